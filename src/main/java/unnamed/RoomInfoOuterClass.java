/*
 * Defines RoomInfo, an immutable protobuf-lite message with thirty scalar fields: eleven UTF-8
 * strings, ten 64-bit integers and nine 32-bit integers, numbered 1 to 30. Callers build a message
 * through the nested Builder. Builder copies the shared default instance on its first write and
 * then calls the message's private setters. Both message and builder expose reads through
 * RoomInfoOrBuilder. Bytes come in through the static parseFrom methods, which reach the
 * MERGE_FROM_STREAM branch of dynamicMethod, and go out through writeTo, whose field order and
 * zero-skipping getSerializedSize mirrors exactly.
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
 * Serves only as a holder for the message types; the private constructor stops instantiation, and
 * all state lives in the nested RoomInfo.
 */
public final class RoomInfoOuterClass {
    private RoomInfoOuterClass() {}

    /**
     * No extensions are declared here, so the body is empty and any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read view shared by RoomInfo and its Builder, so code that only reads fields can accept
     * either one. Each String getter has a ByteString twin that returns the UTF-8 encoding of the
     * same value. A string that was never set reads as "" and a number that was never set reads as
     * 0.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();
        String getAvatar();
        ByteString getAvatarBytes();
        int getBadge();
        String getCategory();
        ByteString getCategoryBytes();
        String getCity();
        ByteString getCityBytes();
        String getCountry();
        ByteString getCountryBytes();
        long getCoins();
        String getCoverUrl();
        ByteString getCoverUrlBytes();
        long getDuration();
        int getFanLevel();
        long getFollowers();
        int getGrade();
        int getGuardLevel();
        long getIncome();
        String getIntroduction();
        ByteString getIntroductionBytes();
        String getM1();
        ByteString getM1Bytes();
        long getLiveType();
        long getPeakViewers();
        String getPendant();
        ByteString getPendantBytes();
        int getRank();
        long getRoomId();
        String getRoomTitle();
        ByteString getRoomTitleBytes();
        long getScore();
        int getStarLevel();
        String getTag();
        ByteString getTagBytes();
        long getTimestamp();
        int getTicket();
        long getUid();
        String getUserName();
        ByteString getUserNameBytes();
        int getVipLevel();
    }

    /**
     * Fields have proto3-style implicit presence: a value equal to 0 or "" cannot be told apart
     * from an absent one. Such a value is not written by writeTo and is not copied by a merge.
     * Every mutator is private, and the shown code calls them only from Builder, after
     * copyOnWrite.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {
        /**
         * These constants are declared alphabetically, but each one must equal the number
         * hard-coded in writeTo, getSerializedSize and the parse tags. For example, 17 here pairs
         * with writeInt32(17, ...) and with parse tag 136, which is 17 << 3 | 0.
         */
        public static final int AGE_FIELD_NUMBER = 17;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int BADGE_FIELD_NUMBER = 27;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        public static final int CITY_FIELD_NUMBER = 21;
        /**
         * Shared immutable template assigned in the static block. Parsing, newBuilder, Builder's
         * constructor and the string clear methods all read from it, so writing into it would
         * change what every empty RoomInfo looks like.
         */
        private static final RoomInfo DEFAULT_INSTANCE;
        public static final int COINS_FIELD_NUMBER = 14;
        public static final int COUNTRY_FIELD_NUMBER = 30;
        public static final int COVER_URL_FIELD_NUMBER = 10;
        public static final int DURATION_FIELD_NUMBER = 13;
        public static final int FAN_LEVEL_FIELD_NUMBER = 28;
        public static final int FOLLOWERS_FIELD_NUMBER = 11;
        public static final int GRADE_FIELD_NUMBER = 25;
        public static final int GUARD_LEVEL_FIELD_NUMBER = 29;
        public static final int INCOME_FIELD_NUMBER = 19;
        public static final int INTRODUCTION_FIELD_NUMBER = 9;
        public static final int LIVE_TYPE_FIELD_NUMBER = 4;
        public static final int M1_FIELD_NUMBER = 16;
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so that double-checked locking
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<RoomInfo> PARSER = null;
        public static final int PENDANT_FIELD_NUMBER = 23;
        public static final int PEAK_VIEWERS_FIELD_NUMBER = 15;
        public static final int RANK_FIELD_NUMBER = 18;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ROOM_TITLE_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 5;
        public static final int STAR_LEVEL_FIELD_NUMBER = 24;
        public static final int TAG_FIELD_NUMBER = 12;
        public static final int TICKET_FIELD_NUMBER = 26;
        public static final int TIMESTAMP_FIELD_NUMBER = 22;
        public static final int UID_FIELD_NUMBER = 6;
        public static final int USER_NAME_FIELD_NUMBER = 8;
        public static final int VIP_LEVEL_FIELD_NUMBER = 20;
        /**
         * Each string starts as "" and each number as 0. These are the same values writeTo treats
         * as absent, so a fresh instance serializes to zero bytes and getSerializedSize reports 0.
         */
        private int age_;
        private String avatar_ = "";
        private int badge_;
        private String category_ = "";
        private String city_ = "";
        private long coins_;
        private String country_ = "";
        private String coverUrl_ = "";
        private long duration_;
        private int fanLevel_;
        private long followers_;
        private int grade_;
        private int guardLevel_;
        private long income_;
        private String introduction_ = "";
        private long liveType_;
        private String m1_ = "";
        private long peakViewers_;
        private String pendant_ = "";
        private int rank_;
        private long roomId_;
        private String roomTitle_ = "";
        private long score_;
        private int starLevel_;
        private String tag_ = "";
        private int ticket_;
        private long timestamp_;
        private long uid_;
        private String userName_ = "";
        private int vipLevel_;

