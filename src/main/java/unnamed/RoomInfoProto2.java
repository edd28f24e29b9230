/*
 * Holds RoomInfo, a protocol buffer lite message with twenty fields numbered 1 to 20: long values,
 * int values, UTF-8 strings and a repeated list of ItemProto.Item. A builder setter first calls
 * copyOnWrite, then a public static helper on RoomInfo, which forwards to a private mutator that
 * checks for null and stores the value. Parsing goes through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which reads tag by tag into a fresh instance. writeTo and getSerializedSize skip
 * fields holding zero, an empty string or an empty list. One frozen DEFAULT_INSTANCE serves as the
 * prototype for builders, parsers and cleared string values.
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
 * Outer holder for the message, its builder and the read-only interface; the private constructor
 * keeps it from being instantiated.
 */
public final class RoomInfoProto2 {
    private RoomInfoProto2() {
    }

    /**
     * The body is empty, so passing any registry leaves that registry unchanged; RoomInfo declares
     * no extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite2) {
    }

    /**
     * Every field uses open-protobuf default rules. A numeric field equal to 0, a string equal to
     * "" or an empty item list counts as unset and is left off the wire. Reading a message back
     * therefore cannot tell an explicit zero from an absent field.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
        /**
         * The field-number constants match the numbers passed to writeTo and the tags in
         * MERGE_FROM_STREAM. A tag equals the number shifted left by three, or'ed with the wire
         * type. For example, AVATAR is field 4 with length-delimited type 2, so its tag is 4*8+2 =
         * 34.
         */
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int CATEGORY_FIELD_NUMBER = 19;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        public static final int COVER_URL_FIELD_NUMBER = 6;
        /**
         * Created when the class loads and frozen in the static block below. It is returned by
         * getDefaultInstance and defaultInstance, it backs every parse call and builder, and
         * clear* methods read their string defaults from it. It must never be mutated.
         */
        private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();
        public static final int EXTRA_FIELD_NUMBER = 20;
        public static final int IP_LOCATION_FIELD_NUMBER = 17;
        public static final int ITEMS_FIELD_NUMBER = 18;
        public static final int LEVEL_FIELD_NUMBER = 10;
        public static final int MODE_FIELD_NUMBER = 15;
        public static final int NICKNAME_FIELD_NUMBER = 8;
        public static final int NOTICE_FIELD_NUMBER = 12;
        /**
         * Built lazily on the first GET_PARSER request. It is volatile so that the unlocked first
         * check in dynamicMethod sees a fully constructed parser once another thread has published
         * it.
         */
        private static volatile Parser<RoomInfo> PARSER;
        public static final int RANK_FIELD_NUMBER = 11;
        /**
         * ROOM_ID is field 1, read as varint tag 8 (1*8+0) in MERGE_FROM_STREAM.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ROOM_TITLE_FIELD_NUMBER = 2;
        public static final int START_TIME_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 14;
        public static final int TAG_FIELD_NUMBER = 16;
        public static final int TYPE_FIELD_NUMBER = 13;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USER_NAME_FIELD_NUMBER = 5;
        /**
         * Read and written only in the VISIT branch of dynamicMethod, which ORs in the other
         * message's bits during a merge. No getter, writer or size computation consults it.
         */
        private int bitField0_;
        /**
         * The int and long fields start at 0. Because writeTo skips zeros, a freshly constructed
         * message serializes to zero bytes.
         */
        private int category_;
        private int level_;
        private int mode_;
        private int rank_;
        private long roomId_;
        private long startTime_;
        private int status_;
        private int type_;
        private long uid_;
        /**
         * The string fields start as "" and are never null afterwards. Setters reject null with
         * Objects.requireNonNull, and parsing only stores strings read from the stream.
         */
        private String avatar_ = "";
        private String userName_ = "";
        private String coverUrl_ = "";
        private String nickname_ = "";
        private String country_ = "";
        private String notice_ = "";
        private String tag_ = "";
        private String ipLocation_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified. Each mutator calls
         * ensureItemsIsMutable first, so the first change swaps in a private copy.
         */
        private Internal.ProtobufList<ItemProto.Item> items_ = emptyProtobufList();
        private String extra_ = "";
        private String roomTitle_ = "";

        /**
         * Mutable front end for RoomInfo. Each setter, clear, add or remove calls copyOnWrite and
         * then a static helper on RoomInfo, while getters read the wrapped instance directly. The
         * builder itself is not synchronized, so one builder must not be shared across threads
         * while it changes.
         */
        public static final class RoomInfoBuilder extends GeneratedMessageLite.Builder<RoomInfo, RoomInfoBuilder> implements RoomInfoOrBuilder {
            /**
             * Starts from the shared default instance. copyOnWrite replaces it with a private copy
             * before the first change, so DEFAULT_INSTANCE itself is never written.
             */
            private RoomInfoBuilder() {
                super(RoomInfo.defaultInstance());
            }

