/*
 * Declares two protobuf-lite messages for changing an avatar: AvatarEditReq carries one UTF-8
 * string, and AvatarEditRes carries an integer code plus an optional nested
 * ProtoMessages9.UserProfile. Each message pairs an immutable class with a Builder that edits a
 * private copy. Each also has a shared frozen DEFAULT_INSTANCE, used as the template for building
 * and parsing, and a dynamicMethod hook through which the protobuf runtime creates, merges and
 * parses instances. Scalars and the string follow proto3 rules, where zero or empty means unset
 * and is not written. The profile instead uses a null reference to mark absence, so only
 * hasProfile tells an empty profile from a missing one.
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
 * Pure holder for both messages and their interfaces; the private constructor keeps it from being
 * instantiated.
 */
public final class AvatarEdit {
    private AvatarEdit() {
    }

    /**
     * Adds nothing to the registry, since this holder declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message; a code of 0 can't be told apart from an unset code, because zero is never
     * written and reads back as zero.
     */
    public static final class AvatarEditRes extends GeneratedMessageLite<AvatarEditRes, AvatarEditRes.Builder> implements AvatarEditResOrBuilder {
        private static final AvatarEditRes DEFAULT_INSTANCE;
        /**
         * Built lazily under a class lock in dynamicMethod; volatile so a non-null read also sees
         * a complete parser.
         */
        private static volatile Parser<AvatarEditRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int PROFILE_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Null means the profile is absent; only clearProfile or never setting it leaves it null,
         * because setProfile refuses null.
         */
        private ProtoMessages9.UserProfile profile_;

