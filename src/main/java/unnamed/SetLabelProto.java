/*
 * Groups two protobuf-lite messages under a holder class that can't be instantiated.
 * SetLabelRequest has a string, two int64 and three int32 fields numbered 1 to 6; SetLabelResponse
 * has an int32 code and a string msg. Each message keeps its fields private, is assembled through
 * its own Builder or decoded by its parseFrom overloads, and routes creation, merging, stream
 * decoding and parser lookup through dynamicMethod. Each has a frozen DEFAULT_INSTANCE, built in a
 * static block, that seeds its builders and parser. Each pairs writeTo with a getSerializedSize
 * that follows the same zero-skipping rules, so the two must change together.
 */
package unnamed;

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

public final class SetLabelProto {
    /**
     * No instances are made; the class only groups the messages and their OrBuilder interfaces.
     */
    private SetLabelProto() {
    }

    /**
     * Nothing is registered, since neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SetLabelRequest extends GeneratedMessageLite<SetLabelRequest, SetLabelRequest.Builder> implements SetLabelRequestOrBuilder {
        /**
         * Shared, empty and frozen: every field reads as "" or 0 on it.
         */
        private static final SetLabelRequest DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER and volatile, so the double-checked locking publishes it
         * fully constructed.
         */
        private static volatile Parser<SetLabelRequest> PARSER;
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int OPT_FIELD_NUMBER = 4;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 5;
        public static final int ROOM_ID_FIELD_NUMBER = 6;
        /**
         * Never null: setLabel and setLabelBytes reject null, and clearLabel resets it to the
         * empty string, which counts as unset.
         */
        private String label_ = "";
        /**
         * Each numeric field treats 0 as unset: a 0 is neither written nor able to override
         * another value in a merge.
         */
        private long uid_;
        private int type_;
        private int opt_;
        private int sourceType_;
        private long roomId_;

