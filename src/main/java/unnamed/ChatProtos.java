/*
 * Defines five protocol-buffer message types (UserInfo, ListResponse, Ping, RoomStatus and
 * ChatMessage), each with a builder and a read-only OrBuilder interface, on top of protobuf-lite's
 * GeneratedMessageLite. Each message keeps its values in private fields that only its own builder
 * changes, and the builder calls copyOnWrite before every change. Decoding goes from the static
 * parse helpers into dynamicMethod's MERGE_FROM_STREAM loop, which maps each wire tag to a field;
 * encoding goes through getSerializedSize and writeTo, which both skip zero or empty values. Each
 * type builds one immutable default instance in a static block, which seeds builders, parsers and
 * cleared fields, and ListResponse nests UserInfo values.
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

import unnamed.UserProtos.UserDetail;
import unnamed.UserProtos.UserDetail.UserDetailBuilder;

/**
 * Serves only as a namespace for the nested message types and their read interfaces; the private
 * constructor below means it is never instantiated.
 */
public final class ChatProtos {

    private ChatProtos() {
    }

    /**
     * The body is empty because none of the message types below declares an extension, so the
     * registry is left as it was; callers can still invoke it like any other proto holder class.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public  static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        /**
         * String fields start as empty strings rather than null because writeTo,
         * getSerializedSize, the VISIT merge and the Bytes getters call isEmpty or copyFromUtf8 on
         * them directly. Numeric fields keep Java's zero defaults, and userDetail_ stays null to
         * mean "absent".
         */
        private UserInfo() {
            avatar_ = "";
            nickName_ = "";
            country_ = "";
        }
        /**
         * A field number sets the wire tag read in MERGE_FROM_STREAM: the tag is the number
         * shifted left three bits, ORed with the wire type. For rank (field 1, varint type 0) that
         * gives 1<<3|0 = 8.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        private int rank_;
        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         */
        @Override
        public int getRank() {
            return rank_;
        }
        /**
         * Private, so a built UserInfo cannot be changed through its own API; only the Builder
         * reaches it, after copyOnWrite. Any int is accepted, but 0 is never written out, so after
         * a round trip a rank of 0 cannot be told apart from an unset rank.
         */
        private void setRank(int value) {
            rank_ = value;
        }
        /**
         * Resetting to 0 has the same effect on the wire as never setting the field, because
         * writeTo and getSerializedSize both skip a zero rank.
         */
        private void clearRank() {
            rank_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Holds field 2 as an int64. Zero is the default and is left out of the encoded form; any
         * other value, negative ones included, is written as a varint.
         */
        private long value_;
        /**
         * <code>int64 value = 2;</code>
         */
        @Override
        public long getValue() {
            return value_;
        }
        private void setValue(long value) {
            value_ = value;
        }
        private void clearValue() {
            value_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 3;
        /**
         * The user id for field 3. Like value_, it is read with readInt64 under tag 24 (3<<3|0)
         * and is omitted when 0.
         */
        private long uid_;
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {
            uid_ = value;
        }
        private void clearUid() {
            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        /**
         * Never null once constructed. The constructor sets it to "", and every setter rejects
         * null, so isEmpty calls elsewhere are safe from NullPointerException.
         */
        private String avatar_;
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @Override
        public String getAvatar() {
            // Returns the stored String itself; an unset avatar reads as "" rather than null.
            return avatar_;
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString each
            // time; the field itself is kept only as a String.
            return ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(String value) {
            // Null is refused with a NullPointerException because later code calls isEmpty on
            // avatar_ without checking for null.
            Objects.requireNonNull(value);
            avatar_ = value;
        }
        private void clearAvatar() {
            // Copies the value from the shared default instance, which its constructor set to "".
            // After clearing, the avatar is therefore empty and is left out of writeTo.
            avatar_ = defaultInstance().getAvatar();
        }
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Refuses byte strings that are not valid UTF-8 before decoding them. The field can
            // then never hold text that readStringRequireUtf8 would refuse when the message is
            // parsed back.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        public static final int USER_DETAIL_FIELD_NUMBER = 5;
        /**
         * Null means the nested detail is absent. Unlike the scalar fields, an empty but present
         * UserDetail is still encoded.
         */
        private UserDetail userDetail_;
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>UserDetail user_detail = 5;</code>
         */
        @Override
        public boolean hasUserDetail() {
            // Presence depends only on the reference being non-null. An explicitly set UserDetail,
            // even an empty one, reports true; a cleared or never-set one reports false.
            return userDetail_ != null;
        }
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>UserDetail user_detail = 5;</code>
         */
        @Override
        public UserDetail getUserDetail() {
            // Never returns null: an absent detail reads as UserDetail's default instance. Use
            // hasUserDetail to tell "absent" apart from "present but empty".
            return userDetail_ == null ? UserDetail.getDefaultInstance() : userDetail_;
        }
        private void setUserDetail(UserDetail value) {
            Objects.requireNonNull(value);
            userDetail_ = value;
        }
        private void setUserDetail(UserDetailBuilder builderForValue) {
            // Stores the builder's build() result as it stands at this moment; later changes to
            // that builder do not reach this field.
            userDetail_ = builderForValue.build();
        }
        private void mergeUserDetail(UserDetail value) {
            // When a detail other than the default instance is already held, the incoming one is
            // merged into a builder seeded from the current one, and buildPartial keeps the
            // result. In any other case value simply replaces the field, so passing null while the
            // field is unset leaves it unset.
            if (userDetail_ != null &&
                    userDetail_ != UserDetail.getDefaultInstance()) {
                userDetail_ =
                        UserDetail.newBuilder(userDetail_).mergeFrom(value).buildPartial();
            } else {
                userDetail_ = value;
            }
        }
        private void clearUserDetail() {
            // Setting null makes hasUserDetail false and drops field 5 from the encoded output.
            // Compare clearAvatar, which resets to a value rather than to absence.
            userDetail_ = null;
        }

        public static final int NICK_NAME_FIELD_NUMBER = 6;
        private String nickName_;
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 6;</code>
         */
        @Override
        public String getNickName() {
            // Returns the stored nickname; an unset one reads as "".
            return nickName_;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 6;</code>
         */
        @Override
        public ByteString
        getNickNameBytes() {
            // Same as getAvatarBytes: a fresh UTF-8 encoding of the current String on each call.
            return ByteString.copyFromUtf8(nickName_);
        }
        private void setNickName(String value) {
            // Null is refused for the same reason as in setAvatar.
            Objects.requireNonNull(value);
            nickName_ = value;
        }
        private void clearNickName() {
            // Resets to the default instance's "", which writeTo then skips.
            nickName_ = defaultInstance().getNickName();
        }
        private void setNickNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validity check as setAvatarBytes, applied to field 6.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nickName_ = value.toStringUtf8();
        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        /**
         * Field 7 text; parsed under tag 58 (7<<3|2, length-delimited) and kept non-null by the
         * constructor and setters.
         */
        private String country_;
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        @Override
        public String getCountry() {
            return country_;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        @Override
        public ByteString
        getCountryBytes() {
            // A new UTF-8 ByteString is built from country_ on each call.
            return ByteString.copyFromUtf8(country_);
        }
        private void setCountry(String value) {
            Objects.requireNonNull(value);
            country_ = value;
        }
        private void clearCountry() {
            // Clears to "", the default instance's value.
            country_ = defaultInstance().getCountry();
        }
        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused here rather than at parse time.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        public static final int GENDER_FIELD_NUMBER = 8;
        /**
         * Int32 field 8. A negative value is legal but encodes as a ten-byte varint, because int32
         * values are sign-extended to 64 bits on the wire.
         */
        private int gender_;
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 8;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }
        private void setGender(int value) {
            // Stores any int as given; the value is not checked against a range.
            gender_ = value;
        }
        private void clearGender() {
            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 9;
        /**
         * Field 9, read under tag 72 (9<<3|0).
         */
        private int age_;
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         */
        @Override
        public int getAge() {
            return age_;
        }
        private void setAge(int value) {
            age_ = value;
        }
        private void clearAge() {
            age_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 10;
        /**
         * Field 10, read under tag 80 (10<<3|0); 0 is omitted from the encoded form.
         */
        private int vip_;
        /**
         * <pre>
         * VIP等级
         * </pre>
         *
         * <code>int32 vip = 10;</code>
         */
        @Override
        public int getVip() {
            return vip_;
        }
        private void setVip(int value) {
            vip_ = value;
        }
        private void clearVip() {
            vip_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 11;
        /**
         * Field 11, read under tag 88 (11<<3|0).
         */
        private int level_;
        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 11;</code>
         */
        @Override
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {
            level_ = value;
        }
        private void clearLevel() {
            level_ = 0;
        }

        public static final int ROOM_ID_FIELD_NUMBER = 12;
        /**
         * Int64 field 12, read under tag 96 (12<<3|0).
         */
        private long roomId_;
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int64 room_id = 12;</code>
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }
        private void setRoomId(long value) {
            roomId_ = value;
        }
        private void clearRoomId() {
            roomId_ = 0L;
        }

        public static final int WEALTH_FIELD_NUMBER = 13;
        /**
         * Field 13, read under tag 104 (13<<3|0).
         */
        private int wealth_;
        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>int32 wealth = 13;</code>
         */
        @Override
        public int getWealth() {
            return wealth_;
        }
        private void setWealth(int value) {
            wealth_ = value;
        }
        private void clearWealth() {
            wealth_ = 0;
        }

        public static final int NOBLE_LEVEL_FIELD_NUMBER = 14;
        /**
         * Field 14, read under tag 112 (14<<3|0). It is the highest field number in UserInfo, so
         * its tag still fits in one varint byte.
         */
        private int nobleLevel_;
        /**
         * <pre>
         * 贵族等级
         * </pre>
         *
         * <code>int32 noble_level = 14;</code>
         */
        @Override
        public int getNobleLevel() {
            return nobleLevel_;
        }
        private void setNobleLevel(int value) {
            nobleLevel_ = value;
        }
        private void clearNobleLevel() {
            nobleLevel_ = 0;
        }

        /**
         * Hands the bytes to GeneratedMessageLite's static parseFrom with the default instance as
         * the prototype to parse against. Field decoding itself happens in dynamicMethod's
         * MERGE_FROM_STREAM branch, and malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the overload above, but the registry is passed down to the nested readMessage
         * call for user_detail.
         */
        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a complete byte array as a single UserInfo. Every byte belongs to this message,
         * so trailing garbage is read as more fields.
         */
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends and treats everything read as one message. For several
         * messages on one stream, use parseDelimitedFrom.
         */
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so consecutive
         * messages can be read one after another from the same stream. When the stream is already
         * at its end, it returns null instead of a message.
         */
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from the stream's current position until tag 0 or end of input ends the
         * MERGE_FROM_STREAM loop.
         */
        public static UserInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance runs dynamicMethod's NEW_BUILDER case. That case
         * always returns this class's Builder, which is why the cast holds.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype into a fresh builder copies every non-default scalar and string
         * and every present userDetail, using the VISIT rules in dynamicMethod.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements
                UserInfoOrBuilder {
            // Construct using ChatProtos.UserInfo.newBuilder()
            private Builder() {
                // The builder starts out pointing at the shared immutable default instance.
                // copyOnWrite swaps in a mutable copy before the first change, so the default
                // instance itself is never altered.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 排名
             * </pre>
             *
             * <code>int32 rank = 1;</code>
             */
            @Override
            public int getRank() {
                // Reads straight from the instance being built, so it reflects every setter
                // applied so far.
                return instance.getRank();
            }
            /**
             * <pre>
             * 排名
             * </pre>
             *
             * <code>int32 rank = 1;</code>
             */
            public Builder setRank(int value) {
                // copyOnWrite must come before every change to instance. After build(), the
                // instance is the message that was handed out, and changing it in place would
                // alter a message the caller already holds.
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            /**
             * Goes through copyOnWrite like the setters, because clearing is also a change.
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <code>int64 value = 2;</code>
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }
            /**
             * <code>int64 value = 2;</code>
             */
            public Builder setValue(long value) {
                // Same copy-then-change order as setRank, for the int64 value field.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            public Builder setUid(long value) {
                // Any long is accepted, including negatives, which encode as ten-byte varints.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 头像地址
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <pre>
             * 头像地址
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            @Override
            public ByteString
            getAvatarBytes() {
                // Delegates to the instance, so each call produces a new UTF-8 encoding.
                return instance.getAvatarBytes();
            }
            /**
             * <pre>
             * 头像地址
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                // If value is null, the instance's setAvatar throws after copyOnWrite has already
                // run. The builder is left holding a fresh but unchanged copy.
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                // Clearing leaves the builder's avatar equal to "", the same as a new builder.
                instance.clearAvatar();
                return this;
            }
            /**
             * <pre>
             * 头像地址
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws inside the instance call, and the avatar stays as it was.
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户详细信息
             * </pre>
             *
             * <code>UserDetail user_detail = 5;</code>
             */
            @Override
            public boolean hasUserDetail() {
                // Reflects whether the builder currently holds a non-null detail, not whether that
                // detail has any fields set.
                return instance.hasUserDetail();
            }
            /**
             * <pre>
             * 用户详细信息
             * </pre>
             *
             * <code>UserDetail user_detail = 5;</code>
             */
            @Override
            public UserDetail getUserDetail() {
                return instance.getUserDetail();
            }
            /**
             * <pre>
             * 用户详细信息
             * </pre>
             *
             * <code>UserDetail user_detail = 5;</code>
             */
            public Builder setUserDetail(UserDetail value) {
                copyOnWrite();
                // Replaces any detail already present outright; use mergeUserDetail to combine
                // them instead.
                instance.setUserDetail(value);
                return this;
            }
            /**
             * <pre>
             * 用户详细信息
             * </pre>
             *
             * <code>UserDetail user_detail = 5;</code>
             */
            public Builder setUserDetail(
                    UserDetailBuilder builderForValue) {
                copyOnWrite();
                // The builder argument is built immediately; building it again later produces a
                // separate message that does not affect this field.
                instance.setUserDetail(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 用户详细信息
             * </pre>
             *
             * <code>UserDetail user_detail = 5;</code>
             */
            public Builder mergeUserDetail(UserDetail value) {
                copyOnWrite();
                // Merges into the current detail only when one other than the default instance is
                // present; otherwise value takes its place.
                instance.mergeUserDetail(value);
                return this;
            }
            /**
             * <pre>
             * 用户详细信息
             * </pre>
             *
             * <code>UserDetail user_detail = 5;</code>
             */
            public Builder clearUserDetail() {
                copyOnWrite();
                // Resets the nested detail to null, so hasUserDetail turns false.
                instance.clearUserDetail();
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nick_name = 6;</code>
             */
            @Override
            public String getNickName() {
                return instance.getNickName();
            }
            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nick_name = 6;</code>
             */
            @Override
            public ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }
            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nick_name = 6;</code>
             */
            public Builder setNickName(
                    String value) {
                copyOnWrite();
                // Null is refused by the instance setter with a NullPointerException.
                instance.setNickName(value);
                return this;
            }
            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }
            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nick_name = 6;</code>
             */
            public Builder setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Decodes the UTF-8 bytes into the String field after checking that they are
                // valid.
                instance.setNickNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                // Sets field 7 on the builder's private copy.
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 8;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 8;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                // Stores any int for field 8; values are not checked.
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 9;</code>
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 9;</code>
             */
            public Builder setAge(int value) {
                copyOnWrite();
                // Stores any int for field 9; a negative value is accepted as is.
                instance.setAge(value);
                return this;
            }
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             * VIP等级
             * </pre>
             *
             * <code>int32 vip = 10;</code>
             */
            @Override
            public int getVip() {
                return instance.getVip();
            }
            /**
             * <pre>
             * VIP等级
             * </pre>
             *
             * <code>int32 vip = 10;</code>
             */
            public Builder setVip(int value) {
                copyOnWrite();
                // Stores field 10; a value of 0 is not written out.
                instance.setVip(value);
                return this;
            }
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 level = 11;</code>
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 level = 11;</code>
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                // Stores field 11 on the copy.
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <pre>
             * 房间ID
             * </pre>
             *
             * <code>int64 room_id = 12;</code>
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }
            /**
             * <pre>
             * 房间ID
             * </pre>
             *
             * <code>int64 room_id = 12;</code>
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                // Stores field 12, an int64.
                instance.setRoomId(value);
                return this;
            }
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <pre>
             * 财富等级
             * </pre>
             *
             * <code>int32 wealth = 13;</code>
             */
            @Override
            public int getWealth() {
                return instance.getWealth();
            }
            /**
             * <pre>
             * 财富等级
             * </pre>
             *
             * <code>int32 wealth = 13;</code>
             */
            public Builder setWealth(int value) {
                copyOnWrite();
                // Stores field 13.
                instance.setWealth(value);
                return this;
            }
            public Builder clearWealth() {
                copyOnWrite();
                instance.clearWealth();
                return this;
            }

            /**
             * <pre>
             * 贵族等级
             * </pre>
             *
             * <code>int32 noble_level = 14;</code>
             */
            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }
            /**
             * <pre>
             * 贵族等级
             * </pre>
             *
             * <code>int32 noble_level = 14;</code>
             */
            public Builder setNobleLevel(int value) {
                copyOnWrite();
                // Stores field 14.
                instance.setNobleLevel(value);
                return this;
            }
            public Builder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }
        }
        /**
         * GeneratedMessageLite sends every type-specific operation through this single method:
         * creating instances and builders, merging, decoding, freezing, and returning the default
         * instance or parser. An operation with no case here falls through to the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Called for every new mutable copy, for example by copyOnWrite; the
                    // constructor gives each one empty strings.
                    return new UserInfo();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value whatever the fields hold, so every UserInfo counts
                    // as initialized. This is consistent with UserInfo having no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze: UserInfo has no list fields, and its other
                    // fields change only through the private setters.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Called when merging, with MergeFromVisitor as the visitor. For each field,
                    // the visitor gets whether each side holds a non-default value, plus both
                    // values, and its result becomes the field's new value. Under merge, a
                    // non-default value in other wins: merging rank 3 into rank 5 gives 3, while
                    // merging rank 0 into 5 keeps 5.
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    value_ = visitor.visitLong(value_ != 0L, value_,
                            other.value_ != 0L, other.value_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    // Strings count as set when non-empty, so merging an other whose avatar is ""
                    // keeps this avatar.
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    // The visitor gets only the two references. Under merge, a null side gives way
                    // to the other side, and two present details are merged together rather than
                    // one replacing the other.
                    userDetail_ = (UserDetail) visitor.visitMessage(userDetail_, other.userDetail_);
                    nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
                            !other.nickName_.isEmpty(), other.nickName_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                            other.roomId_ != 0L, other.roomId_);
                    wealth_ = visitor.visitInt(wealth_ != 0, wealth_,
                            other.wealth_ != 0, other.wealth_);
                    nobleLevel_ = visitor.visitInt(nobleLevel_ != 0, nobleLevel_,
                            other.nobleLevel_ != 0, other.nobleLevel_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this instance, which the visitor has updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag after tag and assigns each known field. When a scalar or string
                    // field appears twice, the later value overwrites the earlier one, so the last
                    // occurrence on the wire wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once the input is exhausted, which is how an
                            // ordinary end of message is detected.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 cannot be a real field, since field numbers start at 1, so
                                // it marks the end of the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type: (1<<3)|0.
                                case 8: {

                                    rank_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 with varint type: (2<<3)|0.
                                case 16: {

                                    value_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 34 is field 4 with length-delimited wire type 2: (4<<3)|2 =
                                // 34. readStringRequireUtf8 throws on bytes that are not valid
                                // UTF-8.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 42: {
                                    // Tag 42 is field 5, the nested message. If the field appears
                                    // more than once, the earlier detail is kept in subBuilder and
                                    // the new one is merged into it, so occurrences combine rather
                                    // than replace each other.
                                    UserDetailBuilder subBuilder = null;
                                    if (userDetail_ != null) {
                                        subBuilder = userDetail_.toBuilder();
                                    }
                                    // Reads the length-prefixed nested bytes with UserDetail's own
                                    // parser, passing the registry down.
                                    userDetail_ = input.readMessage(UserDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userDetail_);
                                        userDetail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 50 is field 6, (6<<3)|2.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    nickName_ = s;
                                    break;
                                }
                                // Tag 58 is field 7, (7<<3)|2.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                // Tag 64 is field 8, (8<<3)|0.
                                case 64: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    age_ = input.readInt32();
                                    break;
                                }
                                case 80: {

                                    vip_ = input.readInt32();
                                    break;
                                }
                                case 88: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    roomId_ = input.readInt64();
                                    break;
                                }
                                case 104: {

                                    wealth_ = input.readInt32();
                                    break;
                                }
                                case 112: {

                                    nobleLevel_ = input.readInt32();
                                    break;
                                }
                                // Any other tag is skipped, so input carrying fields this class
                                // does not know still parses. skipField returns false for an
                                // end-group tag, and that ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped in a RuntimeException because dynamicMethod
                        // declares no checked exceptions. setUnfinishedMessage attaches the partly
                        // filled instance, so what was read before the failure remains reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // carrying the same text, so callers see a single error type for all parse
                        // failures.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly, and also by falling through after a successful stream
                    // merge. In the merge case the parsed data is in this instance's fields, and
                    // the default instance is returned either way.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock is taken only while
                    // the parser is still missing.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserInfo>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation without a case above.
            throw new UnsupportedOperationException();
        }
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation and the cached size
            // after that. A builder's copy is a separate instance, so a cached size belongs only
            // to the instance that computed it.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field adds its tag plus its value, and only when non-default. For example, rank
            // 5 costs 2 bytes (tag 8, value 5), while rank 0 costs nothing.
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, rank_);
            }
            // An int64 value of 300 costs 3 bytes: one for tag 16 and two for the varint.
            if (value_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, value_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, uid_);
            }
            // A string costs tag, length varint and UTF-8 bytes: an avatar of "ab" adds 1 + 1 + 2
            // = 4 bytes.
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAvatar());
            }
            // A present detail is counted even when it is empty; an empty one still costs 2 bytes
            // (tag 42 and length 0).
            if (userDetail_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getUserDetail());
            }
            if (!nickName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getNickName());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getCountry());
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, gender_);
            }
            if (age_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, age_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, vip_);
            }
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, level_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, roomId_);
            }
            if (wealth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, wealth_);
            }
            if (nobleLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, nobleLevel_);
            }
            // Caches the total so that writeTo's callers and later calls do not walk the fields
            // again.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order, using the same skip conditions as
            // getSerializedSize. The two methods must stay in step, or the size reported before
            // writing will not match the bytes written.
            if (rank_ != 0) {
                output.writeInt32(1, rank_);
            }
            if (value_ != 0L) {
                output.writeInt64(2, value_);
            }
            if (uid_ != 0L) {
                output.writeInt64(3, uid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            // Written whenever the reference is non-null, matching hasUserDetail, so an explicitly
            // set empty detail survives a round trip as present.
            if (userDetail_ != null) {
                output.writeMessage(5, getUserDetail());
            }
            if (!nickName_.isEmpty()) {
                output.writeString(6, getNickName());
            }
            if (!country_.isEmpty()) {
                output.writeString(7, getCountry());
            }
            if (gender_ != 0) {
                output.writeInt32(8, gender_);
            }
            if (age_ != 0) {
                output.writeInt32(9, age_);
            }
            if (vip_ != 0) {
                output.writeInt32(10, vip_);
            }
            if (level_ != 0) {
                output.writeInt32(11, level_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(12, roomId_);
            }
            if (wealth_ != 0) {
                output.writeInt32(13, wealth_);
            }
            if (nobleLevel_ != 0) {
                output.writeInt32(14, nobleLevel_);
            }
        }

        /**
         * Created on first request by the GET_PARSER case; volatile makes that lazy publication
         * visible to every thread.
         */
        private static volatile Parser<UserInfo> PARSER;

        /**
         * The one shared, frozen instance used as a prototype for parsing and building, and as the
         * value that cleared string fields are copied from.
         */
        private static final UserInfo DEFAULT_INSTANCE;
        static {
            // The static block runs once when the class loads, so the default instance exists
            // before any builder or parser needs it.
            DEFAULT_INSTANCE = new UserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same object as the parser and builders start from; it must not be changed, which
         * makeImmutable enforces.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType reaches dynamicMethod's GET_PARSER case, which creates the shared
         * parser on first use.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both UserInfo and its Builder, so reading code can accept either a finished
     * message or one still being built.
     */
    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         */
        int getRank();

        /**
         * <code>int64 value = 2;</code>
         */
        long getValue();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        long getUid();

        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        String getAvatar();
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>UserDetail user_detail = 5;</code>
         */
        boolean hasUserDetail();
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>UserDetail user_detail = 5;</code>
         */
        UserDetail getUserDetail();

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 6;</code>
         */
        String getNickName();
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 6;</code>
         */
        ByteString
        getNickNameBytes();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        String getCountry();
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 8;</code>
         */
        int getGender();

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         */
        int getAge();

        /**
         * <pre>
         * VIP等级
         * </pre>
         *
         * <code>int32 vip = 10;</code>
         */
        int getVip();

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 11;</code>
         */
        int getLevel();

        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int64 room_id = 12;</code>
         */
        long getRoomId();

        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>int32 wealth = 13;</code>
         */
        int getWealth();

        /**
         * <pre>
         * 贵族等级
         * </pre>
         *
         * <code>int32 noble_level = 14;</code>
         */
        int getNobleLevel();
    }

    /**
     * A message with a code and text field, two independent repeated UserInfo lists (fields 3 and
     * 8), two optional UserInfo entries (host and guest), and two int64 counters. Its list fields
     * are the reason it has mutable-list handling that the other types lack.
     */
    public  static final class ListResponse extends
            GeneratedMessageLite<
                    ListResponse, ListResponse.Builder> implements
            ListResponseOrBuilder {
        /**
         * Both lists start as the library's shared, unmodifiable empty list. A private mutable
         * copy is made only when the first element is added, so an empty response allocates no
         * list of its own.
         */
        private ListResponse() {
            msg_ = "";
            items_ = emptyProtobufList();
            extraItems_ = emptyProtobufList();
        }
        private int bitField;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Int32 field 1, read under tag 8 and omitted when 0.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: set to "" by the constructor and guarded by requireNonNull in the setters.
         */
        private String msg_;
        /**
         * <pre>
         * 响应消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 响应消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ to a new UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }
        private void clearMsg() {
            // Resets to the default instance's "", so field 2 disappears from the output.
            msg_ = defaultInstance().getMsg();
        }
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Refuses invalid UTF-8 before decoding, in keeping with the strict check in
            // MERGE_FROM_STREAM.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * May be the shared immutable empty list, a private mutable list, or, on a built message,
         * a list frozen by MAKE_IMMUTABLE. Every mutator goes through ensureItemsIsMutable first
         * for that reason.
         */
        private Internal.ProtobufList<UserInfo> items_;
        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        @Override
        public List<UserInfo> getItemsList() {
            // Returns the backing list itself. On a built message that list has been frozen, so an
            // attempt to modify it throws instead of changing the message.
            return items_;
        }
        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        public List<? extends UserInfoOrBuilder>
        getItemsOrBuilderList() {
            // The same list object as getItemsList, typed as the read interface.
            return items_;
        }
        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        @Override
        public int getItemsCount() {
            // Reports the current element count; 0 for the shared empty list.
            return items_.size();
        }
        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        @Override
        public UserInfo getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return items_.get(index);
        }
        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        public UserInfoOrBuilder getItemsOrBuilder(
                int index) {
            // Same element as getItems(index), typed as the read interface.
            return items_.get(index);
        }
        /**
         * Swaps in a modifiable copy only when the current list refuses changes. For example, the
         * first addItems on a fresh builder finds the shared empty list, copies it, and then adds;
         * later adds find the copy modifiable and skip the copy.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<UserInfo> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces the element at an existing index; the index must already be within 0 to size-1.
         */
        private void setItems(
                int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        /**
         * Builds the given builder immediately and stores that message at index.
         */
        private void setItems(
                int index, UserInfo.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }
        /**
         * Null elements are refused before the list is touched, so a failed call never leaves a
         * half-changed list.
         */
        private void addItems(UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }
        /**
         * Inserts at index and shifts later elements right; index may equal the size, which
         * appends.
         */
        private void addItems(
                int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        /**
         * Appends the message built from the builder at this moment.
         */
        private void addItems(
                UserInfo.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        private void addItems(
                int index, UserInfo.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        /**
         * Makes the list mutable first, then appends the elements of values in iteration order
         * after the existing ones.
         */
        private void addAllItems(
                Iterable<? extends UserInfo> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * Points back at the shared empty list instead of emptying the current one in place, so a
         * list that a built message might share is never emptied.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        /**
         * Removes one element and shifts the later ones left; an index outside 0 to size-1 throws.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static final int HOST_FIELD_NUMBER = 4;
        /**
         * Null means no host. A present host is encoded even if all of its fields hold defaults.
         */
        private UserInfo host_;

        @Override
        public boolean hasHost() {
            // True exactly when host_ is non-null.
            return host_ != null;
        }

        @Override
        public UserInfo getHost() {
            // Never returns null: an absent host reads as UserInfo's default instance.
            return host_ == null ? UserInfo.defaultInstance() : host_;
        }
        private void setHost(UserInfo v) {
            Objects.requireNonNull(v);
            host_ = v;
        }
        /**
         * Stores the builder's current build() result; later changes to the builder are not seen.
         */
        private void setHost(UserInfo.Builder builderForValue) {
            host_ = builderForValue.build();
        }
        /**
         * A held host other than the default instance is combined with v through UserInfo's merge
         * rules, where non-default fields of v win. For example, host {rank 5, nick "a"} merged
         * with {rank 0, nick "b"} gives {rank 5, nick "b"}. In every other case v replaces the
         * field.
         */
        private void mergeHost(UserInfo v) {
            if (host_ != null &&
                    host_ != UserInfo.defaultInstance()) {
                host_ =
                        UserInfo.newBuilder(host_).mergeFrom(v).buildPartial();
            } else {
                host_ = v;
            }
        }

        /**
         * Null marks the host absent again, so field 4 is no longer written.
         */
        private void clearHost() {
            host_ = null;
        }
        public static final int GUEST_FIELD_NUMBER = 5;
        /**
         * Same presence-by-null pattern as host_, for field 5.
         */
        private UserInfo guest_;
        @Override
        public boolean hasGuest() {
            return guest_ != null;
        }
        @Override
        public UserInfo getGuest() {
            // Reads as UserInfo's default instance when no guest is set.
            return guest_ == null ? UserInfo.defaultInstance() : guest_;
        }
        private void setGuest(UserInfo v) {
            Objects.requireNonNull(v);
            guest_ = v;
        }
        private void setGuest(UserInfo.Builder builderForValue) {
            guest_ = builderForValue.build();
        }
        /**
         * Same merge-or-replace rule as mergeHost, applied to guest_.
         */
        private void mergeGuest(UserInfo v) {
            if (guest_ != null &&
                    guest_ != UserInfo.defaultInstance()) {
                guest_ =
                        UserInfo.newBuilder(guest_).mergeFrom(v).buildPartial();
            } else {
                guest_ = v;
            }
        }

        /**
         * Makes hasGuest false and removes field 5 from the output.
         */
        private void clearGuest() {
            guest_ = null;
        }

        public static final int TOTAL_FIELD_NUMBER = 6;
        /**
         * Int64 field 6, read under tag 48 (6<<3|0) and omitted when 0.
         */
        private long total_;

        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * Any long is stored; the value is not checked against the list sizes.
         */
        private void setTotal(long value) {
            total_ = value;
        }

        private void clearTotal() {
            total_ = 0L;
        }

        public static final int CURSOR_FIELD_NUMBER = 7;
        /**
         * Int64 field 7, read under tag 56 (7<<3|0); 0 is omitted, so a zero cursor cannot be told
         * apart from an unset one.
         */
        private long cursor_;

        @Override
        public long getCursor() {
            return cursor_;
        }

        private void setCursor(long value) {
            cursor_ = value;
        }

        private void clearCursor() {
            cursor_ = 0L;
        }

        public static final int EXTRA_ITEMS_FIELD_NUMBER = 8;
        /**
         * A second repeated UserInfo list, kept separate from items_, with its own mutability
         * handling and its own field number 8.
         */
        private Internal.ProtobufList<UserInfo> extraItems_;
        @Override
        public UserInfo getExtraItems(int index) {
            // Throws IndexOutOfBoundsException when index is outside the list.
            return extraItems_.get(index);
        }
        @Override
        public List<UserInfo> getExtraItemsList() {
            // Returns the backing list; it is frozen on built messages.
            return extraItems_;
        }

        /**
         * Returns to the shared empty list rather than clearing in place, like clearItems.
         */
        private void clearExtraItems() {
            extraItems_ = emptyProtobufList();
        }
        @Override
        public int getExtraItemsCount() {
            return extraItems_.size();
        }
        public List<? extends UserInfoOrBuilder>
        getExtraItemsOrBuilderList() {
            return extraItems_;
        }
        public UserInfoOrBuilder getExtraItemsOrBuilder(
                int index) {
            return extraItems_.get(index);
        }
        /**
         * Copies the list only when it refuses changes, so it is called before every change to
         * extraItems_.
         */
        private void ensureExtraItemsIsMutable() {
            Internal.ProtobufList<UserInfo> tmp = extraItems_;
            if (!tmp.isModifiable()) {
                extraItems_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Refuses null, then replaces the element at an existing index.
         */
        private void setExtraItems(
                int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureExtraItemsIsMutable();
            extraItems_.set(index, value);
        }
        private void setExtraItems(
                int index, UserInfo.Builder builderForValue) {
            ensureExtraItemsIsMutable();
            extraItems_.set(index, builderForValue.build());
        }
        /**
         * Appends a non-null element after making the list modifiable.
         */
        private void addExtraItems(UserInfo value) {
            Objects.requireNonNull(value);
            ensureExtraItemsIsMutable();
            extraItems_.add(value);
        }
        private void addExtraItems(
                int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureExtraItemsIsMutable();
            extraItems_.add(index, value);
        }
        private void addExtraItems(
                UserInfo.Builder builderForValue) {
            ensureExtraItemsIsMutable();
            extraItems_.add(builderForValue.build());
        }
        private void addExtraItems(
                int index, UserInfo.Builder builderForValue) {
            ensureExtraItemsIsMutable();
            extraItems_.add(index, builderForValue.build());
        }
        /**
         * Appends the elements of values in iteration order after the current ones.
         */
        private void addAllExtraItems(
                Iterable<? extends UserInfo> values) {
            ensureExtraItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, extraItems_);
        }

        /**
         * Removes the element at index after ensuring the list can be changed.
         */
        private void removeExtraItems(int index) {
            ensureExtraItemsIsMutable();
            extraItems_.remove(index);
        }
        /**
         * Decoding runs through the MERGE_FROM_STREAM case below, with the default instance as the
         * prototype.
         */
        public static ListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, so several responses can share
         * one stream; returns null when the stream is already at its end.
         */
        public static ListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListResponse parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * NEW_BUILDER below always returns this Builder, so the cast holds.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype through VISIT, so its lists are appended to the fresh builder's
         * empty ones.
         */
        public static Builder newBuilder(ListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListResponse, Builder> implements
                ListResponseOrBuilder {
            // Construct using ChatProtos.ListResponse.newBuilder()
            private Builder() {
                // Starts from the frozen default instance; copyOnWrite makes a mutable copy on the
                // first change.
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite comes first so that a response already returned by build() is left
                // as it was.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 响应消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             * 响应消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 响应消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             * 响应消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             * 响应消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            @Override
            public List<UserInfo> getItemsList() {
                // Wraps the instance's list in a read-only view, because the builder's list may be
                // a modifiable copy; edits must go through the builder methods, which call
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            @Override
            public UserInfo getItems(int index) {
                return instance.getItems(index);
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder setItems(
                    int index, UserInfo value) {
                // An index outside the current list throws from the instance call after
                // copyOnWrite has run.
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder setItems(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder addItems(UserInfo value) {
                copyOnWrite();
                // Null values are refused by the instance method with a NullPointerException.
                instance.addItems(value);
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder addItems(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder addItems(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder addItems(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                // All appended elements go into the builder's private copy; messages already built
                // keep their own lists.
                instance.addAllItems(values);
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder clearItems() {
                copyOnWrite();
                // The builder's list returns to the shared empty list.
                instance.clearItems();
                return this;
            }
            /**
             * <pre>
             * 用户信息列表
             * </pre>
             *
             * <code>repeated UserInfo items = 3;</code>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                // Removes by position from the builder's copy.
                instance.removeItems(index);
                return this;
            }

            /**
             * <code>UserInfo host = 4;</code>
             */
            @Override
            public boolean hasHost() {
                return instance.hasHost();
            }
            /**
             * <code>UserInfo host = 4;</code>
             */
            @Override
            public UserInfo getHost() {
                return instance.getHost();
            }
            /**
             * <code>UserInfo host = 4;</code>
             */
            public Builder setHost(UserInfo value) {
                copyOnWrite();
                // Replaces any host already held, with no merging.
                instance.setHost(value);
                return this;
            }
            /**
             * <code>UserInfo host = 4;</code>
             */
            public Builder setHost(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setHost(builderForValue);
                return this;
            }
            /**
             * <code>UserInfo host = 4;</code>
             */
            public Builder mergeHost(UserInfo value) {
                copyOnWrite();
                // Combines with an existing non-default host field by field; otherwise the value
                // is stored as given.
                instance.mergeHost(value);
                return this;
            }
            /**
             * <code>UserInfo host = 4;</code>
             */
            public Builder clearHost() {
                copyOnWrite();
                // Marks host absent on the builder's copy.
                instance.clearHost();
                return this;
            }

            /**
             * <code>UserInfo guest = 5;</code>
             */
            @Override
            public boolean hasGuest() {
                return instance.hasGuest();
            }
            /**
             * <code>UserInfo guest = 5;</code>
             */
            @Override
            public UserInfo getGuest() {
                return instance.getGuest();
            }
            /**
             * <code>UserInfo guest = 5;</code>
             */
            public Builder setGuest(UserInfo value) {
                copyOnWrite();
                // Replaces any guest already held.
                instance.setGuest(value);
                return this;
            }
            /**
             * <code>UserInfo guest = 5;</code>
             */
            public Builder setGuest(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGuest(builderForValue);
                return this;
            }
            /**
             * <code>UserInfo guest = 5;</code>
             */
            public Builder mergeGuest(UserInfo value) {
                copyOnWrite();
                // Same merge-or-replace rule as mergeHost, for guest.
                instance.mergeGuest(value);
                return this;
            }
            /**
             * <code>UserInfo guest = 5;</code>
             */
            public Builder clearGuest() {
                copyOnWrite();
                instance.clearGuest();
                return this;
            }

            /**
             * <code>int64 total = 6;</code>
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int64 total = 6;</code>
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                // Stores the total on the builder's copy.
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int64 total = 6;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>int64 cursor = 7;</code>
             */
            @Override
            public long getCursor() {
                return instance.getCursor();
            }

            /**
             * Sets field 7 on the builder's copy; 0 is not written out.
             */
            public Builder setCursor(long value) {
                copyOnWrite();
                instance.setCursor(value);
                return this;
            }
            /**
             * <code>int64 cursor = 7;</code>
             */
            public Builder clearCursor() {
                copyOnWrite();
                instance.clearCursor();
                return this;
            }

            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            @Override
            public List<UserInfo> getExtraItemsList() {
                // Read-only view, for the same reason as getItemsList.
                return Collections.unmodifiableList(
                        instance.getExtraItemsList());
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            @Override
            public int getExtraItemsCount() {
                return instance.getExtraItemsCount();
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            @Override
            public UserInfo getExtraItems(int index) {
                return instance.getExtraItems(index);
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder setExtraItems(
                    int index, UserInfo value) {
                copyOnWrite();
                // Replaces an element of the second list in place.
                instance.setExtraItems(index, value);
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder setExtraItems(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setExtraItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder addExtraItems(UserInfo value) {
                copyOnWrite();
                instance.addExtraItems(value);
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder addExtraItems(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.addExtraItems(index, value);
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder addExtraItems(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addExtraItems(builderForValue);
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder addExtraItems(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addExtraItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder addAllExtraItems(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                // Appends to the second list only; items_ is untouched.
                instance.addAllExtraItems(values);
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder clearExtraItems() {
                copyOnWrite();
                // Resets only extra_items; items stays as it is.
                instance.clearExtraItems();
                return this;
            }
            /**
             * <code>repeated UserInfo extra_items = 8;</code>
             */
            public Builder removeExtraItems(int index) {
                copyOnWrite();
                instance.removeExtraItems(index);
                return this;
            }
        }
        /**
         * Same dispatcher as UserInfo's. The differences are in MAKE_IMMUTABLE, which freezes both
         * lists, and in the list handling of VISIT and MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListResponse();
                }
                case IS_INITIALIZED: {
                    // Always non-null, so every response counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Unlike UserInfo, this type holds mutable list objects, so freezing them is
                    // what makes a built response unchangeable. Afterwards, any attempt to modify
                    // either list throws.
                    items_.makeImmutable();
                    extraItems_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ListResponse other = (ListResponse) arg1;
                    // Under merge, a non-zero code in other wins; a zero code in other keeps this
                    // code.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Under merge, lists are concatenated rather than replaced: [a, b] merged with
                    // [c] gives [a, b, c].
                    items_= visitor.visitList(items_, other.items_);
                    // Under merge, a present host on both sides is merged, and a null side gives
                    // way to the other.
                    host_ = visitor.visitMessage(host_, other.host_);
                    guest_ = visitor.visitMessage(guest_, other.guest_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                            other.cursor_ != 0L, other.cursor_);
                    // Concatenated like items_, using the second list of each side.
                    extraItems_= visitor.visitList(extraItems_, other.extraItems_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Returns 0 at the end of input, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, (1<<3)|0.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited: (2<<3)|2. The text must be
                                // valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, (3<<3)|2. Each occurrence appends one
                                // UserInfo, so a response with three items carries three separate
                                // tag-26 records, kept in wire order.
                                case 26: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34 is field 4. A repeated host record is merged into the one
                                // read earlier rather than replacing it.
                                case 34: {
                                    UserInfo.Builder subBuilder = null;
                                    if (host_ != null) {
                                        subBuilder = host_.toBuilder();
                                    }
                                    host_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(host_);
                                        host_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 42 is field 5, handled the same way as host.
                                case 42: {
                                    UserInfo.Builder subBuilder = null;
                                    if (guest_ != null) {
                                        subBuilder = guest_.toBuilder();
                                    }
                                    guest_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(guest_);
                                        guest_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 48 is field 6, (6<<3)|0; the last value read wins.
                                case 48: {
                                    total_ = input.readInt64();
                                    break;
                                }
                                // Tag 56 is field 7, (7<<3)|0.
                                case 56: {
                                    cursor_ = input.readInt64();
                                    break;
                                }
                                // Tag 66 is field 8, (8<<3)|2; each record appends one element to
                                // extraItems_.
                                case 66: {
                                    if (!extraItems_.isModifiable()) {
                                        extraItems_ =
                                                GeneratedMessageLite.mutableCopy(extraItems_);
                                    }
                                    extraItems_.add(
                                            input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped, so fields this class does not know do
                                // not break parsing.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly parsed response travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and after a completed stream merge; the parsed data stays
                    // in this instance either way.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so the parser is created at
                    // most once.
                    if (PARSER == null) {
                        synchronized (ListResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ListResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after that, the cached total is
            // returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Each element is framed separately with tag 3 and its own length. Two items of 4
            // bytes each add 2 × (1 + 1 + 4) = 12 bytes.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, items_.get(i));
            }
            // A present host is counted even when empty, adding at least 2 bytes.
            if (host_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getHost());
            }
            if (guest_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getGuest());
            }
            if (total_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, total_);
            }
            if (cursor_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, cursor_);
            }
            // Framed element by element with tag 8, just as items are.
            for (int i = 0; i < extraItems_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, extraItems_.get(i));
            }
            // Cached so that repeated size queries cost nothing.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field order and skip conditions match getSerializedSize exactly; change them
            // together or the reported size will be wrong.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Elements are written in list order, and MERGE_FROM_STREAM appends them in the order
            // read, so list order survives a round trip.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            if (host_ != null) {
                output.writeMessage(4, getHost());
            }
            if (guest_ != null) {
                output.writeMessage(5, getGuest());
            }
            if (total_ != 0L) {
                output.writeInt64(6, total_);
            }
            if (cursor_ != 0L) {
                output.writeInt64(7, cursor_);
            }
            for (int i = 0; i < extraItems_.size(); i++) {
                output.writeMessage(8, extraItems_.get(i));
            }
        }

        private static volatile Parser<ListResponse> PARSER;

        /**
         * Shared frozen prototype for builders and parsers, and the source of cleared msg_.
         */
        private static final ListResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListResponse();
            // Freezes the shared empty lists that every new ListResponse begins with.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance; changing it through reflection or the static helpers
         * would affect every user.
         */
        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListResponse> parser() {
            // Obtains the lazily created parser through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared by ListResponse and its Builder. The OrBuilder list accessors are declared only on
     * the class, not here.
     */
    public interface ListResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 响应消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <pre>
         * 响应消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        List<UserInfo>
        getItemsList();
        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        UserInfo getItems(int index);
        /**
         * <pre>
         * 用户信息列表
         * </pre>
         *
         * <code>repeated UserInfo items = 3;</code>
         */
        int getItemsCount();

        /**
         * <code>UserInfo host = 4;</code>
         */
        boolean hasHost();
        /**
         * <code>UserInfo host = 4;</code>
         */
        UserInfo getHost();

        /**
         * <code>UserInfo guest = 5;</code>
         */
        boolean hasGuest();
        /**
         * <code>UserInfo guest = 5;</code>
         */
        UserInfo getGuest();

        /**
         * <code>int64 total = 6;</code>
         */
        long getTotal();

        /**
         * <code>repeated UserInfo extra_items = 8;</code>
         */
        List<UserInfo>
        getExtraItemsList();
        /**
         * <code>repeated UserInfo extra_items = 8;</code>
         */
        UserInfo getExtraItems(int index);
        /**
         * <code>repeated UserInfo extra_items = 8;</code>
         */
        int getExtraItemsCount();

        /**
         * <code>int64 cursor = 7;</code>
         */
        long getCursor();
    }

    /**
     * A flat message of four scalars (two int32 and two int64) with no strings, nested messages or
     * lists, so it needs none of the null or mutability handling of the types above.
     */
    public  static final class Ping extends
            GeneratedMessageLite<
                    Ping, Ping.Builder> implements
            PingOrBuilder {
        /**
         * No initialization is needed: every field is numeric, and Java's zero defaults match the
         * proto defaults.
         */
        private Ping() {
        }

        /**
         * Field 1, read under tag 8 (1<<3|0).
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * Any int is stored; 0 is left out of the encoded form.
         */
        private void setType(int value) {
            type_ = value;
        }
        private void clearType() {
            type_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Int64 field 2, read under tag 16; omitted when 0.
         */
        private long timestamp_;
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            timestamp_ = value;
        }
        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
        /**
         * Int64 field 3, read under tag 24 (3<<3|0).
         */
        private long expireTime_;
        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 expire_time = 3;</code>
         */
        @Override
        public long getExpireTime() {
            return expireTime_;
        }
        private void setExpireTime(long value) {
            expireTime_ = value;
        }
        private void clearExpireTime() {
            expireTime_ = 0L;
        }

        public static final int FLAGS_FIELD_NUMBER = 4;
        /**
         * Int32 field 4, read under tag 32 (4<<3|0). The value is stored and sent as a plain int;
         * no bit is interpreted anywhere in this class.
         */
        private int flags_;
        /**
         * <pre>
         * 标记
         * </pre>
         *
         * <code>int32 flags = 4;</code>
         */
        @Override
        public int getFlags() {
            return flags_;
        }
        private void setFlags(int value) {
            flags_ = value;
        }
        private void clearFlags() {
            flags_ = 0;
        }

        /**
         * Decodes through MERGE_FROM_STREAM below; unknown tags in the bytes are skipped.
         */
        public static Ping parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ping parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ping parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ping parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ping parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static Ping parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ping parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ping parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * NEW_BUILDER returns this Builder, so the cast holds.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every non-zero field of prototype into a fresh builder.
         */
        public static Builder newBuilder(Ping prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ping, Builder> implements
                PingOrBuilder {
            // Construct using ChatProtos.Ping.newBuilder()
            private Builder() {
                // Begins at the frozen default instance; the first setter triggers the copy.
                super(DEFAULT_INSTANCE);
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public Builder setType(int value) {
                // copyOnWrite keeps a Ping already built from changing.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * 时间戳
             * </pre>
             *
             * <code>int64 timestamp = 2;</code>
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <pre>
             * 时间戳
             * </pre>
             *
             * <code>int64 timestamp = 2;</code>
             */
            public Builder setTimestamp(long value) {
                // Any long is accepted as the timestamp.
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             *
             * <code>int64 expire_time = 3;</code>
             */
            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }
            /**
             * <pre>
             * 过期时间
             * </pre>
             *
             * <code>int64 expire_time = 3;</code>
             */
            public Builder setExpireTime(long value) {
                // Stores the expire time as given; it is not compared with timestamp anywhere
                // here.
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }
            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }

            /**
             * <pre>
             * 标记
             * </pre>
             *
             * <code>int32 flags = 4;</code>
             */
            @Override
            public int getFlags() {
                return instance.getFlags();
            }
            /**
             * <pre>
             * 标记
             * </pre>
             *
             * <code>int32 flags = 4;</code>
             */
            public Builder setFlags(int value) {
                // Stores the flags value unchanged.
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }
        }
        /**
         * The same dispatcher pattern as UserInfo, reduced to four scalar fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ping();
                }
                case IS_INITIALIZED: {
                    // Non-null whatever the fields hold, so a Ping is always initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze beyond the primitives, which change only through private
                    // setters.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ping other = (Ping) arg1;
                    // Under merge, each non-zero field of other wins. For example, merging {type
                    // 0, timestamp 9} into {type 2, timestamp 4} gives {type 2, timestamp 9}.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                            other.expireTime_ != 0L, other.expireTime_);
                    flags_ = visitor.visitInt(flags_ != 0, flags_,
                            other.flags_ != 0, other.flags_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A return of 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, (1<<3)|0.
                                case 8: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2, (2<<3)|0, read as int64.
                                case 16: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                // Tag 24 is field 3, (3<<3)|0.
                                case 24: {

                                    expireTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 32 is field 4, (4<<3)|0.
                                case 32: {

                                    flags_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped; skipField returning false, on an
                                // end-group tag, stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with the partly read Ping attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns an I/O failure into InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly or after a completed stream merge.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser once under the class lock; the volatile field publishes
                    // it safely.
                    if (PARSER == null) {
                        synchronized (Ping.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Ping>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        @Override
        public int getSerializedSize() {
            // -1 marks an uncomputed size. A timestamp of 1000 adds 3 bytes: one for tag 16 and
            // two for the varint.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            if (expireTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, expireTime_);
            }
            if (flags_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, flags_);
            }
            // Caches the result on this instance.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only non-zero fields, in field-number order, matching getSerializedSize.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            if (expireTime_ != 0L) {
                output.writeInt64(3, expireTime_);
            }
            if (flags_ != 0) {
                output.writeInt32(4, flags_);
            }
        }

        private static volatile Parser<Ping> PARSER;

        private static final Ping DEFAULT_INSTANCE;
        static {
            // Built and frozen once when the class loads.
            DEFAULT_INSTANCE = new Ping();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ping defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read interface shared by Ping and its Builder.
     */
    public interface PingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        long getTimestamp();

        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 expire_time = 3;</code>
         */
        long getExpireTime();

        /**
         * <pre>
         * 标记
         * </pre>
         *
         * <code>int32 flags = 4;</code>
         */
        int getFlags();
    }


    /**
     * A message of three int64 fields. Its builder, named Builder2, changes the instance through
     * public static forwarders (the methods ending in "Of") instead of calling the private setters
     * directly; the decoding and encoding rules are the same as in the types above.
     */
    public static final class RoomStatus extends GeneratedMessageLite<RoomStatus, RoomStatus.Builder2> implements RoomStatusOrBuilder {
        /**
         * Assigned once in the static block at the end of the class, after the other static fields
         * are initialized.
         */
        private static final RoomStatus DEFAULT_INSTANCE;
        /**
         * The constants are declared out of numeric order. On the wire, roomId is field 1, userId
         * is field 2 and liveType is field 3.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<RoomStatus> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        /**
         * All three fields rely on Java's zero default, which matches the proto default, so the
         * constructor does nothing.
         */
        private long liveType_;
        private long roomId_;
        private long userId_;

        public static final class Builder2 extends GeneratedMessageLite.Builder<RoomStatus, Builder2> implements RoomStatusOrBuilder {
            /**
             * Copies first, then clears through the static forwarder on the fresh instance.
             */
            public Builder2 clearLiveType() {
                copyOnWrite();
                clearLiveTypeOf((RoomStatus) this.instance);
                return this;
            }

            public Builder2 clearRoomId() {
                copyOnWrite();
                clearRoomIdOf((RoomStatus) this.instance);
                return this;
            }

            public Builder2 clearUserId() {
                copyOnWrite();
                clearUserIdOf((RoomStatus) this.instance);
                return this;
            }

            /**
             * Reads from the instance being built, so it reflects every setter applied so far.
             */
            @Override
            public long getLiveType() {
                return ((RoomStatus) this.instance).getLiveType();
            }

            @Override
            public long getRoomId() {
                return ((RoomStatus) this.instance).getRoomId();
            }

            @Override
            public long getUserId() {
                return ((RoomStatus) this.instance).getUserId();
            }

            /**
             * copyOnWrite runs before the forwarder so that a RoomStatus already built keeps its
             * liveType.
             */
            public Builder2 setLiveType(long j) {
                copyOnWrite();
                setLiveTypeOf((RoomStatus) this.instance, j);
                return this;
            }

            /**
             * Any long is accepted; 0 is not written out.
             */
            public Builder2 setRoomId(long j) {
                copyOnWrite();
                setRoomIdOf((RoomStatus) this.instance, j);
                return this;
            }

            public Builder2 setUserId(long j) {
                copyOnWrite();
                setUserIdOf((RoomStatus) this.instance, j);
                return this;
            }

            /**
             * Starts from the frozen default instance, which is copied on the first change.
             */
            private Builder2() {
                super(RoomStatus.DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns the same object as getDefaultInstance; the two accessors are interchangeable.
         */
        public static RoomStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * NEW_BUILDER returns a Builder2, so the cast holds.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges roomStatus into a fresh builder through VISIT, copying every non-zero field.
         */
        public static Builder2 newBuilderFrom(RoomStatus roomStatus) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(roomStatus);
        }

        /**
         * Expects a varint length prefix before the message bytes; returns null if the stream is
         * already at its end.
         */
        public static RoomStatus parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return (RoomStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomStatus parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses a whole ByteString as one RoomStatus through MERGE_FROM_STREAM.
         */
        public static RoomStatus parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RoomStatus parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads from the coded stream's current position until tag 0 or end of input.
         */
        public static RoomStatus parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RoomStatus parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Treats the whole remaining stream as a single message.
         */
        public static RoomStatus parseFromInputStream(InputStream inputStream) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomStatus parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Decodes a byte array; unknown fields in it are skipped.
         */
        public static RoomStatus parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RoomStatus parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Goes through getParserForType to the lazily created parser.
         */
        public static Parser<RoomStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private RoomStatus() {
        }

        /**
         * A public static forwarder to the private clearLiveType; Builder2 calls it only after
         * copyOnWrite.
         */
        public static void clearLiveTypeOf(RoomStatus roomStatus) {
            roomStatus.clearLiveType();
        }

        public static void clearRoomIdOf(RoomStatus roomStatus) {
            roomStatus.clearRoomId();
        }

        public static void clearUserIdOf(RoomStatus roomStatus) {
            roomStatus.clearUserId();
        }

        /**
         * Forwards to the private setter. Calling it on a built message would change that message,
         * so Builder2 always calls copyOnWrite first.
         */
        public static void setLiveTypeOf(RoomStatus roomStatus, long j) {
            roomStatus.setLiveType(j);
        }

        public static void setRoomIdOf(RoomStatus roomStatus, long j) {
            roomStatus.setRoomId(j);
        }

        public static void setUserIdOf(RoomStatus roomStatus, long j) {
            roomStatus.setUserId(j);
        }

        /**
         * 0 is the default, so liveType drops out of the encoded form.
         */
        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        /**
         * Handles the same operations as UserInfo's dispatcher, in a different case order. An
         * unlisted operation reaches the default branch and throws.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    // Non-null whatever the fields hold, so every RoomStatus counts as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    RoomStatus roomStatus = (RoomStatus) obj2;
                    // Under merge, a non-zero value on either side survives, and other's value
                    // wins when both are non-zero. The three fields are independent, so the order
                    // of these calls does not matter.
                    this.userId_ = visitor.visitLong(getUserId() != 0, this.userId_, roomStatus.getUserId() != 0, roomStatus.getUserId());
                    this.roomId_ = visitor.visitLong(getRoomId() != 0, this.roomId_, roomStatus.getRoomId() != 0, roomStatus.getRoomId());
                    this.liveType_ = visitor.visitLong(getLiveType() != 0, this.liveType_, roomStatus.getLiveType() != 0, roomStatus.getLiveType());
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze; the three longs change only through the private
                    // setters.
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case NEW_MUTABLE_INSTANCE:
                    return new RoomStatus();
                case MERGE_FROM_STREAM:
                    // Same tag-driven loop as the other types, written as an if-chain instead of a
                    // switch.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // This break leaves the while loop, not the enclosing switch, and
                            // control goes on to the return after the loop.
                            if (readTag == 0) {
                                break;
                            } else if (readTag == 8) {
                                this.roomId_ = codedInputStream.readInt64();
                            } else if (readTag == 16) {
                                this.userId_ = codedInputStream.readInt64();
                            } else if (readTag != 24) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 24 is (3<<3)|0, the liveType field.
                                this.liveType_ = codedInputStream.readInt64();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled RoomStatus attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable, such as an unchecked exception, propagates
                            // unchanged.
                            throw th;
                        }
                    }
                    // Reached once the loop ends; the parsed values are in this instance's fields.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the shared parser under the class lock.
                    if (PARSER == null) {
                        synchronized (RoomStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    // Reached for any operation without a case above.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. For example, roomId 1, userId 0 and
            // liveType 150 give 2 + 0 + 3 = 5 bytes.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt64Size;
            // Each field is read into a local once, then tested and measured, so the value counted
            // is the value tested.
            long j = this.roomId_;
            if (j != 0) {
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, j);
            } else {
                computeInt64Size = 0;
            }
            long j2 = this.userId_;
            if (j2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(2, j2);
            }
            long j3 = this.liveType_;
            if (j3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(3, j3);
            }
            // Caches the sum for later calls.
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void setLiveType(long j) {
            this.liveType_ = j;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the non-zero fields in number order (roomId, then userId, then liveType),
            // matching getSerializedSize.
            long j = this.roomId_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            long j2 = this.userId_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(2, j2);
            }
            long j3 = this.liveType_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(3, j3);
            }
        }

        static {
            // The instance is assigned to DEFAULT_INSTANCE and then frozen.
            RoomStatus roomStatus = new RoomStatus();
            DEFAULT_INSTANCE = roomStatus;
            roomStatus.makeImmutable();
        }
    }

    /**
     * Read interface shared by RoomStatus and Builder2.
     */
    public interface RoomStatusOrBuilder extends MessageLiteOrBuilder {
        long getLiveType();

        long getRoomId();

        long getUserId();
    }

    /**
     * A message of one int32 and six UTF-8 string fields, with a Builder2 that changes the
     * instance through public static forwarders, as RoomStatus does. Strings are validated as
     * UTF-8 on the way in, both in the ByteString setters and during parsing.
     */
    public static final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.Builder2> implements ChatMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 7;
        public static final int COVER_URL_FIELD_NUMBER = 6;
        private static final ChatMessage DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * Starts null; GET_PARSER fills it on first request.
         */
        private static volatile Parser<ChatMessage> PARSER = null;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int USER_NAME_FIELD_NUMBER = 5;
        private int code_;
        /**
         * The inline initializers run for every instance, the default one included, so no string
         * field is ever null and clearing copies "" from the default instance.
         */
        private String content_ = "";
        private String coverUrl_ = "";
        private String description_ = "";
        private String msg_ = "";
        private String title_ = "";
        private String userName_ = "";

        public static final class Builder2 extends GeneratedMessageLite.Builder<ChatMessage, Builder2> implements ChatMessageOrBuilder {
            /**
             * Copies first, then clears through the static forwarder.
             */
            public Builder2 clearCode() {
                copyOnWrite();
                clearCodeOf((ChatMessage) this.instance);
                return this;
            }

            /**
             * Resets content to the default instance's "" on the builder's copy.
             */
            public Builder2 clearContent() {
                copyOnWrite();
                clearContentOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearCoverUrl() {
                copyOnWrite();
                clearCoverUrlOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearDescription() {
                copyOnWrite();
                clearDescriptionOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                clearMsgOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearTitle() {
                copyOnWrite();
                clearTitleOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearUserName() {
                copyOnWrite();
                clearUserNameOf((ChatMessage) this.instance);
                return this;
            }

            @Override
            public int getCode() {
                // Reads from the instance being built.
                return ((ChatMessage) this.instance).getCode();
            }

            @Override
            public String getContent() {
                return ((ChatMessage) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                // Delegates to the instance, which makes a new UTF-8 encoding on each call.
                return ((ChatMessage) this.instance).getContentBytes();
            }

            @Override
            public String getCoverUrl() {
                return ((ChatMessage) this.instance).getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((ChatMessage) this.instance).getCoverUrlBytes();
            }

            @Override
            public String getDescription() {
                return ((ChatMessage) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((ChatMessage) this.instance).getDescriptionBytes();
            }

            @Override
            public String getMsg() {
                return ((ChatMessage) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((ChatMessage) this.instance).getMsgBytes();
            }

            @Override
            public String getTitle() {
                return ((ChatMessage) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((ChatMessage) this.instance).getTitleBytes();
            }

            @Override
            public String getUserName() {
                return ((ChatMessage) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((ChatMessage) this.instance).getUserNameBytes();
            }

            public Builder2 setCode(int i) {
                // copyOnWrite keeps a message already built from changing.
                copyOnWrite();
                setCodeOf((ChatMessage) this.instance, i);
                return this;
            }

            public Builder2 setContent(String str) {
                // A null str is refused inside setContent with a NullPointerException after the
                // copy has been made.
                copyOnWrite();
                setContentOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setContentBytes(ByteString byteString) {
                // Invalid UTF-8 throws from the instance setter, and content stays as it was.
                copyOnWrite();
                setContentBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setCoverUrl(String str) {
                // Stores the cover URL text on the copy; the text is not checked for format.
                copyOnWrite();
                setCoverUrlOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                setCoverUrlBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setDescription(String str) {
                copyOnWrite();
                setDescriptionOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                setDescriptionBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setMsg(String str) {
                // Stores field 2 text on the builder's copy.
                copyOnWrite();
                setMsgOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setMsgBytes(ByteString byteString) {
                copyOnWrite();
                setMsgBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setTitle(String str) {
                copyOnWrite();
                setTitleOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setTitleBytes(ByteString byteString) {
                copyOnWrite();
                setTitleBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setUserName(String str) {
                copyOnWrite();
                setUserNameOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                setUserNameBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            private Builder2() {
                // Begins at the frozen default instance.
                super(ChatMessage.DEFAULT_INSTANCE);
            }
        }

        /**
         * Same object as getDefaultInstance.
         */
        public static ChatMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * NEW_BUILDER returns Builder2, so the cast holds.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-empty string and a non-zero code from chatMessage into a fresh builder.
         */
        public static Builder2 newBuilderFrom(ChatMessage chatMessage) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(chatMessage);
        }

        /**
         * Reads a varint length prefix and then the message; returns null when the stream is
         * already at its end.
         */
        public static ChatMessage parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return (ChatMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChatMessage parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChatMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses a whole ByteString as one ChatMessage.
         */
        public static ChatMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChatMessage parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ChatMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChatMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ChatMessage parseFromInputStream(InputStream inputStream) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChatMessage parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChatMessage parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChatMessage parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Returns the lazily created shared parser.
         */
        public static Parser<ChatMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The inline field initializers do the work, so the body is empty.
         */
        private ChatMessage() {
        }

        /**
         * A public forwarder to the private clearContent; Builder2 calls it only after
         * copyOnWrite.
         */
        public static void clearContentOf(ChatMessage chatMessage) {
            chatMessage.clearContent();
        }

        public static void clearCoverUrlOf(ChatMessage chatMessage) {
            chatMessage.clearCoverUrl();
        }

        public static void clearDescriptionOf(ChatMessage chatMessage) {
            chatMessage.clearDescription();
        }

        public static void clearMsgOf(ChatMessage chatMessage) {
            chatMessage.clearMsg();
        }

        public static void clearTitleOf(ChatMessage chatMessage) {
            chatMessage.clearTitle();
        }

        public static void clearUserNameOf(ChatMessage chatMessage) {
            chatMessage.clearUserName();
        }

        public static void clearCodeOf(ChatMessage chatMessage) {
            chatMessage.clearCode();
        }

        /**
         * Forwards to the private setCode. On a built message this would change it in place, which
         * is why Builder2 always copies first.
         */
        public static void setCodeOf(ChatMessage chatMessage, int i) {
            chatMessage.setCode(i);
        }

        /**
         * The UTF-8 check and null check happen inside the private setter this forwards to.
         */
        public static void setContentBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setContentBytes(byteString);
        }

        public static void setContentOf(ChatMessage chatMessage, String str) {
            chatMessage.setContent(str);
        }

        public static void setCoverUrlBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setCoverUrlBytes(byteString);
        }

        public static void setCoverUrlOf(ChatMessage chatMessage, String str) {
            chatMessage.setCoverUrl(str);
        }

        public static void setDescriptionBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setDescriptionBytes(byteString);
        }

        public static void setDescriptionOf(ChatMessage chatMessage, String str) {
            chatMessage.setDescription(str);
        }

        public static void setMsgBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setMsgBytes(byteString);
        }

        public static void setMsgOf(ChatMessage chatMessage, String str) {
            chatMessage.setMsg(str);
        }

        public static void setTitleBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setTitleBytes(byteString);
        }

        public static void setTitleOf(ChatMessage chatMessage, String str) {
            chatMessage.setTitle(str);
        }

        public static void setUserNameBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setUserNameBytes(byteString);
        }

        public static void setUserNameOf(ChatMessage chatMessage, String str) {
            chatMessage.setUserName(str);
        }

        /**
         * 0 is the default, so code is no longer written.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearContent() {
            // Takes "" from the default instance, so content drops out of the encoded form.
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * Same dispatcher shape as RoomStatus: an if-chain parse loop and a default branch that
         * throws.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    // Non-null whatever the fields hold, so every ChatMessage counts as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ChatMessage chatMessage = (ChatMessage) obj2;
                    // Under merge, a non-zero code in other wins; each string below follows the
                    // same rule with "non-empty" in place of "non-zero".
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, chatMessage.code_ != 0, chatMessage.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !chatMessage.msg_.isEmpty(), chatMessage.msg_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !chatMessage.title_.isEmpty(), chatMessage.title_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !chatMessage.description_.isEmpty(), chatMessage.description_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !chatMessage.userName_.isEmpty(), chatMessage.userName_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !chatMessage.coverUrl_.isEmpty(), chatMessage.coverUrl_);
                    // true ^ isEmpty() equals !isEmpty(), so content is handled exactly like the
                    // other strings.
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, true ^ chatMessage.content_.isEmpty(), chatMessage.content_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case NEW_MUTABLE_INSTANCE:
                    return new ChatMessage();
                case MERGE_FROM_STREAM:
                    // Same loop as the other types; each string is read with strict UTF-8
                    // checking.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 sets the flag so the loop exits after this pass.
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1, (1<<3)|0.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, (2<<3)|2.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, (3<<3)|2.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                // Tag 34 is field 4, (4<<3)|2.
                                this.description_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                // Tag 42 is field 5, (5<<3)|2.
                                this.userName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 50) {
                                // Tag 50 is field 6, (6<<3)|2.
                                this.coverUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 58) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 58 is (7<<3)|2, the content field.
                                this.content_ = codedInputStream.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Unchecked exceptions propagate unchanged.
                            throw th;
                        }
                    }
                    // Reached after the loop; the decoded values are in this instance.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the parser under the class lock.
                    if (PARSER == null) {
                        synchronized (ChatMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    // Reached for any operation without a case above.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getContent() {
            // Never null; an unset content reads as "".
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            // A fresh UTF-8 encoding of content_ is made on every call.
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. For example, code 0 and msg "ok" give 0
            // + (1 + 1 + 2) = 4 bytes.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt32Size;
            // The code is counted only when non-zero; a negative code costs 11 bytes (tag plus a
            // ten-byte varint).
            int i2 = this.code_;
            if (i2 != 0) {
                computeInt32Size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            } else {
                computeInt32Size = 0;
            }
            // Each non-empty string adds tag, length varint and its UTF-8 bytes, so multibyte
            // characters count by encoded length, not by char count.
            if (!this.msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.title_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.description_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            if (!this.userName_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(5, getUserName());
            }
            if (!this.coverUrl_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(6, getCoverUrl());
            }
            // Field 7 comes last, matching writeTo's order.
            if (!this.content_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(7, getContent());
            }
            // Cached on this instance for later calls.
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setCode(int i) {
            // Stores any int; 0 is omitted when writing.
            this.code_ = i;
        }

        private void setContent(String str) {
            // Null is refused because serialization calls isEmpty on the field.
            Objects.requireNonNull(str);
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Refuses invalid UTF-8 before decoding, in keeping with the readStringRequireUtf8
            // check in parsing.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setCoverUrl(String str) {
            Objects.requireNonNull(str);
            // Stores the text as given.
            this.coverUrl_ = str;
        }

        private void setCoverUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverUrl_ = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setMsg(String str) {
            // Null is refused for field 2.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            // Null is refused for field 3.
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setUserName(String str) {
            // Null is refused for field 5.
            Objects.requireNonNull(str);
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            // Validates the UTF-8 bytes, then stores the decoded String.
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the non-default fields in number order 1 through 7, mirroring
            // getSerializedSize exactly.
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(3, getTitle());
            }
            if (!this.description_.isEmpty()) {
                codedOutputStream.writeString(4, getDescription());
            }
            if (!this.userName_.isEmpty()) {
                codedOutputStream.writeString(5, getUserName());
            }
            if (!this.coverUrl_.isEmpty()) {
                codedOutputStream.writeString(6, getCoverUrl());
            }
            if (!this.content_.isEmpty()) {
                codedOutputStream.writeString(7, getContent());
            }
        }

        static {
            // Built once when the class loads and frozen before any builder or parser uses it.
            ChatMessage chatMessage = new ChatMessage();
            DEFAULT_INSTANCE = chatMessage;
            chatMessage.makeImmutable();
        }
    }

    /**
     * Read interface shared by ChatMessage and Builder2; each string field has both a String and a
     * UTF-8 ByteString getter.
     */
    public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getContent();

        ByteString getContentBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getUserName();

        ByteString getUserNameBytes();
    }
}