        /**
         * Private, so in this class new instances come only from the static block and the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
         */
        private RoomInfo() {
        }

        @Override
        public String getRoomTitle() {
            // Returns the stored reference. It is never null, because the setters reject null and
            // parsing yields a real string.
            return this.roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            // Encodes the stored String on every call, producing a new ByteString each time. A
            // five-character title "héllo" gives six bytes, because é takes two bytes in UTF-8.
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        /**
         * Reached through Builder.setRoomTitle. Null is rejected with NullPointerException before
         * anything is stored, so roomTitle_ stays non-null and the isEmpty() checks in writeTo and
         * getSerializedSize cannot fail.
         */
        private void setRoomTitle(String value) {
            if (value != null) {
                this.roomTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validation runs before decoding. checkByteStringIsUtf8 throws IllegalArgumentException
         * on malformed UTF-8 and the old value stays in place, so the field never holds a lossy
         * decode with replacement characters.
         */
        private void setRoomTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.roomTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearRoomTitle() {
            // Takes the value from the default instance, which is "" because that instance is
            // never written to. The field then drops out of writeTo output and out of merges from
            // this message.
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        @Override
        public String getCategory() {
            return this.category_;
        }

        @Override
        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(this.category_);
        }

        private void setCategory(String value) {
            if (value != null) {
                this.category_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Follows the same order as the other byte setters: null check, then UTF-8 check, then
         * decode. A ByteString holding a single byte 0x80, which is a continuation byte with no
         * lead byte, is rejected.
         */
        private void setCategoryBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.category_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCategory() {
            this.category_ = getDefaultInstance().getCategory();
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Any long is accepted, including negatives. Setting 0 has the same effect as clearRoomId
         * because 0 is never written. On the wire, 1 costs 2 bytes (tag 8 plus one varint byte),
         * while -1 costs 11 (tag plus a ten-byte varint).
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            // 0 is the proto3 default. After clearing, roomId no longer appears in the output, and
            // a merge from this message leaves the target's roomId untouched.
            this.roomId_ = 0;
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        /**
         * Stored exactly as given, with no range check. A value of 0 reads back as 0 but is never
         * sent.
         */
        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        /**
         * Negative scores are encoded as plain two's-complement varints, not zigzag. A score of -5
         * therefore takes 10 value bytes plus 1 tag byte, 11 bytes in all.
         */
        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Like the other int64 setters, it only assigns the value. No validation is done, and the
         * cached serialized size is not touched.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        /**
         * Rejects null, like every String setter here. Use clearAvatar or an empty string to
         * remove the value.
         */
        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            // Resets to "". Because empty strings are skipped, the message afterwards serializes
            // exactly as if avatar had never been set.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        /**
         * A name set to "" is stored, but it is not written and reads back the same as an unset
         * name.
         */
        private void setUserName(String value) {
            if (value != null) {
                this.userName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        @Override
        public String getIntroduction() {
            return this.introduction_;
        }

        @Override
        public ByteString getIntroductionBytes() {
            return ByteString.copyFromUtf8(this.introduction_);
        }

        private void setIntroduction(String value) {
            if (value != null) {
                this.introduction_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The UTF-8 check matters most here for long byte input: decoding happens only after the
         * whole ByteString has been validated.
         */
        private void setIntroductionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.introduction_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearIntroduction() {
            this.introduction_ = getDefaultInstance().getIntroduction();
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrl(String value) {
            if (value != null) {
                this.coverUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCoverUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.coverUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        @Override
        public long getFollowers() {
            return this.followers_;
        }

        /**
         * Any non-negative value below 2^63 costs one tag byte plus one varint byte per 7 bits.
         * For example, 300 needs two varint bytes, so 3 bytes in all with tag 88.
         */
        private void setFollowers(long value) {
            this.followers_ = value;
        }

        private void clearFollowers() {
            this.followers_ = 0;
        }

        @Override
        public String getTag() {
            return this.tag_;
        }

        @Override
        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        /**
         * Here "tag" is the field named tag (number 12), not a wire-format tag. Null is rejected
         * as for the other strings.
         */
        private void setTag(String value) {
            if (value != null) {
                this.tag_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTagBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.tag_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        @Override
        public long getDuration() {
            return this.duration_;
        }

        /**
         * Stored as given. Negative durations are accepted and cost 11 bytes on the wire.
         */
        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        @Override
        public long getCoins() {
            return this.coins_;
        }

        private void setCoins(long value) {
            this.coins_ = value;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        @Override
        public long getPeakViewers() {
            return this.peakViewers_;
        }

        /**
         * Field 15 is the highest number whose tag, 120, still fits in one byte. Fields from 16
         * upward need two tag bytes.
         */
        private void setPeakViewers(long value) {
            this.peakViewers_ = value;
        }

        private void clearPeakViewers() {
            this.peakViewers_ = 0;
        }

        @Override
        public String getM1() {
            return this.m1_;
        }

        @Override
        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(this.m1_);
        }

        /**
         * Field 16 is the first string whose tag, 130, needs two varint bytes. A non-empty value
         * therefore costs 2 tag bytes, a length prefix, and the UTF-8 bytes. "ab" costs 2 + 1 + 2
         * = 5.
         */
        private void setM1(String value) {
            if (value != null) {
                this.m1_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setM1Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.m1_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        /**
         * Any int is accepted. writeInt32 sign-extends negatives to 64 bits, so age -1 costs 2 tag
         * bytes plus 10 value bytes, 12 in all, while age 1 costs 3.
         */
        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * Stored unchecked. 0 means absent on the wire, so a rank of 0 cannot be sent as an
         * explicit value.
         */
        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        @Override
        public long getIncome() {
            return this.income_;
        }

        /**
         * Field 19 is a 64-bit field with a two-byte tag (152). An income of 1 costs 3 bytes.
         */
        private void setIncome(long value) {
            this.income_ = value;
        }

        private void clearIncome() {
            this.income_ = 0;
        }

        @Override
        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        @Override
        public String getCity() {
            return this.city_;
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        /**
         * City is field 21 and is written after income and vipLevel, because output follows field
         * number, not declaration order.
         */
        private void setCity(String value) {
            if (value != null) {
                this.city_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCityBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.city_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Stored as a raw long with no unit conversion. The value 0 is indistinguishable from
         * unset.
         */
        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override
        public String getPendant() {
            return this.pendant_;
        }

        @Override
        public ByteString getPendantBytes() {
            return ByteString.copyFromUtf8(this.pendant_);
        }

        private void setPendant(String value) {
            if (value != null) {
                this.pendant_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPendantBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.pendant_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPendant() {
            this.pendant_ = getDefaultInstance().getPendant();
        }

        @Override
        public int getStarLevel() {
            return this.starLevel_;
        }

        /**
         * This and the following int32 setters (grade, ticket, badge, fanLevel, guardLevel) all
         * share age's size rule. A non-negative value costs 2 tag bytes plus its varint, and a
         * negative one costs 12 bytes.
         */
        private void setStarLevel(int value) {
            this.starLevel_ = value;
        }

        private void clearStarLevel() {
            this.starLevel_ = 0;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        @Override
        public int getTicket() {
            return this.ticket_;
        }

        private void setTicket(int value) {
            this.ticket_ = value;
        }

        private void clearTicket() {
            this.ticket_ = 0;
        }

        @Override
        public int getBadge() {
            return this.badge_;
        }

        private void setBadge(int value) {
            this.badge_ = value;
        }

        private void clearBadge() {
            this.badge_ = 0;
        }

        @Override
        public int getFanLevel() {
            return this.fanLevel_;
        }

        private void setFanLevel(int value) {
            this.fanLevel_ = value;
        }

        private void clearFanLevel() {
            this.fanLevel_ = 0;
        }

        @Override
        public int getGuardLevel() {
            return this.guardLevel_;
        }

        private void setGuardLevel(int value) {
            this.guardLevel_ = value;
        }

        private void clearGuardLevel() {
            this.guardLevel_ = 0;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Country is field 30, the highest number, so when set it is always the last field that
         * writeTo emits.
         */
        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountry() {
            // Resets to "". After this and the other clears, the instance again serializes to zero
            // bytes if no other field is set.
            this.country_ = getDefaultInstance().getCountry();
        }

        /**
         * Writes each non-default field in ascending field-number order. It must emit exactly the
         * bytes that getSerializedSize counted, because serialization that sizes its buffer from
         * that figure would fail on any mismatch. Add a field to one method and not the other, and
         * that mismatch is what you get.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // With roomId 150, writeInt64 emits tag byte 8 followed by the two-byte varint 0x96
            // 0x01, 3 bytes in all.
            if (this.roomId_ != 0) {
                output.writeInt64(1, this.roomId_);
            }
            // Empty strings are skipped, so a title explicitly set to "" and a title never set
            // produce identical bytes.
            if (!this.roomTitle_.isEmpty()) {
                output.writeString(2, getRoomTitle());
            }
            if (!this.category_.isEmpty()) {
                output.writeString(3, getCategory());
            }
            if (this.liveType_ != 0) {
                output.writeInt64(4, this.liveType_);
            }
            if (this.score_ != 0) {
                output.writeInt64(5, this.score_);
            }
            if (this.uid_ != 0) {
                output.writeInt64(6, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(8, getUserName());
            }
            if (!this.introduction_.isEmpty()) {
                output.writeString(9, getIntroduction());
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(10, getCoverUrl());
            }
            if (this.followers_ != 0) {
                output.writeInt64(11, this.followers_);
            }
            if (!this.tag_.isEmpty()) {
                output.writeString(12, getTag());
            }
            if (this.duration_ != 0) {
                output.writeInt64(13, this.duration_);
            }
            if (this.coins_ != 0) {
                output.writeInt64(14, this.coins_);
            }
            if (this.peakViewers_ != 0) {
                output.writeInt64(15, this.peakViewers_);
            }
            if (!this.m1_.isEmpty()) {
                output.writeString(16, getM1());
            }
            // This is the first int32 field. writeInt32 keeps a negative value as a ten-byte
            // varint rather than zigzag-encoding it, which matches readInt32 in the parse branch.
            if (this.age_ != 0) {
                output.writeInt32(17, this.age_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(18, this.rank_);
            }
            if (this.income_ != 0) {
                output.writeInt64(19, this.income_);
            }
            if (this.vipLevel_ != 0) {
                output.writeInt32(20, this.vipLevel_);
            }
            if (!this.city_.isEmpty()) {
                output.writeString(21, getCity());
            }
            if (this.timestamp_ != 0) {
                output.writeInt64(22, this.timestamp_);
            }
            if (!this.pendant_.isEmpty()) {
                output.writeString(23, getPendant());
            }
            if (this.starLevel_ != 0) {
                output.writeInt32(24, this.starLevel_);
            }
            if (this.grade_ != 0) {
                output.writeInt32(25, this.grade_);
            }
            if (this.ticket_ != 0) {
                output.writeInt32(26, this.ticket_);
            }
            if (this.badge_ != 0) {
                output.writeInt32(27, this.badge_);
            }
            if (this.fanLevel_ != 0) {
                output.writeInt32(28, this.fanLevel_);
            }
            if (this.guardLevel_ != 0) {
                output.writeInt32(29, this.guardLevel_);
            }
            // Field 30 is written as tag 242 (30 << 3 | 2) in two bytes, then the length prefix
            // and the UTF-8 bytes.
            if (!this.country_.isEmpty()) {
                output.writeString(30, getCountry());
            }
        }

        /**
         * The library's memoizedSerializedSize starts at -1, meaning "not yet computed", and holds
         * the total after the first call. Nothing in this class resets that cache, so it assumes
         * the field values no longer change once the size has been asked for.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The first branch assigns rather than adds. The result is the same because size2 is
            // still 0 at that point. For roomId 1 and roomTitle "ab", the total is 2 + (1 tag + 1
            // length + 2 bytes) = 6.
            int size2 = 0;
            if (this.roomId_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.roomId_);
            }
            if (!this.roomTitle_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getRoomTitle());
            }
            if (!this.category_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getCategory());
            }
            if (this.liveType_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, this.liveType_);
            }
            if (this.score_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, this.score_);
            }
            if (this.uid_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(6, this.uid_);
            }
            // computeStringSize counts the tag, the varint length and the UTF-8 byte length, not
            // the char count. "é" therefore counts as 1 + 1 + 2 = 4.
            if (!this.avatar_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getAvatar());
            }
            if (!this.userName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getUserName());
            }
            if (!this.introduction_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getIntroduction());
            }
            if (!this.coverUrl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(10, getCoverUrl());
            }
            if (this.followers_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(11, this.followers_);
            }
            if (!this.tag_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(12, getTag());
            }
            if (this.duration_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(13, this.duration_);
            }
            if (this.coins_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(14, this.coins_);
            }
            if (this.peakViewers_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(15, this.peakViewers_);
            }
            if (!this.m1_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(16, getM1());
            }
            // From field 16 on, every computeXxxSize term includes a two-byte tag. This mirrors
            // the two-byte tags in writeTo.
            if (this.age_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(17, this.age_);
            }
            if (this.rank_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(18, this.rank_);
            }
            if (this.income_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(19, this.income_);
            }
            if (this.vipLevel_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(20, this.vipLevel_);
            }
            if (!this.city_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(21, getCity());
            }
            if (this.timestamp_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(22, this.timestamp_);
            }
            if (!this.pendant_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(23, getPendant());
            }
            if (this.starLevel_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(24, this.starLevel_);
            }
            if (this.grade_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(25, this.grade_);
            }
            if (this.ticket_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(26, this.ticket_);
            }
            if (this.badge_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(27, this.badge_);
            }
            if (this.fanLevel_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(28, this.fanLevel_);
            }
            if (this.guardLevel_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(29, this.guardLevel_);
            }
            if (!this.country_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(30, getCountry());
            }
            // Cached only after the full sum is done, so a call that threw partway through would
            // leave the -1 sentinel in place.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Passes DEFAULT_INSTANCE so GeneratedMessageLite knows which type to build. Malformed
         * input surfaces as InvalidProtocolBufferException, and an empty ByteString yields an
         * all-default message.
         */
        public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * These overloads hand the registry through to the library together with the default
         * instance and the data.
         */
        public static RoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole array as one message. If a field occurs twice, the later occurrence
         * wins, because the parse branch overwrites the field.
         */
        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the stream must contain only this one message.
         */
        public static RoomInfo parseFrom(InputStream input) throws IOException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a single stream. It returns null if the stream is already at its
         * end.
         */
        public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RoomInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until a zero tag, an end-group tag, or the
         * stream's limit.
         */
        public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Calls toBuilder on the default instance, which produces a Builder with every field at
         * its default. The default itself is copied only on the first write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom copies only the prototype fields that are non-zero or non-empty. Since the
         * fresh builder holds only defaults, the result matches the prototype field for field.
         */
        public static Builder newBuilder(RoomInfo prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * GeneratedMessageLite performs creation, merging, stream parsing and parser lookup for
         * this type through this one switch. The meaning of arg0 and arg1 depends on the branch.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh all-default instance, which parsing and builder copies then fill
                // in.
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                // A non-null result reports that the message is initialized. No field is checked
                // here.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or nested fields to freeze, so this branch has nothing to
                // do and returns null.
                case MAKE_IMMUTABLE:
                    return null;
                // The only construction of Builder inside this class apart from newBuilder's path
                // through toBuilder.
                case NEW_BUILDER:
                    return new Builder();
                // Each line passes both sides' values plus flags saying whether each side is
                // non-default, and the visitor chooses the result. In a merge, other's value wins
                // only when it is non-default. If this.roomId_ is 5, other's 0 keeps 5, while
                // other's 7 replaces it with 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0, this.roomId_, other.roomId_ != 0, other.roomId_);
                    this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
                    this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
                    this.liveType_ = visitor.visitLong(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);
                    this.score_ = visitor.visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.introduction_ = visitor.visitString(!this.introduction_.isEmpty(), this.introduction_, !other.introduction_.isEmpty(), other.introduction_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.followers_ = visitor.visitLong(this.followers_ != 0, this.followers_, other.followers_ != 0, other.followers_);
                    this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                    this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                    this.coins_ = visitor.visitLong(this.coins_ != 0, this.coins_, other.coins_ != 0, other.coins_);
                    this.peakViewers_ = visitor.visitLong(this.peakViewers_ != 0, this.peakViewers_, other.peakViewers_ != 0, other.peakViewers_);
                    this.m1_ = visitor.visitString(!this.m1_.isEmpty(), this.m1_, !other.m1_.isEmpty(), other.m1_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.income_ = visitor.visitLong(this.income_ != 0, this.income_, other.income_ != 0, other.income_);
                    this.vipLevel_ = visitor.visitInt(this.vipLevel_ != 0, this.vipLevel_, other.vipLevel_ != 0, other.vipLevel_);
                    this.city_ = visitor.visitString(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                    this.pendant_ = visitor.visitString(!this.pendant_.isEmpty(), this.pendant_, !other.pendant_.isEmpty(), other.pendant_);
                    this.starLevel_ = visitor.visitInt(this.starLevel_ != 0, this.starLevel_, other.starLevel_ != 0, other.starLevel_);
                    this.grade_ = visitor.visitInt(this.grade_ != 0, this.grade_, other.grade_ != 0, other.grade_);
                    this.ticket_ = visitor.visitInt(this.ticket_ != 0, this.ticket_, other.ticket_ != 0, other.ticket_);
                    this.badge_ = visitor.visitInt(this.badge_ != 0, this.badge_, other.badge_ != 0, other.badge_);
                    this.fanLevel_ = visitor.visitInt(this.fanLevel_ != 0, this.fanLevel_, other.fanLevel_ != 0, other.fanLevel_);
                    this.guardLevel_ = visitor.visitInt(this.guardLevel_ != 0, this.guardLevel_, other.guardLevel_ != 0, other.guardLevel_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads (tag, value) pairs into this instance. Each tag is field number << 3 |
                // wire type. Fields the input omits keep their current values, so merging into a
                // non-empty instance overlays the input on what is already there.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or at the stream's limit.
                            // That is the normal way out of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 << 3 | 0, which is field 1 as a varint.
                                case 8:
                                    this.roomId_ = input.readInt64();
                                    break;
                                // 18 = 2 << 3 | 2, which is field 2 as length-delimited.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8 instead of substituting characters.
                                case 18:
                                    this.roomTitle_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.category_ = input.readStringRequireUtf8();
                                    break;
                                // Every 64-bit field is read with readInt64, the counterpart of
                                // writeInt64. A ten-byte varint comes back as the original
                                // negative value.
                                case 32:
                                    this.liveType_ = input.readInt64();
                                    break;
                                case 40:
                                    this.score_ = input.readInt64();
                                    break;
                                case 48:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 58:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.userName_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.introduction_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.coverUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.followers_ = input.readInt64();
                                    break;
                                case 98:
                                    this.tag_ = input.readStringRequireUtf8();
                                    break;
                                case 104:
                                    this.duration_ = input.readInt64();
                                    break;
                                case 112:
                                    this.coins_ = input.readInt64();
                                    break;
                                case 120:
                                    this.peakViewers_ = input.readInt64();
                                    break;
                                // 130 = 16 << 3 | 2. From here on the tag takes two bytes on the
                                // wire, but readTag returns the decoded int, so the case labels
                                // stay plain numbers.
                                case 130:
                                    this.m1_ = input.readStringRequireUtf8();
                                    break;
                                // 136 = 17 << 3 | 0. readInt32 keeps the low 32 bits of the
                                // varint, so a sign-extended -1 written by writeInt32 reads back
                                // as -1.
                                case 136:
                                    this.age_ = input.readInt32();
                                    break;
                                case 144:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 152:
                                    this.income_ = input.readInt64();
                                    break;
                                case 160:
                                    this.vipLevel_ = input.readInt32();
                                    break;
                                case 170:
                                    this.city_ = input.readStringRequireUtf8();
                                    break;
                                case 176:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 186:
                                    this.pendant_ = input.readStringRequireUtf8();
                                    break;
                                case 192:
                                    this.starLevel_ = input.readInt32();
                                    break;
                                case 200:
                                    this.grade_ = input.readInt32();
                                    break;
                                case 208:
                                    this.ticket_ = input.readInt32();
                                    break;
                                case 216:
                                    this.badge_ = input.readInt32();
                                    break;
                                case 224:
                                    this.fanLevel_ = input.readInt32();
                                    break;
                                case 232:
                                    this.guardLevel_ = input.readInt32();
                                    break;
                                // 242 = 30 << 3 | 2, which is country, the highest field number.
                                case 242:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                // Reached for unknown field numbers and for known numbers with an
                                // unexpected wire type. For example, field 1 sent length-delimited
                                // has tag 10 and lands here. skipField consumes and discards the
                                // value, leaving this instance's fields unchanged. It returns
                                // false on an end-group tag, which ends the message.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions. setUnfinishedMessage attaches this
                            // partly filled instance, holding every field read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other IOException becomes an InvalidProtocolBufferException that
                            // keeps only the original message text, and is then wrapped the same
                            // way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    // Every caller gets the same immutable object.
                    return DEFAULT_INSTANCE;
                // The unsynchronized first check serves the common case once the parser exists.
                // The second check inside the lock stops two racing threads from each creating and
                // publishing a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                // The parser makes each new instance through NEW_MUTABLE_INSTANCE
                                // and fills it through MERGE_FROM_STREAM, so the parse branch
                                // above is what every parseFrom finally runs.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not listed is rejected, so an unknown MethodToInvoke fails loudly
                // instead of returning null.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs during class initialization, so no other thread can observe DEFAULT_INSTANCE
            // before makeImmutable finishes.
            RoomInfo defaultInstance = new RoomInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the template whose fields are all "" or 0. Equivalent to a message built with no
         * setters called.
         */
        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch. Repeated calls
         * return the same lazily created parser.
         */
        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end that keeps its RoomInfo in the inherited instance field. Each set and
         * clear calls copyOnWrite before delegating, so neither the default instance nor a message
         * already returned by build() is changed. Getters read the current instance without
         * copying. Every mutator returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder {
            private Builder() {
                // Starts out sharing DEFAULT_INSTANCE. The first mutator's copyOnWrite replaces it
                // with a private copy.
                super(RoomInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                // Reads through to the current instance, so the result reflects every write made
                // on this builder so far.
                return ((RoomInfo) this.instance).getRoomId();
            }

            /**
             * copyOnWrite must come first. Without it the first call would write into the shared
             * DEFAULT_INSTANCE and change the value seen by every empty RoomInfo.
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                // Clearing also copies first, even when the field is already 0, so the default
                // instance stays untouched.
                copyOnWrite();
                ((RoomInfo) this.instance).clearRoomId();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return ((RoomInfo) this.instance).getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return ((RoomInfo) this.instance).getRoomTitleBytes();
            }

            /**
             * A null value makes the message's setter throw NullPointerException after copyOnWrite
             * has run. The builder may now hold a fresh copy, but its field values are unchanged.
             */
            public Builder setRoomTitle(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setRoomTitle(value);
                return this;
            }

            /**
             * Malformed UTF-8 throws IllegalArgumentException from the message's setter, and the
             * title keeps its previous value.
             */
            public Builder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setRoomTitleBytes(value);
                return this;
            }

            public Builder clearRoomTitle() {
                // Resets the title to "", which is indistinguishable from never having set it,
                // both on the wire and through getRoomTitle.
                copyOnWrite();
                ((RoomInfo) this.instance).clearRoomTitle();
                return this;
            }

            @Override
            public String getCategory() {
                return ((RoomInfo) this.instance).getCategory();
            }

            @Override
            public ByteString getCategoryBytes() {
                return ((RoomInfo) this.instance).getCategoryBytes();
            }

            public Builder setCategory(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCategory(value);
                return this;
            }

            public Builder setCategoryBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCategoryBytes(value);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearCategory();
                return this;
            }

            @Override
            public long getLiveType() {
                return ((RoomInfo) this.instance).getLiveType();
            }

            public Builder setLiveType(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearLiveType();
                return this;
            }

            @Override
            public long getScore() {
                return ((RoomInfo) this.instance).getScore();
            }

            /**
             * Chaining works because each mutator returns this: newBuilder().setScore(5).setUid(7)
             * sets both fields on one builder.
             */
            public Builder setScore(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearScore();
                return this;
            }

            @Override
            public long getUid() {
                return ((RoomInfo) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearUid();
                return this;
            }

            @Override
            public String getAvatar() {
                return ((RoomInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((RoomInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearAvatar();
                return this;
            }

            @Override
            public String getUserName() {
                return ((RoomInfo) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((RoomInfo) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setUserName(value);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setUserNameBytes(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearUserName();
                return this;
            }

            @Override
            public String getIntroduction() {
                return ((RoomInfo) this.instance).getIntroduction();
            }

            @Override
            public ByteString getIntroductionBytes() {
                return ((RoomInfo) this.instance).getIntroductionBytes();
            }

            public Builder setIntroduction(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setIntroduction(value);
                return this;
            }

            public Builder setIntroductionBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setIntroductionBytes(value);
                return this;
            }

            public Builder clearIntroduction() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearIntroduction();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return ((RoomInfo) this.instance).getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((RoomInfo) this.instance).getCoverUrlBytes();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCoverUrl(value);
                return this;
            }

            public Builder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCoverUrlBytes(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearCoverUrl();
                return this;
            }

            @Override
            public long getFollowers() {
                return ((RoomInfo) this.instance).getFollowers();
            }

            /**
             * Delegates after copying. A later build() captures the value, and further writes copy
             * again instead of changing the built message.
             */
            public Builder setFollowers(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setFollowers(value);
                return this;
            }

            public Builder clearFollowers() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearFollowers();
                return this;
            }

            @Override
            public String getTag() {
                return ((RoomInfo) this.instance).getTag();
            }

            @Override
            public ByteString getTagBytes() {
                return ((RoomInfo) this.instance).getTagBytes();
            }

            public Builder setTag(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setTag(value);
                return this;
            }

            public Builder setTagBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setTagBytes(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearTag();
                return this;
            }

            @Override
            public long getDuration() {
                return ((RoomInfo) this.instance).getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearDuration();
                return this;
            }

            @Override
            public long getCoins() {
                return ((RoomInfo) this.instance).getCoins();
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCoins(value);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearCoins();
                return this;
            }

            @Override
            public long getPeakViewers() {
                return ((RoomInfo) this.instance).getPeakViewers();
            }

            public Builder setPeakViewers(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setPeakViewers(value);
                return this;
            }

            public Builder clearPeakViewers() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearPeakViewers();
                return this;
            }

            @Override
            public String getM1() {
                return ((RoomInfo) this.instance).getM1();
            }

            @Override
            public ByteString getM1Bytes() {
                return ((RoomInfo) this.instance).getM1Bytes();
            }

            /**
             * Field 16 string. Null and malformed bytes are rejected in the same way as the other
             * string fields.
             */
            public Builder setM1(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setM1(value);
                return this;
            }

            public Builder setM1Bytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setM1Bytes(value);
                return this;
            }

            public Builder clearM1() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearM1();
                return this;
            }

            @Override
            public int getAge() {
                return ((RoomInfo) this.instance).getAge();
            }

            /**
             * Accepts any int. Negative values are kept, and each costs 12 bytes once serialized.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearAge();
                return this;
            }

            @Override
            public int getRank() {
                return ((RoomInfo) this.instance).getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearRank();
                return this;
            }

            @Override
            public long getIncome() {
                return ((RoomInfo) this.instance).getIncome();
            }

            /**
             * 64-bit field with a two-byte tag. An income of 0 is treated as absent when the
             * builder's result is serialized.
             */
            public Builder setIncome(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setIncome(value);
                return this;
            }

            public Builder clearIncome() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearIncome();
                return this;
            }

            @Override
            public int getVipLevel() {
                return ((RoomInfo) this.instance).getVipLevel();
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setVipLevel(value);
                return this;
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearVipLevel();
                return this;
            }

            @Override
            public String getCity() {
                return ((RoomInfo) this.instance).getCity();
            }

            @Override
            public ByteString getCityBytes() {
                return ((RoomInfo) this.instance).getCityBytes();
            }

            public Builder setCity(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCity(value);
                return this;
            }

            public Builder setCityBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCityBytes(value);
                return this;
            }

            public Builder clearCity() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearCity();
                return this;
            }

            @Override
            public long getTimestamp() {
                return ((RoomInfo) this.instance).getTimestamp();
            }

            /**
             * Stored unchanged. Reading it back through getTimestamp on this builder shows the new
             * value right away.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public String getPendant() {
                return ((RoomInfo) this.instance).getPendant();
            }

            @Override
            public ByteString getPendantBytes() {
                return ((RoomInfo) this.instance).getPendantBytes();
            }

            public Builder setPendant(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setPendant(value);
                return this;
            }

            public Builder setPendantBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setPendantBytes(value);
                return this;
            }

            public Builder clearPendant() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearPendant();
                return this;
            }

            @Override
            public int getStarLevel() {
                return ((RoomInfo) this.instance).getStarLevel();
            }

            public Builder setStarLevel(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setStarLevel(value);
                return this;
            }

            public Builder clearStarLevel() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearStarLevel();
                return this;
            }

            @Override
            public int getGrade() {
                return ((RoomInfo) this.instance).getGrade();
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setGrade(value);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearGrade();
                return this;
            }

            @Override
            public int getTicket() {
                return ((RoomInfo) this.instance).getTicket();
            }

            public Builder setTicket(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setTicket(value);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearTicket();
                return this;
            }

            @Override
            public int getBadge() {
                return ((RoomInfo) this.instance).getBadge();
            }

            public Builder setBadge(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setBadge(value);
                return this;
            }

            public Builder clearBadge() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearBadge();
                return this;
            }

            @Override
            public int getFanLevel() {
                return ((RoomInfo) this.instance).getFanLevel();
            }

            public Builder setFanLevel(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setFanLevel(value);
                return this;
            }

            public Builder clearFanLevel() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearFanLevel();
                return this;
            }

            @Override
            public int getGuardLevel() {
                return ((RoomInfo) this.instance).getGuardLevel();
            }

            /**
             * This is the last int32 field. Its tag is 232 (29 << 3 | 0), so a guardLevel of 1
             * costs 3 bytes.
             */
            public Builder setGuardLevel(int value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setGuardLevel(value);
                return this;
            }

            public Builder clearGuardLevel() {
                copyOnWrite();
                ((RoomInfo) this.instance).clearGuardLevel();
                return this;
            }

            @Override
            public String getCountry() {
                return ((RoomInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((RoomInfo) this.instance).getCountryBytes();
            }

            /**
             * This sets field 30, which always comes last in the serialized bytes when non-empty.
             */
            public Builder setCountry(String value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((RoomInfo) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder clearCountry() {
                // Copies first, then resets country to "". After the last non-default field is
                // cleared, the built message serializes to zero bytes.
                copyOnWrite();
                ((RoomInfo) this.instance).clearCountry();
                return this;
            }
        }
    }
}
