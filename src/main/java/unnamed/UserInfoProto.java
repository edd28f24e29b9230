/*
 * Holds a protobuf-lite message that carries one user's profile, balances, account flags, login
 * strings and server host lists, along with its builder and a shared read-only accessor interface.
 * Values get into a message in two ways. Builder2's setters call copyOnWrite and then the
 * message's private setters. Parsing runs dynamicMethod's MERGE_FROM_STREAM branch, which decodes
 * wire tags straight into the fields. writeTo and getSerializedSize walk the fields in the same
 * ascending field-number order with the same skip-if-default guards, so the two must always be
 * edited together. One immutable default instance, built in the static initializer, is the
 * prototype for parsing, builders, clears and the lazily created parser.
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
import java.util.Objects;

/**
 * Outer holder with no instance state; it groups the message class, its builder and the accessor
 * interface, and the private constructor keeps it from being instantiated.
 */
public final class UserInfoProto {
    private UserInfoProto() {
    }

    /**
     * The body is empty, so passing a registry changes nothing in it; no extensions are registered
     * from this class.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Each field starts at its default: 0, an empty string, an empty ByteString or the shared
     * empty list. writeTo skips defaults, so a field holding its default cannot be told apart from
     * one that was never sent. Fields are written by the private setters, by the public static
     * helpers such as setUid6 that Builder2 calls, and by the VISIT and MERGE_FROM_STREAM branches
     * of dynamicMethod.
     */
    public static final class UserInfo extends com.google.protobuf.GeneratedMessageLite<UserInfo, UserInfo.Builder2> implements UserInfoOrBuilder {
        /**
         * On the wire each field is preceded by the tag (number << 3) | wire type, and the literal
         * case labels in MERGE_FROM_STREAM come from that formula. Age (7) with varint type 0
         * gives 56, and a string field such as avatar (3) with length-delimited type 2 gives 26.
         * writeTo and the parser use literal numbers, so changing a constant here does not change
         * the encoding.
         */
        public static final int AGE_FIELD_NUMBER = 7;
        public static final int AVATAR_FIELD_NUMBER = 3;
        /**
         * Shared empty message, assigned once in the static initializer. It is the prototype
         * passed to every parseFrom overload, the starting point for newBuilder and Builder2, and
         * the source of the empty values the string clear methods restore.
         */
        private static final UserInfo DEFAULT_INSTANCE;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int DIAMOND_FIELD_NUMBER = 13;
        public static final int FANS_FIELD_NUMBER = 14;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int LANGUAGE_FIELD_NUMBER = 10;
        public static final int LEVEL_FIELD_NUMBER = 8;
        /**
         * Created on first use in the GET_PARSER branch. It is volatile so that the double-checked
         * lock there hands other threads a fully constructed parser.
         */
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int NOBLE_LEVEL_FIELD_NUMBER = 16;
        public static final int ONLINE_FIELD_NUMBER = 12;
        public static final int RANK_FIELD_NUMBER = 15;
        public static final int SCORE_FIELD_NUMBER = 11;
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int VIP_FIELD_NUMBER = 9;
        public static final int PASSWORD_FIELD_NUMBER = 17;
        /**
         * Field 17, read and written under tag 138 (17 << 3 | 2). Like the other string fields it
         * starts empty, and writeTo treats empty as unset and omits it.
         */
        private String password_ = "";
        public static final int USER_TOKEN_FIELD_NUMBER = 18;
        private String userToken_ = "";
        public static final int ASSET_DIAMOND_FIELD_NUMBER = 19;
        private long assetDiamond_;
        public static final int USER_TYPE_FIELD_NUMBER = 20;
        private int userType_;
        public static final int SHOW_MATCH_FIELD_NUMBER = 21;
        private int showMatch_;
        public static final int CHECK_FACE_FIELD_NUMBER = 22;
        private int checkFace_;
        public static final int AUTO_APPLY_FIELD_NUMBER = 23;
        private int autoApply_;
        public static final int NO_STRATEGE_FIELD_NUMBER = 24;
        private int noStratege_;
        public static final int SETTING_FIELD_NUMBER = 25;
        private String setting_ = "";
        public static final int AUTH_TOKEN_FIELD_NUMBER = 26;
        private String authToken_ = "";
        public static final int M_1_FIELD_NUMBER = 27;
        private String m1_ = "";
        public static final int IM_HOSTS_FIELD_NUMBER = 28;
        /**
         * Starts as the library's shared empty list, which rejects additions. Every add path first
         * swaps it for a mutableCopy. Order is insertion order, duplicates are kept, and each
         * element becomes its own field-28 entry on the wire.
         */
        private com.google.protobuf.Internal.ProtobufList<String> imHosts_ = GeneratedMessageLite.emptyProtobufList();
        public static final int PRIMARY_CHATROOM_HOST_FIELD_NUMBER = 29;
        private String primaryChatroomHost_ = "";
        public static final int BACKUP_CHATROOM_HOSTS_FIELD_NUMBER = 30;
        private com.google.protobuf.Internal.ProtobufList<String> backupChatroomHosts_ = GeneratedMessageLite.emptyProtobufList();
        public static final int PUBLIC_M_1_FIELD_NUMBER = 31;
        /**
         * Raw bytes rather than text: this field is read with readBytes and written with
         * writeBytes, and unlike the string fields it is never checked for UTF-8.
         */
        private ByteString publicM1_ = ByteString.EMPTY;
        public static final int CR_ID_FIELD_NUMBER = 32;
        private long crId_;
        public static final int LOGIN_LV_FIELD_NUMBER = 33;
        private int loginLv_;
        public static final int BIND_INFOS_FIELD_NUMBER = 34;
        /**
         * Repeated nested messages of type ProtoMessages9.ItemInfo under field 34. Each element is
         * parsed with that type's parser and written as a length-prefixed sub-message sized by its
         * own getSerializedSize.
         */
        private com.google.protobuf.Internal.ProtobufList<ProtoMessages9.ItemInfo> bindInfos_ = GeneratedMessageLite.emptyProtobufList();
        public static final int IM_TOKEN_FIELD_NUMBER = 35;
        private String imToken_ = "";
        public static final int IM_KEY_FIELD_NUMBER = 36;
        private String imKey_ = "";
        public static final int CANCEL_BUTTON_STATUS_FIELD_NUMBER = 37;
        private int cancelButtonStatus_;
        public static final int CANCEL_STATE_FIELD_NUMBER = 38;
        private int cancelState_;
        /**
         * Backs field 7 (tag 56). It is written with writeInt32, which sign-extends negatives, so
         * a negative age costs one tag byte plus ten value bytes.
         */
        private int age;
        private String avatar_ = "";
        private String country_ = "";
        private long diamond_;
        private long fans_;
        private int gender_;
        private String language_ = "";
        private int level_;
        private int nobleLevel_;
        private int online_;
        private int rank_;
        private long score_;
        private String signature_ = "";
        /**
         * Field 1, tag 8, encoded as an int64 varint. For example, uid 300 encodes as the two
         * bytes 0xAC 0x02, so computeInt64Size(1, 300) is 1 + 2 = 3.
         */
        private long uid_;
        private String username_ = "";
        private int vip_;

        /**
         * Private, so instances come only from the static initializer and from the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
         */
        private UserInfo() {
        }

