/*
 * Defines five protocol-buffer lite message types, each with its builder. A login request carries
 * account, password, country and platform. A response wrapper carries a code, a message string and
 * an optional room list. The room list holds a version and repeated rooms, each room holds ids,
 * counts, times, a ratio and repeated users, and each user holds profile fields and a token.
 * Builders change a message only by calling copyOnWrite and then a public static apply/reset
 * helper that reaches the message's private mutator. Parsing runs through each class's
 * dynamicMethod MERGE_FROM_STREAM loop, while getSerializedSize and writeTo emit only non-default
 * fields in field-number order, recursing from BaseResponse to RoomList to RoomInfo to UserInfo.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a holder for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class Messages {
    private Messages() {
    }

    /**
     * Read-only view shared by LoginRequest and its builder, so callers can read the four fields
     * from either one without knowing which they hold.
     */
    public interface LoginRequestOrBuilder extends MessageLiteOrBuilder {
        int getPlatform();

        String getCountry();

        ByteString getCountryBytes();

        ByteString getAccountBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getAccount();
    }

    /**
     * Four proto3-style fields with no presence bits: an empty string or a zero platform is the
     * default, and defaults are left off the wire. After a round trip an empty account therefore
     * reads back as empty rather than as absent.
     */
    public static final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.LoginRequestBuilder> implements LoginRequestOrBuilder {
        /**
         * These numbers reappear in the parse loop's tags as (number << 3) | wire type. For
         * example, account is field 1 with length-delimited type 2, giving tag 10, and platform is
         * field 4 with varint type 0, giving tag 32.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        /**
         * Shared empty prototype that newBuilder, parser() and every parseFrom overload start
         * from. Static initializers run in textual order, so it exists before the static block
         * below freezes it.
         */
        private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();
        /**
         * Created lazily in the GET_PARSER branch; volatile so that a thread passing the unlocked
         * null check sees a fully constructed parser.
         */
        private static volatile Parser<LoginRequest> PARSER;
        /**
         * Never null: both setters reject null, the clear method copies the prototype's "" back,
         * and parsing always stores a decoded string.
         */
        private String account_ = "";
        private String password_ = "";
        private String country_ = "";
        private int platform_;

        static {
            // Runs the MAKE_IMMUTABLE branch of dynamicMethod once, at class load. For this type
            // that branch has nothing to freeze, whereas list-holding types lock their lists
            // there.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the prototype, from NEW_MUTABLE_INSTANCE inside
         * dynamicMethod, or from parsing.
         */
        private LoginRequest() {
        }

        public static LoginRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public static bridges like this one, through applyCountryBytes below, let the nested
         * builder reach the private mutators. Each call is preceded by the builder's copyOnWrite,
         * so the builder always works on its own instance.
         */
        public static void applyAccount(LoginRequest loginRequest, String value) {
            loginRequest.setAccount(value);
        }

        public static void applyPlatform(LoginRequest loginRequest, int value) {
            loginRequest.setPlatform(value);
        }

        /**
         * Routes to clearPlatform, which sets the value to 0; writeTo then omits field 4 entirely.
         */
        public static void resetPlatform(LoginRequest loginRequest) {
            loginRequest.clearPlatform();
        }

        public static void resetAccount(LoginRequest loginRequest) {
            loginRequest.clearAccount();
        }

        public static void applyAccountBytes(LoginRequest loginRequest, ByteString value) {
            loginRequest.setAccountBytes(value);
        }

        public static void applyPassword(LoginRequest loginRequest, String value) {
            loginRequest.setPassword(value);
        }

        public static void resetPassword(LoginRequest loginRequest) {
            loginRequest.clearPassword();
        }

        public static void applyPasswordBytes(LoginRequest loginRequest, ByteString value) {
            loginRequest.setPasswordBytes(value);
        }

        public static void applyCountry(LoginRequest loginRequest, String value) {
            loginRequest.setCountry(value);
        }

        public static void resetCountry(LoginRequest loginRequest) {
            loginRequest.clearCountry();
        }

        public static void applyCountryBytes(LoginRequest loginRequest, ByteString value) {
            loginRequest.setCountryBytes(value);
        }

        /**
         * Resets to the prototype's value, which is "" because the prototype is frozen at class
         * load and never written to.
         */
        private void clearAccount() {
            this.account_ = defaultInstance().getAccount();
        }

        /**
         * Zero is the int32 default, so after clearing, getSerializedSize and writeTo skip field
         * 4.
         */
        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void clearPassword() {
            this.password_ = defaultInstance().getPassword();
        }

        private void clearCountry() {
            this.country_ = defaultInstance().getCountry();
        }

        /**
         * toBuilder on the prototype goes through dynamicMethod(NEW_BUILDER), so each call returns
         * a new builder over its own mutable instance.
         */
        public static LoginRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from all-default values and merges the prototype in. Every non-empty string and
         * non-zero platform is copied over, so the builder begins as a copy of the given message.
         */
        public static LoginRequestBuilder newBuilder(LoginRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message. This
         * lets several messages share one stream when each was written with its length.
         */
        public static LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as above with an extension registry; no extensions are declared for this type, so
         * the registry has nothing to resolve here.
         */
        public static LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper, so it
         * knows which type to create. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message; use parseDelimitedFrom when more
         * data follows.
         */
        public static LoginRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Rejects null with NullPointerException before assigning. This keeps the isEmpty calls in
         * writeTo, getSerializedSize and VISIT from ever meeting a null.
         */
        private void setAccount(String value) {
            Objects.requireNonNull(value);
            this.account_ = value;
        }

        /**
         * Validates the bytes as UTF-8 before decoding and throws IllegalArgumentException
         * otherwise. Without the check, toStringUtf8 would quietly replace bad sequences and store
         * altered text.
         */
        private void setAccountBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.account_ = value.toStringUtf8();
        }

        /**
         * Accepts any int. A negative value is sign-extended on the wire and costs a ten-byte
         * varint plus its tag.
         */
        private void setPlatform(int value) {
            this.platform_ = value;
        }

        private void setPassword(String value) {
            Objects.requireNonNull(value);
            this.password_ = value;
        }

        private void setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        /**
         * Goes through getParserForType to the GET_PARSER branch, so every caller shares the one
         * lazily created parser.
         */
        public static Parser<LoginRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // unnamed.Messages.LoginRequestOrBuilder
        public int getPlatform() {
            return this.platform_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh all-default object used as the target when a builder starts or when a
                // parse begins filling fields.
                case NEW_MUTABLE_INSTANCE:
                    return new LoginRequest();
                // The runtime treats a non-null result as initialized; with no required fields in
                // this type, every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are Java strings or ints, which cannot be changed in place, so there
                // is nothing to freeze and null is returned.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LoginRequestBuilder();
                case VISIT:
                    // Applies the visitor to each field in turn, with has-flags taken from
                    // non-empty or non-zero values because these fields carry no presence bits.
                    // During a merge the other message's value wins only when its flag is true.
                    Visitor visitor = (Visitor) arg0;
                    LoginRequest other = (LoginRequest) arg1;
                    // Worked case: this account "a" and other "" keeps "a"; this "a" and other "b"
                    // yields "b". The same rule holds for password and country.
                    this.account_ = visitor.visitString(!this.account_.isEmpty(), this.account_, !other.account_.isEmpty(), other.account_);
                    this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    // A zero platform in the other message never overwrites a non-zero one here,
                    // so a merge cannot reset platform to 0.
                    this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_, other.platform_ != 0, other.platform_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until end of input or an end-group tag. A field that appears
                    // twice is simply overwritten, so the last occurrence on the wire wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which is the normal way out of
                            // the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2).
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8 instead of storing replaced characters.
                                this.account_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, the length-delimited password.
                                this.password_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2, the length-delimited country.
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                // Tag 32 is (4 << 3) | 0, a varint. readInt32 keeps the low 32
                                // bits, so a ten-byte negative varint decodes back to the original
                                // negative int.
                                this.platform_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags, and known field numbers sent with a different wire
                                // type (for example tag 8 for field 1), are skipped. skipField
                                // returns false only on an end-group tag, which also ends the
                                // loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException. Attaching this partially filled message
                            // lets callers see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts any other IOException into InvalidProtocolBufferException
                            // carrying the same message, so callers see one exception type with
                            // the unfinished message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaving the switch falls through to the final return of the prototype; the
                    // fields parsed so far live in this instance.
                    break;
                // Also reaches the shared return below, which yields the frozen prototype.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads that both saw null from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (LoginRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke value not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // unnamed.Messages.LoginRequestOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // unnamed.Messages.LoginRequestOrBuilder
        public ByteString getCountryBytes() {
            // Encodes the string anew on every call, so repeated calls each allocate a fresh
            // ByteString.
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override // unnamed.Messages.LoginRequestOrBuilder
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(this.account_);
        }

        @Override // unnamed.Messages.LoginRequestOrBuilder
        public String getPassword() {
            return this.password_;
        }

        @Override // unnamed.Messages.LoginRequestOrBuilder
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        @Override // unnamed.Messages.LoginRequestOrBuilder
        public String getAccount() {
            return this.account_;
        }

        /**
         * Mutable front end over an instance held by the inherited Builder. Getters read that
         * instance directly, and every mutator calls copyOnWrite before changing it.
         */
        public static final class LoginRequestBuilder extends Builder<LoginRequest, LoginRequestBuilder> implements LoginRequestOrBuilder {
            private LoginRequestBuilder() {
                // Passes the prototype to the base builder, which derives the working instance
                // from it.
                super(LoginRequest.getDefaultInstance());
            }

            public LoginRequestBuilder clearAccount() {
                // copyOnWrite must run before each change: it replaces an instance already handed
                // out by build() with a copy, so messages built earlier stay unchanged.
                copyOnWrite();
                LoginRequest.resetAccount(this.instance);
                return this;
            }

            public LoginRequestBuilder clearCountry() {
                copyOnWrite();
                LoginRequest.resetCountry(this.instance);
                return this;
            }

            public LoginRequestBuilder clearPlatform() {
                copyOnWrite();
                LoginRequest.resetPlatform(this.instance);
                return this;
            }

            public LoginRequestBuilder clearPassword() {
                copyOnWrite();
                LoginRequest.resetPassword(this.instance);
                return this;
            }

            @Override // unnamed.Messages.LoginRequestOrBuilder
            public int getPlatform() {
                // Reads straight from the working instance, so it reflects every setter call made
                // so far on this builder.
                return this.instance.getPlatform();
            }

            /**
             * The null check happens inside setAccount, after copyOnWrite has run. A rejected null
             * therefore may cost a copy but leaves the stored value untouched.
             */
            public LoginRequestBuilder setAccount(String value) {
                copyOnWrite();
                LoginRequest.applyAccount(this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 is refused with IllegalArgumentException after copyOnWrite. The
             * previous account value stays in place.
             */
            public LoginRequestBuilder setAccountBytes(ByteString value) {
                copyOnWrite();
                LoginRequest.applyAccountBytes(this.instance, value);
                return this;
            }

            public LoginRequestBuilder setCountry(String value) {
                copyOnWrite();
                LoginRequest.applyCountry(this.instance, value);
                return this;
            }

            public LoginRequestBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                LoginRequest.applyCountryBytes(this.instance, value);
                return this;
            }

            /**
             * No range check: any int is stored, and 0 makes the field disappear from the
             * serialized form.
             */
            public LoginRequestBuilder setPlatform(int value) {
                copyOnWrite();
                LoginRequest.applyPlatform(this.instance, value);
                return this;
            }

            public LoginRequestBuilder setPassword(String value) {
                copyOnWrite();
                LoginRequest.applyPassword(this.instance, value);
                return this;
            }

            public LoginRequestBuilder setPasswordBytes(ByteString value) {
                copyOnWrite();
                LoginRequest.applyPasswordBytes(this.instance, value);
                return this;
            }

            @Override // unnamed.Messages.LoginRequestOrBuilder
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override // unnamed.Messages.LoginRequestOrBuilder
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override // unnamed.Messages.LoginRequestOrBuilder
            public ByteString getAccountBytes() {
                return this.instance.getAccountBytes();
            }

            @Override // unnamed.Messages.LoginRequestOrBuilder
            public String getPassword() {
                return this.instance.getPassword();
            }

            @Override // unnamed.Messages.LoginRequestOrBuilder
            public ByteString getPasswordBytes() {
                return this.instance.getPasswordBytes();
            }

            @Override // unnamed.Messages.LoginRequestOrBuilder
            public String getAccount() {
                return this.instance.getAccount();
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached result
            // from an earlier call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Worked case: account "abc" adds computeStringSize(1, "abc") = 1 tag byte + 1 length
            // byte + 3 data bytes = 5.
            if (!this.account_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getAccount());
            }
            if (!this.password_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getPassword());
            }
            if (!this.country_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getCountry());
            }
            // Worked case: platform 7 adds 2 bytes (tag plus one varint byte), while platform -1
            // adds 11, because negative int32 values are sign-extended to a ten-byte varint.
            int i = this.platform_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i);
            }
            // Cached so that writing this message nested inside another, which needs its length
            // first, does not recompute the size.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses exactly the same conditions and field order as getSerializedSize. If the two
            // drift apart, length prefixes written by enclosing messages or delimited writes no
            // longer match the bytes.
            if (!this.account_.isEmpty()) {
                output.writeString(1, getAccount());
            }
            if (!this.password_.isEmpty()) {
                output.writeString(2, getPassword());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(3, getCountry());
            }
            int i = this.platform_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
        }

        /**
         * Same object as getDefaultInstance(); the clear methods read their reset values from it.
         */
        public static LoginRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view for BaseResponse and its builder. hasData separates a missing room list from an
     * empty one, which getData alone cannot do.
     */
    public interface BaseResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasData();

        int getCode();

        RoomList getData();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Wraps a status code, a text message and an optional RoomList. Unlike the scalar fields, the
     * room list tracks presence through a null reference.
     */
    public static final class BaseResponse extends GeneratedMessageLite<BaseResponse, BaseResponse.BaseResponseBuilder> implements BaseResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final BaseResponse DEFAULT_INSTANCE = new BaseResponse();
        private static volatile Parser<BaseResponse> PARSER;
        private int code_;
        /**
         * Null means absent. getData substitutes the RoomList prototype, so readers never receive
         * null.
         */
        private RoomList data_;
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private BaseResponse() {
        }

        public static BaseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static bridges from the builder to the private mutators, one per operation, each called
         * right after copyOnWrite.
         */
        public static void applyCode(BaseResponse baseResponse, int value) {
            baseResponse.setCode(value);
        }

        public static void resetCode(BaseResponse baseResponse) {
            baseResponse.clearCode();
        }

        public static void applyMsg(BaseResponse baseResponse, String value) {
            baseResponse.setMsg(value);
        }

        public static void resetMsg(BaseResponse baseResponse) {
            baseResponse.clearMsg();
        }

        public static void applyMsgBytes(BaseResponse baseResponse, ByteString value) {
            baseResponse.setMsgBytes(value);
        }

        /**
         * Routes to setData, which rejects null; use resetData to remove the list instead.
         */
        public static void applyData(BaseResponse baseResponse, RoomList value) {
            baseResponse.setData(value);
        }

        public static void applyDataBuilder(BaseResponse baseResponse, RoomList.RoomListBuilder roomListBuilder) {
            baseResponse.setDataBuilder(roomListBuilder);
        }

        /**
         * Routes to mergeData, which combines the given list with any present one rather than
         * replacing it.
         */
        public static void applyMergeData(BaseResponse baseResponse, RoomList value) {
            baseResponse.mergeData(value);
        }

        public static void resetData(BaseResponse baseResponse) {
            baseResponse.clearData();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Setting null rather than an empty list makes hasData false and removes field 3 from the
         * output entirely.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Resets to the prototype's message, "", so field 2 is no longer written.
         */
        private void clearMsg() {
            this.msg_ = defaultInstance().getMsg();
        }

        /**
         * Each call yields a builder over a new instance, so builders never share state.
         */
        public static BaseResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BaseResponseBuilder newBuilder(BaseResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes as one response.
         */
        public static BaseResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setDataBuilder(RoomList.RoomListBuilder builderForValue) {
            // Stores what build() returns at this moment. Later edits on the same builder copy
            // first, so they do not reach the stored list.
            this.data_ = builderForValue.build();
        }

        private void setData(RoomList value) {
            // Rejects null so that presence stays explicit; clearing goes through clearData.
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        public static Parser<BaseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            // Null is rejected before the assignment, keeping msg_ non-null for the isEmpty
            // checks.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Fails with IllegalArgumentException on bytes that are not valid UTF-8 instead of
            // storing replaced characters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void mergeData(RoomList value) {
            // With no list present, or only the prototype, the value is taken as is. Otherwise the
            // two are merged through a builder. Worked case: existing version 3 with two rooms
            // merged with version 5 with one room gives version 5 with three rooms.
            RoomList roomList = this.data_;
            if (roomList == null || roomList == RoomList.defaultInstance()) {
                this.data_ = value;
            } else {
                // buildPartial skips the initialization check; with no required fields the result
                // is the same as build().
                this.data_ = RoomList.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        @Override // unnamed.Messages.BaseResponseOrBuilder
        public boolean hasData() {
            // True as soon as any list has been set or parsed, even an empty one.
            return this.data_ != null;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BaseResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new BaseResponseBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    BaseResponse other = (BaseResponse) arg1;
                    // The code and msg follow the same rule as other scalars: the other message's
                    // non-zero or non-empty value replaces this one during a merge.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // visitMessage handles the nested list; during a merge it takes whichever side
                    // is present, or combines the two when both are.
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, the varint code.
                                this.code_ = codedInputStream.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, the length-delimited message text.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2, the nested list. A second occurrence is
                                // merged into the first rather than replacing it, so two entries
                                // with rooms [A] and [B] produce [A, B].
                                RoomList.RoomListBuilder subBuilder = null;
                                if (this.data_ != null) {
                                    subBuilder = this.data_.toBuilder();
                                }
                                // readMessage reads the length prefix, parses that many bytes with
                                // the RoomList parser and recurses into its rooms and users.
                                this.data_ = codedInputStream.readMessage(RoomList.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    // Folds the newly read list into the earlier one, following
                                    // the merge rules of RoomList.
                                    subBuilder.mergeFrom(this.data_);
                                    this.data_ = subBuilder.buildPartial();
                                }
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed response before wrapping, so code holding
                            // the exception can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed fields stay in this instance; the switch exits to the shared
                    // return.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy, lock-guarded creation of the single parser for this type, as in
                    // LoginRequest.
                    if (PARSER == null) {
                        synchronized (BaseResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // unnamed.Messages.BaseResponseOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // unnamed.Messages.BaseResponseOrBuilder
        public RoomList getData() {
            RoomList roomList = this.data_;
            // Falls back to the frozen prototype, so callers can chain getters without null
            // checks; use hasData to learn whether a list was sent.
            return roomList == null ? RoomList.defaultInstance() : roomList;
        }

        @Override // unnamed.Messages.BaseResponseOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.Messages.BaseResponseOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg_ again on every call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Builder over a BaseResponse instance; getters read the instance, and mutators
         * copyOnWrite first and then call the static helpers.
         */
        public static final class BaseResponseBuilder extends Builder<BaseResponse, BaseResponseBuilder> implements BaseResponseOrBuilder {
            private BaseResponseBuilder() {
                super(BaseResponse.getDefaultInstance());
            }

            public BaseResponseBuilder clearCode() {
                copyOnWrite();
                BaseResponse.resetCode(this.instance);
                return this;
            }

            /**
             * Sets the list back to null, so hasData reports false afterwards.
             */
            public BaseResponseBuilder clearData() {
                copyOnWrite();
                BaseResponse.resetData(this.instance);
                return this;
            }

            public BaseResponseBuilder clearMsg() {
                copyOnWrite();
                BaseResponse.resetMsg(this.instance);
                return this;
            }

            /**
             * Merges into any list already present instead of replacing it; see mergeData for the
             * rules.
             */
            public BaseResponseBuilder mergeData(RoomList value) {
                copyOnWrite();
                BaseResponse.applyMergeData(this.instance, value);
                return this;
            }

            public BaseResponseBuilder setCode(int value) {
                copyOnWrite();
                BaseResponse.applyCode(this.instance, value);
                return this;
            }

            /**
             * Stores a snapshot built from the given builder at call time.
             */
            public BaseResponseBuilder setDataBuilder(RoomList.RoomListBuilder builderForValue) {
                copyOnWrite();
                BaseResponse.applyDataBuilder(this.instance, builderForValue);
                return this;
            }

            /**
             * Replaces any present list outright; null triggers NullPointerException.
             */
            public BaseResponseBuilder setData(RoomList value) {
                copyOnWrite();
                BaseResponse.applyData(this.instance, value);
                return this;
            }

            public BaseResponseBuilder setMsg(String value) {
                copyOnWrite();
                BaseResponse.applyMsg(this.instance, value);
                return this;
            }

            public BaseResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                BaseResponse.applyMsgBytes(this.instance, value);
                return this;
            }

            @Override // unnamed.Messages.BaseResponseOrBuilder
            public boolean hasData() {
                return this.instance.hasData();
            }

            @Override // unnamed.Messages.BaseResponseOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // unnamed.Messages.BaseResponseOrBuilder
            public RoomList getData() {
                // Returns the prototype list when none is set, matching the message's getter.
                return this.instance.getData();
            }

            @Override // unnamed.Messages.BaseResponseOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // unnamed.Messages.BaseResponseOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Sized lazily and cached, with -1 as the not-yet-computed marker.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Worked case: code 200 needs two varint bytes, so computeInt32Size(1, 200) = 1 + 2 =
            // 3.
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Presence, not content, decides: an empty but present list still costs 2 bytes (tag
            // 26 and a zero length), so hasData survives a round trip.
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same fields and order as getSerializedSize; both must change together.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.data_ != null) {
                // writeMessage writes the nested list's size first, then its content.
                output.writeMessage(3, getData());
            }
        }

        public static BaseResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view over the list message; the getList accessors expose the repeated field number 2.
     */
    public interface RoomListOrBuilder extends MessageLiteOrBuilder {
        RoomInfo getList(int i);

        int getListCount();

        List<RoomInfo> getListList();

        long getVersion();
    }

    /**
     * A version number plus an ordered list of RoomInfo entries. Order on the wire is kept on
     * parse and on write.
     */
    public static final class RoomList extends GeneratedMessageLite<RoomList, RoomList.RoomListBuilder> implements RoomListOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int ROOMS_FIELD_NUMBER = 2;
        private static final RoomList DEFAULT_INSTANCE = new RoomList();
        private static volatile Parser<RoomList> PARSER;
        private int bitField0_;
        /**
         * int64 version; zero is the default and is not written.
         */
        private long version_;
        /**
         * Starts as the shared empty list, which cannot be modified. Each mutator copies it with
         * ensureListIsMutable before the first write.
         */
        private Internal.ProtobufList<RoomInfo> rooms_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RoomList() {
        }

        public static RoomList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static bridges used by the builder. Index-based ones pass the index through unchanged,
         * so bad indexes fail inside the list.
         */
        public static void applyVersion(RoomList roomList, long value) {
            roomList.setVersion(value);
        }

        public static void resetVersion(RoomList roomList) {
            roomList.clearVersion();
        }

        /**
         * Index must be in [0, size); otherwise the list throws IndexOutOfBoundsException.
         */
        public static void applySetRoomAt(RoomList roomList, int index, RoomInfo value) {
            roomList.setRoomAt(index, value);
        }

        public static void applySetRoomBuilderAt(RoomList roomList, int index, RoomInfo.RoomInfoBuilder roomInfoBuilder) {
            roomList.setRoomBuilderAt(index, roomInfoBuilder);
        }

        public static void applyAddRoom(RoomList roomList, RoomInfo value) {
            roomList.addRoom(value);
        }

        /**
         * Index may range from 0 to size inclusive; with two rooms, index 2 appends at the end.
         */
        public static void applyAddRoomAt(RoomList roomList, int index, RoomInfo value) {
            roomList.addRoomAt(index, value);
        }

        public static void applyAddRoomBuilder(RoomList roomList, RoomInfo.RoomInfoBuilder roomInfoBuilder) {
            roomList.addRoomBuilder(roomInfoBuilder);
        }

        public static void applyAddRoomBuilderAt(RoomList roomList, int index, RoomInfo.RoomInfoBuilder roomInfoBuilder) {
            roomList.addRoomBuilderAt(index, roomInfoBuilder);
        }

        /**
         * Delegates to addAllList, which copies the elements into the room list after making it
         * modifiable.
         */
        public static void applyAddAllRooms(RoomList roomList, Iterable iterable) {
            roomList.addAllList(iterable);
        }

        /**
         * Routes to clearList, which swaps in the shared empty list.
         */
        public static void resetRooms(RoomList roomList) {
            roomList.clearList();
        }

        /**
         * Removing shifts later rooms down by one; an index outside [0, size) throws.
         */
        public static void applyRemoveRoom(RoomList roomList, int index) {
            roomList.removeList(index);
        }

        /**
         * Zero makes field 1 disappear from the output.
         */
        private void clearVersion() {
            this.version_ = 0;
        }

        public static RoomListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the version, if non-zero, and all rooms of the prototype into a fresh builder.
         */
        public static RoomListBuilder newBuilder(RoomList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed variant: reads the varint size and then parses that many bytes.
         */
        public static RoomList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomList parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomList parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setRoomBuilderAt(int index, RoomInfo.RoomInfoBuilder builderForValue) {
            // Copies the list if it is the shared empty or frozen one, then stores a snapshot
            // built from the builder at this position.
            ensureListIsMutable();
            this.rooms_.set(index, builderForValue.build());
        }

        private void setRoomAt(int index, RoomInfo value) {
            // Null is rejected before the list is touched, so a failed call leaves the rooms as
            // they were.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.rooms_.set(index, value);
        }

        private void setVersion(long value) {
            this.version_ = value;
        }

        public static Parser<RoomList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addRoomBuilderAt(int index, RoomInfo.RoomInfoBuilder builderForValue) {
            // Inserts the built room at the index and shifts the later entries up.
            ensureListIsMutable();
            this.rooms_.add(index, builderForValue.build());
        }

        private void addRoomAt(int index, RoomInfo value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.rooms_.add(index, value);
        }

        private void addRoomBuilder(RoomInfo.RoomInfoBuilder builderForValue) {
            // Appends a snapshot taken from the builder now; later builder edits do not reach it.
            ensureListIsMutable();
            this.rooms_.add(builderForValue.build());
        }

        private void addRoom(RoomInfo value) {
            // Null rejected first; then the value is appended after the list is made modifiable.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.rooms_.add(value);
        }

        private void addAllList(Iterable<? extends RoomInfo> values) {
            ensureListIsMutable();
            // The library helper adds each element of the iterable to rooms_ in order.
            AbstractMessageLite.addAll(values, this.rooms_);
        }

        private void clearList() {
            // Swaps in the shared empty list instead of clearing in place, so a list still
            // referenced by an earlier built message is not emptied.
            this.rooms_ = emptyProtobufList();
        }

        @Override // unnamed.Messages.RoomListOrBuilder
        public long getVersion() {
            return this.version_;
        }

        @Override // unnamed.Messages.RoomListOrBuilder
        public RoomInfo getList(int index) {
            // Throws IndexOutOfBoundsException for an index outside [0, getListCount()).
            return this.rooms_.get(index);
        }

        @Override // unnamed.Messages.RoomListOrBuilder
        public int getListCount() {
            return this.rooms_.size();
        }

        @Override // unnamed.Messages.RoomListOrBuilder
        public List<RoomInfo> getListList() {
            // Returns the internal list itself. Once the message has been frozen, any attempt to
            // modify it throws UnsupportedOperationException.
            return this.rooms_;
        }

        public List<? extends RoomInfoOrBuilder> getListOrBuilderList() {
            // Same list as getListList, typed as read-only views of each room.
            return this.rooms_;
        }

        public RoomInfoOrBuilder getRoomOrBuilder(int index) {
            return this.rooms_.get(index);
        }

        private void ensureListIsMutable() {
            // isModifiable is false for the shared empty list and for lists frozen by
            // MAKE_IMMUTABLE. mutableCopy gives a modifiable list with the same elements, so every
            // list mutator stays off frozen data.
            if (!this.rooms_.isModifiable()) {
                this.rooms_ = GeneratedMessageLite.mutableCopy(this.rooms_);
            }
        }

        private void removeList(int index) {
            ensureListIsMutable();
            this.rooms_.remove(index);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the room list, so a built or parsed RoomList rejects later changes
                    // to its list.
                    this.rooms_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new RoomListBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RoomList other = (RoomList) arg1;
                    // A non-zero version in the other message replaces this one. The rooms are
                    // concatenated during a merge: this [A] and other [B, C] become [A, B, C].
                    this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                    this.rooms_ = visitor.visitList(this.rooms_, other.rooms_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, the int64 version as a varint.
                                this.version_ = input.readInt64();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2. Each occurrence carries one room and is
                                // appended, so wire order becomes list order; the list is copied
                                // to a modifiable one on first use.
                                if (!this.rooms_.isModifiable()) {
                                    this.rooms_ = GeneratedMessageLite.mutableCopy(this.rooms_);
                                }
                                // Parses the nested room with its own parser, recursing into its
                                // users before appending it.
                                this.rooms_.add(input.readMessage(RoomInfo.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly filled list, including the rooms read so far,
                            // inside the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // One parser per type, created on first request under the class lock.
                    if (PARSER == null) {
                        synchronized (RoomList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a RoomList instance; every list or version change calls copyOnWrite first.
         */
        public static final class RoomListBuilder extends Builder<RoomList, RoomListBuilder> implements RoomListOrBuilder {
            private RoomListBuilder() {
                super(RoomList.getDefaultInstance());
            }

            /**
             * Appends every element of the iterable after the existing rooms.
             */
            public RoomListBuilder addAllRooms(Iterable<? extends RoomInfo> values) {
                copyOnWrite();
                RoomList.applyAddAllRooms(this.instance, values);
                return this;
            }

            public RoomListBuilder addRoomBuilderAt(int index, RoomInfo.RoomInfoBuilder builderForValue) {
                copyOnWrite();
                RoomList.applyAddRoomBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public RoomListBuilder addRoomAt(int index, RoomInfo value) {
                copyOnWrite();
                RoomList.applyAddRoomAt(this.instance, index, value);
                return this;
            }

            public RoomListBuilder addRoomBuilder(RoomInfo.RoomInfoBuilder builderForValue) {
                copyOnWrite();
                RoomList.applyAddRoomBuilder(this.instance, builderForValue);
                return this;
            }

            public RoomListBuilder addRoom(RoomInfo value) {
                copyOnWrite();
                RoomList.applyAddRoom(this.instance, value);
                return this;
            }

            /**
             * Leaves the version untouched; only the list is reset to empty.
             */
            public RoomListBuilder clearRooms() {
                copyOnWrite();
                RoomList.resetRooms(this.instance);
                return this;
            }

            public RoomListBuilder clearVersion() {
                copyOnWrite();
                RoomList.resetVersion(this.instance);
                return this;
            }

            /**
             * Later rooms move down one index; an index outside [0, count) throws.
             */
            public RoomListBuilder removeRoom(int index) {
                copyOnWrite();
                RoomList.applyRemoveRoom(this.instance, index);
                return this;
            }

            /**
             * Replaces the room at the index with a snapshot built from the builder now.
             */
            public RoomListBuilder setRoomBuilderAt(int index, RoomInfo.RoomInfoBuilder builderForValue) {
                copyOnWrite();
                RoomList.applySetRoomBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public RoomListBuilder setRoomAt(int index, RoomInfo value) {
                copyOnWrite();
                RoomList.applySetRoomAt(this.instance, index, value);
                return this;
            }

            public RoomListBuilder setVersion(long value) {
                copyOnWrite();
                RoomList.applyVersion(this.instance, value);
                return this;
            }

            @Override // unnamed.Messages.RoomListOrBuilder
            public RoomInfo getList(int index) {
                return this.instance.getList(index);
            }

            @Override // unnamed.Messages.RoomListOrBuilder
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override // unnamed.Messages.RoomListOrBuilder
            public List<RoomInfo> getListList() {
                // Wraps the instance's list so callers cannot edit it without copyOnWrite. The
                // view is of the list object at call time, so after clearRooms swaps in a new list
                // an old view no longer tracks the builder.
                return Collections.unmodifiableList(((RoomList) this.instance).getListList());
            }

            @Override // unnamed.Messages.RoomListOrBuilder
            public long getVersion() {
                return this.instance.getVersion();
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Cached size, with -1 as the marker for not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Worked case: version 1 adds computeInt64Size(1, 1) = 2 bytes.
            long j = this.version_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            // Each room adds its tag, a varint length and its own size; a room of 20 bytes costs 1
            // + 1 + 20 = 22.
            for (int i = 0; i < this.rooms_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.rooms_.get(i));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the version before the rooms, matching the order used by getSerializedSize.
            long j = this.version_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            for (int i = 0; i < this.rooms_.size(); i++) {
                // Each room is written as its own field-2 entry, which the parse loop appends back
                // in the same order.
                output.writeMessage(2, this.rooms_.get(i));
            }
        }

        public static RoomList defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view for a room, shared by RoomInfo and its builder.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getUserCount();

        double getRatio();

        long getEndTime();

        long getStartTime();

        UserInfo getUserList(int i);

        int getUserListCount();

        List<UserInfo> getUserListList();

        long getRoomId();
    }

    /**
     * Room data with field numbers 2 to 7 and no field 1, so a field 1 arriving on the wire is
     * consumed by skipField. Scalars default to zero and are omitted when zero.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int USER_COUNT_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int END_TIME_FIELD_NUMBER = 5;
        public static final int USER_LIST_FIELD_NUMBER = 6;
        public static final int RATIO_FIELD_NUMBER = 7;
        private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();
        private static volatile Parser<RoomInfo> PARSER;
        private int bitField0_;
        private long endTime_;
        private double ratio_;
        private long roomId_;
        private long startTime_;
        private long userCount_;
        /**
         * Starts as the shared empty list; copied to a modifiable one before the first write.
         */
        private Internal.ProtobufList<UserInfo> userList_ = emptyProtobufList();

        static {
            // The MAKE_IMMUTABLE branch freezes the prototype's user list at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RoomInfo() {
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public static bridges used by the builder, each after copyOnWrite, to reach the private
         * mutators.
         */
        public static void applyRoomId(RoomInfo roomInfo, long value) {
            roomInfo.setRoomId(value);
        }

        public static void resetRoomId(RoomInfo roomInfo) {
            roomInfo.clearRoomId();
        }

        public static void applyUserCount(RoomInfo roomInfo, long value) {
            roomInfo.setUserCount(value);
        }

        public static void resetUserCount(RoomInfo roomInfo) {
            roomInfo.clearUserCount();
        }

        public static void applyStartTime(RoomInfo roomInfo, long value) {
            roomInfo.setStartTime(value);
        }

        public static void resetStartTime(RoomInfo roomInfo) {
            roomInfo.clearStartTime();
        }

        public static void applyEndTime(RoomInfo roomInfo, long value) {
            roomInfo.setEndTime(value);
        }

        public static void resetEndTime(RoomInfo roomInfo) {
            roomInfo.clearEndTime();
        }

        /**
         * Index-based user helpers pass the index unchanged, so an index out of range fails inside
         * the list.
         */
        public static void applySetUserListAt(RoomInfo roomInfo, int index, UserInfo value) {
            roomInfo.setUserListAt(index, value);
        }

        public static void applySetUserListBuilderAt(RoomInfo roomInfo, int index, UserInfo.UserInfoBuilder userInfoBuilder) {
            roomInfo.setUserListBuilderAt(index, userInfoBuilder);
        }

        public static void applyAddUserList(RoomInfo roomInfo, UserInfo value) {
            roomInfo.addUserList(value);
        }

        public static void applyAddUserListAt(RoomInfo roomInfo, int index, UserInfo value) {
            roomInfo.addUserListAt(index, value);
        }

        public static void applyAddUserListBuilder(RoomInfo roomInfo, UserInfo.UserInfoBuilder userInfoBuilder) {
            roomInfo.addUserListBuilder(userInfoBuilder);
        }

        public static void applyAddUserListBuilderAt(RoomInfo roomInfo, int index, UserInfo.UserInfoBuilder userInfoBuilder) {
            roomInfo.addUserListBuilderAt(index, userInfoBuilder);
        }

        /**
         * Copies each user from the iterable onto the end of the user list.
         */
        public static void applyAddAllUserList(RoomInfo roomInfo, Iterable iterable) {
            roomInfo.addAllUserList(iterable);
        }

        public static void resetUserList(RoomInfo roomInfo) {
            roomInfo.clearUserList();
        }

        public static void applyRemoveUserList(RoomInfo roomInfo, int index) {
            roomInfo.removeUserList(index);
        }

        public static void applyRatio(RoomInfo roomInfo, double value) {
            roomInfo.setRatio(value);
        }

        public static void resetRatio(RoomInfo roomInfo) {
            roomInfo.clearRatio();
        }

        /**
         * Zero is the default, so a cleared room id is left off the wire.
         */
        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearUserCount() {
            this.userCount_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        /**
         * 0.0 is the default, so a cleared ratio is not written.
         */
        private void clearRatio() {
            this.ratio_ = 0.0d;
        }

        public static RoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero scalars and all its users into a fresh builder.
         */
        public static RoomInfoBuilder newBuilder(RoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length and then parses that many bytes as one room.
         */
        public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Any long is accepted; a negative value costs a ten-byte varint.
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setUserCount(long value) {
            this.userCount_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void setUserListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
            // Copies the list if needed, then replaces the entry at the index with a snapshot
            // built from the builder.
            ensureUserListIsMutable();
            this.userList_.set(index, builderForValue.build());
        }

        private void setUserListAt(int index, UserInfo value) {
            // Null is rejected before the list is copied or changed.
            Objects.requireNonNull(value);
            ensureUserListIsMutable();
            this.userList_.set(index, value);
        }

        private void addUserListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
            // Index may be from 0 to size inclusive; the later users shift up one place.
            ensureUserListIsMutable();
            this.userList_.add(index, builderForValue.build());
        }

        private void addUserListAt(int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureUserListIsMutable();
            this.userList_.add(index, value);
        }

        private void addUserListBuilder(UserInfo.UserInfoBuilder builderForValue) {
            // Appends a snapshot of the builder's current state.
            ensureUserListIsMutable();
            this.userList_.add(builderForValue.build());
        }

        private void addUserList(UserInfo value) {
            // Null check first, then append to the modifiable list.
            Objects.requireNonNull(value);
            ensureUserListIsMutable();
            this.userList_.add(value);
        }

        private void addAllUserList(Iterable<? extends UserInfo> values) {
            // Makes the list modifiable, then appends every user from the iterable in order.
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(values, this.userList_);
        }

        private void clearUserList() {
            // Swaps in the shared empty list rather than clearing in place, so lists held by
            // earlier built rooms stay intact.
            this.userList_ = emptyProtobufList();
        }

        private void setRatio(double value) {
            // Any double, including NaN, is stored as given.
            this.ratio_ = value;
        }

        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserList(int index) {
            // Later users shift down one index; an index outside [0, count) throws.
            ensureUserListIsMutable();
            this.userList_.remove(index);
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public long getUserCount() {
            return this.userCount_;
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public double getRatio() {
            return this.ratio_;
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public long getEndTime() {
            return this.endTime_;
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public long getStartTime() {
            return this.startTime_;
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public UserInfo getUserList(int index) {
            // Throws IndexOutOfBoundsException for an index outside [0, getUserListCount()).
            return this.userList_.get(index);
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public int getUserListCount() {
            return this.userList_.size();
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public List<UserInfo> getUserListList() {
            // Returns the internal list; after the room is frozen, any attempt to modify it throws
            // UnsupportedOperationException.
            return this.userList_;
        }

        public List<? extends UserInfoOrBuilder> getUserListOrBuilderList() {
            return this.userList_;
        }

        @Override // unnamed.Messages.RoomInfoOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        public UserInfoOrBuilder getUserListOrBuilder(int index) {
            return this.userList_.get(index);
        }

        private void ensureUserListIsMutable() {
            // Every user-list mutator calls this first, so edits never touch the shared empty list
            // or a frozen one.
            if (!this.userList_.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Locks the user list, so a built or parsed room rejects later list changes.
                    this.userList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new RoomInfoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // Each long field is replaced during a merge only when the other room's value
                    // is non-zero.
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0, this.roomId_, other.roomId_ != 0, other.roomId_);
                    this.userCount_ = visitor.visitLong(this.userCount_ != 0, this.userCount_, other.userCount_ != 0, other.userCount_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                    // During a merge the users are concatenated, with this room's users first and
                    // then the other's.
                    this.userList_ = visitor.visitList(this.userList_, other.userList_);
                    // The test is != 0.0, so -0.0 counts as unset and is not carried over, while
                    // NaN counts as set.
                    this.ratio_ = visitor.visitDouble(this.ratio_ != 0.0d, this.ratio_, other.ratio_ != 0.0d, other.ratio_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 16) {
                                // Tag 16 is (2 << 3) | 0, the room id as a varint.
                                this.roomId_ = input.readInt64();
                            } else if (tag == 24) {
                                // Tag 24 is (3 << 3) | 0, the user count.
                                this.userCount_ = input.readInt64();
                            } else if (tag == 32) {
                                // Tag 32 is (4 << 3) | 0, the start time.
                                this.startTime_ = input.readInt64();
                            } else if (tag == 40) {
                                // Tag 40 is (5 << 3) | 0, the end time.
                                this.endTime_ = input.readInt64();
                            } else if (tag == 50) {
                                // Tag 50 is (6 << 3) | 2; each occurrence holds one user, appended
                                // in wire order after the list is made modifiable.
                                if (!this.userList_.isModifiable()) {
                                    this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
                                }
                                // Parses the nested user with its own parser and appends it.
                                this.userList_.add(input.readMessage(UserInfo.parser(), extensionRegistryLite));
                            } else if (tag == 57) {
                                // Tag 57 is (7 << 3) | 1, a fixed eight-byte double.
                                this.ratio_ = input.readDouble();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields, including any field 1, are skipped; an end-group
                                // tag ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partly parsed room, users read so far
                            // included.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is created once on first request, under the class lock.
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a RoomInfo instance; every mutator calls copyOnWrite before changing it.
         */
        public static final class RoomInfoBuilder extends Builder<RoomInfo, RoomInfoBuilder> implements RoomInfoOrBuilder {
            private RoomInfoBuilder() {
                super(RoomInfo.getDefaultInstance());
            }

            /**
             * Appends all users from the iterable after the current ones.
             */
            public RoomInfoBuilder addAllUserList(Iterable<? extends UserInfo> values) {
                copyOnWrite();
                RoomInfo.applyAddAllUserList(this.instance, values);
                return this;
            }

            public RoomInfoBuilder addUserListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                RoomInfo.applyAddUserListBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            public RoomInfoBuilder addUserListAt(int index, UserInfo value) {
                copyOnWrite();
                RoomInfo.applyAddUserListAt(this.instance, index, value);
                return this;
            }

            public RoomInfoBuilder addUserListBuilder(UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                RoomInfo.applyAddUserListBuilder(this.instance, builderForValue);
                return this;
            }

            public RoomInfoBuilder addUserList(UserInfo value) {
                copyOnWrite();
                RoomInfo.applyAddUserList(this.instance, value);
                return this;
            }

            public RoomInfoBuilder clearEndTime() {
                copyOnWrite();
                RoomInfo.resetEndTime(this.instance);
                return this;
            }

            public RoomInfoBuilder clearRoomId() {
                copyOnWrite();
                RoomInfo.resetRoomId(this.instance);
                return this;
            }

            public RoomInfoBuilder clearStartTime() {
                copyOnWrite();
                RoomInfo.resetStartTime(this.instance);
                return this;
            }

            public RoomInfoBuilder clearUserCount() {
                copyOnWrite();
                RoomInfo.resetUserCount(this.instance);
                return this;
            }

            public RoomInfoBuilder clearRatio() {
                copyOnWrite();
                RoomInfo.resetRatio(this.instance);
                return this;
            }

            /**
             * Resets only the user list; the scalar fields keep their values.
             */
            public RoomInfoBuilder clearUserList() {
                copyOnWrite();
                RoomInfo.resetUserList(this.instance);
                return this;
            }

            /**
             * Later users move down one index; an index outside [0, count) throws.
             */
            public RoomInfoBuilder removeUserList(int index) {
                copyOnWrite();
                RoomInfo.applyRemoveUserList(this.instance, index);
                return this;
            }

            public RoomInfoBuilder setEndTime(long value) {
                copyOnWrite();
                RoomInfo.applyEndTime(this.instance, value);
                return this;
            }

            public RoomInfoBuilder setRoomId(long value) {
                copyOnWrite();
                RoomInfo.applyRoomId(this.instance, value);
                return this;
            }

            public RoomInfoBuilder setStartTime(long value) {
                copyOnWrite();
                RoomInfo.applyStartTime(this.instance, value);
                return this;
            }

            public RoomInfoBuilder setUserCount(long value) {
                copyOnWrite();
                RoomInfo.applyUserCount(this.instance, value);
                return this;
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public long getUserCount() {
                return this.instance.getUserCount();
            }

            /**
             * Setting -0.0 behaves like clearing, because the != 0.0 tests treat it as unset.
             */
            public RoomInfoBuilder setRatio(double value) {
                copyOnWrite();
                RoomInfo.applyRatio(this.instance, value);
                return this;
            }

            public RoomInfoBuilder setUserListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                RoomInfo.applySetUserListBuilderAt(this.instance, index, builderForValue);
                return this;
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public double getRatio() {
                return this.instance.getRatio();
            }

            public RoomInfoBuilder setUserListAt(int index, UserInfo value) {
                copyOnWrite();
                RoomInfo.applySetUserListAt(this.instance, index, value);
                return this;
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public long getEndTime() {
                return this.instance.getEndTime();
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public UserInfo getUserList(int index) {
                return this.instance.getUserList(index);
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public int getUserListCount() {
                return this.instance.getUserListCount();
            }

            @Override // unnamed.Messages.RoomInfoOrBuilder
            public List<UserInfo> getUserListList() {
                // Read-only view over the instance's user list at call time. clearUserList
                // replaces that list, so an old view stops tracking the builder.
                return Collections.unmodifiableList(((RoomInfo) this.instance).getUserListList());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Cached size; -1 marks it as not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Worked case: room id 1000 needs two varint bytes, so computeInt64Size(2, 1000) = 1 +
            // 2 = 3.
            long j = this.roomId_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(2, j);
            }
            long j2 = this.userCount_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j2);
            }
            long j3 = this.startTime_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, j3);
            }
            long j4 = this.endTime_;
            if (j4 != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, j4);
            }
            // Each user adds 1 tag byte, its varint length and its own size.
            for (int i = 0; i < this.userList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(6, this.userList_.get(i));
            }
            // A set ratio always costs 9 bytes (1 tag plus 8 data bytes), whatever its value; -0.0
            // adds nothing.
            double d = this.ratio_;
            if (d != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(7, d);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 2 to 7 in ascending order, users before the ratio, with the same
            // conditions as getSerializedSize.
            long j = this.roomId_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            long j2 = this.userCount_;
            if (j2 != 0) {
                output.writeInt64(3, j2);
            }
            long j3 = this.startTime_;
            if (j3 != 0) {
                output.writeInt64(4, j3);
            }
            long j4 = this.endTime_;
            if (j4 != 0) {
                output.writeInt64(5, j4);
            }
            for (int i = 0; i < this.userList_.size(); i++) {
                output.writeMessage(6, this.userList_.get(i));
            }
            double d = this.ratio_;
            if (d != 0.0d) {
                output.writeDouble(7, d);
            }
        }

        public static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view for a user, shared by UserInfo and its builder.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        double getScore();

        ByteString getTokenBytes();

        String getToken();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getRoomId();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        ByteString getRoomIdBytes();
    }

    /**
     * User profile with eight fields numbered 1 to 8: six strings, one int32 and one double, all
     * omitted from the wire when empty or zero.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int SCORE_FIELD_NUMBER = 6;
        public static final int ROOM_ID_FIELD_NUMBER = 7;
        public static final int TOKEN_FIELD_NUMBER = 8;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static volatile Parser<UserInfo> PARSER;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        /**
         * The room id is a string here, whereas RoomInfo stores its room id as an int64.
         */
        private String roomId_ = "";
        private double score_;
        private String token_ = "";
        private long uid_;
        private String username_ = "";

        static {
            // Freezes the prototype once at class load; this type holds no lists, so that branch
            // has nothing to lock.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public static bridges from the builder, each used right after copyOnWrite, to the
         * private setters and clear methods.
         */
        public static void applyUid(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        public static void resetUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        public static void applyUsername(UserInfo userInfo, String value) {
            userInfo.setUsername(value);
        }

        public static void resetUsername(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        /**
         * The byte variants validate UTF-8 before storing, as setUsernameBytes shows.
         */
        public static void applyUsernameBytes(UserInfo userInfo, ByteString value) {
            userInfo.setUsernameBytes(value);
        }

        public static void applyAvatar(UserInfo userInfo, String value) {
            userInfo.setAvatar(value);
        }

        public static void resetAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        public static void applyAvatarBytes(UserInfo userInfo, ByteString value) {
            userInfo.setAvatarBytes(value);
        }

        public static void applyCountry(UserInfo userInfo, String value) {
            userInfo.setCountry(value);
        }

        public static void resetCountry(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        public static void applyCountryBytes(UserInfo userInfo, ByteString value) {
            userInfo.setCountryBytes(value);
        }

        public static void applyGender(UserInfo userInfo, int value) {
            userInfo.setGender(value);
        }

        public static void resetGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        public static void applyScore(UserInfo userInfo, double value) {
            userInfo.setScore(value);
        }

        public static void resetScore(UserInfo userInfo) {
            userInfo.clearScore();
        }

        public static void applyRoomId(UserInfo userInfo, String value) {
            userInfo.setRoomId(value);
        }

        public static void resetRoomId(UserInfo userInfo) {
            userInfo.clearRoomId();
        }

        public static void applyRoomIdBytes(UserInfo userInfo, ByteString value) {
            userInfo.setRoomIdBytes(value);
        }

        public static void applyToken(UserInfo userInfo, String value) {
            userInfo.setToken(value);
        }

        public static void resetToken(UserInfo userInfo) {
            userInfo.clearToken();
        }

        public static void applyTokenBytes(UserInfo userInfo, ByteString value) {
            userInfo.setTokenBytes(value);
        }

        /**
         * Zero removes field 1 from the output.
         */
        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUsername() {
            // Resets to the prototype's value, "", so field 2 is skipped on write.
            this.username_ = defaultInstance().getUsername();
        }

        private void clearAvatar() {
            this.avatar_ = defaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = defaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearScore() {
            // 0.0 is the default, so a cleared score is not written.
            this.score_ = 0.0d;
        }

        private void clearRoomId() {
            this.roomId_ = defaultInstance().getRoomId();
        }

        private void clearToken() {
            this.token_ = defaultInstance().getToken();
        }

        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype into a fresh builder.
         */
        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length and then parses that many bytes as one user.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setUid(long value) {
            // Any long is accepted; negative ids cost a ten-byte varint on the wire.
            this.uid_ = value;
        }

        private void setUsername(String value) {
            // Rejects null before assigning, so username_ always supports the isEmpty checks.
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            // Refuses invalid UTF-8 with IllegalArgumentException instead of storing replaced
            // characters.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setGender(int value) {
            // Any int is stored; zero drops field 5 from the output and negatives take ten varint
            // bytes.
            this.gender_ = value;
        }

        private void setScore(double value) {
            // Stored as given; -0.0 is treated as unset by the != 0.0 tests, and NaN as set.
            this.score_ = value;
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId_ = value;
        }

        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTokenBytes(ByteString value) {
            // UTF-8 check before decoding, as for the other byte setters.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public double getScore() {
            return this.score_;
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public ByteString getTokenBytes() {
            // Encodes token_ again on every call.
            return ByteString.copyFromUtf8(this.token_);
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public String getToken() {
            return this.token_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                // Non-null means initialized; this type has no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // Each field is replaced during a merge only when the other user's value is
                    // non-zero or non-empty.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    // -0.0 in the other user counts as unset and leaves this score alone, while
                    // NaN counts as set and is copied.
                    this.score_ = visitor.visitDouble(this.score_ != 0.0d, this.score_, other.score_ != 0.0d, other.score_);
                    this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                    this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, the uid as a varint.
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, the length-delimited username.
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2, the avatar string.
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Tag 34 is (4 << 3) | 2, the country string.
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // Tag 40 is (5 << 3) | 0, the gender as a varint.
                                this.gender_ = input.readInt32();
                            } else if (tag == 49) {
                                // Tag 49 is (6 << 3) | 1, the score as a fixed eight-byte double.
                                this.score_ = input.readDouble();
                            } else if (tag == 58) {
                                // Tag 58 is (7 << 3) | 2, the room id string.
                                this.roomId_ = input.readStringRequireUtf8();
                            } else if (tag == 66) {
                                // Tag 66 is (8 << 3) | 2, the token string.
                                this.token_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Fields with unknown numbers or unexpected wire types are
                                // skipped; an end-group tag stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed user travels inside the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is created once on first request, under the class lock.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public int getGender() {
            return this.gender_;
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public String getRoomId() {
            return this.roomId_;
        }

        /**
         * Builder over a UserInfo instance; every setter and clear calls copyOnWrite before
         * touching it.
         */
        public static final class UserInfoBuilder extends Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            private UserInfoBuilder() {
                super(UserInfo.getDefaultInstance());
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                UserInfo.resetAvatar(this.instance);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                copyOnWrite();
                UserInfo.resetCountry(this.instance);
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                UserInfo.resetGender(this.instance);
                return this;
            }

            public UserInfoBuilder clearScore() {
                copyOnWrite();
                UserInfo.resetScore(this.instance);
                return this;
            }

            public UserInfoBuilder clearToken() {
                copyOnWrite();
                UserInfo.resetToken(this.instance);
                return this;
            }

            public UserInfoBuilder clearRoomId() {
                copyOnWrite();
                UserInfo.resetRoomId(this.instance);
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                UserInfo.resetUid(this.instance);
                return this;
            }

            /**
             * Delegates to the instance, which encodes the token afresh on each call.
             */
            @Override // unnamed.Messages.UserInfoOrBuilder
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            public UserInfoBuilder clearUsername() {
                copyOnWrite();
                UserInfo.resetUsername(this.instance);
                return this;
            }

            public UserInfoBuilder setAvatar(String value) {
                copyOnWrite();
                UserInfo.applyAvatar(this.instance, value);
                return this;
            }

            public UserInfoBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserInfo.applyAvatarBytes(this.instance, value);
                return this;
            }

            public UserInfoBuilder setCountry(String value) {
                copyOnWrite();
                UserInfo.applyCountry(this.instance, value);
                return this;
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public String getToken() {
                return this.instance.getToken();
            }

            public UserInfoBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserInfo.applyCountryBytes(this.instance, value);
                return this;
            }

            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                UserInfo.applyGender(this.instance, value);
                return this;
            }

            public UserInfoBuilder setScore(double value) {
                copyOnWrite();
                UserInfo.applyScore(this.instance, value);
                return this;
            }

            public UserInfoBuilder setToken(String value) {
                copyOnWrite();
                UserInfo.applyToken(this.instance, value);
                return this;
            }

            /**
             * Refuses invalid UTF-8 after copyOnWrite, leaving the current token unchanged.
             */
            public UserInfoBuilder setTokenBytes(ByteString value) {
                copyOnWrite();
                UserInfo.applyTokenBytes(this.instance, value);
                return this;
            }

            public UserInfoBuilder setRoomId(String value) {
                copyOnWrite();
                UserInfo.applyRoomId(this.instance, value);
                return this;
            }

            public UserInfoBuilder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                UserInfo.applyRoomIdBytes(this.instance, value);
                return this;
            }

            public UserInfoBuilder setUid(long value) {
                copyOnWrite();
                UserInfo.applyUid(this.instance, value);
                return this;
            }

            public UserInfoBuilder setUsername(String value) {
                copyOnWrite();
                UserInfo.applyUsername(this.instance, value);
                return this;
            }

            public UserInfoBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserInfo.applyUsernameBytes(this.instance, value);
                return this;
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public int getGender() {
                return this.instance.getGender();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            @Override // unnamed.Messages.UserInfoOrBuilder
            public double getScore() {
                return this.instance.getScore();
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Cached size; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Worked case: uid 42 adds 1 + 1 = 2 bytes, and username "bob" adds 1 + 1 + 3 = 5, so
            // those two fields alone give 7.
            long j = this.uid_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.username_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!this.country_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getCountry());
            }
            int i = this.gender_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i);
            }
            // A non-zero score always adds 9 bytes: one tag byte and eight data bytes.
            double d = this.score_;
            if (d != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(6, d);
            }
            if (!this.roomId_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getRoomId());
            }
            if (!this.token_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getToken());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 8 in order, under the same conditions as getSerializedSize, so
            // the cached size matches the bytes produced.
            long j = this.uid_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            int i = this.gender_;
            if (i != 0) {
                output.writeInt32(5, i);
            }
            double d = this.score_;
            if (d != 0.0d) {
                output.writeDouble(6, d);
            }
            if (!this.roomId_.isEmpty()) {
                output.writeString(7, getRoomId());
            }
            if (!this.token_.isEmpty()) {
                output.writeString(8, getToken());
            }
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public String getUsername() {
            return this.username_;
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override // unnamed.Messages.UserInfoOrBuilder
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * No extensions are declared for these messages, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
