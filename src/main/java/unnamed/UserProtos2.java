/*
 * Defines three protobuf-lite message types: a user record with thirteen scalar and string fields,
 * a list response with a code, a message string, a repeated list of user records and two scalars,
 * and a small update message holding one long under field number 4. Each message keeps its values
 * in private fields behind public getters, and changes normally go through its nested builder,
 * which calls copyOnWrite and then a public static setter that forwards to a private instance
 * setter. Sizing and writing handle fields in ascending field-number order and skip scalars equal
 * to zero and strings that are empty. Creation, merging, stream parsing and parser lookup all run
 * through dynamicMethod, which the library calls with a MethodToInvoke value. The list response
 * stores user records as length-delimited submessages, and it reads them back with the user
 * record's own parser.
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

/**
 * Holder class for the message types and their read-only interfaces; the private constructor means
 * it is never instantiated, and callers reach the nested types through it.
 */
public final class UserProtos2 {
    private UserProtos2() {
    }

    /**
     * The body is empty, so the registry passed in comes back exactly as it went in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * User record whose numeric fields hold 0 and whose strings hold the empty string until set;
     * these defaults are the values left off the wire, so an unset field and a field set to its
     * default read back the same after a round trip.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * These constants match the literal numbers passed to the compute and write calls below.
         * The wire tag checked in MERGE_FROM_STREAM is the field number shifted left by three,
         * OR-ed with the wire type; for this field that is 1 << 3 | 0 = 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int USER_TYPE_FIELD_NUMBER = 5;
        public static final int GENDER_FIELD_NUMBER = 6;
        public static final int AGE_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 8;
        public static final int FREE_CALL_TICKET_FIELD_NUMBER = 9;
        public static final int BUSY_STATUS_FIELD_NUMBER = 10;
        public static final int VIDEO_PRICE_FIELD_NUMBER = 11;
        public static final int SIGNATURE_FIELD_NUMBER = 12;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 13;
        /**
         * Shared default, frozen by the static block below. Builders start from it, the parse
         * helpers pass it as the prototype for new instances, and the string clear methods copy
         * their reset values from it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * Null until the first GET_PARSER request. The field is volatile so that, under the
         * double-checked locking in dynamicMethod, other threads see a fully built parser.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * Backing values for the getters; a value of zero means unset, so it is neither counted in
         * the size nor written.
         */
        private long uid_;
        private long time_;
        private int userType_;
        private int gender_;
        private int age_;
        private int freeCallTicket_;
        private int busyStatus_;
        private long videoPrice_;
        private int onlineStatus_;
        /**
         * Strings start empty rather than null, and every setter refuses null, so the isEmpty()
         * checks in sizing, writing and visiting never run on a null reference.
         */
        private String avatar_ = "";
        private String username_ = "";
        private String country_ = "";
        private String signature_ = "";

