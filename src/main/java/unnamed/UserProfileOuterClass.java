/*
 * Defines two protobuf-lite message types, UserInfo and UserProfile, each holding one user's
 * scalar and string fields, plus a builder and a read-only interface for each. Data comes in
 * through the static parseFrom and parseDelimitedFrom methods. These hand the frozen default
 * instance to the protobuf library, which drives each type's dynamicMethod switch: it creates a
 * mutable instance, reads tags in MERGE_FROM_STREAM, then freezes the result. Output takes the
 * reverse path: getSerializedSize adds up and caches the byte count, and writeTo emits the same
 * fields in ascending field-number order, skipping zero and empty values. Builders change a
 * private instance only after copyOnWrite, and the OrBuilder interfaces let read-only code accept
 * either a message or its builder.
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
 * Holder type with a private constructor, so it is never instantiated; it keeps no state of its
 * own and only nests the two message types and their read interfaces.
 */
public final class UserProfileOuterClass {
    private UserProfileOuterClass() {}

    /**
     * Empty body because neither message here declares extensions; a registry passed in gains no
     * entries.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Message with twenty-six fields, one of them the repeated string list labels. Presence is
     * judged by value. A numeric field equal to zero, or a string equal to the empty string,
     * counts as absent: it is neither written nor sized, and in a merge it loses to a non-default
     * value from the other message. Once an instance has been built or parsed it is frozen, and
     * changes go through Builder2, which works on its own copy.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder2> implements UserInfoOrBuilder {
        /**
         * Created lazily by GET_PARSER under a class lock. The field is volatile so that a thread
         * seeing a non-null reference also sees a fully constructed parser.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * Shared template that the parse methods, newBuilder and the string clear methods start
         * from. The static block below freezes it, so it must never be handed to the static set or
         * clear wrappers.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private int bitField0;
        private long uid;
        private int gender;
        private int vip;
        private int fans;
        private int userType;
        private int followers;
        private int online;
        private int visitCount;
        private int feature;
        private int age;
        private long diamond;
        private int intimacy;
        private int busyStatus;
        private int rank;
        private long lastLoginTime;
        private long expireTime;
        private int level;
        private long lastSeen;
        private int points;
        private int tier;
        /**
         * The string fields start as the empty string and never become null, because every setter
         * rejects null and the parser assigns only strings it has read. The isEmpty checks in
         * writeTo, getSerializedSize and VISIT rely on this.
         */
        private String username = "";
        private String avatar = "";
        private String language = "";
        private String country = "";
        /**
         * Starts as the library's shared, unmodifiable empty list. Every path that adds to or
         * changes it first checks isModifiable and takes a private copy, so the shared list and a
         * frozen message's list are never written in place.
         */
        private Internal.ProtobufList<String> labels = GeneratedMessageLite.emptyProtobufList();
        private String signature = "";
        /**
         * Each number here must match three things: the tag cases in MERGE_FROM_STREAM, computed
         * as field number shifted left three bits OR the wire type, and the numbers passed in
         * writeTo and getSerializedSize. For example, USERNAME is field 3 with wire type 2
         * (length-delimited), so it is read under tag 26. No field of this message uses number 2.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int VIP_FIELD_NUMBER = 6;
        public static final int LANGUAGE_FIELD_NUMBER = 7;
        public static final int USER_TYPE_FIELD_NUMBER = 8;
        public static final int ONLINE_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int FEATURE_FIELD_NUMBER = 11;
        public static final int AGE_FIELD_NUMBER = 12;
        public static final int DIAMOND_FIELD_NUMBER = 13;
        public static final int INTIMACY_FIELD_NUMBER = 14;
        public static final int BUSY_STATUS_FIELD_NUMBER = 15;
        public static final int RANK_FIELD_NUMBER = 16;
        public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 17;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 18;
        public static final int LEVEL_FIELD_NUMBER = 19;
        public static final int LAST_SEEN_FIELD_NUMBER = 20;
        public static final int POINTS_FIELD_NUMBER = 21;
        /**
         * LABELS is the only repeated field. Each element travels as its own field 22 entry with
         * tag 178, and elements keep their list order.
         */
        public static final int LABELS_FIELD_NUMBER = 22;
        public static final int TIER_FIELD_NUMBER = 23;
        public static final int FANS_FIELD_NUMBER = 24;
        public static final int FOLLOWERS_FIELD_NUMBER = 25;
        public static final int SIGNATURE_FIELD_NUMBER = 26;
        public static final int VISIT_COUNT_FIELD_NUMBER = 27;

        static {
            // Freezing the default makes its labels list unmodifiable. This line runs after the
            // field initializer above, so DEFAULT_INSTANCE is already non-null here. Moving the
            // initializer below this block would make this call fail.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
         * static default. Every field starts at its zero or empty default.
         */
        private UserInfo() {
        }

        /**
         * The public static set and clear wrappers that follow are the entry points Builder2 calls
         * after copyOnWrite. Each writes the message passed to it in place, with no copy, so
         * callers must pass a builder-owned mutable instance rather than a built message or the
         * default.
         */
        public static void setTier(UserInfo message, int value) {
            message.setTier(value);
        }

        public static void clearTier(UserInfo message) {
            message.clearTier();
        }

        public static void setFans(UserInfo message, int value) {
            message.setFans(value);
        }

        public static void clearFans(UserInfo message) {
            message.clearFans();
        }

        /**
         * Returns the same object as defaultInstanceRef. The Builder2 constructor starts from it.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setFollowers(UserInfo message, int value) {
            message.setFollowers(value);
        }

        public static void clearFollowers(UserInfo message) {
            message.clearFollowers();
        }

        /**
         * Forwards to the private setSignature, which throws NullPointerException on null before
         * it changes anything.
         */
        public static void setSignature(UserInfo message, String value) {
            message.setSignature(value);
        }

        public static void setUid(UserInfo message, long value) {
            message.setUid(value);
        }

        public static void clearSignature(UserInfo message) {
            message.clearSignature();
        }

        public static void clearGender(UserInfo message) {
            message.clearGender();
        }

        /**
         * Forwards to setSignatureBytes, which rejects null and bytes that are not valid UTF-8.
         */
        public static void setSignatureBytes(UserInfo message, ByteString value) {
            message.setSignatureBytes(value);
        }

        public static void setVip(UserInfo message, int value) {
            message.setVip(value);
        }

        public static void setVisitCount(UserInfo message, int value) {
            message.setVisitCount(value);
        }

        public static void clearVip(UserInfo message) {
            message.clearVip();
        }

        public static void setAvatar(UserInfo message, String value) {
            message.setAvatar(value);
        }

        public static void setLanguage(UserInfo message, String value) {
            message.setLanguage(value);
        }

        public static void clearVisitCount(UserInfo message) {
            message.clearVisitCount();
        }

        public static void clearLanguage(UserInfo message) {
            message.clearLanguage();
        }

        public static void clearAvatar(UserInfo message) {
            message.clearAvatar();
        }

        public static void setLanguageBytes(UserInfo message, ByteString value) {
            message.setLanguageBytes(value);
        }

        public static void setAvatarBytes(UserInfo message, ByteString value) {
            message.setAvatarBytes(value);
        }

        public static void setUserType(UserInfo message, int value) {
            message.setUserType(value);
        }

        public static void setGender(UserInfo message, int value) {
            message.setGender(value);
        }

        public static void clearUserType(UserInfo message) {
            message.clearUserType();
        }

        /**
         * Resetting to 0L makes the field absent. writeTo and getSerializedSize skip zero, so a
         * cleared value and a never-set value produce the same bytes.
         */
        private void clearLastLoginTime() {
            this.lastLoginTime = 0L;
        }

        public static void setOnline(UserInfo message, int value) {
            message.setOnline(value);
        }

        private void clearLastSeen() {
            this.lastSeen = 0L;
        }

        public static void clearOnline(UserInfo message) {
            message.clearOnline();
        }

        private void clearPoints() {
            this.points = 0;
        }

        public static void clearUid(UserInfo message) {
            message.clearUid();
        }

        /**
         * Sets tier back to zero. Setting zero through setTier has exactly the same effect,
         * because zero is never written.
         */
        private void clearTier() {
            this.tier = 0;
        }

        public static void setCountry(UserInfo message, String value) {
            message.setCountry(value);
        }

        private void clearFans() {
            this.fans = 0;
        }

        public static void clearCountry(UserInfo message) {
            message.clearCountry();
        }

        private void clearLevel() {
            this.level = 0;
        }

        public static void setCountryBytes(UserInfo message, ByteString value) {
            message.setCountryBytes(value);
        }

        private void clearFollowers() {
            this.followers = 0;
        }

        public static void setFeature(UserInfo message, int value) {
            message.setFeature(value);
        }

        /**
         * Copies the default instance's signature, which is empty. The field is then skipped by
         * writeTo and loses to any non-empty value in a merge.
         */
        private void clearSignature() {
            this.signature = defaultInstanceRef().getSignature();
        }

        public static void clearFeature(UserInfo message) {
            message.clearFeature();
        }

        private void clearExpireTime() {
            this.expireTime = 0L;
        }

        public static void setAge(UserInfo message, int value) {
            message.setAge(value);
        }

        /**
         * Zeroes visitCount, field 27. Like every numeric clear, it makes the field vanish from
         * the encoded bytes.
         */
        private void clearVisitCount() {
            this.visitCount = 0;
        }

        public static void clearAge(UserInfo message) {
            message.clearAge();
        }

        private void clearRank() {
            this.rank = 0;
        }

        public static void setDiamond(UserInfo message, long value) {
            message.setDiamond(value);
        }

        /**
         * Returns the same object as defaultInstance. The string clear methods read their reset
         * values through it.
         */
        public static UserInfo defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Takes a private, modifiable copy of the list first if needed, then appends the values in
         * iteration order after the existing labels. Existing entries are kept, so calling this
         * twice with the same values doubles them.
         */
        private void addAllLabels(Iterable<String> values) {
            this.ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, this.labels);
        }

