/*
 * Defines two protobuf-lite messages: ProfileSetReq carries a push token string (field 1) and a
 * push type int (field 2), and ProfileSetRes carries an int code (field 1). Callers change values
 * only through each Builder, whose setters copy the message on write and then call the message's
 * private setters. Fields at their default, the empty string or zero, are neither written nor
 * counted in the size, so writeTo and getSerializedSize must test the same conditions. Parsing
 * picks fields out by tag and skips any other field number.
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

/**
 * Namespace for the nested message types; the private constructor blocks instances.
 */
public final class ProfileSetProto {
    private ProfileSetProto() {
    }

    /**
     * Nothing to register, since no extensions are declared.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message holding a push token and a push type, both optional in the sense that
     * defaults are simply not sent.
     */
    public static final class ProfileSetReq extends GeneratedMessageLite<ProfileSetReq, ProfileSetReq.Builder> implements ProfileSetReqOrBuilder {
        private static final ProfileSetReq DEFAULT_INSTANCE;
        private static volatile Parser<ProfileSetReq> PARSER;
        /**
         * Field numbers on the wire; the tags read in MERGE_FROM_STREAM are number times 8 plus
         * wire type, so field 1 as a string gives 10 and field 2 as a varint gives 16.
         */
        public static final int PUSH_TOKEN_FIELD_NUMBER = 1;
        public static final int PUSH_TYPE_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as the empty string and both setters reject null, so writeTo can
         * call isEmpty without a check.
         */
        private String pushToken_ = "";
        /**
         * Zero is the default and is not serialized.
         */
        private int pushType_;

        private ProfileSetReq() {
        }

        @Override
        public String getPushToken() {
            // Returns the stored string; the empty string when unset or cleared.
            return this.pushToken_;
        }

        private void setPushToken(String value) {
            // Rejected here so the non-null rule on pushToken_ holds.
            if (value == null) {
                throw new NullPointerException();
            }
            this.pushToken_ = value;
        }

        private void clearPushToken() {
            // Back to the empty string, which makes writeTo skip field 1.
            this.pushToken_ = "";
        }

        @Override
        public ByteString getPushTokenBytes() {
            // Encodes a new UTF-8 ByteString from the string on every call, so repeated calls cost
            // a copy each time.
            return ByteString.copyFromUtf8(this.pushToken_);
        }

        private void setPushTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only
            // decodable text is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pushToken_ = value.toStringUtf8();
        }

        @Override
        public int getPushType() {
            return this.pushType_;
        }

        private void setPushType(int value) {
            // Any int is accepted; a negative value is encoded as a 10-byte varint.
            this.pushType_ = value;
        }

        private void clearPushType() {
            // Zero means field 2 is left out of the encoding.
            this.pushType_ = 0;
        }

