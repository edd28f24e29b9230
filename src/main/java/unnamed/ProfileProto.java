/*
 * Defines protobuf-lite messages for user profiles: a search filter, a thirty-field user record, a
 * list reply that nests any number of user records, a code-and-text reply, and two small requests.
 * Each message keeps its fields private and is edited through its nested builder. Every builder
 * setter calls copyOnWrite first, so a message already returned by build() keeps its values.
 * Output goes through writeTo and a memoized getSerializedSize, which both skip zero and empty
 * values. Input goes through static parse helpers that call back into dynamicMethod to decode tags
 * into fields. Each message type shares one frozen default instance and one lazily created parser.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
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
 * Outer holder for the message types. It has no state of its own, and the private constructor
 * keeps it from being instantiated.
 */
public final class ProfileProto {
    private ProfileProto() {
    }

    /**
     * Left empty because none of the messages here declare extension fields, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both AnchorListResponse and its builder, so code that only
     * reads can accept either. The list accessors expose the nested UserInfo records by index, as
     * a count, or as a whole list.
     */
    public interface AnchorListResponseOrBuilder extends MessageLiteOrBuilder {
        int getAnchorInfoCount();

        int getCode();

        UserInfo getAnchorInfo(int index);

        String getMsg();

        List<UserInfo> getAnchorInfoList();

        ByteString getMsgBytes();

        long getTotal();
    }

    /**
     * Read-only view of SearchFilter's three int fields. The message implements it directly, and
     * the builder implements it by forwarding to the instance it is editing.
     */
    public interface SearchFilterOrBuilder extends MessageLiteOrBuilder {
        int getFilter();

        int getGender();

        int getType();
    }

    /**
     * Read-only view of a user record. Each string field has a String getter and a Bytes getter
     * that returns the same text encoded as UTF-8; for example, "ab" gives a two-byte ByteString.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getNoticeBytes();

        String getNotice();

        long getFanCount();

        ByteString getIntroductionBytes();

        long getFollowCount();

        int getLevel();

        long getLastLoginTime();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getCallStatus();

        String getCountry();

        ByteString getCountryBytes();

        long getCountryGroup();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        int getGender();

        int getIsTalk();

        int getIsVip();

        String getLanguage();

        ByteString getLanguageBytes();

        long getLiveType();

        String getM1();

        ByteString getM1Bytes();

        int getOnline();

        int getPoints();

        long getRegisterTime();

        long getRoomId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getScore();

        String getSignature();

        ByteString getSignatureBytes();

        int getType();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        long getCoins();

        ByteString getBadgeBytes();

        String getBadge();

        String getIntroduction();
    }

    /**
     * Message with three int32 fields numbered 2, 3 and 5. Numbers 1 and 4 are not read, so tags
     * for them fall through to skipField during parsing and are dropped.
     */
    public static final class SearchFilter extends GeneratedMessageLite<SearchFilter, SearchFilter.SearchFilterBuilder> implements SearchFilterOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the tag checks in dynamicMethod
         * repeat these numbers as literals, so editing a constant here alone changes no encoding.
         */
        public static final int FILTER_FIELD_NUMBER = 5;
        public static final int GENDER_FIELD_NUMBER = 3;
        /**
         * Shared empty message, frozen by the static block. Every parse and every newBuilder call
         * starts from it, so it must never be written to.
         */
        private static final SearchFilter DEFAULT_INSTANCE = new SearchFilter();
        /**
         * Created on the first GET_PARSER request. It is volatile so that the double-checked
         * locking in dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<SearchFilter> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * All three start at 0, which proto3 treats as absent: a zero value is neither written nor
         * counted in the size, so 0 and "not set" cannot be told apart after a round trip.
         */
        private int filter_;
        private int gender_;
        private int type_;

        /**
         * Private so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or through the builder.
         */
        private SearchFilter() {
        }

        @Override // unnamed.ProfileProto.SearchFilterOrBuilder
        public int getType() {
            return this.type_;
        }

        /**
         * The mutators are private and are reached only through SearchFilterBuilder after
         * copyOnWrite, so no caller can change a built message in place.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * Resetting to 0 makes the field disappear from the encoded form, because writeTo skips
         * zero values.
         */
        private void clearType() {
            this.type_ = 0;
        }

        @Override // unnamed.ProfileProto.SearchFilterOrBuilder
        public int getGender() {
            return this.gender_;
        }

        /**
         * Accepts any int, including negatives. A negative value still encodes, but it costs ten
         * varint bytes on the wire.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override // unnamed.ProfileProto.SearchFilterOrBuilder
        public int getFilter() {
            return this.filter_;
        }

        /**
         * Stored as given; filter_ is field 5, so it is encoded under tag 40.
         */
        private void setFilter(int value) {
            this.filter_ = value;
        }

        private void clearFilter() {
            this.filter_ = 0;
        }