        private SetLabelRequest() {
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        private void setLabel(String value) {
            // A null would break the isEmpty checks in writeTo and getSerializedSize, so it is
            // refused here.
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
        }

        private void clearLabel() {
            this.label_ = "";
        }

        @Override
        public ByteString getLabelBytes() {
            // Encodes the label to UTF-8 afresh on every call.
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that aren't valid UTF-8 are rejected with an exception before label_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            // The setters are private, so outside code reaches them only through the Builder,
            // which calls copyOnWrite first.
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getOpt() {
            return this.opt_;
        }

        private void setOpt(int value) {
            this.opt_ = value;
        }

        private void clearOpt() {
            this.opt_ = 0;
        }

        @Override
        public int getSourceType() {
            return this.sourceType_;
        }

        private void setSourceType(int value) {
            this.sourceType_ = value;
        }

        private void clearSourceType() {
            this.sourceType_ = 0;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public static SetLabelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetLabelRequest prototype) {
            // Merges prototype's set fields into a fresh builder; zero and empty fields of
            // prototype are already the builder's defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SetLabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload decodes through the default instance's parser. Malformed
            // input raises InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetLabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetLabelRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetLabelRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetLabelRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several requests can
            // follow each other in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SetLabelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, each only when non-empty or nonzero. A request
            // with every field at its default serializes to zero bytes.
            if (!this.label_.isEmpty()) {
                output.writeString(1, this.label_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(2, this.uid_);
            }
            if (this.type_ != 0) {
                // int32 values are sign-extended varints, so a negative type, opt or sourceType
                // costs 10 bytes plus the tag.
                output.writeInt32(3, this.type_);
            }
            if (this.opt_ != 0) {
                output.writeInt32(4, this.opt_);
            }
            if (this.sourceType_ != 0) {
                output.writeInt32(5, this.sourceType_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(6, this.roomId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. The cached size is reused afterwards, which relies on the
            // fields not changing once the message is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.label_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if (this.opt_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.opt_);
            }
            if (this.sourceType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.sourceType_);
            }
            if (this.roomId_ != 0L) {
                // Example: label "ab" (1 + 1 + 2 = 4), uid 1 (1 + 1 = 2) and type 3 (2), with the
                // rest at 0, give 8 bytes in all.
                size += CodedOutputStream.computeInt64Size(6, this.roomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetLabelRequest();
                case IS_INITIALIZED:
                    // Any non-null answer reports the message as initialized; there are no
                    // required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There are no lists or nested messages to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SetLabelRequest other = (SetLabelRequest) arg1;
                    // Presence here means non-empty or nonzero. In a merge, other's value wins
                    // only when set, so uid 7 merged with uid 0 stays 7.
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.opt_ = visitor.visitInt(this.opt_ != 0, this.opt_, other.opt_ != 0, other.opt_);
                    this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type; 0 marks the end of input
                            // and stops the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Invalid UTF-8
                                // fails the parse.
                                this.label_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 as varints (n << 3
                                // | 0). A field that appears twice keeps its last value.
                                this.uid_ = input.readInt64();
                            } else if (tag == 24) {
                                this.type_ = input.readInt32();
                            } else if (tag == 32) {
                                this.opt_ = input.readInt32();
                            } else if (tag == 40) {
                                this.sourceType_ = input.readInt32();
                            } else if (tag == 48) {
                                this.roomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod can't throw checked exceptions, so errors leave in a
                            // RuntimeException carrying the partly read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The outer check avoids the lock once PARSER is set. The inner one stops two
                    // racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (SetLabelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SetLabelRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load. Freezing the default lets all builders and the parser share
            // it.
            DEFAULT_INSTANCE = new SetLabelRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetLabelRequest, Builder> implements SetLabelRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            public Builder setLabel(String value) {
                // copyOnWrite copies the instance first if build() already returned it, so a built
                // request never changes under later setter calls.
                copyOnWrite();
                this.instance.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                this.instance.clearLabel();
                return this;
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLabelBytes(value);
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public int getOpt() {
                return this.instance.getOpt();
            }

            public Builder setOpt(int value) {
                copyOnWrite();
                this.instance.setOpt(value);
                return this;
            }

            public Builder clearOpt() {
                copyOnWrite();
                this.instance.clearOpt();
                return this;
            }

            @Override
            public int getSourceType() {
                return this.instance.getSourceType();
            }

            public Builder setSourceType(int value) {
                copyOnWrite();
                this.instance.setSourceType(value);
                return this;
            }

            public Builder clearSourceType() {
                copyOnWrite();
                this.instance.clearSourceType();
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }
        }
    }

    /**
     * The read accessors shared by SetLabelRequest and its Builder.
     */
    public interface SetLabelRequestOrBuilder extends MessageLiteOrBuilder {
        String getLabel();
        ByteString getLabelBytes();
        long getUid();
        int getType();
        int getOpt();
        int getSourceType();
        long getRoomId();
    }

    /** Answer to SetLabelRequest: code 0 when the label was set or removed, msg otherwise. */
    public static final class SetLabelResponse extends GeneratedMessageLite<SetLabelResponse, SetLabelResponse.Builder> implements SetLabelResponseOrBuilder {
        /**
         * Shared, empty and frozen; code reads 0 and msg reads "" on it.
         */
        private static final SetLabelResponse DEFAULT_INSTANCE;
        /**
         * Created on first use in GET_PARSER; volatile for the double-checked locking there.
         */
        private static volatile Parser<SetLabelResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * A code of 0 counts as unset, so it is never written and never overrides another value in
         * a merge.
         */
        private int code_;
        private String msg_ = "";

        private SetLabelResponse() {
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
            // Keeps msg_ non-null, which the isEmpty checks in writeTo and getSerializedSize
            // depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        public static SetLabelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Each parseFrom overload decodes through the default instance's parser and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static SetLabelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetLabelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetLabelResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetLabelResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SetLabelResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 goes first, then field 2, and each is skipped when 0 or empty. Code 0 with
            // an empty msg serializes to zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; later calls return the cached size.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // Example: code 2 (1 + 1 = 2) and msg "no" (1 + 1 + 2 = 4) give 6 bytes.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetLabelResponse();
                case IS_INITIALIZED:
                    // Any non-null answer marks the message as initialized; no field is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No lists or nested messages need freezing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SetLabelResponse other = (SetLabelResponse) arg1;
                    // In a merge, other's code and msg replace this message's values only when
                    // nonzero or non-empty.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type; 0 ends the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence
                                // overwrites the earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2); invalid UTF-8
                                // fails the parse.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked: the lock is taken only while PARSER is still null, and the
                    // inner check prevents a second parser.
                    if (PARSER == null) {
                        synchronized (SetLabelResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SetLabelResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load; the frozen default is what every builder and the parser
            // start from.
            DEFAULT_INSTANCE = new SetLabelResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetLabelResponse, Builder> implements SetLabelResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite runs before the private setter, so a response already returned by
                // build() is left unchanged.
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
        }
    }

    /**
     * The read accessors shared by SetLabelResponse and its Builder.
     */
    public interface SetLabelResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
    }

}