            /**
             * The argument is ignored; dynamicMethod's NEW_BUILDER branch calls this with null to
             * reach the private no-argument constructor from outside.
             */
            public RoomInfoBuilder(Object roomInfoProto1) {
                this();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public int getLevel() {
                // Reads the builder's current instance, so the value reflects every setter called
                // so far without building a message.
                return this.instance.getLevel();
            }

            public RoomInfoBuilder setLevel(int i) {
                // copyOnWrite gives the builder a private instance before any change. A message
                // already returned by build() therefore keeps its old values when this builder is
                // modified afterwards.
                copyOnWrite();
                RoomInfo.setLevel(this.instance, i);
                return this;
            }

            public RoomInfoBuilder clearLevel() {
                copyOnWrite();
                // Resets level to 0, which writeTo treats as unset.
                RoomInfo.clearLevel(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public int getRank() {
                return this.instance.getRank();
            }

            public RoomInfoBuilder setRank(int i) {
                copyOnWrite();
                RoomInfo.setRank(this.instance, i);
                return this;
            }

            public RoomInfoBuilder clearRank() {
                copyOnWrite();
                RoomInfo.clearRank(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getIpLocation() {
                // Returns the stored string unchanged; the Bytes variant below encodes it to UTF-8
                // on each call.
                return this.instance.getIpLocation();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getIpLocationBytes() {
                return this.instance.getIpLocationBytes();
            }

            /**
             * A null string fails with NullPointerException inside RoomInfo.setIpLocation. By then
             * copyOnWrite has already run, but no field has been changed.
             */
            public RoomInfoBuilder setIpLocation(String str) {
                copyOnWrite();
                RoomInfo.setIpLocation(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearIpLocation() {
                copyOnWrite();
                RoomInfo.clearIpLocation(this.instance);
                return this;
            }

            /**
             * The bytes must be valid UTF-8. AbstractMessageLite.checkByteStringIsUtf8 throws
             * IllegalArgumentException otherwise, and the stored value is the decoded string, not
             * the ByteString.
             */
            public RoomInfoBuilder setIpLocationBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setIpLocationBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public long getStartTime() {
                // startTime is held as a signed long, and any value is accepted. A negative value
                // is written as a ten-byte varint, because int64 fields are sign-extended on the
                // wire.
                return this.instance.getStartTime();
            }

            public RoomInfoBuilder setStartTime(long j) {
                copyOnWrite();
                RoomInfo.setStartTime(this.instance, j);
                return this;
            }

            public RoomInfoBuilder clearStartTime() {
                copyOnWrite();
                RoomInfo.clearStartTime(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Any int is accepted and stored as-is; only 0 is special, because it is left out of
             * the serialized form.
             */
            public RoomInfoBuilder setType(int i) {
                copyOnWrite();
                RoomInfo.setType(this.instance, i);
                return this;
            }

            public RoomInfoBuilder clearType() {
                copyOnWrite();
                RoomInfo.clearType(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getNoticeBytes() {
                return this.instance.getNoticeBytes();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public int getMode() {
                return this.instance.getMode();
            }

            public RoomInfoBuilder setMode(int i) {
                copyOnWrite();
                RoomInfo.setMode(this.instance, i);
                return this;
            }

            public RoomInfoBuilder clearMode() {
                copyOnWrite();
                RoomInfo.clearMode(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getTag() {
                return this.instance.getTag();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getTagBytes() {
                return this.instance.getTagBytes();
            }

            public RoomInfoBuilder setTag(String str) {
                copyOnWrite();
                RoomInfo.setTag(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearTag() {
                copyOnWrite();
                RoomInfo.clearTag(this.instance);
                return this;
            }

            /**
             * Tag is field 16, so its encoded tag (16*8+2 = 130) needs two varint bytes, one more
             * than fields 1 to 15.
             */
            public RoomInfoBuilder setTagBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setTagBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public int getCategory() {
                return this.instance.getCategory();
            }

            public RoomInfoBuilder setCategory(int i) {
                copyOnWrite();
                RoomInfo.setCategory(this.instance, i);
                return this;
            }

            public RoomInfoBuilder clearCategory() {
                copyOnWrite();
                RoomInfo.clearCategory(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ItemProto.Item getItems(int i) {
                // Delegates to the instance's list; an index outside 0 to getItemsCount()-1 throws
                // IndexOutOfBoundsException.
                return this.instance.getItems(i);
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public List<ItemProto.Item> getItemsList() {
                // Wrapped as unmodifiable so callers cannot edit the builder's list without
                // copyOnWrite. The message's own getItemsList returns the list without this
                // wrapper.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            /**
             * The item builder is built once, at this call. Later changes to that builder do not
             * reach the stored item.
             */
            public RoomInfoBuilder setItems(int i, ItemProto.Item.ItemBuilder itemBuilder) {
                copyOnWrite();
                RoomInfo.setItems(this.instance, i, itemBuilder);
                return this;
            }

            /**
             * Replaces the element at index i. The index must already exist, so calling this on an
             * empty list throws IndexOutOfBoundsException rather than appending.
             */
            public RoomInfoBuilder setItems(int i, ItemProto.Item item) {
                copyOnWrite();
                RoomInfo.setItems(this.instance, i, item);
                return this;
            }

            /**
             * Appends every element of the iterable in iteration order after the existing items;
             * existing entries are kept.
             */
            public RoomInfoBuilder addAllItems(Iterable<? extends ItemProto.Item> iterable) {
                copyOnWrite();
                RoomInfo.addAllItems(this.instance, iterable);
                return this;
            }

            /**
             * Inserts at position i and shifts later items up by one. i may equal the current
             * count to append; for example, with 2 items, index 2 appends and index 3 throws.
             */
            public RoomInfoBuilder addItems(int i, ItemProto.Item.ItemBuilder itemBuilder) {
                copyOnWrite();
                RoomInfo.addItems(this.instance, i, itemBuilder);
                return this;
            }

            public RoomInfoBuilder addItems(int i, ItemProto.Item item) {
                copyOnWrite();
                RoomInfo.addItems(this.instance, i, item);
                return this;
            }

            public RoomInfoBuilder addItems(ItemProto.Item.ItemBuilder itemBuilder) {
                copyOnWrite();
                RoomInfo.addItems(this.instance, itemBuilder);
                return this;
            }

            /**
             * Appends to the end; a null item is rejected with NullPointerException before the
             * list is touched.
             */
            public RoomInfoBuilder addItems(ItemProto.Item item) {
                copyOnWrite();
                RoomInfo.addItems(this.instance, item);
                return this;
            }

            /**
             * Removes the element at i and shifts later items down. An out-of-range index throws
             * IndexOutOfBoundsException after the list has already been made mutable.
             */
            public RoomInfoBuilder removeItems(int i) {
                copyOnWrite();
                RoomInfo.removeItems(this.instance, i);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public int getStatus() {
                return this.instance.getStatus();
            }

            public RoomInfoBuilder setStatus(int i) {
                copyOnWrite();
                RoomInfo.setStatus(this.instance, i);
                return this;
            }

            public RoomInfoBuilder clearStatus() {
                copyOnWrite();
                RoomInfo.clearStatus(this.instance);
                return this;
            }

            /**
             * Replaces the list with a new empty one instead of emptying it in place, so a list
             * obtained earlier from getItemsList keeps its elements.
             */
            public RoomInfoBuilder clearItems() {
                copyOnWrite();
                RoomInfo.clearItems(this.instance);
                return this;
            }

            public RoomInfoBuilder setNoticeBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setNoticeBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getExtra() {
                return this.instance.getExtra();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getExtraBytes() {
                return this.instance.getExtraBytes();
            }

            public RoomInfoBuilder setExtra(String str) {
                copyOnWrite();
                RoomInfo.setExtra(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearExtra() {
                copyOnWrite();
                RoomInfo.clearExtra(this.instance);
                return this;
            }

            public RoomInfoBuilder setExtraBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setExtraBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getNickname() {
                return this.instance.getNickname();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getNicknameBytes() {
                return this.instance.getNicknameBytes();
            }

            public RoomInfoBuilder setNickname(String str) {
                copyOnWrite();
                RoomInfo.setNickname(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearNickname() {
                copyOnWrite();
                RoomInfo.clearNickname(this.instance);
                return this;
            }

            public RoomInfoBuilder setNicknameBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setNicknameBytes(this.instance, byteString);
                return this;
            }

            /**
             * Any long is accepted; 0 makes uid count as unset, so it is not written by writeTo.
             */
            public RoomInfoBuilder setUid(long j) {
                copyOnWrite();
                RoomInfo.setUid(this.instance, j);
                return this;
            }

            public RoomInfoBuilder clearUid() {
                copyOnWrite();
                RoomInfo.clearUid(this.instance);
                return this;
            }

            /**
             * A null string fails with NullPointerException; an empty string is accepted and
             * counts as unset on serialization.
             */
            public RoomInfoBuilder setUserName(String str) {
                copyOnWrite();
                RoomInfo.setUserName(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearUserName() {
                copyOnWrite();
                RoomInfo.clearUserName(this.instance);
                return this;
            }

            public RoomInfoBuilder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setUserNameBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getNotice() {
                return this.instance.getNotice();
            }

            /**
             * Stores the string as given; no UTF-8 check is needed because a Java String always
             * encodes to valid UTF-8 in ByteString.copyFromUtf8.
             */
            public RoomInfoBuilder setNotice(String str) {
                copyOnWrite();
                RoomInfo.setNotice(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearNotice() {
                copyOnWrite();
                RoomInfo.clearNotice(this.instance);
                return this;
            }

            public RoomInfoBuilder setAvatar(String str) {
                copyOnWrite();
                RoomInfo.setAvatar(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearAvatar() {
                copyOnWrite();
                RoomInfo.clearAvatar(this.instance);
                return this;
            }

            public RoomInfoBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setAvatarBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public RoomInfoBuilder setCountry(String str) {
                copyOnWrite();
                RoomInfo.setCountry(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearCountry() {
                copyOnWrite();
                RoomInfo.clearCountry(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public RoomInfoBuilder setRoomTitle(String str) {
                copyOnWrite();
                RoomInfo.setRoomTitle(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearRoomTitle() {
                copyOnWrite();
                RoomInfo.clearRoomTitle(this.instance);
                return this;
            }

            public RoomInfoBuilder setRoomTitleBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setRoomTitleBytes(this.instance, byteString);
                return this;
            }

            /**
             * Same null rule as the other string setters: null throws, and "" clears the field for
             * serialization purposes.
             */
            public RoomInfoBuilder setCoverUrl(String str) {
                copyOnWrite();
                RoomInfo.setCoverUrl(this.instance, str);
                return this;
            }

            public RoomInfoBuilder clearCoverUrl() {
                copyOnWrite();
                RoomInfo.clearCoverUrl(this.instance);
                return this;
            }

            public RoomInfoBuilder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setCoverUrlBytes(this.instance, byteString);
                return this;
            }

            public RoomInfoBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                RoomInfo.setCountryBytes(this.instance, byteString);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            /**
             * roomId is field 1, so when non-zero it is the first value written by writeTo, with
             * the one-byte tag 8.
             */
            public RoomInfoBuilder setRoomId(long j) {
                copyOnWrite();
                RoomInfo.setRoomId(this.instance, j);
                return this;
            }

            public RoomInfoBuilder clearRoomId() {
                copyOnWrite();
                RoomInfo.clearRoomId(this.instance);
                return this;
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public String getUserName() {
                return this.instance.getUserName();
            }

            @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }
        }

        static {
            // Freezes the shared default so its item list rejects modification. Any mutator that
            // reaches it must first copy the list through ensureItemsIsMutable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so that instances come only from NEW_MUTABLE_INSTANCE, builders or parsing.
         */
        private RoomInfo() {
        }

        /**
         * The public static helpers take the target message explicitly. This lets RoomInfoBuilder
         * change its wrapped instance while the instance mutators stay private.
         */
        public static void addAllItems(RoomInfo roomInfo, Iterable<? extends ItemProto.Item> iterable) {
            roomInfo.addAllItems(iterable);
        }

        /**
         * Makes the list mutable first, then lets AbstractMessageLite.addAll append the iterable's
         * elements to items_ in order.
         */
        private void addAllItems(Iterable<? extends ItemProto.Item> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        public static void addItems(RoomInfo roomInfo, int i, ItemProto.Item.ItemBuilder itemBuilder) {
            roomInfo.addItems(i, itemBuilder);
        }

        /**
         * The builder is built here. A null builder fails with NullPointerException at build(),
         * after ensureItemsIsMutable has already run.
         */
        private void addItems(int i, ItemProto.Item.ItemBuilder itemBuilder) {
            ensureItemsIsMutable();
            this.items_.add(i, itemBuilder.build());
        }

        public static void addItems(RoomInfo roomInfo, int i, ItemProto.Item item) {
            roomInfo.addItems(i, item);
        }

        private void addItems(int i, ItemProto.Item item) {
            // Rejects null before touching the list, so a failed call leaves items_ unchanged.
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.add(i, item);
        }

        public static void addItems(RoomInfo roomInfo, ItemProto.Item.ItemBuilder itemBuilder) {
            roomInfo.addItems(itemBuilder);
        }

        private void addItems(ItemProto.Item.ItemBuilder itemBuilder) {
            ensureItemsIsMutable();
            // Unlike the overloads taking an Item, this has no explicit null check; a null builder
            // fails when build() is called on it.
            this.items_.add(itemBuilder.build());
        }

        public static void addItems(RoomInfo roomInfo, ItemProto.Item item) {
            roomInfo.addItems(item);
        }

        private void addItems(ItemProto.Item item) {
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.add(item);
        }

        public static void clearAvatar(RoomInfo roomInfo) {
            roomInfo.clearAvatar();
        }

        private void clearAvatar() {
            // Takes the value from DEFAULT_INSTANCE, which is never set and so holds "", the same
            // state as a freshly constructed message.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public static void clearCategory(RoomInfo roomInfo) {
            roomInfo.clearCategory();
        }

        private void clearCategory() {
            // Numeric clears write 0 directly, since 0 is both the initial value and the value
            // writeTo leaves out.
            this.category_ = 0;
        }

        public static void clearCountry(RoomInfo roomInfo) {
            roomInfo.clearCountry();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public static void clearCoverUrl(RoomInfo roomInfo) {
            roomInfo.clearCoverUrl();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        public static void clearExtra(RoomInfo roomInfo) {
            roomInfo.clearExtra();
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        public static void clearIpLocation(RoomInfo roomInfo) {
            roomInfo.clearIpLocation();
        }

        private void clearIpLocation() {
            this.ipLocation_ = getDefaultInstance().getIpLocation();
        }

        public static void clearItems(RoomInfo roomInfo) {
            roomInfo.clearItems();
        }

        private void clearItems() {
            // Points back at the shared immutable empty list; the next add will copy it again
            // through ensureItemsIsMutable.
            this.items_ = emptyProtobufList();
        }

        public static void clearLevel(RoomInfo roomInfo) {
            roomInfo.clearLevel();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static void clearMode(RoomInfo roomInfo) {
            roomInfo.clearMode();
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        public static void clearNickname(RoomInfo roomInfo) {
            roomInfo.clearNickname();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        public static void clearNotice(RoomInfo roomInfo) {
            roomInfo.clearNotice();
        }

        private void clearNotice() {
            this.notice_ = getDefaultInstance().getNotice();
        }

        public static void clearRank(RoomInfo roomInfo) {
            roomInfo.clearRank();
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public static void clearRoomId(RoomInfo roomInfo) {
            roomInfo.clearRoomId();
        }

        private void clearRoomId() {
            // roomId returns to 0, so writeTo will no longer emit field 1.
            this.roomId_ = 0;
        }

        public static void clearRoomTitle(RoomInfo roomInfo) {
            roomInfo.clearRoomTitle();
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        public static void clearStartTime(RoomInfo roomInfo) {
            roomInfo.clearStartTime();
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public static void clearStatus(RoomInfo roomInfo) {
            roomInfo.clearStatus();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static void clearTag(RoomInfo roomInfo) {
            roomInfo.clearTag();
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        public static void clearType(RoomInfo roomInfo) {
            roomInfo.clearType();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void clearUid(RoomInfo roomInfo) {
            roomInfo.clearUid();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static void clearUserName(RoomInfo roomInfo) {
            roomInfo.clearUserName();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * Copies the list only when it cannot be modified. On a fresh message, the first addItems
         * finds the shared empty list and installs a mutable copy, and a second addItems finds
         * that copy modifiable and skips the copy. After MAKE_IMMUTABLE, the next change copies
         * again.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<ItemProto.Item> protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        /**
         * getDefaultInstance and defaultInstance return the same frozen object; the builder's
         * constructor uses the second.
         */
        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance gives a builder holding no values; the first setter
         * then copies the default through copyOnWrite.
         */
        public static RoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RoomInfoBuilder newBuilder(RoomInfo roomInfo) {
            // mergeFrom copies each non-default scalar and string of roomInfo and appends its
            // items. The result starts equal to roomInfo, and later setter calls leave roomInfo
            // unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(roomInfo);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read back to back from one stream. At end of stream the library returns
         * null instead of throwing.
         */
        public static RoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Malformed bytes, including a string field holding invalid UTF-8, surface as
         * InvalidProtocolBufferException.
         */
        public static RoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads from the stream until it reports end of input (tag 0) or an end-group tag, so the
         * caller must bound the stream to one message.
         */
        public static RoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RoomInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RoomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RoomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Returns the parser that GET_PARSER creates lazily, so every call after the first returns
         * the same object.
         */
        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void removeItems(RoomInfo roomInfo, int i) {
            roomInfo.removeItems(i);
        }

        /**
         * ensureItemsIsMutable runs before the index is checked by the list, so even a failing
         * call can replace items_ with a copy.
         */
        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        public static void setAvatar(RoomInfo roomInfo, String str) {
            roomInfo.setAvatar(str);
        }

        private void setAvatar(String str) {
            // A null string throws NullPointerException and leaves the old avatar value in place.
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        public static void setAvatarBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setAvatarBytes(byteString);
        }

        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Validates before decoding, so a ByteString with invalid UTF-8 throws
            // IllegalArgumentException and the field keeps its previous value.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        public static void setCategory(RoomInfo roomInfo, int i) {
            roomInfo.setCategory(i);
        }

        private void setCategory(int i) {
            // Stores any int, negative values included; see getSerializedSize for their ten-byte
            // encoding.
            this.category_ = i;
        }

        public static void setCountry(RoomInfo roomInfo, String str) {
            roomInfo.setCountry(str);
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        public static void setCountryBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setCountryBytes(byteString);
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        public static void setCoverUrl(RoomInfo roomInfo, String str) {
            roomInfo.setCoverUrl(str);
        }

        private void setCoverUrl(String str) {
            Objects.requireNonNull(str);
            this.coverUrl_ = str;
        }

        public static void setCoverUrlBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setCoverUrlBytes(byteString);
        }

        private void setCoverUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverUrl_ = byteString.toStringUtf8();
        }

        public static void setExtra(RoomInfo roomInfo, String str) {
            roomInfo.setExtra(str);
        }

        private void setExtra(String str) {
            Objects.requireNonNull(str);
            this.extra_ = str;
        }

        public static void setExtraBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setExtraBytes(byteString);
        }

        private void setExtraBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extra_ = byteString.toStringUtf8();
        }

        public static void setIpLocation(RoomInfo roomInfo, String str) {
            roomInfo.setIpLocation(str);
        }

        private void setIpLocation(String str) {
            Objects.requireNonNull(str);
            this.ipLocation_ = str;
        }

        public static void setIpLocationBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setIpLocationBytes(byteString);
        }

        private void setIpLocationBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ipLocation_ = byteString.toStringUtf8();
        }

        public static void setItems(RoomInfo roomInfo, int i, ItemProto.Item.ItemBuilder itemBuilder) {
            roomInfo.setItems(i, itemBuilder);
        }

        private void setItems(int i, ItemProto.Item.ItemBuilder itemBuilder) {
            ensureItemsIsMutable();
            // Replaces one element in place; the list size never changes here.
            this.items_.set(i, itemBuilder.build());
        }

        public static void setItems(RoomInfo roomInfo, int i, ItemProto.Item item) {
            roomInfo.setItems(i, item);
        }

        private void setItems(int i, ItemProto.Item item) {
            // Checks for null before making the list mutable, so a null item causes no copy.
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.set(i, item);
        }

        public static void setLevel(RoomInfo roomInfo, int i) {
            roomInfo.setLevel(i);
        }

        private void setLevel(int i) {
            // No range is enforced; the value is stored and serialized exactly as given.
            this.level_ = i;
        }

        public static void setMode(RoomInfo roomInfo, int i) {
            roomInfo.setMode(i);
        }

        private void setMode(int i) {
            this.mode_ = i;
        }

        public static void setNickname(RoomInfo roomInfo, String str) {
            roomInfo.setNickname(str);
        }

        private void setNickname(String str) {
            Objects.requireNonNull(str);
            this.nickname_ = str;
        }

        public static void setNicknameBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setNicknameBytes(byteString);
        }

        private void setNicknameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickname_ = byteString.toStringUtf8();
        }

        public static void setNotice(RoomInfo roomInfo, String str) {
            roomInfo.setNotice(str);
        }

        private void setNotice(String str) {
            Objects.requireNonNull(str);
            this.notice_ = str;
        }

        public static void setNoticeBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setNoticeBytes(byteString);
        }

        private void setNoticeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.notice_ = byteString.toStringUtf8();
        }

        public static void setRank(RoomInfo roomInfo, int i) {
            roomInfo.setRank(i);
        }

        private void setRank(int i) {
            this.rank_ = i;
        }

        public static void setRoomId(RoomInfo roomInfo, long j) {
            roomInfo.setRoomId(j);
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        public static void setRoomTitle(RoomInfo roomInfo, String str) {
            roomInfo.setRoomTitle(str);
        }

        private void setRoomTitle(String str) {
            Objects.requireNonNull(str);
            this.roomTitle_ = str;
        }

        public static void setRoomTitleBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setRoomTitleBytes(byteString);
        }

        private void setRoomTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomTitle_ = byteString.toStringUtf8();
        }

        public static void setStartTime(RoomInfo roomInfo, long j) {
            roomInfo.setStartTime(j);
        }

        private void setStartTime(long j) {
            this.startTime_ = j;
        }

        public static void setStatus(RoomInfo roomInfo, int i) {
            roomInfo.setStatus(i);
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        public static void setTag(RoomInfo roomInfo, String str) {
            roomInfo.setTag(str);
        }

        private void setTag(String str) {
            Objects.requireNonNull(str);
            this.tag_ = str;
        }

        public static void setTagBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setTagBytes(byteString);
        }

        private void setTagBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tag_ = byteString.toStringUtf8();
        }

        public static void setType(RoomInfo roomInfo, int i) {
            roomInfo.setType(i);
        }

        private void setType(int i) {
            this.type_ = i;
        }

        public static void setUid(RoomInfo roomInfo, long j) {
            roomInfo.setUid(j);
        }

        private void setUid(long j) {
            // Any long is stored, including negatives, which encode to ten varint bytes.
            this.uid_ = j;
        }

        public static void setUserName(RoomInfo roomInfo, String str) {
            roomInfo.setUserName(str);
        }

        private void setUserName(String str) {
            Objects.requireNonNull(str);
            this.userName_ = str;
        }

        public static void setUserNameBytes(RoomInfo roomInfo, ByteString byteString) {
            roomInfo.setUserNameBytes(byteString);
        }

        private void setUserNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getNotice() {
            // Returns the stored String directly. It is never null, because setters reject null
            // and parsing stores only decoded strings.
            return this.notice_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public int getCategory() {
            return this.category_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getNoticeBytes() {
            // Encodes on every call and keeps no cached ByteString, so repeated calls each
            // allocate a new copy of the UTF-8 bytes.
            return ByteString.copyFromUtf8(this.notice_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public int getLevel() {
            return this.level_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public int getStatus() {
            return this.status_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getExtra() {
            return this.extra_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getTag() {
            return this.tag_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public List<ItemProto.Item> getItemsList() {
            // Returns items_ itself without wrapping. Once MAKE_IMMUTABLE has run the list rejects
            // changes, but before that, changes made through it would reach the message directly.
            return this.items_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public int getMode() {
            return this.mode_;
        }

        /**
         * Same element as getItems(i); the wider return type lets callers handle items and item
         * builders alike.
         */
        public ItemProto.ItemOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Exposes the same list as getItemsList, typed for the ItemOrBuilder view.
         */
        public List<? extends ItemProto.ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public long getStartTime() {
            return this.startTime_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public int getItemsCount() {
            // Returns 0 for a message that never had items, since the default list is empty.
            return this.items_.size();
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ItemProto.Item getItems(int i) {
            return this.items_.get(i);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getIpLocationBytes() {
            return ByteString.copyFromUtf8(this.ipLocation_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public int getRank() {
            return this.rank_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getIpLocation() {
            return this.ipLocation_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public String getNickname() {
            return this.nickname_;
        }

        @Override // unnamed.RoomInfoProto2.RoomInfoOrBuilder
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // The library calls this single entry point for creation, freezing, merging, parsing
            // and parser lookup. The meaning of obj and obj2 depends on the requested operation:
            // the visitor and other message for VISIT, the input stream and extension registry for
            // MERGE_FROM_STREAM.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns a blank instance with all fields at their defaults, into which
                    // parsing and merging write.
                    return new RoomInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the item list needs freezing. Strings are immutable and primitives are
                    // copied by value, so after this no path can alter the message's contents in
                    // place.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    // Passes null to reach the builder's private constructor; the argument is
                    // ignored.
                    return new RoomInfoBuilder(null);
                case VISIT: {
                    // For each field, the visitor gets whether this side and the other side hold a
                    // non-default value, plus both values. With the merge visitor, a set value
                    // from other wins. For example, this.roomId_ 5 with other.roomId_ 0 stays 5,
                    // while other.roomId_ 7 gives 7. An empty other.roomTitle_ keeps this side's
                    // title.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    RoomInfo other = (RoomInfo) obj2;
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                    this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                    this.ipLocation_ = visitor.visitString(!this.ipLocation_.isEmpty(), this.ipLocation_, !other.ipLocation_.isEmpty(), other.ipLocation_);
                    // Lists are handed to the visitor whole; in a merge, other's items are
                    // appended after this message's items rather than replacing them.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.category_ = visitor.visitInt(this.category_ != 0, this.category_, other.category_ != 0, other.category_);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                    // Presence bits are combined only for the merge visitor; other visitors leave
                    // bitField0_ as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    // Reads fields until the stream ends or an end-group tag stops skipField.
                    // Fields may arrive in any order and may repeat: for scalars and strings the
                    // last value read wins, and items accumulate.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the case below turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each case value is the field number times 8 plus the wire type:
                                // 0 for varints, 2 for length-delimited. For example, roomId is
                                // field 1 varint, giving 8, and roomTitle is field 2
                                // length-delimited, giving 18.
                                case 8:
                                    this.roomId_ = input.readInt64();
                                    break;
                                case 18:
                                    // Invalid UTF-8 makes readStringRequireUtf8 throw
                                    // InvalidProtocolBufferException, which is rethrown below.
                                    this.roomTitle_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 34:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.userName_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.coverUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.startTime_ = input.readInt64();
                                    break;
                                case 66:
                                    this.nickname_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    // readInt32 reads a full varint and keeps the low 32 bits, so
                                    // a negative level sent as a ten-byte varint decodes back to
                                    // the same int.
                                    this.level_ = input.readInt32();
                                    break;
                                case 88:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 98:
                                    this.notice_ = input.readStringRequireUtf8();
                                    break;
                                case 104:
                                    this.type_ = input.readInt32();
                                    break;
                                case 112:
                                    this.status_ = input.readInt32();
                                    break;
                                case 120:
                                    this.mode_ = input.readInt32();
                                    break;
                                // Field 16 length-delimited: 16*8+2 = 130, the first tag here that
                                // needs two varint bytes on the wire.
                                case 130:
                                    this.tag_ = input.readStringRequireUtf8();
                                    break;
                                case 138:
                                    this.ipLocation_ = input.readStringRequireUtf8();
                                    break;
                                // Field 18 length-delimited: 18*8+2 = 146. Each occurrence carries
                                // one item and appends it, so a list of three items arrives as
                                // three separate field-18 records.
                                case 146:
                                    // The list may still be the shared immutable empty list, or
                                    // frozen after a copy, so it is copied before the first
                                    // append.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // Parses the nested item from a length-limited slice of the
                                    // stream using ItemProto.Item's parser, passing the same
                                    // extension registry along.
                                    this.items_.add(input.readMessage(ItemProto.Item.parser(), extensionRegistry));
                                    break;
                                case 152:
                                    this.category_ = input.readInt32();
                                    break;
                                case 162:
                                    this.extra_ = input.readStringRequireUtf8();
                                    break;
                                // Tags for unknown field numbers, or known numbers with an
                                // unexpected wire type, are skipped and discarded, so they are not
                                // kept for re-serialization.
                                default:
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's fields.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked, with this partly filled message
                            // attached as the unfinished message, because dynamicMethod declares
                            // no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, carrying the original message text,
                            // so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls out of the switch to the final return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check skips the lock once PARSER is
                    // set, and the locked recheck stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending number order, and only when they differ from their
            // default. For example, a message whose only set field is roomId 42 serializes to two
            // bytes: tag 8 and varint 42.
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }
            if (!this.roomTitle_.isEmpty()) {
                // Strings are written through their getters, which return the stored value;
                // writeString encodes it as length-prefixed UTF-8.
                output.writeString(2, getRoomTitle());
            }
            if (this.uid_ != 0L) {
                output.writeInt64(3, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(5, getUserName());
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(6, getCoverUrl());
            }
            if (this.startTime_ != 0L) {
                output.writeInt64(7, this.startTime_);
            }
            if (!this.nickname_.isEmpty()) {
                output.writeString(8, getNickname());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(9, getCountry());
            }
            if (this.level_ != 0) {
                output.writeInt32(10, this.level_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(11, this.rank_);
            }
            if (!this.notice_.isEmpty()) {
                output.writeString(12, getNotice());
            }
            if (this.type_ != 0) {
                output.writeInt32(13, this.type_);
            }
            if (this.status_ != 0) {
                output.writeInt32(14, this.status_);
            }
            if (this.mode_ != 0) {
                output.writeInt32(15, this.mode_);
            }
            if (!this.tag_.isEmpty()) {
                output.writeString(16, getTag());
            }
            if (!this.ipLocation_.isEmpty()) {
                output.writeString(17, getIpLocation());
            }
            // Each item becomes its own field-18 record in list order, written as a tag, a length
            // prefix, then the item's bytes. An empty list writes nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(18, this.items_.get(i));
            }
            if (this.category_ != 0) {
                output.writeInt32(19, this.category_);
            }
            if (!this.extra_.isEmpty()) {
                output.writeString(20, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. Later calls return the
            // cached total without re-reading fields, so the result reflects the values present at
            // the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.roomId_ != 0L) {
                // Each term counts the tag bytes plus the encoded value. For example, roomId 42
                // adds 1 + 1 = 2 bytes, while a negative roomId adds 1 + 10 = 11 bytes, because
                // negative int64 varints always take ten bytes.
                size += CodedOutputStream.computeInt64Size(1, this.roomId_);
            }
            if (!this.roomTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getRoomTitle());
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (!this.userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUserName());
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCoverUrl());
            }
            if (this.startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.startTime_);
            }
            if (!this.nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getNickname());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getCountry());
            }
            if (this.level_ != 0) {
                // Negative int32 values are sign-extended to 64 bits on the wire, so level -1 adds
                // 1 + 10 = 11 bytes rather than 1 + 5.
                size += CodedOutputStream.computeInt32Size(10, this.level_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.rank_);
            }
            if (!this.notice_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getNotice());
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.type_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.status_);
            }
            if (this.mode_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.mode_);
            }
            if (!this.tag_.isEmpty()) {
                // Field 16 and above need two tag bytes. An "ab" tag string adds 2 (tag) + 1
                // (length) + 2 (bytes) = 5.
                size += CodedOutputStream.computeStringSize(16, getTag());
            }
            if (!this.ipLocation_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, getIpLocation());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each item adds its two-byte field-18 tag, a varint length and its own serialized
                // size. For example, an item of 3 bytes adds 2 + 1 + 3 = 6.
                size += CodedOutputStream.computeMessageSize(18, this.items_.get(i));
            }
            if (this.category_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, this.category_);
            }
            if (!this.extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getExtra());
            }
            // Caching the total lets writeTo and the library's length-prefixing reuse it without
            // walking the fields a second time.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Read-only view implemented by both RoomInfo and RoomInfoBuilder, so code that only reads
     * fields can accept either. The getters carry the same default rules as the message: 0, "" and
     * an empty list for unset fields.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getCategory();

        String getCountry();

        ByteString getCountryBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getExtra();

        ByteString getExtraBytes();

        String getIpLocation();

        ByteString getIpLocationBytes();

        /**
         * Index must lie between 0 and getItemsCount()-1; implementations delegate to a list that
         * throws IndexOutOfBoundsException otherwise.
         */
        ItemProto.Item getItems(int i);

        int getItemsCount();

        /**
         * The message returns its own list, while the builder returns an unmodifiable wrapper;
         * neither implementation returns null.
         */
        List<ItemProto.Item> getItemsList();

        int getLevel();

        int getMode();

        String getNickname();

        ByteString getNicknameBytes();

        String getNotice();

        ByteString getNoticeBytes();

        int getRank();

        long getRoomId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getStartTime();

        int getStatus();

        String getTag();

        ByteString getTagBytes();

        int getType();

        long getUid();

        String getUserName();

        /**
         * Returns a fresh UTF-8 encoding of getUserName on each call in both implementations.
         */
        ByteString getUserNameBytes();
    }
}