        static {
            // Freezes the shared default. A builder that starts from it copies it on its first
            // write and leaves the original untouched.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE, the builders and the parsers.
         */
        private UserInfo() {
        }

        /**
         * Builder whose reads go straight to the wrapped instance and whose writes first call
         * copyOnWrite. A message already returned from build(), or the shared default, is
         * therefore copied before it changes. Every mutator returns the builder, so calls can be
         * chained.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            private UserInfoBuilder() {
                // Starts out wrapping the frozen default; the first setter call replaces it with a
                // mutable copy.
                super(UserInfo.defaultInstance());
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public UserInfoBuilder setUid(long value) {
                // This has to run before the static setter. Without it, the write would land on
                // the instance the builder started from, which may be the frozen default or a
                // message already handed out by build().
                copyOnWrite();
                UserInfo.setUid(this.instance, value);
                return this;
            }

            /**
             * Resets the value to 0, which removes the field from the serialized form.
             */
            public UserInfoBuilder clearUid() {
                copyOnWrite();
                UserInfo.clearUid(this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                // Reads through to the current instance, so it reflects values set earlier on this
                // builder.
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            /**
             * A null value ends in a NullPointerException from the private setter, after
             * copyOnWrite has already run.
             */
            public UserInfoBuilder setAvatar(String value) {
                copyOnWrite();
                UserInfo.setAvatar(this.instance, value);
                return this;
            }

            /**
             * Puts back the empty string from the default instance.
             */
            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                UserInfo.clearAvatar(this.instance);
                return this;
            }

            /**
             * The bytes must be valid UTF-8; the private setter checks them before decoding and
             * before storing anything.
             */
            public UserInfoBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setAvatarBytes(this.instance, byteString);
                return this;
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            /**
             * Same null rule as setAvatar: the field stays as it was and the call throws.
             */
            public UserInfoBuilder setUsername(String value) {
                copyOnWrite();
                UserInfo.setUsername(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearUsername() {
                copyOnWrite();
                UserInfo.clearUsername(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 is rejected before username_ changes.
             */
            public UserInfoBuilder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setUsernameBytes(this.instance, byteString);
                return this;
            }

            @Override
            public long getTime() {
                return this.instance.getTime();
            }

            /**
             * Any long is stored as given, including negative values.
             */
            public UserInfoBuilder setTime(long value) {
                copyOnWrite();
                UserInfo.setTime(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearTime() {
                copyOnWrite();
                UserInfo.clearTime(this.instance);
                return this;
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            /**
             * No range check is made; whatever int is passed is serialized as an int32 varint.
             */
            public UserInfoBuilder setUserType(int value) {
                copyOnWrite();
                UserInfo.setUserType(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearUserType() {
                copyOnWrite();
                UserInfo.clearUserType(this.instance);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            /**
             * Setting 0 has the same effect as clearGender, because 0 is the value the serializer
             * skips.
             */
            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                UserInfo.setGender(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                UserInfo.clearGender(this.instance);
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            /**
             * Accepts any int, including negatives and 0; a 0 reads back the same as an absent
             * field.
             */
            public UserInfoBuilder setAge(int value) {
                copyOnWrite();
                UserInfo.setAge(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearAge() {
                copyOnWrite();
                UserInfo.clearAge(this.instance);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            /**
             * Refuses null with a NullPointerException.
             */
            public UserInfoBuilder setCountry(String value) {
                copyOnWrite();
                UserInfo.setCountry(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                copyOnWrite();
                UserInfo.clearCountry(this.instance);
                return this;
            }

            /**
             * The bytes are decoded as UTF-8 into country_ after validation.
             */
            public UserInfoBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setCountryBytes(this.instance, byteString);
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return this.instance.getFreeCallTicket();
            }

            /**
             * Any int is accepted, and 0 drops the field from the output.
             */
            public UserInfoBuilder setFreeCallTicket(int value) {
                copyOnWrite();
                UserInfo.setFreeCallTicket(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearFreeCallTicket() {
                copyOnWrite();
                UserInfo.clearFreeCallTicket(this.instance);
                return this;
            }

            @Override
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            /**
             * Stored unchecked; the serializer writes the value only when it is nonzero.
             */
            public UserInfoBuilder setBusyStatus(int value) {
                copyOnWrite();
                UserInfo.setBusyStatus(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearBusyStatus() {
                copyOnWrite();
                UserInfo.clearBusyStatus(this.instance);
                return this;
            }

            @Override
            public long getVideoPrice() {
                return this.instance.getVideoPrice();
            }

            /**
             * A long value, sized with computeInt64Size when it is nonzero.
             */
            public UserInfoBuilder setVideoPrice(long value) {
                copyOnWrite();
                UserInfo.setVideoPrice(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearVideoPrice() {
                copyOnWrite();
                UserInfo.clearVideoPrice(this.instance);
                return this;
            }

            @Override
            public String getSignature() {
                return this.instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return this.instance.getSignatureBytes();
            }

            /**
             * Refuses null with a NullPointerException; an empty string is accepted and leaves the
             * field unserialized.
             */
            public UserInfoBuilder setSignature(String value) {
                copyOnWrite();
                UserInfo.setSignature(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearSignature() {
                copyOnWrite();
                UserInfo.clearSignature(this.instance);
                return this;
            }

            /**
             * UTF-8 is validated before signature_ is replaced.
             */
            public UserInfoBuilder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setSignatureBytes(this.instance, byteString);
                return this;
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            /**
             * Stored unchecked; 0 means the field is left out of the wire form.
             */
            public UserInfoBuilder setOnlineStatus(int value) {
                copyOnWrite();
                UserInfo.setOnlineStatus(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearOnlineStatus() {
                copyOnWrite();
                UserInfo.clearOnlineStatus(this.instance);
                return this;
            }
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Public static entry point used by the builder. It reaches the private instance setter,
         * so outside code is expected to change fields through a builder.
         */
        public static void setUid(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static void clearUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        private void clearUid() {
            // Zero is the default, and it makes getSerializedSize and writeTo skip field 1.
            this.uid_ = 0L;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            // Encodes the string again on each call, so every call returns a new UTF-8 ByteString;
            // for example, "ab" gives two bytes.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public static void setAvatar(UserInfo userInfo, String value) {
            userInfo.setAvatar(value);
        }

        /**
         * A null value is refused with a NullPointerException, and the field keeps its old value.
         */
        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void clearAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        private void clearAvatar() {
            // Takes the default instance's value, which is the empty string from the field
            // initializer, so the field then drops out of serialization.
            this.avatar_ = getDefaultUserInfo().getAvatar();
        }

        public static void setAvatarBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setAvatarBytes(byteString);
        }

        /**
         * Checks UTF-8 first, so invalid bytes throw before the field changes; valid bytes are
         * decoded with toStringUtf8.
         */
        private void setAvatarBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // Builds a fresh UTF-8 encoding of the stored string on every call.
            return ByteString.copyFromUtf8(this.username_);
        }

        public static void setUsername(UserInfo userInfo, String value) {
            userInfo.setUsername(value);
        }

        /**
         * A null value is rejected; any other string, including the empty one, replaces the
         * current value.
         */
        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void clearUsername(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        private void clearUsername() {
            // Resets the field from the default instance, leaving it empty.
            this.username_ = getDefaultUserInfo().getUsername();
        }

        public static void setUsernameBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setUsernameBytes(byteString);
        }

        /**
         * A ByteString that is not valid UTF-8 throws here and leaves username_ unchanged.
         */
        private void setUsernameBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.username_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        public static void setTime(UserInfo userInfo, long value) {
            userInfo.setTime(value);
        }

        /**
         * Accepts every long. A negative value encodes as a ten-byte varint under
         * computeInt64Size, so -1 costs 1 tag byte plus 10 bytes.
         */
        private void setTime(long value) {
            this.time_ = value;
        }

        public static void clearTime(UserInfo userInfo) {
            userInfo.clearTime();
        }

        private void clearTime() {
            this.time_ = 0L;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        public static void setUserType(UserInfo userInfo, int value) {
            userInfo.setUserType(value);
        }

        /**
         * Makes no range check. A negative int is sign-extended by writeInt32, so -1 costs 1 tag
         * byte plus 10 bytes, 11 in all.
         */
        private void setUserType(int value) {
            this.userType_ = value;
        }

        public static void clearUserType(UserInfo userInfo) {
            userInfo.clearUserType();
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        public static void setGender(UserInfo userInfo, int value) {
            userInfo.setGender(value);
        }

        private void setGender(int value) {
            // Stores the value as given; only 0 is left out when writing.
            this.gender_ = value;
        }

        public static void clearGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        public static void setAge(UserInfo userInfo, int value) {
            userInfo.setAge(value);
        }

        private void setAge(int value) {
            // Stores the value as given, with no bounds applied.
            this.age_ = value;
        }

        public static void clearAge(UserInfo userInfo) {
            userInfo.clearAge();
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public static void setCountry(UserInfo userInfo, String value) {
            userInfo.setCountry(value);
        }

        /**
         * Throws NullPointerException on null before touching country_.
         */
        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void clearCountry(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        private void clearCountry() {
            // Restores the empty default, so field 8 is no longer written.
            this.country_ = getDefaultUserInfo().getCountry();
        }

        public static void setCountryBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setCountryBytes(byteString);
        }

        private void setCountryBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.country_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        public static void setFreeCallTicket(UserInfo userInfo, int value) {
            userInfo.setFreeCallTicket(value);
        }

        private void setFreeCallTicket(int value) {
            // Stores the value as given; it is serialized as field 9 when nonzero.
            this.freeCallTicket_ = value;
        }

        public static void clearFreeCallTicket(UserInfo userInfo) {
            userInfo.clearFreeCallTicket();
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        public static void setBusyStatus(UserInfo userInfo, int value) {
            userInfo.setBusyStatus(value);
        }

        private void setBusyStatus(int value) {
            // Stores the value as given; it is serialized as field 10 when nonzero.
            this.busyStatus_ = value;
        }

        public static void clearBusyStatus(UserInfo userInfo) {
            userInfo.clearBusyStatus();
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        @Override
        public long getVideoPrice() {
            return this.videoPrice_;
        }

        public static void setVideoPrice(UserInfo userInfo, long value) {
            userInfo.setVideoPrice(value);
        }

        private void setVideoPrice(long value) {
            // Stores the value as given; a nonzero value is written as an int64 under field 11.
            this.videoPrice_ = value;
        }

        public static void clearVideoPrice(UserInfo userInfo) {
            userInfo.clearVideoPrice();
        }

        private void clearVideoPrice() {
            this.videoPrice_ = 0L;
        }

        @Override
        public String getSignature() {
            return this.signature_;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        public static void setSignature(UserInfo userInfo, String value) {
            userInfo.setSignature(value);
        }

        /**
         * A null value is rejected with a NullPointerException; the previous value is kept.
         */
        private void setSignature(String value) {
            if (value != null) {
                this.signature_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void clearSignature(UserInfo userInfo) {
            userInfo.clearSignature();
        }

        private void clearSignature() {
            // Resets from the default instance, so field 12 disappears from the output.
            this.signature_ = getDefaultUserInfo().getSignature();
        }

        public static void setSignatureBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setSignatureBytes(byteString);
        }

        /**
         * Validates the UTF-8 bytes, then decodes them into signature_.
         */
        private void setSignatureBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.signature_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        public static void setOnlineStatus(UserInfo userInfo, int value) {
            userInfo.setOnlineStatus(value);
        }

        private void setOnlineStatus(int value) {
            // Stores the value as given; it is written under field 13 when nonzero.
            this.onlineStatus_ = value;
        }

        public static void clearOnlineStatus(UserInfo userInfo) {
            userInfo.clearOnlineStatus();
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        // Default instance handed to new builders.
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as defaultInstance(); the string clear methods read their reset
         * values from it.
         */
        public static UserInfo getDefaultUserInfo() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the frozen default; its first setter works on a copy.
         */
        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
            // Fields left at zero or empty in the prototype stay at their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * shares the lazily created PARSER.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses one complete message from the bytes, using DEFAULT_INSTANCE to create the new
         * instance; malformed input raises InvalidProtocolBufferException.
         */
        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Works like the single-argument form but passes the registry down to the parse.
         */
        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Treats the whole array as one message, and every byte is read as field data.
         */
        public static UserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so messages written one
         * after another with length prefixes can be read back in sequence.
         */
        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from a CodedInputStream the caller has already set up and positioned.
         */
        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Each
         * non-default field adds its tag size plus its payload. For example, uid 300 with avatar
         * "ab" gives (1 + 2) + (1 + 1 + 2) = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Fields at their defaults add nothing, so an all-default record has size 0.
            int size = 0;
            // These skip conditions must stay identical to the ones in writeTo. Otherwise the
            // length prefixes written for nested or delimited messages would not match the bytes
            // actually emitted.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAvatar());
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (this.time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.time_);
            }
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.userType_);
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.gender_);
            }
            if (this.age_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.age_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getCountry());
            }
            if (this.freeCallTicket_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.freeCallTicket_);
            }
            if (this.busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.busyStatus_);
            }
            if (this.videoPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.videoPrice_);
            }
            if (!this.signature_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getSignature());
            }
            if (this.onlineStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.onlineStatus_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(2, getAvatar());
            }
            if (!this.username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (this.time_ != 0L) {
                output.writeInt64(4, this.time_);
            }
            if (this.userType_ != 0) {
                output.writeInt32(5, this.userType_);
            }
            if (this.gender_ != 0) {
                output.writeInt32(6, this.gender_);
            }
            if (this.age_ != 0) {
                output.writeInt32(7, this.age_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(8, getCountry());
            }
            if (this.freeCallTicket_ != 0) {
                output.writeInt32(9, this.freeCallTicket_);
            }
            if (this.busyStatus_ != 0) {
                output.writeInt32(10, this.busyStatus_);
            }
            if (this.videoPrice_ != 0L) {
                output.writeInt64(11, this.videoPrice_);
            }
            if (!this.signature_.isEmpty()) {
                output.writeString(12, getSignature());
            }
            if (this.onlineStatus_ != 0) {
                output.writeInt32(13, this.onlineStatus_);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                // Returns a non-null value, which the library reads as initialized; no field here
                // is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, because every field is a primitive or an immutable
                // String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                // Each visit call receives this message's value, the other message's value, and
                // whether each one is non-default. With the merge visitor, a non-default value
                // from the other message replaces this one, so a zero or empty value never clears
                // a field here. For example, a uid of 5 merged with 0 stays 5, while 5 merged with
                // 7 becomes 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserInfo userInfo = (UserInfo) obj2;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, userInfo.uid_ != 0L, userInfo.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !userInfo.avatar_.isEmpty(), userInfo.avatar_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !userInfo.username_.isEmpty(), userInfo.username_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, userInfo.time_ != 0L, userInfo.time_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, userInfo.userType_ != 0, userInfo.userType_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, userInfo.gender_ != 0, userInfo.gender_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, userInfo.age_ != 0, userInfo.age_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userInfo.country_.isEmpty(), userInfo.country_);
                    this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, userInfo.freeCallTicket_ != 0, userInfo.freeCallTicket_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, userInfo.busyStatus_ != 0, userInfo.busyStatus_);
                    this.videoPrice_ = visitor.visitLong(this.videoPrice_ != 0L, this.videoPrice_, userInfo.videoPrice_ != 0L, userInfo.videoPrice_);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !userInfo.signature_.isEmpty(), userInfo.signature_);
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, userInfo.onlineStatus_ != 0, userInfo.onlineStatus_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads one tag after another until readTag returns 0 at the end of input. Each
                // known tag overwrites its field, so a field that appears twice in the input keeps
                // its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.uid_ = codedInputStream.readInt64();
                            } else if (readTag == 18) {
                                // Strings that are not valid UTF-8 raise
                                // InvalidProtocolBufferException here, which the catch below
                                // wraps.
                                this.avatar_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.username_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                this.time_ = codedInputStream.readInt64();
                            } else if (readTag == 40) {
                                this.userType_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.gender_ = codedInputStream.readInt32();
                            } else if (readTag == 56) {
                                this.age_ = codedInputStream.readInt32();
                            } else if (readTag == 66) {
                                this.country_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 72) {
                                this.freeCallTicket_ = codedInputStream.readInt32();
                            } else if (readTag == 80) {
                                this.busyStatus_ = codedInputStream.readInt32();
                            } else if (readTag == 88) {
                                this.videoPrice_ = codedInputStream.readInt64();
                            } else if (readTag == 98) {
                                this.signature_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 104) {
                                this.onlineStatus_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException to fit this
                            // method's signature, with the partly filled message attached so the
                            // caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so both kinds of failure carry the
                            // partial message in the same form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return; the parsed values live in this instance,
                    // not in the returned default.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read covers the common case, and
                    // the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                // The parser builds each result by asking DEFAULT_INSTANCE for a
                                // new mutable instance and then merging the input into it.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by UserInfo and its builder, so code that only reads can accept either
     * one.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getUserType();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        String getCountry();

        ByteString getCountryBytes();

        int getFreeCallTicket();

        int getGender();

        int getOnlineStatus();

        String getSignature();

        ByteString getSignatureBytes();

        long getTime();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        long getVideoPrice();
    }

    /**
     * Response holding a status code, a message string, an ordered list of user records and two
     * scalars. The list is the one field that needs copy-before-write handling.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.UserListResponseBuilder> implements UserListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USERS_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int FREE_CALL_TICKET_FIELD_NUMBER = 5;
        private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
        private static volatile Parser<UserListResponse> PARSER;
        private int bitField0_;
        private int code_;
        private long time_;
        private int freeCallTicket_;
        private String msg_ = "";
        /**
         * Starts as the shared empty list, which is not modifiable. ensureUsersMutable, or the
         * parse loop, swaps in a mutable copy before the first add.
         */
        private Internal.ProtobufList<UserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserListResponse() {
        }

        public static final class UserListResponseBuilder extends GeneratedMessageLite.Builder<UserListResponse, UserListResponseBuilder> implements UserListResponseOrBuilder {
            private UserListResponseBuilder() {
                // Wraps the frozen default until the first mutator copies it.
                super(UserListResponse.defaultInstance());
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public UserListResponseBuilder setCode(int value) {
                // Copies the instance before the code changes, if needed, so built messages stay
                // as they were.
                copyOnWrite();
                UserListResponse.setCode(this.instance, value);
                return this;
            }

            public UserListResponseBuilder clearCode() {
                copyOnWrite();
                UserListResponse.clearCode(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * A null value ends in a NullPointerException thrown after copyOnWrite has run.
             */
            public UserListResponseBuilder setMsg(String value) {
                copyOnWrite();
                UserListResponse.setMsg(this.instance, value);
                return this;
            }

            public UserListResponseBuilder clearMsg() {
                copyOnWrite();
                UserListResponse.clearMsg(this.instance);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected before msg_ changes.
             */
            public UserListResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                UserListResponse.setMsgBytes(this.instance, byteString);
                return this;
            }

            @Override
            public List<UserInfo> getUsersList() {
                // Wraps the instance's list, so callers of the builder cannot add to it directly
                // and get around copyOnWrite.
                return Collections.unmodifiableList(this.instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return this.instance.getUsersCount();
            }

            @Override
            public UserInfo getUsers(int index) {
                // An out-of-range index fails inside the list's get.
                return this.instance.getUsers(index);
            }

            /**
             * Replaces the element at index; as with List.set, the index must already exist.
             */
            public UserListResponseBuilder setUsers(int index, UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.setUsers(this.instance, index, userInfo);
                return this;
            }

            /**
             * The given builder is built at the moment of this call, so later changes to it do not
             * reach the stored element.
             */
            public UserListResponseBuilder setUsers(int index, UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                UserListResponse.setUsers(this.instance, index, userInfoBuilder);
                return this;
            }

            public UserListResponseBuilder addUsers(UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, userInfo);
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; an index equal to the current
             * count appends.
             */
            public UserListResponseBuilder addUsers(int index, UserInfo userInfo) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, index, userInfo);
                return this;
            }

            public UserListResponseBuilder addUsers(UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, userInfoBuilder);
                return this;
            }

            public UserListResponseBuilder addUsers(int index, UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                UserListResponse.addUsers(this.instance, index, userInfoBuilder);
                return this;
            }

            /**
             * Appends the elements in the iterable's order after a single copyOnWrite.
             */
            public UserListResponseBuilder addAllUsers(Iterable<? extends UserInfo> iterable) {
                copyOnWrite();
                UserListResponse.addAllUsers(this.instance, iterable);
                return this;
            }

            /**
             * Swaps in the shared empty list, so the next add copies it again.
             */
            public UserListResponseBuilder clearUsers() {
                copyOnWrite();
                UserListResponse.clearUsers(this.instance);
                return this;
            }

            /**
             * Removes one element and shifts the later ones left.
             */
            public UserListResponseBuilder removeUsers(int index) {
                copyOnWrite();
                UserListResponse.removeUsers(this.instance, index);
                return this;
            }

            @Override
            public long getTime() {
                return this.instance.getTime();
            }

            /**
             * The value is stored as given; 0 leaves field 4 out.
             */
            public UserListResponseBuilder setTime(long value) {
                copyOnWrite();
                UserListResponse.setTime(this.instance, value);
                return this;
            }

            public UserListResponseBuilder clearTime() {
                copyOnWrite();
                UserListResponse.clearTime(this.instance);
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return this.instance.getFreeCallTicket();
            }

            /**
             * The value is stored as given; 0 leaves field 5 out.
             */
            public UserListResponseBuilder setFreeCallTicket(int value) {
                copyOnWrite();
                UserListResponse.setFreeCallTicket(this.instance, value);
                return this;
            }

            public UserListResponseBuilder clearFreeCallTicket() {
                copyOnWrite();
                UserListResponse.clearFreeCallTicket(this.instance);
                return this;
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Static entry point used by the builder after copyOnWrite.
         */
        public static void setCode(UserListResponse userListResponse, int value) {
            userListResponse.setCode(value);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public static void clearCode(UserListResponse userListResponse) {
            userListResponse.clearCode();
        }

        private void clearCode() {
            // Zero is the default and is skipped when writing.
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the message string afresh as UTF-8 on each call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static void setMsg(UserListResponse userListResponse, String value) {
            userListResponse.setMsg(value);
        }

        /**
         * A null value is refused, and msg_ keeps its earlier value.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void clearMsg(UserListResponse userListResponse) {
            userListResponse.clearMsg();
        }

        private void clearMsg() {
            // Takes the empty string from the default instance, so field 2 is no longer written.
            this.msg_ = getDefaultUserListResponse().getMsg();
        }

        public static void setMsgBytes(UserListResponse userListResponse, ByteString byteString) {
            userListResponse.setMsgBytes(byteString);
        }

        /**
         * Validates UTF-8 first, then stores the decoded string.
         */
        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public List<UserInfo> getUsersList() {
            // Returns the stored list itself, not a copy. It cannot be modified while it is still
            // the shared empty list or after the message has been frozen.
            return this.users_;
        }

        /**
         * Returns the same list, typed as the read-only interface.
         */
        public List<? extends UserInfoOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public UserInfo getUsers(int index) {
            // Indexes straight into the list; a bad index throws from get.
            return this.users_.get(index);
        }

        public UserInfoOrBuilder getUsersOrBuilder(int index) {
            // Returns the same element as getUsers, typed as the read-only interface.
            return this.users_.get(index);
        }

        public static void setUsers(UserListResponse userListResponse, int index, UserInfo userInfo) {
            userListResponse.setUsers(index, userInfo);
        }

        /**
         * Null is refused before the list is copied, so a failed call leaves users_ as it was.
         */
        private void setUsers(int index, UserInfo userInfo) {
            if (userInfo != null) {
                ensureUsersMutable();
                this.users_.set(index, userInfo);
                return;
            }
            throw new NullPointerException();
        }

        public static void setUsers(UserListResponse userListResponse, int index, UserInfo.UserInfoBuilder userInfoBuilder) {
            userListResponse.setUsers(index, userInfoBuilder);
        }

        /**
         * Makes no null check of its own. A null builder fails at the build() call, after users_
         * may already have been swapped for a mutable copy.
         */
        private void setUsers(int index, UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureUsersMutable();
            this.users_.set(index, userInfoBuilder.build());
        }

        public static void addUsers(UserListResponse userListResponse, UserInfo userInfo) {
            userListResponse.addUsers(userInfo);
        }

        /**
         * Null is refused before any copy of the list is made.
         */
        private void addUsers(UserInfo userInfo) {
            if (userInfo != null) {
                ensureUsersMutable();
                this.users_.add(userInfo);
                return;
            }
            throw new NullPointerException();
        }

        public static void addUsers(UserListResponse userListResponse, int index, UserInfo userInfo) {
            userListResponse.addUsers(index, userInfo);
        }

        /**
         * Index rules follow List.add(int, E): valid values run from 0 to the current count.
         */
        private void addUsers(int index, UserInfo userInfo) {
            if (userInfo != null) {
                ensureUsersMutable();
                this.users_.add(index, userInfo);
                return;
            }
            throw new NullPointerException();
        }

        public static void addUsers(UserListResponse userListResponse, UserInfo.UserInfoBuilder userInfoBuilder) {
            userListResponse.addUsers(userInfoBuilder);
        }

        /**
         * Stores the result of build(), not the builder, so the stored element is independent of
         * later builder changes.
         */
        private void addUsers(UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureUsersMutable();
            this.users_.add(userInfoBuilder.build());
        }

        public static void addUsers(UserListResponse userListResponse, int index, UserInfo.UserInfoBuilder userInfoBuilder) {
            userListResponse.addUsers(index, userInfoBuilder);
        }

        private void addUsers(int index, UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureUsersMutable();
            this.users_.add(index, userInfoBuilder.build());
        }

        public static void addAllUsers(UserListResponse userListResponse, Iterable<? extends UserInfo> iterable) {
            userListResponse.addAllUsers(iterable);
        }

        /**
         * Makes the list mutable, then hands the iterable to AbstractMessageLite.addAll, which
         * appends each element to users_.
         */
        private void addAllUsers(Iterable<? extends UserInfo> iterable) {
            ensureUsersMutable();
            AbstractMessageLite.addAll(iterable, this.users_);
        }

        public static void clearUsers(UserListResponse userListResponse) {
            userListResponse.clearUsers();
        }

        /**
         * Replaces the list rather than emptying it, so a list obtained earlier through
         * getUsersList keeps its elements.
         */
        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void removeUsers(UserListResponse userListResponse, int index) {
            userListResponse.removeUsers(index);
        }

        /**
         * Removing from an empty list, or past the end, throws IndexOutOfBoundsException from the
         * list.
         */
        private void removeUsers(int index) {
            ensureUsersMutable();
            this.users_.remove(index);
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        public static void setTime(UserListResponse userListResponse, long value) {
            userListResponse.setTime(value);
        }

        private void setTime(long value) {
            // The value is stored as given; a nonzero value is written as an int64 under field 4.
            this.time_ = value;
        }

        public static void clearTime(UserListResponse userListResponse) {
            userListResponse.clearTime();
        }

        private void clearTime() {
            this.time_ = 0L;
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        public static void setFreeCallTicket(UserListResponse userListResponse, int value) {
            userListResponse.setFreeCallTicket(value);
        }

        private void setFreeCallTicket(int value) {
            // The value is stored as given; a nonzero value is written as an int32 under field 5.
            this.freeCallTicket_ = value;
        }

        public static void clearFreeCallTicket(UserListResponse userListResponse) {
            userListResponse.clearFreeCallTicket();
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        /**
         * Copies the list once, when it is the shared empty list or has been frozen; later calls
         * find it modifiable and do nothing. For example, the first addUsers on a fresh message
         * copies the empty list, and the second add goes straight in.
         */
        private void ensureUsersMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        // Default instance handed to new builders.
        public static UserListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as defaultInstance(); clearMsg reads its reset value from it.
         */
        public static UserListResponse getDefaultUserListResponse() {
            return DEFAULT_INSTANCE;
        }

        public static UserListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserListResponseBuilder newBuilder(UserListResponse prototype) {
            // Merging the prototype appends its users to the builder's empty list and copies its
            // non-default scalars.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<UserListResponse> parser() {
            // Shares the lazily created PARSER from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses one whole response, including every nested user record, from the bytes.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix, then the response body.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Each user adds its tag, a varint length and its own serialized size. For example, a user
         * whose size is 7 adds 1 + 1 + 7 = 9 bytes, while an empty list adds nothing.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Elements are counted even when they are all-default: such a user still adds 1 + 1 +
            // 0 = 2 bytes, because repeated elements are never skipped.
            for (int index = 0; index < this.users_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(3, this.users_.get(index));
            }
            if (this.time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.time_);
            }
            if (this.freeCallTicket_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.freeCallTicket_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element is written with its own tag and length prefix, in list order, so
            // parsing restores the same order.
            for (int index = 0; index < this.users_.size(); index++) {
                output.writeMessage(3, this.users_.get(index));
            }
            if (this.time_ != 0L) {
                output.writeInt64(4, this.time_);
            }
            if (this.freeCallTicket_ != 0) {
                output.writeInt32(5, this.freeCallTicket_);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the users list, so a frozen response cannot be changed through the
                    // list returned by getUsersList.
                    this.users_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new UserListResponseBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserListResponse userListResponse = (UserListResponse) obj2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, userListResponse.code_ != 0, userListResponse.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !userListResponse.msg_.isEmpty(), userListResponse.msg_);
                    // With the merge visitor, visitList appends the other message's users after
                    // this one's; the scalar fields follow the rule that a non-default value wins.
                    this.users_ = visitor.visitList(this.users_, userListResponse.users_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, userListResponse.time_ != 0L, userListResponse.time_);
                    this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, userListResponse.freeCallTicket_ != 0, userListResponse.freeCallTicket_);
                    // The bits are combined only for a merge; other visitors leave bitField0_ as
                    // it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userListResponse.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags follow fieldNumber << 3 | wireType, so 8 is the code as a
                            // varint and 26 (3 << 3 | 2) is a length-delimited user record.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // The first user read may find the shared empty list or a frozen
                                // one, so the list is copied before the add, as ensureUsersMutable
                                // does.
                                if (!this.users_.isModifiable()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                // Reads a length prefix and parses that many bytes with UserInfo's
                                // parser, so each occurrence of tag 26 appends one user.
                                this.users_.add(codedInputStream.readMessage(UserInfo.parser(), extensionRegistryLite));
                            } else if (readTag == 32) {
                                this.time_ = codedInputStream.readInt64();
                            } else if (readTag == 40) {
                                this.freeCallTicket_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed response, including any users read so
                            // far, to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class, so at most one parser is ever stored in
                    // PARSER.
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        long getTime();

        int getUsersCount();

        UserInfo getUsers(int index);

        int getCode();

        int getFreeCallTicket();

        String getMsg();

        ByteString getMsgBytes();

        List<UserInfo> getUsersList();
    }

    /**
     * Message with a single long under field number 4 and no other fields.
     */
    public static final class TimeUpdate extends GeneratedMessageLite<TimeUpdate, TimeUpdate.TimeUpdateBuilder> implements TimeUpdateOrBuilder {
        /**
         * Field number 4 gives the wire tag 4 << 3 | 0 = 32, which is the tag checked in
         * MERGE_FROM_STREAM.
         */
        public static final int TIME_FIELD_NUMBER = 4;
        private static final TimeUpdate DEFAULT_INSTANCE = new TimeUpdate();
        private static volatile Parser<TimeUpdate> PARSER;
        private long time_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TimeUpdate() {
        }

        public static final class TimeUpdateBuilder extends GeneratedMessageLite.Builder<TimeUpdate, TimeUpdateBuilder> implements TimeUpdateOrBuilder {
            private TimeUpdateBuilder() {
                // Starts from the frozen default; setTime copies it first.
                super(TimeUpdate.defaultInstance());
            }

            @Override
            public long getTime() {
                return this.instance.getTime();
            }

            /**
             * copyOnWrite runs before the write, so built updates stay unchanged.
             */
            public TimeUpdateBuilder setTime(long value) {
                copyOnWrite();
                TimeUpdate.setTime(this.instance, value);
                return this;
            }

            public TimeUpdateBuilder clearTime() {
                copyOnWrite();
                TimeUpdate.clearTime(this.instance);
                return this;
            }
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        public static void setTime(TimeUpdate timeUpdate, long value) {
            timeUpdate.setTime(value);
        }

        private void setTime(long value) {
            // Accepts any long; 0 is not written.
            this.time_ = value;
        }

        public static void clearTime(TimeUpdate timeUpdate) {
            timeUpdate.clearTime();
        }

        private void clearTime() {
            // Back to 0, the value that produces an empty encoding.
            this.time_ = 0L;
        }

        // Default instance handed to new builders.
        public static TimeUpdate defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as defaultInstance().
         */
        public static TimeUpdate getDefaultTimeUpdate() {
            return DEFAULT_INSTANCE;
        }

        public static TimeUpdateBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TimeUpdateBuilder newBuilder(TimeUpdate prototype) {
            // Copies the prototype's time into a fresh builder when that time is nonzero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<TimeUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TimeUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses one update from the bytes; any field other than 4 is skipped.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TimeUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TimeUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TimeUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static TimeUpdate parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimeUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimeUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a length prefix, then that many bytes as one update.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimeUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimeUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TimeUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * For example, a time of 1 costs 1 tag byte plus 1 varint byte, 2 bytes in all; a time of
         * 0 leaves the message empty, with size 0.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if (this.time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.time_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes nothing for 0, so an update holding 0 parses back as the default.
            if (this.time_ != 0L) {
                output.writeInt64(4, this.time_);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeUpdate();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The only field is a primitive, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TimeUpdateBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    TimeUpdate timeUpdate = (TimeUpdate) obj2;
                    // With the merge visitor, a nonzero time in the other update replaces this
                    // one, and a zero leaves this one as it is.
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, timeUpdate.time_ != 0L, timeUpdate.time_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 32) {
                                this.time_ = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read update to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the shared parser under the class lock.
                    if (PARSER == null) {
                        synchronized (TimeUpdate.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by TimeUpdate and its builder.
     */
    public interface TimeUpdateOrBuilder extends MessageLiteOrBuilder {
        long getTime();
    }
}
