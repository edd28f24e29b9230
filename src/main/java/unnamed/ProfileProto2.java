/*
 * Defines a protobuf-lite message holding twenty scalar fields about a user and a posted item,
 * together with its builder and a read-only interface that both share. Reads come straight from
 * private fields. Writes go from a Builder2 method, through copyOnWrite, to a static apply method
 * on UserProfile and then to a private setter or clear method. Serialization writes only non-zero
 * numbers and non-empty strings, in field-number order, and getSerializedSize caches its total.
 * Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod. A single immutable default
 * instance, made in the static initializer, seeds builders, parsers and every clear of a string
 * field.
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
import java.util.Objects;

/**
 * Serves only as a holder for the nested message, builder and interface types; it has no state of
 * its own.
 */
public final class ProfileProto2 {

    /**
     * Private so the holder is never instantiated; all useful entry points are static or belong to
     * the nested types.
     */
    private ProfileProto2() {
    }

    /**
     * Registers nothing, because no extensions are declared here, so the registry passed in is
     * left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    //protobuf实体类
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder2> implements UserProfileOrBuilder {
        /**
         * Each field-number constant matches the number passed to writeTo and getSerializedSize.
         * Parse tags are derived from it as number times 8 plus wire type, so field 1 read as a
         * varint arrives as tag 8.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;//动态ID
        /**
         * Holds 0 when unset; 0 is never written, so on the wire an explicit 0 and an absent field
         * look the same.
         */
        private long dynamicId;
        public static final int CONTENT_FIELD_NUMBER = 2;//内容
        /**
         * String fields start as the empty string rather than null, and every setter rejects null,
         * so the isEmpty checks in writeTo, getSerializedSize and the visitor never meet a null.
         */
        private String content_ = "";
        public static final int TITLE_FIELD_NUMBER = 3;//标题
        private String title_ = "";
        public static final int COVERY_URL_FIELD_NUMBER = 4;//封面
        private String coveryUrl_ = "";
        public static final int DYNAMIC_TYPE_FIELD_NUMBER = 5;//动态类型
        /**
         * Stored as a plain int with no range check; negative values are legal but cost ten bytes
         * as a varint when written.
         */
        private int dynamicType;
        public static final int DURATION_FIELD_NUMBER = 6;//持续
        private long duration;
        public static final int SUBTITLE_FIELD_NUMBER = 7;//副标题
        private String subtitle_ = "";
        public static final int NICKNAME_FIELD_NUMBER = 8;//昵称
        private String nickname_ = "";
        public static final int TIMESTAMP_FIELD_NUMBER = 9;//时间戳
        private long timestamp_;
        public static final int UID_FIELD_NUMBER = 10;//用户ID
        private long uid_;
        public static final int USERNAME_FIELD_NUMBER = 11;//用户名
        private String username_ = "";
        public static final int AVATAR_FIELD_NUMBER = 12;//头像
        private String avatar_ = "";
        public static final int GENDER_FIELD_NUMBER = 13;//性别
        private int gender_;
        public static final int AGE_FIELD_NUMBER = 14;//年龄
        private int age_;
        public static final int ONLINE_FIELD_NUMBER = 15;//是否在线
        private int online_;
        /**
         * From number 16 on, the tag (16 times 8 = 128) no longer fits in one varint byte, so
         * fields 16 to 20 each cost one extra tag byte on the wire.
         */
        public static final int LAST_MODIFIED_FIELD_NUMBER = 16;//最后访问时间
        private long lastModified_;
        public static final int STATUS_FIELD_NUMBER = 17;//状态
        private int status_;
        public static final int DESCRIPTION_FIELD_NUMBER = 18;//描述
        private String description_ = "";
        public static final int COUNTRY_FIELD_NUMBER = 19;//国家
        private String country_ = "";
        public static final int CITY_FIELD_NUMBER = 20;//城市
        private String city_ = "";
        /**
         * Shared, immutable all-default message created in the static block. Clear methods copy
         * their string defaults from it, builders start from it, and every parse entry point
         * passes it as the prototype.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so that the double-checked lock
         * publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<UserProfile> PARSER;

        /**
         * Private: instances come only from the static block, the NEW_MUTABLE_INSTANCE case,
         * builders and parsers.
         */
        private UserProfile() {
        }


        @Override
        public String getDescription() {
            // Never returns null, because the field starts empty and the setters reject null;
            // unset reads as the empty string.
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // Encodes a new ByteString from the stored string on each call, so repeated calls
            // repeat the UTF-8 encoding. The bytes match what writeTo emits for field 18.
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            // Same pattern as the other byte getters: a fresh UTF-8 encoding of the current
            // country string, empty when unset.
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public String getCity() {
            return this.city_;
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        @Override
        public long getDynamicId() {
            // Returns 0 both when the id was never set and after clearDynamicId.
            return this.dynamicId;
        }


        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            // Builds a new UTF-8 ByteString on each call rather than caching one.
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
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
        public String getCoveryUrl() {
            return this.coveryUrl_;
        }


        @Override
        public ByteString getCoveryUrlBytes() {
            return ByteString.copyFromUtf8(this.coveryUrl_);
        }


        private void setTitle(String value) {
            // Private; outside code changes the title through Builder2.setTitle, which copies the
            // instance first. A null argument throws NullPointerException before the field
            // changes. The empty string is accepted and has the same effect as clearTitle.
            Objects.requireNonNull(value);
            this.title_ = value;
        }


        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }


        private void setCity(String value) {
            Objects.requireNonNull(value);
            this.city_ = value;
        }


        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Checked before conversion so malformed bytes throw here instead of being turned into
            // replacement characters by toStringUtf8; on failure the field keeps its old value.
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }


