/*
 * Defines two protobuf-lite messages for publishing a dynamic. AddDynamicRequest carries text, two
 * URLs, a duration and a type, and AddDynamicResponse carries a code and a message. Each message
 * keeps an immutable DEFAULT_INSTANCE built in its static block. newBuilder starts from that
 * instance, and the Builder copies its wrapped instance before each change and then calls the
 * message's private setters. Parsing reaches dynamicMethod's MERGE_FROM_STREAM branch, which
 * matches each wire tag to a field, while writeTo and getSerializedSize walk the same fields in
 * field-number order and leave out empty strings and zeros.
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

public final class DynamicProtos {
    /**
     * Holds only nested types; the private constructor keeps it from being created.
     */
    private DynamicProtos() {
    }

    /**
     * There are no extensions to register, so the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with five scalar fields. A field at its default (empty string or 0) is
     * neither written nor counted in the size, so a parsed message cannot tell an unset field from
     * one set to the default.
     */
    public static final class AddDynamicRequest extends GeneratedMessageLite<AddDynamicRequest, AddDynamicRequest.Builder> implements AddDynamicRequestOrBuilder {
        /**
         * Shared, immutable empty message. getDefaultInstance returns it, builders and parsers use
         * it as their prototype, and the static block below builds it once.
         */
        private static final AddDynamicRequest DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; it is volatile so that the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<AddDynamicRequest> PARSER;
        /**
         * Field numbers as used on the wire. Each tag read in MERGE_FROM_STREAM is the number
         * times 8 plus the wire type, so field 1 as a length-delimited string gives 1*8+2 = 10.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int COVERY_URL_FIELD_NUMBER = 2;
        public static final int CDN_URL_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 4;
        public static final int DYNAMIC_TYPE_FIELD_NUMBER = 5;
        /**
         * String fields start as the empty string and every string setter rejects null, so the
         * getters never return null.
         */
        private String content_ = "";
        private String coveryUrl_ = "";
        private String cdnUrl_ = "";
        private int duration_;
        private int dynamicType_;

        private AddDynamicRequest() {
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        /**
         * Private, so only the Builder's method of the same name reaches it, after copyOnWrite. A
         * null value throws before content_ changes.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes the current string to UTF-8 on every call, so each call yields a new
            // ByteString rather than a cached one.
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with an exception here, before content_
            // is touched, so the field only ever holds decoded text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public String getCoveryUrl() {
            return this.coveryUrl_;
        }

        private void setCoveryUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.coveryUrl_ = value;
        }

        private void clearCoveryUrl() {
            this.coveryUrl_ = "";
        }

        @Override
        public ByteString getCoveryUrlBytes() {
            return ByteString.copyFromUtf8(this.coveryUrl_);
        }

        private void setCoveryUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coveryUrl_ = value.toStringUtf8();
        }

        @Override
        public String getCdnUrl() {
            return this.cdnUrl_;
        }

        private void setCdnUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cdnUrl_ = value;
        }

        private void clearCdnUrl() {
            this.cdnUrl_ = "";
        }

        @Override
        public ByteString getCdnUrlBytes() {
            return ByteString.copyFromUtf8(this.cdnUrl_);
        }

        private void setCdnUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cdnUrl_ = value.toStringUtf8();
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        /**
         * Any int is accepted, negatives included. On the wire a negative int32 is sign-extended
         * and takes 10 bytes plus the tag byte.
         */
        private void setDuration(int value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        private void setDynamicType(int value) {
            this.dynamicType_ = value;
        }

        private void clearDynamicType() {
            this.dynamicType_ = 0;
        }

        public static AddDynamicRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts an empty Builder by asking the default instance for one, which lands in
         * dynamicMethod's NEW_BUILDER branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled from prototype. Fields of prototype that are non-empty or non-zero
         * are merged over the empty default through the VISIT branch.
         */
        public static Builder newBuilder(AddDynamicRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload reads with DEFAULT_INSTANCE as the prototype. Fields absent
         * from the input stay empty or 0, and unknown field numbers are skipped.
         */
        public static AddDynamicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDynamicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDynamicRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDynamicRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static AddDynamicRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AddDynamicRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when not at their default. For
            // example, content "hi" with everything else empty writes just tag 10, length 2 and
            // the two bytes.
            if (!this.content_.isEmpty()) {
                output.writeString(1, this.content_);
            }
            if (!this.coveryUrl_.isEmpty()) {
                output.writeString(2, this.coveryUrl_);
            }
            if (!this.cdnUrl_.isEmpty()) {
                output.writeString(3, this.cdnUrl_);
            }
            if (this.duration_ != 0) {
                output.writeInt32(4, this.duration_);
            }
            if (this.dynamicType_ != 0) {
                output.writeInt32(5, this.dynamicType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed; otherwise the total cached by an earlier call
            // is returned. The private setters do not reset this cache, so the cached value
            // matches the fields only once the instance has stopped changing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.content_.isEmpty()) {
                // A string costs one tag byte for field numbers up to 15, then a varint length and
                // its UTF-8 bytes, so "hi" gives 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(1, this.content_);
            }
            if (!this.coveryUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.coveryUrl_);
            }
            if (!this.cdnUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.cdnUrl_);
            }
            if (this.duration_ != 0) {
                // An int32 costs the tag byte plus its varint: duration 30 gives 1 + 1 = 2, 300
                // gives 1 + 2 = 3, and any negative value gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(4, this.duration_);
            }
            if (this.dynamicType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.dynamicType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance with default fields, which gets filled during parsing
                    // or when a Builder copies on write.
                    return new AddDynamicRequest();
                case IS_INITIALIZED:
                    // Any non-null answer reads as initialized. With no required fields, every
                    // instance passes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // No repeated or map fields exist, so there is nothing here to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Pairs each field of this with the same field of other. Each presence flag is
                // simply non-empty or non-zero, so under a merge a default in other leaves this
                // field as it is. For example, merging other with duration 0 into duration 30
                // keeps 30, while other's 45 replaces it.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AddDynamicRequest other = (AddDynamicRequest) arg1;
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.coveryUrl_ = visitor.visitString(!this.coveryUrl_.isEmpty(), this.coveryUrl_, !other.coveryUrl_.isEmpty(), other.coveryUrl_);
                    this.cdnUrl_ = visitor.visitString(!this.cdnUrl_.isEmpty(), this.cdnUrl_, !other.cdnUrl_.isEmpty(), other.cdnUrl_);
                    this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                    this.dynamicType_ = visitor.visitInt(this.dynamicType_ != 0, this.dynamicType_, other.dynamicType_ != 0, other.dynamicType_);
                    return this;
                }
                // Reads tag after tag into this instance until the input ends. A field that
                // appears twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1*8+2), and 18 and 26 below
                                // are fields 2 and 3 built the same way. readStringRequireUtf8
                                // fails the parse on invalid UTF-8 instead of storing it.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.coveryUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.cdnUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint (4*8+0), and 40 below is field 5
                                // (5*8+0).
                                this.duration_ = input.readInt32();
                            } else if (tag == 40) {
                                this.dynamicType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, which happens on an
                                // end-group tag. Any other unmatched tag, including a known field
                                // number with an unexpected wire type, was skipped and the loop
                                // went on.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException whose cause carries the partly filled
                            // message. A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same text.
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
                    // The unlocked test skips the lock once the parser exists; the locked test
                    // stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (AddDynamicRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AddDynamicRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class loads, so DEFAULT_INSTANCE exists before any factory,
            // builder or parser reaches it.
            DEFAULT_INSTANCE = new AddDynamicRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for building an AddDynamicRequest. Getters read the wrapped instance; each
         * setter or clear copies it first and then delegates to the message's private method of
         * the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddDynamicRequest, Builder> implements AddDynamicRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                // Copies the wrapped instance if build has already handed it out, so later builder
                // calls never change a built message. This call must come before the write below.
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getCoveryUrl() {
                return this.instance.getCoveryUrl();
            }

            public Builder setCoveryUrl(String value) {
                copyOnWrite();
                this.instance.setCoveryUrl(value);
                return this;
            }

            public Builder clearCoveryUrl() {
                copyOnWrite();
                this.instance.clearCoveryUrl();
                return this;
            }

            @Override
            public ByteString getCoveryUrlBytes() {
                return this.instance.getCoveryUrlBytes();
            }

            public Builder setCoveryUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCoveryUrlBytes(value);
                return this;
            }

            @Override
            public String getCdnUrl() {
                return this.instance.getCdnUrl();
            }

            public Builder setCdnUrl(String value) {
                copyOnWrite();
                this.instance.setCdnUrl(value);
                return this;
            }

            public Builder clearCdnUrl() {
                copyOnWrite();
                this.instance.clearCdnUrl();
                return this;
            }

            @Override
            public ByteString getCdnUrlBytes() {
                return this.instance.getCdnUrlBytes();
            }

            public Builder setCdnUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCdnUrlBytes(value);
                return this;
            }

            @Override
            public int getDuration() {
                return this.instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                this.instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                this.instance.clearDuration();
                return this;
            }

            @Override
            public int getDynamicType() {
                return this.instance.getDynamicType();
            }

            public Builder setDynamicType(int value) {
                copyOnWrite();
                this.instance.setDynamicType(value);
                return this;
            }

            public Builder clearDynamicType() {
                copyOnWrite();
                this.instance.clearDynamicType();
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its Builder, so code that only reads can take either
     * one.
     */
    public interface AddDynamicRequestOrBuilder extends MessageLiteOrBuilder {
        String getContent();
        ByteString getContentBytes();
        String getCoveryUrl();
        ByteString getCoveryUrlBytes();
        String getCdnUrl();
        ByteString getCdnUrlBytes();
        int getDuration();
        int getDynamicType();
    }

    /** The answer of publishing a dynamic: a result code (0 published) and message. */
    public static final class AddDynamicResponse extends GeneratedMessageLite<AddDynamicResponse, AddDynamicResponse.Builder> implements AddDynamicResponseOrBuilder {
        /**
         * Immutable empty response (code 0, empty msg), built in the static block and used as the
         * prototype for builders and parsers.
         */
        private static final AddDynamicResponse DEFAULT_INSTANCE;
        private static volatile Parser<AddDynamicResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Both fields keep their defaults out of the encoding, so a response with code 0 and an
         * empty msg serializes to zero bytes.
         */
        private int code_;
        private String msg_ = "";

        private AddDynamicResponse() {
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
            // Fresh UTF-8 encoding of msg_ on each call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static AddDynamicResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddDynamicResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AddDynamicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDynamicResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AddDynamicResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes code as field 1 and msg as field 2, each only when not at its default.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // For example, code 200 and msg "ok" give (1 + 2) + (1 + 1 + 2) = 7 bytes, since 200
            // needs a two-byte varint.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddDynamicResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AddDynamicResponse other = (AddDynamicResponse) arg1;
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
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint (1*8+0), and 18 below is field 2 as
                                // a length-delimited string (2*8+2) that must be valid UTF-8.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    if (PARSER == null) {
                        synchronized (AddDynamicResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AddDynamicResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AddDynamicResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for responses. Every setter and clear runs copyOnWrite first, so a message that
         * is already built stays unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddDynamicResponse, Builder> implements AddDynamicResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }
    }

    /**
     * Read-only view shared by the response and its Builder.
     */
    public interface AddDynamicResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }

}
