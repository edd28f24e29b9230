/* Field numbers inferred from the callers (no .proto in the tree). */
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

public final class BindAccountProto {
    /**
     * Holds only nested message types and is never instantiated.
     */
    private BindAccountProto() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * An immutable request message with two int32 fields and three string fields. New values can
     * only be written through its Builder, because the instance setters are private.
     */
    public static final class BindAccountReq extends GeneratedMessageLite<BindAccountReq, BindAccountReq.Builder> implements BindAccountReqOrBuilder {
        /**
         * Created and frozen in the static block below. It is the template every Builder starts
         * from and the prototype every parse entry point fills in.
         */
        private static final BindAccountReq DEFAULT_INSTANCE;
        /**
         * Set lazily under a lock in the GET_PARSER branch. It is volatile so that the
         * double-checked read without the lock sees a fully built parser.
         */
        private static volatile Parser<BindAccountReq> PARSER;
        public static final int BIND_TYPE_FIELD_NUMBER = 1;
        public static final int THIRD_ID_FIELD_NUMBER = 2;
        public static final int THIRD_TOKEN_FIELD_NUMBER = 3;
        public static final int BIND_SOURCE_FIELD_NUMBER = 4;
        public static final int EMAIL_FIELD_NUMBER = 5;
        /**
         * Every field starts at its proto3 default, 0 or "". Those defaults are never written to
         * the wire, so an unset field and one set to the default read back the same.
         */
        private int bindType_;
        private String thirdId_ = "";
        private String thirdToken_ = "";
        private int bindSource_;
        private String email_ = "";

        private BindAccountReq() {
        }

        @Override
        public int getBindType() {
            return this.bindType_;
        }

        private void setBindType(int value) {
            this.bindType_ = value;
        }

        private void clearBindType() {
            this.bindType_ = 0;
        }

        @Override
        public String getThirdId() {
            return this.thirdId_;
        }

        /**
         * Rejects null so that the string fields are never null; writeTo and getSerializedSize
         * call isEmpty on them without a check.
         */
        private void setThirdId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.thirdId_ = value;
        }

        private void clearThirdId() {
            this.thirdId_ = "";
        }

        @Override
        public ByteString getThirdIdBytes() {
            // Encodes the field to UTF-8 on every call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.thirdId_);
        }

