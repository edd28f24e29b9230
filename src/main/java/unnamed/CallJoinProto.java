/*
 * Holds JoinResponse, a protobuf-lite message of six fields: int32 costDiamond (1), int32
 * authEffectTime (2), string channelName (3), string authMsg (4), int32 code (5) and string msg
 * (6). Bytes become a JoinResponse through parseFrom, parseDelimitedFrom or parser(), and each of
 * these lands in the MERGE_FROM_STREAM case of dynamicMethod. Building goes through Builder, which
 * edits a private copy and leaves built responses unchanged. Every path starts from
 * DEFAULT_INSTANCE, the immutable all-default message made in the static block. A field left at 0
 * or empty is never written, so it cannot be told apart from one the sender never set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CallJoinProto {
    private CallJoinProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class JoinResponse extends GeneratedMessageLite<JoinResponse, JoinResponse.Builder> implements JoinResponseOrBuilder {
        private static final JoinResponse DEFAULT_INSTANCE;
        /**
         * Made lazily by the first GET_PARSER call and shared after that. It is volatile so the
         * double-checked lock publishes a fully built parser.
         */
        private static volatile Parser<JoinResponse> PARSER;
        public static final int MSG_FIELD_NUMBER = 6;
        public static final int CODE_FIELD_NUMBER = 5;
        public static final int AUTH_MSG_FIELD_NUMBER = 4;
        public static final int CHANNEL_NAME_FIELD_NUMBER = 3;
        public static final int AUTH_EFFECT_TIME_FIELD_NUMBER = 2;
        public static final int COST_DIAMOND_FIELD_NUMBER = 1;

        private int costDiamond_;

        private int authEffectTime_;

        /**
         * The three string fields start as the empty string and must not be set to null, because
         * writeTo, getSerializedSize and VISIT call isEmpty on each.
         */
        private String channelName_ = "";

        private String authMsg_ = "";

        private int code_;

        private String msg_ = "";

        private JoinResponse() {
        }

        @Override
        public int getCostDiamond() {
            return this.costDiamond_;
        }

        private void setCostDiamond(int value) {
            this.costDiamond_ = value;
        }

        private void clearCostDiamond() {
            this.costDiamond_ = 0;
        }

        @Override
        public int getAuthEffectTime() {
            return this.authEffectTime_;
        }

        private void setAuthEffectTime(int value) {
            this.authEffectTime_ = value;
        }

        private void clearAuthEffectTime() {
            this.authEffectTime_ = 0;
        }

        @Override
        public String getChannelName() {
            return this.channelName_;
        }

        private void setChannelName(String value) {
            this.channelName_ = value;
        }

        private void clearChannelName() {
            this.channelName_ = "";
        }

        @Override
        public String getAuthMsg() {
            return this.authMsg_;
        }

        private void setAuthMsg(String value) {
            this.authMsg_ = value;
        }

        private void clearAuthMsg() {
            this.authMsg_ = "";
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        private void setMsg(String value) {
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        public static JoinResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JoinResponse prototype) {
            // Begins from the all-default message and merges prototype in, so only prototype's
            // non-default fields are carried over; a default field reads the same either way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static JoinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then just that many bytes, so several responses can
            // be read back to back from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<JoinResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out from the highest number down, msg first and costDiamond last; readers
            // accept any field order, including the parse loop below.
            if (!this.msg_.isEmpty()) {
                output.writeString(6, this.msg_);
            }
            if (this.code_ != 0) {
                output.writeInt32(5, this.code_);
            }
            if (!this.authMsg_.isEmpty()) {
                output.writeString(4, this.authMsg_);
            }
            if (!this.channelName_.isEmpty()) {
                output.writeString(3, this.channelName_);
            }
            if (this.authEffectTime_ != 0) {
                output.writeInt32(2, this.authEffectTime_);
            }
            // A costDiamond of 0 is skipped like every other default, so an all-default
            // JoinResponse encodes to zero bytes.
            if (this.costDiamond_ != 0) {
                output.writeInt32(1, this.costDiamond_);
            }

        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSerializedSize, with -1 as not yet computed; the cache stays valid
            // because a built response is never changed in place.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.msg_.isEmpty()) {
                // A string costs a tag byte, a length varint and the UTF-8 bytes: a msg of "ok"
                // adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(6, this.msg_);
            }
            if (this.code_ != 0) {
                // int32 is sign-extended, so code 200 adds 1 + 2 = 3 bytes while a negative code
                // adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(5, this.code_);
            }
            if (!this.authMsg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.authMsg_);
            }
            if (!this.channelName_.isEmpty()) {
                // A channelName of 200 ASCII characters needs a two-byte length, so it adds 1 + 2
                // + 200 = 203.
                size += CodedOutputStream.computeStringSize(3, this.channelName_);
            }
            if (this.authEffectTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.authEffectTime_);
            }
            if (this.costDiamond_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.costDiamond_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JoinResponse();
                case IS_INITIALIZED:
                    // A non-null answer means initialized; there are no required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    JoinResponse other = (JoinResponse) arg1;
                    // Each call gets flags saying which side holds a non-default value; when
                    // merging, a field that is 0 or empty in other keeps this message's value.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.authMsg_ = visitor.visitString(!this.authMsg_.isEmpty(), this.authMsg_, !other.authMsg_.isEmpty(), other.authMsg_);
                    this.channelName_ = visitor.visitString(!this.channelName_.isEmpty(), this.channelName_, !other.channelName_.isEmpty(), other.channelName_);
                    this.authEffectTime_ = visitor.visitInt(this.authEffectTime_ != 0, this.authEffectTime_, other.authEffectTime_ != 0, other.authEffectTime_);
                    // For example, merging other with costDiamond 5 and code 0 into a message with
                    // code 3 yields costDiamond 5 and code 3.
                    this.costDiamond_ = visitor.visitInt(this.costDiamond_ != 0, this.costDiamond_, other.costDiamond_ != 0, other.costDiamond_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 50) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.code_ = input.readInt32();
                            } else if (tag == 34) {
                                this.authMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.channelName_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.authEffectTime_ = input.readInt32();
                            } else if (tag == 8) {
                                this.costDiamond_ = input.readInt32();

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error travels
                            // wrapped in a RuntimeException with the partly filled response
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is first turned into InvalidProtocolBufferException
                            // with the same message, so callers meet one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this; the returned object is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked test skips the lock once the parser exists, and the locked test
                    // stops two threads from building it twice.
                    if (PARSER == null) {
                        synchronized (JoinResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<JoinResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Has to run before any Builder is made, since the Builder constructor passes
            // DEFAULT_INSTANCE to its parent; immutability keeps the shared template from being
            // edited.
            DEFAULT_INSTANCE = new JoinResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<JoinResponse, Builder> implements JoinResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                // copyOnWrite clones the instance if build has already returned it, so set calls
                // never alter a response handed out earlier.
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public String getAuthMsg() {
                return this.instance.getAuthMsg();
            }

            public Builder setAuthMsg(String value) {
                copyOnWrite();
                this.instance.setAuthMsg(value);
                return this;
            }

            public Builder clearAuthMsg() {
                copyOnWrite();
                this.instance.clearAuthMsg();
                return this;
            }

            @Override
            public String getChannelName() {
                return this.instance.getChannelName();
            }

            public Builder setChannelName(String value) {
                copyOnWrite();
                this.instance.setChannelName(value);
                return this;
            }

            public Builder clearChannelName() {
                copyOnWrite();
                this.instance.clearChannelName();
                return this;
            }

            @Override
            public int getAuthEffectTime() {
                return this.instance.getAuthEffectTime();
            }

            public Builder setAuthEffectTime(int value) {
                // authEffectTime is stored as given; a negative value is kept and costs 11 bytes
                // on the wire, like any negative int32.
                copyOnWrite();
                this.instance.setAuthEffectTime(value);
                return this;
            }

            public Builder clearAuthEffectTime() {
                copyOnWrite();
                this.instance.clearAuthEffectTime();
                return this;
            }

            @Override
            public int getCostDiamond() {
                return this.instance.getCostDiamond();
            }

            public Builder setCostDiamond(int value) {
                copyOnWrite();
                this.instance.setCostDiamond(value);
                return this;
            }

            public Builder clearCostDiamond() {
                copyOnWrite();
                // Clearing back to 0 also drops costDiamond from the encoding, since writeTo
                // leaves out zeros.
                this.instance.clearCostDiamond();
                return this;
            }

        }
    }

    public interface JoinResponseOrBuilder extends MessageLiteOrBuilder {
        String getMsg();
        int getCode();
        String getAuthMsg();
        String getChannelName();
        int getAuthEffectTime();
        int getCostDiamond();

    }

}
