/*
 * Defines three protobuf-lite messages, RoomDetail, LiveStatus2 and StartLiveRequest. Each has a
 * builder and a read-only OrBuilder interface that both the message and its builder implement. A
 * message starts empty from its immutable shared default instance, and a builder calls copyOnWrite
 * before every change and then routes the change to the message's private mutators. Parsing enters
 * through the GeneratedMessageLite base class and reaches dynamicMethod's MERGE_FROM_STREAM case,
 * which reads tag after tag into the message's fields. Serialisation uses getSerializedSize, which
 * caches its total, and writeTo, which emits fields in ascending field order and skips scalars
 * equal to zero and strings that are empty. Each class builds its parser lazily under a class lock
 * and keeps it in a volatile field.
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

public final class LiveRoomProto {

    /**
     * The private constructor keeps this holder from being instantiated; it only groups the nested
     * message types and their interfaces.
     */
    private LiveRoomProto() {

    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was, and callers may pass
     * any registry, including an empty one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * Holds the room detail message: ten scalar and string fields, one repeated ItemInfo list, one
     * repeated int32 list and two optional sub-messages, numbered 1 to 11 and 16 to 20. The
     * instance is meant to be changed only through RoomDetailBuilder, which calls the public
     * static helpers below after copyOnWrite; parsed and built instances have their lists frozen
     * by MAKE_IMMUTABLE.
     */
    public static final class RoomDetail extends GeneratedMessageLite<RoomDetail, RoomDetail.RoomDetailBuilder> implements RoomDetailOrBuilder {
        /**
         * These constants only document the field numbers; getSerializedSize, writeTo and the
         * stream parser use literal numbers and tags, so changing a constant here does not change
         * the wire format.
         */
        public static final int TICKET_FIELD_NUMBER = 7;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
        public static final int USER_INFO_FIELD_NUMBER = 9;
        public static final int LIVE_TYPE_FIELD_NUMBER = 10;
        public static final int CONTENT_FIELD_NUMBER = 11;
        public static final int M1_FIELD_NUMBER = 16;
        public static final int OWNER_FIELD_NUMBER = 17;
        public static final int BALANCE_FIELD_NUMBER = 18;
        public static final int LEVEL_FIELD_NUMBER = 19;
        public static final int STATUS_FIELD_NUMBER = 20;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Volatile so that the double-checked locking in the GET_PARSER case publishes a fully
         * constructed parser to other threads without taking the lock on every call.
         */
        private static volatile Parser<RoomDetail> parserCache;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int PERMISSION_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;

        /**
         * The shared empty message, returned by getDefaultInstance and used as the prototype for
         * builders and parsers; the static block below freezes it, so it must never be handed to a
         * mutator.
         */
        private static final RoomDetail defaultInstance = new RoomDetail();

        /**
         * Read or written only in the VISIT case, where a merge ORs the other message's bits into
         * this one.
         */
        private int bitField;
        private int code;
        private long permission;
        private long timestamp;
        private long expireTime;
        /**
         * A null userInfo means the field is absent: hasUserInfo then returns false, getUserInfo
         * returns the UserInfo default instance and neither the size count nor writeTo emits field
         * 9.
         */
        private UserInfoProto.UserInfo userInfo;
        private OwnerInfoProto.OwnerInfo owner;
        private long balance;
        private int level;
        private int status;
        /**
         * String fields start as empty strings, and every setter rejects null, so the isEmpty
         * checks in serialisation and VISIT can never meet a null.
         */
        private String msg = "";
        private String name = "";
        /**
         * Starts as the library's shared empty list, which is not modifiable; persistItems swaps
         * in a mutable copy before the first write.
         */
        private Internal.ProtobufList<ItemInfoProto.ItemInfo> items = GeneratedMessageLite.emptyProtobufList();
        private String ticket = "";
        /**
         * The repeated int32 values of field 10, kept unboxed; like items, it starts unmodifiable
         * and is copied by persistLiveTypes before the first write.
         */
        private Internal.IntList liveType = GeneratedMessageLite.emptyIntList();
        private String content = "";
        private String m1 = "";

        static {
            // Runs the MAKE_IMMUTABLE case on the shared default, which freezes its two lists so
            // that no caller can grow the instance that every builder starts from.
            defaultInstance.makeImmutable();
        }

        /**
         * Private so that new instances come only from the NEW_MUTABLE_INSTANCE case, the builder
         * or a parse.
         */
        private RoomDetail() {

        }

        /**
         * The public static helpers in this class forward to private mutators so that the nested
         * builder can reach them; they change the given message in place, which is why each
         * builder method calls copyOnWrite before using one.
         */
        public static void clearBalance(RoomDetail message) {
            message.clearBalance();
        }

        /**
         * Stores field 4 as a signed 64-bit value; zero, the default, is the same as not set and
         * is omitted when writing.
         */
        private void setPermission(long value) {
            permission = value;
        }

        public static void setLevel(RoomDetail message, int value) {
            message.setLevel(value);
        }

        /**
         * Objects.requireNonNull throws NullPointerException on null before the field is touched;
         * an empty string is accepted and has the same effect on the wire as clearTicket, since
         * empty strings are not written.
         */
        private void setTicket(String value) {
            Objects.requireNonNull(value);
            ticket = value;
        }

        public static void clearLevel(RoomDetail message) {
            message.clearLevel();
        }

        /**
         * The UTF-8 check runs before decoding, so invalid bytes throw IllegalArgumentException
         * and leave ticket unchanged; valid bytes are decoded into a String and the ByteString
         * itself is not kept.
         */
        private void setTicketBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ticket = value.toStringUtf8();
        }

        public static void setStatus(RoomDetail message, int value) {
            message.setStatus(value);
        }

        private void setLevel(int value) {
            level = value;
        }

        /**
         * Returns the same object as getDefaultInstance; RoomDetailBuilder's constructor passes it
         * to the base builder as the starting instance.
         */
        public static RoomDetail getInternalDefaultInstance() {
            return defaultInstance;
        }

        public static void clearStatus(RoomDetail message) {
            message.clearStatus();
        }

        private void setTimestamp(long value) {
            timestamp = value;
        }

        /**
         * Makes the list writable first, then appends the values in iteration order after any
         * existing entries; nothing is replaced.
         */
        private void addAllLiveType(Iterable<? extends Integer> values) {
            persistLiveTypes();
            AbstractMessageLite.addAll(values, liveType);
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            content = value;
        }

        /**
         * Appends every message from values after the current items in iteration order, after
         * persistItems has ensured the list can be written.
         */
        private void addAllItems(Iterable<? extends ItemInfoProto.ItemInfo> values) {
            persistItems();
            AbstractMessageLite.addAll(values, items);
        }

        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content = value.toStringUtf8();
        }

        public static void setCode(RoomDetail message, int value) {
            message.setCode(value);
        }

        /**
         * Appends one value at the end; calling it on a frozen list works because persistLiveTypes
         * first replaces that list with a mutable copy.
         */
        private void addLiveType(int value) {
            persistLiveTypes();
            liveType.addInt(value);
        }

        /**
         * Calls build() on the builder at the moment of the call; a null builder fails there with
         * NullPointerException before owner is changed.
         */
        private void setOwner(OwnerInfoProto.OwnerInfo.Builder builder) {
            owner = builder.build();
        }

        public static void clearCode(RoomDetail message) {
            message.clearCode();
        }

        /**
         * Inserts at index, shifting later entries up by one; index may range from 0 to the
         * current size, and anything outside that throws IndexOutOfBoundsException from the list.
         */
        private void addItems(int index, ItemInfoProto.ItemInfo.Builder builder) {
            persistItems();
            items.add(index, builder.build());
        }

        private void setOwner(OwnerInfoProto.OwnerInfo value) {
            Objects.requireNonNull(value);
            owner = value;
        }

        public static void setMsg(RoomDetail message, String value) {
            message.setMsg(value);
        }

        /**
         * The null check comes before persistItems, so a rejected null neither changes nor copies
         * the list.
         */
        private void addItems(int index, ItemInfoProto.ItemInfo value) {
            Objects.requireNonNull(value);
            persistItems();
            items.add(index, value);
        }

        /**
         * Replaces an existing entry, so index must be below getItemsCount(); with three items,
         * valid indexes are 0 to 2.
         */
        private void setItems(int index, ItemInfoProto.ItemInfo.Builder builder) {
            persistItems();
            items.set(index, builder.build());
        }

        public static void clearMsg(RoomDetail message) {
            message.clearMsg();
        }

        private void addItems(ItemInfoProto.ItemInfo.Builder builder) {
            persistItems();
            items.add(builder.build());
        }

        /**
         * Replaces the entry at index with value after rejecting null; the list size stays the
         * same.
         */
        private void setItems(int index, ItemInfoProto.ItemInfo value) {
            Objects.requireNonNull(value);
            persistItems();
            items.set(index, value);
        }

        public static void setMsgBytes(RoomDetail message, ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * Appends value at the end after rejecting null, so getItemsCount() grows by one.
         */
        private void addItems(ItemInfoProto.ItemInfo value) {
            Objects.requireNonNull(value);
            persistItems();
            items.add(value);
        }

        public static void setName(RoomDetail message, String value) {
            message.setName(value);
        }

        /**
         * Numeric clears reset to zero, which the size count and writeTo treat as absent, so a
         * cleared field produces no bytes.
         */
        private void clearStatus() {
            status = 0;
        }

        public static void clearName(RoomDetail message) {
            message.clearName();
        }

        /**
         * Setting null rather than the UserInfo default makes hasUserInfo false and removes field
         * 9 from the encoded output.
         */
        private void clearUserInfo() {
            userInfo = null;
        }

        public static void setNameBytes(RoomDetail message, ByteString value) {
            message.setNameBytes(value);
        }

        private void clearBalance() {
            balance = 0L;
        }

        public static void setPermission(RoomDetail message, long value) {
            message.setPermission(value);
        }

        /**
         * Resets to the default instance's name, which is the empty string the field was
         * initialised with.
         */
        private void clearName() {
            name = getDefaultInstance().getName();
        }

        public static void clearPermission(RoomDetail message) {
            message.clearPermission();
        }

        private void clearExpireTime() {
            expireTime = 0L;
        }

        public static void setItems(RoomDetail message, int index, ItemInfoProto.ItemInfo value) {
            message.setItems(index, value);
        }

        private void clearPermission() {
            permission = 0L;
        }

        public static void setItems(RoomDetail message, int index, ItemInfoProto.ItemInfo.Builder builder) {
            message.setItems(index, builder);
        }

        private void clearTicket() {
            ticket = getDefaultInstance().getTicket();
        }

        public static void addItems(RoomDetail message, ItemInfoProto.ItemInfo value) {
            message.addItems(value);
        }

        private void clearLevel() {
            level = 0;
        }

        public static void addItems(RoomDetail message, int index, ItemInfoProto.ItemInfo value) {
            message.addItems(index, value);
        }

        private void clearTimestamp() {
            timestamp = 0L;
        }

        public static void addItems(RoomDetail message, ItemInfoProto.ItemInfo.Builder builder) {
            message.addItems(builder);
        }

        private void clearContent() {
            content = getDefaultInstance().getContent();
        }

        public static void addItems(RoomDetail message, int index, ItemInfoProto.ItemInfo.Builder builder) {
            message.addItems(index, builder);
        }

        private void clearOwner() {
            owner = null;
        }

        /**
         * The raw Iterable is passed straight on; elements that are not ItemInfo fail only when
         * the list stores them.
         */
        public static void addAllItems(RoomDetail message, Iterable values) {
            message.addAllItems(values);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list
         * reference taken earlier from getItemsList keeps its entries.
         */
        private void clearItems() {
            items = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearItems(RoomDetail message) {
            message.clearItems();
        }

        /**
         * Copy-on-first-write: the shared empty list and any list frozen by MAKE_IMMUTABLE report
         * isModifiable false, so they are swapped for a mutable copy with the same contents; once
         * the list is writable, later calls do nothing.
         */
        private void persistLiveTypes() {
            if (!liveType.isModifiable()) {
                liveType = GeneratedMessageLite.mutableCopy(liveType);
            }
        }

        public static void removeItems(RoomDetail message, int index) {
            message.removeItems(index);
        }

        /**
         * Same copy-on-first-write rule as persistLiveTypes, applied to the items list; every
         * items mutator calls it before changing the list.
         */
        private void persistItems() {
            if (!items.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(items);
            }
        }

        public static void setTimestamp(RoomDetail message, long value) {
            message.setTimestamp(value);
        }

        /**
         * Returns the frozen shared instance; its string fields are empty, its numbers zero, its
         * lists empty and its sub-messages null.
         */
        public static RoomDetail getDefaultInstance() {
            return defaultInstance;
        }

        public static void clearTimestamp(RoomDetail message) {
            message.clearTimestamp();
        }

        public static void setTicket(RoomDetail message, String value) {
            message.setTicket(value);
        }

        private void clearCode() {
            code = 0;
        }

        /**
         * Replaces the list with the shared empty int list rather than emptying the current one in
         * place.
         */
        private void clearLiveType() {
            liveType = GeneratedMessageLite.emptyIntList();
        }

        private void clearM1() {
            m1 = getDefaultInstance().getM1();
        }

        private void clearMsg() {
            msg = getDefaultInstance().getMsg();
        }

        public static void clearTicket(RoomDetail message) {
            message.clearTicket();
        }

        /**
         * If no UserInfo is stored, or the stored one is the shared default, value is stored as
         * is. Otherwise a builder seeded from the stored message merges value into it, and
         * buildPartial builds without required-field checks. For example, a stored message with
         * one field set merged with one holding another field gives a message holding both. With
         * nothing stored and a null value, the field stays null.
         */
        private void mergeUserInfo(UserInfoProto.UserInfo value) {
            UserInfoProto.UserInfo current = this.userInfo;
            if (current != null && current != UserInfoProto.UserInfo.getDefaultInstance()) {
                this.userInfo = UserInfoProto.UserInfo.newBuilderFrom(this.userInfo).mergeFrom(value).buildPartial();
            } else {
                this.userInfo = value;
            }
        }

        public static void setTicketBytes(RoomDetail message, ByteString value) {
            message.setTicketBytes(value);
        }

        /**
         * Same rule as mergeUserInfo for the owner sub-message: store value when nothing or the
         * default is held, otherwise merge value into a builder made from the current owner and
         * buildPartial the result.
         */
        private void mergeOwner(OwnerInfoProto.OwnerInfo value) {
            OwnerInfoProto.OwnerInfo current = this.owner;
            if (current != null && current != OwnerInfoProto.OwnerInfo.getDefaultInstance()) {
                this.owner = OwnerInfoProto.OwnerInfo.newBuilder(this.owner).mergeFrom(value).buildPartial();
            } else {
                this.owner = value;
            }
        }

        public static void setExpireTime(RoomDetail message, long value) {
            message.setExpireTime(value);
        }

        /**
         * toBuilder on the empty shared instance yields a builder whose message has every field at
         * its default.
         */
        public static RoomDetailBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static void clearExpireTime(RoomDetail message) {
            message.clearExpireTime();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so the prototype's set fields
         * are taken over and its lists appended to empty lists.
         */
        public static RoomDetailBuilder newBuilder(RoomDetail prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static void setUserInfo(RoomDetail message, UserInfoProto.UserInfo value) {
            message.setUserInfo(value);
        }

        /**
         * Reads a varint length prefix from the stream and then parses exactly that many bytes as
         * one RoomDetail, so several messages can follow each other in one stream.
         */
        public static RoomDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static void setUserInfo(RoomDetail message, UserInfoProto.UserInfo.Builder2 builder) {
            message.setUserInfo(builder);
        }

        public static RoomDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        public static void mergeUserInfo(RoomDetail message, UserInfoProto.UserInfo value) {
            message.mergeUserInfo(value);
        }

        /**
         * These parseFrom overloads all hand defaultInstance to GeneratedMessageLite as the
         * prototype; malformed input raises InvalidProtocolBufferException, and the registry
         * overloads pass the registry down to sub-message parsing.
         */
        public static RoomDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static void clearUserInfo(RoomDetail message) {
            message.clearUserInfo();
        }

        public static RoomDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static void setLiveType(RoomDetail message, int index, int value) {
            message.setLiveType(index, value);
        }

        public static RoomDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static void addLiveType(RoomDetail message, int value) {
            message.addLiveType(value);
        }

        public static RoomDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static void addAllLiveType(RoomDetail message, Iterable values) {
            message.addAllLiveType(values);
        }

        public static RoomDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static void clearLiveType(RoomDetail message) {
            message.clearLiveType();
        }

        public static RoomDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static void setContent(RoomDetail message, String value) {
            message.setContent(value);
        }

        public static RoomDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        /**
         * Returns the parser made and cached by the GET_PARSER case of dynamicMethod.
         */
        public static Parser<RoomDetail> parser() {
            return defaultInstance.getParserForType();
        }

        public static void clearContent(RoomDetail message) {
            message.clearContent();
        }

        public static RoomDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static void setContentBytes(RoomDetail message, ByteString value) {
            message.setContentBytes(value);
        }

        /**
         * Removes the entry at index, so later entries shift down by one; removing index 1 from
         * three items leaves the old indexes 0 and 2 at 0 and 1.
         */
        private void removeItems(int index) {
            persistItems();
            items.remove(index);
        }

        public static void setM1(RoomDetail message, String value) {
            message.setM1(value);
        }

        private void setStatus(int value) {
            status = value;
        }

        private void setCode(int value) {
            code = value;
        }

        private void setM1(String value) {
            Objects.requireNonNull(value);
            m1 = value;
        }

        private void setM1Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            m1 = value.toStringUtf8();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        public static void clearM1(RoomDetail message) {
            message.clearM1();
        }

        /**
         * Stores the result of builder.build(); unlike the value overload there is no explicit
         * null check, but a null builder still throws NullPointerException at the call.
         */
        private void setUserInfo(UserInfoProto.UserInfo.Builder2 builder) {
            userInfo = builder.build();
        }

        public static void setM1Bytes(RoomDetail message, ByteString value) {
            message.setM1Bytes(value);
        }

        private void setUserInfo(UserInfoProto.UserInfo value) {
            Objects.requireNonNull(value);
            userInfo = value;
        }

        public static void setOwner(RoomDetail message, OwnerInfoProto.OwnerInfo value) {
            message.setOwner(value);
        }

        private void setBalance(long value) {
            balance = value;
        }

        public static void setOwner(RoomDetail message, OwnerInfoProto.OwnerInfo.Builder builder) {
            message.setOwner(builder);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            name = value;
        }

        public static void mergeOwner(RoomDetail message, OwnerInfoProto.OwnerInfo value) {
            message.mergeOwner(value);
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        public static void clearOwner(RoomDetail message) {
            message.clearOwner();
        }

        /**
         * Overwrites an existing value, so index must be below getLiveTypeCount(); the list is
         * made writable first.
         */
        private void setLiveType(int index, int value) {
            persistLiveTypes();
            liveType.setInt(index, value);
        }

        public static void setBalance(RoomDetail message, long value) {
            message.setBalance(value);
        }

        private void setExpireTime(long value) {
            expireTime = value;
        }

        /**
         * Returns the backing list itself rather than a copy; the builder's version wraps it in an
         * unmodifiable view.
         */
        @Override
        public List<Integer> getLiveTypeList() {
            return liveType;
        }

        /**
         * Encodes name to UTF-8 on every call, producing a new ByteString each time; nothing is
         * cached.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        @Override
        public String getTicket() {
            return ticket;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public long getExpireTime() {
            return expireTime;
        }

        /**
         * Index must be below getItemsCount(); otherwise the list throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ItemInfoProto.ItemInfo getItems(int index) {
            return items.get(index);
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Presence is tracked only for the two sub-messages, by null check; for scalars and
         * strings a zero or empty value cannot be told apart from an unset one.
         */
        @Override
        public boolean hasUserInfo() {
            return userInfo != null;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content);
        }

        @Override
        public boolean hasOwner() {
            return owner != null;
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public long getBalance() {
            return balance;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public List<ItemInfoProto.ItemInfo> getItemsList() {
            return items;
        }

        /**
         * Returns the same ItemInfo objects as getItems, typed through their OrBuilder interface.
         */
        public ItemInfoProto.ItemInfoOrBuilder getItemsOrBuilder(int index) {
            return items.get(index);
        }

        public List<? extends ItemInfoProto.ItemInfoOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        /**
         * The single dispatcher the GeneratedMessageLite base class calls to create instances and
         * builders, freeze lists, merge, parse from a stream and obtain the default instance and
         * parser. Cases that break out of the switch fall through to the final return of
         * defaultInstance.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Ends the MERGE_FROM_STREAM loop once an end tag or an unskippable tag has been read.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomDetail();
                // No field is required, so every message answers this case with a non-null object.
                case IS_INITIALIZED:
                    return defaultInstance;
                // Only the two lists need freezing; strings and sub-messages are immutable objects
                // and numbers are values.
                case MAKE_IMMUTABLE:
                    items.makeImmutable();
                    liveType.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new RoomDetailBuilder();
                // Walks every field with the visitor, passing for each side whether it counts as
                // set: nonzero for numbers, non-empty for strings, non-null for messages. With the
                // merging visitor, a field set in other replaces this one's, lists are appended
                // and sub-messages are merged; the field order here is the order the visitor sees.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomDetail other = (RoomDetail) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                    permission = visitor.visitLong(permission != 0L, permission, other.permission != 0L, other.permission);
                    items = visitor.visitList(items, other.items);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
                    ticket = visitor.visitString(!ticket.isEmpty(), ticket, !other.ticket.isEmpty(), other.ticket);
                    expireTime = visitor.visitLong(expireTime != 0L, expireTime, other.expireTime != 0L, other.expireTime);
                    userInfo = visitor.visitMessage(userInfo, other.userInfo);
                    liveType = visitor.visitIntList(liveType, other.liveType);
                    content = visitor.visitString(!content.isEmpty(), content, !other.content.isEmpty(), other.content);
                    m1 = visitor.visitString(!m1.isEmpty(), m1, !other.m1.isEmpty(), other.m1);
                    owner = visitor.visitMessage(owner, other.owner);
                    balance = visitor.visitLong(balance != 0L, balance, other.balance != 0L, other.balance);
                    level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                    status = visitor.visitInt(status != 0, status, other.status != 0, other.status);
                    // Only the merging visitor combines presence bits; other visitors leave
                    // bitField as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                // Reads the encoded message field by field. Each tag is the field number shifted
                // left by three ORed with the wire type, so tag 8 is field 1 as a varint and tag
                // 18 is field 2 as a length-delimited value. A later occurrence of a scalar or
                // string overwrites an earlier one; lists grow and sub-messages merge.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input; the break leaves only the switch,
                                // reaching done = true below.
                                case 0:
                                    break;
                                // Reads a signed 32-bit varint; a negative code arrives as a
                                // ten-byte varint and still decodes to the same int.
                                case 8:
                                    code = input.readInt32();
                                    continue;
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8 instead of storing a damaged string.
                                case 18:
                                    msg = input.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    name = input.readStringRequireUtf8();
                                    continue;
                                case 32:
                                    permission = input.readInt64();
                                    continue;
                                // Tag 42 is field 5, length-delimited; each occurrence adds one
                                // ItemInfo at the end, so three occurrences give three items in
                                // stream order.
                                case 42: {
                                    if (!items.isModifiable()) {
                                        items = GeneratedMessageLite.mutableCopy(items);
                                    }
                                    items.add(input.readMessage(ItemInfoProto.ItemInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                case 48:
                                    timestamp = input.readInt64();
                                    continue;
                                case 58:
                                    ticket = input.readStringRequireUtf8();
                                    continue;
                                case 64:
                                    expireTime = input.readInt64();
                                    continue;
                                // Tag 74 is field 9, length-delimited. When a UserInfo is already
                                // held, the newly read one is merged into a builder of the old
                                // one, so two occurrences carrying different sub-fields end up as
                                // one message holding both; a single occurrence is stored as read.
                                case 74: {
                                    UserInfoProto.UserInfo.Builder2 userInfoBuilder = null;
                                    if (userInfo != null) {
                                        userInfoBuilder = userInfo.toBuilder();
                                    }
                                    userInfo = input.readMessage(UserInfoProto.UserInfo.parser(), extensionRegistry);
                                    if (userInfoBuilder != null) {
                                        userInfoBuilder.mergeFrom(userInfo);
                                        userInfo = userInfoBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 80 is field 10 as a lone varint, the unpacked form; each
                                // occurrence appends one value.
                                case 80:
                                    if (!liveType.isModifiable()) {
                                        liveType = GeneratedMessageLite.mutableCopy(liveType);
                                    }
                                    liveType.addInt(input.readInt32());
                                    continue;
                                case 82: {
                                    // packed encoding of the repeated live type field
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    // The copy is made only when the packed run holds at least one
                                    // byte, so a zero-length run leaves the shared empty list in
                                    // place.
                                    if (!liveType.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        liveType = GeneratedMessageLite.mutableCopy(liveType);
                                    }
                                    // Reads varints until the pushed limit is used up; with a run
                                    // of three bytes holding 1 and 300, the list gains 1 and then
                                    // 300.
                                    while (input.getBytesUntilLimit() > 0) {
                                        liveType.addInt(input.readInt32());
                                    }
                                    // Restores the enclosing limit saved by pushLimit, so reading
                                    // continues with the rest of the message.
                                    input.popLimit(oldLimit);
                                    continue;
                                }
                                case 90:
                                    content = input.readStringRequireUtf8();
                                    continue;
                                // Tag 130 is field 16, length-delimited; tags above 127 take two
                                // bytes on the wire, which the size count accounts for.
                                case 130:
                                    m1 = input.readStringRequireUtf8();
                                    continue;
                                // Tag 138 is field 17, length-delimited; the owner message is
                                // merged with any earlier one in the same way as userInfo.
                                case 138: {
                                    OwnerInfoProto.OwnerInfo.Builder ownerBuilder = null;
                                    if (owner != null) {
                                        ownerBuilder = owner.toBuilder();
                                    }
                                    owner = input.readMessage(OwnerInfoProto.OwnerInfo.parser(), extensionRegistry);
                                    if (ownerBuilder != null) {
                                        ownerBuilder.mergeFrom(owner);
                                        owner = ownerBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tags 144, 152 and 160 are fields 18, 19 and 20 as varints: 18
                                // times 8, 19 times 8 and 20 times 8, each with wire type 0.
                                case 144:
                                    balance = input.readInt64();
                                    continue;
                                case 152:
                                    level = input.readInt32();
                                    continue;
                                case 160:
                                    status = input.readInt32();
                                    continue;
                                // Fields this class does not know are skipped and not kept;
                                // skipField returns false on an end-group tag, and the break then
                                // leads to done = true.
                                default:
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            // Reached only after a break out of the switch, meaning tag 0 or a tag
                            // skipField would not skip; every handled field jumps back with
                            // continue.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException; setUnfinishedMessage attaches this
                            // partly filled message to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same text, so both failure paths carry the same exception type and
                            // the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance; the value returned after the switch
                    // is the shared default, not the parsed message.
                    break;
                }
                // Falls through to the final return, which yields the shared default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked test skips the lock once a parser exists,
                // and the second test under the lock keeps two racing threads from each creating
                // one.
                case GET_PARSER:
                    if (parserCache == null) {
                        synchronized (RoomDetail.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                // Any other method kind is unsupported and throws at once.
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public int getLevel() {
            return level;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getM1() {
            return m1;
        }

        @Override
        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(m1);
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public long getPermission() {
            return permission;
        }

        /**
         * The computed size is cached in memoizedSerializedSize, where -1 means not yet computed;
         * later calls return the cached number without recounting.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int index = 0;
            int size;
            // Each scalar costs one tag byte plus its varint; code 5 takes 2 bytes, while code -1
            // takes 11 because negative int32 values are encoded as ten-byte varints.
            if (code != 0) {
                size = CodedOutputStream.computeInt32Size(1, code) + 0;
            } else {
                size = 0;
            }
            // A string costs a tag, a length varint and its UTF-8 bytes; msg "abc" adds 1 + 1 + 3
            // = 5 bytes.
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            if (permission != 0L) {
                size += CodedOutputStream.computeInt64Size(4, permission);
            }
            // Each item adds a tag, a length varint and the item's own serialized size, with no
            // count or container bytes around the list.
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, items.get(i));
            }
            if (timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(6, timestamp);
            }
            if (!ticket.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getTicket());
            }
            if (expireTime != 0L) {
                size += CodedOutputStream.computeInt64Size(8, expireTime);
            }
            if (userInfo != null) {
                size += CodedOutputStream.computeMessageSize(9, getUserInfo());
            }
            // Sums only the varint payloads of the int list, without tags; the next step adds the
            // tags.
            int liveTypeSize = 0;
            for (; index < liveType.size(); index++) {
                liveTypeSize += CodedOutputStream.computeInt32SizeNoTag(liveType.getInt(index));
            }
            // Adds one tag byte per element because tag 80 fits in a single byte, matching the
            // unpacked form. For the list 1 and 300 the payloads are 1 and 2 bytes, so the field
            // adds 3 + 2 = 5 bytes.
            int total = getLiveTypeList().size() * 1 + (size + liveTypeSize);
            if (!content.isEmpty()) {
                total += CodedOutputStream.computeStringSize(11, getContent());
            }
            if (!m1.isEmpty()) {
                // Field 16 and above need a two-byte tag, so m1 "ab" adds 2 + 1 + 2 = 5 bytes, one
                // more than a field numbered below 16 would.
                total += CodedOutputStream.computeStringSize(16, getM1());
            }
            if (owner != null) {
                total += CodedOutputStream.computeMessageSize(17, getOwner());
            }
            if (balance != 0L) {
                total += CodedOutputStream.computeInt64Size(18, balance);
            }
            if (level != 0) {
                total += CodedOutputStream.computeInt32Size(19, level);
            }
            if (status != 0) {
                total += CodedOutputStream.computeInt32Size(20, status);
            }
            // Caches the total for later calls; an empty message stores 0.
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override
        public UserInfoProto.UserInfo getUserInfo() {
            // Never returns null: an absent field reads as the shared UserInfo default, so callers
            // must use hasUserInfo to tell absent from empty.
            UserInfoProto.UserInfo value = this.userInfo;
            return value == null ? UserInfoProto.UserInfo.getDefaultInstance() : value;
        }

        @Override
        public int getLiveTypeCount() {
            return liveType.size();
        }

        @Override
        public OwnerInfoProto.OwnerInfo getOwner() {
            OwnerInfoProto.OwnerInfo value = this.owner;
            return value == null ? OwnerInfoProto.OwnerInfo.getDefaultInstance() : value;
        }

        @Override
        public ByteString getTicketBytes() {
            return ByteString.copyFromUtf8(ticket);
        }

        /**
         * Calls getSerializedSize first so the size is cached before writing, then writes the
         * fields in the same ascending order the size count used, applying the same zero and empty
         * tests so the bytes written match the size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!name.isEmpty()) {
                output.writeString(3, getName());
            }
            if (permission != 0L) {
                output.writeInt64(4, permission);
            }
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(5, items.get(i));
            }
            if (timestamp != 0L) {
                output.writeInt64(6, timestamp);
            }
            if (!ticket.isEmpty()) {
                output.writeString(7, getTicket());
            }
            if (expireTime != 0L) {
                output.writeInt64(8, expireTime);
            }
            if (userInfo != null) {
                output.writeMessage(9, getUserInfo());
            }
            // The loop body is empty; i advances to whatever the helper returns after it writes
            // field 10 from the list, so the helper must return a larger index on every call for
            // the loop to end.
            for (int i = 0; i < liveType.size(); i = IntListWriter.writeIntListElement(liveType, i, output, 10, i, 1)) {}
            if (!content.isEmpty()) {
                output.writeString(11, getContent());
            }
            if (!m1.isEmpty()) {
                output.writeString(16, getM1());
            }
            // A present owner is written even when it equals the OwnerInfo default, as an empty
            // length-delimited field 17.
            if (owner != null) {
                output.writeMessage(17, getOwner());
            }
            if (balance != 0L) {
                output.writeInt64(18, balance);
            }
            if (level != 0) {
                output.writeInt32(19, level);
            }
            if (status != 0) {
                output.writeInt32(20, status);
            }
        }

        @Override
        public int getStatus() {
            return status;
        }

        @Override
        public int getLiveType(int index) {
            return liveType.getInt(index);
        }

        /**
         * Mutable front for RoomDetail: it holds an instance, calls copyOnWrite before every
         * change so a message already built from it is not altered, and then calls RoomDetail's
         * static helpers on that instance. Getters read the current instance directly.
         */
        public static final class RoomDetailBuilder extends GeneratedMessageLite.Builder<RoomDetail, RoomDetailBuilder> implements RoomDetailOrBuilder {

            /**
             * copyOnWrite runs first; without it, a message earlier returned from build() would
             * change along with the builder.
             */
            public RoomDetailBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.setContentBytes(instance, value);
                return this;
            }

            public RoomDetailBuilder setOwner(OwnerInfoProto.OwnerInfo.Builder builder) {
                copyOnWrite();
                RoomDetail.setOwner(instance, builder);
                return this;
            }

            public RoomDetailBuilder setOwner(OwnerInfoProto.OwnerInfo value) {
                copyOnWrite();
                RoomDetail.setOwner(instance, value);
                return this;
            }

            public RoomDetailBuilder setItems(int index, ItemInfoProto.ItemInfo.Builder builder) {
                copyOnWrite();
                RoomDetail.setItems(instance, index, builder);
                return this;
            }

            public RoomDetailBuilder setItems(int index, ItemInfoProto.ItemInfo value) {
                copyOnWrite();
                RoomDetail.setItems(instance, index, value);
                return this;
            }

            /**
             * Wraps the live list in an unmodifiable view, so callers cannot change the builder's
             * data without going through copyOnWrite.
             */
            @Override
            public List<Integer> getLiveTypeList() {
                return Collections.unmodifiableList(instance.getLiveTypeList());
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * Appends to whatever the list already holds; call clearLiveType first to replace the
             * contents.
             */
            public RoomDetailBuilder addAllLiveType(Iterable<? extends Integer> values) {
                copyOnWrite();
                RoomDetail.addAllLiveType(instance, values);
                return this;
            }

            public RoomDetailBuilder addAllItems(Iterable<? extends ItemInfoProto.ItemInfo> values) {
                copyOnWrite();
                RoomDetail.addAllItems(instance, values);
                return this;
            }

            @Override
            public String getTicket() {
                return instance.getTicket();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public RoomDetailBuilder addLiveType(int value) {
                copyOnWrite();
                RoomDetail.addLiveType(instance, value);
                return this;
            }

            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            @Override
            public ItemInfoProto.ItemInfo getItems(int index) {
                return instance.getItems(index);
            }

            public RoomDetailBuilder addItems(int index, ItemInfoProto.ItemInfo.Builder builder) {
                copyOnWrite();
                RoomDetail.addItems(instance, index, builder);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            public RoomDetailBuilder addItems(int index, ItemInfoProto.ItemInfo value) {
                copyOnWrite();
                RoomDetail.addItems(instance, index, value);
                return this;
            }

            public RoomDetailBuilder addItems(ItemInfoProto.ItemInfo.Builder builder) {
                copyOnWrite();
                RoomDetail.addItems(instance, builder);
                return this;
            }

            public RoomDetailBuilder addItems(ItemInfoProto.ItemInfo value) {
                copyOnWrite();
                RoomDetail.addItems(instance, value);
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public RoomDetailBuilder clearStatus() {
                copyOnWrite();
                RoomDetail.clearStatus(instance);
                return this;
            }

            public RoomDetailBuilder clearCode() {
                copyOnWrite();
                RoomDetail.clearCode(instance);
                return this;
            }

            /**
             * Clearing sets the field back to absent, so hasUserInfo on this builder returns false
             * afterwards.
             */
            public RoomDetailBuilder clearUserInfo() {
                copyOnWrite();
                RoomDetail.clearUserInfo(instance);
                return this;
            }

            public RoomDetailBuilder clearBalance() {
                copyOnWrite();
                RoomDetail.clearBalance(instance);
                return this;
            }

            public RoomDetailBuilder clearName() {
                copyOnWrite();
                RoomDetail.clearName(instance);
                return this;
            }

            public RoomDetailBuilder clearLiveType() {
                copyOnWrite();
                RoomDetail.clearLiveType(instance);
                return this;
            }

            public RoomDetailBuilder clearExpireTime() {
                copyOnWrite();
                RoomDetail.clearExpireTime(instance);
                return this;
            }

            @Override
            public boolean hasOwner() {
                return instance.hasOwner();
            }

            public RoomDetailBuilder clearM1() {
                copyOnWrite();
                RoomDetail.clearM1(instance);
                return this;
            }

            public RoomDetailBuilder clearMsg() {
                copyOnWrite();
                RoomDetail.clearMsg(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            public RoomDetailBuilder clearPermission() {
                copyOnWrite();
                RoomDetail.clearPermission(instance);
                return this;
            }

            public RoomDetailBuilder clearTicket() {
                copyOnWrite();
                RoomDetail.clearTicket(instance);
                return this;
            }

            public RoomDetailBuilder clearLevel() {
                copyOnWrite();
                RoomDetail.clearLevel(instance);
                return this;
            }

            @Override
            public long getBalance() {
                return instance.getBalance();
            }

            public RoomDetailBuilder clearTimestamp() {
                copyOnWrite();
                RoomDetail.clearTimestamp(instance);
                return this;
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public RoomDetailBuilder clearContent() {
                copyOnWrite();
                RoomDetail.clearContent(instance);
                return this;
            }

            /**
             * Same read-only view as getLiveTypeList; item changes must go through addItems,
             * setItems or removeItems.
             */
            @Override
            public List<ItemInfoProto.ItemInfo> getItemsList() {
                return Collections.unmodifiableList(instance.getItemsList());
            }

            public RoomDetailBuilder clearOwner() {
                copyOnWrite();
                RoomDetail.clearOwner(instance);
                return this;
            }

            public RoomDetailBuilder clearItems() {
                copyOnWrite();
                RoomDetail.clearItems(instance);
                return this;
            }

            /**
             * Merges into the held UserInfo, or stores value when none or the default is held; use
             * setUserInfo to replace it outright.
             */
            public RoomDetailBuilder mergeUserInfo(UserInfoProto.UserInfo value) {
                copyOnWrite();
                RoomDetail.mergeUserInfo(instance, value);
                return this;
            }

            public RoomDetailBuilder mergeOwner(OwnerInfoProto.OwnerInfo value) {
                copyOnWrite();
                RoomDetail.mergeOwner(instance, value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * index must be below getItemsCount(); later items shift down by one.
             */
            public RoomDetailBuilder removeItems(int index) {
                copyOnWrite();
                RoomDetail.removeItems(instance, index);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getM1() {
                return instance.getM1();
            }

            @Override
            public ByteString getM1Bytes() {
                return instance.getM1Bytes();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public long getPermission() {
                return instance.getPermission();
            }

            public RoomDetailBuilder setStatus(int value) {
                copyOnWrite();
                RoomDetail.setStatus(instance, value);
                return this;
            }

            public RoomDetailBuilder setCode(int value) {
                copyOnWrite();
                RoomDetail.setCode(instance, value);
                return this;
            }

            public RoomDetailBuilder setUserInfo(UserInfoProto.UserInfo.Builder2 builder) {
                copyOnWrite();
                RoomDetail.setUserInfo(instance, builder);
                return this;
            }

            @Override
            public UserInfoProto.UserInfo getUserInfo() {
                return instance.getUserInfo();
            }

            public RoomDetailBuilder setUserInfo(UserInfoProto.UserInfo value) {
                copyOnWrite();
                RoomDetail.setUserInfo(instance, value);
                return this;
            }

            public RoomDetailBuilder setBalance(long value) {
                copyOnWrite();
                RoomDetail.setBalance(instance, value);
                return this;
            }

            public RoomDetailBuilder setName(String value) {
                copyOnWrite();
                RoomDetail.setName(instance, value);
                return this;
            }

            public RoomDetailBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.setNameBytes(instance, value);
                return this;
            }

            public RoomDetailBuilder setLiveType(int index, int value) {
                copyOnWrite();
                RoomDetail.setLiveType(instance, index, value);
                return this;
            }

            @Override
            public int getLiveTypeCount() {
                return instance.getLiveTypeCount();
            }

            public RoomDetailBuilder setExpireTime(long value) {
                copyOnWrite();
                RoomDetail.setExpireTime(instance, value);
                return this;
            }

            public RoomDetailBuilder setM1(String value) {
                copyOnWrite();
                RoomDetail.setM1(instance, value);
                return this;
            }

            @Override
            public OwnerInfoProto.OwnerInfo getOwner() {
                return instance.getOwner();
            }

            public RoomDetailBuilder setM1Bytes(ByteString value) {
                copyOnWrite();
                RoomDetail.setM1Bytes(instance, value);
                return this;
            }

            public RoomDetailBuilder setMsg(String value) {
                copyOnWrite();
                RoomDetail.setMsg(instance, value);
                return this;
            }

            @Override
            public ByteString getTicketBytes() {
                return instance.getTicketBytes();
            }

            public RoomDetailBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.setMsgBytes(instance, value);
                return this;
            }

            public RoomDetailBuilder setPermission(long value) {
                copyOnWrite();
                RoomDetail.setPermission(instance, value);
                return this;
            }

            public RoomDetailBuilder setTicket(String value) {
                copyOnWrite();
                RoomDetail.setTicket(instance, value);
                return this;
            }

            public RoomDetailBuilder setTicketBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.setTicketBytes(instance, value);
                return this;
            }

            public RoomDetailBuilder setLevel(int value) {
                copyOnWrite();
                RoomDetail.setLevel(instance, value);
                return this;
            }

            public RoomDetailBuilder setTimestamp(long value) {
                copyOnWrite();
                RoomDetail.setTimestamp(instance, value);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public RoomDetailBuilder setContent(String value) {
                copyOnWrite();
                RoomDetail.setContent(instance, value);
                return this;
            }

            @Override
            public int getLiveType(int index) {
                return instance.getLiveType(index);
            }

            /**
             * Starts from the shared default; the first mutating call copies it before any field
             * changes.
             */
            private RoomDetailBuilder() {
                super(RoomDetail.getInternalDefaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by RoomDetail and its builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface RoomDetailOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getLiveTypeList();

        ByteString getNameBytes();

        String getTicket();

        String getName();

        long getExpireTime();

        ItemInfoProto.ItemInfo getItems(int index);

        long getTimestamp();

        boolean hasUserInfo();

        ByteString getContentBytes();

        boolean hasOwner();

        String getContent();

        long getBalance();

        int getItemsCount();

        List<ItemInfoProto.ItemInfo> getItemsList();

        int getLevel();

        int getCode();

        String getM1();

        ByteString getM1Bytes();

        String getMsg();

        ByteString getMsgBytes();

        long getPermission();

        UserInfoProto.UserInfo getUserInfo();

        int getLiveTypeCount();

        OwnerInfoProto.OwnerInfo getOwner();

        ByteString getTicketBytes();

        int getStatus();

        int getLiveType(int index);
    }

    /**
     * A flat message of six fields numbered 1 to 6: one 64-bit and one 32-bit number and four
     * strings. With no lists and no sub-messages, freezing does nothing and parsing needs no
     * registry.
     */
    public static final class LiveStatus2 extends GeneratedMessageLite<LiveStatus2, LiveStatus2.LiveStatusBuilder> implements LiveStatusOrBuilder {
        /**
         * Documentation only; the parser and writer use literal tags and field numbers.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        public static final int ROOM_TITLE_FIELD_NUMBER = 2;
        public static final int COVER_URL_FIELD_NUMBER = 3;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
        public static final int PLAY_URL_FIELD_NUMBER = 5;
        public static final int STREAM_NAME_FIELD_NUMBER = 6;
        /**
         * Volatile cache filled by the GET_PARSER case under the class lock.
         */
        private static volatile Parser<LiveStatus2> parserCache;
        /**
         * Shared empty instance, frozen in the static block and used as the prototype for builders
         * and parsers.
         */
        private static final LiveStatus2 defaultInstance = new LiveStatus2();
        /**
         * Written as field 1, a signed 64-bit varint, and omitted when zero.
         */
        private long liveType;
        private int sourceType;
        private String roomTitle = "";
        private String coverUrl = "";
        private String playUrl = "";
        private String streamName = "";

        static {
            // Marks the shared default immutable; with no lists, MAKE_IMMUTABLE has nothing more
            // to freeze.
            defaultInstance.makeImmutable();
        }

        private LiveStatus2() {

        }

        public static LiveStatus2 getInternalDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Like RoomDetail's helpers, these static methods change the given message in place and
         * are called by the builder only after copyOnWrite.
         */
        public static void setLiveType(LiveStatus2 message, long value) {
            message.setLiveType(value);
        }

        public static void clearSourceType(LiveStatus2 message) {
            message.clearSourceType();
        }

        public static void setPlayUrl(LiveStatus2 message, String value) {
            message.setPlayUrl(value);
        }

        public static void clearPlayUrl(LiveStatus2 message) {
            message.clearPlayUrl();
        }

        public static void setPlayUrlBytes(LiveStatus2 message, ByteString value) {
            message.setPlayUrlBytes(value);
        }

        public static void setStreamName(LiveStatus2 message, String value) {
            message.setStreamName(value);
        }

        public static void clearStreamName(LiveStatus2 message) {
            message.clearStreamName();
        }

        public static void setStreamNameBytes(LiveStatus2 message, ByteString value) {
            message.setStreamNameBytes(value);
        }

        public static void clearLiveType(LiveStatus2 message) {
            message.clearLiveType();
        }

        public static void setRoomTitle(LiveStatus2 message, String value) {
            message.setRoomTitle(value);
        }

        public static void clearRoomTitle(LiveStatus2 message) {
            message.clearRoomTitle();
        }

        public static void setRoomTitleBytes(LiveStatus2 message, ByteString value) {
            message.setRoomTitleBytes(value);
        }

        public static void setCoverUrl(LiveStatus2 message, String value) {
            message.setCoverUrl(value);
        }

        public static void clearCoverUrl(LiveStatus2 message) {
            message.clearCoverUrl();
        }

        public static void setCoverUrlBytes(LiveStatus2 message, ByteString value) {
            message.setCoverUrlBytes(value);
        }

        public static void setSourceType(LiveStatus2 message, int value) {
            message.setSourceType(value);
        }

        private void clearSourceType() {
            sourceType = 0;
        }

        /**
         * Resets to the default instance's value, the empty string, so the field is dropped from
         * the encoding.
         */
        private void clearPlayUrl() {
            playUrl = getDefaultInstance().getPlayUrl();
        }

        private void clearStreamName() {
            streamName = getDefaultInstance().getStreamName();
        }

        public static LiveStatus2 getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Builder over an empty message; every field is at its default.
         */
        public static LiveStatusBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Copies into the new builder only the prototype's fields that are nonzero or non-empty.
         */
        public static LiveStatusBuilder newBuilder(LiveStatus2 prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        private void clearCoverUrl() {
            coverUrl = getDefaultInstance().getCoverUrl();
        }

        private void clearLiveType() {
            liveType = 0L;
        }

        private void clearRoomTitle() {
            roomTitle = getDefaultInstance().getRoomTitle();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message.
         */
        public static LiveStatus2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static LiveStatus2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        /**
         * Each parse overload hands defaultInstance to GeneratedMessageLite as the prototype and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static LiveStatus2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static LiveStatus2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static LiveStatus2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static LiveStatus2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static LiveStatus2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static LiveStatus2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static LiveStatus2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static LiveStatus2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        private void setSourceType(int value) {
            sourceType = value;
        }

        /**
         * Rejects null with NullPointerException before assigning; an empty string is allowed and
         * encodes as nothing.
         */
        private void setPlayUrl(String value) {
            Objects.requireNonNull(value);
            playUrl = value;
        }

        /**
         * Checks UTF-8 validity first; invalid bytes throw IllegalArgumentException and leave
         * playUrl unchanged.
         */
        private void setPlayUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            playUrl = value.toStringUtf8();
        }

        /**
         * Returns the parser cached by dynamicMethod's GET_PARSER case.
         */
        public static Parser<LiveStatus2> parser() {
            return defaultInstance.getParserForType();
        }

        private void setStreamName(String value) {
            Objects.requireNonNull(value);
            streamName = value;
        }

        private void setStreamNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            streamName = value.toStringUtf8();
        }

        private void setCoverUrl(String value) {
            Objects.requireNonNull(value);
            coverUrl = value;
        }

        private void setCoverUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            coverUrl = value.toStringUtf8();
        }

        private void setLiveType(long value) {
            liveType = value;
        }

        private void setRoomTitle(String value) {
            Objects.requireNonNull(value);
            roomTitle = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomTitle = value.toStringUtf8();
        }

        /**
         * Encodes the current string to UTF-8 anew on every call.
         */
        @Override
        public ByteString getPlayUrlBytes() {
            return ByteString.copyFromUtf8(playUrl);
        }

        @Override
        public String getPlayUrl() {
            return playUrl;
        }

        @Override
        public ByteString getStreamNameBytes() {
            return ByteString.copyFromUtf8(streamName);
        }

        @Override
        public int getSourceType() {
            return sourceType;
        }

        @Override
        public String getStreamName() {
            return streamName;
        }

        /**
         * Dispatcher for the base class, following the same pattern as RoomDetail's but for six
         * plain fields; cases that break fall to the final return of the default instance.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveStatus2();
                // No field is required, so a non-null object is returned for every message.
                case IS_INITIALIZED:
                    return defaultInstance;
                // Nothing to freeze: every field is either a number or an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LiveStatusBuilder();
                // Each field counts as set on a side when it is nonzero or non-empty; with the
                // merging visitor a set value from other wins. There is no bitField here to
                // combine.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveStatus2 other = (LiveStatus2) arg1;
                    liveType = visitor.visitLong(liveType != 0L, liveType, other.liveType != 0L, other.liveType);
                    roomTitle = visitor.visitString(!roomTitle.isEmpty(), roomTitle, !other.roomTitle.isEmpty(), other.roomTitle);
                    coverUrl = visitor.visitString(!coverUrl.isEmpty(), coverUrl, !other.coverUrl.isEmpty(), other.coverUrl);
                    sourceType = visitor.visitInt(sourceType != 0, sourceType, other.sourceType != 0, other.sourceType);
                    playUrl = visitor.visitString(!playUrl.isEmpty(), playUrl, !other.playUrl.isEmpty(), other.playUrl);
                    streamName = visitor.visitString(!streamName.isEmpty(), streamName, !other.streamName.isEmpty(), other.streamName);
                    return this;
                }
                // Reads tags until tag 0 or an unskippable tag; the registry argument is not read
                // because no field holds a sub-message.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0, the end of input, skips every test and reaches done = true.
                            if (tag != 0) {
                                // Tags 8, 18, 26, 32, 42 and 50 are fields 1 to 6: 1 times 8 plus
                                // 0, 2 times 8 plus 2, and so on, with wire type 0 for the numbers
                                // and 2 for the strings.
                                if (tag == 8) {
                                    liveType = input.readInt64();
                                    continue;
                                }
                                if (tag == 18) {
                                    roomTitle = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    coverUrl = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 32) {
                                    sourceType = input.readInt32();
                                    continue;
                                }
                                if (tag == 42) {
                                    playUrl = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 50) {
                                    streamName = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and not kept; a false result, given
                                // for an end-group tag, ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached only on tag 0 or a tag skipField would not skip.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserCache == null) {
                        synchronized (LiveStatus2.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public String getCoverUrl() {
            return coverUrl;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl);
        }

        @Override
        public long getLiveType() {
            return liveType;
        }

        @Override
        public String getRoomTitle() {
            return roomTitle;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(roomTitle);
        }

        /**
         * Same caching rule as RoomDetail, with -1 meaning not yet counted. Example: liveType 1
         * and roomTitle "hi" give 2 + (1 + 1 + 2) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (liveType != 0L) {
                size = 0 + CodedOutputStream.computeInt64Size(1, liveType);
            }
            if (!roomTitle.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getRoomTitle());
            }
            if (!coverUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCoverUrl());
            }
            if (sourceType != 0) {
                size += CodedOutputStream.computeInt32Size(4, sourceType);
            }
            if (!playUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getPlayUrl());
            }
            if (!streamName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getStreamName());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in ascending field order with the same zero and empty tests as the size count; no
         * sub-message sizes are needed ahead of time.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (liveType != 0L) {
                output.writeInt64(1, liveType);
            }
            if (!roomTitle.isEmpty()) {
                output.writeString(2, getRoomTitle());
            }
            if (!coverUrl.isEmpty()) {
                output.writeString(3, getCoverUrl());
            }
            if (sourceType != 0) {
                output.writeInt32(4, sourceType);
            }
            if (!playUrl.isEmpty()) {
                output.writeString(5, getPlayUrl());
            }
            if (!streamName.isEmpty()) {
                output.writeString(6, getStreamName());
            }
        }

        /**
         * Builder for LiveStatus2; every setter and clear calls copyOnWrite and then the matching
         * static helper on the held instance, while getters read that instance directly.
         */
        public static final class LiveStatusBuilder extends GeneratedMessageLite.Builder<LiveStatus2, LiveStatusBuilder> implements LiveStatusOrBuilder {

            @Override
            public ByteString getPlayUrlBytes() {
                return instance.getPlayUrlBytes();
            }

            @Override
            public String getPlayUrl() {
                return instance.getPlayUrl();
            }

            /**
             * copyOnWrite runs before the change so that messages already built from this builder
             * stay as they were.
             */
            public LiveStatusBuilder clearSourceType() {
                copyOnWrite();
                LiveStatus2.clearSourceType(instance);
                return this;
            }

            public LiveStatusBuilder clearCoverUrl() {
                copyOnWrite();
                LiveStatus2.clearCoverUrl(instance);
                return this;
            }

            public LiveStatusBuilder clearLiveType() {
                copyOnWrite();
                LiveStatus2.clearLiveType(instance);
                return this;
            }

            public LiveStatusBuilder clearPlayUrl() {
                copyOnWrite();
                LiveStatus2.clearPlayUrl(instance);
                return this;
            }

            public LiveStatusBuilder clearStreamName() {
                copyOnWrite();
                LiveStatus2.clearStreamName(instance);
                return this;
            }

            public LiveStatusBuilder clearRoomTitle() {
                copyOnWrite();
                LiveStatus2.clearRoomTitle(instance);
                return this;
            }

            public LiveStatusBuilder setSourceType(int value) {
                copyOnWrite();
                LiveStatus2.setSourceType(instance, value);
                return this;
            }

            @Override
            public ByteString getStreamNameBytes() {
                return instance.getStreamNameBytes();
            }

            public LiveStatusBuilder setCoverUrl(String value) {
                copyOnWrite();
                LiveStatus2.setCoverUrl(instance, value);
                return this;
            }

            public LiveStatusBuilder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                LiveStatus2.setCoverUrlBytes(instance, value);
                return this;
            }

            public LiveStatusBuilder setLiveType(long value) {
                copyOnWrite();
                LiveStatus2.setLiveType(instance, value);
                return this;
            }

            @Override
            public int getSourceType() {
                return instance.getSourceType();
            }

            public LiveStatusBuilder setPlayUrl(String value) {
                copyOnWrite();
                LiveStatus2.setPlayUrl(instance, value);
                return this;
            }

            public LiveStatusBuilder setPlayUrlBytes(ByteString value) {
                copyOnWrite();
                LiveStatus2.setPlayUrlBytes(instance, value);
                return this;
            }

            public LiveStatusBuilder setStreamName(String value) {
                copyOnWrite();
                LiveStatus2.setStreamName(instance, value);
                return this;
            }

            public LiveStatusBuilder setStreamNameBytes(ByteString value) {
                copyOnWrite();
                LiveStatus2.setStreamNameBytes(instance, value);
                return this;
            }

            public LiveStatusBuilder setRoomTitle(String value) {
                copyOnWrite();
                LiveStatus2.setRoomTitle(instance, value);
                return this;
            }

            public LiveStatusBuilder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                LiveStatus2.setRoomTitleBytes(instance, value);
                return this;
            }

            @Override
            public String getStreamName() {
                return instance.getStreamName();
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }

            /**
             * Starts from the shared default, which copyOnWrite duplicates before the first
             * change.
             */
            private LiveStatusBuilder() {
                super(LiveStatus2.getInternalDefaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by LiveStatus2 and its builder.
     */
    public interface LiveStatusOrBuilder extends MessageLiteOrBuilder {
        ByteString getPlayUrlBytes();

        String getPlayUrl();

        ByteString getStreamNameBytes();

        int getSourceType();

        String getStreamName();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        long getLiveType();

        String getRoomTitle();

        ByteString getRoomTitleBytes();
    }

    /**
     * Request message of six fields numbered 1 to 6, built in the same shape as LiveStatus2 but
     * with notice, agreePush and pwd in place of two of its fields. Its builder calls the private
     * mutators directly through instance, which Java allows for a nested class, and its default
     * instance is created in the static block at the end of the class.
     */
    public static final class StartLiveRequest extends GeneratedMessageLite<StartLiveRequest, StartLiveRequest.Builder> implements StartLiveRequestOrBuilder {
        /**
         * Assigned in the static block after all field declarations; it is final, so the class can
         * only be used once that block has run.
         */
        private static final StartLiveRequest DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes the parser safely across
         * threads.
         */
        private static volatile Parser<StartLiveRequest> PARSER;
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        public static final int ROOM_TITLE_FIELD_NUMBER = 2;
        public static final int COVER_URL_FIELD_NUMBER = 3;
        public static final int NOTICE_FIELD_NUMBER = 4;
        public static final int AGREE_PUSH_FIELD_NUMBER = 5;
        public static final int PWD_FIELD_NUMBER = 6;
        /**
         * The trailing underscore names hold the field values; each number is omitted from the
         * encoding when zero and each string when empty.
         */
        private long liveType_;
        private String roomTitle_ = "";
        private String coverUrl_ = "";
        private String notice_ = "";
        private int agreePush_;
        private String pwd_ = "";

        private StartLiveRequest() {
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0L;
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        /**
         * The explicit null test has the same effect as Objects.requireNonNull:
         * NullPointerException, with the field left unchanged.
         */
        private void setRoomTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.roomTitle_ = value;
        }

        /**
         * Assigns the empty literal directly, which matches the default instance's value.
         */
        private void clearRoomTitle() {
            this.roomTitle_ = "";
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        /**
         * Rejects null, then invalid UTF-8 with IllegalArgumentException, and only then decodes
         * and stores the string.
         */
        private void setRoomTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomTitle_ = value.toStringUtf8();
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        private void setCoverUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.coverUrl_ = value;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = "";
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
        }

        @Override
        public String getNotice() {
            return this.notice_;
        }

        private void setNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.notice_ = value;
        }

        private void clearNotice() {
            this.notice_ = "";
        }

        @Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        private void setNoticeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notice_ = value.toStringUtf8();
        }

        @Override
        public int getAgreePush() {
            return this.agreePush_;
        }

        /**
         * Written as field 5, a signed 32-bit varint; 0 means unset and is not written.
         */
        private void setAgreePush(int value) {
            this.agreePush_ = value;
        }

        private void clearAgreePush() {
            this.agreePush_ = 0;
        }

        @Override
        public String getPwd() {
            return this.pwd_;
        }

        /**
         * Stores the string as given; it is encoded as field 6 like any other string field, only
         * when non-empty.
         */
        private void setPwd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pwd_ = value;
        }

        private void clearPwd() {
            this.pwd_ = "";
        }

        @Override
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(this.pwd_);
        }

        private void setPwdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pwd_ = value.toStringUtf8();
        }

        /**
         * The frozen instance created in the static block; all strings are empty and both numbers
         * zero.
         */
        public static StartLiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Empty builder over a copy-on-write view of the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartLiveRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These overloads parse with DEFAULT_INSTANCE as the prototype; unlike the other two
         * classes, no registry-taking overloads are offered here.
         */
        public static StartLiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartLiveRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one request.
         */
        public static StartLiveRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<StartLiveRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields 1 to 6 in order, reading the backing fields directly rather than through
         * getters, and skips zero numbers and empty strings.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.liveType_ != 0L) {
                output.writeInt64(1, this.liveType_);
            }
            if (!this.roomTitle_.isEmpty()) {
                output.writeString(2, this.roomTitle_);
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(3, this.coverUrl_);
            }
            if (!this.notice_.isEmpty()) {
                output.writeString(4, this.notice_);
            }
            if (this.agreePush_ != 0) {
                output.writeInt32(5, this.agreePush_);
            }
            if (!this.pwd_.isEmpty()) {
                output.writeString(6, this.pwd_);
            }
        }

        /**
         * Caches the total in memoizedSerializedSize. Example: agreePush 1 and pwd "abcd" give (1
         * + 1) + (1 + 1 + 4) = 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.liveType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.liveType_);
            }
            if (!this.roomTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.roomTitle_);
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.coverUrl_);
            }
            if (!this.notice_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.notice_);
            }
            if (this.agreePush_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.agreePush_);
            }
            if (!this.pwd_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.pwd_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatcher role as in the other two messages, declared protected here; every case
         * returns directly, so no code follows the switch.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartLiveRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StartLiveRequest other = (StartLiveRequest) arg1;
                    this.liveType_ = visitor.visitLong(this.liveType_ != 0L, this.liveType_, other.liveType_ != 0L, other.liveType_);
                    this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                    this.agreePush_ = visitor.visitInt(this.agreePush_ != 0, this.agreePush_, other.agreePush_ != 0, other.agreePush_);
                    this.pwd_ = visitor.visitString(!this.pwd_.isEmpty(), this.pwd_, !other.pwd_.isEmpty(), other.pwd_);
                    return this;
                }
                // An if-else chain replaces the switch: each branch stores one field and the loop
                // runs again, and done is set only for tag 0 or a tag skipField would not skip.
                // The registry is read but not used, as there are no sub-messages.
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
                                this.liveType_ = input.readInt64();
                            } else if (tag == 18) {
                                this.roomTitle_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.notice_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.agreePush_ = input.readInt32();
                            } else if (tag == 50) {
                                this.pwd_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly parsed request is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result of the parse.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class so that only one parser is ever stored, even
                // when several threads ask at once.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StartLiveRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StartLiveRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new StartLiveRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for StartLiveRequest; each mutator calls copyOnWrite and then the message's
         * private method on instance, and each getter reads instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StartLiveRequest, Builder> implements StartLiveRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLiveType() {
                return this.instance.getLiveType();
            }

            /**
             * copyOnWrite first, so that a request already returned from build() keeps its old
             * value.
             */
            public Builder setLiveType(long value) {
                copyOnWrite();
                this.instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                this.instance.clearLiveType();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            public Builder setRoomTitle(String value) {
                copyOnWrite();
                this.instance.setRoomTitle(value);
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                this.instance.clearRoomTitle();
                return this;
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public Builder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRoomTitleBytes(value);
                return this;
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                this.instance.setCoverUrl(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                this.instance.clearCoverUrl();
                return this;
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            public Builder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCoverUrlBytes(value);
                return this;
            }

            @Override
            public String getNotice() {
                return this.instance.getNotice();
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                this.instance.setNotice(value);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                this.instance.clearNotice();
                return this;
            }

            @Override
            public ByteString getNoticeBytes() {
                return this.instance.getNoticeBytes();
            }

            public Builder setNoticeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNoticeBytes(value);
                return this;
            }

            @Override
            public int getAgreePush() {
                return this.instance.getAgreePush();
            }

            public Builder setAgreePush(int value) {
                copyOnWrite();
                this.instance.setAgreePush(value);
                return this;
            }

            public Builder clearAgreePush() {
                copyOnWrite();
                this.instance.clearAgreePush();
                return this;
            }

            @Override
            public String getPwd() {
                return this.instance.getPwd();
            }

            /**
             * Rejects null through the message's setter; an empty string leaves field 6 out of the
             * encoding.
             */
            public Builder setPwd(String value) {
                copyOnWrite();
                this.instance.setPwd(value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                this.instance.clearPwd();
                return this;
            }

            @Override
            public ByteString getPwdBytes() {
                return this.instance.getPwdBytes();
            }

            public Builder setPwdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPwdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by StartLiveRequest and its builder.
     */
    public interface StartLiveRequestOrBuilder extends MessageLiteOrBuilder {
        long getLiveType();
        String getRoomTitle();
        ByteString getRoomTitleBytes();
        String getCoverUrl();
        ByteString getCoverUrlBytes();
        String getNotice();
        ByteString getNoticeBytes();
        int getAgreePush();
        String getPwd();
        ByteString getPwdBytes();
    }
}