        private void clearTitle() {
            // Resets to the default instance's value, the empty string, which writeTo and
            // getSerializedSize then skip.
            this.title_ = getDefaultInstance().getTitle();
        }


        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }


        private void clearDescription() {
            // Taking the value from the default instance keeps clear and the initial field value
            // in step: both give the empty string.
            this.description_ = getDefaultInstance().getDescription();
        }


        private void setCityBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.city_ = value.toStringUtf8();
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }


        private void clearDynamicId() {
            // Resets to 0, so writeTo omits field 1 afterwards.
            this.dynamicId = 0L;
        }


        private void setCoveryUrl(String value) {
            Objects.requireNonNull(value);
            this.coveryUrl_ = value;
        }


        private void setCoveryUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.coveryUrl_ = value.toStringUtf8();
        }


        private void setSubtitle(String value) {
            Objects.requireNonNull(value);
            this.subtitle_ = value;
        }


        private void setDynamicId(long value) {
            // Any long is accepted. Setting 0 has the same effect as clearDynamicId, since 0 is
            // not serialized.
            this.dynamicId = value;
        }


        private void setSubtitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
        }


        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }


        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
        }


        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }


        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check must run before the assignment so that invalid bytes leave the
            // previous content intact.
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }


        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }


        private void clearCoveryUrl() {
            this.coveryUrl_ = getDefaultInstance().getCoveryUrl();
        }


        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }


        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }


        /*dynamic type*/

        @Override
        public int getDynamicType() {
            // Returns 0 when unset; there is no separate flag recording whether the type was ever
            // set.
            return this.dynamicType;
        }


        private void setDynamicType(int value) {
            // No range check. For example, -1 is stored as is, and writeInt32 later sign-extends
            // it, so it takes ten varint bytes instead of one.
            this.dynamicType = value;
        }


        private void clearDynamicType() {
            this.dynamicType = 0;
        }


        /*duration*/

        @Override
        public long getDuration() {
            return this.duration;
        }


        @Override
        public int getOnline() {
            // Read back as the raw int that was stored; no mapping to a boolean is applied.
            return this.online_;
        }


        /*nickname*/

        @Override
        public String getNickname() {
            return this.nickname_;
        }


        private void setOnline(int value) {
            // Stores any int; 0 is indistinguishable from clearOnline once serialized.
            this.online_ = value;
        }


        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }


        @Override
        public long getLastModified() {
            return this.lastModified_;
        }


        private void setDuration(long value) {
            // Stored as a long with no check; a negative duration is accepted and written as a
            // ten-byte varint.
            this.duration = value;
        }


        @Override
        public int getStatus() {
            return this.status_;
        }


        /*timestamp*/

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }


        private void clearOnline() {
            // Resets online to 0, which drops field 15 from the serialized output.
            this.online_ = 0;
        }


        /*uid*/

        private void setUid(long value) {
            // Any long is accepted; uid 0 is treated as absent when writing.
            this.uid_ = value;
        }


        /*username*/

        @Override
        public String getUsername() {
            return this.username_;
        }


        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }


        /*avatar*/

        @Override
        public String getAvatar() {
            return this.avatar_;
        }


        private void setAvatar(String value) {
            // Null throws NullPointerException. The empty string is accepted and clears the avatar
            // from the serialized form.
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }


        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }


        @Override
        public int getGender() {
            return this.gender_;
        }


        private void setGender(int value) {
            // No range check: any int, including negatives, is stored.
            this.gender_ = value;
        }


        private void clearGender() {
            this.gender_ = 0;
        }


        @Override
        public int getAge() {
            return this.age_;
        }


        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }


        private void setAge(int value) {
            // No range check; for example, age 0 is not written at all, and a negative age costs
            // ten bytes as a varint.
            this.age_ = value;
        }


        private void setNickname(String value) {
            // Same rules as the other string setters: null throws, the empty string is stored and
            // acts as unset.
            Objects.requireNonNull(value);
            this.nickname_ = value;
        }


        private void setLastModified(long value) {
            // Field 16 has a two-byte tag, so a lastModified of 1 costs three bytes in total.
            this.lastModified_ = value;
        }


        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 throws before the nickname is replaced.
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }


        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }


        private void clearStatus() {
            // Resets status to 0, so field 17 is omitted on the next write.
            this.status_ = 0;
        }


        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }


        private void setStatus(int value) {
            this.status_ = value;
        }


        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }


        private void clearNickname() {
            // Resets to the default instance's empty nickname.
            this.nickname_ = getDefaultInstance().getNickname();
        }


        private void clearLastModified() {
            this.lastModified_ = 0L;
        }


        private void clearDuration() {
            this.duration = 0L;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }


        private void clearAge() {
            this.age_ = 0;
        }


        private void clearUsername() {
            // Resets the username to the empty string taken from the default instance.
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }


        @Override
        public long getUid() {
            return this.uid_;
        }


        public static Parser<UserProfile> parser() {
            // getParserForType reaches the GET_PARSER case of dynamicMethod, so the first call
            // anywhere creates the shared parser and later calls return the same one.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance must exist before parser(), newBuilder() or any parseFrom runs,
            // because each of them dereferences it.
            DEFAULT_INSTANCE = new UserProfile();
            // Marks the shared default as immutable. No list fields exist, so the MAKE_IMMUTABLE
            // case has nothing of its own to freeze and returns null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserProfile getInstance() {
            // Returns the same object as getDefaultInstance; Builder2's constructor reaches the
            // default through this method.
            return DEFAULT_INSTANCE;
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses the whole array as one message, starting from a fresh copy of the default, so
            // fields absent from the bytes read as 0 or empty.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static void applyDynamicId(UserProfile userProfile, long value) {
            // Static bridges like this one are the route Builder2 uses to reach the private
            // setters and clear methods. They change the passed instance in place, so the caller
            // must pass a mutable copy; Builder2 ensures this by calling copyOnWrite first.
            userProfile.setDynamicId(value);
        }

        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Bytes that do not form a valid message, such as malformed UTF-8 in a string field,
            // surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void applyClearDynamicId(UserProfile userProfile) {
            userProfile.clearDynamicId();
        }

        public static UserProfile parseFrom(ByteString byteStringn) throws InvalidProtocolBufferException {
            // Same as the byte-array form, but reads from a ByteString without needing a separate
            // array from the caller.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteStringn);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the lite runtime calls for construction, builders, merging,
            // parsing and parser lookup. Only VISIT and MERGE_FROM_STREAM read arg0 and arg1, and
            // any operation not listed ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh all-default instance, used as the mutable working copy by builders
                    // and parsers.
                    return new UserProfile();
                }
                case IS_INITIALIZED: {
                    // No required fields exist; returning a non-null value is how this case
                    // reports that any message is initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a primitive or an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder2's private constructor is reachable here, so toBuilder and
                    // newBuilder obtain their builders through this case.
                    return new Builder2();
                }
                case VISIT: {
                    // Each field is handed to the visitor with presence flags derived from its
                    // value: a non-zero number or a non-empty string counts as present. For
                    // example, merging an other with age 30 into this with age 0 gives flags false
                    // and true, so a merging visitor takes 30. An other whose age is 0 reports
                    // absent and does not overwrite.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    this.dynamicId = visitor.visitLong(this.dynamicId != 0L, this.dynamicId, other.dynamicId != 0L, other.dynamicId);
                    // Strings use emptiness as their presence test, matching the condition writeTo
                    // uses to decide whether to write them.
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.coveryUrl_ = visitor.visitString(!this.coveryUrl_.isEmpty(), this.coveryUrl_, !other.coveryUrl_.isEmpty(), other.coveryUrl_);
                    this.dynamicType = visitor.visitInt(this.dynamicType != 0, this.dynamicType, other.dynamicType != 0, other.dynamicType);
                    this.duration = visitor.visitLong(this.duration != 0L, this.duration, other.duration != 0L, other.duration);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, other.online_ != 0, other.online_);
                    this.lastModified_ = visitor.visitLong(this.lastModified_ != 0L, this.lastModified_, other.lastModified_ != 0L, other.lastModified_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.city_ = visitor.visitString(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                    // Returns this so the caller receives the instance that was updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until the end of input, where readTag returns 0. Each tag is
                    // field number times 8 plus wire type, with 0 for varints and 2 for
                    // length-delimited strings; so field 2 arrives as 2*8+2 = 18, and field 14 as
                    // 14*8+0 = 112.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    // A repeated tag overwrites the earlier value, so the last
                                    // occurrence of a field in the bytes wins.
                                    this.dynamicId = input.readInt64();
                                    continue;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8; the catch below converts it.
                                    this.content_ = input.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.title_ = input.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    this.coveryUrl_ = input.readStringRequireUtf8();
                                    continue;
                                case 40:
                                    this.dynamicType = input.readInt32();
                                    continue;
                                case 48:
                                    this.duration = input.readInt64();
                                    continue;
                                case 58:
                                    this.subtitle_ = input.readStringRequireUtf8();
                                    continue;
                                case 66:
                                    this.nickname_ = input.readStringRequireUtf8();
                                    continue;
                                case 72:
                                    this.timestamp_ = input.readInt64();
                                    continue;
                                case 80:
                                    this.uid_ = input.readInt64();
                                    continue;
                                case 90:
                                    this.username_ = input.readStringRequireUtf8();
                                    continue;
                                case 98:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    continue;
                                case 104:
                                    this.gender_ = input.readInt32();
                                    continue;
                                case 112:
                                    this.age_ = input.readInt32();
                                    continue;
                                case 120:
                                    this.online_ = input.readInt32();
                                    continue;
                                // 16*8+0 = 128. From here on the tags are two-byte varints on the
                                // wire, but readTag returns the decoded number, so the cases stay
                                // plain integers.
                                case 128:
                                    this.lastModified_ = input.readInt64();
                                    continue;
                                case 136:
                                    this.status_ = input.readInt32();
                                    continue;
                                case 146:
                                    this.description_ = input.readStringRequireUtf8();
                                    continue;
                                case 154:
                                    this.country_ = input.readStringRequireUtf8();
                                    continue;
                                case 162:
                                    // Field 20 as a string: 20*8+2 = 162, the highest tag this
                                    // message recognises.
                                    this.city_ = input.readStringRequireUtf8();
                                    continue;
                            }
                            // Unknown tags land here. So does a known number with an unexpected
                            // wire type, such as field 1 sent as a string (tag 10). skipField
                            // discards the value and returns false for an end-group tag, which
                            // also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached; the library's parse entry points unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // first, so the wrapped cause always has that one type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to here once its loop ends, returning the
                // default instance as its result value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized check avoids taking the lock once
                    // the parser exists, and the second check stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                // The parser builds each message from a new mutable copy of the
                                // default instance, then fills it through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value this switch does not handle.
            throw new UnsupportedOperationException();
        }

        public static void applySubtitleBytes(UserProfile userProfile, ByteString value) {
            // Invalid UTF-8 in value throws and leaves the subtitle unchanged.
            userProfile.setSubtitleBytes(value);
        }

        public static void applyClearTitle(UserProfile userProfile) {
            userProfile.clearTitle();
        }

        public static void applyClearUsername(UserProfile userProfile) {
            userProfile.clearUsername();
        }

        public static void applyAge(UserProfile userProfile, int value) {
            // Passes the int through unchanged; like the setter it guards, it applies no range
            // check.
            userProfile.setAge(value);
        }

        public static void applyClearCoveryUrl(UserProfile userProfile) {
            userProfile.clearCoveryUrl();
        }

        public static void applyTimestamp(UserProfile userProfile, long value) {
            userProfile.setTimestamp(value);
        }

        public static void applyClearUid(UserProfile userProfile) {
            userProfile.clearUid();
        }

        public static void applyStatus(UserProfile userProfile, int value) {
            // Stores status directly in the given instance, which must not be the shared default.
            userProfile.setStatus(value);
        }

        public static void applyClearStatus(UserProfile userProfile) {
            userProfile.clearStatus();
        }

        public static void applyDescription(UserProfile userProfile, String value) {
            // Null throws NullPointerException from the setter, before any field changes.
            userProfile.setDescription(value);
        }

        public static void applyCountryBytes(UserProfile userProfile, ByteString value) {
            userProfile.setCountryBytes(value);
        }

        public static void applyOnline(UserProfile userProfile, int value) {
            userProfile.setOnline(value);
        }

        public static void applyNicknameBytes(UserProfile userProfile, ByteString value) {
            userProfile.setNicknameBytes(value);
        }

        public static void applyLastModified(UserProfile userProfile, long value) {
            userProfile.setLastModified(value);
        }

        public static void applySubtitle(UserProfile userProfile, String value) {
            userProfile.setSubtitle(value);
        }

        public static void applyUsernameBytes(UserProfile userProfile, ByteString value) {
            userProfile.setUsernameBytes(value);
        }

        public static void applyTitleBytes(UserProfile userProfile, ByteString value) {
            userProfile.setTitleBytes(value);
        }

        public static void applyCity(UserProfile userProfile, String value) {
            userProfile.setCity(value);
        }

        public static void applyCityBytes(UserProfile userProfile, ByteString value) {
            userProfile.setCityBytes(value);
        }

        public static void applyCoveryUrl(UserProfile userProfile, String value) {
            userProfile.setCoveryUrl(value);
        }

        public static void applyCoveryUrlBytes(UserProfile userProfile, ByteString value) {
            userProfile.setCoveryUrlBytes(value);
        }

        public static void applyDuration(UserProfile userProfile, long value) {
            userProfile.setDuration(value);
        }

        public static void applyAvatar(UserProfile userProfile, String value) {
            userProfile.setAvatar(value);
        }

        public static void applyDescriptionBytes(UserProfile userProfile, ByteString value) {
            userProfile.setDescriptionBytes(value);
        }

        public static void applyUsername(UserProfile userProfile, String value) {
            userProfile.setUsername(value);
        }

        public static void applyContentBytes(UserProfile userProfile, ByteString value) {
            userProfile.setContentBytes(value);
        }

        public static void applyAvatarBytes(UserProfile userProfile, ByteString value) {
            userProfile.setAvatarBytes(value);
        }

        public static void applyClearGender(UserProfile userProfile) {
            userProfile.clearGender();
        }

        public static void applyClearCity(UserProfile userProfile) {
            userProfile.clearCity();
        }

        public static void applyContent(UserProfile userProfile, String value) {
            userProfile.setContent(value);
        }

        public static void applyClearSubtitle(UserProfile userProfile) {
            userProfile.clearSubtitle();
        }

        public static void applyCountry(UserProfile userProfile, String value) {
            userProfile.setCountry(value);
        }

        public static void applyClearDescription(UserProfile userProfile) {
            userProfile.clearDescription();
        }

        public static void applyGender(UserProfile userProfile, int value) {
            userProfile.setGender(value);
        }

        public static void applyNickname(UserProfile userProfile, String value) {
            userProfile.setNickname(value);
        }

        public static void applyClearNickname(UserProfile userProfile) {
            userProfile.clearNickname();
        }

        public static void applyClearAge(UserProfile userProfile) {
            userProfile.clearAge();
        }

        public static void applyDynamicType(UserProfile userProfile, int value) {
            userProfile.setDynamicType(value);
        }

        public static void applyClearDynamicType(UserProfile userProfile) {
            userProfile.clearDynamicType();
        }

        public static void applyTitle(UserProfile userProfile, String value) {
            userProfile.setTitle(value);
        }

        public static void applyClearAvatar(UserProfile userProfile) {
            userProfile.clearAvatar();
        }

        public static void applyClearOnline(UserProfile userProfile) {
            userProfile.clearOnline();
        }

        public static void applyClearLastModified(UserProfile userProfile) {
            userProfile.clearLastModified();
        }

        public static void applyClearContent(UserProfile userProfile) {
            userProfile.clearContent();
        }

        public static void applyClearCountry(UserProfile userProfile) {
            userProfile.clearCountry();
        }

        public static void applyClearTimestamp(UserProfile userProfile) {
            userProfile.clearTimestamp();
        }

        public static void applyClearDuration(UserProfile userProfile) {
            userProfile.clearDuration();
        }

        public static void applyUid(UserProfile userProfile, long value) {
            // Last of the bridge methods; like the others, it mutates the instance passed in
            // rather than a copy.
            userProfile.setUid(value);
        }

        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message, so
            // several messages written one after another can be read back in sequence.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            // Same as the one-argument form; the registry has nothing to resolve because no
            // extensions exist.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserProfile parseFrom(ByteString byteStringn, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // Whole-ByteString parse; the registry is accepted, but this message has no extensions
            // for it to supply.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteStringn, registry);
        }

        public static UserProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            // Reads from the coded stream until its end or an end-group tag.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        public static UserProfile parseFrom(InputStream inputStream) throws IOException {
            // Consumes the stream to its end, since a message without a length prefix carries no
            // length of its own.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder2 newBuilder() {
            // Starts from the default instance, so every field reads as 0 or empty until set.
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(UserProfile prototype) {
            // Copies the prototype's fields over the default through the visitor merge. Zero and
            // empty fields of the prototype are reported absent, which leaves the default value in
            // place, the same value anyway.
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }


        //序列化: 将数据结构或对象转换成二进制串（字节码）的过程
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending number order, and only when they differ from the default,
            // so an all-default message writes zero bytes. Each condition here must match the one
            // in getSerializedSize.
            if (this.dynamicId != 0L) {
                output.writeInt64(1, this.dynamicId);
            }
            if (!this.content_.isEmpty()) {
                // The string getter returns the same field checked above, so the condition and the
                // written value always agree.
                output.writeString(2, getContent());
            }
            if (!this.title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!this.coveryUrl_.isEmpty()) {
                output.writeString(4, getCoveryUrl());
            }
            if (this.dynamicType != 0) {
                // writeInt32 sign-extends negatives; dynamicType -1 goes out as tag 40 plus ten
                // varint bytes.
                output.writeInt32(5, this.dynamicType);
            }
            if (this.duration != 0L) {
                output.writeInt64(6, this.duration);
            }
            if (!this.subtitle_.isEmpty()) {
                output.writeString(7, getSubtitle());
            }
            if (!this.nickname_.isEmpty()) {
                output.writeString(8, getNickname());
            }
            if (this.timestamp_ != 0L) {
                output.writeInt64(9, this.timestamp_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(10, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(11, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(12, getAvatar());
            }
            if (this.gender_ != 0) {
                output.writeInt32(13, this.gender_);
            }
            if (this.age_ != 0) {
                output.writeInt32(14, this.age_);
            }

            if (this.online_ != 0) {
                output.writeInt32(15, this.online_);
            }
            if (this.lastModified_ != 0L) {
                // Field 16 gets tag 128, encoded in two bytes; lastModified 1 costs three bytes in
                // total.
                output.writeInt64(16, this.lastModified_);
            }
            if (this.status_ != 0) {
                output.writeInt32(17, this.status_);
            }
            if (!this.description_.isEmpty()) {
                output.writeString(18, getDescription());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(19, getCountry());
            }
            if (!this.city_.isEmpty()) {
                // Last field written; after this the output holds exactly the number of bytes
                // getSerializedSize reports.
                output.writeString(20, getCity());
            }
        }

        //计算字节码大小，序列化大小
        @Override
        public int getSerializedSize() {
            // Must count exactly the fields writeTo writes, under the same conditions, or length
            // prefixes written from this size will not match the body that follows.
            int size;
            // A value other than -1 was computed by an earlier call and is returned as is.
            if ((size = this.memoizedSerializedSize) != -1) {
                return size;
            }
            size = 0;//字节码大小
            // Tag plus varint: dynamicId 300 adds 1 tag byte plus 2 value bytes, 3 in total.
            if (this.dynamicId != 0L) {//1
                size += CodedOutputStream.computeInt64Size(1, this.dynamicId);
            }

            if (!this.content_.isEmpty()) {//2
                // computeStringSize counts tag, length prefix and UTF-8 bytes; content "abc" in
                // field 2 costs 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            if (!this.title_.isEmpty()) {//3
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.coveryUrl_.isEmpty()) {//4
                size += CodedOutputStream.computeStringSize(4, getCoveryUrl());
            }
            if (this.dynamicType != 0) {//5
                // A negative int32 counts as ten varint bytes, so dynamicType -1 adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(5, this.dynamicType);
            }
            if (this.duration != 0L) {//6
                size += CodedOutputStream.computeInt64Size(6, this.duration);
            }
            if (!this.subtitle_.isEmpty()) {//7
                size += CodedOutputStream.computeStringSize(7, getSubtitle());
            }
            if (!this.nickname_.isEmpty()) {//8
                size += CodedOutputStream.computeStringSize(8, getNickname());
            }
            if (this.timestamp_ != 0L) {//9
                size += CodedOutputStream.computeInt64Size(9, this.timestamp_);
            }
            if (this.uid_ != 0L) {//10
                size += CodedOutputStream.computeInt64Size(10, this.uid_);
            }
            if (!this.username_.isEmpty()) {//11
                size += CodedOutputStream.computeStringSize(11, getUsername());
            }
            if (!this.avatar_.isEmpty()) {//12
                size += CodedOutputStream.computeStringSize(12, getAvatar());
            }
            if (this.gender_ != 0) {//13
                size += CodedOutputStream.computeInt32Size(13, this.gender_);
            }
            if (this.age_ != 0) {//14
                size += CodedOutputStream.computeInt32Size(14, this.age_);
            }
            if (this.online_ != 0) {//15
                size += CodedOutputStream.computeInt32Size(15, this.online_);
            }
            if (this.lastModified_ != 0L) {//16
                // Two tag bytes from here on: lastModified 1 adds 2 + 1 = 3.
                size += CodedOutputStream.computeInt64Size(16, this.lastModified_);
            }
            if (this.status_ != 0) {//17
                size += CodedOutputStream.computeInt32Size(17, this.status_);
            }
            if (!this.description_.isEmpty()) {//18
                // Description "ab" in field 18 costs 2 tag bytes + 1 length byte + 2 data bytes =
                // 5.
                size += CodedOutputStream.computeStringSize(18, getDescription());
            }

            if (!this.country_.isEmpty()) {//19
                size += CodedOutputStream.computeStringSize(19, getCountry());
            }

            if (!this.city_.isEmpty()) {//20
                size += CodedOutputStream.computeStringSize(20, getCity());
            }
            // Cached so that later calls, such as when writing a length prefix and then the body,
            // skip the recount.
            this.memoizedSerializedSize = size;//缓存
            return size;
        }


        /**
         * Mutable front for UserProfile. Getters read the builder's current instance; each setter
         * or clear calls copyOnWrite before delegating to a static apply method, so a message
         * already returned by build() is not altered. Setters return this for chaining.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<UserProfile, Builder2> implements ProfileProto2.UserProfileOrBuilder {

            private Builder2() {
                // Starts from the shared default. The base builder takes a mutable copy through
                // NEW_MUTABLE_INSTANCE rather than writing into the default itself.
                super(UserProfile.getInstance());
            }

            @Override
            public String getSubtitle() {
                // Reads go straight to the current instance without copying.
                return ((UserProfile) this.instance).getSubtitle();
            }


            @Override
            public ByteString getSubtitleBytes() {
                return ((UserProfile) this.instance).getSubtitleBytes();
            }


            public Builder2 clearTitle() {
                // Must precede the apply call. If build() has already handed out this instance,
                // copyOnWrite replaces it with a fresh copy first.
                copyOnWrite();
                UserProfile.applyClearTitle((UserProfile) this.instance);
                return this;
            }


            public Builder2 setTitleBytes(ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 throws after copyOnWrite has run, so the builder keeps a copied
                // but unchanged instance.
                UserProfile.applyTitleBytes((UserProfile) this.instance, value);
                return this;
            }


            @Override
            public String getTitle() {
                return ((UserProfile) this.instance).getTitle();
            }


            @Override
            public long getUid() {
                return ((UserProfile) this.instance).getUid();
            }


            public Builder2 setUsernameBytes(ByteString value) {
                copyOnWrite();
                // Same order as every builder write: copy if needed, then mutate the builder-owned
                // instance.
                UserProfile.applyUsernameBytes((UserProfile) this.instance, value);
                return this;
            }


            @Override
            public int getStatus() {
                return ((UserProfile) this.instance).getStatus();
            }


            public Builder2 setSubtitle(String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the private setter and leaves the
                // subtitle as it was.
                UserProfile.applySubtitle((UserProfile) this.instance, value);
                return this;
            }


            @Override
            public String getContent() {
                return ((UserProfile) this.instance).getContent();
            }


            @Override
            public ByteString getContentBytes() {
                return ((UserProfile) this.instance).getContentBytes();
            }


            @Override
            public String getUsername() {
                return ((UserProfile) this.instance).getUsername();
            }


            @Override
            public ByteString getUsernameBytes() {
                return ((UserProfile) this.instance).getUsernameBytes();
            }


            public Builder2 setCityBytes(ByteString value) {
                copyOnWrite();
                // Bytes are checked for valid UTF-8 before the city is replaced.
                UserProfile.applyCityBytes((UserProfile) this.instance, value);
                return this;
            }


            public Builder2 setCity(String value) {
                copyOnWrite();
                UserProfile.applyCity((UserProfile) this.instance, value);
                return this;
            }


            @Override
            public String getNickname() {
                return ((UserProfile) this.instance).getNickname();
            }


            @Override
            public long getDynamicId() {
                return ((UserProfile) this.instance).getDynamicId();
            }


            @Override
            public String getDescription() {
                return ((UserProfile) this.instance).getDescription();
            }


            public Builder2 clearCity() {
                copyOnWrite();
                // Resets the city to the empty string, which drops field 20 from the output.
                UserProfile.applyClearCity((UserProfile) this.instance);
                return this;
            }


            @Override
            public ByteString getDescriptionBytes() {
                return ((UserProfile) this.instance).getDescriptionBytes();
            }


            public Builder2 clearTimestamp() {
                copyOnWrite();
                UserProfile.applyClearTimestamp((UserProfile) this.instance);
                return this;
            }

            public Builder2 setTimestamp(long value) {
                copyOnWrite();
                // Any long is accepted; 0 behaves like clearTimestamp once serialized.
                UserProfile.applyTimestamp((UserProfile) this.instance, value);
                return this;
            }


            public Builder2 clearDescription() {
                copyOnWrite();
                UserProfile.applyClearDescription((UserProfile) this.instance);
                return this;
            }


            public Builder2 setDescription(String value) {
                copyOnWrite();
                // Null throws; the empty string is accepted and acts as a clear.
                UserProfile.applyDescription((UserProfile) this.instance, value);
                return this;
            }


            public Builder2 setTitle(String value) {
                copyOnWrite();
                UserProfile.applyTitle((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 setCountryBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyCountryBytes((UserProfile) this.instance, value);
                return this;
            }


            @Override
            public int getGender() {
                return ((UserProfile) this.instance).getGender();
            }


            public Builder2 setCountry(String value) {
                copyOnWrite();
                // Stores the country string as given; no normalisation is applied.
                UserProfile.applyCountry((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 clearCountry() {
                copyOnWrite();
                UserProfile.applyClearCountry((UserProfile) this.instance);
                return this;
            }

            @Override
            public String getCoveryUrl() {
                return ((UserProfile) this.instance).getCoveryUrl();
            }

            /*covery url bytes*/
            @Override
            public ByteString getCoveryUrlBytes() {
                return ((UserProfile) this.instance).getCoveryUrlBytes();
            }

            public Builder2 setContentBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyContentBytes((UserProfile) this.instance, value);
                return this;
            }

            /*covery url*/
            public Builder2 setCoveryUrl(String value) {
                copyOnWrite();
                // Null throws; any non-null string, including the empty one, is stored.
                UserProfile.applyCoveryUrl((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 setCoveryUrlBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyCoveryUrlBytes((UserProfile) this.instance, value);
                return this;
            }

            /*duration*/
            public Builder2 setDuration(long value) {
                copyOnWrite();
                // Negative durations are accepted and stored unchanged.
                UserProfile.applyDuration((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 clearDuration() {
                copyOnWrite();
                UserProfile.applyClearDuration((UserProfile) this.instance);
                return this;
            }

            /*dynamic id*/
            public Builder2 setDynamicId(long value) {
                copyOnWrite();
                // Chained calls such as setDynamicId(5).setDynamicType(2) each go through
                // copyOnWrite, but only the first can copy after a build.
                UserProfile.applyDynamicId((UserProfile) this.instance, value);
                return this;
            }

            /*dynamic type*/
            @Override
            public int getDynamicType() {
                return ((UserProfile) this.instance).getDynamicType();
            }

            public Builder2 clearDynamicId() {
                copyOnWrite();
                UserProfile.applyClearDynamicId((UserProfile) this.instance);
                return this;
            }

            /*dynamic type*/
            public Builder2 setDynamicType(int value) {
                copyOnWrite();
                // No range check on the type value; negatives cost ten bytes on the wire.
                UserProfile.applyDynamicType((UserProfile) this.instance, value);
                return this;
            }

            /*dynamic type*/
            public Builder2 clearDynamicType() {
                copyOnWrite();
                UserProfile.applyClearDynamicType((UserProfile) this.instance);
                return this;
            }

            @Override
            public ByteString getTitleBytes() {
                return ((UserProfile) this.instance).getTitleBytes();
            }

            public Builder2 setStatus(int value) {
                copyOnWrite();
                // Any int is stored; status 0 is not written.
                UserProfile.applyStatus((UserProfile) this.instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return ((UserProfile) this.instance).getCountry();
            }


            @Override
            public ByteString getCountryBytes() {
                return ((UserProfile) this.instance).getCountryBytes();
            }


            @Override
            public String getAvatar() {
                return ((UserProfile) this.instance).getAvatar();
            }


            @Override
            public ByteString getAvatarBytes() {
                return ((UserProfile) this.instance).getAvatarBytes();
            }


            @Override
            public int getOnline() {
                return ((UserProfile) this.instance).getOnline();
            }


            public Builder2 clearGender() {
                copyOnWrite();
                UserProfile.applyClearGender((UserProfile) this.instance);
                return this;
            }

            /*age*/
            @Override
            public int getAge() {
                return ((UserProfile) this.instance).getAge();
            }

            public Builder2 setContent(String value) {
                copyOnWrite();
                // Null throws before the content changes.
                UserProfile.applyContent((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 clearContent() {
                copyOnWrite();
                UserProfile.applyClearContent((UserProfile) this.instance);
                return this;
            }


            @Override
            public ByteString getNicknameBytes() {
                return ((UserProfile) this.instance).getNicknameBytes();
            }


            public Builder2 clearAge() {
                copyOnWrite();
                UserProfile.applyClearAge((UserProfile) this.instance);
                return this;
            }


            public Builder2 clearOnline() {
                copyOnWrite();
                UserProfile.applyClearOnline((UserProfile) this.instance);
                return this;
            }

            public Builder2 clearUsername() {
                copyOnWrite();
                UserProfile.applyClearUsername((UserProfile) this.instance);
                return this;
            }

            public Builder2 clearCoveryUrl() {
                copyOnWrite();
                UserProfile.applyClearCoveryUrl((UserProfile) this.instance);
                return this;
            }

            public Builder2 setGender(int value) {
                copyOnWrite();
                // Any int is accepted, including values outside a small set.
                UserProfile.applyGender((UserProfile) this.instance, value);
                return this;
            }

            /*nickname*/
            public Builder2 setNickname(String value) {
                copyOnWrite();
                UserProfile.applyNickname((UserProfile) this.instance, value);
                return this;
            }

            /*nickname*/
            public Builder2 setNicknameBytes(ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 throws and leaves the nickname as it was.
                UserProfile.applyNicknameBytes((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 clearNickname() {
                copyOnWrite();
                UserProfile.applyClearNickname((UserProfile) this.instance);
                return this;
            }

            /*last modified*/
            @Override
            public long getLastModified() {
                return ((UserProfile) this.instance).getLastModified();
            }

            /*last modified*/
            public Builder2 setLastModified(long value) {
                copyOnWrite();
                // Stored as is; field 16's two-byte tag applies when written.
                UserProfile.applyLastModified((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 clearLastModified() {
                copyOnWrite();
                UserProfile.applyClearLastModified((UserProfile) this.instance);
                return this;
            }

            public Builder2 setAvatar(String value) {
                copyOnWrite();
                UserProfile.applyAvatar((UserProfile) this.instance, value);
                return this;
            }

            public Builder2 setOnline(int value) {
                copyOnWrite();
                UserProfile.applyOnline((UserProfile) this.instance, value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return ((UserProfile) this.instance).getTimestamp();
            }

            public Builder2 setAge(int value) {
                copyOnWrite();
                // Passes any int through; there is no check for negatives.
                UserProfile.applyAge((UserProfile) this.instance, value);
                return this;
            }

            @Override
            public long getDuration() {
                return ((UserProfile) this.instance).getDuration();
            }

            @Override
            public String getCity() {
                return ((UserProfile) this.instance).getCity();
            }


            public Builder2 clearStatus() {
                copyOnWrite();
                UserProfile.applyClearStatus((UserProfile) this.instance);
                return this;
            }

            @Override
            public ByteString getCityBytes() {
                return ((UserProfile) this.instance).getCityBytes();
            }

            public Builder2 clearUid() {
                copyOnWrite();
                UserProfile.applyClearUid((UserProfile) this.instance);
                return this;
            }

            public Builder2 clearAvatar() {
                copyOnWrite();
                UserProfile.applyClearAvatar((UserProfile) this.instance);
                return this;
            }

            public Builder2 setUid(long value) {
                copyOnWrite();
                // Uid 0 is treated as unset when written.
                UserProfile.applyUid((UserProfile) this.instance, value);
                return this;
            }


            public Builder2 clearSubtitle() {
                copyOnWrite();
                UserProfile.applyClearSubtitle((UserProfile) this.instance);
                return this;
            }


            public Builder2 setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyAvatarBytes((UserProfile) this.instance, value);
                return this;
            }


            public Builder2 setSubtitleBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySubtitleBytes((UserProfile) this.instance, value);
                return this;
            }


            public Builder2 setUsername(String value) {
                copyOnWrite();
                UserProfile.applyUsername((UserProfile) this.instance, value);
                return this;
            }


            public Builder2 setDescriptionBytes(ByteString value) {
                copyOnWrite();
                // Checks UTF-8 before replacing the description, the same as the other byte
                // setters.
                UserProfile.applyDescriptionBytes((UserProfile) this.instance, value);
                return this;
            }

        }
    }

    //内部类 protobuf定义的接口
    public static interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        /**
         * Shared by the message and Builder2, so code can read fields from either. Numeric getters
         * return 0 and string getters return the empty string when a field is unset.
         */
        long getDynamicId();

        String getContent();

        /**
         * Each byte getter returns the UTF-8 encoding of the matching string getter.
         */
        ByteString getContentBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getCoveryUrl();

        ByteString getCoveryUrlBytes();

        int getDynamicType();

        long getDuration();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getNickname();

        ByteString getNicknameBytes();

        long getTimestamp();

        /**
         * Returns 0 when the uid was never set or was cleared.
         */
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getAge();

        int getOnline();

        long getLastModified();

        int getStatus();

        String getDescription();

        ByteString getDescriptionBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getCity();

        /**
         * Last byte getter: the UTF-8 encoding of getCity, empty when the city is unset.
         */
        ByteString getCityBytes();
    }


}