        /**
         * Writes each nonzero field as a tag followed by a varint, in ascending field order. A
         * message with all three fields at 0 writes zero bytes. For type_=5 the output is the two
         * bytes 0x10 0x05, where tag 16 is field 2 shifted left three bits with wire type 0.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.type_;
            if (i != 0) {
                // writeInt32 sign-extends negative values to 64 bits, so gender_=-1 would take ten
                // value bytes plus one tag byte.
                output.writeInt32(2, i);
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            int i3 = this.filter_;
            if (i3 != 0) {
                output.writeInt32(5, i3);
            }
        }

        /**
         * Caches the computed length in memoizedSerializedSize, where -1 means not yet computed.
         * The sum must apply exactly the same skip-zero rules as writeTo, because the library
         * sizes its output buffer from this value before calling writeTo.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.type_;
            if (i != 0) {
                // Example: type_=5 gives 1 tag byte plus 1 value byte, so 2. Adding filter_=300
                // contributes 1 tag byte plus 2 varint bytes, bringing the total to 5.
                size2 = 0 + CodedOutputStream.computeInt32Size(2, i);
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i2);
            }
            int i3 = this.filter_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i3);
            }
            // Stored so that later calls return at once. This includes the call made when this
            // message is written inside a parent.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * All the static parse entry points delegate to the library with DEFAULT_INSTANCE as the
         * prototype. The library makes a fresh instance via NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM, and freezes it. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static SearchFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to the stream merge, but SearchFilter's merge never
         * consults it because it has no message-typed fields.
         */
        public static SearchFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. An empty array is valid input and yields a
         * message whose fields are all 0.
         */
        public static SearchFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static SearchFilter parseFrom(InputStream input) throws IOException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes and reads only that many bytes,
         * so the next message in the stream stays unread.
         */
        public static SearchFilter parseDelimitedFrom(InputStream input) throws IOException {
            return (SearchFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream. Reading stops at end of input or at
         * an end-group tag.
         */
        public static SearchFilter parseFrom(CodedInputStream input) throws IOException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a new builder based on the empty default. The default itself is never modified,
         * because writes go through the builder's own instance.
         */
        public static SearchFilterBuilder newBuilder() {
            return (SearchFilterBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's nonzero fields into the new builder using the merge visitor. Zero
         * fields in the prototype equal the default anyway, so the builder ends up equal to the
         * prototype.
         */
        public static SearchFilterBuilder newBuilder(SearchFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable editor for SearchFilter. Each setter calls copyOnWrite before touching the
         * wrapped instance, so a message returned by an earlier build() keeps its values. Setters
         * return this so calls can be chained.
         */
        public static final class SearchFilterBuilder extends GeneratedMessageLite.Builder<SearchFilter, SearchFilterBuilder> implements SearchFilterOrBuilder {
            /**
             * Starts from the shared default instance. The library uses it as the prototype for
             * the mutable copy that the builder edits.
             */
            private SearchFilterBuilder() {
                super(SearchFilter.getDefaultInstance());
            }

            /**
             * Reads straight from the instance being edited, so it reflects every setter called so
             * far, even before build().
             */
            @Override // unnamed.ProfileProto.SearchFilterOrBuilder
            public int getType() {
                return ((SearchFilter) this.instance).getType();
            }

            public SearchFilterBuilder setType(int value) {
                // Must run before the mutation. Without it, a setter called after build() would
                // change the message already handed out.
                copyOnWrite();
                ((SearchFilter) this.instance).setType(value);
                return this;
            }

            /**
             * Clearing sets the field back to 0, which drops it from the encoding of the next
             * build().
             */
            public SearchFilterBuilder clearType() {
                copyOnWrite();
                ((SearchFilter) this.instance).clearType();
                return this;
            }

            @Override // unnamed.ProfileProto.SearchFilterOrBuilder
            public int getGender() {
                return ((SearchFilter) this.instance).getGender();
            }

            public SearchFilterBuilder setGender(int value) {
                copyOnWrite();
                ((SearchFilter) this.instance).setGender(value);
                return this;
            }

            public SearchFilterBuilder clearGender() {
                copyOnWrite();
                ((SearchFilter) this.instance).clearGender();
                return this;
            }

            @Override // unnamed.ProfileProto.SearchFilterOrBuilder
            public int getFilter() {
                return ((SearchFilter) this.instance).getFilter();
            }

            public SearchFilterBuilder setFilter(int value) {
                copyOnWrite();
                ((SearchFilter) this.instance).setFilter(value);
                return this;
            }

            public SearchFilterBuilder clearFilter() {
                copyOnWrite();
                ((SearchFilter) this.instance).clearFilter();
                return this;
            }
        }

        /**
         * Single dispatch point through which the library asks the message to create instances and
         * builders, merge, parse, and supply its parser. The method enum picks the branch; arg0
         * and arg1 carry the operands for VISIT and MERGE_FROM_STREAM.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance with all fields at 0, filled in by parsing or edited
                    // by a builder.
                    return new SearchFilter();
                case IS_INITIALIZED:
                    // A non-null reply tells the library the message is initialized. With no
                    // required fields, this message always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze: the fields are primitives, so returning null
                    // completes the request.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new SearchFilterBuilder();
                case VISIT:
                    // Used for merging and for equality. The visitor sees each field as a presence
                    // flag plus a value, where present means nonzero. With the merge visitor, a
                    // nonzero field in other replaces this one: merging {type 2} into {type 7,
                    // gender 1} yields {type 2, gender 1}.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SearchFilter other = (SearchFilter) arg1;
                    int i2 = this.type_;
                    boolean z = i2 != 0;
                    int i3 = other.type_;
                    this.type_ = visitor.visitInt(z, i2, i3 != 0, i3);
                    int i4 = this.gender_;
                    boolean z2 = i4 != 0;
                    int i5 = other.gender_;
                    this.gender_ = visitor.visitInt(z2, i4, i5 != 0, i5);
                    int i6 = this.filter_;
                    boolean z3 = i6 != 0;
                    int i7 = other.filter_;
                    this.filter_ = visitor.visitInt(z3, i6, i7 != 0, i7);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until end of input. Each tag is the field number shifted left
                    // three bits, ORed with the wire type, so 16, 24 and 40 are fields 2, 3 and 5
                    // as varints. A field read later overwrites an earlier one, so a repeated
                    // field 2 keeps its last value.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 once the input is exhausted, which ends the
                            // message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 16) {
                                this.type_ = input.readInt32();
                            } else if (tag == 24) {
                                this.gender_ = input.readInt32();
                            } else if (tag != 40) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.filter_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // travels as the cause of a RuntimeException. The partly filled
                            // message is attached to it, for callers that want whatever was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, so the cause always has the same
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The decoded values are stored in this instance; the returned default is not
                    // the parse result.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read is the fast path, and the
                    // second check inside the lock stops two threads that raced past the first
                    // check from each creating a parser.
                    if (PARSER == null) {
                        synchronized (SearchFilter.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Rejects any request kind this class does not handle.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the default when the class loads, so it can be shared across threads and
            // builders without copying.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen object on every call; compare against it to detect an empty
         * message.
         */
        public static SearchFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch, so the same lazily
         * created parser is returned every time.
         */
        public static Parser<SearchFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * User record with thirty fields numbered 1 to 30, covering int32, int64 and UTF-8 string
     * values, with no nested messages or lists. Numbers start at 0 and strings at "", and both
     * count as absent, so they are left out of the encoding.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * Field numbers, 1 through 30 with no gaps. The literals in writeTo, getSerializedSize and
         * the tag checks must stay in step with these.
         */
        public static final int AGE_FIELD_NUMBER = 8;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BADGE_FIELD_NUMBER = 19;
        public static final int CALL_STATUS_FIELD_NUMBER = 12;
        public static final int COINS_FIELD_NUMBER = 21;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int COUNTRY_GROUP_FIELD_NUMBER = 6;
        public static final int COVER_URL_FIELD_NUMBER = 20;
        /**
         * Built while the class initializes and frozen by the static block at the end of the
         * class; it is the starting point for every parse and builder.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int FAN_COUNT_FIELD_NUMBER = 25;
        public static final int FOLLOW_COUNT_FIELD_NUMBER = 24;
        public static final int GENDER_FIELD_NUMBER = 3;
        public static final int INTRODUCTION_FIELD_NUMBER = 22;
        public static final int IS_TALK_FIELD_NUMBER = 28;
        public static final int IS_VIP_FIELD_NUMBER = 30;
        public static final int LANGUAGE_FIELD_NUMBER = 9;
        public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 23;
        public static final int LEVEL_FIELD_NUMBER = 27;
        public static final int LIVE_TYPE_FIELD_NUMBER = 17;
        public static final int M1_FIELD_NUMBER = 26;
        public static final int NOTICE_FIELD_NUMBER = 16;
        public static final int ONLINE_FIELD_NUMBER = 7;
        /**
         * Created lazily under the class lock in GET_PARSER and volatile for safe publication.
         */
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 10;
        public static final int REGISTER_TIME_FIELD_NUMBER = 11;
        public static final int ROOM_ID_FIELD_NUMBER = 14;
        public static final int ROOM_TITLE_FIELD_NUMBER = 15;
        public static final int SCORE_FIELD_NUMBER = 18;
        public static final int SIGNATURE_FIELD_NUMBER = 29;
        public static final int TYPE_FIELD_NUMBER = 13;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * Fields typed long are encoded as int64 and fields typed int as int32; both use varints,
         * so small positive values take one byte.
         */
        private int age_;
        /**
         * String fields never hold null: they start as "", and every setter rejects null. That is
         * why writeTo and the size code call isEmpty() without a null check.
         */
        private String avatar_ = "";
        private String badge_ = "";
        private int callStatus_;
        private long coins_;
        private String country_ = "";
        private long countryGroup_;
        private String coverUrl_ = "";
        private long fanCount_;
        private long followCount_;
        private int gender_;
        private String introduction_ = "";
        private int isTalk_;
        private int isVip_;
        private String language_ = "";
        private long lastLoginTime_;
        private int level_;
        private long liveType_;
        private String m1_ = "";
        private String notice_ = "";
        private int online_;
        private int points_;
        private long registerTime_;
        private long roomId_;
        private String roomTitle_ = "";
        private long score_;
        private String signature_ = "";
        private int type_;
        private long uid_;
        private String username_ = "";

        /**
         * Private, so instances come only from the default, from NEW_MUTABLE_INSTANCE, or through
         * UserInfoBuilder.
         */
        private UserInfo() {
        }

        /**
         * uid_ is field 1, so its tag is 8 and it is written first in every encoding that includes
         * it.
         */
        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            // 0 means absent, so a cleared uid is omitted from the encoding entirely.
            this.uid_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getUsername() {
            return this.username_;
        }

        /**
         * Encodes to UTF-8 on every call rather than caching, so each call allocates a new
         * ByteString. For example, "é" becomes two bytes.
         */
        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Rejects null with NullPointerException. Any other String is stored as is, and "" makes
         * the field absent on the wire.
         */
        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the field
         * is touched, so a failed call leaves the old value in place.
         */
        private void setUsernameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the value from the default instance, which is "", so a cleared field matches a
         * never-set one.
         */
        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getGender() {
            return this.gender_;
        }

        /**
         * Any int is stored unchanged. Zero means absent, so 0 cannot be sent as an explicit
         * gender value.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        /**
         * Same null rule as the other string setters. An empty avatar is treated as not set and is
         * not written.
         */
        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8 before decoding, so the stored String always round-trips to the same
         * bytes.
         */
        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Null is rejected with NullPointerException; the previous value stays unchanged on
         * failure.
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
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getCountryGroup() {
            return this.countryGroup_;
        }

        /**
         * Stored as long and encoded as int64; a negative value would take ten varint bytes.
         */
        private void setCountryGroup(long value) {
            this.countryGroup_ = value;
        }

        private void clearCountryGroup() {
            this.countryGroup_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getOnline() {
            return this.online_;
        }

        private void setOnline(int value) {
            this.online_ = value;
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getLanguage() {
            return this.language_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        /**
         * Rejects null; "" clears the field in effect, because empty strings are skipped when
         * writing.
         */
        private void setLanguage(String value) {
            if (value != null) {
                this.language_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLanguageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.language_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getPoints() {
            return this.points_;
        }

        private void setPoints(int value) {
            this.points_ = value;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getRegisterTime() {
            return this.registerTime_;
        }

        /**
         * Stored as a long and encoded as int64, so the full 64-bit range survives a round trip.
         */
        private void setRegisterTime(long value) {
            this.registerTime_ = value;
        }

        private void clearRegisterTime() {
            this.registerTime_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getCallStatus() {
            return this.callStatus_;
        }

        private void setCallStatus(int value) {
            this.callStatus_ = value;
        }

        private void clearCallStatus() {
            this.callStatus_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        /**
         * roomTitle_ is field 15, the last field whose tag, 122, still fits in one byte.
         */
        private void setRoomTitle(String value) {
            if (value != null) {
                this.roomTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRoomTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.roomTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getNotice() {
            return this.notice_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        /**
         * notice_ is field 16, whose tag 130 is at least 128, so its tag takes two varint bytes.
         */
        private void setNotice(String value) {
            if (value != null) {
                this.notice_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNoticeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.notice_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearNotice() {
            this.notice_ = getDefaultInstance().getNotice();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getScore() {
            return this.score_;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getBadge() {
            return this.badge_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getBadgeBytes() {
            return ByteString.copyFromUtf8(this.badge_);
        }

        /**
         * Null is rejected. The value is stored without validation, because a Java String can
         * always be encoded to UTF-8.
         */
        private void setBadge(String value) {
            if (value != null) {
                this.badge_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setBadgeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.badge_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearBadge() {
            this.badge_ = getDefaultInstance().getBadge();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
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

        /**
         * Invalid UTF-8 is refused before assignment, so coverUrl_ never holds text decoded from
         * malformed bytes.
         */
        private void setCoverUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.coverUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getCoins() {
            return this.coins_;
        }

        private void setCoins(long value) {
            this.coins_ = value;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getIntroduction() {
            return this.introduction_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getIntroductionBytes() {
            return ByteString.copyFromUtf8(this.introduction_);
        }

        /**
         * Null is rejected; whatever String is stored is what writeTo later encodes.
         */
        private void setIntroduction(String value) {
            if (value != null) {
                this.introduction_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIntroductionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.introduction_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearIntroduction() {
            this.introduction_ = getDefaultInstance().getIntroduction();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getLastLoginTime() {
            return this.lastLoginTime_;
        }

        private void setLastLoginTime(long value) {
            this.lastLoginTime_ = value;
        }

        private void clearLastLoginTime() {
            this.lastLoginTime_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getFollowCount() {
            return this.followCount_;
        }

        private void setFollowCount(long value) {
            this.followCount_ = value;
        }

        private void clearFollowCount() {
            this.followCount_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public long getFanCount() {
            return this.fanCount_;
        }

        private void setFanCount(long value) {
            this.fanCount_ = value;
        }

        private void clearFanCount() {
            this.fanCount_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getM1() {
            return this.m1_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(this.m1_);
        }

        /**
         * m1_ is field 26 and is handled like every other string field: stored as given, and
         * written only when nonempty.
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
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.m1_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getIsTalk() {
            return this.isTalk_;
        }

        private void setIsTalk(int value) {
            this.isTalk_ = value;
        }

        private void clearIsTalk() {
            this.isTalk_ = 0;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public String getSignature() {
            return this.signature_;
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        /**
         * Null is rejected; signature_ is field 29 and is encoded under tag 234.
         */
        private void setSignature(String value) {
            if (value != null) {
                this.signature_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSignatureBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.signature_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        @Override // unnamed.ProfileProto.UserInfoOrBuilder
        public int getIsVip() {
            return this.isVip_;
        }

        private void setIsVip(int value) {
            this.isVip_ = value;
        }

        private void clearIsVip() {
            this.isVip_ = 0;
        }

        /**
         * Writes present fields in ascending field-number order: numbers as tag plus varint, and
         * strings as tag, length and UTF-8 bytes. Example: uid_=1 and username_="ab" with
         * everything else empty gives 08 01 12 02 followed by the two text bytes, six bytes in
         * all.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!this.username_.isEmpty()) {
                // getUsername() returns the same field; writeString encodes it as UTF-8 behind a
                // length prefix.
                output.writeString(2, getUsername());
            }
            int i = this.gender_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(5, getCountry());
            }
            long j2 = this.countryGroup_;
            if (j2 != 0) {
                output.writeInt64(6, j2);
            }
            int i2 = this.online_;
            if (i2 != 0) {
                output.writeInt32(7, i2);
            }
            int i3 = this.age_;
            if (i3 != 0) {
                output.writeInt32(8, i3);
            }
            if (!this.language_.isEmpty()) {
                output.writeString(9, getLanguage());
            }
            int i4 = this.points_;
            if (i4 != 0) {
                output.writeInt32(10, i4);
            }
            long j3 = this.registerTime_;
            if (j3 != 0) {
                output.writeInt64(11, j3);
            }
            int i5 = this.callStatus_;
            if (i5 != 0) {
                output.writeInt32(12, i5);
            }
            int i6 = this.type_;
            if (i6 != 0) {
                output.writeInt32(13, i6);
            }
            long j4 = this.roomId_;
            if (j4 != 0) {
                output.writeInt64(14, j4);
            }
            if (!this.roomTitle_.isEmpty()) {
                output.writeString(15, getRoomTitle());
            }
            // From field 16 onward, every tag value is at least 128, so each of these tags takes
            // two bytes instead of one.
            if (!this.notice_.isEmpty()) {
                output.writeString(16, getNotice());
            }
            long j5 = this.liveType_;
            if (j5 != 0) {
                output.writeInt64(17, j5);
            }
            long j6 = this.score_;
            if (j6 != 0) {
                output.writeInt64(18, j6);
            }
            if (!this.badge_.isEmpty()) {
                output.writeString(19, getBadge());
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(20, getCoverUrl());
            }
            long j7 = this.coins_;
            if (j7 != 0) {
                output.writeInt64(21, j7);
            }
            if (!this.introduction_.isEmpty()) {
                output.writeString(22, getIntroduction());
            }
            long j8 = this.lastLoginTime_;
            if (j8 != 0) {
                output.writeInt64(23, j8);
            }
            long j9 = this.followCount_;
            if (j9 != 0) {
                output.writeInt64(24, j9);
            }
            long j10 = this.fanCount_;
            if (j10 != 0) {
                output.writeInt64(25, j10);
            }
            if (!this.m1_.isEmpty()) {
                output.writeString(26, getM1());
            }
            int i7 = this.level_;
            if (i7 != 0) {
                output.writeInt32(27, i7);
            }
            int i8 = this.isTalk_;
            if (i8 != 0) {
                output.writeInt32(28, i8);
            }
            if (!this.signature_.isEmpty()) {
                output.writeString(29, getSignature());
            }
            int i9 = this.isVip_;
            if (i9 != 0) {
                output.writeInt32(30, i9);
            }
        }

        /**
         * Memoized in the same way as writeTo's partner in the other messages. The total must add
         * exactly the fields writeTo writes, under the same nonzero and nonempty tests, or the
         * library's preallocated buffer would not match the bytes written.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.uid_;
            if (j != 0) {
                // Example: uid_=1 adds 2 bytes. username_="ab" adds 1 tag byte, 1 length byte and
                // 2 data bytes, so 4. notice_="x" adds 2 tag bytes, 1 length byte and 1 data byte,
                // also 4.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.username_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getUsername());
            }
            int i = this.gender_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i);
            }
            if (!this.avatar_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (!this.country_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getCountry());
            }
            long j2 = this.countryGroup_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(6, j2);
            }
            int i2 = this.online_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, i2);
            }
            int i3 = this.age_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i3);
            }
            if (!this.language_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getLanguage());
            }
            int i4 = this.points_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, i4);
            }
            long j3 = this.registerTime_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(11, j3);
            }
            int i5 = this.callStatus_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(12, i5);
            }
            int i6 = this.type_;
            if (i6 != 0) {
                size2 += CodedOutputStream.computeInt32Size(13, i6);
            }
            long j4 = this.roomId_;
            if (j4 != 0) {
                size2 += CodedOutputStream.computeInt64Size(14, j4);
            }
            if (!this.roomTitle_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(15, getRoomTitle());
            }
            if (!this.notice_.isEmpty()) {
                // computeStringSize counts UTF-8 bytes, not chars, so a notice of one "é" costs 2
                // bytes of data.
                size2 += CodedOutputStream.computeStringSize(16, getNotice());
            }
            long j5 = this.liveType_;
            if (j5 != 0) {
                size2 += CodedOutputStream.computeInt64Size(17, j5);
            }
            long j6 = this.score_;
            if (j6 != 0) {
                size2 += CodedOutputStream.computeInt64Size(18, j6);
            }
            if (!this.badge_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(19, getBadge());
            }
            if (!this.coverUrl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(20, getCoverUrl());
            }
            long j7 = this.coins_;
            if (j7 != 0) {
                size2 += CodedOutputStream.computeInt64Size(21, j7);
            }
            if (!this.introduction_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(22, getIntroduction());
            }
            long j8 = this.lastLoginTime_;
            if (j8 != 0) {
                size2 += CodedOutputStream.computeInt64Size(23, j8);
            }
            long j9 = this.followCount_;
            if (j9 != 0) {
                size2 += CodedOutputStream.computeInt64Size(24, j9);
            }
            long j10 = this.fanCount_;
            if (j10 != 0) {
                size2 += CodedOutputStream.computeInt64Size(25, j10);
            }
            if (!this.m1_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(26, getM1());
            }
            int i7 = this.level_;
            if (i7 != 0) {
                size2 += CodedOutputStream.computeInt32Size(27, i7);
            }
            int i8 = this.isTalk_;
            if (i8 != 0) {
                size2 += CodedOutputStream.computeInt32Size(28, i8);
            }
            if (!this.signature_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(29, getSignature());
            }
            int i9 = this.isVip_;
            if (i9 != 0) {
                size2 += CodedOutputStream.computeInt32Size(30, i9);
            }
            // Cached so that nested writes and repeated size queries do not walk all thirty fields
            // again.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * All the parse helpers hand DEFAULT_INSTANCE to the library, which parses into a fresh
         * instance through MERGE_FROM_STREAM and freezes it before returning.
         */
        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is accepted for interface compatibility; UserInfo's stream merge does not
         * use it.
         */
        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix and then exactly that many bytes, leaving any following
         * data in the stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose edits never reach the shared default.
         */
        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a new builder; because zero and empty fields are skipped by
         * the merge visitor, the result equals the prototype.
         */
        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable editor for UserInfo. Each setter calls copyOnWrite and then delegates to the
         * private mutator, so the null and UTF-8 checks live in one place.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            private UserInfoBuilder() {
                super(UserInfo.getDefaultInstance());
            }

            /**
             * Builder getters read the wrapped instance without copying, so they show unbuilt
             * edits.
             */
            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getUid() {
                return ((UserInfo) this.instance).getUid();
            }

            public UserInfoBuilder setUid(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUid(value);
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUid();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getUsername() {
                return ((UserInfo) this.instance).getUsername();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getUsernameBytes() {
                return ((UserInfo) this.instance).getUsernameBytes();
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has run, but the field
             * keeps its previous value.
             */
            public UserInfoBuilder setUsername(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUsername(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the instance setter, and the
             * builder's value is left as it was.
             */
            public UserInfoBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            /**
             * Resets username_ to the default "" inside the builder only; messages built earlier
             * are unaffected.
             */
            public UserInfoBuilder clearUsername() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUsername();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getGender() {
                return ((UserInfo) this.instance).getGender();
            }

            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setGender(value);
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                ((UserInfo) this.instance).clearGender();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            /**
             * Stores the avatar text on the builder's instance; the next build() carries it.
             */
            public UserInfoBuilder setAvatar(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatar(value);
                return this;
            }

            public UserInfoBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getCountry() {
                return ((UserInfo) this.instance).getCountry();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getCountryBytes() {
                return ((UserInfo) this.instance).getCountryBytes();
            }

            public UserInfoBuilder setCountry(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountry(value);
                return this;
            }

            public UserInfoBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountryBytes(value);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCountry();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getCountryGroup() {
                return ((UserInfo) this.instance).getCountryGroup();
            }

            public UserInfoBuilder setCountryGroup(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountryGroup(value);
                return this;
            }

            public UserInfoBuilder clearCountryGroup() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCountryGroup();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getOnline() {
                return ((UserInfo) this.instance).getOnline();
            }

            public UserInfoBuilder setOnline(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setOnline(value);
                return this;
            }

            public UserInfoBuilder clearOnline() {
                copyOnWrite();
                ((UserInfo) this.instance).clearOnline();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getAge() {
                return ((UserInfo) this.instance).getAge();
            }

            public UserInfoBuilder setAge(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAge(value);
                return this;
            }

            public UserInfoBuilder clearAge() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAge();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getLanguage() {
                return ((UserInfo) this.instance).getLanguage();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getLanguageBytes() {
                return ((UserInfo) this.instance).getLanguageBytes();
            }

            public UserInfoBuilder setLanguage(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLanguage(value);
                return this;
            }

            public UserInfoBuilder setLanguageBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLanguageBytes(value);
                return this;
            }

            public UserInfoBuilder clearLanguage() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLanguage();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getPoints() {
                return ((UserInfo) this.instance).getPoints();
            }

            public UserInfoBuilder setPoints(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPoints(value);
                return this;
            }

            public UserInfoBuilder clearPoints() {
                copyOnWrite();
                ((UserInfo) this.instance).clearPoints();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getRegisterTime() {
                return ((UserInfo) this.instance).getRegisterTime();
            }

            public UserInfoBuilder setRegisterTime(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setRegisterTime(value);
                return this;
            }

            public UserInfoBuilder clearRegisterTime() {
                copyOnWrite();
                ((UserInfo) this.instance).clearRegisterTime();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getCallStatus() {
                return ((UserInfo) this.instance).getCallStatus();
            }

            public UserInfoBuilder setCallStatus(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCallStatus(value);
                return this;
            }

            public UserInfoBuilder clearCallStatus() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCallStatus();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getType() {
                return ((UserInfo) this.instance).getType();
            }

            public UserInfoBuilder setType(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setType(value);
                return this;
            }

            public UserInfoBuilder clearType() {
                copyOnWrite();
                ((UserInfo) this.instance).clearType();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getRoomId() {
                return ((UserInfo) this.instance).getRoomId();
            }

            public UserInfoBuilder setRoomId(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setRoomId(value);
                return this;
            }

            public UserInfoBuilder clearRoomId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearRoomId();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getRoomTitle() {
                return ((UserInfo) this.instance).getRoomTitle();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getRoomTitleBytes() {
                return ((UserInfo) this.instance).getRoomTitleBytes();
            }

            public UserInfoBuilder setRoomTitle(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setRoomTitle(value);
                return this;
            }

            public UserInfoBuilder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setRoomTitleBytes(value);
                return this;
            }

            public UserInfoBuilder clearRoomTitle() {
                copyOnWrite();
                ((UserInfo) this.instance).clearRoomTitle();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getNotice() {
                return ((UserInfo) this.instance).getNotice();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getNoticeBytes() {
                return ((UserInfo) this.instance).getNoticeBytes();
            }

            public UserInfoBuilder setNotice(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setNotice(value);
                // Returning this lets callers chain several setters before build().
                return this;
            }

            public UserInfoBuilder setNoticeBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setNoticeBytes(value);
                return this;
            }

            public UserInfoBuilder clearNotice() {
                copyOnWrite();
                ((UserInfo) this.instance).clearNotice();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getLiveType() {
                return ((UserInfo) this.instance).getLiveType();
            }

            public UserInfoBuilder setLiveType(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLiveType(value);
                return this;
            }

            public UserInfoBuilder clearLiveType() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLiveType();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getScore() {
                return ((UserInfo) this.instance).getScore();
            }

            public UserInfoBuilder setScore(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setScore(value);
                return this;
            }

            public UserInfoBuilder clearScore() {
                copyOnWrite();
                ((UserInfo) this.instance).clearScore();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getBadge() {
                return ((UserInfo) this.instance).getBadge();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getBadgeBytes() {
                return ((UserInfo) this.instance).getBadgeBytes();
            }

            public UserInfoBuilder setBadge(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setBadge(value);
                return this;
            }

            public UserInfoBuilder setBadgeBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setBadgeBytes(value);
                return this;
            }

            public UserInfoBuilder clearBadge() {
                copyOnWrite();
                ((UserInfo) this.instance).clearBadge();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getCoverUrl() {
                return ((UserInfo) this.instance).getCoverUrl();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getCoverUrlBytes() {
                return ((UserInfo) this.instance).getCoverUrlBytes();
            }

            public UserInfoBuilder setCoverUrl(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCoverUrl(value);
                return this;
            }

            public UserInfoBuilder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCoverUrlBytes(value);
                return this;
            }

            public UserInfoBuilder clearCoverUrl() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCoverUrl();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getCoins() {
                return ((UserInfo) this.instance).getCoins();
            }

            public UserInfoBuilder setCoins(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCoins(value);
                return this;
            }

            public UserInfoBuilder clearCoins() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCoins();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getIntroduction() {
                return ((UserInfo) this.instance).getIntroduction();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getIntroductionBytes() {
                return ((UserInfo) this.instance).getIntroductionBytes();
            }

            public UserInfoBuilder setIntroduction(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setIntroduction(value);
                return this;
            }

            public UserInfoBuilder setIntroductionBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setIntroductionBytes(value);
                return this;
            }

            public UserInfoBuilder clearIntroduction() {
                copyOnWrite();
                ((UserInfo) this.instance).clearIntroduction();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getLastLoginTime() {
                return ((UserInfo) this.instance).getLastLoginTime();
            }

            public UserInfoBuilder setLastLoginTime(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLastLoginTime(value);
                return this;
            }

            public UserInfoBuilder clearLastLoginTime() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLastLoginTime();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getFollowCount() {
                return ((UserInfo) this.instance).getFollowCount();
            }

            public UserInfoBuilder setFollowCount(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setFollowCount(value);
                return this;
            }

            public UserInfoBuilder clearFollowCount() {
                copyOnWrite();
                ((UserInfo) this.instance).clearFollowCount();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public long getFanCount() {
                return ((UserInfo) this.instance).getFanCount();
            }

            public UserInfoBuilder setFanCount(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setFanCount(value);
                return this;
            }

            public UserInfoBuilder clearFanCount() {
                copyOnWrite();
                ((UserInfo) this.instance).clearFanCount();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getM1() {
                return ((UserInfo) this.instance).getM1();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getM1Bytes() {
                return ((UserInfo) this.instance).getM1Bytes();
            }

            public UserInfoBuilder setM1(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setM1(value);
                return this;
            }

            public UserInfoBuilder setM1Bytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setM1Bytes(value);
                return this;
            }

            public UserInfoBuilder clearM1() {
                copyOnWrite();
                ((UserInfo) this.instance).clearM1();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getLevel() {
                return ((UserInfo) this.instance).getLevel();
            }

            public UserInfoBuilder setLevel(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLevel(value);
                return this;
            }

            public UserInfoBuilder clearLevel() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLevel();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getIsTalk() {
                return ((UserInfo) this.instance).getIsTalk();
            }

            public UserInfoBuilder setIsTalk(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setIsTalk(value);
                return this;
            }

            public UserInfoBuilder clearIsTalk() {
                copyOnWrite();
                ((UserInfo) this.instance).clearIsTalk();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public String getSignature() {
                return ((UserInfo) this.instance).getSignature();
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public ByteString getSignatureBytes() {
                return ((UserInfo) this.instance).getSignatureBytes();
            }

            public UserInfoBuilder setSignature(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSignature(value);
                return this;
            }

            public UserInfoBuilder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSignatureBytes(value);
                return this;
            }

            public UserInfoBuilder clearSignature() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSignature();
                return this;
            }

            @Override // unnamed.ProfileProto.UserInfoOrBuilder
            public int getIsVip() {
                return ((UserInfo) this.instance).getIsVip();
            }

            public UserInfoBuilder setIsVip(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setIsVip(value);
                return this;
            }

            public UserInfoBuilder clearIsVip() {
                copyOnWrite();
                ((UserInfo) this.instance).clearIsVip();
                return this;
            }
        }

        /**
         * Dispatch point used by the library for instance creation, freezing, merging, parsing and
         * parser lookup; the enum value chooses the branch.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A mutable instance with every number 0 and every string "", ready to be
                    // filled.
                    return new UserInfo();
                case IS_INITIALIZED:
                    // A non-null reply reports the message as initialized; UserInfo has no
                    // required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // All fields are primitives or Strings, which are already immutable, so there
                    // is nothing to freeze.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                // Numbers count as present when nonzero and strings when nonempty. Under the merge
                // visitor, a present value in other wins, so merging can overwrite a field but can
                // never clear it back to 0 or "".
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    long j = this.uid_;
                    boolean z = j != 0;
                    long j2 = other.uid_;
                    this.uid_ = visitor.visitLong(z, j, j2 != 0, j2);
                    // Example: this has "bob" and other has "", so the result keeps "bob". If
                    // other has "amy", the result becomes "amy".
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    int i2 = this.gender_;
                    boolean z2 = i2 != 0;
                    int i3 = other.gender_;
                    this.gender_ = visitor.visitInt(z2, i2, i3 != 0, i3);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    long j3 = this.countryGroup_;
                    boolean z3 = j3 != 0;
                    long j4 = other.countryGroup_;
                    this.countryGroup_ = visitor.visitLong(z3, j3, j4 != 0, j4);
                    int i4 = this.online_;
                    boolean z4 = i4 != 0;
                    int i5 = other.online_;
                    this.online_ = visitor.visitInt(z4, i4, i5 != 0, i5);
                    int i6 = this.age_;
                    boolean z5 = i6 != 0;
                    int i7 = other.age_;
                    this.age_ = visitor.visitInt(z5, i6, i7 != 0, i7);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    int i8 = this.points_;
                    boolean z6 = i8 != 0;
                    int i9 = other.points_;
                    this.points_ = visitor.visitInt(z6, i8, i9 != 0, i9);
                    long j5 = this.registerTime_;
                    boolean z7 = j5 != 0;
                    long j6 = other.registerTime_;
                    this.registerTime_ = visitor.visitLong(z7, j5, j6 != 0, j6);
                    int i10 = this.callStatus_;
                    boolean z8 = i10 != 0;
                    int i11 = other.callStatus_;
                    this.callStatus_ = visitor.visitInt(z8, i10, i11 != 0, i11);
                    int i12 = this.type_;
                    boolean z9 = i12 != 0;
                    int i13 = other.type_;
                    this.type_ = visitor.visitInt(z9, i12, i13 != 0, i13);
                    long j7 = this.roomId_;
                    boolean z10 = j7 != 0;
                    long j8 = other.roomId_;
                    this.roomId_ = visitor.visitLong(z10, j7, j8 != 0, j8);
                    this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                    long j9 = this.liveType_;
                    boolean z11 = j9 != 0;
                    long j10 = other.liveType_;
                    this.liveType_ = visitor.visitLong(z11, j9, j10 != 0, j10);
                    long j11 = this.score_;
                    boolean z12 = j11 != 0;
                    long j12 = other.score_;
                    this.score_ = visitor.visitLong(z12, j11, j12 != 0, j12);
                    this.badge_ = visitor.visitString(!this.badge_.isEmpty(), this.badge_, !other.badge_.isEmpty(), other.badge_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    long j13 = this.coins_;
                    boolean z13 = j13 != 0;
                    long j14 = other.coins_;
                    this.coins_ = visitor.visitLong(z13, j13, j14 != 0, j14);
                    this.introduction_ = visitor.visitString(!this.introduction_.isEmpty(), this.introduction_, !other.introduction_.isEmpty(), other.introduction_);
                    long j15 = this.lastLoginTime_;
                    boolean z14 = j15 != 0;
                    long j16 = other.lastLoginTime_;
                    this.lastLoginTime_ = visitor.visitLong(z14, j15, j16 != 0, j16);
                    long j17 = this.followCount_;
                    boolean z15 = j17 != 0;
                    long j18 = other.followCount_;
                    this.followCount_ = visitor.visitLong(z15, j17, j18 != 0, j18);
                    long j19 = this.fanCount_;
                    boolean z16 = j19 != 0;
                    long j20 = other.fanCount_;
                    this.fanCount_ = visitor.visitLong(z16, j19, j20 != 0, j20);
                    this.m1_ = visitor.visitString(!this.m1_.isEmpty(), this.m1_, !other.m1_.isEmpty(), other.m1_);
                    int i14 = this.level_;
                    boolean z17 = i14 != 0;
                    int i15 = other.level_;
                    this.level_ = visitor.visitInt(z17, i14, i15 != 0, i15);
                    int i16 = this.isTalk_;
                    boolean z18 = i16 != 0;
                    int i17 = other.isTalk_;
                    this.isTalk_ = visitor.visitInt(z18, i16, i17 != 0, i17);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                    int i18 = this.isVip_;
                    boolean z19 = i18 != 0;
                    int i19 = other.isVip_;
                    this.isVip_ = visitor.visitInt(z19, i18, i19 != 0, i19);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tags are field number times eight plus wire type: 8 is field 1 as a varint, 18
                // is field 2 length-delimited, and 240 is field 30 as a varint.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag signals end of input and is handled in the else branch at
                            // the bottom of the chain.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.uid_ = input.readInt64();
                                } else if (tag == 18) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, which the catch below wraps, so bad text
                                    // fails the whole parse instead of yielding replacement
                                    // characters.
                                    this.username_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    this.gender_ = input.readInt32();
                                } else if (tag == 34) {
                                    this.avatar_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    this.country_ = input.readStringRequireUtf8();
                                } else if (tag == 48) {
                                    this.countryGroup_ = input.readInt64();
                                } else if (tag == 56) {
                                    this.online_ = input.readInt32();
                                } else if (tag == 64) {
                                    this.age_ = input.readInt32();
                                } else if (tag == 74) {
                                    this.language_ = input.readStringRequireUtf8();
                                } else if (tag == 80) {
                                    this.points_ = input.readInt32();
                                } else if (tag == 88) {
                                    this.registerTime_ = input.readInt64();
                                } else if (tag == 96) {
                                    this.callStatus_ = input.readInt32();
                                } else if (tag == 104) {
                                    this.type_ = input.readInt32();
                                } else if (tag == 112) {
                                    this.roomId_ = input.readInt64();
                                } else if (tag == 122) {
                                    this.roomTitle_ = input.readStringRequireUtf8();
                                } else if (tag == 130) {
                                    this.notice_ = input.readStringRequireUtf8();
                                } else if (tag == 136) {
                                    this.liveType_ = input.readInt64();
                                } else if (tag == 144) {
                                    this.score_ = input.readInt64();
                                } else if (tag == 154) {
                                    this.badge_ = input.readStringRequireUtf8();
                                } else if (tag == 162) {
                                    this.coverUrl_ = input.readStringRequireUtf8();
                                } else if (tag == 168) {
                                    this.coins_ = input.readInt64();
                                } else if (tag == 178) {
                                    this.introduction_ = input.readStringRequireUtf8();
                                } else if (tag == 184) {
                                    this.lastLoginTime_ = input.readInt64();
                                } else if (tag == 192) {
                                    this.followCount_ = input.readInt64();
                                } else if (tag == 200) {
                                    this.fanCount_ = input.readInt64();
                                } else if (tag == 210) {
                                    this.m1_ = input.readStringRequireUtf8();
                                } else if (tag == 216) {
                                    this.level_ = input.readInt32();
                                } else if (tag == 224) {
                                    this.isTalk_ = input.readInt32();
                                } else if (tag == 234) {
                                    this.signature_ = input.readStringRequireUtf8();
                                } else if (tag != 240) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The final branch handles field 30; its tag value 240 is the
                                    // highest handled here.
                                    this.isVip_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error in a RuntimeException, because
                            // dynamicMethod declares no checked exceptions, and attaches the
                            // partly filled record.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts a plain IOException into InvalidProtocolBufferException
                            // first, so the wrapped cause always has one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class object; the volatile field makes the
                    // write inside the lock visible to threads that read outside it.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the default when the class initializes so every thread can share it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Reply carrying an int code, a text message, a long total, and a repeated list of UserInfo
     * records in field 4. total is a separate field and is not derived from the list size.
     */
    public static final class AnchorListResponse extends GeneratedMessageLite<AnchorListResponse, AnchorListResponse.AnchorListResponseBuilder> implements AnchorListResponseOrBuilder {
        public static final int ANCHOR_INFO_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final AnchorListResponse DEFAULT_INSTANCE = new AnchorListResponse();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<AnchorListResponse> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        /**
         * Used only by the merge branch of VISIT, where other's bits are ORed into this one.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the library's shared immutable empty list. It is swapped for a modifiable copy
         * on the first change and frozen again by MAKE_IMMUTABLE when the message is built or
         * parsed.
         */
        private Internal.ProtobufList<UserInfo> anchorInfo_ = emptyProtobufList();
        private String msg_ = "";
        private long total_;

        /**
         * Private, so instances come only from the default, from NEW_MUTABLE_INSTANCE, or through
         * the builder.
         */
        private AnchorListResponse() {
        }

        @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Rejects null; "" leaves msg_ out of the encoding.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Validates UTF-8 before assigning, so a failure leaves the previous message text
         * unchanged.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        /**
         * Returns the backing list itself, not a copy. On a built or parsed message the list has
         * been frozen, so attempts to modify it throw UnsupportedOperationException.
         */
        @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
        public List<UserInfo> getAnchorInfoList() {
            return this.anchorInfo_;
        }

        /**
         * Same list as getAnchorInfoList, typed as read-only views of each element.
         */
        public List<? extends UserInfoOrBuilder> getAnchorInfoOrBuilderList() {
            return this.anchorInfo_;
        }

        /**
         * The count of records actually held, which can differ from total_.
         */
        @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
        public int getAnchorInfoCount() {
            return this.anchorInfo_.size();
        }

        /**
         * get(index) throws IndexOutOfBoundsException for any index outside 0 to count-1.
         */
        @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
        public UserInfo getAnchorInfo(int index) {
            return this.anchorInfo_.get(index);
        }

        public UserInfoOrBuilder getAnchorInfoOrBuilder(int index) {
            return this.anchorInfo_.get(index);
        }

        /**
         * Every list mutator calls this first. The shared empty list and any frozen list report
         * themselves as not modifiable, so they are replaced by a modifiable copy holding the same
         * elements.
         */
        private void ensureAnchorInfoIsMutable() {
            if (!this.anchorInfo_.isModifiable()) {
                this.anchorInfo_ = GeneratedMessageLite.mutableCopy(this.anchorInfo_);
            }
        }

        /**
         * Replaces the element at index. Null is rejected before the list is copied, so a failed
         * call changes nothing.
         */
        private void setAnchorInfo(int index, UserInfo value) {
            if (value != null) {
                ensureAnchorInfoIsMutable();
                this.anchorInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * build() is called once here, so later edits to builderForValue do not reach the stored
         * element.
         */
        private void setAnchorInfoBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
            ensureAnchorInfoIsMutable();
            this.anchorInfo_.set(index, (UserInfo) builderForValue.build());
        }

        /**
         * Appends to the end; null is rejected before any copy is made.
         */
        private void addAnchorInfo(UserInfo value) {
            if (value != null) {
                ensureAnchorInfoIsMutable();
                this.anchorInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later elements right. As with List.add, index may equal the
         * count, which appends.
         */
        private void addAnchorInfo(int index, UserInfo value) {
            if (value != null) {
                ensureAnchorInfoIsMutable();
                this.anchorInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a built snapshot of the builder; the builder can be reused afterwards without
         * affecting the list.
         */
        private void addAnchorInfoBuilder(UserInfo.UserInfoBuilder builderForValue) {
            ensureAnchorInfoIsMutable();
            this.anchorInfo_.add((UserInfo) builderForValue.build());
        }

        private void addAnchorInfoBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
            ensureAnchorInfoIsMutable();
            this.anchorInfo_.add(index, (UserInfo) builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll rejects a null iterable or a null element with
         * NullPointerException. Elements are appended in iteration order.
         */
        private void addAllAnchorInfo(Iterable<? extends UserInfo> values) {
            ensureAnchorInfoIsMutable();
            AbstractMessageLite.addAll(values, this.anchorInfo_);
        }

        /**
         * Points the field back at the shared empty list instead of clearing in place, so a list
         * still referenced by an earlier message keeps its elements.
         */
        private void clearAnchorInfo() {
            this.anchorInfo_ = emptyProtobufList();
        }

        /**
         * Removes by position and shifts later elements left; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        private void removeAnchorInfo(int index) {
            ensureAnchorInfoIsMutable();
            this.anchorInfo_.remove(index);
        }

        /**
         * Writes the scalars in field order, then each record as field 4 with a length prefix
         * taken from that record's getSerializedSize. An empty list writes nothing, while an empty
         * UserInfo still costs 2 bytes: a tag and a zero length.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long j = this.total_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            for (int i2 = 0; i2 < this.anchorInfo_.size(); i2++) {
                // writeMessage writes the tag, then the nested size, then the nested bytes; the
                // nested size is memoized inside each UserInfo.
                output.writeMessage(4, this.anchorInfo_.get(i2));
            }
        }

        /**
         * Memoized total; it must count the list exactly as writeTo writes it.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.total_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j);
            }
            for (int i2 = 0; i2 < this.anchorInfo_.size(); i2++) {
                // Each record adds a tag byte, a length varint and its body. A 130-byte record
                // adds 1 + 2 + 130 = 133, because 130 needs two varint bytes.
                size2 += CodedOutputStream.computeMessageSize(4, this.anchorInfo_.get(i2));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Parses via the library; nested records are decoded through UserInfo's parser as each tag
         * 34 arrives.
         */
        public static AnchorListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Unlike the other messages, this registry is actually forwarded to readMessage for each
         * nested record.
         */
        public static AnchorListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorListResponse parseFrom(InputStream input) throws IOException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AnchorListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorListResponse parseFrom(CodedInputStream input) throws IOException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a fresh builder; edits never reach the shared default.
         */
        public static AnchorListResponseBuilder newBuilder() {
            return (AnchorListResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through the merge visitor; its list elements are appended to the
         * builder's empty list.
         */
        public static AnchorListResponseBuilder newBuilder(AnchorListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable editor for AnchorListResponse. Each list method calls copyOnWrite and then the
         * matching private mutator, which in turn ensures the list is modifiable.
         */
        public static final class AnchorListResponseBuilder extends GeneratedMessageLite.Builder<AnchorListResponse, AnchorListResponseBuilder> implements AnchorListResponseOrBuilder {
            private AnchorListResponseBuilder() {
                super(AnchorListResponse.getDefaultInstance());
            }

            @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
            public int getCode() {
                return ((AnchorListResponse) this.instance).getCode();
            }

            public AnchorListResponseBuilder setCode(int value) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).setCode(value);
                return this;
            }

            public AnchorListResponseBuilder clearCode() {
                copyOnWrite();
                ((AnchorListResponse) this.instance).clearCode();
                return this;
            }

            @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
            public String getMsg() {
                return ((AnchorListResponse) this.instance).getMsg();
            }

            @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
            public ByteString getMsgBytes() {
                return ((AnchorListResponse) this.instance).getMsgBytes();
            }

            public AnchorListResponseBuilder setMsg(String value) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).setMsg(value);
                return this;
            }

            public AnchorListResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).setMsgBytes(value);
                return this;
            }

            public AnchorListResponseBuilder clearMsg() {
                copyOnWrite();
                ((AnchorListResponse) this.instance).clearMsg();
                return this;
            }

            @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
            public long getTotal() {
                return ((AnchorListResponse) this.instance).getTotal();
            }

            public AnchorListResponseBuilder setTotal(long value) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).setTotal(value);
                return this;
            }

            public AnchorListResponseBuilder clearTotal() {
                copyOnWrite();
                ((AnchorListResponse) this.instance).clearTotal();
                return this;
            }

            /**
             * Wrapped as unmodifiable because the builder's own list may be modifiable, and
             * callers must edit it only through the builder's methods.
             */
            @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
            public List<UserInfo> getAnchorInfoList() {
                return Collections.unmodifiableList(((AnchorListResponse) this.instance).getAnchorInfoList());
            }

            @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
            public int getAnchorInfoCount() {
                return ((AnchorListResponse) this.instance).getAnchorInfoCount();
            }

            @Override // unnamed.ProfileProto.AnchorListResponseOrBuilder
            public UserInfo getAnchorInfo(int index) {
                return ((AnchorListResponse) this.instance).getAnchorInfo(index);
            }

            /**
             * Null is rejected by the instance method with NullPointerException; index must
             * already exist.
             */
            public AnchorListResponseBuilder setAnchorInfo(int index, UserInfo value) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).setAnchorInfo(index, value);
                return this;
            }

            public AnchorListResponseBuilder setAnchorInfoBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).setAnchorInfoBuilder(index, builderForValue);
                return this;
            }

            public AnchorListResponseBuilder addAnchorInfo(UserInfo value) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).addAnchorInfo(value);
                return this;
            }

            public AnchorListResponseBuilder addAnchorInfo(int index, UserInfo value) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).addAnchorInfo(index, value);
                return this;
            }

            public AnchorListResponseBuilder addAnchorInfoBuilder(UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).addAnchorInfoBuilder(builderForValue);
                return this;
            }

            public AnchorListResponseBuilder addAnchorInfoBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).addAnchorInfoBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends all elements in order; a null element throws NullPointerException.
             */
            public AnchorListResponseBuilder addAllAnchorInfo(Iterable<? extends UserInfo> values) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).addAllAnchorInfo(values);
                return this;
            }

            public AnchorListResponseBuilder clearAnchorInfo() {
                copyOnWrite();
                ((AnchorListResponse) this.instance).clearAnchorInfo();
                return this;
            }

            public AnchorListResponseBuilder removeAnchorInfo(int index) {
                copyOnWrite();
                ((AnchorListResponse) this.instance).removeAnchorInfo(index);
                return this;
            }
        }

        /**
         * Dispatch point used by the library; beyond the scalar cases it must also freeze and
         * merge the repeated field.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built or parsed message cannot be changed through
                    // getAnchorInfoList; the scalar fields need nothing.
                    this.anchorInfo_.makeImmutable();
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new AnchorListResponseBuilder();
                case VISIT:
                    // Scalars merge as in the other messages, where a nonzero or nonempty value in
                    // other wins; the list is handled differently below.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AnchorListResponse other = (AnchorListResponse) arg1;
                    int i = this.code_;
                    boolean z = i != 0;
                    int i2 = other.code_;
                    this.code_ = visitor.visitInt(z, i, i2 != 0, i2);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    long j = this.total_;
                    boolean z2 = j != 0;
                    long j2 = other.total_;
                    this.total_ = visitor.visitLong(z2, j, j2 != 0, j2);
                    // Under the merge visitor, other's elements are appended after this one's, so
                    // merging responses with 2 and 3 records gives 5. Lists accumulate rather than
                    // replace.
                    this.anchorInfo_ = visitor.visitList(this.anchorInfo_, other.anchorInfo_);
                    // The bit OR happens only for merging, so equality checks through other
                    // visitors leave bitField0_ alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8, 18, 24 and 34 are fields 1 to 4; 34 is field 4 with the
                            // length-delimited wire type.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    this.total_ = input.readInt64();
                                } else if (tag != 34) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Each tag-34 entry is one record. The list is made modifiable
                                    // on first use, and records are appended in stream order.
                                    if (!this.anchorInfo_.isModifiable()) {
                                        this.anchorInfo_ = GeneratedMessageLite.mutableCopy(this.anchorInfo_);
                                    }
                                    // readMessage reads the length prefix, limits reading to that
                                    // many bytes, and parses one UserInfo inside the limit.
                                    this.anchorInfo_.add((UserInfo) input.readMessage(UserInfo.parser(), extensionRegistryLite));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked error in a RuntimeException; the message attached
                            // holds every record read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking so only one parser is ever stored, even when threads
                    // race.
                    if (PARSER == null) {
                        synchronized (AnchorListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the default, including its shared empty list, when the class initializes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AnchorListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnchorListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Reply holding only an int code (field 1) and a text message (field 2).
     */
    public static final class UserProfileResponse extends GeneratedMessageLite<UserProfileResponse, UserProfileResponse.Builder> implements UserProfileResponseOrBuilder {
        /**
         * Assigned in the static block below, which also freezes it.
         */
        private static final UserProfileResponse DEFAULT_INSTANCE;
        /**
         * Filled lazily in GET_PARSER under the class lock.
         */
        private static volatile Parser<UserProfileResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * code_ and msg_ start at 0 and "", both treated as absent on the wire.
         */
        private int code_;
        private String msg_ = "";

        private UserProfileResponse() {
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

        /**
         * Null throws NullPointerException before assignment, so msg_ never becomes null.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            // Sets the literal "", which is the default's value, so the field is dropped from the
            // encoding.
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException before msg_ is touched.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static UserProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a builder whose edits never reach the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserProfileResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array as one reply; an empty array yields code 0 and an empty msg.
         */
        public static UserProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one length-prefixed reply and leaves the rest of the stream unread.
         */
        public static UserProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes code then msg, each only when nonzero or nonempty. code_=1 with msg_="" encodes
         * as 08 01, two bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        /**
         * Memoized in memoizedSerializedSize, where -1 means not computed; it must mirror
         * writeTo's conditions.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Example: code_=1 gives 2 bytes; code_=-1 gives 11, because negative int32 values
                // sign-extend to ten varint bytes.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point through which the library creates, merges, parses and looks up the parser
         * for this reply.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileResponse();
                case IS_INITIALIZED:
                    // A non-null reply means initialized; there are no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Both fields are already immutable values, so freezing needs no work.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfileResponse other = (UserProfileResponse) arg1;
                    // With the merge visitor, a nonzero code or nonempty msg in other overwrites
                    // this one's value.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag means end of input. Tag 8 is field 1 as a varint and 18
                            // is field 2 length-delimited; anything else is skipped and discarded.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the checked parse error as the cause of a RuntimeException,
                            // with the partial reply attached.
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
                    // Double-checked locking publishes one shared parser through the volatile
                    // field.
                    if (PARSER == null) {
                        synchronized (UserProfileResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfileResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default is created here rather than at its declaration, and frozen immediately
            // after.
            DEFAULT_INSTANCE = new UserProfileResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable editor for the reply; setters copy on write, delegate to the private mutators,
         * and return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileResponse, Builder> implements UserProfileResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                // Reads the instance being edited, so unbuilt changes are visible.
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Runs before the mutation, so a reply returned by an earlier build() keeps its
                // values.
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
                // A null argument throws NullPointerException from the instance setter; the value
                // is unchanged.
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
                // Invalid UTF-8 throws IllegalArgumentException and leaves msg as it was.
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the reply, shared by the message and its builder.
     */
    public interface UserProfileResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }

    /**
     * Request with an int64 in field 1 and an int32 in field 2. Both are omitted from the encoding
     * when 0.
     */
    public static final class ProfileInfoReq extends GeneratedMessageLite<ProfileInfoReq, ProfileInfoReq.Builder> implements ProfileInfoReqOrBuilder {
        /**
         * Assigned and frozen in the static block below.
         */
        private static final ProfileInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<ProfileInfoReq> PARSER;
        public static final int VUID_FIELD_NUMBER = 1;
        public static final int IS_SEND_SPACE_FIELD_NUMBER = 2;
        /**
         * vuid_ is encoded as int64 under tag 8; isSendSpace_ as int32 under tag 16.
         */
        private long vuid_;
        private int isSendSpace_;

        private ProfileInfoReq() {
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        /**
         * Any long is accepted; 0 makes the field absent on the wire.
         */
        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        @Override
        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        /**
         * Any int is accepted. A negative value still encodes, using ten varint bytes.
         */
        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void clearIsSendSpace() {
            this.isSendSpace_ = 0;
        }

        public static ProfileInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a builder that edits its own instance, not the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfileInfoReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An empty array parses to a request with both fields at 0.
         */
        public static ProfileInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes vuid then isSendSpace, each only when nonzero. vuid_=300 alone encodes as 08 AC
         * 02, three bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.vuid_ != 0L) {
                output.writeInt64(1, this.vuid_);
            }
            if (this.isSendSpace_ != 0) {
                output.writeInt32(2, this.isSendSpace_);
            }
        }

        /**
         * Memoized size. vuid_=300 gives 1 tag byte plus 2 varint bytes, so 3; isSendSpace_=1 adds
         * 2.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.vuid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.vuid_);
            }
            if (this.isSendSpace_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.isSendSpace_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point used by the library for instance creation, freezing, merging, parsing and
         * parser lookup.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileInfoReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Two primitive fields need no freezing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProfileInfoReq other = (ProfileInfoReq) arg1;
                    // A nonzero value in other replaces this one under the merge visitor; zero
                    // never overwrites.
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0L, this.vuid_, other.vuid_ != 0L, other.vuid_);
                    this.isSendSpace_ = visitor.visitInt(this.isSendSpace_ != 0, this.isSendSpace_, other.isSendSpace_ != 0, other.isSendSpace_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends input; 8 and 16 are fields 1 and 2 as varints. Other tags
                            // are skipped and discarded.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.vuid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.isSendSpace_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked error, attaching the partly read request.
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
                    // Double-checked locking; the volatile PARSER makes the created parser visible
                    // to all threads.
                    if (PARSER == null) {
                        synchronized (ProfileInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileInfoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default is created and frozen when the class initializes.
            DEFAULT_INSTANCE = new ProfileInfoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable editor for ProfileInfoReq; each setter copies on write before delegating.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileInfoReq, Builder> implements ProfileInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getVuid() {
                return this.instance.getVuid();
            }

            public Builder setVuid(long value) {
                // Must precede the mutation, so requests built earlier keep their values.
                copyOnWrite();
                this.instance.setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                this.instance.clearVuid();
                return this;
            }

            @Override
            public int getIsSendSpace() {
                return this.instance.getIsSendSpace();
            }

            public Builder setIsSendSpace(int value) {
                copyOnWrite();
                this.instance.setIsSendSpace(value);
                return this;
            }

            public Builder clearIsSendSpace() {
                copyOnWrite();
                this.instance.clearIsSendSpace();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the request and its builder.
     */
    public interface ProfileInfoReqOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
        int getIsSendSpace();
    }

    /**
     * Request whose wire layout matches ProfileInfoReq: an int64 in field 1 and an int32 in field
     * 2. The same bytes therefore decode into either type, with field 2 read as a different
     * getter.
     */
    public static final class ProfileRequest extends GeneratedMessageLite<ProfileRequest, ProfileRequest.Builder> implements ProfileRequestOrBuilder {
        /**
         * Assigned and frozen in the static block below.
         */
        private static final ProfileRequest DEFAULT_INSTANCE;
        private static volatile Parser<ProfileRequest> PARSER;
        public static final int VUID_FIELD_NUMBER = 1;
        public static final int VISIT_SWITCH_FIELD_NUMBER = 2;
        /**
         * Both start at 0 and are written only when nonzero.
         */
        private long vuid_;
        private int visitSwitch_;

        private ProfileRequest() {
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        @Override
        public int getVisitSwitch() {
            return this.visitSwitch_;
        }

        /**
         * Any int is stored; 0 drops field 2 from the encoding.
         */
        private void setVisitSwitch(int value) {
            this.visitSwitch_ = value;
        }

        private void clearVisitSwitch() {
            this.visitSwitch_ = 0;
        }

        public static ProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a builder that never alters the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfileRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the fields in ascending number order and skips zeros; a request with both fields
         * at 0 encodes as zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.vuid_ != 0L) {
                output.writeInt64(1, this.vuid_);
            }
            if (this.visitSwitch_ != 0) {
                output.writeInt32(2, this.visitSwitch_);
            }
        }

        /**
         * Memoized size that uses the same nonzero tests as writeTo; -1 in the cache means not yet
         * computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.vuid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.vuid_);
            }
            if (this.visitSwitch_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.visitSwitch_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point through which the library builds, merges, parses and fetches the parser
         * for this request.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProfileRequest other = (ProfileRequest) arg1;
                    // Under the merge visitor, a nonzero field in other replaces this one; zeros
                    // leave the existing values.
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0L, this.vuid_, other.vuid_ != 0L, other.vuid_);
                    this.visitSwitch_ = visitor.visitInt(this.visitSwitch_ != 0, this.visitSwitch_, other.visitSwitch_ != 0, other.visitSwitch_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends input. Tag 8 reads vuid and tag 16 reads visitSwitch; a
                            // repeated tag keeps the last value read.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.vuid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.visitSwitch_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked error in a RuntimeException and attaches the
                            // partial request.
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
                    // Double-checked locking ensures a single parser is created and shared.
                    if (PARSER == null) {
                        synchronized (ProfileRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen at class initialization, before any parse can run.
            DEFAULT_INSTANCE = new ProfileRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable editor for ProfileRequest; setters copy on write and return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileRequest, Builder> implements ProfileRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getVuid() {
                return this.instance.getVuid();
            }

            public Builder setVuid(long value) {
                copyOnWrite();
                this.instance.setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                this.instance.clearVuid();
                return this;
            }

            @Override
            public int getVisitSwitch() {
                return this.instance.getVisitSwitch();
            }

            public Builder setVisitSwitch(int value) {
                // Copies first so a request handed out by build() is never altered by later edits.
                copyOnWrite();
                this.instance.setVisitSwitch(value);
                return this;
            }

            public Builder clearVisitSwitch() {
                copyOnWrite();
                this.instance.clearVisitSwitch();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ProfileRequest and its builder.
     */
    public interface ProfileRequestOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
        int getVisitSwitch();
    }
}
