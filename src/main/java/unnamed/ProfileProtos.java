/*
 * Defines protobuf-lite messages for a user profile, a response holding a list of those profiles,
 * an empty message, and a request and response for updating a profile, all in the standard
 * protobuf wire format. Each message keeps its fields in private members behind a read-only
 * OrBuilder interface. Changes go through a nested Builder, which calls copyOnWrite and then the
 * message's private setters, either directly or through static forwarding helpers. Parsing starts
 * at static parse methods that pass the shared immutable DEFAULT_INSTANCE to the
 * GeneratedMessageLite base class, which calls back into dynamicMethod to create, fill and freeze
 * a new instance. Serialization uses getSerializedSize, whose result is cached, and writeTo; both
 * leave out scalar and string fields that are still zero or empty.
 */
package unnamed;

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
import com.google.protobuf.AbstractMessageLite;

/**
 * Serves only as a namespace for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class ProfileProtos {
    private ProfileProtos() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; the WithRegistry parse
     * methods below only hand a registry on to the base parser.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UserProfile and its Builder, so code that only reads profile fields
     * can accept either one; each Bytes getter returns the UTF-8 encoding of the matching String
     * field.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getNickName();

        ByteString getNickNameBytes();

        long getUid();

        long getTimestamp();
    }

    /**
     * Profile message with five fields: uid and timestamp as int64 varints, and avatar, nick name
     * and country as UTF-8 strings. The constructor is private, so instances come only from
     * newBuilder, the parse methods or the base class's NEW_MUTABLE_INSTANCE request.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        /**
         * Field numbers used on the wire. Each tag read in MERGE_FROM_STREAM is number << 3 | wire
         * type, so uid (field 1, varint type 0) arrives as tag 8 and avatar (field 2,
         * length-delimited type 2) as tag 18.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int NICK_NAME_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        /**
         * Shared instance with every field at its default, built once in the static block. Parse
         * methods, newBuilder and the clear methods all start from it or read values from it, so
         * it must not be mutated.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; it is volatile so that a thread passing the unlocked first
         * null check still sees a fully constructed parser.
         */
        private static volatile Parser<UserProfile> PARSER;
        /**
         * Zero and the empty string double as "not set" for these fields, which is why writeTo and
         * getSerializedSize test them before writing.
         */
        private long uid_;
        private String avatar_;
        private String nickName_;
        private String country_;
        private long timestamp_;

        static {
            // Runs once when the class initializes, so makeImmutable has run the MAKE_IMMUTABLE
            // branch on the default instance before any caller can reach it through
            // getDefaultInstance or a parse method.
            DEFAULT_INSTANCE = new UserProfile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start empty rather than null. Every isEmpty check in VISIT, writeTo and
         * getSerializedSize relies on this, and the setters keep it true by rejecting null.
         */
        private UserProfile() {
            avatar_ = "";
            nickName_ = "";
            country_ = "";
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public static forwarders to the private mutators; the Builder calls them right after
         * copyOnWrite. They add no checks of their own, so the null and UTF-8 rules are those of
         * the setters they call.
         */
        public static void setUidOf(UserProfile __this, long __value) {
            __this.setUid(__value);
        }

        public static void clearUidOf(UserProfile __this) {
            __this.clearUid();
        }

        public static void setAvatarOf(UserProfile __this, String __value) {
            __this.setAvatar(__value);
        }

        public static void clearAvatarOf(UserProfile __this) {
            __this.clearAvatar();
        }

        public static void setAvatarBytesOf(UserProfile __this, ByteString __value) {
            __this.setAvatarBytes(__value);
        }

        public static void setNickNameOf(UserProfile __this, String __value) {
            __this.setNickName(__value);
        }

        public static void clearNickNameOf(UserProfile __this) {
            __this.clearNickName();
        }

        public static void setNickNameBytesOf(UserProfile __this, ByteString __value) {
            __this.setNickNameBytes(__value);
        }

        public static void setCountryOf(UserProfile __this, String __value) {
            __this.setCountry(__value);
        }

        public static void clearCountryOf(UserProfile __this) {
            __this.clearCountry();
        }

        public static void setCountryBytesOf(UserProfile __this, ByteString __value) {
            __this.setCountryBytes(__value);
        }

        public static void setTimestampOf(UserProfile __this, long __value) {
            __this.setTimestamp(__value);
        }

        public static void clearTimestampOf(UserProfile __this) {
            __this.clearTimestamp();
        }

        /**
         * Returns the same object as getDefaultInstance. The clear methods read their reset values
         * from it, so clearing a string yields the default's empty string.
         */
        public static UserProfile getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder gets a Builder from the NEW_BUILDER branch and merges this default into it, so
         * the Builder starts with every field at its default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges userProfile through the VISIT branch with the merge
         * visitor. Every nonzero or non-empty field of userProfile is copied, and fields at their
         * default stay at the default, so the Builder matches userProfile field for field.
         */
        public static Builder newBuilderFrom(UserProfile userProfile) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(userProfile);
        }

        /**
         * Each parse entry point passes DEFAULT_INSTANCE to the GeneratedMessageLite helper of the
         * same shape, which creates a new instance and fills it through MERGE_FROM_STREAM. The
         * Delimited forms first read a varint length and then parse exactly that many bytes, so
         * several messages can follow each other in one stream. They return null when the stream
         * is already at its end.
         */
        public static UserProfile parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry is passed to the stream reader. This message declares no extensions and no
         * nested message fields, so the registry does not change what is read.
         */
        public static UserProfile parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Failures surface as InvalidProtocolBufferException, for example for a truncated buffer
         * or a string field whose bytes are not valid UTF-8.
         */
        public static UserProfile parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the CodedInputStream reports tag 0, which means end of input or the stream's
         * current limit, so the caller must position the stream and set any limit beforehand.
         */
        public static UserProfile parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser built in the GET_PARSER branch; once it exists, repeated calls return
         * the same object.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearUid() {
            uid_ = 0L;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearAvatar() {
            // Resets to the default instance's avatar, which the constructor set to the empty
            // string, so after clearing nothing is written for field 2.
            avatar_ = getDefault().getAvatar();
        }

        /**
         * requireNonNull turns a null into NullPointerException before the field changes. The
         * empty string is accepted and acts like clearAvatar, since writeTo then skips the field.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            avatar_ = value;
        }

        /**
         * checkByteStringIsUtf8 rejects malformed bytes with IllegalArgumentException before
         * anything is stored, so the stored string decodes from exactly the given bytes.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        private void clearNickName() {
            nickName_ = getDefault().getNickName();
        }

        private void setNickName(String value) {
            Objects.requireNonNull(value);
            nickName_ = value;
        }

        private void setNickNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            nickName_ = value.toStringUtf8();
        }

        private void clearCountry() {
            country_ = getDefault().getCountry();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        /**
         * Single hook through which the GeneratedMessageLite base class asks for per-type work:
         * new instances and builders, field visiting, stream parsing, freezing and the parser.
         * arg1 and arg2 mean different things in each branch, as the casts show, and an unlisted
         * request throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            // Used only by MERGE_FROM_STREAM to stop its tag loop.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                // A non-null answer tells the base class the message is initialized. The message
                // has no required fields, so the answer is always yes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields or sub-messages here, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The base class uses this when toBuilder needs a fresh Builder, before it merges
                // the current message into it.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg1 is the visitor and arg2 the other message. Each call passes, for both
                // sides, whether the value differs from its default, so with the merge visitor a
                // set field in other replaces this one and an unset one leaves this one unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    UserProfile other = (UserProfile) arg2;
                    // For example, merging other.uid_ = 7 into this.uid_ = 3 gives 7, while
                    // other.uid_ = 0 counts as unset and leaves 3.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Fills this instance from arg1, the coded stream, one tag at a time. A field that
                // appears twice on the wire overwrites the earlier value, so the last occurrence
                // wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or at the current limit,
                                // which ends the message.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type. readInt64 reads up to
                                // ten bytes, and a negative uid always takes all ten.
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, and the catch below rethrows it.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    avatar_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 (3 << 3 | 2); tag 34 below is field 4 with the
                                // same UTF-8 check.
                                case 26: {
                                    String s2 = input.readStringRequireUtf8();
                                    nickName_ = s2;
                                    break;
                                }
                                case 34: {
                                    String s2 = input.readStringRequireUtf8();
                                    country_ = s2;
                                    break;
                                }
                                // Tag 40 is field 5 (5 << 3 | 0), the timestamp varint.
                                case 40: {
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                // Reached for unknown field numbers, and also for a known number
                                // sent with another wire type; uid sent as tag 9 (fixed64) lands
                                // here and is skipped. skipField returns false only for an
                                // end-group tag, which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches the
                            // partly filled instance, so whatever was read before the error stays
                            // available.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException carrying the original message text,
                            // so both kinds of failure reach the caller with the same wrapped
                            // type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE; the parsed values live in
                    // this instance, not in the return value.
                    break;
                }
                // Breaks to the shared return at the end, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking: the unlocked test skips synchronization once the parser
                // exists, and the second test inside the lock keeps two racing threads from each
                // creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Common exit for the branches that break: MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Re-encodes the string on each call rather than caching bytes, so two calls return equal
         * but separately allocated ByteStrings.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getNickName() {
            return this.nickName_;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed. The checks must mirror writeTo, since the size has to match the bytes
         * actually written.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // For example, uid_ = 5 costs 2 bytes (one tag byte and one varint byte), uid_ =
                // 300 costs 3, and any negative uid costs 11, because an int64 varint of a
                // negative number takes ten bytes.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }

            if (!this.avatar_.isEmpty()) {
                // A string costs its tag, a length varint and its UTF-8 bytes: avatar "abc" gives
                // 1 + 1 + 3 = 5. The length counts encoded bytes, not chars, so a character
                // needing two UTF-8 bytes adds 2.
                size += CodedOutputStream.computeStringSize(2, this.getAvatar());
            }

            if (!this.nickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getNickName());
            }

            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getCountry());
            }

            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.timestamp_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending field number and skips zero and empty values, so a default
         * UserProfile encodes to zero bytes and parses back to an equal default.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (!this.avatar_.isEmpty()) {
                output.writeString(2, this.getAvatar());
            }

            if (!this.nickName_.isEmpty()) {
                output.writeString(3, this.getNickName());
            }

            if (!this.country_.isEmpty()) {
                output.writeString(4, this.getCountry());
            }

            if (this.timestamp_ != 0L) {
                output.writeInt64(5, this.timestamp_);
            }

        }

        /**
         * Mutable front end for UserProfile. Getters read the current instance, and every setter
         * and clear calls copyOnWrite first, so a message already returned by build() keeps its
         * values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            /**
             * The base Builder receives the default instance as the template from which it makes
             * the instance this Builder edits.
             */
            private Builder() {
                super(UserProfile.getDefaultInstance());
            }

            @Override
            public long getUid() {
                return ((UserProfile) this.instance).getUid();
            }

            /**
             * copyOnWrite comes before the change in every mutator; without it, later setters
             * would alter a message already returned from build().
             */
            public Builder setUid(long value) {
                this.copyOnWrite();
                UserProfile.setUidOf((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                this.copyOnWrite();
                UserProfile.clearUidOf((UserProfile) this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((UserProfile) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserProfile) this.instance).getAvatarBytes();
            }

            /**
             * A null value fails inside setAvatar with NullPointerException after copyOnWrite has
             * run, so the Builder is left holding a copy with the previous values.
             */
            public Builder setAvatar(String value) {
                this.copyOnWrite();
                UserProfile.setAvatarOf((UserProfile) this.instance, value);
                return this;
            }

            /**
             * Stores the UTF-8 decoding of the bytes; invalid UTF-8 throws
             * IllegalArgumentException from the check in setAvatarBytes.
             */
            public Builder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                UserProfile.setAvatarBytesOf((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearAvatar() {
                this.copyOnWrite();
                UserProfile.clearAvatarOf((UserProfile) this.instance);
                return this;
            }

            @Override
            public String getNickName() {
                return ((UserProfile) this.instance).getNickName();
            }

            @Override
            public ByteString getNickNameBytes() {
                return ((UserProfile) this.instance).getNickNameBytes();
            }

            public Builder setNickName(String value) {
                this.copyOnWrite();
                UserProfile.setNickNameOf((UserProfile) this.instance, value);
                return this;
            }

            public Builder setNickNameBytes(ByteString value) {
                this.copyOnWrite();
                UserProfile.setNickNameBytesOf((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearNickName() {
                this.copyOnWrite();
                UserProfile.clearNickNameOf((UserProfile) this.instance);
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

            public Builder setCountry(String value) {
                this.copyOnWrite();
                UserProfile.setCountryOf((UserProfile) this.instance, value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                UserProfile.setCountryBytesOf((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearCountry() {
                this.copyOnWrite();
                UserProfile.clearCountryOf((UserProfile) this.instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return ((UserProfile) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                this.copyOnWrite();
                UserProfile.setTimestampOf((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                this.copyOnWrite();
                UserProfile.clearTimestampOf((UserProfile) this.instance);
                return this;
            }

        }
    }

    /**
     * Read view for AnchorListResponse and its Builder. getAnchorInfo(index) and
     * getAnchorInfoCount read the same repeated field that getAnchorInfoList returns.
     */
    public interface AnchorListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getCount();

        List<UserProfile> getAnchorInfoList();

        UserProfile getAnchorInfo(int index);

        int getAnchorInfoCount();
    }

    /**
     * Response message with a status code, a message string, a count and a repeated list of
     * UserProfile entries under field 4. The count is stored and sent on its own; nothing in this
     * class ties it to the list size.
     */
    public static final class AnchorListResponse extends GeneratedMessageLite<AnchorListResponse, AnchorListResponse.Builder> implements AnchorListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int ANCHOR_INFO_FIELD_NUMBER = 4;
        private static final AnchorListResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnchorListResponse> PARSER;
        /**
         * Bits merged by OR in the VISIT branch when the merge visitor runs; other visitors leave
         * it as it is.
         */
        private int bitField0;
        private int code_;
        private String msg_;
        /**
         * Holds the repeated entries in wire order. It starts as the shared empty list from
         * emptyProtobufList, which cannot be modified, so each mutator goes through
         * ensureAnchorInfoIsMutable or an equal check before writing.
         */
        private Internal.ProtobufList<UserProfile> anchorInfo_;
        private int count_;

        static {
            DEFAULT_INSTANCE = new AnchorListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * msg_ starts empty rather than null, for the isEmpty checks elsewhere, and the list
         * starts as the shared empty list until the first write copies it.
         */
        private AnchorListResponse() {
            this.msg_ = "";
            this.anchorInfo_ = emptyProtobufList();
        }

        /**
         * Static forwarders that the Builder calls after copyOnWrite. The index rules and null
         * checks are those of the private list methods they delegate to.
         */
        public static void setAnchorInfoOf(AnchorListResponse __this, int index, UserProfile __value) {
            __this.setAnchorInfoAt(index, __value);
        }

        public static void setAnchorInfoBuilderOf(AnchorListResponse __this, int index, UserProfile.Builder __builderValue) {
            __this.setAnchorInfoBuilderAt(index, __builderValue);
        }

        public static void addAnchorInfoOf(AnchorListResponse __this, UserProfile __value) {
            __this.addAnchorInfo(__value);
        }

        public static void addAnchorInfoAtOf(AnchorListResponse __this, int index, UserProfile __value) {
            __this.addAnchorInfoAt(index, __value);
        }

        public static void addAnchorInfoBuilderOf(AnchorListResponse __this, UserProfile.Builder __builderValue) {
            __this.addAnchorInfoBuilder(__builderValue);
        }

        public static void addAnchorInfoBuilderAtOf(AnchorListResponse __this, int index, UserProfile.Builder __builderValue) {
            __this.addAnchorInfoBuilderAt(index, __builderValue);
        }

        public static void addAllAnchorInfoOf(AnchorListResponse __this, Iterable<? extends UserProfile> __values) {
            __this.addAllAnchorInfo(__values);
        }

        public static void clearAnchorInfoOf(AnchorListResponse __this) {
            __this.clearAnchorInfo();
        }

        public static void removeAnchorInfoOf(AnchorListResponse __this, int index) {
            __this.removeAnchorInfo(index);
        }

        public static AnchorListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(AnchorListResponse __this, int __value) {
            __this.setCode(__value);
        }

        public static void clearCodeOf(AnchorListResponse __this) {
            __this.clearCode();
        }

        public static void setMsgOf(AnchorListResponse __this, String __value) {
            __this.setMsg(__value);
        }

        public static void clearMsgOf(AnchorListResponse __this) {
            __this.clearMsg();
        }

        public static void setMsgBytesOf(AnchorListResponse __this, ByteString __value) {
            __this.setMsgBytes(__value);
        }

        public static void setCountOf(AnchorListResponse __this, int __value) {
            __this.setCount(__value);
        }

        public static void clearCountOf(AnchorListResponse __this) {
            __this.clearCount();
        }

        public static AnchorListResponse getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies the scalar fields that are set and appends the other message's list, so
         * the new Builder's list starts with the same entries as anchorListResponse.
         */
        public static Builder newBuilderFrom(AnchorListResponse anchorListResponse) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(anchorListResponse);
        }

        /**
         * Each helper creates a new AnchorListResponse and fills it in MERGE_FROM_STREAM, which
         * parses every nested UserProfile with that type's own parser.
         */
        public static AnchorListResponse parseDelimitedFromStream(InputStream input) throws IOException {
            return (AnchorListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorListResponse parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorListResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorListResponse parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorListResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorListResponse parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorListResponse parseFromStream(InputStream input) throws IOException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorListResponse parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorListResponse parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorListResponse parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AnchorListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearMsg() {
            // Resets to the default instance's msg, the empty string, so field 2 is no longer
            // written.
            this.msg_ = getDefault().getMsg();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Rejects null with NullPointerException and bytes that are not valid UTF-8 with
         * IllegalArgumentException, in that order, before msg_ changes.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void clearCount() {
            this.count_ = 0;
        }

        /**
         * The value is stored as given; nothing compares it with getAnchorInfoCount.
         */
        private void setCount(int value) {
            this.count_ = value;
        }

        /**
         * Copies the list on first write when it is the shared empty list or was frozen by
         * makeImmutable. After that the list belongs to this instance and is edited in place.
         */
        private void ensureAnchorInfoIsMutable() {
            if (!this.anchorInfo_.isModifiable()) {
                this.anchorInfo_ = mutableCopy(this.anchorInfo_);
            }

        }

        /**
         * index must lie between 0 and size - 1, or the list throws IndexOutOfBoundsException:
         * with two entries, set(1, p) replaces the second and set(2, p) throws.
         */
        private void setAnchorInfoAt(int index, UserProfile value) {
            Objects.requireNonNull(value);
            this.ensureAnchorInfoIsMutable();
            this.anchorInfo_.set(index, value);
        }

        /**
         * Builds builderForValue once and stores the resulting message, so later changes to that
         * builder do not reach the list; a null builder fails with NullPointerException at the
         * build call.
         */
        private void setAnchorInfoBuilderAt(int index, UserProfile.Builder builderForValue) {
            this.ensureAnchorInfoIsMutable();
            this.anchorInfo_.set(index, builderForValue.build());
        }

        private void addAnchorInfo(UserProfile value) {
            Objects.requireNonNull(value);
            this.ensureAnchorInfoIsMutable();
            this.anchorInfo_.add(value);
        }

        /**
         * Inserting shifts later entries right and accepts index == size as an append: with
         * entries [a, b], index 2 gives [a, b, c] and index 0 gives [c, a, b].
         */
        private void addAnchorInfoAt(int index, UserProfile value) {
            Objects.requireNonNull(value);
            this.ensureAnchorInfoIsMutable();
            this.anchorInfo_.add(index, value);
        }

        private void addAnchorInfoBuilder(UserProfile.Builder builderForValue) {
            this.ensureAnchorInfoIsMutable();
            this.anchorInfo_.add(builderForValue.build());
        }

        private void addAnchorInfoBuilderAt(int index, UserProfile.Builder builderForValue) {
            this.ensureAnchorInfoIsMutable();
            this.anchorInfo_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values in iteration order through the base-class addAll helper,
         * after the list has been made mutable.
         */
        private void addAllAnchorInfo(Iterable<? extends UserProfile> values) {
            this.ensureAnchorInfoIsMutable();
            addAll(values, this.anchorInfo_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, which also works when the
         * current list is frozen.
         */
        private void clearAnchorInfo() {
            this.anchorInfo_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts later ones left; an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException.
         */
        private void removeAnchorInfo(int index) {
            this.ensureAnchorInfoIsMutable();
            this.anchorInfo_.remove(index);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the list, so any later write through ensureAnchorInfoIsMutable has to
                // copy it first.
                case MAKE_IMMUTABLE: {
                    this.anchorInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars follow the same set-or-unset rule as in UserProfile; the list is handled
                // by visitList below.
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    AnchorListResponse other = (AnchorListResponse) arg2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    // With the merge visitor, the other list's entries are appended to this list,
                    // so merging [c] into [a, b] gives [a, b, c]; repeated fields add up instead
                    // of replacing.
                    this.anchorInfo_ = visitor.visitList(this.anchorInfo_, other.anchorInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    this.msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 (3 << 3 | 0), the count varint; readInt32
                                // accepts the ten-byte form in which a negative int32 is written.
                                case 24: {
                                    this.count_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4, one length-delimited UserProfile per
                                // occurrence. Each occurrence is appended, so three tag-34 records
                                // on the wire yield a list of three in the same order. The list is
                                // copied first when it is still shared or frozen.
                                case 34: {
                                    if (!this.anchorInfo_.isModifiable()) {
                                        this.anchorInfo_ = mutableCopy(this.anchorInfo_);
                                    }

                                    // readMessage reads the length prefix, then parses exactly
                                    // that many bytes with UserProfile's parser and passes the
                                    // registry along.
                                    this.anchorInfo_.add(input.readMessage(UserProfile.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AnchorListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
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
        public int getCount() {
            return this.count_;
        }

        /**
         * Returns the backing list itself, not a copy; on a message finished by build() or a
         * parse, MAKE_IMMUTABLE has frozen it.
         */
        @Override
        public List<UserProfile> getAnchorInfoList() {
            return this.anchorInfo_;
        }

        /**
         * Returns the same list, typed as read views, for callers written against
         * UserProfileOrBuilder.
         */
        public List<? extends UserProfileOrBuilder> getAnchorInfoOrBuilderList() {
            return this.anchorInfo_;
        }

        @Override
        public int getAnchorInfoCount() {
            return this.anchorInfo_.size();
        }

        /**
         * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
         */
        @Override
        public UserProfile getAnchorInfo(int index) {
            return (UserProfile) this.anchorInfo_.get(index);
        }

        public UserProfileOrBuilder getAnchorInfoOrBuilder(int index) {
            return (UserProfileOrBuilder) this.anchorInfo_.get(index);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A negative int32 is sign-extended to a ten-byte varint, so code_ = -1 costs 11
            // bytes, while code_ = 1 costs 2.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.count_);
            }

            // Each entry costs its tag, a length varint and its own serialized size: a 7-byte
            // entry adds 1 + 1 + 7 = 9. An all-default entry still adds 2, since list elements are
            // written even when they are empty.
            for (int i = 0; i < this.anchorInfo_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.anchorInfo_.get(i));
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
                output.writeString(2, this.getMsg());
            }

            if (this.count_ != 0) {
                output.writeInt32(3, this.count_);
            }

            // Entries are written in list order, each as its own field 4 record, which is the
            // order MERGE_FROM_STREAM appends them back in.
            for (int i = 0; i < this.anchorInfo_.size(); ++i) {
                output.writeMessage(4, this.anchorInfo_.get(i));
            }

        }

        /**
         * Builder for AnchorListResponse; each mutator calls copyOnWrite and then the matching
         * static forwarder, so a message already built keeps its list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AnchorListResponse, Builder>
                implements AnchorListResponseOrBuilder {
            private Builder() {
                super(AnchorListResponse.getDefaultInstance());
            }

            @Override
            public int getCode() {
                return ((AnchorListResponse) this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                AnchorListResponse.setCodeOf((AnchorListResponse) this.instance, value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                AnchorListResponse.clearCodeOf((AnchorListResponse) this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return ((AnchorListResponse) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((AnchorListResponse) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                AnchorListResponse.setMsgOf((AnchorListResponse) this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                AnchorListResponse.setMsgBytesOf((AnchorListResponse) this.instance, value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                AnchorListResponse.clearMsgOf((AnchorListResponse) this.instance);
                return this;
            }

            @Override
            public int getCount() {
                return ((AnchorListResponse) this.instance).getCount();
            }

            public Builder setCount(int value) {
                this.copyOnWrite();
                AnchorListResponse.setCountOf((AnchorListResponse) this.instance, value);
                return this;
            }

            public Builder clearCount() {
                this.copyOnWrite();
                AnchorListResponse.clearCountOf((AnchorListResponse) this.instance);
                return this;
            }

            @Override
            public List<UserProfile> getAnchorInfoList() {
                // Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite. The
                // view is taken from the instance at call time, and a later setter can swap in a
                // new instance or list that the view does not show.
                return Collections.unmodifiableList(((AnchorListResponse) this.instance).getAnchorInfoList());
            }

            @Override
            public int getAnchorInfoCount() {
                return ((AnchorListResponse) this.instance).getAnchorInfoCount();
            }

            @Override
            public UserProfile getAnchorInfo(int index) {
                return ((AnchorListResponse) this.instance).getAnchorInfo(index);
            }

            /**
             * Replaces the entry at index; the same range rule applies as in setAnchorInfoAt, so
             * index == size throws instead of appending.
             */
            public Builder setAnchorInfo(int index, UserProfile value) {
                this.copyOnWrite();
                AnchorListResponse.setAnchorInfoOf((AnchorListResponse) this.instance, index, value);
                return this;
            }

            public Builder setAnchorInfoBuilder(int index, UserProfile.Builder builderForValue) {
                this.copyOnWrite();
                AnchorListResponse.setAnchorInfoBuilderOf((AnchorListResponse) this.instance, index, builderForValue);
                return this;
            }

            public Builder addAnchorInfo(UserProfile value) {
                this.copyOnWrite();
                AnchorListResponse.addAnchorInfoOf((AnchorListResponse) this.instance, value);
                return this;
            }

            /**
             * Unlike setAnchorInfo, this accepts index == size and appends.
             */
            public Builder addAnchorInfoAt(int index, UserProfile value) {
                this.copyOnWrite();
                AnchorListResponse.addAnchorInfoAtOf((AnchorListResponse) this.instance, index, value);
                return this;
            }

            public Builder addAnchorInfoBuilder(UserProfile.Builder builderForValue) {
                this.copyOnWrite();
                AnchorListResponse.addAnchorInfoBuilderOf((AnchorListResponse) this.instance, builderForValue);
                return this;
            }

            public Builder addAnchorInfoBuilderAt(int index, UserProfile.Builder builderForValue) {
                this.copyOnWrite();
                AnchorListResponse.addAnchorInfoBuilderAtOf((AnchorListResponse) this.instance, index, builderForValue);
                return this;
            }

            /**
             * copyOnWrite runs once for the whole batch, and the elements are then appended in
             * iteration order.
             */
            public Builder addAllAnchorInfo(Iterable<? extends UserProfile> values) {
                this.copyOnWrite();
                AnchorListResponse.addAllAnchorInfoOf((AnchorListResponse) this.instance, values);
                return this;
            }

            public Builder clearAnchorInfo() {
                this.copyOnWrite();
                AnchorListResponse.clearAnchorInfoOf((AnchorListResponse) this.instance);
                return this;
            }

            public Builder removeAnchorInfo(int index) {
                this.copyOnWrite();
                AnchorListResponse.removeAnchorInfoOf((AnchorListResponse) this.instance, index);
                return this;
            }

        }
    }

    /**
     * Marker interface with no getters of its own.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: it encodes to zero bytes, and parsing skips every field it finds.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE;
        private static volatile Parser<EmptyMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessage getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(EmptyMessage emptyMessage) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(emptyMessage);
        }

        public static EmptyMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return (EmptyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromStream(InputStream input) throws IOException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same request protocol as UserProfile.dynamicMethod, with no fields to visit, parse or
         * write.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            // Assigned only in the MERGE_FROM_STREAM branch, which is the only place the loop
            // reads it.
            boolean done;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing to compare or merge, so this message is returned
                // unchanged.
                case VISIT:
                    Visitor visitor = (Visitor) arg1;
                    EmptyMessage emptyMessage = (EmptyMessage) arg2;
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;

                    return this;
                case MERGE_FROM_STREAM:

                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Any nonzero tag that skipField can pass over continues the loop; tag
                            // 0 at end of input, or an end-group tag, ends it.
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }

                // MERGE_FROM_STREAM has no break of its own and falls into this case, whose break
                // leads to the DEFAULT_INSTANCE return.
                case GET_DEFAULT_INSTANCE:

                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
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
         * The size is always 0, cached on the first call; the memo check only skips the assignment
         * on later calls.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Nothing to write, which matches the size of 0 reported above.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Builder with no setters; its build result is always an EmptyMessage with nothing set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            private Builder() {
                super(EmptyMessage.getDefaultInstance());
            }

        }
    }

    /**
     * Request message with six fields: avatar and username strings, gender as int32, birthday as
     * int64, and latitude and longitude as doubles. Its Builder calls the private setters
     * directly, and its parse methods use the parseFrom and parseDelimitedFrom overload names.
     */
    public static final class ProfileUpdateRequest extends GeneratedMessageLite<ProfileUpdateRequest, ProfileUpdateRequest.Builder> implements ProfileUpdateRequestOrBuilder {
        private static final ProfileUpdateRequest DEFAULT_INSTANCE;
        private static volatile Parser<ProfileUpdateRequest> PARSER;
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 3;
        public static final int BIRTHDAY_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 5;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        /**
         * Field initializers run for every instance, DEFAULT_INSTANCE included, so the strings
         * start non-null even though the constructor is empty; the setters keep them that way.
         */
        private String avatar_ = "";
        private String username_ = "";
        private int gender_;
        private long birthday_;
        /**
         * 0.0 is treated as unset, so a coordinate of exactly zero is never written.
         */
        private double latitude_;
        private double longitude_;

        private ProfileUpdateRequest() {
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Throws NullPointerException explicitly, the same check Objects.requireNonNull makes in
         * UserProfile.
         */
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

        /**
         * Rejects null first, then bytes that are not valid UTF-8 (IllegalArgumentException),
         * before avatar_ changes.
         */
        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        private void setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = "";
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        /**
         * Any int is stored; a negative gender is later written as a ten-byte varint because int32
         * values are sign-extended on the wire.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public long getBirthday() {
            return this.birthday_;
        }

        /**
         * Stored as given; 0 counts as unset and is left out of the encoding.
         */
        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        private void clearBirthday() {
            this.birthday_ = 0L;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * No range check is made; any double, NaN included, is stored.
         */
        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0D;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0D;
        }

        public static ProfileUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No cast is needed here, since toBuilder is typed by the generic parameters.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfileUpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same parse path as the other messages; these overloads take no registry.
         */
        public static ProfileUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileUpdateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileUpdateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static ProfileUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileUpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Fields are written in ascending number order with zero and empty values left out, so a
         * request with only a username set encodes as a single field 2 record.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.avatar_.isEmpty()) {
                output.writeString(1, this.avatar_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(2, this.username_);
            }
            if (this.gender_ != 0) {
                output.writeInt32(3, this.gender_);
            }
            if (this.birthday_ != 0L) {
                output.writeInt64(4, this.birthday_);
            }
            // The test uses !=, so -0.0 equals 0D and is not written (parsing then gives +0.0),
            // while NaN differs from 0D and is written as eight bytes.
            if (this.latitude_ != 0D) {
                output.writeDouble(5, this.latitude_);
            }
            if (this.longitude_ != 0D) {
                output.writeDouble(6, this.longitude_);
            }
        }

        /**
         * Each double that is written costs 9 bytes, one tag byte plus eight fixed bytes; latitude
         * and longitude set and nothing else gives 18.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.avatar_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.username_);
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.gender_);
            }
            if (this.birthday_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.birthday_);
            }
            if (this.latitude_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(5, this.latitude_);
            }
            if (this.longitude_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(6, this.longitude_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same request protocol as the classes above, but every branch returns directly, including
         * GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileUpdateRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor a nonzero value in other overrides this one: merging
                // latitude 0.0 over 51.5 keeps 51.5, so a zero coordinate cannot be merged in.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProfileUpdateRequest other = (ProfileUpdateRequest) arg1;
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.birthday_ = visitor.visitLong(this.birthday_ != 0L, this.birthday_, other.birthday_ != 0L, other.birthday_);
                    this.latitude_ = visitor.visitDouble(this.latitude_ != 0D, this.latitude_, other.latitude_ != 0D, other.latitude_);
                    this.longitude_ = visitor.visitDouble(this.longitude_ != 0D, this.longitude_, other.longitude_ != 0D, other.longitude_);
                    return this;
                }
                // Same tag loop as the other messages, written as an if-chain; the last occurrence
                // of a field wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, avatar, length-delimited (1 << 3 | 2); tag 18
                                // below is field 2, username.
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tags 24 and 32 are fields 3 and 4 with varint wire type (3 << 3
                                // | 0 and 4 << 3 | 0).
                                this.gender_ = input.readInt32();
                            } else if (tag == 32) {
                                this.birthday_ = input.readInt64();
                            } else if (tag == 41) {
                                // Tags 41 and 49 are fields 5 and 6 with wire type 1 (5 << 3 | 1
                                // and 6 << 3 | 1), an eight-byte little-endian double, matching
                                // writeDouble in writeTo.
                                this.latitude_ = input.readDouble();
                            } else if (tag == 49) {
                                this.longitude_ = input.readDouble();
                            } else if (!input.skipField(tag)) {
                                // Reached for unknown tags and for a known number with a different
                                // wire type; skipField returns false only for an end-group tag,
                                // which stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned DEFAULT_INSTANCE is not
                    // the result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProfileUpdateRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileUpdateRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // This block sits at the end of the class but still runs when the class initializes,
            // before any static method can hand out DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new ProfileUpdateRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Calls the message's private setters through this.instance, which the generic base class
         * types as ProfileUpdateRequest, so it needs neither static forwarders nor casts.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileUpdateRequest, Builder> implements ProfileUpdateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            /**
             * copyOnWrite comes first, so a message already returned by build() is left unchanged;
             * a null value then throws NullPointerException without touching the copy.
             */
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
            public String getUsername() {
                return this.instance.getUsername();
            }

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

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            /**
             * Any int is accepted, including negatives, which encode to ten-byte varints.
             */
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
            public long getBirthday() {
                return this.instance.getBirthday();
            }

            public Builder setBirthday(long value) {
                copyOnWrite();
                this.instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                this.instance.clearBirthday();
                return this;
            }

            @Override
            public double getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                this.instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                this.instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                this.instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                this.instance.clearLongitude();
                return this;
            }
        }
    }

    /**
     * Read view implemented by ProfileUpdateRequest and its Builder.
     */
    public interface ProfileUpdateRequestOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();
        ByteString getAvatarBytes();
        String getUsername();
        ByteString getUsernameBytes();
        int getGender();
        long getBirthday();
        double getLatitude();
        double getLongitude();
    }

    /**
     * Response carrying a code, a message string and an optional ProtoMessages9.UserProfile under
     * field 3, a different type from the UserProfile nested in this class. Unlike the scalar
     * fields, the profile tracks presence: null means absent, as hasProfile reports.
     */
    public static final class ProfileUpdateResponse extends GeneratedMessageLite<ProfileUpdateResponse, ProfileUpdateResponse.Builder> implements ProfileUpdateResponseOrBuilder {
        private static final ProfileUpdateResponse DEFAULT_INSTANCE;
        private static volatile Parser<ProfileUpdateResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILE_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        /**
         * Null means not set. getProfile hides this by returning ProtoMessages9.UserProfile's
         * default instance, so use hasProfile to tell an absent profile from an empty one.
         */
        private ProtoMessages9.UserProfile profile_;

        private ProfileUpdateResponse() {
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
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        @Override
        public ProtoMessages9.UserProfile getProfile() {
            // Never returns null; an absent profile reads as the default instance.
            return this.profile_ == null ? ProtoMessages9.UserProfile.getDefaultInstance() : this.profile_;
        }

        private void setProfile(ProtoMessages9.UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profile_ = value;
        }

        /**
         * Setting the field back to null makes hasProfile false and drops field 3 from the
         * encoding.
         */
        private void clearProfile() {
            this.profile_ = null;
        }

        public static ProfileUpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProfileUpdateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProfileUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileUpdateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileUpdateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileUpdateResponse> parser() {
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
            // The profile is written whenever it is present, even if its own encoding is empty, in
            // which case it still costs a tag byte and a zero length byte.
            if (this.profile_ != null) {
                output.writeMessage(3, getProfile());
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
            if (this.profile_ != null) {
                // The cost is tag, length varint and the profile's own size: a 12-byte profile
                // adds 1 + 1 + 12 = 14.
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileUpdateResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProfileUpdateResponse other = (ProfileUpdateResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, a present profile in other is merged into this one,
                    // or taken as it is when this has none; an absent profile in other leaves this
                    // one unchanged.
                    this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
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
                                // Tag 26 is field 3, a length-delimited message. A second
                                // occurrence does not replace the first: the new value is merged
                                // into the existing profile through toBuilder, mergeFrom and
                                // buildPartial.
                                ProtoMessages9.UserProfile value = input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry);
                                this.profile_ = this.profile_ == null ? value : this.profile_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned DEFAULT_INSTANCE is not
                    // the result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProfileUpdateResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileUpdateResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ProfileUpdateResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder that calls the private setters through this.instance after copyOnWrite, so a
         * message already built keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileUpdateResponse, Builder> implements ProfileUpdateResponseOrBuilder {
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
            public boolean hasProfile() {
                return this.instance.hasProfile();
            }

            @Override
            public ProtoMessages9.UserProfile getProfile() {
                return this.instance.getProfile();
            }

            public Builder setProfile(ProtoMessages9.UserProfile value) {
                copyOnWrite();
                this.instance.setProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                this.instance.clearProfile();
                return this;
            }

            /**
             * Builds builderForValue once and stores the result, so later edits to that builder do
             * not change this response.
             */
            public Builder setProfile(ProtoMessages9.UserProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.setProfile(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read view for ProfileUpdateResponse and its Builder; hasProfile is the only way through this
     * interface to tell an absent profile from a default one.
     */
    public interface ProfileUpdateResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        boolean hasProfile();
        ProtoMessages9.UserProfile getProfile();
    }
}
