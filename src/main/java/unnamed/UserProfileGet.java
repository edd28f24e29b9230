/*
 * Holds two protobuf-lite message types for a profile lookup: a request with two number fields and
 * a response with a code, a text message and a nested profile. Each type comes with a Builder and
 * an OrBuilder interface of read accessors. Outside code changes a message only through its
 * Builder, which calls copyOnWrite before the message's private setters, so a message returned by
 * build keeps its values. writeTo and getSerializedSize put only the fields that are not at their
 * zero or empty value on the wire. The parseFrom methods hand the bytes to the library, which
 * fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. Each type keeps one
 * frozen DEFAULT_INSTANCE, set up in its static block, that seeds its builders and parsers.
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

/**
 * Serves only as a holder for the nested types and the static method; the private constructor
 * blocks instances.
 */
public final class UserProfileGet {
    private UserProfileGet() {
    }

    /**
     * There are no extensions here, so the body is empty and the registry passed in is left as it
     * is.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserProfileGetReq extends GeneratedMessageLite<UserProfileGetReq, UserProfileGetReq.Builder> implements UserProfileGetReqOrBuilder {
        /**
         * Shared all-zero instance, frozen in the static block; getDefaultInstance, both
         * newBuilder methods and every parse start from it.
         */
        private static final UserProfileGetReq DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so that a parser written by one thread
         * is seen fully built by the others under the double-checked lock.
         */
        private static volatile Parser<UserProfileGetReq> PARSER;
        /**
         * Wire field numbers; the tags matched in MERGE_FROM_STREAM are these numbers shifted left
         * three bits, so varint field 1 is tag 8 and field 2 is tag 16.
         */
        public static final int VUID_FIELD_NUMBER = 1;
        public static final int IS_SEND_SPACE_FIELD_NUMBER = 2;
        private long vuid_;
        private int isSendSpace_;

        private UserProfileGetReq() {
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        /**
         * Private, and reached only from the Builder after copyOnWrite; any long is accepted, but
         * 0 is the same as unset and is not serialized.
         */
        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        @Override
        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        /**
         * Same rules as setVuid: any int is kept, and 0 is dropped on write.
         */
        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void clearIsSendSpace() {
            this.isSendSpace_ = 0;
        }

        public static UserProfileGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype, so the builder holds prototype's nonzero
         * fields; prototype itself is left unchanged.
         */
        public static Builder newBuilder(UserProfileGetReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array; malformed input raises InvalidProtocolBufferException, and an
         * empty array yields a message equal to the default.
         */
        public static UserProfileGetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and then only that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static UserProfileGetReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserProfileGetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes only the nonzero fields, in field-number order; with both fields at 0 nothing is
         * written. Example: vuid 1 and isSendSpace 1 give the four bytes 08 01 10 01.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.vuid_ != 0L) {
                output.writeInt64(1, this.vuid_);
            }
            if (this.isSendSpace_ != 0) {
                output.writeInt32(2, this.isSendSpace_);
            }
        }

