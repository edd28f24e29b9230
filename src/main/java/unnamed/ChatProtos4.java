/*
 * Defines four immutable protocol-buffer messages on the lite runtime: Response2, which carries a
 * numeric code, a text message and an optional nested PlayerProfile; PlayerProfile, which holds
 * scalar fields, a repeated list of UserInfo and a string-to-string map; UserInfo; and Session.
 * Each message keeps its fields private and offers getters, and every change goes through its
 * nested Builder2, which copies the underlying instance before the first write and then calls the
 * message's private setters. Parsing ends in dynamicMethod's MERGE_FROM_STREAM case, which reads
 * tags one by one into fields. Output goes through writeTo, whose byte count getSerializedSize
 * computes and caches. Each type keeps one frozen DEFAULT_INSTANCE, which is the starting point
 * for parsing and building and the source of default values, and it creates its parser lazily.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holder for the message classes and their read-only interfaces; it has no state of its own, and
 * the private constructor below keeps it from being instantiated.
 */
public final class ChatProtos4 {
    /**
     * Has an empty body because none of these messages declares extensions, so calling it leaves
     * the registry unchanged; callers may still pass the registry to parseFrom for uniformity.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Private so the holder is only used for its nested types and static members.
     */
    private ChatProtos4() {
    }

    /**
     * Response message with three fields: code (field 1), msg (field 2) and data (field 3, a
     * PlayerProfile). Instances are immutable once built; the private setters below are reached
     * only through Builder2 after it has made its own copy.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder2> implements ResponseOrBuilder {
        /**
         * The *_FIELD_NUMBER constants are the numbers written on the wire; the tags in
         * MERGE_FROM_STREAM are derived from them as number shifted left by 3, OR-ed with the wire
         * type (field 1 varint gives 8, field 2 length-delimited gives 18).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means the nested profile is absent. This is the only field here whose presence can
         * be told apart from its default, which is why hasData exists and there is no hasCode or
         * hasMsg.
         */
        private PlayerProfile data_;
        /**
         * The shared empty message. It is frozen in the static block at the end of the class, and
         * newBuilder, parseFrom and the clear methods all start from it, so it must never be
         * modified.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        /**
         * Created on first use in the GET_PARSER case. The field is volatile so the double-checked
         * locking there publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<Response2> PARSER;

        private Response2() {
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * The setters are private: only Builder2 calls them, and only after copyOnWrite, so a
         * message that has been handed out never changes under its holder.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes the current string as UTF-8 on every call, so each call returns a new
         * ByteString; callers that need it repeatedly should keep the result.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // A null message is rejected with a NullPointerException here, so msg_ is never null
            // and writeTo can call isEmpty on it without a check.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets msg_ to the default instance's value. Because the empty value is never
            // written by writeTo, a cleared msg disappears from the encoded output.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8 with an IllegalArgumentException
            // before converting them, so the stored String always round-trips through writeString
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never returns null: when no profile is set, the shared default PlayerProfile is
         * returned. Use hasData to tell "absent" apart from "present but empty".
         */
        public PlayerProfile getData() {
            PlayerProfile data = this.data_;
            return data == null ? PlayerProfile.getDefaultInstance() : data;
        }