        private AvatarEditRes() {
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
        public boolean hasProfile() {
            // Tests the reference itself, not the profile's contents, so an empty but present
            // profile still answers true.
            return this.profile_ != null;
        }

        @Override
        public ProtoMessages9.UserProfile getProfile() {
            // Never returns null: an absent profile reads as UserProfile's default instance, so
            // callers must check hasProfile to know whether one was sent.
            return this.profile_ == null ? ProtoMessages9.UserProfile.getDefaultInstance() : this.profile_;
        }

        private void setProfile(ProtoMessages9.UserProfile value) {
            // Null is refused rather than stored, because null is reserved to mean absent.
            if (value == null) {
                throw new NullPointerException();
            }
            this.profile_ = value;
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        public static AvatarEditRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder's working copy starts with code 0 and no profile.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AvatarEditRes prototype) {
            // Merges through VISIT: a non-zero code replaces zero, and a prototype profile is
            // combined via visitMessage into the builder's copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AvatarEditRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarEditRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarEditRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarEditRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarEditRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AvatarEditRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written as a varint only when non-zero.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.profile_ != null) {
                // The profile is written length-prefixed whenever an object is present, even an
                // empty one, which then costs two bytes: tag 18 and length 0.
                output.writeMessage(2, getProfile());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, with -1 marking not yet computed. Example:
            // code 1 with an empty profile gives (1+1)+(1+1+0) = 4 bytes; with code 0 and no
            // profile the result is 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.profile_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message's own serialized size.
                size += CodedOutputStream.computeMessageSize(2, getProfile());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarEditRes();
                case IS_INITIALIZED:
                    // Any non-null answer counts as initialized; with no required fields the
                    // default instance is returned unconditionally.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There are no repeated fields to freeze, and the profile reference is left as
                    // it is.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AvatarEditRes other = (AvatarEditRes) arg1;
                    // A non-zero code from other replaces this one during a merge; a zero code in
                    // other leaves this value as it is.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // In a merge, two present profiles are combined field by field, and other's
                    // profile is taken when this one is null.
                    this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited
                            // ((2<<3)|2); 0 means the input ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Reads exactly the length-prefixed bytes into a new UserProfile
                                // and passes the same extension registry on to it.
                                ProtoMessages9.UserProfile value = input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry);
                                // When field 2 appears more than once, the occurrences are merged
                                // rather than the last one winning; buildPartial skips the
                                // required-field check.
                                this.profile_ = this.profile_ == null ? value : this.profile_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave the loop wrapped in a RuntimeException that carries the
                            // partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are turned into InvalidProtocolBufferException, so only
                            // one error type is reported.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids the lock once the parser
                    // exists, and the inner one keeps it from being created twice.
                    if (PARSER == null) {
                        synchronized (AvatarEditRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AvatarEditRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AvatarEditRes();
            // The static block freezes the instance before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before changing the working copy, so messages returned by
         * earlier build calls keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AvatarEditRes, Builder> implements AvatarEditResOrBuilder {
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
            public boolean hasProfile() {
                return this.instance.hasProfile();
            }

            @Override
            public ProtoMessages9.UserProfile getProfile() {
                return this.instance.getProfile();
            }

            public Builder setProfile(ProtoMessages9.UserProfile value) {
                copyOnWrite();
                // Passing null throws NullPointerException from the message's setter; clearProfile
                // is the way to remove a profile.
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
     * Common read view, so code can read fields from either a message or a builder.
     */
    public interface AvatarEditResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        boolean hasProfile();
        ProtoMessages9.UserProfile getProfile();
    }

    /**
     * Request message with a single string field; an empty string and an unset field look the same
     * on the wire.
     */
    public static final class AvatarEditReq extends GeneratedMessageLite<AvatarEditReq, AvatarEditReq.Builder> implements AvatarEditReqOrBuilder {
        private static final AvatarEditReq DEFAULT_INSTANCE;
        private static volatile Parser<AvatarEditReq> PARSER;
        public static final int AVATAR_FIELD_NUMBER = 1;
        /**
         * Starts as an empty string rather than null, so getAvatar never returns null and the
         * isEmpty checks need no null test.
         */
        private String avatar_ = "";

        private AvatarEditReq() {
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = "";
        }

        @Override
        public ByteString getAvatarBytes() {
            // Encodes the string to UTF-8 again on every call, since nothing is cached.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with an IllegalArgumentException before the field changes,
            // so avatar_ keeps its previous value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static AvatarEditReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder's working copy starts with an empty avatar.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AvatarEditReq prototype) {
            // A non-empty avatar in prototype replaces the builder's empty one through the VISIT
            // merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AvatarEditReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarEditReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarEditReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarEditReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarEditReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes; returns null if the
            // stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AvatarEditReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty avatar writes nothing, so a default request serializes to zero bytes.
            if (!this.avatar_.isEmpty()) {
                output.writeString(1, this.avatar_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: avatar "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; a
            // string of 128 or more UTF-8 bytes needs a two-byte length.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.avatar_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarEditReq();
                case IS_INITIALIZED:
                    // Any non-null answer counts as initialized; with no required fields the
                    // default instance is returned unconditionally.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AvatarEditReq other = (AvatarEditReq) arg1;
                    // A non-empty avatar in other replaces this one during a merge; an empty one
                    // leaves this value as it is.
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 length-delimited ((1<<3)|2), and 0 means the input
                            // ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Malformed UTF-8 makes this read throw
                                // InvalidProtocolBufferException, which the catch below wraps with
                                // the partial message.
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are turned into InvalidProtocolBufferException, so only
                            // one error type is reported.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking over the volatile field, as in the response message.
                    if (PARSER == null) {
                        synchronized (AvatarEditReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AvatarEditReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AvatarEditReq();
            // The static block freezes the instance before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before changing the working copy, so messages returned by
         * earlier build calls keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AvatarEditReq, Builder> implements AvatarEditReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                // A rejected value throws after copyOnWrite but before any assignment, so the
                // builder's copy keeps its previous avatar.
                this.instance.setAvatarBytes(value);
                return this;
            }
        }
    }

    /**
     * Common read view, so code can read the avatar as a string or as UTF-8 bytes from either a
     * message or a builder.
     */
    public interface AvatarEditReqOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();
        ByteString getAvatarBytes();
    }

}
