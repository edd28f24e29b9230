/*
 * A protobuf-lite message with four fields: an int code (1), a UTF-8 string msg (2), a nested
 * UserInfoProto.UserInfo profile (3) and an int isNewUser (4). An immutable default instance built
 * in the static block seeds every builder and parser, and values are set only through Builder,
 * whose setters copy the instance before changing it. Parsing runs through the MERGE_FROM_STREAM
 * case of dynamicMethod, which matches tags by field number and wire type. writeTo and
 * getSerializedSize both leave out every field equal to its default and so must change together.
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
 * The answer to a profile update made while signing in (CancellationLogic.onProfileUpdateResponse):
 * the result code and message, the signed-in user's profile and whether the account is new. The
 * same form as UserLoginProto.LoginResponse.
 */
public final class ProfileUpdateResponse extends GeneratedMessageLite<ProfileUpdateResponse, ProfileUpdateResponse.Builder> implements ProfileUpdateResponseOrBuilder {
    private static final ProfileUpdateResponse DEFAULT_INSTANCE;
    /**
     * Built lazily under a double-checked lock in GET_PARSER; volatile so other threads see it
     * fully constructed.
     */
    private static volatile Parser<ProfileUpdateResponse> PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int PROFILE_FIELD_NUMBER = 3;
    public static final int IS_NEW_USER_FIELD_NUMBER = 4;
    /**
     * Zero means unset and is not written, so a sent 0 and a missing code read back the same.
     */
    private int code_;
    /**
     * Never null; the empty string stands for unset and is not written.
     */
    private String msg_ = "";
    /**
     * Null means absent; getProfile returns the default instance instead, so only hasProfile tells
     * the two apart.
     */
    private UserInfoProto.UserInfo profile_;
    /**
     * An int rather than a boolean: any non-zero value is sent as is, and 0 cannot be told apart
     * from absent.
     */
    private int isNewUser_;

    private ProfileUpdateResponse() {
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
        // Encodes msg_ to UTF-8 anew on each call.
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before storing, the same rule readStringRequireUtf8 enforces
        // when parsing.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public boolean hasProfile() {
        return this.profile_ != null;
    }

    @Override
    public UserInfoProto.UserInfo getProfile() {
        return this.profile_ == null ? UserInfoProto.UserInfo.getDefaultInstance() : this.profile_;
    }

    /**
     * Null is rejected; clearProfile is the way to drop the profile.
     */
    private void setProfile(UserInfoProto.UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.profile_ = value;
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    @Override
    public int getIsNewUser() {
        return this.isNewUser_;
    }

    private void setIsNewUser(int value) {
        this.isNewUser_ = value;
    }

    private void clearIsNewUser() {
        this.isNewUser_ = 0;
    }


    public static ProfileUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProfileUpdateResponse prototype) {
        // Merges the set fields of prototype over the defaults, so the builder starts as a copy of
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProfileUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // All parse overloads read into a new instance through MERGE_FROM_STREAM and fail with
        // InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileUpdateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileUpdateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix and reads only that many bytes after it.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ProfileUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order, skipping any that equal their defaults.
        if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.profile_ != null) {
            output.writeMessage(3, getProfile());
        }
        if (this.isNewUser_ != 0) {
            output.writeInt32(4, this.isNewUser_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: code_ = 1, msg_ = "ok", no profile and isNewUser_ =
        // 1 give 2 + (1 tag + 1 length + 2) + 0 + 2 = 8 bytes.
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
        if (this.profile_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getProfile());
        }
        if (this.isNewUser_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.isNewUser_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Answers every request GeneratedMessageLite makes of this type; an unknown request throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileUpdateResponse();
            case IS_INITIALIZED:
                // Nothing needs checking, so a non-null answer marks the message initialized;
                // MAKE_IMMUTABLE likewise has no repeated fields to freeze.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:

                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProfileUpdateResponse other = (ProfileUpdateResponse) arg1;
                // Each field is passed with whether it is set on this side and on the other
                // (non-zero, non-empty or non-null), and the visitor returns the value to keep.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                this.isNewUser_ = visitor.visitInt(this.isNewUser_ != 0, this.isNewUser_, other.isNewUser_ != 0, other.isNewUser_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops at end of input (tag 0) or at a tag skipField will not skip; other unknown
                // fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited; invalid UTF-8 fails the parse.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            UserInfoProto.UserInfo value = input.readMessage(UserInfoProto.UserInfo.parser(), extensionRegistry);
                            // Tag 26 is field 3; a repeated occurrence merges into the profile
                            // already read rather than replacing it.
                            this.profile_ = this.profile_ == null ? value : this.profile_.toBuilder().mergeFrom(value).buildPartial();
                        } else if (tag == 32) {
                            // Tag 32 is field 4 with wire type 0, a varint.
                            this.isNewUser_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave dynamicMethod wrapped in RuntimeException,
                        // with the fields read so far attached; I/O errors are first turned into
                        // InvalidProtocolBufferException.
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
                    synchronized (ProfileUpdateResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileUpdateResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen before any builder or parser starts from it.
        DEFAULT_INSTANCE = new ProfileUpdateResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Forwards reads to the wrapped instance; every setter first calls copyOnWrite, so built
     * messages and the shared default stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProfileUpdateResponse, Builder> implements ProfileUpdateResponseOrBuilder {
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

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgBytes(value);
            return this;
        }

        @Override
        public boolean hasProfile() {
            return this.instance.hasProfile();
        }

        @Override
        public UserInfoProto.UserInfo getProfile() {
            return this.instance.getProfile();
        }

        public Builder setProfile(UserInfoProto.UserInfo value) {
            copyOnWrite();
            this.instance.setProfile(value);
            return this;
        }

        public Builder clearProfile() {
            copyOnWrite();
            this.instance.clearProfile();
            return this;
        }

        public Builder setProfile(UserInfoProto.UserInfo.Builder2 builderForValue) {
            copyOnWrite();
            // Calls build() on builderForValue and stores the result through the same
            // null-rejecting setter as setProfile(UserInfo).
            this.instance.setProfile(builderForValue.build());
            return this;
        }

        @Override
        public int getIsNewUser() {
            return this.instance.getIsNewUser();
        }

        public Builder setIsNewUser(int value) {
            copyOnWrite();
            // Any int is accepted; only 0 is left out when written.
            this.instance.setIsNewUser(value);
            return this;
        }

        public Builder clearIsNewUser() {
            copyOnWrite();
            this.instance.clearIsNewUser();
            return this;
        }

    }
}