        private void setData(PlayerProfile value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        private void setData(PlayerProfile.Builder2 builderForValue) {
            // Takes a snapshot of the builder's current state; later changes to that builder do
            // not reach this message.
            this.data_ = builderForValue.build();
        }

        /**
         * Merges rather than replaces when a non-default profile is already stored: a copy of the
         * stored profile receives value's non-default fields, and value's items and map entries
         * are added to the copy. For example, a stored profile with uid 7 merged with one that has
         * only username "a" yields uid 7 and username "a". With no stored profile, value is taken
         * as is.
         */
        private void mergeData(PlayerProfile value) {
            if (this.data_ != null && this.data_ != PlayerProfile.getDefaultInstance()) {
                this.data_ = PlayerProfile.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        private void clearData() {
            // Setting the field back to null makes hasData false and keeps field 3 out of writeTo
            // and getSerializedSize.
            this.data_ = null;
        }

        /**
         * Writes fields in ascending field number. A scalar or string equal to its default (0 or
         * an empty string) is skipped, so a Response2 with code 0 and no msg or data serializes to
         * zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Presence is decided by null, not by content: a data field set to an empty
            // PlayerProfile is still written as field 3 with a zero-length body, and it reads back
            // with hasData true.
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        public int getSerializedSize() {
            // The value -1 marks the size as not yet computed. After the first call the cached
            // value is returned, which is correct only because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // A varint field costs one tag byte plus its encoded value: code 150 takes 1 + 2 =
                // 3 bytes, while a negative code such as -1 is sign-extended to 10 bytes, giving
                // 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // A string costs a tag byte, a length varint and the UTF-8 bytes: msg "abc" adds 1
                // + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            // The sum is stored before returning so that writeTo and the length prefix of a nested
            // message reuse it instead of walking the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the shared default, so every field begins at its default and data
         * starts absent.
         */
        public static Builder2 newBuilder() {
            return (Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies prototype into a fresh builder through mergeFrom; prototype itself is not
         * changed, and later builder edits do not affect it.
         */
        public static Builder2 newBuilder(Response2 prototype) {
            return (Builder2)((Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        /**
         * Each parseFrom overload hands the input to the library together with DEFAULT_INSTANCE,
         * which supplies the parser and the type. Malformed input surfaces as
         * InvalidProtocolBufferException or IOException, depending on the overload.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one message, so several
         * messages can follow each other on the same stream.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return (Response2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same lazily created parser that GET_PARSER builds, so all callers share one
         * instance.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the lite runtime uses for per-type operations. Each MethodToInvoke
         * value selects one case; any value not listed reaches the UnsupportedOperationException
         * at the bottom.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new Response2();
                    return result;
                // There are no required fields to check here, so the case answers at once without
                // looking at any field.
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    return result;
                // There is nothing to freeze: the only reference field, data_, holds a message
                // that is already immutable, and the strings are immutable anyway.
                case MAKE_IMMUTABLE:
                    result = null;
                    return result;
                case NEW_BUILDER:
                    result = new Builder2();
                    return result;
                // Applies a visitor to every field pair of this and other; for a merge, the
                // visitor keeps this message's value unless other's value is non-default. The
                // nested data is handed to visitMessage, which handles a null on either side.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Response2 other = (Response2)arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.data_ = (PlayerProfile)visitor.visitMessage(this.data_, other.data_);
                    // This branch has an empty body in this class because Response2 keeps no
                    // presence bits to combine.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    result = this;
                    return result;
                // Reads tag-value pairs from the stream into this instance until the end of the
                // input or an end-group tag. A field that repeats overwrites the earlier value,
                // except data, which merges.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // A tag of 0 means the input is exhausted, and it ends the loop in the
                            // first case below.
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The value 8 is field 1 shifted left by 3 with wire type 0
                                // (varint).
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // The value 18 is field 2 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // The value 26 is field 3, length-delimited. If a profile was
                                // already read, the new one is merged into a builder made from it,
                                // so two occurrences of field 3 combine instead of the second
                                // replacing the first.
                                case 26:
                                    PlayerProfile.Builder2 subBuilder = null;
                                    if (this.data_ != null) {
                                        subBuilder = (PlayerProfile.Builder2)this.data_.toBuilder();
                                    }

                                    this.data_ = (PlayerProfile)input.readMessage(PlayerProfile.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (PlayerProfile)subBuilder.buildPartial();
                                    }
                                    break;
                                // Any other tag, including a known field number sent with an
                                // unexpected wire type, is skipped and discarded, so unknown data
                                // is not kept and is lost when the message is written again.
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave through a RuntimeException that carries the
                            // InvalidProtocolBufferException, with the partly filled message
                            // attached so the caller can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into an
                            // InvalidProtocolBufferException that keeps the original text, so both
                            // kinds of failure carry the partial message the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM falls through to here on purpose once the loop ends; the break
                // leads to the return of DEFAULT_INSTANCE below, so a merge and a default-instance
                // request end the same way.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids taking the lock on
                    // each call, and the second check inside keeps two threads from both creating
                    // a parser.
                    if (PARSER == null) {
                        synchronized(Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    return result;
                default:
                    // Reached for any operation this message does not handle; it fails loudly
                    // instead of returning a wrong default.
                    throw new UnsupportedOperationException();
            }

            result = DEFAULT_INSTANCE;
            return result;
        }

        static {
            // Freezes the shared default right after it is created, before any builder or parser
            // can use it as a starting point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for Response2. Getters read the wrapped instance directly; each setter
         * first calls copyOnWrite and then calls the matching private setter on the instance.
         */
        public static final class Builder2 extends Builder<Response2, Builder2> implements ResponseOrBuilder {
            private Builder2() {
                super(Response2.getDefaultInstance());
            }

            public int getCode() {
                return ((Response2)this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                // copyOnWrite gives the builder its own instance before the first change after a
                // build, so a message already returned by build() is never changed by later
                // builder calls.
                this.copyOnWrite();
                ((Response2)this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                this.copyOnWrite();
                ((Response2)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Response2)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Response2)this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                this.copyOnWrite();
                ((Response2)this.instance).setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                this.copyOnWrite();
                ((Response2)this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Response2)this.instance).setMsgBytes(value);
                return this;
            }

            public boolean hasData() {
                return ((Response2)this.instance).hasData();
            }

            public PlayerProfile getData() {
                return ((Response2)this.instance).getData();
            }

            public Builder2 setData(PlayerProfile value) {
                this.copyOnWrite();
                ((Response2)this.instance).setData(value);
                return this;
            }

            public Builder2 setData(PlayerProfile.Builder2 builderForValue) {
                this.copyOnWrite();
                ((Response2)this.instance).setData(builderForValue);
                return this;
            }

            public Builder2 mergeData(PlayerProfile value) {
                // The merge happens on the builder's own copy, so calling this twice with
                // different profiles combines all three: the stored one and both arguments.
                this.copyOnWrite();
                ((Response2)this.instance).mergeData(value);
                return this;
            }

            public Builder2 clearData() {
                this.copyOnWrite();
                ((Response2)this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Response2 and its builder, so code that only reads can accept
     * either one.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        PlayerProfile getData();
    }

    /**
     * Profile message with fifteen scalar and string fields, a repeated list of UserInfo (field
     * 13) and a string-to-string map (field 16). The list and the map are the only mutable
     * containers; they are frozen by MAKE_IMMUTABLE and copied before any change.
     */
    public static final class PlayerProfile extends GeneratedMessageLite<PlayerProfile, PlayerProfile.Builder2> implements PlayerProfileOrBuilder {
        /**
         * Only touched in the VISIT case, where a merge ORs other's bits into it; no field
         * accessor reads or sets it.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_ = "";
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_ = "";
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        public static final int POINT_FIELD_NUMBER = 6;
        /**
         * Doubles use the fixed 64-bit wire type, so point, bonusPoint and score always take a tag
         * byte plus 8 bytes when non-zero.
         */
        private double point_;
        public static final int BONUS_POINT_FIELD_NUMBER = 7;
        private double bonusPoint_;
        public static final int RANK_FIELD_NUMBER = 8;
        private int rank_;
        public static final int LEVEL_FIELD_NUMBER = 9;
        private int level_;
        public static final int TIMESTAMP_FIELD_NUMBER = 10;
        private long timestamp_;
        public static final int TAG_FIELD_NUMBER = 11;
        private String tag_ = "";
        public static final int SCORE_FIELD_NUMBER = 12;
        private double score_;
        public static final int ITEMS_FIELD_NUMBER = 13;
        /**
         * Starts as the library's shared empty list from the constructor. It is swapped for a
         * modifiable copy by ensureItemsIsMutable or during parsing, and frozen by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<UserInfo> items_;
        public static final int COUNT_FIELD_NUMBER = 14;
        private int count_;
        public static final int RANKING_FIELD_NUMBER = 15;
        private int ranking_;
        public static final int EXTRA_FIELD_NUMBER = 16;
        /**
         * Starts as the shared empty map field. It is copied by internalGetMutableExtra or during
         * parsing before any put, and frozen by MAKE_IMMUTABLE, so the shared empty map is never
         * written to.
         */
        private MapFieldLite<String, String> extra_;
        /**
         * Created after the field declarations, so its constructor fills items_ and extra_ with
         * the empty containers before the static block freezes it.
         */
        private static final PlayerProfile DEFAULT_INSTANCE = new PlayerProfile();
        private static volatile Parser<PlayerProfile> PARSER;

        /**
         * Returns the live map without wrapping or copying; callers in this class only read it,
         * and writes go through internalGetMutableExtra.
         */
        private MapFieldLite<String, String> internalGetExtra() {
            return this.extra_;
        }

        /**
         * Replaces a frozen map with a modifiable copy before returning it, so a map shared with a
         * built message or with the default instance is never changed in place.
         */
        private MapFieldLite<String, String> internalGetMutableExtra() {
            if (!this.extra_.isMutable()) {
                this.extra_ = this.extra_.mutableCopy();
            }

            return this.extra_;
        }

        /**
         * Gives the builder a writable Map view; it must be called only on the builder's own
         * instance, after copyOnWrite.
         */
        private Map<String, String> getMutableExtraMap() {
            return this.internalGetMutableExtra();
        }

        public int getExtraCount() {
            return this.internalGetExtra().size();
        }

        /**
         * A null key is rejected with a NullPointerException rather than answered with false.
         */
        public boolean containsExtra(String key) {
            Objects.requireNonNull(key);
            return this.internalGetExtra().containsKey(key);
        }

        /**
         * Kept only as an alias of getExtraMap and returns the same unmodifiable view.
         */
        @Deprecated
        public Map<String, String> getExtra() {
            return this.getExtraMap();
        }

        public Map<String, String> getExtraMap() {
            // Wraps the map so callers cannot change it through the returned view; writes must go
            // through the builder's put, remove and clear methods.
            return Collections.unmodifiableMap(this.internalGetExtra());
        }

        /**
         * Returns defaultValue, which may be null, when the key is absent; a key that is present
         * is returned as stored and is never replaced by defaultValue.
         */
        public String getExtraOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = this.internalGetExtra();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }

        /**
         * Throws an IllegalArgumentException with no message when the key is missing; use
         * containsExtra or getExtraOrDefault to avoid the exception.
         */
        public String getExtraOrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = this.internalGetExtra();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String)map.get(key);
            }
        }

        /**
         * Fills the two containers with the library's shared empty list and map rather than
         * allocating new ones; they are copied the first time anything is added.
         */
        private PlayerProfile() {
            this.extra_ = MapFieldLite.emptyMapField();
            this.items_ = emptyProtobufList();
        }

        /**
         * An int64 field: 0 is never written, and a negative uid is encoded in 10 bytes plus its
         * tag.
         */
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getUsername() {
            return this.username_;
        }

        /**
         * Like the other *Bytes getters, encodes to UTF-8 on each call and returns a new
         * ByteString.
         */
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Validates UTF-8 before storing, in the same way as the other *Bytes setters in this
            // file.
            this.username_ = value.toStringUtf8();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        /**
         * gender, rank, level, count and ranking are plain int32 fields: 0 is their default and is
         * left out of the output, so a sent 0 and an absent field read back the same.
         */
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public double getPoint() {
            return this.point_;
        }

        private void setPoint(double value) {
            this.point_ = value;
        }

        private void clearPoint() {
            // Clearing sets 0.0, which writeTo skips; -0.0 compares equal to 0.0 in Java, so it is
            // skipped too and reads back as 0.0.
            this.point_ = 0.0D;
        }

        public double getBonusPoint() {
            return this.bonusPoint_;
        }

        private void setBonusPoint(double value) {
            this.bonusPoint_ = value;
        }

        private void clearBonusPoint() {
            this.bonusPoint_ = 0.0D;
        }

        public int getRank() {
            return this.rank_;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public String getTag() {
            return this.tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        private void setTag(String value) {
            Objects.requireNonNull(value);
            this.tag_ = value;
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        private void setTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
        }

        public double getScore() {
            return this.score_;
        }

        private void setScore(double value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0.0D;
        }

        /**
         * Returns the list field itself, without copying. It is frozen once the message is built,
         * but the builder still wraps it in an unmodifiable view before handing it out.
         */
        public List<UserInfo> getItemsList() {
            return this.items_;
        }

        /**
         * The same list as getItemsList, typed as the read-only interface so the elements can be
         * treated as views.
         */
        public List<? extends UserInfoOrBuilder> getItemsView() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
         */
        public UserInfo getItems(int index) {
            return (UserInfo)this.items_.get(index);
        }

        public UserInfoOrBuilder getItemView(int index) {
            return this.items_.get(index);
        }

        /**
         * Replaces the element at index; a null value is rejected before the list is copied, and
         * an index out of range throws from set.
         */
        private void setItem(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * Builds the given builder once and stores the result; later edits to that builder do not
         * reach the list.
         */
        private void setItem(int index, UserInfo.Builder2 builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, so the order of addItem calls is the order writeTo emits the
         * elements.
         */
        private void addItem(UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        /**
         * Inserts before the element now at index, shifting later ones right; index may equal the
         * current size, which appends.
         */
        private void addItem(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItem(UserInfo.Builder2 builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItem(int index, UserInfo.Builder2 builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * Copies the given elements onto the end of the list in their iteration order after
         * ensuring the list can be changed.
         */
        private void addAllItems(Iterable<? extends UserInfo> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Points the field at the shared empty list instead of clearing in place, so a list still
         * shared with a built message stays as it was.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts the later ones left; an index outside the list throws.
         */
        private void removeItem(int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
        }

        /**
         * Copies the list only while it is frozen; once the copy is modifiable, later calls change
         * nothing, so several edits in a row share one copy.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }

        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public int getRanking() {
            return this.ranking_;
        }

        private void setRanking(int value) {
            this.ranking_ = value;
        }

        private void clearRanking() {
            this.ranking_ = 0;
        }

        /**
         * Writes the fields in ascending field number; each scalar or string equal to its default
         * is skipped, while the list and map emit one record per element.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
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
            if (this.gender_ != 0) {
                output.writeInt32(5, this.gender_);
            }
            // NaN is not equal to 0.0, so a NaN point is written, whereas 0.0 and -0.0 are both
            // left out.
            if (this.point_ != 0.0D) {
                output.writeDouble(6, this.point_);
            }
            if (this.bonusPoint_ != 0.0D) {
                output.writeDouble(7, this.bonusPoint_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(8, this.rank_);
            }
            if (this.level_ != 0) {
                output.writeInt32(9, this.level_);
            }
            if (this.timestamp_ != 0L) {
                output.writeInt64(10, this.timestamp_);
            }
            if (!this.tag_.isEmpty()) {
                output.writeString(11, getTag());
            }
            if (this.score_ != 0.0D) {
                output.writeDouble(12, this.score_);
            }
            // Each element becomes its own field-13 record with a length prefix, in list order; an
            // empty list writes nothing, and duplicate elements are written twice.
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(13, this.items_.get(i));
            }
            if (this.count_ != 0) {
                output.writeInt32(14, this.count_);
            }
            if (this.ranking_ != 0) {
                output.writeInt32(15, this.ranking_);
            }
            // Each map entry is written as a nested message under field 16, whose key and value
            // are themselves fields 1 and 2 of that entry; the order follows the map's iteration
            // order.
            for (Map.Entry<String, String> entry : this.internalGetExtra().entrySet()) {
                MapEntryDefaults.entry.serializeTo(output, 16, entry.getKey(), entry.getValue());
            }
        }

        /**
         * The same -1 cache as in Response2; the list and map are frozen by MAKE_IMMUTABLE once
         * the message is built, so the cached total stays valid.
         */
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
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.gender_);
            }
            if (this.point_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(6, this.point_);
            }
            if (this.bonusPoint_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(7, this.bonusPoint_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.rank_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.level_);
            }
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.timestamp_);
            }
            if (!this.tag_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getTag());
            }
            if (this.score_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(12, this.score_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each element adds its tag byte, a length varint and its own size: an element
                // whose body is 20 bytes adds 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(13, this.items_.get(i));
            }
            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.count_);
            }
            if (this.ranking_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.ranking_);
            }
            for (Map.Entry<String, String> entry : this.internalGetExtra().entrySet()) {
                // Field 16 needs a two-byte tag, because 16 shifted left by 3 with wire type 2 is
                // 130, which does not fit in one varint byte.
                size += MapEntryDefaults.entry.computeMessageSize(16, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PlayerProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder2 newBuilder(PlayerProfile prototype) {
            return (Builder2)((Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        public static PlayerProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerProfile parseFrom(InputStream input) throws IOException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerProfile parseDelimitedFrom(InputStream input) throws IOException {
            return (PlayerProfile)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerProfile)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerProfile parseFrom(CodedInputStream input) throws IOException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerProfile)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PlayerProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as Response2's, with extra work for the list and the map in
         * MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new PlayerProfile();
                    return result;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    return result;
                // Freezes both containers so the built message and any default instance cannot be
                // changed through getItemsList or the map field; later changes go through the
                // copy-before-write helpers.
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    this.extra_.makeImmutable();
                    result = null;
                    return result;
                case NEW_BUILDER:
                    result = new Builder2();
                    return result;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    PlayerProfile other = (PlayerProfile)arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.point_ = visitor.visitDouble(this.point_ != 0.0D, this.point_, other.point_ != 0.0D, other.point_);
                    this.bonusPoint_ = visitor.visitDouble(this.bonusPoint_ != 0.0D, this.bonusPoint_, other.bonusPoint_ != 0.0D, other.bonusPoint_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                    this.score_ = visitor.visitDouble(this.score_ != 0.0D, this.score_, other.score_ != 0.0D, other.score_);
                    // For a merge, other's elements are appended after this list's, so merging [a]
                    // with [b] gives [a, b].
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.ranking_ = visitor.visitInt(this.ranking_ != 0, this.ranking_, other.ranking_ != 0, other.ranking_);
                    // For a merge, other's entries are put into this map, and a key present in
                    // both takes other's value.
                    this.extra_ = visitor.visitMap(this.extra_, other.internalGetExtra());
                    // Only a real merge combines the presence bits; other visitors leave
                    // bitField0_ as it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    result = this;
                    return result;
                // Same loop as in Response2: a repeated scalar or string field overwrites, a list
                // element appends, and a map entry is put into the map.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The value 8 is field 1, a varint, read here as int64.
                                case 8:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 18:
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.gender_ = input.readInt32();
                                    break;
                                // The value 49 is field 6 shifted left by 3 (48) plus wire type 1,
                                // the fixed 64-bit form that doubles use.
                                case 49:
                                    this.point_ = input.readDouble();
                                    break;
                                case 57:
                                    this.bonusPoint_ = input.readDouble();
                                    break;
                                case 64:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 72:
                                    this.level_ = input.readInt32();
                                    break;
                                case 80:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 90:
                                    this.tag_ = input.readStringRequireUtf8();
                                    break;
                                // The value 97 is field 12 (96) plus wire type 1, for the double
                                // score.
                                case 97:
                                    this.score_ = input.readDouble();
                                    break;
                                // The value 106 is field 13 (104) plus wire type 2. The list is
                                // copied once when it is still frozen, and each record then
                                // appends one UserInfo.
                                case 106:
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }

                                    this.items_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                case 112:
                                    this.count_ = input.readInt32();
                                    break;
                                case 120:
                                    this.ranking_ = input.readInt32();
                                    break;
                                // The value 130 is field 16 (128) plus wire type 2. Each record
                                // holds one key-value pair; if a key appears twice in the input,
                                // the later value replaces the earlier one.
                                case 130:
                                    if (!this.extra_.isMutable()) {
                                        this.extra_ = this.extra_.mutableCopy();
                                    }

                                    MapEntryDefaults.entry.parseInto(this.extra_, input, extensionRegistry);
                                    break;
                                // Unknown tags are skipped and discarded, as in Response2.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Falls through from the parse loop so a merge returns DEFAULT_INSTANCE, as in
                // Response2.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The same double-checked lazy creation as in Response2, locked on
                    // PlayerProfile.class.
                    if (PARSER == null) {
                        synchronized(PlayerProfile.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    return result;
                default:
                    throw new UnsupportedOperationException();
            }

            result = DEFAULT_INSTANCE;
            return result;
        }

        static {
            // Runs MAKE_IMMUTABLE on the default, which freezes its empty list and map as well.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for PlayerProfile. Setters call copyOnWrite and then the private setters; the
         * map methods at the end reach the instance's map through getMutableExtraMap, which also
         * copies before writing.
         */
        public static final class Builder2 extends Builder<PlayerProfile, Builder2> implements PlayerProfileOrBuilder {
            private Builder2() {
                super(PlayerProfile.getDefaultInstance());
            }

            public long getUid() {
                return ((PlayerProfile)this.instance).getUid();
            }

            public Builder2 setUid(long value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setUid(value);
                return this;
            }

            public Builder2 clearUid() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearUid();
                return this;
            }

            public String getUsername() {
                return ((PlayerProfile)this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((PlayerProfile)this.instance).getUsernameBytes();
            }

            public Builder2 setUsername(String value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setUsername(value);
                return this;
            }

            public Builder2 clearUsername() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearUsername();
                return this;
            }

            public Builder2 setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setUsernameBytes(value);
                return this;
            }

            public String getAvatar() {
                return ((PlayerProfile)this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((PlayerProfile)this.instance).getAvatarBytes();
            }

            public Builder2 setAvatar(String value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setAvatar(value);
                return this;
            }

            public Builder2 clearAvatar() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearAvatar();
                return this;
            }

            public Builder2 setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setAvatarBytes(value);
                return this;
            }

            public String getCountry() {
                return ((PlayerProfile)this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((PlayerProfile)this.instance).getCountryBytes();
            }

            public Builder2 setCountry(String value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setCountry(value);
                return this;
            }

            public Builder2 clearCountry() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearCountry();
                return this;
            }

            public Builder2 setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setCountryBytes(value);
                return this;
            }

            public int getGender() {
                return ((PlayerProfile)this.instance).getGender();
            }

            public Builder2 setGender(int value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setGender(value);
                return this;
            }

            public Builder2 clearGender() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearGender();
                return this;
            }

            public double getPoint() {
                return ((PlayerProfile)this.instance).getPoint();
            }

            public Builder2 setPoint(double value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setPoint(value);
                return this;
            }

            public Builder2 clearPoint() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearPoint();
                return this;
            }

            public double getBonusPoint() {
                return ((PlayerProfile)this.instance).getBonusPoint();
            }

            public Builder2 setBonusPoint(double value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setBonusPoint(value);
                return this;
            }

            public Builder2 clearBonusPoint() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearBonusPoint();
                return this;
            }

            public int getRank() {
                return ((PlayerProfile)this.instance).getRank();
            }

            public Builder2 setRank(int value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setRank(value);
                return this;
            }

            public Builder2 clearRank() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearRank();
                return this;
            }

            public int getLevel() {
                return ((PlayerProfile)this.instance).getLevel();
            }

            public Builder2 setLevel(int value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setLevel(value);
                return this;
            }

            public Builder2 clearLevel() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearLevel();
                return this;
            }

            public long getTimestamp() {
                return ((PlayerProfile)this.instance).getTimestamp();
            }

            public Builder2 setTimestamp(long value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setTimestamp(value);
                return this;
            }

            public Builder2 clearTimestamp() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearTimestamp();
                return this;
            }

            public String getTag() {
                return ((PlayerProfile)this.instance).getTag();
            }

            public ByteString getTagBytes() {
                return ((PlayerProfile)this.instance).getTagBytes();
            }

            public Builder2 setTag(String value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setTag(value);
                return this;
            }

            public Builder2 clearTag() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearTag();
                return this;
            }

            public Builder2 setTagBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setTagBytes(value);
                return this;
            }

            public double getScore() {
                return ((PlayerProfile)this.instance).getScore();
            }

            public Builder2 setScore(double value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setScore(value);
                return this;
            }

            public Builder2 clearScore() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearScore();
                return this;
            }

            public List<UserInfo> getItemsList() {
                // Wraps the list so builder callers cannot change it directly; the returned view
                // reflects later builder edits only until copyOnWrite swaps in a new instance.
                return Collections.unmodifiableList(((PlayerProfile)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((PlayerProfile)this.instance).getItemsCount();
            }

            public UserInfo getItems(int index) {
                return ((PlayerProfile)this.instance).getItems(index);
            }

            public Builder2 setItem(int index, UserInfo value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setItem(index, value);
                return this;
            }

            public Builder2 setItem(int index, UserInfo.Builder2 builderForValue) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setItem(index, builderForValue);
                return this;
            }

            public Builder2 addItem(UserInfo value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).addItem(value);
                return this;
            }

            public Builder2 addItem(int index, UserInfo value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).addItem(index, value);
                return this;
            }

            public Builder2 addItem(UserInfo.Builder2 builderForValue) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).addItem(builderForValue);
                return this;
            }

            public Builder2 addItem(int index, UserInfo.Builder2 builderForValue) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).addItem(index, builderForValue);
                return this;
            }

            public Builder2 addAllItems(Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).addAllItems(values);
                return this;
            }

            public Builder2 clearItems() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearItems();
                return this;
            }

            public Builder2 removeItem(int index) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).removeItem(index);
                return this;
            }

            public int getCount() {
                return ((PlayerProfile)this.instance).getCount();
            }

            public Builder2 setCount(int value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setCount(value);
                return this;
            }

            public Builder2 clearCount() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearCount();
                return this;
            }

            public int getRanking() {
                return ((PlayerProfile)this.instance).getRanking();
            }

            public Builder2 setRanking(int value) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).setRanking(value);
                return this;
            }

            public Builder2 clearRanking() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).clearRanking();
                return this;
            }

            /**
             * Counts through the unmodifiable map view; the result equals the message's
             * getExtraCount.
             */
            public int getExtraCount() {
                return ((PlayerProfile)this.instance).getExtraMap().size();
            }

            /**
             * The key is checked for null here as well, so the builder behaves like the message.
             */
            public boolean containsExtra(String key) {
                Objects.requireNonNull(key);
                return ((PlayerProfile)this.instance).getExtraMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getExtra() {
                return this.getExtraMap();
            }

            public Map<String, String> getExtraMap() {
                return Collections.unmodifiableMap(((PlayerProfile)this.instance).getExtraMap());
            }

            public String getExtraOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key);
                Map<String, String> map = ((PlayerProfile)this.instance).getExtraMap();
                // A key that is missing gives back defaultValue unchanged, including null.
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }

            public String getExtraOrThrow(String key) {
                Objects.requireNonNull(key);
                Map<String, String> map = ((PlayerProfile)this.instance).getExtraMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String)map.get(key);
                }
            }

            /**
             * Empties the builder's own copy of the map; built messages keep their entries.
             */
            public Builder2 clearExtra() {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).getMutableExtraMap().clear();
                return this;
            }

            /**
             * The key is checked before copyOnWrite, so a null key fails without copying the
             * instance; removing an absent key leaves the map unchanged.
             */
            public Builder2 removeExtra(String key) {
                Objects.requireNonNull(key);
                this.copyOnWrite();
                ((PlayerProfile)this.instance).getMutableExtraMap().remove(key);
                return this;
            }

            /**
             * Both arguments are checked before any copy; an existing key has its value replaced.
             */
            public Builder2 putExtra(String key, String value) {
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);
                this.copyOnWrite();
                ((PlayerProfile)this.instance).getMutableExtraMap().put(key, value);
                return this;
            }

            /**
             * Adds every pair of values to the builder's map, and keys that already exist take the
             * new values.
             */
            public Builder2 putAllExtra(Map<String, String> values) {
                this.copyOnWrite();
                ((PlayerProfile)this.instance).getMutableExtraMap().putAll(values);
                return this;
            }
        }

        // Default entry used to parse and serialize the extra map.
        public static final class MapEntryDefaults {
            /**
             * Created once in the static block below and used by writeTo, getSerializedSize and
             * MERGE_FROM_STREAM for every entry.
             */
            public static final MapEntryLite<String, String> entry;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                // Describes both the key and the value as protocol-buffer strings, with an empty
                // string as the default for each.
                entry = MapEntryLite.newDefaultInstance(type, "", type, "");
            }

            private MapEntryDefaults() {
            }
        }
    }

    /**
     * Read-only view shared by PlayerProfile and its builder, covering the scalar getters and the
     * list and map lookups.
     */
    public interface PlayerProfileOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        double getPoint();

        double getBonusPoint();

        int getRank();

        int getLevel();

        long getTimestamp();

        String getTag();

        ByteString getTagBytes();

        double getScore();

        List<UserInfo> getItemsList();

        UserInfo getItems(int index);

        int getItemsCount();

        int getCount();

        int getRanking();

        int getExtraCount();

        boolean containsExtra(String key);

        @Deprecated
        Map<String, String> getExtra();

        Map<String, String> getExtraMap();

        String getExtraOrDefault(String key, String defaultValue);

        String getExtraOrThrow(String key);
    }

    /**
     * Message for one user entry, used as the element type of PlayerProfile's list; it holds four
     * strings and an int64 uid, all with proto3-style defaults.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder2> implements UserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        private String avatar_ = "";
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_ = "";
        /**
         * Field 4. Like the other string fields, it is written only when non-empty.
         */
        public static final int SESSION_TOKEN_FIELD_NUMBER = 4;
        private String sessionToken_ = "";
        public static final int ROOM_ID_FIELD_NUMBER = 5;
        private String roomId_ = "";
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static volatile Parser<UserInfo> PARSER;

        private UserInfo() {
        }

        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Encodes to UTF-8 on each call, so the returned ByteString is new each time.
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Only valid UTF-8 is stored, so writing the field and reading it back returns the
            // same text.
            this.avatar_ = value.toStringUtf8();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        public String getSessionToken() {
            return this.sessionToken_;
        }

        public ByteString getSessionTokenBytes() {
            return ByteString.copyFromUtf8(this.sessionToken_);
        }

        private void setSessionToken(String value) {
            Objects.requireNonNull(value);
            this.sessionToken_ = value;
        }

        private void clearSessionToken() {
            this.sessionToken_ = getDefaultInstance().getSessionToken();
        }

        private void setSessionTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionToken_ = value.toStringUtf8();
        }

        public String getRoomId() {
            return this.roomId_;
        }

        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        /**
         * Writes avatar first because it is field 1; the order follows field numbers, not the
         * order of the Java fields. A message with every field at its default writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.avatar_.isEmpty()) {
                output.writeString(1, getAvatar());
            }
            if (this.uid_ != 0L) {
                output.writeInt64(2, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!this.sessionToken_.isEmpty()) {
                output.writeString(4, getSessionToken());
            }
            if (!this.roomId_.isEmpty()) {
                output.writeString(5, getRoomId());
            }
        }

        /**
         * Cached the same way as in the other messages; PlayerProfile's computeMessageSize for
         * field 13 relies on this value for each element.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getAvatar());
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!this.sessionToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSessionToken());
            }
            if (!this.roomId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getRoomId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder2 newBuilder(UserInfo prototype) {
            return (Builder2)((Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch for UserInfo; like Response2 there is no list or map, so MAKE_IMMUTABLE has
         * nothing to freeze.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new UserInfo();
                    return result;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    return result;
                case MAKE_IMMUTABLE:
                    result = null;
                    return result;
                case NEW_BUILDER:
                    result = new Builder2();
                    return result;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    UserInfo other = (UserInfo)arg1;
                    // For a merge, each string keeps this value unless other's is non-empty; for
                    // example, an empty avatar here and "x" in other gives "x".
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.sessionToken_ = visitor.visitString(!this.sessionToken_.isEmpty(), this.sessionToken_, !other.sessionToken_.isEmpty(), other.sessionToken_);
                    this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    result = this;
                    return result;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The value 10 is field 1 (8) plus wire type 2, so avatar is read
                                // first here, unlike PlayerProfile where field 1 is uid.
                                case 10:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                // The value 16 is field 2 with wire type 0, the varint form used
                                // for the int64 uid.
                                case 16:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 26:
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.sessionToken_ = input.readStringRequireUtf8();
                                    break;
                                // The value 42 is field 5 (40) plus wire type 2.
                                case 42:
                                    this.roomId_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped and their bytes are not kept.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Fall-through from the parse loop to the shared return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the parser under the UserInfo.class lock, with the same
                    // double check as the other types.
                    if (PARSER == null) {
                        synchronized(UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    return result;
                default:
                    throw new UnsupportedOperationException();
            }

            result = DEFAULT_INSTANCE;
            return result;
        }

        static {
            // Freezes the shared empty UserInfo before it is used as any builder's starting state.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for UserInfo, following the same copy-then-set pattern as the other builders.
         */
        public static final class Builder2 extends Builder<UserInfo, Builder2> implements UserInfoOrBuilder {
            private Builder2() {
                super(UserInfo.getDefaultInstance());
            }

            public String getAvatar() {
                return ((UserInfo)this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((UserInfo)this.instance).getAvatarBytes();
            }

            public Builder2 setAvatar(String value) {
                // Copies the instance first, so a UserInfo already added to a PlayerProfile list
                // is not changed by later edits here.
                this.copyOnWrite();
                ((UserInfo)this.instance).setAvatar(value);
                return this;
            }

            public Builder2 clearAvatar() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearAvatar();
                return this;
            }

            public Builder2 setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setAvatarBytes(value);
                return this;
            }

            public long getUid() {
                return ((UserInfo)this.instance).getUid();
            }

            public Builder2 setUid(long value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setUid(value);
                return this;
            }

            public Builder2 clearUid() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearUid();
                return this;
            }

            public String getUsername() {
                return ((UserInfo)this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((UserInfo)this.instance).getUsernameBytes();
            }

            public Builder2 setUsername(String value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setUsername(value);
                return this;
            }

            public Builder2 clearUsername() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearUsername();
                return this;
            }

            public Builder2 setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setUsernameBytes(value);
                return this;
            }

            public String getSessionToken() {
                return ((UserInfo)this.instance).getSessionToken();
            }

            public ByteString getSessionTokenBytes() {
                return ((UserInfo)this.instance).getSessionTokenBytes();
            }

            public Builder2 setSessionToken(String value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setSessionToken(value);
                return this;
            }

            public Builder2 clearSessionToken() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearSessionToken();
                return this;
            }

            public Builder2 setSessionTokenBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setSessionTokenBytes(value);
                return this;
            }

            public String getRoomId() {
                return ((UserInfo)this.instance).getRoomId();
            }

            public ByteString getRoomIdBytes() {
                return ((UserInfo)this.instance).getRoomIdBytes();
            }

            public Builder2 setRoomId(String value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setRoomId(value);
                return this;
            }

            public Builder2 clearRoomId() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearRoomId();
                return this;
            }

            public Builder2 setRoomIdBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setRoomIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserInfo and its builder.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getSessionToken();

        ByteString getSessionTokenBytes();

        String getRoomId();

        ByteString getRoomIdBytes();
    }

    /**
     * Message with four string fields: accessToken, refreshToken, country and nickname. It has no
     * nested messages, lists or maps, so every field is a plain string that is omitted when empty.
     */
    public static final class Session extends GeneratedMessageLite<Session, Session.Builder2> implements SessionOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        /**
         * Field 1; like the other fields here, it is never null because the setters reject null
         * and parsing only stores decoded strings.
         */
        private String accessToken_ = "";
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_ = "";
        public static final int COUNTRY_FIELD_NUMBER = 3;
        private String country_ = "";
        public static final int NICKNAME_FIELD_NUMBER = 4;
        private String nickname_ = "";
        private static final Session DEFAULT_INSTANCE = new Session();
        private static volatile Parser<Session> PARSER;

        private Session() {
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        /**
         * Rejects null before storing, so writeTo can safely call isEmpty on the field.
         */
        private void setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        /**
         * Validates UTF-8 before storing, which keeps the field valid for writeString.
         */
        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String value) {
            Objects.requireNonNull(value);
            this.refreshToken_ = value;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            Objects.requireNonNull(value);
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        /**
         * Writes the four strings in field-number order, skipping empty ones; a Session with all
         * four empty encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.accessToken_.isEmpty()) {
                output.writeString(1, getAccessToken());
            }
            if (!this.refreshToken_.isEmpty()) {
                output.writeString(2, getRefreshToken());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(3, getCountry());
            }
            if (!this.nickname_.isEmpty()) {
                output.writeString(4, getNickname());
            }
        }

        /**
         * Each non-empty string adds a tag byte, a length varint and its UTF-8 bytes: a 200-byte
         * token adds 1 + 2 + 200 = 203, because lengths of 128 or more need two varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.accessToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getAccessToken());
            }
            if (!this.refreshToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getRefreshToken());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCountry());
            }
            if (!this.nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getNickname());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder2 newBuilder(Session prototype) {
            return (Builder2)((Builder2)((Builder2)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        public static Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Session)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Session parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Session)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Session)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Session parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Session)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Session parseFrom(InputStream input) throws IOException {
            return (Session)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Session parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Session)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Session parseDelimitedFrom(InputStream input) throws IOException {
            return (Session)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Session parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Session)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Session parseFrom(CodedInputStream input) throws IOException {
            return (Session)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Session parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Session)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Session> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch pattern as UserInfo: no containers to freeze, and the merge treats an
         * empty string as unset.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new Session();
                    return result;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    return result;
                case MAKE_IMMUTABLE:
                    result = null;
                    return result;
                case NEW_BUILDER:
                    result = new Builder2();
                    return result;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Session other = (Session)arg1;
                    // For a merge, a non-empty value in other replaces this one, and an empty one
                    // in other leaves this value in place.
                    this.accessToken_ = visitor.visitString(!this.accessToken_.isEmpty(), this.accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
                    this.refreshToken_ = visitor.visitString(!this.refreshToken_.isEmpty(), this.refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    result = this;
                    return result;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The value 10 is field 1 (8) plus wire type 2, the
                                // length-delimited form every field of this message uses.
                                case 10:
                                    this.accessToken_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.refreshToken_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.nickname_ = input.readStringRequireUtf8();
                                    break;
                                // Skips unknown tags and ends the loop on an end-group tag, as in
                                // the other messages.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after parsing; the method then returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser under the Session.class lock.
                    if (PARSER == null) {
                        synchronized(Session.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    return result;
                default:
                    throw new UnsupportedOperationException();
            }

            result = DEFAULT_INSTANCE;
            return result;
        }

        static {
            // Freezes the shared default Session before any builder or parser starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Session; each setter copies the instance on the first write after a build,
         * so tokens in an already built Session stay as they were.
         */
        public static final class Builder2 extends Builder<Session, Builder2> implements SessionOrBuilder {
            private Builder2() {
                super(Session.getDefaultInstance());
            }

            public String getAccessToken() {
                return ((Session)this.instance).getAccessToken();
            }

            public ByteString getAccessTokenBytes() {
                return ((Session)this.instance).getAccessTokenBytes();
            }

            public Builder2 setAccessToken(String value) {
                // Calls copyOnWrite before the private setter; a null argument still throws, after
                // the copy has been made.
                this.copyOnWrite();
                ((Session)this.instance).setAccessToken(value);
                return this;
            }

            public Builder2 clearAccessToken() {
                this.copyOnWrite();
                ((Session)this.instance).clearAccessToken();
                return this;
            }

            public Builder2 setAccessTokenBytes(ByteString value) {
                this.copyOnWrite();
                ((Session)this.instance).setAccessTokenBytes(value);
                return this;
            }

            public String getRefreshToken() {
                return ((Session)this.instance).getRefreshToken();
            }

            public ByteString getRefreshTokenBytes() {
                return ((Session)this.instance).getRefreshTokenBytes();
            }

            public Builder2 setRefreshToken(String value) {
                this.copyOnWrite();
                ((Session)this.instance).setRefreshToken(value);
                return this;
            }

            public Builder2 clearRefreshToken() {
                this.copyOnWrite();
                ((Session)this.instance).clearRefreshToken();
                return this;
            }

            public Builder2 setRefreshTokenBytes(ByteString value) {
                this.copyOnWrite();
                ((Session)this.instance).setRefreshTokenBytes(value);
                return this;
            }

            public String getCountry() {
                return ((Session)this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((Session)this.instance).getCountryBytes();
            }

            public Builder2 setCountry(String value) {
                this.copyOnWrite();
                ((Session)this.instance).setCountry(value);
                return this;
            }

            public Builder2 clearCountry() {
                this.copyOnWrite();
                ((Session)this.instance).clearCountry();
                return this;
            }

            public Builder2 setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((Session)this.instance).setCountryBytes(value);
                return this;
            }

            public String getNickname() {
                return ((Session)this.instance).getNickname();
            }

            public ByteString getNicknameBytes() {
                return ((Session)this.instance).getNicknameBytes();
            }

            public Builder2 setNickname(String value) {
                this.copyOnWrite();
                ((Session)this.instance).setNickname(value);
                return this;
            }

            public Builder2 clearNickname() {
                this.copyOnWrite();
                ((Session)this.instance).clearNickname();
                return this;
            }

            public Builder2 setNicknameBytes(ByteString value) {
                this.copyOnWrite();
                ((Session)this.instance).setNicknameBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Session and its builder.
     */
    public interface SessionOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getNickname();

        ByteString getNicknameBytes();
    }
}
