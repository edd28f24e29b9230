/* Field numbers inferred from the callers (no .proto in the tree). */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Container for PayResponse and its read interface; the private constructor keeps it from being
 * instantiated.
 */
public final class PayResponseProto {
    private PayResponseProto() {
    }

    /**
     * No extensions exist for this message, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Same shape as the hang-up answer plus a fourth field, diamond; instances come from Builder
     * or parsing, and the setters below are private so only Builder reaches them.
     */
    public static final class PayResponse extends GeneratedMessageLite<PayResponse, PayResponse.Builder> implements PayResponseOrBuilder {
        /**
         * The empty message every builder and parser starts from, with all four fields at their
         * defaults.
         */
        private static final PayResponse DEFAULT_INSTANCE;
        /**
         * Built by GET_PARSER under a class lock on first use; volatile so a thread seeing it
         * non-null also sees it fully built.
         */
        private static volatile Parser<PayResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int KEEP_TIME_FIELD_NUMBER = 3;
        /**
         * Field 4 on the wire, matched as tag 32 (4 << 3, varint wire type) in MERGE_FROM_STREAM.
         */
        public static final int DIAMOND_FIELD_NUMBER = 4;
        private int code_;
        /**
         * Starts as "" and never becomes null, because both setters reject null.
         */
        private String msg_ = "";
        private long keepTime_;
        /**
         * Zero doubles as absent: it is neither written nor counted in the size, so a reader
         * cannot tell 0 from a missing field.
         */
        private long diamond_;

        private PayResponse() {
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
            // Null is refused outright; clearMsg is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            // Builds a new UTF-8 copy on each call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before msg_ is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public long getKeepTime() {
            return this.keepTime_;
        }

        private void setKeepTime(long value) {
            this.keepTime_ = value;
        }

        private void clearKeepTime() {
            this.keepTime_ = 0L;
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        public static PayResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PayResponse prototype) {
            // Copies the non-default fields of the prototype onto a fresh copy of the default
            // instance.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException; zero-length input gives a
            // message equal to the default instance.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PayResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PayResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint byte count before the message; returns null when the stream is
            // already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PayResponse> parser() {
            // The same parser GET_PARSER creates on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order; any field equal to 0 or "" is left out.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.keepTime_ != 0L) {
                output.writeInt64(3, this.keepTime_);
            }
            // Example: code 0, msg "ok", diamond 100 writes 18, 2, 'o', 'k', then 32, 100, six
            // bytes in all.
            if (this.diamond_ != 0L) {
                output.writeInt64(4, this.diamond_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; the cache holds because a built message is not changed
            // afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.keepTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.keepTime_);
            }
            if (this.diamond_ != 0L) {
                // diamond 100 adds 2 bytes, a tag byte plus one varint byte; values of 128 and up
                // need more varint bytes, and a negative value takes ten.
                size += CodedOutputStream.computeInt64Size(4, this.diamond_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The lite runtime dispatches every generic operation here; arg0 and arg1 mean
            // different things in each case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PayResponse();
                case IS_INITIALIZED:
                    // With no required fields the check cannot fail; a non-null answer reports the
                    // message as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // No repeated or nested fields exist to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // A field counts as set only when it is not 0 or "", so in a merge a default
                    // in other leaves this field unchanged.
                    PayResponse other = (PayResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.keepTime_ = visitor.visitLong(this.keepTime_ != 0L, this.keepTime_, other.keepTime_ != 0L, other.keepTime_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_, other.diamond_ != 0L, other.diamond_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag values: 8 code, 18 msg (field 2, length-delimited), 24 keepTime,
                            // 32 diamond; 0 signals the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.keepTime_ = input.readInt64();
                            } else if (tag == 32) {
                                this.diamond_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped
                            // in RuntimeException with the half-built message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException from the stream is first turned into
                            // InvalidProtocolBufferException, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance; the returned object is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check without the lock keeps later calls cheap; the second, under
                    // the lock, ensures only one parser is created.
                    if (PARSER == null) {
                        synchronized (PayResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PayResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new PayResponse();
            // Frozen before any Builder can reach it, so builders that share it copy before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter or clearer calls copyOnWrite before changing the wrapped instance, so the
         * default instance and messages already built stay unchanged; getters read the wrapped
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PayResponse, Builder> implements PayResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Without this call the write would land on the shared instance and change
                // messages handed out earlier.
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
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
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
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public long getKeepTime() {
                return this.instance.getKeepTime();
            }

            public Builder setKeepTime(long value) {
                copyOnWrite();
                this.instance.setKeepTime(value);
                return this;
            }

            public Builder clearKeepTime() {
                copyOnWrite();
                this.instance.clearKeepTime();
                return this;
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            public Builder setDiamond(long value) {
                // Same copy-before-write rule as every other setter; diamond is stored as given,
                // negative values included.
                copyOnWrite();
                this.instance.setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                this.instance.clearDiamond();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both PayResponse and its Builder.
     */
    public interface PayResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        long getKeepTime();
        long getDiamond();
    }

}