        public static ProfileSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfileSetReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProfileSetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileSetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileSetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileSetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileSetReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 only when non-empty; for "abc" the bytes are 0A 03 61 62 63: tag, length,
            // text.
            if (!this.pushToken_.isEmpty()) {
                output.writeString(1, this.pushToken_);
            }
            if (this.pushType_ != 0) {
                // Skipped at 0; type 1 writes 10 01.
                output.writeInt32(2, this.pushType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must mirror writeTo's conditions; "abc" adds 1 tag byte, 1 length byte and 3 text
            // bytes, 5 in all.
            if (!this.pushToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.pushToken_);
            }
            if (this.pushType_ != 0) {
                // Type 1 adds 2 bytes; type -1 adds 11, because negative int32 values take 10
                // varint bytes plus the tag.
                size += CodedOutputStream.computeInt32Size(2, this.pushType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileSetReq();
                // Non-null means initialized, and no required fields exist to fail it.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Strings and ints are already immutable, so nothing needs freezing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProfileSetReq other = (ProfileSetReq) arg1;
                    // A non-empty token counts as present; under a merge, the other token replaces
                    // this one only when it is non-empty, so merging "" into "abc" keeps "abc".
                    this.pushToken_ = visitor.visitString(!this.pushToken_.isEmpty(), this.pushToken_, !other.pushToken_.isEmpty(), other.pushToken_);
                    // Same rule for the type: with this at 3 and other at 0, a merge keeps 3,
                    // while other at 5 gives 5.
                    this.pushType_ = visitor.visitInt(this.pushType_ != 0, this.pushType_, other.pushType_ != 0, other.pushType_);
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
                                // Tag 0 marks the end of input.
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1 shifted left 3, plus 2);
                                // the read throws if the bytes are not UTF-8.
                                this.pushToken_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint (2 shifted left 3, plus 0); a
                                // later occurrence overwrites an earlier one.
                                this.pushType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Other tags are skipped and dropped; skipField returns false only
                                // on an end-group tag, which ends the message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly filled request; the library's parse methods
                            // unwrap the checked exception again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is turned into InvalidProtocolBufferException first,
                            // so callers see one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProfileSetReq.class) {
                            if (PARSER == null) {
                                // Double-checked under the class lock so only one parser is ever
                                // stored.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileSetReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen before use; every builder copies it rather than changing it.
            DEFAULT_INSTANCE = new ProfileSetReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The only public way to set fields; each setter copies the message on write, then
         * delegates to its private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileSetReq, Builder> implements ProfileSetReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPushToken() {
                return this.instance.getPushToken();
            }

            public Builder setPushToken(String value) {
                // Copies the message first if it has already been built, so a built request never
                // changes afterwards.
                copyOnWrite();
                this.instance.setPushToken(value);
                return this;
            }

            public Builder clearPushToken() {
                copyOnWrite();
                // Copies the message before clearing, for the same reason as the setters.
                this.instance.clearPushToken();
                return this;
            }

            @Override
            public ByteString getPushTokenBytes() {
                return this.instance.getPushTokenBytes();
            }

            public Builder setPushTokenBytes(ByteString value) {
                copyOnWrite();
                // Goes through the UTF-8 check in the message, so invalid bytes throw here and
                // leave the builder's token as it was.
                this.instance.setPushTokenBytes(value);
                return this;
            }

            @Override
            public int getPushType() {
                return this.instance.getPushType();
            }

            public Builder setPushType(int value) {
                copyOnWrite();
                // Stores any int; only 0 is left off the wire.
                this.instance.setPushType(value);
                return this;
            }

            public Builder clearPushType() {
                copyOnWrite();
                this.instance.clearPushType();
                return this;
            }
        }
    }

    /**
     * Read view shared by the request and its builder, so code can read either one the same way.
     */
    public interface ProfileSetReqOrBuilder extends MessageLiteOrBuilder {
        String getPushToken();
        ByteString getPushTokenBytes();
        int getPushType();
    }

    /**
     * Response message holding a single int code; a code of 0 serializes to zero bytes.
     */
    public static final class ProfileSetRes extends GeneratedMessageLite<ProfileSetRes, ProfileSetRes.Builder> implements ProfileSetResOrBuilder {
        private static final ProfileSetRes DEFAULT_INSTANCE;
        private static volatile Parser<ProfileSetRes> PARSER;
        /**
         * Field 1 as a varint, read back as tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero until parsed or set; 0 is also what an empty payload decodes to.
         */
        private int code_;

        private ProfileSetRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            // Reached only through the Builder, which copies the message first.
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static ProfileSetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfileSetRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProfileSetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileSetRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileSetRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileSetRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileSetRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileSetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // Written only when non-zero; code 200 gives 08 C8 01, because 200 needs two
                // varint bytes.
                output.writeInt32(1, this.code_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors writeTo: code 200 adds 3 bytes, code 0 adds none.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileSetRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProfileSetRes other = (ProfileSetRes) arg1;
                    // A merge takes the other code only when it is non-zero, so a zero code never
                    // overwrites a set one.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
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
                                // Tag 8 is field 1 as a varint (1 shifted left 3, plus 0).
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Any other field is skipped; an end-group tag ends the message.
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
                        synchronized (ProfileSetRes.class) {
                            if (PARSER == null) {
                                // Created once under the class lock; the volatile field publishes
                                // it to other threads.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileSetRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load so every builder and parse starts from a stable empty response.
            DEFAULT_INSTANCE = new ProfileSetRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Sets the code through copy-on-write, keeping built responses and the default unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileSetRes, Builder> implements ProfileSetResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies first, then stores; returns the builder so calls can chain.
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }
        }
    }

    /**
     * Read view of the code for the response and its builder.
     */
    public interface ProfileSetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

}