        /**
         * The null check runs before the list is touched, so a null argument leaves labels
         * unchanged. Duplicates are allowed, and each copy is later written as its own field 22
         * entry.
         */
        private void addLabels(String value) {
            Objects.requireNonNull(value);
            this.ensureLabelsIsMutable();
            this.labels.add(value);
        }

        /**
         * The UTF-8 check throws IllegalArgumentException on malformed bytes before the list is
         * copied or changed. Valid bytes are decoded and stored as a String, the same as with
         * addLabels.
         */
        private void addLabelsBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureLabelsIsMutable();
            this.labels.add(value.toStringUtf8());
        }

        public static void clearDiamond(UserInfo message) {
            message.clearDiamond();
        }

        /**
         * toBuilder on the default goes through NEW_BUILDER to create a Builder2, which then works
         * on a fresh mutable instance with every field at its default.
         */
        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void setIntimacy(UserInfo message, int value) {
            message.setIntimacy(value);
        }

        /**
         * mergeFrom runs VISIT with the merge visitor. Every non-default field of the prototype
         * replaces the builder's value, and the prototype's labels are appended. For example, if
         * the prototype has uid 7, age 0 and labels ["a"], the builder ends with uid 7, age 0 and
         * labels ["a"].
         */
        public static Builder2 newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearAge() {
            this.age = 0;
        }

        private void clearAvatar() {
            this.avatar = defaultInstanceRef().getAvatar();
        }

        private void clearBusyStatus() {
            this.busyStatus = 0;
        }

        private void clearCountry() {
            this.country = defaultInstanceRef().getCountry();
        }

        private void clearDiamond() {
            this.diamond = 0L;
        }

        private void clearFeature() {
            this.feature = 0;
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearIntimacy() {
            this.intimacy = 0;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list returned earlier
         * by getLabelsList keeps its contents. The next add takes a fresh modifiable copy.
         */
        private void clearLabels() {
            this.labels = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLanguage() {
            this.language = defaultInstanceRef().getLanguage();
        }

        private void clearOnline() {
            this.online = 0;
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void clearUserType() {
            this.userType = 0;
        }

        private void clearUsername() {
            this.username = defaultInstanceRef().getUsername();
        }

        private void clearVip() {
            this.vip = 0;
        }

        public static void setUsername(UserInfo message, String value) {
            message.setUsername(value);
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes. The stream can hold
         * several messages back to back, each with its own prefix. At end of stream the library
         * returns null rather than an empty message.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static void clearIntimacy(UserInfo message) {
            message.clearIntimacy();
        }

        /**
         * Same as the one-argument form. The registry is passed through, but with no extensions
         * declared it adds no fields.
         */
        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE.
         * mutableCopy builds a new list with the same elements, so the frozen list that other
         * holders may share is left as it was.
         */
        private void ensureLabelsIsMutable() {
            if (!this.labels.isModifiable()) {
                this.labels = GeneratedMessageLite.mutableCopy(this.labels);
            }
        }

        public static void setBusyStatus(UserInfo message, int value) {
            message.setBusyStatus(value);
        }

        /**
         * All the parse overloads hand DEFAULT_INSTANCE to the library as the template for a new
         * instance. Bytes that cannot be decoded surface as InvalidProtocolBufferException, and an
         * empty input yields a message with every field at its default.
         */
        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearBusyStatus(UserInfo message) {
            message.clearBusyStatus();
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static void setRank(UserInfo message, int value) {
            message.setRank(value);
        }

        /**
         * Reads until readTag returns 0, that is, until the stream's end or its current limit.
         * Given a stream positioned inside larger data, it consumes everything up to that point.
         */
        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void clearRank(UserInfo message) {
            message.clearRank();
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static void setLastLoginTime(UserInfo message, long value) {
            message.setLastLoginTime(value);
        }

        /**
         * Reads the InputStream to its end as one message. Use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void clearLastLoginTime(UserInfo message) {
            message.clearLastLoginTime();
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static void setExpireTime(UserInfo message, long value) {
            message.setExpireTime(value);
        }

        /**
         * Parses the whole array as one message. Zero-length input is valid and returns all
         * defaults.
         */
        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearExpireTime(UserInfo message) {
            message.clearExpireTime();
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static void setLevel(UserInfo message, int value) {
            message.setLevel(value);
        }

        /**
         * Accepts any long, including negatives. A value of 0 is treated as unset when writing.
         */
        private void setLastLoginTime(long value) {
            this.lastLoginTime = value;
        }

        public static void clearUsername(UserInfo message) {
            message.clearUsername();
        }

        private void setLastSeen(long value) {
            this.lastSeen = value;
        }

        public static void clearLevel(UserInfo message) {
            message.clearLevel();
        }

        private void setPoints(int value) {
            this.points = value;
        }

        /**
         * Returns the parser that GET_PARSER creates once and caches in PARSER.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setLastSeen(UserInfo message, long value) {
            message.setLastSeen(value);
        }

        private void setTier(int value) {
            this.tier = value;
        }

        public static void clearLastSeen(UserInfo message) {
            message.clearLastSeen();
        }

        private void setFans(int value) {
            this.fans = value;
        }

        public static void setPoints(UserInfo message, int value) {
            message.setPoints(value);
        }

        private void setLevel(int value) {
            this.level = value;
        }

        private void setAge(int value) {
            this.age = value;
        }

        /**
         * The null check runs before assignment, so avatar stays non-null. The empty string is
         * accepted and makes the field absent.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        /**
         * Checks and decodes the bytes before assigning. Invalid UTF-8 throws
         * IllegalArgumentException and leaves the old avatar in place.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        private void setBusyStatus(int value) {
            this.busyStatus = value;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country = value;
        }

        /**
         * Same order as the other byte setters: reject null, validate UTF-8, then store the
         * decoded string. A failure at any step leaves country unchanged.
         */
        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
        }

        private void setDiamond(long value) {
            this.diamond = value;
        }

        private void setFeature(int value) {
            this.feature = value;
        }

        private void setGender(int value) {
            this.gender = value;
        }

        private void setIntimacy(int value) {
            this.intimacy = value;
        }

        /**
         * index must lie in the range from 0 up to, but not including, getLabelsCount(); list.set
         * throws IndexOutOfBoundsException otherwise. ensureLabelsIsMutable runs before set, so
         * even a call with a bad index may already have replaced the list with a modifiable copy
         * holding the same elements.
         */
        private void setLabels(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureLabelsIsMutable();
            this.labels.set(index, value);
        }

        private void setLanguage(String value) {
            Objects.requireNonNull(value);
            this.language = value;
        }

        private void setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.language = value.toStringUtf8();
        }

        private void setOnline(int value) {
            this.online = value;
        }

        /**
         * Stores the id as given. Negative values are legal, but on the wire they cost ten varint
         * bytes plus the tag.
         */
        private void setUid(long value) {
            this.uid = value;
        }

        private void setUserType(int value) {
            this.userType = value;
        }

        /**
         * Rejects null before assignment. Any other string, including the empty string, is stored
         * as given.
         */
        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username = value;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
        }

        private void setVip(int value) {
            this.vip = value;
        }

        public static void clearPoints(UserInfo message) {
            message.clearPoints();
        }

        private void setFollowers(int value) {
            this.followers = value;
        }

        /**
         * Forwards to the private setLabels, so the same index range and exceptions apply.
         */
        public static void setLabels(UserInfo message, int index, String value) {
            message.setLabels(index, value);
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature = value;
        }

        public static void addLabels(UserInfo message, String value) {
            message.addLabels(value);
        }

        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signature = value.toStringUtf8();
        }

        /**
         * Forwards the iterable to the private addAllLabels, which appends after the existing
         * labels.
         */
        public static void addAllLabels(UserInfo message, Iterable values) {
            message.addAllLabels(values);
        }

        private void setExpireTime(long value) {
            this.expireTime = value;
        }

        public static void clearLabels(UserInfo message) {
            message.clearLabels();
        }

        private void setVisitCount(int value) {
            this.visitCount = value;
        }

        public static void addLabelsBytes(UserInfo message, ByteString value) {
            message.addLabelsBytes(value);
        }

        private void setRank(int value) {
            this.rank = value;
        }

        public static void setUsernameBytes(UserInfo message, ByteString value) {
            message.setUsernameBytes(value);
        }

        /**
         * The getters below return stored values directly, with no copy or computation. Numeric
         * fields read zero when unset.
         */
        @Override
        public int getRank() {
            return this.rank;
        }

        @Override
        public String getSignature() {
            return this.signature;
        }

        @Override
        public int getFans() {
            return this.fans;
        }

        /**
         * Encodes the current string into a new ByteString on every call, so the cost grows with
         * the string's length. Callers that need the bytes more than once should keep the result.
         */
        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature);
        }

        @Override
        public int getVisitCount() {
            return this.visitCount;
        }

        @Override
        public long getLastSeen() {
            return this.lastSeen;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public int getPoints() {
            return this.points;
        }

        /**
         * Single dispatch point through which the protobuf library reaches this type. It creates
         * instances and builders, freezes, merges, parses, and returns the default and the parser,
         * chosen by the MethodToInvoke value. arg0 and arg1 carry operation-specific objects, such
         * as the visitor and the other message, or the stream and the registry.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh instance with every field at its default. The parser and the
                // builders fill it in.
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                // No field here is required. Returning a non-null value tells the library the
                // message counts as initialized, without checking any field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // labels is the only mutable container. Strings and primitives need no freezing.
                // After this, any add must first take a modifiable copy.
                case MAKE_IMMUTABLE:
                    this.labels.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                // Each call passes a has-flag for both sides, computed as "value is non-default".
                // The merge visitor keeps this object's value unless the other side has one. For
                // example, with this.age 30 and other.age 0 the merge keeps 30, while other.age 25
                // would replace it. The equality visitor compares the same pairs instead of
                // assigning them.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
                    this.vip = visitor.visitInt(this.vip != 0, this.vip, other.vip != 0, other.vip);
                    this.language = visitor.visitString(!this.language.isEmpty(), this.language, !other.language.isEmpty(), other.language);
                    this.userType = visitor.visitInt(this.userType != 0, this.userType, other.userType != 0, other.userType);
                    this.online = visitor.visitInt(this.online != 0, this.online, other.online != 0, other.online);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.feature = visitor.visitInt(this.feature != 0, this.feature, other.feature != 0, other.feature);
                    this.age = visitor.visitInt(this.age != 0, this.age, other.age != 0, other.age);
                    this.diamond = visitor.visitLong(this.diamond != 0L, this.diamond, other.diamond != 0L, other.diamond);
                    this.intimacy = visitor.visitInt(this.intimacy != 0, this.intimacy, other.intimacy != 0, other.intimacy);
                    this.busyStatus = visitor.visitInt(this.busyStatus != 0, this.busyStatus, other.busyStatus != 0, other.busyStatus);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    this.lastLoginTime = visitor.visitLong(this.lastLoginTime != 0L, this.lastLoginTime, other.lastLoginTime != 0L, other.lastLoginTime);
                    this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.lastSeen = visitor.visitLong(this.lastSeen != 0L, this.lastSeen, other.lastSeen != 0L, other.lastSeen);
                    this.points = visitor.visitInt(this.points != 0, this.points, other.points != 0, other.points);
                    // Lists carry no has-flag because an empty list already means absent. A merge
                    // appends the other message's labels after this one's.
                    this.labels = visitor.visitList(this.labels, other.labels);
                    this.tier = visitor.visitInt(this.tier != 0, this.tier, other.tier != 0, other.tier);
                    this.fans = visitor.visitInt(this.fans != 0, this.fans, other.fans != 0, other.fans);
                    this.followers = visitor.visitInt(this.followers != 0, this.followers, other.followers != 0, other.followers);
                    this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                    this.visitCount = visitor.visitInt(this.visitCount != 0, this.visitCount, other.visitCount != 0, other.visitCount);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads one tag per loop pass and dispatches on it. A scalar or string that
                // repeats in the input overwrites the earlier value, so the last one wins, while
                // each labels entry appends. A tag is the field number shifted left three bits OR
                // the wire type: 0 for varint, 2 for length-delimited.
                case MERGE_FROM_STREAM: {
                    CodedInputStream stream = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = stream.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input or at a pushed limit,
                                // which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a varint: 1 shifted left 3 is 8. The value is read as
                                // int64.
                                case 8:
                                    this.uid = stream.readInt64();
                                    break;
                                // Field 3 length-delimited: 3 times 8 plus 2 is 26.
                                // readStringRequireUtf8 rejects malformed UTF-8 with an exception
                                // instead of substituting characters.
                                case 26:
                                    this.username = stream.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.avatar = stream.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.gender = stream.readInt32();
                                    break;
                                case 48:
                                    this.vip = stream.readInt32();
                                    break;
                                case 58:
                                    this.language = stream.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.userType = stream.readInt32();
                                    break;
                                case 72:
                                    this.online = stream.readInt32();
                                    break;
                                case 82:
                                    this.country = stream.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.feature = stream.readInt32();
                                    break;
                                case 96:
                                    this.age = stream.readInt32();
                                    break;
                                // Field 13 as a varint (104). diamond is read as int64, so values
                                // beyond the int range survive.
                                case 104:
                                    this.diamond = stream.readInt64();
                                    break;
                                case 112:
                                    this.intimacy = stream.readInt32();
                                    break;
                                case 120:
                                    this.busyStatus = stream.readInt32();
                                    break;
                                // Field 16 gives tag 128, the first tag here that needs two varint
                                // bytes. This is why getSerializedSize charges two tag bytes from
                                // here on.
                                case 128:
                                    this.rank = stream.readInt32();
                                    break;
                                case 136:
                                    this.lastLoginTime = stream.readInt64();
                                    break;
                                case 144:
                                    this.expireTime = stream.readInt64();
                                    break;
                                case 152:
                                    this.level = stream.readInt32();
                                    break;
                                case 160:
                                    this.lastSeen = stream.readInt64();
                                    break;
                                case 168:
                                    this.points = stream.readInt32();
                                    break;
                                // Field 22 length-delimited: 22 times 8 plus 2 is 178. Each entry
                                // appends one label. A freshly created instance holds the shared
                                // empty list, so the list is copied before the first add.
                                case 178: {
                                    String s = stream.readStringRequireUtf8();
                                    if (!this.labels.isModifiable()) {
                                        this.labels = GeneratedMessageLite.mutableCopy(this.labels);
                                    }
                                    this.labels.add(s);
                                    break;
                                }
                                case 184:
                                    this.tier = stream.readInt32();
                                    break;
                                case 192:
                                    this.fans = stream.readInt32();
                                    break;
                                case 200:
                                    this.followers = stream.readInt32();
                                    break;
                                // Field 26 length-delimited (210). A later signature entry in the
                                // input replaces an earlier one.
                                case 210:
                                    this.signature = stream.readStringRequireUtf8();
                                    break;
                                case 216:
                                    this.visitCount = stream.readInt32();
                                    break;
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, are skipped without being stored, so they
                                // are lost on re-serialization. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                default:
                                    if (!stream.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch. The method then returns DEFAULT_INSTANCE from its last
                    // line.
                    break;
                }
                // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized check skips the lock once PARSER is
                // set, and the check inside the lock stops two threads from each creating a
                // parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation value throws, so a library operation this switch does not
                // list fails loudly instead of returning null.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime;
        }

        @Override
        public int getAge() {
            return this.age;
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus;
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        @Override
        public long getDiamond() {
            return this.diamond;
        }

        @Override
        public int getFeature() {
            return this.feature;
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        @Override
        public int getIntimacy() {
            return this.intimacy;
        }

        @Override
        public String getLabels(int index) {
            return this.labels.get(index);
        }

        @Override
        public ByteString getLabelsBytes(int index) {
            return ByteString.copyFromUtf8(this.labels.get(index));
        }

        @Override
        public int getLabelsCount() {
            return this.labels.size();
        }

        @Override
        public List<String> getLabelsList() {
            return this.labels;
        }

        @Override
        public String getLanguage() {
            return this.language;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language);
        }

        @Override
        public int getOnline() {
            return this.online;
        }

        /**
         * The size is cached in the library's memoizedSerializedSize, where -1 means not yet
         * computed. The sum must match writeTo byte for byte: each branch must test the same
         * condition and use the same field number as its counterpart there, or the written length
         * will not match the size reported here.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: uid 150 costs one tag byte plus two varint bytes, so 3 bytes. Zero costs
            // nothing because it is not written.
            if (this.uid != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid);
            }
            if (!this.username.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getUsername());
            }
            if (!this.avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getAvatar());
            }
            // int32 values are varint-encoded after sign extension, so a negative such as gender
            // -1 costs 10 value bytes plus 1 tag byte, 11 in total.
            if (this.gender != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.gender);
            }
            if (this.vip != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.vip);
            }
            if (!this.language.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getLanguage());
            }
            if (this.userType != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.userType);
            }
            if (this.online != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.online);
            }
            if (!this.country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, this.getCountry());
            }
            if (this.feature != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.feature);
            }
            if (this.age != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.age);
            }
            if (this.diamond != 0L) {
                size += CodedOutputStream.computeInt64Size(13, this.diamond);
            }
            if (this.intimacy != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.intimacy);
            }
            if (this.busyStatus != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.busyStatus);
            }
            if (this.rank != 0) {
                // From field 16 on, tags take two bytes. For example, rank 5 costs 2 tag bytes
                // plus 1 value byte, 3 in total.
                size += CodedOutputStream.computeInt32Size(16, this.rank);
            }
            if (this.lastLoginTime != 0L) {
                size += CodedOutputStream.computeInt64Size(17, this.lastLoginTime);
            }
            if (this.expireTime != 0L) {
                size += CodedOutputStream.computeInt64Size(18, this.expireTime);
            }
            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(19, this.level);
            }
            if (this.lastSeen != 0L) {
                size += CodedOutputStream.computeInt64Size(20, this.lastSeen);
            }
            if (this.points != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.points);
            }

            // Sizes the labels bodies without their tags. Each element costs its length varint
            // plus its UTF-8 bytes, so ["ab","c"] costs (1+2)+(1+1), which is 5, before the tag
            // bytes are added below.
            int labelsSize = 0;
            for (int index = 0; index < this.labels.size(); index++) {
                labelsSize += CodedOutputStream.computeStringSizeNoTag(this.labels.get(index));
            }
            // each label carries a two-byte tag for field 22
            size = this.getLabelsList().size() * 2 + (size + labelsSize);

            // Fields after labels are added in field-number order, the same order writeTo emits
            // them.
            if (this.tier != 0) {
                size += CodedOutputStream.computeInt32Size(23, this.tier);
            }
            if (this.fans != 0) {
                size += CodedOutputStream.computeInt32Size(24, this.fans);
            }
            if (this.followers != 0) {
                size += CodedOutputStream.computeInt32Size(25, this.followers);
            }
            // computeStringSize covers the two-byte tag for field 26, the length varint and the
            // UTF-8 bytes, so non-ASCII characters count for more than one byte each.
            if (!this.signature.isEmpty()) {
                size += CodedOutputStream.computeStringSize(26, this.getSignature());
            }
            if (this.visitCount != 0) {
                size += CodedOutputStream.computeInt32Size(27, this.visitCount);
            }

            // The cached value is reused by later calls on this instance.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public int getUserType() {
            return this.userType;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public int getVip() {
            return this.vip;
        }

        @Override
        public int getFollowers() {
            return this.followers;
        }

        @Override
        public int getTier() {
            return this.tier;
        }

        /**
         * Writes fields in ascending field-number order, skipping zero and empty values. A message
         * with every field at its default writes zero bytes, which parses back to an equal
         * message.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 goes first; there is no field 2 to write.
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }

            if (!this.username.isEmpty()) {
                output.writeString(3, this.getUsername());
            }

            if (!this.avatar.isEmpty()) {
                output.writeString(4, this.getAvatar());
            }

            if (this.gender != 0) {
                output.writeInt32(5, this.gender);
            }

            if (this.vip != 0) {
                output.writeInt32(6, this.vip);
            }

            if (!this.language.isEmpty()) {
                output.writeString(7, this.getLanguage());
            }

            if (this.userType != 0) {
                output.writeInt32(8, this.userType);
            }

            if (this.online != 0) {
                output.writeInt32(9, this.online);
            }

            if (!this.country.isEmpty()) {
                output.writeString(10, this.getCountry());
            }

            if (this.feature != 0) {
                output.writeInt32(11, this.feature);
            }

            if (this.age != 0) {
                output.writeInt32(12, this.age);
            }

            if (this.diamond != 0L) {
                output.writeInt64(13, this.diamond);
            }

            if (this.intimacy != 0) {
                output.writeInt32(14, this.intimacy);
            }

            if (this.busyStatus != 0) {
                output.writeInt32(15, this.busyStatus);
            }

            if (this.rank != 0) {
                output.writeInt32(16, this.rank);
            }

            if (this.lastLoginTime != 0L) {
                output.writeInt64(17, this.lastLoginTime);
            }

            if (this.expireTime != 0L) {
                output.writeInt64(18, this.expireTime);
            }

            if (this.level != 0) {
                output.writeInt32(19, this.level);
            }

            if (this.lastSeen != 0L) {
                output.writeInt64(20, this.lastSeen);
            }

            if (this.points != 0) {
                output.writeInt32(21, this.points);
            }

            // Writes each label as a separate field 22 entry in list order, duplicates included.
            // An empty list writes nothing.
            for (int index = 0; index < this.labels.size(); ++index) {
                output.writeString(22, this.labels.get(index));
            }

            if (this.tier != 0) {
                output.writeInt32(23, this.tier);
            }

            if (this.fans != 0) {
                output.writeInt32(24, this.fans);
            }

            if (this.followers != 0) {
                output.writeInt32(25, this.followers);
            }

            if (!this.signature.isEmpty()) {
                output.writeString(26, this.getSignature());
            }

            if (this.visitCount != 0) {
                output.writeInt32(27, this.visitCount);
            }

        }

        @Override
        public long getLastLoginTime() {
            return this.lastLoginTime;
        }

        /**
         * Mutable front for UserInfo. Every mutator calls copyOnWrite first, so a message already
         * returned by build is never changed, then forwards to the static wrapper on the builder's
         * own instance. Every mutator returns this for chaining. Getters read the current instance
         * without copying.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<UserInfo, Builder2> implements UserInfoOrBuilder {
            /**
             * The library's Builder constructor takes the frozen default as a template and starts
             * from a new mutable instance derived from it, not from the default object itself.
             */
            private Builder2() {
                super(UserInfo.defaultInstance());
            }

            /**
             * A null value makes the message setter throw after copyOnWrite has already run, so
             * the builder may hold a fresh copy, but the field values are unchanged.
             */
            public Builder2 setLanguage(String value) {
                this.copyOnWrite();
                UserInfo.setLanguage(this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException before the language field changes.
             */
            public Builder2 setLanguageBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.setLanguageBytes(this.instance, value);
                return this;
            }

            public Builder2 setLevel(int value) {
                this.copyOnWrite();
                UserInfo.setLevel(this.instance, value);
                return this;
            }

            public Builder2 setFollowers(int value) {
                this.copyOnWrite();
                UserInfo.setFollowers(this.instance, value);
                return this;
            }

            public Builder2 setSignature(String value) {
                this.copyOnWrite();
                UserInfo.setSignature(this.instance, value);
                return this;
            }

            public Builder2 setSignatureBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.setSignatureBytes(this.instance, value);
                return this;
            }

            public Builder2 setExpireTime(long value) {
                this.copyOnWrite();
                UserInfo.setExpireTime(this.instance, value);
                return this;
            }

            /**
             * Appends after any labels already in the builder. Use clearLabels first to replace
             * the list instead.
             */
            public Builder2 addAllLabels(Iterable<String> values) {
                this.copyOnWrite();
                UserInfo.addAllLabels(this.instance, values);
                return this;
            }

            public Builder2 setOnline(int value) {
                this.copyOnWrite();
                UserInfo.setOnline(this.instance, value);
                return this;
            }

            /**
             * Adds one element at the end. Repeated calls with the same value produce repeated
             * entries.
             */
            public Builder2 addLabels(String value) {
                this.copyOnWrite();
                UserInfo.addLabels(this.instance, value);
                return this;
            }

            public Builder2 setVisitCount(int value) {
                this.copyOnWrite();
                UserInfo.setVisitCount(this.instance, value);
                return this;
            }

            /**
             * Validates and decodes before appending. Bad bytes leave the list contents as they
             * were.
             */
            public Builder2 addLabelsBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.addLabelsBytes(this.instance, value);
                return this;
            }

            /**
             * Overwrites the uid. Passing 0 is the same as clearUid.
             */
            public Builder2 setUid(long value) {
                this.copyOnWrite();
                UserInfo.setUid(this.instance, value);
                return this;
            }

            /**
             * Zeroes age on the builder's instance, so the built message omits field 12.
             */
            public Builder2 clearAge() {
                this.copyOnWrite();
                UserInfo.clearAge(this.instance);
                return this;
            }

            public Builder2 setUserType(int value) {
                this.copyOnWrite();
                UserInfo.setUserType(this.instance, value);
                return this;
            }

            public Builder2 clearAvatar() {
                this.copyOnWrite();
                UserInfo.clearAvatar(this.instance);
                return this;
            }

            public Builder2 setUsername(String value) {
                this.copyOnWrite();
                UserInfo.setUsername(this.instance, value);
                return this;
            }

            public Builder2 clearLastLoginTime() {
                this.copyOnWrite();
                UserInfo.clearLastLoginTime(this.instance);
                return this;
            }

            public Builder2 setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.setUsernameBytes(this.instance, value);
                return this;
            }

            public Builder2 clearBusyStatus() {
                this.copyOnWrite();
                UserInfo.clearBusyStatus(this.instance);
                return this;
            }

            public Builder2 setRank(int value) {
                this.copyOnWrite();
                UserInfo.setRank(this.instance, value);
                return this;
            }

            public Builder2 clearCountry() {
                this.copyOnWrite();
                UserInfo.clearCountry(this.instance);
                return this;
            }

            public Builder2 setVip(int value) {
                this.copyOnWrite();
                UserInfo.setVip(this.instance, value);
                return this;
            }

            /**
             * Reads the builder's current value. Calling this does not copy the instance or freeze
             * it.
             */
            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            public Builder2 clearLastSeen() {
                this.copyOnWrite();
                UserInfo.clearLastSeen(this.instance);
                return this;
            }

            public Builder2 clearDiamond() {
                this.copyOnWrite();
                UserInfo.clearDiamond(this.instance);
                return this;
            }

            @Override
            public String getSignature() {
                return this.instance.getSignature();
            }

            public Builder2 clearFeature() {
                this.copyOnWrite();
                UserInfo.clearFeature(this.instance);
                return this;
            }

            @Override
            public int getFans() {
                return this.instance.getFans();
            }

            public Builder2 clearGender() {
                this.copyOnWrite();
                UserInfo.clearGender(this.instance);
                return this;
            }

            public Builder2 clearPoints() {
                this.copyOnWrite();
                UserInfo.clearPoints(this.instance);
                return this;
            }

            public Builder2 clearTier() {
                this.copyOnWrite();
                UserInfo.clearTier(this.instance);
                return this;
            }

            public Builder2 clearFans() {
                this.copyOnWrite();
                UserInfo.clearFans(this.instance);
                return this;
            }

            @Override
            public ByteString getSignatureBytes() {
                return this.instance.getSignatureBytes();
            }

            public Builder2 clearIntimacy() {
                this.copyOnWrite();
                UserInfo.clearIntimacy(this.instance);
                return this;
            }

            /**
             * Resets to the shared empty list; a list view taken earlier from this builder keeps
             * the old entries.
             */
            public Builder2 clearLabels() {
                this.copyOnWrite();
                UserInfo.clearLabels(this.instance);
                return this;
            }

            @Override
            public int getVisitCount() {
                return this.instance.getVisitCount();
            }

            public Builder2 clearLanguage() {
                this.copyOnWrite();
                UserInfo.clearLanguage(this.instance);
                return this;
            }

            public Builder2 clearLevel() {
                this.copyOnWrite();
                UserInfo.clearLevel(this.instance);
                return this;
            }

            @Override
            public long getLastSeen() {
                return this.instance.getLastSeen();
            }

            public Builder2 clearFollowers() {
                this.copyOnWrite();
                UserInfo.clearFollowers(this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder2 clearSignature() {
                this.copyOnWrite();
                UserInfo.clearSignature(this.instance);
                return this;
            }

            public Builder2 clearExpireTime() {
                this.copyOnWrite();
                UserInfo.clearExpireTime(this.instance);
                return this;
            }

            @Override
            public int getPoints() {
                return this.instance.getPoints();
            }

            public Builder2 clearOnline() {
                this.copyOnWrite();
                UserInfo.clearOnline(this.instance);
                return this;
            }

            public Builder2 clearVisitCount() {
                this.copyOnWrite();
                UserInfo.clearVisitCount(this.instance);
                return this;
            }

            @Override
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }

            public Builder2 clearUid() {
                this.copyOnWrite();
                UserInfo.clearUid(this.instance);
                return this;
            }

            public Builder2 clearUserType() {
                this.copyOnWrite();
                UserInfo.clearUserType(this.instance);
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            @Override
            public int getFeature() {
                return this.instance.getFeature();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public int getIntimacy() {
                return this.instance.getIntimacy();
            }

            /**
             * index must be in the range from 0 up to, but not including, getLabelsCount(), or the
             * list throws IndexOutOfBoundsException.
             */
            @Override
            public String getLabels(int index) {
                return this.instance.getLabels(index);
            }

            @Override
            public ByteString getLabelsBytes(int index) {
                return this.instance.getLabelsBytes(index);
            }

            @Override
            public int getLabelsCount() {
                return this.instance.getLabelsCount();
            }

            /**
             * Returns a read-only view of the list the instance holds at call time; changing it
             * throws UnsupportedOperationException. A later builder change that copies the list or
             * the instance is not reflected in the view.
             */
            @Override
            public List<String> getLabelsList() {
                return Collections.unmodifiableList(((UserInfo) this.instance).getLabelsList());
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            @Override
            public int getOnline() {
                return this.instance.getOnline();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public int getVip() {
                return this.instance.getVip();
            }

            /**
             * Resets username to the empty string, which is never written.
             */
            public Builder2 clearUsername() {
                this.copyOnWrite();
                UserInfo.clearUsername(this.instance);
                return this;
            }

            public Builder2 clearRank() {
                this.copyOnWrite();
                UserInfo.clearRank(this.instance);
                return this;
            }

            public Builder2 clearVip() {
                this.copyOnWrite();
                UserInfo.clearVip(this.instance);
                return this;
            }

            public Builder2 setAge(int value) {
                this.copyOnWrite();
                UserInfo.setAge(this.instance, value);
                return this;
            }

            @Override
            public int getFollowers() {
                return this.instance.getFollowers();
            }

            public Builder2 setAvatar(String value) {
                this.copyOnWrite();
                UserInfo.setAvatar(this.instance, value);
                return this;
            }

            public Builder2 setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.setAvatarBytes(this.instance, value);
                return this;
            }

            public Builder2 setLastLoginTime(long value) {
                this.copyOnWrite();
                UserInfo.setLastLoginTime(this.instance, value);
                return this;
            }

            public Builder2 setBusyStatus(int value) {
                this.copyOnWrite();
                UserInfo.setBusyStatus(this.instance, value);
                return this;
            }

            public Builder2 setCountry(String value) {
                this.copyOnWrite();
                UserInfo.setCountry(this.instance, value);
                return this;
            }

            public Builder2 setCountryBytes(ByteString value) {
                this.copyOnWrite();
                UserInfo.setCountryBytes(this.instance, value);
                return this;
            }

            public Builder2 setLastSeen(long value) {
                this.copyOnWrite();
                UserInfo.setLastSeen(this.instance, value);
                return this;
            }

            public Builder2 setDiamond(long value) {
                this.copyOnWrite();
                UserInfo.setDiamond(this.instance, value);
                return this;
            }

            public Builder2 setFeature(int value) {
                this.copyOnWrite();
                UserInfo.setFeature(this.instance, value);
                return this;
            }

            public Builder2 setGender(int value) {
                this.copyOnWrite();
                UserInfo.setGender(this.instance, value);
                return this;
            }

            public Builder2 setPoints(int value) {
                this.copyOnWrite();
                UserInfo.setPoints(this.instance, value);
                return this;
            }

            @Override
            public int getTier() {
                return this.instance.getTier();
            }

            public Builder2 setTier(int value) {
                this.copyOnWrite();
                UserInfo.setTier(this.instance, value);
                return this;
            }

            public Builder2 setFans(int value) {
                this.copyOnWrite();
                UserInfo.setFans(this.instance, value);
                return this;
            }

            @Override
            public long getLastLoginTime() {
                return this.instance.getLastLoginTime();
            }

            public Builder2 setIntimacy(int value) {
                this.copyOnWrite();
                UserInfo.setIntimacy(this.instance, value);
                return this;
            }

            /**
             * Replaces the element at index. The index range from the message's setLabels applies,
             * and a bad index throws after copyOnWrite has run.
             */
            public Builder2 setLabels(int index, String value) {
                this.copyOnWrite();
                UserInfo.setLabels(this.instance, index, value);
                return this;
            }
        }
    }

    /**
     * Read contract shared by UserInfo and Builder2, so code that only reads a user can accept
     * either one. Numeric getters return zero when unset, and string getters return the empty
     * string, never null.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getRank();

        String getSignature();

        int getFans();

        ByteString getSignatureBytes();

        int getVisitCount();

        long getLastSeen();

        int getLevel();

        int getPoints();

        long getExpireTime();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        String getCountry();

        ByteString getCountryBytes();

        long getDiamond();

        int getFeature();

        int getGender();

        int getIntimacy();

        /**
         * Valid indexes run from 0 up to, but not including, getLabelsCount().
         */
        String getLabels(int index);

        /**
         * Re-encodes the element into a new ByteString on each call.
         */
        ByteString getLabelsBytes(int index);

        int getLabelsCount();

        /**
         * A message returns its own list, frozen once built, while Builder2 returns an
         * unmodifiable view; callers should not try to modify either.
         */
        List<String> getLabelsList();

        String getLanguage();

        ByteString getLanguageBytes();

        int getOnline();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();

        int getFollowers();

        int getTier();

        long getLastLoginTime();
    }

    /**
     * Second message type with twenty-one scalar and string fields and no repeated field, built,
     * parsed and written the same way as UserInfo. Its field numbers differ from UserInfo's:
     * username is 2 here but 3 there, and intimacy is an int64 at 12 here but an int32 at 14
     * there. Bytes written by one type therefore do not read back field for field as the other.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        /**
         * Assigned and frozen in the static block at the end of the class. Parsing, builders and
         * getDefaultInstance all return or start from this object.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        private static volatile Parser<UserProfile> PARSER;
        /**
         * Each number's tag in MERGE_FROM_STREAM is the number times 8, plus 2 for strings. For
         * example, USERNAME 2 is read under tag 18.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int VIP_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int USER_TYPE_FIELD_NUMBER = 8;
        public static final int ONLINE_FIELD_NUMBER = 9;
        public static final int FEATURE_FIELD_NUMBER = 10;
        public static final int DIAMOND_FIELD_NUMBER = 11;
        public static final int INTIMACY_FIELD_NUMBER = 12;
        public static final int AGE_FIELD_NUMBER = 13;
        public static final int LEVEL_FIELD_NUMBER = 14;
        public static final int TIER_FIELD_NUMBER = 15;
        public static final int BUSY_STATUS_FIELD_NUMBER = 16;
        public static final int RANK_FIELD_NUMBER = 17;
        public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 18;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 19;
        public static final int LAST_SEEN_FIELD_NUMBER = 20;
        public static final int POINTS_FIELD_NUMBER = 21;
        /**
         * The trailing-underscore fields hold values directly. Zero and empty values mean unset,
         * and the string fields are never null.
         */
        private long uid_;
        private String username_ = "";
        private String avatar_ = "";
        private int gender_;
        private int vip_;
        private String language_ = "";
        private String country_ = "";
        private int userType_;
        private int online_;
        private int feature_;
        private long diamond_;
        /**
         * A long here, unlike UserInfo's int intimacy, so values above the int range survive a
         * round trip through this message.
         */
        private long intimacy_;
        private int age_;
        private int level_;
        private int tier_;
        private int busyStatus_;
        private int rank_;
        private long lastLoginTime_;
        private long expireTime_;
        private long lastSeen_;
        private int points_;

        /**
         * Private; instances come from NEW_MUTABLE_INSTANCE or the static default.
         */
        private UserProfile() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private, but the nested Builder can still call it directly because Java lets a nested
         * class use the private members of its enclosing class. No static wrapper is needed.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        /**
         * The explicit check throws NullPointerException before assignment, keeping username_
         * non-null for the isEmpty checks.
         */
        private void setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.username_ = value;
        }

        /**
         * Uses the empty-string literal directly, where UserInfo reads the default instance.
         * Either way the field is dropped from output.
         */
        private void clearUsername() {
            this.username_ = "";
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Rejects null, then invalid UTF-8 with IllegalArgumentException, before storing the
         * decoded string.
         */
        private void setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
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
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public int getVip() {
            return this.vip_;
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        private void setLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.language_ = value;
        }

        private void clearLanguage() {
            this.language_ = "";
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = "";
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override
        public int getOnline() {
            return this.online_;
        }

        private void setOnline(int value) {
            this.online_ = value;
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        @Override
        public int getFeature() {
            return this.feature_;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        /**
         * diamond_ is field 11 as int64. Zero clears it.
         */
        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        @Override
        public long getIntimacy() {
            return this.intimacy_;
        }

        /**
         * Takes a long to match the int64 encoding of field 12.
         */
        private void setIntimacy(long value) {
            this.intimacy_ = value;
        }

        private void clearIntimacy() {
            this.intimacy_ = 0L;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public int getTier() {
            return this.tier_;
        }

        /**
         * tier_ is field 15, whose tag 120 still fits in one byte. busyStatus_ at field 16 is the
         * first to need two.
         */
        private void setTier(int value) {
            this.tier_ = value;
        }

        private void clearTier() {
            this.tier_ = 0;
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        @Override
        public long getLastLoginTime() {
            return this.lastLoginTime_;
        }

        private void setLastLoginTime(long value) {
            this.lastLoginTime_ = value;
        }

        private void clearLastLoginTime() {
            this.lastLoginTime_ = 0L;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime_;
        }

        private void setExpireTime(long value) {
            this.expireTime_ = value;
        }

        private void clearExpireTime() {
            this.expireTime_ = 0L;
        }

        @Override
        public long getLastSeen() {
            return this.lastSeen_;
        }

        private void setLastSeen(long value) {
            this.lastSeen_ = value;
        }

        private void clearLastSeen() {
            this.lastSeen_ = 0L;
        }

        @Override
        public int getPoints() {
            return this.points_;
        }

        private void setPoints(int value) {
            this.points_ = value;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        /**
         * Returns the frozen shared instance. It must not be changed.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through NEW_BUILDER to get a Builder holding a fresh mutable instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype into a new builder through the merge
         * visitor.
         */
        public static Builder newBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parse entry points without a registry, since no extensions exist. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one length-prefixed message. The library returns null when the stream is already
         * at its end.
         */
        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the lazily created, cached parser from GET_PARSER.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Emits fields in field-number order, skipping defaults. Any change here needs the
         * matching change in getSerializedSize so the two agree on every byte.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(2, this.username_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, this.avatar_);
            }
            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }
            if (this.vip_ != 0) {
                output.writeInt32(5, this.vip_);
            }
            if (!this.language_.isEmpty()) {
                output.writeString(6, this.language_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(7, this.country_);
            }
            if (this.userType_ != 0) {
                output.writeInt32(8, this.userType_);
            }
            if (this.online_ != 0) {
                output.writeInt32(9, this.online_);
            }
            if (this.feature_ != 0) {
                output.writeInt32(10, this.feature_);
            }
            if (this.diamond_ != 0L) {
                output.writeInt64(11, this.diamond_);
            }
            // Written as int64 to match the int64 read under tag 96.
            if (this.intimacy_ != 0L) {
                output.writeInt64(12, this.intimacy_);
            }
            if (this.age_ != 0) {
                output.writeInt32(13, this.age_);
            }
            if (this.level_ != 0) {
                output.writeInt32(14, this.level_);
            }
            if (this.tier_ != 0) {
                output.writeInt32(15, this.tier_);
            }
            if (this.busyStatus_ != 0) {
                // Tag 128 for field 16 costs two bytes.
                output.writeInt32(16, this.busyStatus_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(17, this.rank_);
            }
            if (this.lastLoginTime_ != 0L) {
                output.writeInt64(18, this.lastLoginTime_);
            }
            if (this.expireTime_ != 0L) {
                output.writeInt64(19, this.expireTime_);
            }
            if (this.lastSeen_ != 0L) {
                output.writeInt64(20, this.lastSeen_);
            }
            if (this.points_ != 0) {
                output.writeInt32(21, this.points_);
            }
        }

        /**
         * Cached after the first call, with -1 meaning not yet computed. For example, a message
         * with only uid 1 and username "x" costs (1+1) plus (1+1+1), which is 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.username_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.avatar_);
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.gender_);
            }
            if (this.vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.vip_);
            }
            if (!this.language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.language_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.country_);
            }
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.userType_);
            }
            if (this.online_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.online_);
            }
            if (this.feature_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.feature_);
            }
            if (this.diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.diamond_);
            }
            if (this.intimacy_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, this.intimacy_);
            }
            if (this.age_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.age_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.level_);
            }
            if (this.tier_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.tier_);
            }
            if (this.busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.busyStatus_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.rank_);
            }
            if (this.lastLoginTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, this.lastLoginTime_);
            }
            if (this.expireTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(19, this.expireTime_);
            }
            if (this.lastSeen_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, this.lastSeen_);
            }
            if (this.points_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.points_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch contract as UserInfo's dynamicMethod. This version returns directly from
         * each case rather than falling through to a shared return.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list or other mutable container exists here, so freezing has nothing to do
                // beyond what the library records.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge keeps this side's value unless the other side's value is non-default. For
                // example, this.level_ 3 merged with other.level_ 5 gives 5, and with other.level_
                // 0 it stays 3.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, other.online_ != 0, other.online_);
                    this.feature_ = visitor.visitInt(this.feature_ != 0, this.feature_, other.feature_ != 0, other.feature_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_, other.diamond_ != 0L, other.diamond_);
                    this.intimacy_ = visitor.visitLong(this.intimacy_ != 0L, this.intimacy_, other.intimacy_ != 0L, other.intimacy_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.tier_ = visitor.visitInt(this.tier_ != 0, this.tier_, other.tier_ != 0, other.tier_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, other.busyStatus_ != 0, other.busyStatus_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.lastLoginTime_ = visitor.visitLong(this.lastLoginTime_ != 0L, this.lastLoginTime_, other.lastLoginTime_ != 0L, other.lastLoginTime_);
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    this.lastSeen_ = visitor.visitLong(this.lastSeen_ != 0L, this.lastSeen_, other.lastSeen_ != 0L, other.lastSeen_);
                    this.points_ = visitor.visitInt(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                    return this;
                }
                // Reads tag after tag until readTag returns 0. A repeated field number in the
                // input overwrites the earlier value, so the last one wins.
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
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.gender_ = input.readInt32();
                            } else if (tag == 40) {
                                this.vip_ = input.readInt32();
                            } else if (tag == 50) {
                                this.language_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 64) {
                                this.userType_ = input.readInt32();
                            } else if (tag == 72) {
                                this.online_ = input.readInt32();
                            } else if (tag == 80) {
                                this.feature_ = input.readInt32();
                            } else if (tag == 88) {
                                this.diamond_ = input.readInt64();
                            } else if (tag == 96) {
                                this.intimacy_ = input.readInt64();
                            } else if (tag == 104) {
                                this.age_ = input.readInt32();
                            } else if (tag == 112) {
                                this.level_ = input.readInt32();
                            } else if (tag == 120) {
                                this.tier_ = input.readInt32();
                            } else if (tag == 128) {
                                this.busyStatus_ = input.readInt32();
                            } else if (tag == 136) {
                                this.rank_ = input.readInt32();
                            } else if (tag == 144) {
                                this.lastLoginTime_ = input.readInt64();
                            } else if (tag == 152) {
                                this.expireTime_ = input.readInt64();
                            } else if (tag == 160) {
                                this.lastSeen_ = input.readInt64();
                            } else if (tag == 168) {
                                this.points_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partial message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reached only after the loop ends; the fields read so far are already set on
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class keeps to one parser per class even when
                // threads race.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfile>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Assignment must come before makeImmutable, and both run when the class is first
            // initialized, so parse methods and builders see a frozen default.
            DEFAULT_INSTANCE = new UserProfile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for UserProfile. Each mutator calls copyOnWrite before changing the
         * instance, so a message returned from build keeps its values. Setters return this for
         * chaining, and getters read the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            /**
             * Starts from the frozen default as a template. The library derives a separate mutable
             * instance from it before any change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * copyOnWrite comes first, so the private setter never changes a built message or the
             * default.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            /**
             * A null value makes the instance setter throw; the username already stored is kept.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            /**
             * Rejects null and invalid UTF-8 before anything is stored.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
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
                this.instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            @Override
            public int getVip() {
                return this.instance.getVip();
            }

            public Builder setVip(int value) {
                copyOnWrite();
                this.instance.setVip(value);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                this.instance.clearVip();
                return this;
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                this.instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                this.instance.clearLanguage();
                return this;
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                this.instance.clearCountry();
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                this.instance.setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                this.instance.clearUserType();
                return this;
            }

            @Override
            public int getOnline() {
                return this.instance.getOnline();
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                this.instance.setOnline(value);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                this.instance.clearOnline();
                return this;
            }

            @Override
            public int getFeature() {
                return this.instance.getFeature();
            }

            public Builder setFeature(int value) {
                copyOnWrite();
                this.instance.setFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                this.instance.clearFeature();
                return this;
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                this.instance.setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                this.instance.clearDiamond();
                return this;
            }

            @Override
            public long getIntimacy() {
                return this.instance.getIntimacy();
            }

            /**
             * Takes a long to match field 12's int64 type. Passing 0 clears it.
             */
            public Builder setIntimacy(long value) {
                copyOnWrite();
                this.instance.setIntimacy(value);
                return this;
            }

            public Builder clearIntimacy() {
                copyOnWrite();
                this.instance.clearIntimacy();
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                this.instance.setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                this.instance.clearAge();
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

            @Override
            public int getTier() {
                return this.instance.getTier();
            }

            public Builder setTier(int value) {
                copyOnWrite();
                // Sets tier_; a value of 0 leaves field 15 out of the output.
                this.instance.setTier(value);
                return this;
            }

            public Builder clearTier() {
                copyOnWrite();
                this.instance.clearTier();
                return this;
            }

            @Override
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            public Builder setBusyStatus(int value) {
                copyOnWrite();
                this.instance.setBusyStatus(value);
                return this;
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                this.instance.clearBusyStatus();
                return this;
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                this.instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                this.instance.clearRank();
                return this;
            }

            @Override
            public long getLastLoginTime() {
                return this.instance.getLastLoginTime();
            }

            public Builder setLastLoginTime(long value) {
                copyOnWrite();
                this.instance.setLastLoginTime(value);
                return this;
            }

            public Builder clearLastLoginTime() {
                copyOnWrite();
                this.instance.clearLastLoginTime();
                return this;
            }

            @Override
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }

            public Builder setExpireTime(long value) {
                copyOnWrite();
                this.instance.setExpireTime(value);
                return this;
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                this.instance.clearExpireTime();
                return this;
            }

            @Override
            public long getLastSeen() {
                return this.instance.getLastSeen();
            }

            public Builder setLastSeen(long value) {
                copyOnWrite();
                this.instance.setLastSeen(value);
                return this;
            }

            public Builder clearLastSeen() {
                copyOnWrite();
                this.instance.clearLastSeen();
                return this;
            }

            @Override
            public int getPoints() {
                return this.instance.getPoints();
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                this.instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                this.instance.clearPoints();
                return this;
            }
        }
    }

    /**
     * Read contract shared by UserProfile and its Builder, so read-only code can accept either.
     * Unset numbers read as zero and unset strings as the empty string.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getUsername();
        ByteString getUsernameBytes();
        String getAvatar();
        ByteString getAvatarBytes();
        int getGender();
        int getVip();
        String getLanguage();
        ByteString getLanguageBytes();
        String getCountry();
        ByteString getCountryBytes();
        int getUserType();
        int getOnline();
        int getFeature();
        long getDiamond();
        /**
         * Declared long here, while UserInfoOrBuilder declares getIntimacy as int, so code written
         * against one interface does not compile against the other without conversion.
         */
        long getIntimacy();
        int getAge();
        int getLevel();
        int getTier();
        int getBusyStatus();
        int getRank();
        long getLastLoginTime();
        long getExpireTime();
        long getLastSeen();
        int getPoints();
    }
}
