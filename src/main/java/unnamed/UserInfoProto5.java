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
import java.util.Objects;

/**
 * Outer holder for the UserInfo message type and its accessor interface; it is never instantiated.
 */
public final class UserInfoProto5 {

    private UserInfoProto5() {
        // prevent instantiation
    }

    /**
     * No extensions are declared for this message, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UserInfo and its builder, so code that only reads fields can accept
     * either.
     */
    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 age = 1;</code>
         * @return The age.
         */
        int getAge();

        /**
         * <code>int64 uid = 2;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        String getUsername();
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>int32 gender = 4;</code>
         * @return The gender.
         */
        int getGender();

        /**
         * <code>string avatar = 5;</code>
         * @return The avatar.
         */
        String getAvatar();
        /**
         * <code>string avatar = 5;</code>
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 vip = 6;</code>
         * @return The vip.
         */
        int getVip();

        /**
         * <code>string bio = 7;</code>
         * @return The bio.
         */
        String getBio();
        /**
         * <code>string bio = 7;</code>
         * @return The bytes for bio.
         */
        ByteString
        getBioBytes();

        /**
         * <code>bool online = 8;</code>
         * @return The online.
         */
        boolean isOnline();

        /**
         * <code>string city = 9;</code>
         * @return The city.
         */
        String getCity();
        /**
         * <code>string city = 9;</code>
         * @return The bytes for city.
         */
        ByteString
        getCityBytes();

        /**
         * <code>int64 created_at = 10;</code>
         * @return The createdAt.
         */
        long getCreatedAt();

        /**
         * <code>int32 score = 11;</code>
         * @return The score.
         */
        int getScore();

        /**
         * <code>int64 updated_at = 12;</code>
         * @return The updatedAt.
         */
        long getUpdatedAt();