        /**
         * Returns the number of bytes writeTo will produce. The count is computed once and cached
         * in memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.vuid_ != 0L) {
                // Tag byte plus varint: vuid 300 costs 1 + 2 = 3 bytes, while any negative vuid
                // takes the full 10-byte varint, 11 in all.
                size += CodedOutputStream.computeInt64Size(1, this.vuid_);
            }
            if (this.isSendSpace_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so isSendSpace -1 adds 11
                // bytes, not 2.
                size += CodedOutputStream.computeInt32Size(2, this.isSendSpace_);
            }
            // Caching relies on the fields not changing after this point; a builder copies a built
            // instance before writing to it.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single hook that the lite runtime calls to create instances and builders, merge, parse
         * and look up the parser; the MethodToInvoke value selects the case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileGetReq();
                // A non-null result means initialized; with no required fields, every state of
                // this message counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There is nothing to freeze, as both fields are primitives.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfileGetReq other = (UserProfileGetReq) arg1;
                    // With the merging visitor, a nonzero value in other replaces this one and a
                    // zero leaves this one in place: merging vuid 7 into 5 gives 7, while merging
                    // 0 into 5 keeps 5.
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0L, this.vuid_, other.vuid_ != 0L, other.vuid_);
                    this.isSendSpace_ = visitor.visitInt(this.isSendSpace_ != 0, this.isSendSpace_, other.isSendSpace_ != 0, other.isSendSpace_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input; a field seen twice keeps the last value
                    // read.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                                this.vuid_ = input.readInt64();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                this.isSendSpace_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unmatched tags are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception so it can leave dynamicMethod,
                            // with the partly filled message attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, so callers see one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner one keeps two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (UserProfileGetReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfileGetReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UserProfileGetReq();
            // Frozen, so the shared default is never written to; builders that start from it copy
            // it before their first change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the request. It wraps a message in instance and, through copyOnWrite,
         * copies that message before a change whenever it may be shared, so built messages and
         * DEFAULT_INSTANCE keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileGetReq, Builder> implements UserProfileGetReqOrBuilder {
            private Builder() {
                // Starts on the shared default; the first setter call swaps in a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getVuid() {
                return this.instance.getVuid();
            }

            public Builder setVuid(long value) {
                // Must come before the write; without it the change could land on DEFAULT_INSTANCE
                // or on a message already returned by build.
                copyOnWrite();
                this.instance.setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                this.instance.clearVuid();
                return this;
            }

            @Override
            public int getIsSendSpace() {
                return this.instance.getIsSendSpace();
            }

            public Builder setIsSendSpace(int value) {
                copyOnWrite();
                this.instance.setIsSendSpace(value);
                return this;
            }

            public Builder clearIsSendSpace() {
                copyOnWrite();
                this.instance.clearIsSendSpace();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one the
     * same way.
     */
    public interface UserProfileGetReqOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
        int getIsSendSpace();
    }

    /** The answer of the profile call: a result code and message, and the user's profile. */
    public static final class UserProfileGetRes extends GeneratedMessageLite<UserProfileGetRes, UserProfileGetRes.Builder> implements UserProfileGetResOrBuilder {
        private static final UserProfileGetRes DEFAULT_INSTANCE;
        private static volatile Parser<UserProfileGetRes> PARSER;
        /**
         * Field 1 is a varint (tag 8), field 2 a length-delimited string (tag 18) and field 3 a
         * length-delimited message (tag 26).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILE_FIELD_NUMBER = 3;
        private int code_;
        /**
         * Starts empty and setMsg rejects null, so msg_ is never null and writeTo can call isEmpty
         * without a check.
         */
        private String msg_ = "";
        /**
         * Null means the profile is absent; getProfile hides this by returning the default
         * profile.
         */
        private ProtoMessages9.UserProfile profile_;

        private UserProfileGetRes() {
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
            // Encodes msg_ as UTF-8 on every call and returns a new ByteString; nothing is cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        /**
         * Never returns null; use hasProfile to tell an absent profile from an empty one.
         */
        @Override
        public ProtoMessages9.UserProfile getProfile() {
            return this.profile_ == null ? ProtoMessages9.UserProfile.getDefaultInstance() : this.profile_;
        }

        /**
         * Rejects null; clearProfile is the way to drop the profile and sets the field back to
         * null.
         */
        private void setProfile(ProtoMessages9.UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profile_ = value;
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        public static UserProfileGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder with prototype's nonzero code, its nonempty msg and, if present, its
         * profile.
         */
        public static Builder newBuilder(UserProfileGetRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserProfileGetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserProfileGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes in field order and skips a code of 0 and an empty msg. The profile is written
         * whenever it is set, even when all its fields are empty, as tag 26 with length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.profile_ != null) {
                output.writeMessage(3, getProfile());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.profile_ != null) {
                // Tag, length prefix and the nested profile's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            // Kept for later calls; it is not refreshed if the fields change afterwards, which
            // builders avoid by copying first.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileGetRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfileGetRes other = (UserProfileGetRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // An empty string counts as unset, so merging "" into "ok" keeps "ok".
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // The visitor receives both references; when merging, two present profiles are
                    // combined field by field, and a null on either side keeps the other.
                    this.profile_ = (ProtoMessages9.UserProfile) visitor.visitMessage(this.profile_, other.profile_);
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
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException instead of being stored as a
                                // damaged string.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // When a profile has already been read, it is turned into a
                                // builder first, so that a second field 3 is merged into it
                                // instead of replacing it.
                                ProtoMessages9.UserProfile.Builder subBuilder = this.profile_ != null ? this.profile_.toBuilder() : null;
                                // Reads the length-prefixed nested message with the profile parser
                                // and the same extension registry.
                                this.profile_ = input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.profile_);
                                    // Fields from the later occurrence win where they are set;
                                    // buildPartial skips the initialization check.
                                    this.profile_ = subBuilder.buildPartial();
                                }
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
                        // Same double-checked locking as the request type, on this class's own
                        // lock.
                        synchronized (UserProfileGetRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfileGetRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UserProfileGetRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the response; each setter copies the wrapped message first, so built
         * responses are left unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileGetRes, Builder> implements UserProfileGetResOrBuilder {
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

            @Override
            public boolean hasProfile() {
                return this.instance.hasProfile();
            }

            @Override
            public ProtoMessages9.UserProfile getProfile() {
                return this.instance.getProfile();
            }

            /**
             * The null check happens in the message's setProfile, after copyOnWrite has run; a
             * null value throws NullPointerException.
             */
            public Builder setProfile(ProtoMessages9.UserProfile value) {
                copyOnWrite();
                this.instance.setProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                this.instance.clearProfile();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by the response and its Builder; getMsgBytes and getMsg present the
     * same text in two forms.
     */
    public interface UserProfileGetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        boolean hasProfile();
        ProtoMessages9.UserProfile getProfile();
    }

}
