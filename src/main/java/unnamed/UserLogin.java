/*
 * Defines two protocol-buffer lite message types: LoginReq, which carries a 64-bit uid, two int32
 * values named latitude and longitude and a UTF-8 string password, and LoginRes, which has no
 * fields. Both keep an immutable DEFAULT_INSTANCE, built during class initialization, that serves
 * as the prototype for parsing and for builders. dynamicMethod answers the library's requests for
 * instances, merges, stream parsing and a parser created on first use. Only the Builder changes
 * field values, and it copies its instance before each write. Zero numbers and the empty string
 * count as unset and are left off the wire.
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
 * Serves only as a namespace for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class UserLogin {
    private UserLogin() {
    }

    /**
     * Leaves the registry untouched, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LoginReq extends GeneratedMessageLite<LoginReq, LoginReq.Builder> implements LoginReqOrBuilder {
        private static final LoginReq DEFAULT_INSTANCE;
        private static volatile Parser<LoginReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 3;
        public static final int PASSWORD_FIELD_NUMBER = 4;
        private long uid_;
        private int latitude_;
        private int longitude_;
        /**
         * Starts as the empty string rather than null, and both setters reject null, so password_
         * is never null and the isEmpty checks below can always run.
         */
        private String password_ = "";

        private LoginReq() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private, as are the other setters and clearers; only the Builder calls them, after
         * copyOnWrite.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(int value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0;
        }

        @Override
        public int getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(int value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0;
        }

        @Override
        public String getPassword() {
            return this.password_;
        }

        /**
         * Throws NullPointerException before touching the field, so the old value stays.
         */
        private void setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.password_ = value;
        }

        private void clearPassword() {
            this.password_ = "";
        }

        @Override
        public ByteString getPasswordBytes() {
            // Encodes the string again on every call and returns a new ByteString each time;
            // nothing is cached.
            return ByteString.copyFromUtf8(this.password_);
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them, so invalid input is rejected
         * and the field keeps its old value.
         */
        private void setPasswordBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        public static LoginReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's set fields, meaning nonzero numbers and a non-empty
         * password, into a new builder.
         */
        public static Builder newBuilder(LoginReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one varint length prefix and then that many bytes, so requests can be read one
         * after another from a single stream.
         */
        public static LoginReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LoginReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Emits fields 1 to 4 in order, each only when nonzero or non-empty; e.g. uid_ = 1 with
         * nothing else set gives the two bytes 0x08 0x01.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.latitude_ != 0) {
                output.writeInt32(2, this.latitude_);
            }
            if (this.longitude_ != 0) {
                output.writeInt32(3, this.longitude_);
            }
            if (!this.password_.isEmpty()) {
                // writeString writes the UTF-8 byte length as a varint and then the bytes, e.g. a
                // three-character ASCII password costs 1 tag byte + 1 length byte + 3 = 5 bytes.
                output.writeString(4, this.password_);
            }
        }

        /**
         * Applies the same per-field tests as writeTo and caches the total in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.latitude_ != 0) {
                // A negative latitude or longitude is sign-extended to ten varint bytes, so -1
                // costs 11 bytes including its tag.
                size += CodedOutputStream.computeInt32Size(2, this.latitude_);
            }
            if (this.longitude_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.longitude_);
            }
            if (!this.password_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.password_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A merge keeps this side's value wherever other's is zero or empty; an empty
                // password in other therefore never overwrites a set one, so a merge cannot clear
                // it.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginReq other = (LoginReq) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.latitude_ = visitor.visitInt(this.latitude_ != 0, this.latitude_, other.latitude_ != 0, other.latitude_);
                    this.longitude_ = visitor.visitInt(this.longitude_ != 0, this.longitude_, other.longitude_ != 0, other.longitude_);
                    this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                    return this;
                }
                // Reads tags until the end of input; a field that appears twice keeps its last
                // value, and unknown fields are skipped and dropped.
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
                                // Tag 8 = 1 << 3 | 0: field 1 as a varint; tags 16 and 24 follow
                                // the same pattern for fields 2 and 3.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.latitude_ = input.readInt32();
                            } else if (tag == 24) {
                                this.longitude_ = input.readInt32();
                            } else if (tag == 34) {
                                // Tag 34 = 4 << 3 | 2, a length-delimited field;
                                // readStringRequireUtf8 fails on invalid UTF-8, and the catch
                                // below turns that into a failed parse.
                                this.password_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read message travels with it and the library's parse methods
                            // unwrap it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields are already stored in this; the returned default instance is not
                    // the parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even under concurrent first calls.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LoginReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built during class initialization, before any static method can return it.
            DEFAULT_INSTANCE = new LoginReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter and clearer calls copyOnWrite before delegating, so a LoginReq already
         * returned from build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginReq, Builder> implements LoginReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(int value) {
                copyOnWrite();
                this.instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                this.instance.clearLatitude();
                return this;
            }

            @Override
            public int getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(int value) {
                copyOnWrite();
                this.instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                this.instance.clearLongitude();
                return this;
            }

            @Override
            public String getPassword() {
                return this.instance.getPassword();
            }

            /**
             * A null value throws from the message's setter, and the builder's password stays as
             * it was.
             */
            public Builder setPassword(String value) {
                copyOnWrite();
                this.instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                this.instance.clearPassword();
                return this;
            }

            @Override
            public ByteString getPasswordBytes() {
                return this.instance.getPasswordBytes();
            }

            /**
             * Invalid UTF-8 is rejected by the message's setter, and the builder keeps its
             * previous password.
             */
            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPasswordBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both LoginReq and its Builder; getPasswordBytes returns the
     * UTF-8 encoding of getPassword.
     */
    public interface LoginReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getLatitude();
        int getLongitude();
        String getPassword();
        ByteString getPasswordBytes();
    }

    /**
     * No fields: it always serializes to zero bytes, and any well-formed input parses to an empty
     * LoginRes with every field skipped.
     */
    public static final class LoginRes extends GeneratedMessageLite<LoginRes, LoginRes.Builder> implements LoginResOrBuilder {
        private static final LoginRes DEFAULT_INSTANCE;
        private static volatile Parser<LoginRes> PARSER;

        private LoginRes() {
        }

        public static LoginRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoginRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LoginRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, because LoginRes has no fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Always 0, cached in memoizedSerializedSize after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as LoginReq, with nothing to merge or read.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginRes other = (LoginRes) arg1;

                    return this;
                }
                // Skips every field until the end of input or an end-group tag, so the content of
                // a response is discarded.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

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
                // Lazily created under the class lock, with the same double check as the other
                // types.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LoginRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The shared empty instance, frozen so that builders must copy it before any write.
            DEFAULT_INSTANCE = new LoginRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters; build() yields an empty LoginRes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginRes, Builder> implements LoginResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view shared by LoginRes and its Builder.
     */
    public interface LoginResOrBuilder extends MessageLiteOrBuilder {

    }

}