        @Override
        public long getUid() {
            // Returns 0 both when uid was never set and when it was set to 0 or cleared; the
            // encoding cannot tell these apart.
            return this.uid_;
        }

        /**
         * Accepts any long, including negatives. A value of 0 makes writeTo drop field 1 entirely.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Public static route to the private setter. It mutates the given instance directly with
         * no copy step of its own, so Builder2.setUid7 runs copyOnWrite before calling it.
         */
        public static void setUid6(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        /**
         * Zero is the default, so after this writeTo omits field 1 and getSerializedSize counts
         * nothing for it.
         */
        private void clearUid() {
            this.uid_ = 0;
        }

        public static void clearUid6(UserInfo userInfo) {
            userInfo.clearUid();
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // Encodes the stored string to UTF-8 into a new ByteString on every call; nothing is
            // cached. For example, "bob" gives 3 bytes, while "é" gives 2 bytes for its single
            // character.
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String str) {
            // getClass() serves only as a null check here: a null argument throws
            // NullPointerException before the assignment. That keeps username_ non-null, which the
            // isEmpty() calls in writeTo and getSerializedSize depend on.
            str.getClass();
            this.username_ = str;
        }

        public static void setUsername2(UserInfo userInfo, String str) {
            userInfo.setUsername(str);
        }

        private void clearUsername() {
            // Restores the default instance's value, which is the empty string from the field
            // initializer, so a cleared username is omitted on the wire just like one that was
            // never set.
            this.username_ = getDefaultInstance().getUsername();
        }

        public static void clearUsername2(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        private void setUsernameBytes(ByteString byteString) {
            // Null is rejected first, then the bytes are validated. checkByteStringIsUtf8 throws
            // IllegalArgumentException on malformed UTF-8, and in either failure the field keeps
            // its old value.
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Reached only with valid UTF-8, so decoding loses nothing and getUsernameBytes
            // afterwards returns equal bytes.
            this.username_ = byteString.toStringUtf8();
        }

        /**
         * Static bridge used by Builder2.setUsernameBytes3. Like the other bridges it does no
         * copy-on-write itself.
         */
        public static void setUsernameBytes2(UserInfo userInfo, ByteString byteString) {
            userInfo.setUsernameBytes(byteString);
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            // Fresh UTF-8 copy of field 3 on each call, built the same way as getUsernameBytes.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String str) {
            // The same null guard as setUsername; field 3 is written under tag 26 when non-empty.
            str.getClass();
            this.avatar_ = str;
        }

        public static void setAvatar4(UserInfo userInfo, String str) {
            userInfo.setAvatar(str);
        }

        private void clearAvatar() {
            // Falls back to the default instance's empty avatar, which writeTo then skips.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public static void clearAvatar4(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // A non-UTF-8 ByteString throws IllegalArgumentException here and the avatar stays
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        public static void setAvatarBytes4(UserInfo userInfo, ByteString byteString) {
            userInfo.setAvatarBytes(byteString);
        }

        @Override
        public int getGender() {
            // Field 4, tag 32. Any int is kept as is; a negative value is encoded in ten value
            // bytes, so gender -1 costs 1 + 10 = 11 bytes.
            return this.gender_;
        }

        private void setGender(int i) {
            // No range check: every int value, 0 included, is stored, and 0 means "omit field 4".
            this.gender_ = i;
        }

        public static void setGender4(UserInfo userInfo, int i) {
            userInfo.setGender(i);
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static void clearGender4(UserInfo userInfo) {
            userInfo.clearGender();
        }

        @Override
        public String getSignature() {
            return this.signature_;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void setSignature(String str) {
            // Null check for field 5 (tag 42), the same rule as the other string setters.
            str.getClass();
            this.signature_ = str;
        }

        public static void setSignature2(UserInfo userInfo, String str) {
            userInfo.setSignature(str);
        }

        private void clearSignature() {
            // Resets field 5 to the default instance's empty string.
            this.signature_ = getDefaultInstance().getSignature();
        }

        public static void clearSignature2(UserInfo userInfo) {
            userInfo.clearSignature();
        }

        private void setSignatureBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects invalid UTF-8 before touching signature_, so a failed call leaves the field
            // intact.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.signature_ = byteString.toStringUtf8();
        }

        public static void setSignatureBytes2(UserInfo userInfo, ByteString byteString) {
            userInfo.setSignatureBytes(byteString);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            // Field 6 (tag 50); a null argument throws NullPointerException and leaves country_
            // unchanged.
            str.getClass();
            this.country_ = str;
        }

        public static void setCountry3(UserInfo userInfo, String str) {
            userInfo.setCountry(str);
        }

        private void clearCountry() {
            // Restores the empty default, so field 6 disappears from the encoding.
            this.country_ = getDefaultInstance().getCountry();
        }

        public static void clearCountry3(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // UTF-8 validation guards country_ in the same way it guards the other string fields.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        public static void setCountryBytes3(UserInfo userInfo, ByteString byteString) {
            userInfo.setCountryBytes(byteString);
        }

        @Override
        public int getAge() {
            // Field 7, tag 56. It reads 0 when unset.
            return this.age;
        }

        private void setAge(int i) {
            // No bounds check; negative ages are stored and encoded with ten value bytes.
            this.age = i;
        }

        public static void setAge3(UserInfo userInfo, int i) {
            userInfo.setAge(i);
        }

        private void clearAge() {
            this.age = 0;
        }

        public static void clearAge3(UserInfo userInfo) {
            userInfo.clearAge();
        }

        @Override
        public int getLevel() {
            // Field 8, tag 64.
            return this.level_;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        /**
         * Shares its name with the private instance method setLevel(int). Java picks this static
         * overload by its (UserInfo, int) parameters, and Builder2.setLevel reaches the instance
         * method through it.
         */
        public static void setLevel(UserInfo userInfo, int i) {
            userInfo.setLevel(i);
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        /**
         * Static overload of the private clearLevel(); it resets field 8 to 0 on the given
         * instance.
         */
        public static void clearLevel(UserInfo userInfo) {
            userInfo.clearLevel();
        }

        @Override
        public int getVip() {
            // Field 9, tag 72.
            return this.vip_;
        }

        private void setVip(int i) {
            // Any int is stored; 0 leaves field 9 out of the encoding.
            this.vip_ = i;
        }

        public static void setVip4(UserInfo userInfo, int i) {
            userInfo.setVip(i);
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public static void clearVip4(UserInfo userInfo) {
            userInfo.clearVip();
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            // Field 10 is the first string field whose tag, 82, is above 80; its tag still fits in
            // one byte, like every field up to 15.
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String str) {
            // Null check with getClass(), as in setUsername.
            str.getClass();
            this.language_ = str;
        }

        public static void setLanguage4(UserInfo userInfo, String str) {
            userInfo.setLanguage(str);
        }

        private void clearLanguage() {
            // Resets field 10 to the default instance's empty value.
            this.language_ = getDefaultInstance().getLanguage();
        }

        public static void clearLanguage3(UserInfo userInfo) {
            userInfo.clearLanguage();
        }

        private void setLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // The UTF-8 check runs before assignment, so malformed bytes never reach language_.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.language_ = byteString.toStringUtf8();
        }

        public static void setLanguageBytes3(UserInfo userInfo, ByteString byteString) {
            userInfo.setLanguageBytes(byteString);
        }

        @Override
        public long getScore() {
            // Field 11, tag 88, an int64 varint.
            return this.score_;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        /**
         * Static overload of setScore; Builder2.setScore calls it after copyOnWrite.
         */
        public static void setScore(UserInfo userInfo, long value) {
            userInfo.setScore(value);
        }

        private void clearScore() {
            this.score_ = 0;
        }

        public static void clearScore(UserInfo userInfo) {
            userInfo.clearScore();
        }

        @Override
        public int getOnline() {
            // Field 12, tag 96.
            return this.online_;
        }

        private void setOnline(int i) {
            this.online_ = i;
        }

        public static void setOnline2(UserInfo userInfo, int i) {
            userInfo.setOnline(i);
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        public static void clearOnline2(UserInfo userInfo) {
            userInfo.clearOnline();
        }

        @Override
        public long getDiamond() {
            // Field 13, tag 104, an int64 varint; 0 means absent.
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        public static void setDiamond2(UserInfo userInfo, long value) {
            userInfo.setDiamond(value);
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        public static void clearDiamond2(UserInfo userInfo) {
            userInfo.clearDiamond();
        }

        @Override
        public long getFans() {
            // Field 14, tag 112.
            return this.fans_;
        }

        private void setFans(long value) {
            this.fans_ = value;
        }

        /**
         * Static overload sharing its name with the private setFans(long); the parameter list
         * decides which one is called.
         */
        public static void setFans(UserInfo userInfo, long value) {
            userInfo.setFans(value);
        }

        private void clearFans() {
            this.fans_ = 0;
        }

        public static void clearFans(UserInfo userInfo) {
            userInfo.clearFans();
        }

        @Override
        public int getRank() {
            // Field 15, tag 120, the last field whose tag fits in one byte.
            return this.rank_;
        }

        private void setRank(int i) {
            this.rank_ = i;
        }

        public static void setRank(UserInfo userInfo, int i) {
            userInfo.setRank(i);
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public static void clearRank(UserInfo userInfo) {
            userInfo.clearRank();
        }

        @Override
        public int getNobleLevel() {
            // Field 16's tag (16 << 3 = 128) is the first that no longer fits in one varint byte,
            // so from here on every tag costs two bytes.
            return this.nobleLevel_;
        }

        private void setNobleLevel(int i) {
            this.nobleLevel_ = i;
        }

        public static void setNobleLevel2(UserInfo userInfo, int i) {
            userInfo.setNobleLevel(i);
        }

        private void clearNobleLevel() {
            this.nobleLevel_ = 0;
        }

        public static void clearNobleLevel2(UserInfo userInfo) {
            userInfo.clearNobleLevel();
        }

        /**
         * Returned exactly as stored. writeTo serializes it as an ordinary string under field 17,
         * so it is present in the encoded bytes of any message that carries it.
         */
        @Override
        public String getPassword() {
            return this.password_;
        }

        private void setPassword(String value) {
            // Objects.requireNonNull rejects null just as the getClass() idiom does. Passing ""
            // returns the field to the state writeTo omits.
            Objects.requireNonNull(value);
            this.password_ = value;
        }

        @Override
        public String getUserToken() {
            return this.userToken_;
        }

        private void setUserToken(String value) {
            // Field 18, tag 146; a null value throws before the assignment.
            Objects.requireNonNull(value);
            this.userToken_ = value;
        }

        @Override
        public long getAssetDiamond() {
            return this.assetDiamond_;
        }

        private void setAssetDiamond(long value) {
            // Field 19, tag 152, an int64 kept apart from diamond_ (field 13).
            this.assetDiamond_ = value;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            // Field 20, tag 160; any int is stored and 0 is omitted.
            this.userType_ = value;
        }

        @Override
        public int getShowMatch() {
            return this.showMatch_;
        }

        private void setShowMatch(int value) {
            // Field 21, tag 168.
            this.showMatch_ = value;
        }

        @Override
        public int getCheckFace() {
            return this.checkFace_;
        }

        private void setCheckFace(int value) {
            // Field 22, tag 176.
            this.checkFace_ = value;
        }

        @Override
        public int getAutoApply() {
            return this.autoApply_;
        }

        private void setAutoApply(int value) {
            // Field 23, tag 184.
            this.autoApply_ = value;
        }

        @Override
        public int getNoStratege() {
            return this.noStratege_;
        }

        private void setNoStratege(int value) {
            // Field 24, tag 192.
            this.noStratege_ = value;
        }

        @Override
        public String getSetting() {
            return this.setting_;
        }

        private void setSetting(String value) {
            // Field 25, tag 202; requires a non-null string.
            Objects.requireNonNull(value);
            this.setting_ = value;
        }

        @Override
        public String getAuthToken() {
            return this.authToken_;
        }

        private void setAuthToken(String value) {
            // Field 26, tag 210. The value is written as plain string bytes, like the other string
            // fields.
            Objects.requireNonNull(value);
            this.authToken_ = value;
        }

        @Override
        public String getM1() {
            return this.m1_;
        }

        private void setM1(String value) {
            // Field 27, tag 218.
            Objects.requireNonNull(value);
            this.m1_ = value;
        }

        @Override
        public java.util.List<String> getImHosts() {
            // Returns the stored list itself, not a copy. On a message whose lists have gone
            // through MAKE_IMMUTABLE, any attempt to add or remove through it throws
            // UnsupportedOperationException.
            return this.imHosts_;
        }

        private void addImHosts(String value) {
            Objects.requireNonNull(value);
            // Both the shared empty list and a frozen list report isModifiable() false. In either
            // case the field is replaced by a mutable copy holding the same elements, because
            // adding to the original would throw.
            if (!this.imHosts_.isModifiable()) {
                this.imHosts_ = GeneratedMessageLite.mutableCopy(this.imHosts_);
            }
            // Appends at the end. Empty strings and duplicates are kept and later written as
            // separate tag-226 entries.
            this.imHosts_.add(value);
        }

        @Override
        public String getPrimaryChatroomHost() {
            return this.primaryChatroomHost_;
        }

        private void setPrimaryChatroomHost(String value) {
            Objects.requireNonNull(value);
            // Field 29, tag 234; a single string, unlike the repeated backup list next to it.
            this.primaryChatroomHost_ = value;
        }

        @Override
        public java.util.List<String> getBackupChatroomHosts() {
            // Live stored list for field 30, handled with the same freezing rules as getImHosts.
            return this.backupChatroomHosts_;
        }

        private void addBackupChatroomHosts(String value) {
            Objects.requireNonNull(value);
            // The same copy-before-append rule as addImHosts, applied to field 30.
            if (!this.backupChatroomHosts_.isModifiable()) {
                this.backupChatroomHosts_ = GeneratedMessageLite.mutableCopy(this.backupChatroomHosts_);
            }
            this.backupChatroomHosts_.add(value);
        }

        @Override
        public ByteString getPublicM1() {
            // ByteString is immutable, so returning the stored reference does not expose the field
            // to change.
            return this.publicM1_;
        }

        private void setPublicM1(ByteString value) {
            // Takes raw bytes with no UTF-8 check; only null is rejected.
            Objects.requireNonNull(value);
            this.publicM1_ = value;
        }

        @Override
        public long getCrId() {
            return this.crId_;
        }

        private void setCrId(long value) {
            // Field 32, tag 256, an int64 varint.
            this.crId_ = value;
        }

        @Override
        public int getLoginLv() {
            return this.loginLv_;
        }

        private void setLoginLv(int value) {
            // Field 33, tag 264.
            this.loginLv_ = value;
        }

        /** Whether the account screen shows the cancel-account button (CancellationLogic stores it). */
        @Override
        public int getCancelButtonStatus() {
            // Field 37, tag 296; it reads 0 when the field was absent from the input.
            return this.cancelButtonStatus_;
        }

        private void setCancelButtonStatus(int value) {
            // Any int is stored; 0 removes field 37 from the encoding.
            this.cancelButtonStatus_ = value;
        }

        /** 1 while the account is waiting to be cancelled (CancellationLogic then asks the user). */
        @Override
        public int getCancelState() {
            // Field 38, tag 304, the highest field number in this message.
            return this.cancelState_;
        }

        private void setCancelState(int value) {
            this.cancelState_ = value;
        }

        @Override
        public java.util.List<ProtoMessages9.ItemInfo> getBindInfosList() {
            // Returns the stored list of ItemInfo messages, not a copy.
            return this.bindInfos_;
        }

        private void addBindInfos(ProtoMessages9.ItemInfo value) {
            // Null is rejected before the list is touched. The given ItemInfo object is appended
            // as is, not copied.
            Objects.requireNonNull(value);
            if (!this.bindInfos_.isModifiable()) {
                this.bindInfos_ = GeneratedMessageLite.mutableCopy(this.bindInfos_);
            }
            this.bindInfos_.add(value);
        }

        @Override
        public String getImToken() {
            // Field 35, tag 282.
            return this.imToken_;
        }

        private void setImToken(String value) {
            Objects.requireNonNull(value);
            this.imToken_ = value;
        }

        @Override
        public String getImKey() {
            // Field 36, tag 290.
            return this.imKey_;
        }

        private void setImKey(String value) {
            Objects.requireNonNull(value);
            this.imKey_ = value;
        }

        /**
         * Writes each non-default field as tag plus value in ascending field-number order from 1
         * to 38. toByteArray allocates exactly getSerializedSize() bytes before calling this, so
         * the guards here and there must match or serialization fails.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is skipped, so uid 0 never appears on the wire and reads back as 0 anyway.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                // For example, username "bob" is written as 0x12 (tag 18), 0x03 (length) and the
                // three UTF-8 bytes.
                output.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (this.gender_ != 0) {
                // writeInt32 sign-extends negatives to 64 bits, so a negative gender takes ten
                // value bytes.
                output.writeInt32(4, this.gender_);
            }
            if (!this.signature_.isEmpty()) {
                output.writeString(5, getSignature());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (this.age != 0) {
                output.writeInt32(7, this.age);
            }
            if (this.level_ != 0) {
                output.writeInt32(8, this.level_);
            }
            if (this.vip_ != 0) {
                output.writeInt32(9, this.vip_);
            }
            if (!this.language_.isEmpty()) {
                output.writeString(10, getLanguage());
            }
            if (this.score_ != 0L) {
                output.writeInt64(11, this.score_);
            }
            if (this.online_ != 0) {
                output.writeInt32(12, this.online_);
            }
            if (this.diamond_ != 0L) {
                output.writeInt64(13, this.diamond_);
            }
            if (this.fans_ != 0L) {
                output.writeInt64(14, this.fans_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(15, this.rank_);
            }
            if (this.nobleLevel_ != 0) {
                output.writeInt32(16, this.nobleLevel_);
            }
            if (!this.password_.isEmpty()) {
                // Written as raw UTF-8 text under the two-byte tag 138.
                output.writeString(17, this.password_);
            }
            if (!this.userToken_.isEmpty()) {
                output.writeString(18, this.userToken_);
            }
            if (this.assetDiamond_ != 0L) {
                output.writeInt64(19, this.assetDiamond_);
            }
            if (this.userType_ != 0) {
                output.writeInt32(20, this.userType_);
            }
            if (this.showMatch_ != 0) {
                output.writeInt32(21, this.showMatch_);
            }
            if (this.checkFace_ != 0) {
                output.writeInt32(22, this.checkFace_);
            }
            if (this.autoApply_ != 0) {
                output.writeInt32(23, this.autoApply_);
            }
            if (this.noStratege_ != 0) {
                output.writeInt32(24, this.noStratege_);
            }
            if (!this.setting_.isEmpty()) {
                output.writeString(25, this.setting_);
            }
            if (!this.authToken_.isEmpty()) {
                output.writeString(26, this.authToken_);
            }
            if (!this.m1_.isEmpty()) {
                output.writeString(27, this.m1_);
            }
            // Repeated strings have no emptiness guard. Every element, even "", is written as its
            // own tag-226 entry in list order, and an empty list writes nothing.
            for (int i = 0; i < this.imHosts_.size(); i++) {
                output.writeString(28, this.imHosts_.get(i));
            }
            if (!this.primaryChatroomHost_.isEmpty()) {
                output.writeString(29, this.primaryChatroomHost_);
            }
            for (int i = 0; i < this.backupChatroomHosts_.size(); i++) {
                output.writeString(30, this.backupChatroomHosts_.get(i));
            }
            if (!this.publicM1_.isEmpty()) {
                // writeBytes emits the tag, a length varint and the raw bytes with no text
                // handling.
                output.writeBytes(31, this.publicM1_);
            }
            if (this.crId_ != 0L) {
                output.writeInt64(32, this.crId_);
            }
            if (this.loginLv_ != 0) {
                output.writeInt32(33, this.loginLv_);
            }
            for (int i = 0; i < this.bindInfos_.size(); i++) {
                // Each ItemInfo is written as tag 274, its own serialized size as a varint, then
                // its bytes.
                output.writeMessage(34, this.bindInfos_.get(i));
            }
            if (!this.imToken_.isEmpty()) {
                output.writeString(35, this.imToken_);
            }
            if (!this.imKey_.isEmpty()) {
                output.writeString(36, this.imKey_);
            }
            if (this.cancelButtonStatus_ != 0) {
                output.writeInt32(37, this.cancelButtonStatus_);
            }
            if (this.cancelState_ != 0) {
                // The last field. Tags skipped by the parser's default branch were discarded, so
                // unknown fields from the input are not written back.
                output.writeInt32(38, this.cancelState_);
            }
        }

        /**
         * Computes the exact encoded length with the same guards as writeTo and caches it in
         * memoizedSerializedSize, where -1 means not yet computed. Nothing here clears the cache,
         * so the result holds only while the fields stay as they were at the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                // A repeat call returns the cached count without walking the fields again.
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // Each term is tag bytes plus value bytes; for example, uid 300 adds 1 + 2 = 3.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                // For example, "bob" adds 1 (tag) + 1 (length) + 3 (payload) = 5.
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (this.gender_ != 0) {
                // A negative gender adds 1 + 10 = 11 bytes, matching writeInt32's sign extension.
                size += CodedOutputStream.computeInt32Size(4, this.gender_);
            }
            if (!this.signature_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSignature());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (this.age != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.age);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.level_);
            }
            if (this.vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.vip_);
            }
            if (!this.language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getLanguage());
            }
            if (this.score_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.score_);
            }
            if (this.online_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.online_);
            }
            if (this.diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, this.diamond_);
            }
            if (this.fans_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, this.fans_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.rank_);
            }
            if (this.nobleLevel_ != 0) {
                // From field 16 on, computeInt32Size counts two bytes for the tag alone.
                size += CodedOutputStream.computeInt32Size(16, this.nobleLevel_);
            }
            if (!this.password_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, this.password_);
            }
            if (!this.userToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(18, this.userToken_);
            }
            if (this.assetDiamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(19, this.assetDiamond_);
            }
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, this.userType_);
            }
            if (this.showMatch_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.showMatch_);
            }
            if (this.checkFace_ != 0) {
                size += CodedOutputStream.computeInt32Size(22, this.checkFace_);
            }
            if (this.autoApply_ != 0) {
                size += CodedOutputStream.computeInt32Size(23, this.autoApply_);
            }
            if (this.noStratege_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, this.noStratege_);
            }
            if (!this.setting_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(25, this.setting_);
            }
            if (!this.authToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(26, this.authToken_);
            }
            if (!this.m1_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, this.m1_);
            }
            {
                // Counts the length-prefixed payload of each element, then adds one tag per
                // element. Tag 226 needs two varint bytes, so the hosts "a" and "bc" give dataSize
                // (1+1)+(1+2) = 5 plus 2 × 2 tag bytes, 9 in all.
                int dataSize = 0;
                for (int i = 0; i < this.imHosts_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(this.imHosts_.get(i));
                }
                // An empty list adds 0 because both terms are zero, so no guard is needed,
                // matching writeTo's loop.
                size += dataSize + CodedOutputStream.computeTagSize(28) * this.imHosts_.size();
            }
            if (!this.primaryChatroomHost_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(29, this.primaryChatroomHost_);
            }
            {
                // The same counting for field 30, whose tag 242 also takes two bytes.
                int dataSize = 0;
                for (int i = 0; i < this.backupChatroomHosts_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(this.backupChatroomHosts_.get(i));
                }
                size += dataSize + CodedOutputStream.computeTagSize(30) * this.backupChatroomHosts_.size();
            }
            if (!this.publicM1_.isEmpty()) {
                // Counts the tag, the length varint and the raw byte count.
                size += CodedOutputStream.computeBytesSize(31, this.publicM1_);
            }
            if (this.crId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(32, this.crId_);
            }
            if (this.loginLv_ != 0) {
                size += CodedOutputStream.computeInt32Size(33, this.loginLv_);
            }
            for (int i = 0; i < this.bindInfos_.size(); i++) {
                // Each element adds 2 tag bytes, the varint of its size and the size itself, so a
                // 10-byte ItemInfo adds 2 + 1 + 10 = 13.
                size += CodedOutputStream.computeMessageSize(34, this.bindInfos_.get(i));
            }
            if (!this.imToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(35, this.imToken_);
            }
            if (!this.imKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(36, this.imKey_);
            }
            if (this.cancelButtonStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(37, this.cancelButtonStatus_);
            }
            if (this.cancelState_ != 0) {
                size += CodedOutputStream.computeInt32Size(38, this.cancelState_);
            }
            // Cached before returning so that later calls, including the one toByteArray makes
            // before writeTo, reuse it.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses a whole message using DEFAULT_INSTANCE as the prototype. Malformed or
            // truncated data, or invalid UTF-8 in a string field, surfaces as
            // InvalidProtocolBufferException.
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // The registry reaches MERGE_FROM_STREAM as its second argument and is consulted only
            // when reading bindInfos elements.
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            // An empty array yields a message with every field at its default, because the first
            // readTag returns 0.
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            // Reads to the end of the stream, so it cannot pull several messages from one stream;
            // parseDelimitedFrom handles that case.
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint byte count, then exactly that many bytes, leaving the stream just
            // past the message. At end of stream it returns null instead of throwing.
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            // Reads from the stream's current position until readTag returns 0; the caller keeps
            // ownership of the stream.
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder2 newBuilder() {
            // Starts from the default instance, so every field in the builder begins at its
            // default.
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilderFrom(UserInfo userInfo) {
            // Starts empty and merges the given message in under the VISIT rules: its non-default
            // scalars and strings are taken, and its list elements are added.
            return ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userInfo);
        }

        /**
         * Single entry point the protobuf-lite runtime uses to create, freeze, merge, parse and
         * look up the parser. The meaning of obj and obj2 depends on the operation: visitor and
         * other message for VISIT, input stream and extension registry for MERGE_FROM_STREAM.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh all-default instance; copyOnWrite and the parser work on instances
                    // created here.
                    return new UserInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The list fields are frozen; the others are scalars or strings.
                case MAKE_IMMUTABLE:
                    // Once frozen, adding to these lists throws, which is why every add path
                    // checks isModifiable() and copies first.
                    this.imHosts_.makeImmutable();
                    this.backupChatroomHosts_.makeImmutable();
                    this.bindInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    // Each new Builder2 starts from DEFAULT_INSTANCE through its constructor.
                    return new Builder2();
                case VISIT: {
                    // Applies the visitor to each field and writes the result back. Each scalar,
                    // string and ByteString call passes a has-value flag for both sides, computed
                    // as non-zero or non-empty, so zero and empty always count as unset; for a
                    // merge this means a 0 or "" in other leaves this side's value as it is.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                    UserInfo other = (UserInfo) obj2;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.age = visitor.visitInt(this.age != 0, this.age, other.age != 0, other.age);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, other.online_ != 0, other.online_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_, other.diamond_ != 0L, other.diamond_);
                    this.fans_ = visitor.visitLong(this.fans_ != 0L, this.fans_, other.fans_ != 0L, other.fans_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.nobleLevel_ = visitor.visitInt(this.nobleLevel_ != 0, this.nobleLevel_, other.nobleLevel_ != 0, other.nobleLevel_);
                    this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                    this.userToken_ = visitor.visitString(!this.userToken_.isEmpty(), this.userToken_, !other.userToken_.isEmpty(), other.userToken_);
                    this.assetDiamond_ = visitor.visitLong(this.assetDiamond_ != 0L, this.assetDiamond_, other.assetDiamond_ != 0L, other.assetDiamond_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    this.showMatch_ = visitor.visitInt(this.showMatch_ != 0, this.showMatch_, other.showMatch_ != 0, other.showMatch_);
                    this.checkFace_ = visitor.visitInt(this.checkFace_ != 0, this.checkFace_, other.checkFace_ != 0, other.checkFace_);
                    this.autoApply_ = visitor.visitInt(this.autoApply_ != 0, this.autoApply_, other.autoApply_ != 0, other.autoApply_);
                    this.noStratege_ = visitor.visitInt(this.noStratege_ != 0, this.noStratege_, other.noStratege_ != 0, other.noStratege_);
                    this.setting_ = visitor.visitString(!this.setting_.isEmpty(), this.setting_, !other.setting_.isEmpty(), other.setting_);
                    this.authToken_ = visitor.visitString(!this.authToken_.isEmpty(), this.authToken_, !other.authToken_.isEmpty(), other.authToken_);
                    this.m1_ = visitor.visitString(!this.m1_.isEmpty(), this.m1_, !other.m1_.isEmpty(), other.m1_);
                    // The returned list replaces the field; lists go through visitList, with no
                    // has-value flags.
                    this.imHosts_ = visitor.visitList(this.imHosts_, other.imHosts_);
                    this.primaryChatroomHost_ = visitor.visitString(!this.primaryChatroomHost_.isEmpty(), this.primaryChatroomHost_, !other.primaryChatroomHost_.isEmpty(), other.primaryChatroomHost_);
                    this.backupChatroomHosts_ = visitor.visitList(this.backupChatroomHosts_, other.backupChatroomHosts_);
                    this.publicM1_ = visitor.visitByteString(!this.publicM1_.isEmpty(), this.publicM1_, !other.publicM1_.isEmpty(), other.publicM1_);
                    this.crId_ = visitor.visitLong(this.crId_ != 0L, this.crId_, other.crId_ != 0L, other.crId_);
                    this.loginLv_ = visitor.visitInt(this.loginLv_ != 0, this.loginLv_, other.loginLv_ != 0, other.loginLv_);
                    this.bindInfos_ = visitor.visitList(this.bindInfos_, other.bindInfos_);
                    this.imToken_ = visitor.visitString(!this.imToken_.isEmpty(), this.imToken_, !other.imToken_.isEmpty(), other.imToken_);
                    this.imKey_ = visitor.visitString(!this.imKey_.isEmpty(), this.imKey_, !other.imKey_.isEmpty(), other.imKey_);
                    this.cancelButtonStatus_ = visitor.visitInt(this.cancelButtonStatus_ != 0, this.cancelButtonStatus_, other.cancelButtonStatus_ != 0, other.cancelButtonStatus_);
                    this.cancelState_ = visitor.visitInt(this.cancelState_ != 0, this.cancelState_, other.cancelState_ != 0, other.cancelState_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) obj;
                    // Reads tags until the end of input, assigning into this instance. A scalar or
                    // string field that appears twice keeps the last value, while repeated fields
                    // append every occurrence.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number with the wire type. readTag returns
                            // 0 at end of input or at a pushed limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 = 1 << 3 | 0. Field 1 sent with any other wire type
                                    // matches no case and is skipped in the default branch.
                                    this.uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // Tag 18 = 2 << 3 | 2. readStringRequireUtf8 throws
                                    // InvalidProtocolBufferException on malformed UTF-8, which the
                                    // catch below wraps.
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 42:
                                    this.signature_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.age = input.readInt32();
                                    break;
                                case 64:
                                    this.level_ = input.readInt32();
                                    break;
                                case 72:
                                    this.vip_ = input.readInt32();
                                    break;
                                case 82:
                                    this.language_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.score_ = input.readInt64();
                                    break;
                                case 96:
                                    this.online_ = input.readInt32();
                                    break;
                                case 104:
                                    this.diamond_ = input.readInt64();
                                    break;
                                case 112:
                                    this.fans_ = input.readInt64();
                                    break;
                                case 120:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 128:
                                    // Tag 128 = 16 << 3. readTag has already decoded the two-byte
                                    // varint, so the case labels are plain int values.
                                    this.nobleLevel_ = input.readInt32();
                                    break;
                                case 138:
                                    // Tag 138 for field 17; a later occurrence replaces an earlier
                                    // one.
                                    this.password_ = input.readStringRequireUtf8();
                                    break;
                                case 146:
                                    this.userToken_ = input.readStringRequireUtf8();
                                    break;
                                case 152:
                                    this.assetDiamond_ = input.readInt64();
                                    break;
                                case 160:
                                    this.userType_ = input.readInt32();
                                    break;
                                case 168:
                                    this.showMatch_ = input.readInt32();
                                    break;
                                case 176:
                                    this.checkFace_ = input.readInt32();
                                    break;
                                case 184:
                                    this.autoApply_ = input.readInt32();
                                    break;
                                case 192:
                                    this.noStratege_ = input.readInt32();
                                    break;
                                case 202:
                                    this.setting_ = input.readStringRequireUtf8();
                                    break;
                                case 210:
                                    this.authToken_ = input.readStringRequireUtf8();
                                    break;
                                case 218:
                                    this.m1_ = input.readStringRequireUtf8();
                                    break;
                                case 226:
                                    // The list may still be the shared empty one or frozen, so the
                                    // same copy-then-append rule as addImHosts applies.
                                    if (!this.imHosts_.isModifiable()) {
                                        this.imHosts_ = GeneratedMessageLite.mutableCopy(this.imHosts_);
                                    }
                                    // One element per tag-226 entry, kept in stream order.
                                    this.imHosts_.add(input.readStringRequireUtf8());
                                    break;
                                case 234:
                                    this.primaryChatroomHost_ = input.readStringRequireUtf8();
                                    break;
                                case 242:
                                    if (!this.backupChatroomHosts_.isModifiable()) {
                                        this.backupChatroomHosts_ = GeneratedMessageLite.mutableCopy(this.backupChatroomHosts_);
                                    }
                                    this.backupChatroomHosts_.add(input.readStringRequireUtf8());
                                    break;
                                case 250:
                                    // Field 31, tag 250; the bytes are stored without any UTF-8
                                    // check.
                                    this.publicM1_ = input.readBytes();
                                    break;
                                case 256:
                                    this.crId_ = input.readInt64();
                                    break;
                                case 264:
                                    this.loginLv_ = input.readInt32();
                                    break;
                                case 274:
                                    if (!this.bindInfos_.isModifiable()) {
                                        this.bindInfos_ = GeneratedMessageLite.mutableCopy(this.bindInfos_);
                                    }
                                    // readMessage reads a length prefix and parses that many bytes
                                    // with ItemInfo's parser. obj2 is the extension registry the
                                    // caller passed in.
                                    this.bindInfos_.add(input.readMessage(ProtoMessages9.ItemInfo.parser(), (ExtensionRegistryLite) obj2));
                                    break;
                                case 282:
                                    this.imToken_ = input.readStringRequireUtf8();
                                    break;
                                case 290:
                                    this.imKey_ = input.readStringRequireUtf8();
                                    break;
                                case 296:
                                    // Tag 296 = 37 << 3 | 0.
                                    this.cancelButtonStatus_ = input.readInt32();
                                    break;
                                case 304:
                                    // Tag 304 = 38 << 3 | 0, the highest tag handled here.
                                    this.cancelState_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown or mismatched tags are skipped and their data
                                    // discarded. skipField returns false on an end-group tag,
                                    // which stops the loop just as tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so the fields
                            // decoded before the error stay reachable through
                            // getUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException carrying the
                            // same message, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The decoded values live in this instance; the returned object is not where
                    // they are stored.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    // Returns the shared empty instance built in the static initializer.
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read skips the lock once PARSER is set,
                    // and the second read inside the lock keeps two threads from each creating
                    // one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser builds each result from DEFAULT_INSTANCE, so parsing
                                // never starts from another message's values.
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed above is rejected with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load. makeImmutable freezes the default instance's three lists so
            // that no caller can add to the shared empty values.
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Mutable builder wrapping one UserInfo in the inherited instance field. Reads go straight
         * to that instance; each setter first calls copyOnWrite so that a message already returned
         * by build() is not changed, and every setter returns this for chaining.
         */
        public static final class Builder2 extends com.google.protobuf.GeneratedMessageLite.Builder<UserInfo, Builder2> implements UserInfoOrBuilder {
            private Builder2() {
                // Begins on DEFAULT_INSTANCE; the first copyOnWrite swaps in a fresh mutable
                // instance, so edits land on that copy and not on the shared default.
                super(UserInfo.defaultInstance());
            }

            @Override
            public long getUid() {
                // Reads the current instance, so it reflects every edit made so far.
                return ((UserInfo) this.instance).getUid();
            }

            public Builder2 setUid7(long value) {
                // copyOnWrite must come before the static helper; otherwise the helper would
                // mutate an instance that build() may already have returned.
                copyOnWrite();
                UserInfo.setUid6((UserInfo) this.instance, value);
                return this;
            }

            public Builder2 clearUid7() {
                copyOnWrite();
                UserInfo.clearUid6((UserInfo) this.instance);
                return this;
            }

            @Override
            public String getUsername() {
                return ((UserInfo) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserInfo) this.instance).getUsernameBytes();
            }

            public Builder2 setUsername3(String str) {
                copyOnWrite();
                // Null is rejected inside the message's setter, after copyOnWrite has already run.
                UserInfo.setUsername2((UserInfo) this.instance, str);
                return this;
            }

            public Builder2 clearUsername3() {
                copyOnWrite();
                UserInfo.clearUsername2((UserInfo) this.instance);
                return this;
            }

            public Builder2 setUsernameBytes3(ByteString byteString) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException from the message's setter, and the
                // username keeps its previous value.
                UserInfo.setUsernameBytes2((UserInfo) this.instance, byteString);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            public Builder2 setAvatar5(String str) {
                copyOnWrite();
                UserInfo.setAvatar4((UserInfo) this.instance, str);
                return this;
            }

            public Builder2 clearAvatar5() {
                copyOnWrite();
                UserInfo.clearAvatar4((UserInfo) this.instance);
                return this;
            }

            public Builder2 setAvatarBytes5(ByteString byteString) {
                copyOnWrite();
                UserInfo.setAvatarBytes4((UserInfo) this.instance, byteString);
                return this;
            }

            @Override
            public int getGender() {
                return ((UserInfo) this.instance).getGender();
            }

            public Builder2 setGender5(int i) {
                copyOnWrite();
                // Any int is accepted, including negatives that encode in ten value bytes.
                UserInfo.setGender4((UserInfo) this.instance, i);
                return this;
            }

            public Builder2 clearGender5() {
                copyOnWrite();
                UserInfo.clearGender4((UserInfo) this.instance);
                return this;
            }

            @Override
            public String getSignature() {
                return ((UserInfo) this.instance).getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return ((UserInfo) this.instance).getSignatureBytes();
            }

            public Builder2 setSignature3(String str) {
                copyOnWrite();
                UserInfo.setSignature2((UserInfo) this.instance, str);
                return this;
            }

            public Builder2 clearSignature3() {
                copyOnWrite();
                UserInfo.clearSignature2((UserInfo) this.instance);
                return this;
            }

            public Builder2 setSignatureBytes3(ByteString byteString) {
                copyOnWrite();
                UserInfo.setSignatureBytes2((UserInfo) this.instance, byteString);
                return this;
            }

            @Override
            public String getCountry() {
                return ((UserInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((UserInfo) this.instance).getCountryBytes();
            }

            public Builder2 setCountry4(String str) {
                copyOnWrite();
                UserInfo.setCountry3((UserInfo) this.instance, str);
                return this;
            }

            public Builder2 clearCountry4() {
                copyOnWrite();
                UserInfo.clearCountry3((UserInfo) this.instance);
                return this;
            }

            public Builder2 setCountryBytes4(ByteString byteString) {
                copyOnWrite();
                UserInfo.setCountryBytes3((UserInfo) this.instance, byteString);
                return this;
            }

            @Override
            public int getAge() {
                return ((UserInfo) this.instance).getAge();
            }

            public Builder2 setAge4(int i) {
                copyOnWrite();
                UserInfo.setAge3((UserInfo) this.instance, i);
                return this;
            }

            public Builder2 clearAge4() {
                copyOnWrite();
                UserInfo.clearAge3((UserInfo) this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return ((UserInfo) this.instance).getLevel();
            }

            public Builder2 setLevel(int i) {
                copyOnWrite();
                // Resolves to the static setLevel(UserInfo, int) by its arguments.
                UserInfo.setLevel((UserInfo) this.instance, i);
                return this;
            }

            public Builder2 clearLevel() {
                copyOnWrite();
                UserInfo.clearLevel((UserInfo) this.instance);
                return this;
            }

            @Override
            public int getVip() {
                return ((UserInfo) this.instance).getVip();
            }

            public Builder2 setVip5(int i) {
                copyOnWrite();
                UserInfo.setVip4((UserInfo) this.instance, i);
                return this;
            }

            public Builder2 clearVip5() {
                copyOnWrite();
                UserInfo.clearVip4((UserInfo) this.instance);
                return this;
            }

            @Override
            public String getLanguage() {
                return ((UserInfo) this.instance).getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return ((UserInfo) this.instance).getLanguageBytes();
            }

            public Builder2 setLanguage5(String str) {
                copyOnWrite();
                UserInfo.setLanguage4((UserInfo) this.instance, str);
                return this;
            }

            public Builder2 clearLanguage4() {
                copyOnWrite();
                UserInfo.clearLanguage3((UserInfo) this.instance);
                return this;
            }

            public Builder2 setLanguageBytes4(ByteString byteString) {
                copyOnWrite();
                UserInfo.setLanguageBytes3((UserInfo) this.instance, byteString);
                return this;
            }

            @Override
            public long getScore() {
                return ((UserInfo) this.instance).getScore();
            }

            public Builder2 setScore(long value) {
                copyOnWrite();
                // Calls the static overload of setScore on the builder's private copy.
                UserInfo.setScore((UserInfo) this.instance, value);
                return this;
            }

            public Builder2 clearScore() {
                copyOnWrite();
                UserInfo.clearScore((UserInfo) this.instance);
                return this;
            }

            @Override
            public int getOnline() {
                return ((UserInfo) this.instance).getOnline();
            }

            public Builder2 setOnline3(int i) {
                copyOnWrite();
                UserInfo.setOnline2((UserInfo) this.instance, i);
                return this;
            }

            public Builder2 clearOnline3() {
                copyOnWrite();
                UserInfo.clearOnline2((UserInfo) this.instance);
                return this;
            }

            @Override
            public long getDiamond() {
                return ((UserInfo) this.instance).getDiamond();
            }

            public Builder2 setDiamond3(long value) {
                copyOnWrite();
                UserInfo.setDiamond2((UserInfo) this.instance, value);
                return this;
            }

            public Builder2 clearDiamond3() {
                copyOnWrite();
                UserInfo.clearDiamond2((UserInfo) this.instance);
                return this;
            }

            @Override
            public long getFans() {
                return ((UserInfo) this.instance).getFans();
            }

            public Builder2 setFans(long value) {
                copyOnWrite();
                UserInfo.setFans((UserInfo) this.instance, value);
                return this;
            }

            public Builder2 clearFans() {
                copyOnWrite();
                UserInfo.clearFans((UserInfo) this.instance);
                return this;
            }

            @Override
            public int getRank() {
                return ((UserInfo) this.instance).getRank();
            }

            public Builder2 setRank(int i) {
                copyOnWrite();
                UserInfo.setRank((UserInfo) this.instance, i);
                return this;
            }

            public Builder2 clearRank() {
                copyOnWrite();
                UserInfo.clearRank((UserInfo) this.instance);
                return this;
            }

            @Override
            public int getNobleLevel() {
                return ((UserInfo) this.instance).getNobleLevel();
            }

            public Builder2 setNobleLevel3(int i) {
                copyOnWrite();
                UserInfo.setNobleLevel2((UserInfo) this.instance, i);
                return this;
            }

            public Builder2 clearNobleLevel3() {
                copyOnWrite();
                UserInfo.clearNobleLevel2((UserInfo) this.instance);
                return this;
            }

            @Override
            public String getPassword() {
                return ((UserInfo) this.instance).getPassword();
            }

            @Override
            public String getUserToken() {
                return ((UserInfo) this.instance).getUserToken();
            }

            @Override
            public long getAssetDiamond() {
                return ((UserInfo) this.instance).getAssetDiamond();
            }

            @Override
            public int getUserType() {
                return ((UserInfo) this.instance).getUserType();
            }

            @Override
            public int getShowMatch() {
                return ((UserInfo) this.instance).getShowMatch();
            }

            @Override
            public int getCheckFace() {
                return ((UserInfo) this.instance).getCheckFace();
            }

            @Override
            public int getAutoApply() {
                return ((UserInfo) this.instance).getAutoApply();
            }

            @Override
            public int getNoStratege() {
                return ((UserInfo) this.instance).getNoStratege();
            }

            @Override
            public String getSetting() {
                return ((UserInfo) this.instance).getSetting();
            }

            @Override
            public String getAuthToken() {
                return ((UserInfo) this.instance).getAuthToken();
            }

            @Override
            public String getM1() {
                return ((UserInfo) this.instance).getM1();
            }

            @Override
            public java.util.List<String> getImHosts() {
                return ((UserInfo) this.instance).getImHosts();
            }

            @Override
            public String getPrimaryChatroomHost() {
                return ((UserInfo) this.instance).getPrimaryChatroomHost();
            }

            @Override
            public java.util.List<String> getBackupChatroomHosts() {
                return ((UserInfo) this.instance).getBackupChatroomHosts();
            }

            @Override
            public ByteString getPublicM1() {
                return ((UserInfo) this.instance).getPublicM1();
            }

            @Override
            public long getCrId() {
                return ((UserInfo) this.instance).getCrId();
            }

            @Override
            public int getLoginLv() {
                return ((UserInfo) this.instance).getLoginLv();
            }

            @Override
            public int getCancelButtonStatus() {
                return ((UserInfo) this.instance).getCancelButtonStatus();
            }

            @Override
            public int getCancelState() {
                return ((UserInfo) this.instance).getCancelState();
            }

            @Override
            public java.util.List<ProtoMessages9.ItemInfo> getBindInfosList() {
                return ((UserInfo) this.instance).getBindInfosList();
            }

            @Override
            public String getImToken() {
                return ((UserInfo) this.instance).getImToken();
            }

            @Override
            public String getImKey() {
                return ((UserInfo) this.instance).getImKey();
            }

            public Builder2 setPassword(String value) {
                // If the value is null, the message's setter throws after copyOnWrite; the builder
                // still holds its own copy with the password unchanged.
                copyOnWrite();
                ((UserInfo) this.instance).setPassword(value);
                return this;
            }

            public Builder2 setUserToken(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUserToken(value);
                return this;
            }

            public Builder2 setAssetDiamond(long value) {
                // Sets field 19 on the builder's copy; 0 means it will be omitted when written.
                copyOnWrite();
                ((UserInfo) this.instance).setAssetDiamond(value);
                return this;
            }

            public Builder2 setUserType(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUserType(value);
                return this;
            }

            public Builder2 setShowMatch(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setShowMatch(value);
                return this;
            }

            public Builder2 setCheckFace(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCheckFace(value);
                return this;
            }

            public Builder2 setAutoApply(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAutoApply(value);
                return this;
            }

            public Builder2 setNoStratege(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setNoStratege(value);
                return this;
            }

            public Builder2 setSetting(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSetting(value);
                return this;
            }

            public Builder2 setAuthToken(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAuthToken(value);
                return this;
            }

            public Builder2 setM1(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setM1(value);
                return this;
            }

            public Builder2 addImHosts(String value) {
                // Each call appends one element; call it repeatedly to add several, and they keep
                // their call order.
                copyOnWrite();
                ((UserInfo) this.instance).addImHosts(value);
                return this;
            }

            public Builder2 setPrimaryChatroomHost(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPrimaryChatroomHost(value);
                return this;
            }

            public Builder2 addBackupChatroomHosts(String value) {
                // Appends to field 30 using the copy-before-append rule in the message's
                // addBackupChatroomHosts.
                copyOnWrite();
                ((UserInfo) this.instance).addBackupChatroomHosts(value);
                return this;
            }

            public Builder2 setPublicM1(ByteString value) {
                // Takes raw bytes; no UTF-8 validation happens on this path.
                copyOnWrite();
                ((UserInfo) this.instance).setPublicM1(value);
                return this;
            }

            public Builder2 setCrId(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCrId(value);
                return this;
            }

            public Builder2 setLoginLv(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLoginLv(value);
                return this;
            }

            public Builder2 setCancelButtonStatus(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCancelButtonStatus(value);
                return this;
            }

            public Builder2 setCancelState(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCancelState(value);
                return this;
            }

            public Builder2 addBindInfos(ProtoMessages9.ItemInfo value) {
                // Stores the given ItemInfo object itself, not a copy.
                copyOnWrite();
                ((UserInfo) this.instance).addBindInfos(value);
                return this;
            }

            public Builder2 setImToken(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setImToken(value);
                return this;
            }

            public Builder2 setImKey(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setImKey(value);
                return this;
            }
        }

        public static UserInfo getDefaultInstance() {
            // The same object as DEFAULT_INSTANCE: every field at its default and all lists
            // frozen.
            return DEFAULT_INSTANCE;
        }

        public static UserInfo defaultInstance() {
            // Returns the same object as getDefaultInstance; Builder2's constructor uses this
            // name.
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            // Goes through GET_PARSER in dynamicMethod, so the first call creates the shared
            // parser and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessor view implemented by both UserInfo and Builder2, so code can read fields
     * from a built message or from a builder still being filled.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        long getDiamond();

        long getFans();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getLevel();

        int getNobleLevel();

        int getOnline();

        int getRank();

        long getScore();

        String getSignature();

        ByteString getSignatureBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();

        String getPassword();

        String getUserToken();

        long getAssetDiamond();

        int getUserType();

        int getShowMatch();

        int getCheckFace();

        int getAutoApply();

        int getNoStratege();

        String getSetting();

        String getAuthToken();

        String getM1();

        /**
         * The implementations shown return their stored list, not a copy.
         */
        java.util.List<String> getImHosts();

        String getPrimaryChatroomHost();

        java.util.List<String> getBackupChatroomHosts();

        ByteString getPublicM1();

        long getCrId();

        int getLoginLv();

        int getCancelButtonStatus();

        int getCancelState();

        java.util.List<ProtoMessages9.ItemInfo> getBindInfosList();

        String getImToken();

        String getImKey();
    }
}