        private void setThirdIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the stored
            // String always round-trips to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thirdId_ = value.toStringUtf8();
        }

        @Override
        public String getThirdToken() {
            return this.thirdToken_;
        }

        private void setThirdToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.thirdToken_ = value;
        }

        private void clearThirdToken() {
            this.thirdToken_ = "";
        }

        @Override
        public ByteString getThirdTokenBytes() {
            return ByteString.copyFromUtf8(this.thirdToken_);
        }

        private void setThirdTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thirdToken_ = value.toStringUtf8();
        }

        @Override
        public int getBindSource() {
            return this.bindSource_;
        }

        private void setBindSource(int value) {
            this.bindSource_ = value;
        }

        private void clearBindSource() {
            this.bindSource_ = 0;
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        private void setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = "";
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        /**
         * The shared frozen instance, with every field at its default, returned as is.
         */
        public static BindAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BindAccountReq prototype) {
            // Starts from the defaults and merges the prototype in, so every non-default field of
            // the prototype is copied into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BindAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload reads a bare message body up to the end of its input, which
            // goes through the MERGE_FROM_STREAM branch below.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindAccountReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindAccountReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindAccountReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes of message, so
            // several messages can be read one after another from the same stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BindAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and skips any that hold a default. For example,
            // bindType 0 and thirdId "abc" produce only field 2: tag byte 18, length byte 3 and
            // the three characters, 5 bytes in all.
            if (this.bindType_ != 0) {
                output.writeInt32(1, this.bindType_);
            }
            if (!this.thirdId_.isEmpty()) {
                output.writeString(2, this.thirdId_);
            }
            if (!this.thirdToken_.isEmpty()) {
                output.writeString(3, this.thirdToken_);
            }
            if (this.bindSource_ != 0) {
                output.writeInt32(4, this.bindSource_);
            }
            if (!this.email_.isEmpty()) {
                output.writeString(5, this.email_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet. The cache is only
            // valid because instances are not changed after building: Builder writes go through
            // copyOnWrite first.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.bindType_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so bindType -1 costs 11
                // bytes here with its tag, against 2 bytes for 1.
                size += CodedOutputStream.computeInt32Size(1, this.bindType_);
            }
            if (!this.thirdId_.isEmpty()) {
                // Counts the tag, the varint length and the UTF-8 bytes, giving 5 for "abc". The
                // conditions must match writeTo exactly, or the bytes written would not agree with
                // the size reported.
                size += CodedOutputStream.computeStringSize(2, this.thirdId_);
            }
            if (!this.thirdToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.thirdToken_);
            }
            if (this.bindSource_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.bindSource_);
            }
            if (!this.email_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.email_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf-lite runtime calls this single entry point to create instances,
            // builders and parsers, and to merge, compare or parse.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BindAccountReq();
                // No field is required, so every instance is reported as initialized by returning
                // a non-null value.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work here.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor picks each field's result from the two "is set" flags and values.
                // When merging, a non-default value from other replaces this one's, while a
                // default value in other leaves this one's in place.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BindAccountReq other = (BindAccountReq) arg1;
                    this.bindType_ = visitor.visitInt(this.bindType_ != 0, this.bindType_, other.bindType_ != 0, other.bindType_);
                    this.thirdId_ = visitor.visitString(!this.thirdId_.isEmpty(), this.thirdId_, !other.thirdId_.isEmpty(), other.thirdId_);
                    this.thirdToken_ = visitor.visitString(!this.thirdToken_.isEmpty(), this.thirdToken_, !other.thirdToken_.isEmpty(), other.thirdToken_);
                    this.bindSource_ = visitor.visitInt(this.bindSource_ != 0, this.bindSource_, other.bindSource_ != 0, other.bindSource_);
                    this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until the end of input (tag 0) or an end-group tag that skipField
                    // reports. Each tag is (field number << 3) | wire type, so 8 is field 1 as a
                    // varint, 18 is field 2 length-delimited, 32 is field 4 as a varint and 42 is
                    // field 5 length-delimited.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated occurrence of a scalar field overwrites the earlier
                                // value, so the last one on the wire wins.
                                this.bindType_ = input.readInt32();
                            } else if (tag == 18) {
                                // Throws InvalidProtocolBufferException on malformed UTF-8, which
                                // the catch below turns into a parse failure.
                                this.thirdId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.thirdToken_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.bindSource_ = input.readInt32();
                            } else if (tag == 42) {
                                this.email_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped in an unchecked one. setUnfinishedMessage attaches the
                            // partly filled message so the fields read so far stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error gets the same treatment: it becomes an
                            // InvalidProtocolBufferException that carries the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // so later calls return the cached parser without synchronizing.
                    if (PARSER == null) {
                        synchronized (BindAccountReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BindAccountReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance must be frozen before any Builder or parser uses it as a
            // template; it is never changed afterwards.
            DEFAULT_INSTANCE = new BindAccountReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a message instance. Every setter and clearer calls copyOnWrite first, so a message
         * already returned by build is never changed by later calls on the builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BindAccountReq, Builder> implements BindAccountReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getBindType() {
                // Reads go straight to the wrapped instance without copying, since reading cannot
                // change it.
                return this.instance.getBindType();
            }

            public Builder setBindType(int value) {
                copyOnWrite();
                this.instance.setBindType(value);
                return this;
            }

            public Builder clearBindType() {
                copyOnWrite();
                this.instance.clearBindType();
                return this;
            }

            @Override
            public String getThirdId() {
                return this.instance.getThirdId();
            }

            public Builder setThirdId(String value) {
                copyOnWrite();
                // The null check in the instance setter runs after copyOnWrite, so a null argument
                // throws NullPointerException with the builder's previous values still in place.
                this.instance.setThirdId(value);
                return this;
            }

            public Builder clearThirdId() {
                copyOnWrite();
                this.instance.clearThirdId();
                return this;
            }

            @Override
            public ByteString getThirdIdBytes() {
                return this.instance.getThirdIdBytes();
            }

            public Builder setThirdIdBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException from the instance setter and
                // leaves the field as it was.
                this.instance.setThirdIdBytes(value);
                return this;
            }

            @Override
            public String getThirdToken() {
                return this.instance.getThirdToken();
            }

            public Builder setThirdToken(String value) {
                copyOnWrite();
                this.instance.setThirdToken(value);
                return this;
            }

            public Builder clearThirdToken() {
                copyOnWrite();
                this.instance.clearThirdToken();
                return this;
            }

            @Override
            public ByteString getThirdTokenBytes() {
                return this.instance.getThirdTokenBytes();
            }

            public Builder setThirdTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setThirdTokenBytes(value);
                return this;
            }

            @Override
            public int getBindSource() {
                return this.instance.getBindSource();
            }

            public Builder setBindSource(int value) {
                copyOnWrite();
                this.instance.setBindSource(value);
                return this;
            }

            public Builder clearBindSource() {
                copyOnWrite();
                this.instance.clearBindSource();
                return this;
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                this.instance.setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                this.instance.clearEmail();
                return this;
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEmailBytes(value);
                return this;
            }
        }
    }

    /**
     * The read-only view shared by the message and its Builder, so code can read fields from
     * either one without building first.
     */
    public interface BindAccountReqOrBuilder extends MessageLiteOrBuilder {
        int getBindType();
        String getThirdId();
        ByteString getThirdIdBytes();
        String getThirdToken();
        ByteString getThirdTokenBytes();
        int getBindSource();
        String getEmail();
        ByteString getEmailBytes();
    }

    /**
     * An immutable response message with an int32 code, a string message and an optional nested
     * UserInfo. Its field handling follows the same pattern as the request above.
     */
    public static final class BindAccountRes extends GeneratedMessageLite<BindAccountRes, BindAccountRes.Builder> implements BindAccountResOrBuilder {
        private static final BindAccountRes DEFAULT_INSTANCE;
        private static volatile Parser<BindAccountRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USER_INFO_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        /**
         * Null means the field is absent. This is the only field here with presence tracking,
         * unlike the scalar fields, where 0 or "" means absent.
         */
        private UserInfoProto.UserInfo userInfo_;

        private BindAccountRes() {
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
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public boolean hasUserInfo() {
            // Tells an absent UserInfo apart from one that is present but empty; the getter alone
            // cannot show the difference.
            return this.userInfo_ != null;
        }

        @Override
        public UserInfoProto.UserInfo getUserInfo() {
            // Never returns null: when the field is absent, callers get the shared default
            // UserInfo instead.
            return this.userInfo_ == null ? UserInfoProto.UserInfo.getDefaultInstance() : this.userInfo_;
        }

        private void setUserInfo(UserInfoProto.UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo_ = value;
        }

        private void clearUserInfo() {
            // Clearing sets the field back to null, so hasUserInfo becomes false and the field is
            // no longer written.
            this.userInfo_ = null;
        }

        public static BindAccountRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BindAccountRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BindAccountRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindAccountRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindAccountRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindAccountRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindAccountRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BindAccountRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            // The field is written whenever it is set, even if every inner field is at its
            // default. An empty UserInfo still takes 2 bytes: tag 26 and length 0.
            if (this.userInfo_ != null) {
                output.writeMessage(3, getUserInfo());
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
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.userInfo_ != null) {
                // Adds the tag, the varint length and the nested message's own serialized size, so
                // it must agree with the branch in writeTo above.
                size += CodedOutputStream.computeMessageSize(3, getUserInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BindAccountRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BindAccountRes other = (BindAccountRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Nested messages are visited as a whole message rather than by value. When
                    // merging into a field that is already set, the two UserInfo values are
                    // combined rather than one replacing the other.
                    this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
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
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Reads a length-delimited nested message with the same extension
                                // registry passed in by the caller.
                                UserInfoProto.UserInfo value = input.readMessage(UserInfoProto.UserInfo.parser(), extensionRegistry);
                                // If field 3 appears more than once on the wire, later occurrences
                                // are merged into the earlier value rather than replacing it, as
                                // protobuf requires for message fields.
                                this.userInfo_ = this.userInfo_ == null ? value : this.userInfo_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Like the request, any parse error is wrapped unchecked, with the
                            // partly filled response attached.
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
                        synchronized (BindAccountRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BindAccountRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen before use, as in the request: the default instance backs getDefaultInstance
            // and every new Builder.
            DEFAULT_INSTANCE = new BindAccountRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BindAccountRes, Builder> implements BindAccountResOrBuilder {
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
            public boolean hasUserInfo() {
                return this.instance.hasUserInfo();
            }

            @Override
            public UserInfoProto.UserInfo getUserInfo() {
                return this.instance.getUserInfo();
            }

            /**
             * Passing null throws NullPointerException from the instance setter after the copy,
             * leaving the builder's earlier value in place.
             */
            public Builder setUserInfo(UserInfoProto.UserInfo value) {
                copyOnWrite();
                this.instance.setUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                this.instance.clearUserInfo();
                return this;
            }

            /**
             * Calls build on the given builder at call time and stores the resulting message as
             * field 3.
             */
            public Builder setUserInfo(UserInfoProto.UserInfo.Builder2 builderForValue) {
                copyOnWrite();
                this.instance.setUserInfo(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * The read-only view of the response shared by the message and its Builder. Callers should
     * check hasUserInfo before treating getUserInfo's result as sent.
     */
    public interface BindAccountResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        boolean hasUserInfo();
        UserInfoProto.UserInfo getUserInfo();
    }

}
