/*
 * Defines LoginResponse, a protobuf-lite message with five fields: an int code, a string msg, an
 * optional nested UserInfo profile, and two ints isNew and pwdState. It comes with a Builder, and
 * both the message and the Builder implement the read-only LoginResponseOrBuilder view. Values
 * reach a message in two ways: through the Builder, whose setters forward to the message's private
 * setters, or through the parseFrom methods, which hand DEFAULT_INSTANCE to the library so a fresh
 * instance is filled in dynamicMethod's stream-merge branch. writeTo and getSerializedSize walk
 * the same five fields in field-number order and skip any field left at its default, so the two
 * must be changed together.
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

public final class UserLoginProto {
    private UserLoginProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LoginResponse extends GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements LoginResponseOrBuilder {
        /**
         * Shared instance with every field at its default. It backs getDefaultInstance, newBuilder
         * and every parseFrom call, and it is set up and frozen in the static block at the end of
         * the class.
         */
        private static final LoginResponse DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod. It is volatile so the
         * double-checked lock there publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<LoginResponse> PARSER;
        /**
         * Wire field numbers. Each tag matched in the stream-merge branch is fieldNumber << 3 |
         * wireType: code (1, varint type 0) gives 8, msg (2, length-delimited type 2) gives 18,
         * and profile (3, length-delimited) gives 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILE_FIELD_NUMBER = 3;
        public static final int IS_NEW_FIELD_NUMBER = 4;
        public static final int PWD_STATE_FIELD_NUMBER = 5;
        private int code_;
        /**
         * Starts empty rather than null, and the setters reject null, so the isEmpty() checks in
         * writeTo, getSerializedSize and the visitor need no null test.
         */
        private String msg_ = "";
        /**
         * Null means the profile was never set. This is the only field whose presence is tracked;
         * the int and string fields count as unset whenever they are zero or empty.
         */
        private UserInfoProto.UserInfo profile_;
        private int isNew_;
        private int pwdState_;

        private LoginResponse() {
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
            // Encodes the stored string to UTF-8 on every call, so each call allocates a new
            // ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // decoding, so msg_ never holds text decoded from a broken encoding.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        @Override
        public UserInfoProto.UserInfo getProfile() {
            // Returns the shared empty UserInfo instead of null when unset, so callers must use
            // hasProfile to tell an absent profile from an empty one.
            return this.profile_ == null ? UserInfoProto.UserInfo.getDefaultInstance() : this.profile_;
        }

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
        public int getIsNew() {
            return this.isNew_;
        }

        private void setIsNew(int value) {
            this.isNew_ = value;
        }

        private void clearIsNew() {
            this.isNew_ = 0;
        }

        @Override
        public int getPwdState() {
            return this.pwdState_;
        }

        private void setPwdState(int value) {
            this.pwdState_ = value;
        }

        private void clearPwdState() {
            this.pwdState_ = 0;
        }

        public static LoginResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginResponse prototype) {
            // toBuilder on the default instance gives a builder with nothing set. Merging the
            // prototype then copies each of its non-zero, non-empty or non-null fields, so the
            // builder ends up matching the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the template. The library creates
            // a new instance and fills it through MERGE_FROM_STREAM, and malformed data surfaces
            // as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then only that many bytes, so several
            // messages can follow one another on the same stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LoginResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero int or empty string is not written at all, and a reader sees it as the
            // default. The fields go out in ascending number order, matching the sum in
            // getSerializedSize.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.profile_ != null) {
                // The null test has already passed, so getProfile yields profile_ itself, written
                // length-prefixed under tag 26.
                output.writeMessage(3, getProfile());
            }
            if (this.isNew_ != 0) {
                output.writeInt32(4, this.isNew_);
            }
            if (this.pwdState_ != 0) {
                output.writeInt32(5, this.pwdState_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is the total stored by an earlier
            // call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Counts tag plus varint. A negative int32 is sign-extended to ten bytes, so code
                // -1 adds 1 + 10 = 11 bytes while code 1 adds 1 + 1 = 2.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            if (this.isNew_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.isNew_);
            }
            if (this.pwdState_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.pwdState_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single hook through which GeneratedMessageLite asks for construction, merging,
            // parsing and default or parser lookup. Any operation not listed throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginResponse();
                // No field is required, so a non-null value is returned every time, which the
                // library reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or map fields to lock down, so nothing is done here.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginResponse other = (LoginResponse) arg1;
                    // Each value is passed with a has-flag meaning non-zero or non-empty. When
                    // merging, a set value from other replaces this one, and an unset one leaves
                    // this one in place.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // The nested profile is handed to the visitor as a message rather than a
                    // scalar, and a null on either side counts as absent.
                    this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                    this.isNew_ = visitor.visitInt(this.isNew_ != 0, this.isNew_, other.isNew_ != 0, other.isNew_);
                    this.pwdState_ = visitor.visitInt(this.pwdState_ != 0, this.pwdState_, other.pwdState_ != 0, other.pwdState_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 when the input is exhausted, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                UserInfoProto.UserInfo value = input.readMessage(UserInfoProto.UserInfo.parser(), extensionRegistry);
                                // A repeated occurrence of field 3 is merged into the profile read
                                // so far instead of replacing it. Scalar and string fields simply
                                // keep the last value read.
                                this.profile_ = this.profile_ == null ? value : this.profile_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (tag == 32) {
                                this.isNew_ = input.readInt32();
                            } else if (tag == 40) {
                                this.pwdState_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error travels
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are recast as InvalidProtocolBufferException with
                            // the same message text, so only one exception type ever gets wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unsynchronized read avoids the lock once the parser exists, and the
                    // second check inside the lock stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (LoginResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LoginResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoginResponse, Builder> implements LoginResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite runs before every change, so a LoginResponse already returned by
                // build() is copied rather than altered in place. Each setter and clear returns
                // this for chaining.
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
                // Takes whatever builderForValue.build() yields at this moment; a null builder
                // fails with NullPointerException on that call.
                this.instance.setProfile(builderForValue.build());
                return this;
            }

            @Override
            public int getIsNew() {
                return this.instance.getIsNew();
            }

            public Builder setIsNew(int value) {
                copyOnWrite();
                this.instance.setIsNew(value);
                return this;
            }

            public Builder clearIsNew() {
                copyOnWrite();
                this.instance.clearIsNew();
                return this;
            }

            @Override
            public int getPwdState() {
                return this.instance.getPwdState();
            }

            public Builder setPwdState(int value) {
                copyOnWrite();
                this.instance.setPwdState(value);
                return this;
            }

            public Builder clearPwdState() {
                copyOnWrite();
                this.instance.clearPwdState();
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code that only reads fields
     * can accept either.
     */
    public interface LoginResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        boolean hasProfile();
        UserInfoProto.UserInfo getProfile();
        int getIsNew();
        int getPwdState();
    }

}