        /**
         * <code>int32 level = 13;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>string signature = 14;</code>
         * @return The signature.
         */
        String getSignature();
        /**
         * <code>string signature = 14;</code>
         * @return The bytes for signature.
         */
        ByteString
        getSignatureBytes();
    }
    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder2> implements
            UserInfoOrBuilder {
        /**
         * String fields start as "" rather than null. writeTo, getSerializedSize and VISIT call
         * isEmpty on them without a null check.
         */
        private UserInfo() {
            username_ = "";
            avatar_ = "";
            bio_ = "";
            city_ = "";
            signature_ = "";
        }
        /**
         * Field numbers are the wire identifiers and must match the tags in writeTo and
         * MERGE_FROM_STREAM. Changing one breaks reading of data written earlier.
         */
        public static final int AGE_FIELD_NUMBER = 1;
        private int age_;
        /**
         * <code>int32 age = 1;</code>
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }
        /**
         * <code>int32 age = 1;</code>
         * @param value The age to set.
         */
        private void setAge(int value) {

            age_ = value;
        }
        /**
         * <code>int32 age = 1;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        /**
         * <code>int64 uid = 2;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 2;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;
        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // A new ByteString is encoded from the String on every call. Nothing is cached, so the
            // cost grows with the length of the text.
            return ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 3;</code>
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            // Keeps the non-null rule for username_. Passing null throws NullPointerException here
            // instead of failing later during serialization.
            Objects.requireNonNull(value);

            username_ = value;
        }
        /**
         * <code>string username = 3;</code>
         */
        private void clearUsername() {

            // The default instance's username is "", the same value the constructor assigns.
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 3;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            // Null is rejected before the UTF-8 check, keeping username_ non-null.
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored string is
            // never a lossy decoding of the input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        /**
         * <code>int32 gender = 4;</code>
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * <code>int32 gender = 4;</code>
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }
        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 5;
        private String avatar_;
        /**
         * <code>string avatar = 5;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 5;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 5;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }
        /**
         * <code>string avatar = 5;</code>
         */
        private void clearAvatar() {

            // The default instance's avatar is "", so clearing makes the field absent on the wire.
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 5;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int VIP_FIELD_NUMBER = 6;
        private int vip_;
        /**
         * <code>int32 vip = 6;</code>
         * @return The vip.
         */
        @Override
        public int getVip() {
            return vip_;
        }
        /**
         * <code>int32 vip = 6;</code>
         * @param value The vip to set.
         */
        private void setVip(int value) {

            vip_ = value;
        }
        /**
         * <code>int32 vip = 6;</code>
         */
        private void clearVip() {

            vip_ = 0;
        }

        public static final int BIO_FIELD_NUMBER = 7;
        private String bio_;
        /**
         * <code>string bio = 7;</code>
         * @return The bio.
         */
        @Override
        public String getBio() {
            return bio_;
        }
        /**
         * <code>string bio = 7;</code>
         * @return The bytes for bio.
         */
        @Override
        public ByteString
        getBioBytes() {
            return ByteString.copyFromUtf8(bio_);
        }
        /**
         * <code>string bio = 7;</code>
         * @param value The bio to set.
         */
        private void setBio(
                String value) {
            Objects.requireNonNull(value);

            bio_ = value;
        }
        /**
         * <code>string bio = 7;</code>
         */
        private void clearBio() {

            bio_ = getDefaultInstance().getBio();
        }
        /**
         * <code>string bio = 7;</code>
         * @param value The bytes for bio to set.
         */
        private void setBioBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bio_ = value.toStringUtf8();

        }

        public static final int ONLINE_FIELD_NUMBER = 8;
        private boolean online_;
        /**
         * <code>bool online = 8;</code>
         * @return The online.
         */
        @Override
        public boolean isOnline() {
            return online_;
        }
        /**
         * <code>bool online = 8;</code>
         * @param value The online to set.
         */
        private void setOnline(boolean value) {

            online_ = value;
        }
        /**
         * <code>bool online = 8;</code>
         */
        private void clearOnline() {

            online_ = false;
        }

        public static final int CITY_FIELD_NUMBER = 9;
        private String city_;
        /**
         * <code>string city = 9;</code>
         * @return The city.
         */
        @Override
        public String getCity() {
            return city_;
        }
        /**
         * <code>string city = 9;</code>
         * @return The bytes for city.
         */
        @Override
        public ByteString
        getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }
        /**
         * <code>string city = 9;</code>
         * @param value The city to set.
         */
        private void setCity(
                String value) {
            Objects.requireNonNull(value);

            city_ = value;
        }
        /**
         * <code>string city = 9;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * <code>string city = 9;</code>
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 10;
        private long createdAt_;
        /**
         * <code>int64 created_at = 10;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 10;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 10;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int SCORE_FIELD_NUMBER = 11;
        private int score_;
        /**
         * <code>int32 score = 11;</code>
         * @return The score.
         */
        @Override
        public int getScore() {
            return score_;
        }
        /**
         * <code>int32 score = 11;</code>
         * @param value The score to set.
         */
        private void setScore(int value) {

            score_ = value;
        }
        /**
         * <code>int32 score = 11;</code>
         */
        private void clearScore() {

            score_ = 0;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 12;
        private long updatedAt_;
        /**
         * <code>int64 updated_at = 12;</code>
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <code>int64 updated_at = 12;</code>
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }
        /**
         * <code>int64 updated_at = 12;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static final int LEVEL_FIELD_NUMBER = 13;
        private int level_;
        /**
         * <code>int32 level = 13;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 13;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }
        /**
         * <code>int32 level = 13;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 14;
        private String signature_;
        /**
         * <code>string signature = 14;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return signature_;
        }
        /**
         * <code>string signature = 14;</code>
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }
        /**
         * <code>string signature = 14;</code>
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            Objects.requireNonNull(value);

            signature_ = value;
        }
        /**
         * <code>string signature = 14;</code>
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }
        /**
         * <code>string signature = 14;</code>
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to their default are not written at all. A message with every field at
            // its default serializes to zero bytes, and a reader cannot tell an explicit zero or
            // empty string from an absent one.
            if (age_ != 0) {
                output.writeInt32(1, age_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            // The isEmpty checks rely on the string fields never being null. The constructor and
            // every setter keep that rule.
            if (!username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(5, getAvatar());
            }
            if (vip_ != 0) {
                output.writeInt32(6, vip_);
            }
            if (!bio_.isEmpty()) {
                output.writeString(7, getBio());
            }
            // Only true is written. False is the default and is left implicit on the wire.
            if (online_) {
                // Writes a single 1 after the tag.
                output.writeBool(8, online_);
            }
            if (!city_.isEmpty()) {
                output.writeString(9, getCity());
            }
            if (createdAt_ != 0L) {
                output.writeInt64(10, createdAt_);
            }
            if (score_ != 0) {
                output.writeInt32(11, score_);
            }
            if (updatedAt_ != 0L) {
                output.writeInt64(12, updatedAt_);
            }
            if (level_ != 0) {
                output.writeInt32(13, level_);
            }
            if (!signature_.isEmpty()) {
                output.writeString(14, getSignature());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is only valid while the
            // fields stay as they were when it was stored.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The conditions below must stay identical to those in writeTo. If they differ, any
            // length prefix computed from this size will not match the bytes actually written.
            size = 0;
            if (age_ != 0) {
                // A positive int32 such as age = 30 costs 2 bytes: one tag byte and one varint
                // byte. A negative int32 is sign-extended to a 10-byte varint, so age = -1 costs
                // 11.
                size += CodedOutputStream.computeInt32Size(1, age_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!username_.isEmpty()) {
                // A string costs tag + length varint + UTF-8 bytes. For example, username "bob"
                // costs 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAvatar());
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, vip_);
            }
            if (!bio_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getBio());
            }
            if (online_) {
                // Reached only when online_ is true, always 2 bytes: tag plus a single 1.
                size += CodedOutputStream.computeBoolSize(8, online_);
            }
            if (!city_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getCity());
            }
            if (createdAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, createdAt_);
            }
            if (score_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, score_);
            }
            if (updatedAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, updatedAt_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, level_);
            }
            if (!signature_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getSignature());
            }
            // Stored only after the full sum is done, so a caller never sees a partial size.
            memoizedSerializedSize = size;
            return size;
        }

        public static UserInfo parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed input. Fields missing from data
            // come back as their defaults, never null.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the single-argument form; the registry is passed through, though this
            // message declares no extensions.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads from the current position of input to its end or limit, so the caller controls how
         * much is consumed.
         */
        public static UserInfo parseFromCodedStream(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes input up to its end; use the delimited form to read several messages from one
         * stream.
         */
        public static UserInfo parseFromInputStream(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFromInputStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes. Returns null when the stream is
         * already at its end, so a clean end of input is not an error.
         */
        public static UserInfo parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseDelimitedFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        /**
         * Starts from the default and merges the prototype in. Fields the prototype holds at their
         * default (zero, false, empty) stay at the default, which is the same value.
         */
        public static Builder2 newBuilderFrom(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code UserInfo}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<UserInfo, Builder2> implements
                UserInfoOrBuilder {
            // Construct using UserInfo.newBuilder()
            private Builder2() {
                // Every builder starts from the shared default and copies it before the first
                // change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 age = 1;</code>
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <code>int32 age = 1;</code>
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder2 setAge(int value) {
                // The builder's instance may already be shared with a message returned from
                // build(). It is copied before any change so previously built messages keep their
                // values.
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            /**
             * <code>int32 age = 1;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearAge() {
                // Clearing also goes through copyOnWrite, so a built message does not see its
                // field reset.
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>int64 uid = 2;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 2;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder2 setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 2;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 3;</code>
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 3;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder2 setUsername(
                    String value) {
                // Null is rejected inside instance.setUsername after the copy has been made, so
                // this builder ends up holding a fresh copy even when the call throws.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 3;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 3;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder2 setUsernameBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from instance.setUsernameBytes after the copy, and the
                // field keeps its previous value.
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 4;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder2 setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>int32 gender = 4;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>string avatar = 5;</code>
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 5;</code>
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 5;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 5;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 5;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 vip = 6;</code>
             * @return The vip.
             */
            @Override
            public int getVip() {
                return instance.getVip();
            }
            /**
             * <code>int32 vip = 6;</code>
             * @param value The vip to set.
             * @return This builder for chaining.
             */
            public Builder2 setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
            /**
             * <code>int32 vip = 6;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <code>string bio = 7;</code>
             * @return The bio.
             */
            @Override
            public String getBio() {
                return instance.getBio();
            }
            /**
             * <code>string bio = 7;</code>
             * @return The bytes for bio.
             */
            @Override
            public ByteString
            getBioBytes() {
                return instance.getBioBytes();
            }
            /**
             * <code>string bio = 7;</code>
             * @param value The bio to set.
             * @return This builder for chaining.
             */
            public Builder2 setBio(
                    String value) {
                copyOnWrite();
                instance.setBio(value);
                return this;
            }
            /**
             * <code>string bio = 7;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearBio() {
                copyOnWrite();
                instance.clearBio();
                return this;
            }
            /**
             * <code>string bio = 7;</code>
             * @param value The bytes for bio to set.
             * @return This builder for chaining.
             */
            public Builder2 setBioBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBioBytes(value);
                return this;
            }

            /**
             * <code>bool online = 8;</code>
             * @return The online.
             */
            @Override
            public boolean isOnline() {
                return instance.isOnline();
            }
            /**
             * <code>bool online = 8;</code>
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public Builder2 setOnline(boolean value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }
            /**
             * <code>bool online = 8;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <code>string city = 9;</code>
             * @return The city.
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }
            /**
             * <code>string city = 9;</code>
             * @return The bytes for city.
             */
            @Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            /**
             * <code>string city = 9;</code>
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public Builder2 setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            /**
             * <code>string city = 9;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * <code>string city = 9;</code>
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder2 setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <code>int64 created_at = 10;</code>
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 10;</code>
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder2 setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 10;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>int32 score = 11;</code>
             * @return The score.
             */
            @Override
            public int getScore() {
                return instance.getScore();
            }
            /**
             * <code>int32 score = 11;</code>
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder2 setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <code>int32 score = 11;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>int64 updated_at = 12;</code>
             * @return The updatedAt.
             */
            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * <code>int64 updated_at = 12;</code>
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder2 setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            /**
             * <code>int64 updated_at = 12;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>int32 level = 13;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 13;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder2 setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 13;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>string signature = 14;</code>
             * @return The signature.
             */
            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            /**
             * <code>string signature = 14;</code>
             * @return The bytes for signature.
             */
            @Override
            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }
            /**
             * <code>string signature = 14;</code>
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder2 setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            /**
             * <code>string signature = 14;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>string signature = 14;</code>
             * @param value The bytes for signature to set.
             * @return This builder for chaining.
             */
            public Builder2 setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }
        }
        /**
         * Single entry point through which the GeneratedMessageLite base class creates instances,
         * builders and parsers, merges streams and merges messages. Operations not listed throw.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with empty strings and zeroed numbers. Builders and
                    // parsers fill this instead of touching the shared default.
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                // Returns the shared immutable instance, not a copy.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER. At most one parser is built,
                    // and other threads see it fully constructed. Removing volatile breaks the
                    // second guarantee.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // arg0 must be a CodedInputStream and arg1 an ExtensionRegistryLite; other types
                // fail the casts with ClassCastException.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // The loop runs until input ends, an end-group tag is seen, or an exception is
                    // thrown.
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input. Otherwise it returns the
                            // field number shifted left by three, OR'd with the wire type. So 8 =
                            // 1<<3|0 (age, varint), 26 = 3<<3|2 (username, length-delimited) and
                            // 114 = 14<<3|2 (signature).
                            int tag = input.readTag();
                            switch (tag) {
                                // End of input. Every field not seen keeps whatever value it held
                                // before this merge.
                                case 0:
                                    done = true;
                                    break;
                                // Each case overwrites the field, so when a field number repeats
                                // in the input, the last occurrence wins.
                                case 8: {
                                    // readInt32 reads a full varint and keeps its low 32 bits, so
                                    // a 10-byte encoding of a negative number comes back as that
                                    // negative int.
                                    age_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Rejects malformed UTF-8 with InvalidProtocolBufferException,
                                    // so a parsed string field always holds valid text and never
                                    // null.
                                    String s = input.readStringRequireUtf8();

                                    username_ = s;
                                    break;
                                }
                                case 32: {
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 48: {
                                    vip_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    bio_ = s;
                                    break;
                                }
                                case 64: {
                                    // Any non-zero varint reads as true.
                                    online_ = input.readBool();
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    city_ = s;
                                    break;
                                }
                                case 80: {
                                    createdAt_ = input.readInt64();
                                    break;
                                }
                                case 88: {
                                    score_ = input.readInt32();
                                    break;
                                }
                                case 96: {
                                    updatedAt_ = input.readInt64();
                                    break;
                                }
                                case 104: {
                                    level_ = input.readInt32();
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    signature_ = s;
                                    break;
                                }
                                // Tags not listed here are skipped, not rejected, so input from a
                                // schema with extra fields still parses. skipField returns false
                                // on an end-group tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped. Fields read before the failure stay visible to whoever unwraps
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the same message, so both paths surface one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // arg0 must be a Visitor and arg1 another UserInfo; the result of each visit
                    // call replaces this message's field.
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // Each field's "present" flag is "differs from its default": zero, 0L, false
                    // or the empty string count as absent. Merging therefore never copies a
                    // default value over a set one.
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    // An empty string on both sides counts as absent, so merging two messages with
                    // an empty username leaves it empty.
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
                            !other.bio_.isEmpty(), other.bio_);
                    // For the bool the value doubles as its presence flag, so false on either side
                    // is treated as unset.
                    online_ = visitor.visitBoolean(online_, online_,
                            other.online_, other.online_);
                    city_ = visitor.visitString(!city_.isEmpty(), city_,
                            !other.city_.isEmpty(), other.city_);
                    createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
                            other.createdAt_ != 0L, other.createdAt_);
                    score_ = visitor.visitInt(score_ != 0, score_,
                            other.score_ != 0, other.score_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                            other.updatedAt_ != 0L, other.updatedAt_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                            !other.signature_.isEmpty(), other.signature_);
                    // Returns this message after its fields have been replaced.
                    return this;
                }
                default:
                    // Operations this message does not handle are refused rather than answered
                    // with a default.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The one shared default instance. clear* methods, newBuilder, the parser and every parse
         * call start from it, so it must never be changed.
         */
        private static final UserInfo DEFAULT_INSTANCE;

        static {
            // Built with the same constructor as any new message, so its strings are "" and its
            // numbers zero.
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Marks the shared default as immutable before any caller can obtain it.
            defaultInstance.makeImmutable();
        }

        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            // The cast is needed because toBuilder is declared in the base class with a wider
            // return type.
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * volatile so that the lazy write in GET_PARSER is seen by other threads without taking
         * the lock.
         */
        private static volatile Parser<UserInfo> PARSER;

        public static Parser<UserInfo> parser() {
            // Resolves, through the base class, to the parser created lazily in the GET_PARSER
            // case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
