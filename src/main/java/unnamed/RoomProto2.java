/*
 * Defines three protobuf-lite messages for a paged room listing. PageRequest holds the query: host
 * id, keyword, page and page size. RoomListResponse holds a status code, a message, a repeated
 * list of RoomInfo records and a total; RoomInfo holds one room's fields. A built message is not
 * changed in place: each builder calls copyOnWrite, then a static apply helper that runs the
 * message's private setter on the builder's own instance. writeTo and the memoized
 * getSerializedSize skip the same zero or empty fields, and parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM branch, which maps raw wire tags to fields.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf 消息定义
 * 用于房间列表分页返回
 */
public final class RoomProto2 {

    /**
     * Holder class only; the private constructor keeps it from being instantiated, since all
     * content is the nested static types.
     */
    private RoomProto2() {
    }

    /**
     * None of the messages declare extensions, so there is nothing to add to the registry and the
     * body is empty; it stays callable so code that registers extensions for every message holder
     * works unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by RoomListResponse and its builder, so code can read code, msg, rooms
     * and total from either without caring whether the object is still being built.
     */
    public interface RoomListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        java.util.List<RoomInfo>
        getRoomsList();

        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        RoomInfo getRooms(int index);

        /**
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        int getRoomsCount();

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         * 提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>int32 total = 4;</code>
         * @return The total.
         */
        int getTotal();
    }
    /**
     * Response message for one page of rooms. Its four fields are plain Java fields that only the
     * private setters change, and the builder reaches those setters through the static apply
     * helpers below.
     */
    public static final class RoomListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    RoomListResponse,
                    RoomListResponse .RoomListResponseBuilder> implements
            RoomListResponseOrBuilder {
        /**
         * Strings start as "" and the list as the library's shared empty list, never null, so
         * writeTo, getSerializedSize and VISIT can call isEmpty and size without null checks.
         */
        private RoomListResponse() {
            msg_ = "";
            rooms_ = emptyProtobufList();
        }
        // merged together with the other message's bits in VISIT
        private int bitField0_;
        /**
         * The field-number constants match the numbers passed to writeInt32, writeString and
         * writeMessage and the tags decoded in MERGE_FROM_STREAM; changing one without the others
         * breaks wire compatibility.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Proto3-style scalar: 0 is both the default and the "absent" value, so a code of 0 is
         * never written and a reader cannot tell it from an unset one.
         */
        private int code_;
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Any int is accepted; a negative code still encodes, but as a ten-byte varint because
            // int32 values are sign-extended to 64 bits on the wire.
            code_ = value;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 makes writeTo omit the field, so a cleared code and one that was
            // never set produce identical bytes.
            code_ = 0;
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Invariant: never null. The setters reject null and clearMsg copies the default's "", so
         * isEmpty in writeTo is always callable.
         */
        private String msg_;
        /**
         * <pre>
         * 提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Builds a fresh ByteString by UTF-8 encoding msg_ on every call; nothing is cached,
            // so repeated calls repeat the encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejecting null before the assignment keeps msg_ non-null; the NullPointerException
            // leaves the old value in place.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <pre>
         * 提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the value from the default instance, which its constructor set to "", so a
            // cleared msg is empty and drops out of serialization.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, before msg_ is touched, so the field is either fully
            // replaced or left as it was.
            checkByteStringIsUtf8(value);
            // Decoded once on set; the message keeps only the String form and re-encodes it in
            // getMsgBytes and when writing.
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3 is repeated, so it may appear many times on the wire, one length-delimited
         * record per RoomInfo.
         */
        public static final int ROOMS_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty ProtobufList, which cannot be modified; ensureRoomsIsMutable
         * swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<RoomInfo> rooms_;
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        @Override
        public java.util.List<RoomInfo> getRoomsList() {
            // Returns the live list, not a copy. On a built message it has been made immutable by
            // MAKE_IMMUTABLE, so callers can read but not change it.
            return rooms_;
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        public java.util.List<? extends RoomInfoOrBuilder>
        getRoomsOrBuilderList() {
            // Same list object as getRoomsList, typed as the read interface so callers that only
            // need the OrBuilder view can use it.
            return rooms_;
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        @Override
        public int getRoomsCount() {
            // An empty list gives 0, which is also what a response with no field-3 records on the
            // wire parses to.
            return rooms_.size();
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        @Override
        public RoomInfo getRooms(int index) {
            // Plain list lookup: an index below 0 or at or above getRoomsCount throws
            // IndexOutOfBoundsException.
            return rooms_.get(index);
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        public RoomInfoOrBuilder getRoomsOrBuilder(
                int index) {
            // Returns the stored RoomInfo itself; since RoomInfo implements RoomInfoOrBuilder, no
            // wrapper is needed.
            return rooms_.get(index);
        }
        /**
         * Copy-on-first-write for the list: every mutator of rooms_ calls this first, so the
         * shared empty list and any list frozen by makeImmutable are never modified.
         */
        private void ensureRoomsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<RoomInfo> tmp = rooms_;
            // isModifiable is false both for the shared empty list from the constructor or
            // clearRooms and for a list frozen when a message was built.
            if (!tmp.isModifiable()) {
                // mutableCopy returns a new modifiable list holding the same RoomInfo references;
                // the elements themselves are not duplicated.
                rooms_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void setRooms(
                int index, RoomInfo value) {
            // The null check runs before the copy, so a rejected value changes nothing, not even
            // the list identity.
            Objects.requireNonNull(value);
            ensureRoomsIsMutable();
            // Replaces an existing slot; index must be in 0..size-1, otherwise the list throws and
            // the just-made copy holds the old contents.
            rooms_.set(index, value);
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void setRooms(
                int index, RoomInfo.RoomInfoBuilder builderForValue) {
            // Stores the message produced by builderForValue.build(), not the builder, so later
            // edits to that builder do not reach this list. A null builder fails at the build()
            // call.
            ensureRoomsIsMutable();
            rooms_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void addRooms(RoomInfo value) {
            // Null entries would break writeTo's writeMessage loop, so they are refused at
            // insertion time.
            Objects.requireNonNull(value);
            ensureRoomsIsMutable();
            // Appends at the end; the list keeps insertion order, which is also the order writeTo
            // emits the records.
            rooms_.add(value);
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void addRooms(
                int index, RoomInfo value) {
            Objects.requireNonNull(value);
            ensureRoomsIsMutable();
            // Inserts before the element now at index, shifting later rooms up; index may equal
            // size to append, anything outside 0..size throws.
            rooms_.add(index, value);
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void addRooms(
                RoomInfo.RoomInfoBuilder builderForValue) {
            ensureRoomsIsMutable();
            // Appends the built message; there is no separate null check, so a null builder fails
            // inside build() instead.
            rooms_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void addRooms(
                int index, RoomInfo.RoomInfoBuilder builderForValue) {
            ensureRoomsIsMutable();
            // Same insertion rules as the index-based addRooms: 0..size is valid and later entries
            // shift up by one.
            rooms_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void addAllRooms(
                Iterable<? extends RoomInfo> values) {
            // The list must be writable before the bulk append, for the same reason as the
            // single-element mutators.
            ensureRoomsIsMutable();
            // The library helper appends the values in iteration order; an empty Iterable leaves
            // the list unchanged.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rooms_);
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void clearRooms() {
            // Swaps in the shared empty list rather than clearing in place, so any list object a
            // caller obtained earlier from getRoomsList keeps its contents.
            rooms_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 直播间列表
         * </pre>
         *
         * <code>repeated RoomInfo rooms = 3;</code>
         */
        private void removeRooms(int index) {
            // Copy first: removing from the shared empty or a frozen list would throw.
            ensureRoomsIsMutable();
            // Removes one entry and shifts later rooms down by one; an index outside 0..size-1
            // throws.
            rooms_.remove(index);
        }

        /**
         * Field 4, the last field written and read for this message.
         */
        public static final int TOTAL_FIELD_NUMBER = 4;
        /**
         * Zero default, so a total of 0 is omitted from the wire just like code.
         */
        private int total_;
        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>int32 total = 4;</code>
         * @param value The total to set.
         */
        private void setTotal(int value) {

            // Not checked against getRoomsCount; the total is stored as given, negative values
            // included.
            total_ = value;
        }
        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>int32 total = 4;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        /**
         * <pre>
         * 总条数
         * </pre>
         *
         * <code>int32 total = 4;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and a scalar equal to its
            // default is skipped; getSerializedSize must apply exactly the same conditions or the
            // precomputed size will not match the bytes written.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // An empty msg is the default for a string field, so it is left out rather than
            // written as a zero-length string.
            if (!msg_.isEmpty()) {
                // getMsg returns msg_ directly, so this writes the stored String as a
                // length-prefixed UTF-8 value under field 2.
                output.writeString(2, getMsg());
            }
            // Each room is its own tag-3 record with a length prefix and the nested message bytes;
            // an empty list writes nothing at all for field 3.
            for (int i = 0; i < rooms_.size(); i++) {
                output.writeMessage(3, rooms_.get(i));
            }
            if (total_ != 0) {
                // A total of 0 reaches nowhere in the output; a reader falls back to 0 anyway.
                output.writeInt32(4, total_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; afterwards the cached value is
            // returned without re-walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: code 200, msg "ok", no rooms, total 0 gives 3 bytes for code (1 tag byte
            // plus a 2-byte varint, since 200 is above 127), 4 for msg (tag, length byte, 2 data
            // bytes) and nothing for total, 7 in all.
            size = 0;
            if (code_ != 0) {
                // computeInt32Size counts the tag plus the varint; values 0..127 take one byte,
                // 128..16383 two, and negative values ten.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // computeStringSize counts the tag, the varint length prefix and the UTF-8 byte
                // count, so a three-character CJK string of 9 bytes costs 1 + 1 + 9 = 11 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < rooms_.size(); i++) {
                // computeMessageSize adds tag, length prefix and the nested RoomInfo's own
                // getSerializedSize, which is memoized on that element.
                size += CodedOutputStream.computeMessageSize(3, rooms_.get(i));
            }
            if (total_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, total_);
            }
            // The cached size is reused by later calls on this instance, so it reflects the field
            // values at the time of the first computation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads all hand DEFAULT_INSTANCE to the library, which gets a fresh
         * mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
         * freezes it through MAKE_IMMUTABLE.
         */
        public static RoomListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed along but this message has no extensions, so parsing gives the
         * same result as the overload without it.
         */
        public static RoomListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Expects the whole array to be exactly one message; trailing bytes would be read as more
         * fields of the same message.
         */
        public static RoomListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static RoomListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several responses
         * written one after another with a length prefix can be read back one at a time.
         */
        public static RoomListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a caller-owned CodedInputStream, so the caller controls its limits and
         * position.
         */
        public static RoomListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance; the builder copies it on its first write, so
         * DEFAULT_INSTANCE itself is not altered.
         */
        public static RoomListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RoomListResponseBuilder newBuilder(RoomListResponse prototype) {
            // Merge semantics from VISIT apply: a prototype field that is 0 or empty leaves the
            // default unchanged, which for a fresh builder yields the same values as the
            // prototype, and its rooms are appended to an empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The apply helpers forward to the private setters. The builder calls them only after
         * copyOnWrite, so the instance it passes is its own unshared copy.
         */
        public static void applyCode(RoomListResponse instance, int value) {
            instance.setCode(value);
        }

        /**
         * Sets code back to 0 through clearCode.
         */
        public static void applyClearCode(RoomListResponse instance) {
            instance.clearCode();
        }

        public static void applyMsg(RoomListResponse instance, String value) {
            // Goes through setMsg, so the null check there applies.
            instance.setMsg(value);
        }

        public static void applyClearMsg(RoomListResponse instance) {
            instance.clearMsg();
        }

        public static void applyMsgBytes(RoomListResponse instance, com.google.protobuf.ByteString value) {
            // Goes through setMsgBytes, so both the null check and the UTF-8 check apply.
            instance.setMsgBytes(value);
        }

        public static void applyRoomAt(RoomListResponse instance, int index, RoomInfo value) {
            // Replaces the room at index; the index rules of setRooms apply.
            instance.setRooms(index, value);
        }

        public static void applyRoomBuilderAt(RoomListResponse instance, int index, RoomInfo.RoomInfoBuilder value) {
            // Stores the message built from the given builder at index, not the builder itself.
            instance.setRooms(index, value);
        }

        public static void applyAddRoom(RoomListResponse instance, RoomInfo value) {
            // Appends one room after a null check.
            instance.addRooms(value);
        }

        public static void applyInsertRoom(RoomListResponse instance, int index, RoomInfo value) {
            // Inserts at index, shifting later rooms; index may be 0..size.
            instance.addRooms(index,value);
        }

        public static void applyAddRoomBuilder(RoomListResponse instance, RoomInfo.RoomInfoBuilder value) {
            // Appends the message built from the builder argument.
            instance.addRooms(value);
        }

        public static void applyInsertRoomBuilder(RoomListResponse instance, int index, RoomInfo.RoomInfoBuilder value) {
            // Inserts the message built from the builder argument at index.
            instance.addRooms(index,value);
        }

        public static void applyAddAllRooms(RoomListResponse instance, Iterable<? extends RoomInfo> value) {
            // Appends every element from the Iterable, in order.
            instance.addAllRooms(value);
        }

        public static void applyClearRooms(RoomListResponse instance) {
            // Resets the list to the shared empty list.
            instance.clearRooms();
        }

        public static void applyRemoveRoom(RoomListResponse instance, int index) {
            // Removes the room at index; later rooms shift down.
            instance.removeRooms(index);
        }

        public static void applyTotal(RoomListResponse instance, int value) {
            // Stores total as given.
            instance.setTotal(value);
        }

        public static void applyClearTotal(RoomListResponse instance) {
            // Sets total back to 0.
            instance.clearTotal();
        }

        /**
         * Mutable front for RoomListResponse. The inherited instance field is the message under
         * construction; getters read from it, setters call copyOnWrite and then an apply helper,
         * and build hands the instance out as a finished message.
         */
        public static final class RoomListResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RoomListResponse, RoomListResponseBuilder> implements
                RoomListResponseOrBuilder {
            private RoomListResponseBuilder() {
                // Seeds the builder with the immutable default instance; copyOnWrite replaces it
                // with a private mutable copy on the first change.
                super(defaultInstance());
            }


            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return The code.
             */

            @Override
            public int getCode() {
                // Reads through to the instance under construction; no copy is made for reads.
                return instance.getCode();
            }
            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public RoomListResponseBuilder setCode(int value) {
                // copyOnWrite must run before the apply call, otherwise the setter could write
                // into the shared default instance or into a message this builder already built.
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }
            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public RoomListResponseBuilder clearCode() {
                // Same copy-first rule as setCode; after this, getCode on the builder returns 0.
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            /**
             * <pre>
             * 提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                // Returns the current msg of the instance under construction, "" when never set.
                return instance.getMsg();
            }
            /**
             * <pre>
             * 提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Delegates, so a fresh UTF-8 encoded ByteString is made on every call.
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public RoomListResponseBuilder setMsg(
                    String value) {
                // A null value passes copyOnWrite and then fails in setMsg's null check; the
                // builder keeps its copy with the previous msg.
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }
            /**
             * <pre>
             * 提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public RoomListResponseBuilder clearMsg() {
                // After this, getMsg returns "" and the field is omitted when the built message is
                // written.
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }
            /**
             * <pre>
             * 提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public RoomListResponseBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected inside setMsgBytes, leaving the
                // builder's msg unchanged.
                applyMsgBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            @Override
            public java.util.List<RoomInfo> getRoomsList() {
                // Wrapped in an unmodifiable view so code holding the builder cannot change the
                // list behind copyOnWrite; use the builder's own list methods instead.
                return java.util.Collections.unmodifiableList(
                        instance.getRoomsList());
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            @Override
            public int getRoomsCount() {
                // Counts the rooms currently on the instance under construction.
                return instance.getRoomsCount();
            }/**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            @Override
            public RoomInfo getRooms(int index) {
                // Same index rules as the message getter: out-of-range indexes throw.
                return instance.getRooms(index);
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder setRooms(
                    int index, RoomInfo value) {
                copyOnWrite();
                // Replaces the room at index on the builder's copy; index must be in 0..size-1.
                applyRoomAt(instance, index, value);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder setRooms(
                    int index, RoomInfo.RoomInfoBuilder builderForValue) {
                copyOnWrite();
                // Builds builderForValue now; changing that builder later does not change this
                // list.
                applyRoomBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder addRooms(RoomInfo value) {
                copyOnWrite();
                // Appends after copyOnWrite, so a list shared with an earlier built message is
                // copied, not changed.
                applyAddRoom(instance, value);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder addRooms(
                    int index, RoomInfo value) {
                copyOnWrite();
                // Inserts before the current element at index; index may equal the count to
                // append.
                applyInsertRoom(instance, index, value);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder addRooms(
                    RoomInfo.RoomInfoBuilder builderForValue) {
                copyOnWrite();
                // Appends the message built from builderForValue at this moment.
                applyAddRoomBuilder(instance, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder addRooms(
                    int index, RoomInfo.RoomInfoBuilder builderForValue) {
                copyOnWrite();
                // Inserts the message built from builderForValue at index, shifting later entries
                // up.
                applyInsertRoomBuilder(instance, index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder addAllRooms(
                    Iterable<? extends RoomInfo> values) {
                copyOnWrite();
                // Appends all values in iteration order to the builder's copy of the list.
                applyAddAllRooms(instance, values);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder clearRooms() {
                copyOnWrite();
                // Leaves the builder with the shared empty list; later adds copy it again.
                applyClearRooms(instance);
                return this;
            }
            /**
             * <pre>
             * 直播间列表
             * </pre>
             *
             * <code>repeated RoomInfo rooms = 3;</code>
             */
            public RoomListResponseBuilder removeRooms(int index) {
                copyOnWrite();
                // Removes one room; getRoomsCount drops by one and later indexes shift down.
                applyRemoveRoom(instance, index);
                return this;
            }


            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>int32 total = 4;</code>
             * @return The total.
             */

            @Override
            public int getTotal() {
                // Returns the stored total, 0 when never set.
                return instance.getTotal();
            }
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>int32 total = 4;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public RoomListResponseBuilder setTotal(int value) {
                copyOnWrite();
                // Stores the total unchanged; it is not derived from the room count.
                applyTotal(instance, value);
                return this;
            }
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>int32 total = 4;</code>
             * @return This builder for chaining.
             */
            public RoomListResponseBuilder clearTotal() {
                copyOnWrite();
                // Sets total to 0, which the built message then omits from the wire.
                applyClearTotal(instance);
                return this;
            }
        }

        /**
         * Single entry point the lite runtime uses for generic work on this type; the
         * MethodToInvoke constant picks the branch, and arg0 and arg1 carry branch-specific inputs
         * such as a visitor and the other message, or a stream and a registry.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with default values; parsing and copyOnWrite start
                    // from this.
                    return new RoomListResponse();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value without inspecting any field; none of this
                    // message's fields is declared as required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the rooms list so the built message cannot be changed through
                    // getRoomsList; the scalar and String fields need no freezing because their
                    // setters are private.
                    rooms_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates a builder seeded with the default instance, used behind toBuilder
                    // and newBuilder.
                    return new RoomListResponseBuilder();
                }
                // Field-by-field combination with another instance, driven by the visitor. The
                // boolean arguments say whether each side holds a non-default value; for a merge,
                // a value present in other replaces this one and the lists are joined.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomListResponse other = (RoomListResponse) arg1;
                    // Example for a merge: this code 0 and other code 404 gives 404; this code 200
                    // and other code 0 keeps 200, because a zero in other counts as absent.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // Same rule for msg: a non-empty other.msg_ overwrites, an empty one leaves
                    // msg_ as it is.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // visitList joins the two lists in a merge, so merging a response with 2 rooms
                    // into one with 3 leaves 5 rooms, this message's first.
                    rooms_ = visitor.visitList(rooms_, other.rooms_);
                    // total follows the same present-if-nonzero rule as code.
                    total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this so the caller gets the combined instance back.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream to read; the loop below consumes fields until the stream
                    // ends or an end-group tag appears.
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed on to readMessage for nested RoomInfo records; this message has no
                    // extensions of its own.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // A tag is the field number shifted left by 3 with the wire type in
                            // the low 3 bits; readTag returns 0 at the end of the input.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means no more data, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: field 1 as a varint, decoded as int32 into
                                // code_. A repeated occurrence overwrites, so the last value wins.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // 18 = (2 << 3) | 2: field 2 as a length-delimited string;
                                // readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // 26 = (3 << 3) | 2: one length-delimited RoomInfo; each
                                // occurrence adds one room, keeping wire order.
                                case 26:
                                    // The constructor's shared empty list cannot be modified, so
                                    // the first room read forces a private modifiable copy.
                                    if (!rooms_.isModifiable()) {
                                        rooms_ = GeneratedMessageLite.mutableCopy(rooms_);
                                    }
                                    // readMessage limits RoomInfo's parser to the record's length
                                    // prefix and returns the finished nested message.
                                    rooms_.add(input.readMessage(RoomInfo.parser(), extensionRegistry));
                                    break;
                                // 32 = (4 << 3) | 0: field 4 as a varint read into total_.
                                case 32:
                                    total_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so re-serializing
                                    // this message drops them; skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel out
                        // wrapped in a RuntimeException, with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // carrying its message text, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of DEFAULT_INSTANCE at the end of the
                    // method.
                    break;
                case GET_PARSER: {
                    // Lazy, once-only parser creation: PARSER is volatile, read once without a
                    // lock, then checked again under the class lock so two threads racing here
                    // still end up sharing one parser.
                    com.google.protobuf.Parser<RoomListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // DefaultInstanceBasedParser makes each parsed message from
                                // DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE, then fills it
                                // through MERGE_FROM_STREAM.
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any MethodToInvoke value not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            // Reached from GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM finishes.
            return DEFAULT_INSTANCE;
        }


        private static final RoomListResponse DEFAULT_INSTANCE;
        static {

            // Built once when the class loads; its fields hold the constructor defaults, 0, "" and
            // the shared empty list.
            DEFAULT_INSTANCE = new RoomListResponse();

            // Frozen so that the copy shared by newBuilder, clearMsg and the parser cannot be
            // modified.
            DEFAULT_INSTANCE.makeImmutable();

        }

        /**
         * Both accessors return the same shared frozen instance.
         */
        public static RoomListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Alias used by the builder's constructor.
         */
        public static RoomListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Set by the GET_PARSER branch on first request; volatile so other threads see the fully
         * created parser.
         */
        private static volatile com.google.protobuf.Parser<RoomListResponse> PARSER;

        public static com.google.protobuf.Parser<RoomListResponse> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser and later calls
            // reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read view implemented by both RoomInfo and its builder, covering all nine room fields.
     */
    public interface RoomInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string room_title = 2;</code>
         * @return The roomTitle.
         */
        String getRoomTitle();
        /**
         * <code>string room_title = 2;</code>
         * @return The bytes for roomTitle.
         */
        com.google.protobuf.ByteString
        getRoomTitleBytes();

        /**
         * <code>string cover = 3;</code>
         * @return The cover.
         */
        String getCover();
        /**
         * <code>string cover = 3;</code>
         * @return The bytes for cover.
         */
        com.google.protobuf.ByteString
        getCoverBytes();

        /**
         * <pre>
         * 直播间类型
         * </pre>
         *
         * <code>int64 live_type = 4;</code>
         * @return The liveType.
         */
        long getLiveType();

        /**
         * <pre>
         * tag标签
         * </pre>
         *
         * <code>string tag = 5;</code>
         * @return The tag.
         */
        String getTag();
        /**
         * <pre>
         * tag标签
         * </pre>
         *
         * <code>string tag = 5;</code>
         * @return The bytes for tag.
         */
        com.google.protobuf.ByteString
        getTagBytes();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 6;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <pre>
         * 在线人数
         * </pre>
         *
         * <code>int64 online_count = 7;</code>
         * @return The onlineCount.
         */
        long getOnlineCount();

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 8;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>int32 status = 9;</code>
         * @return The status.
         */
        int getStatus();
    }
    /**
     * One room record, nested inside RoomListResponse as field 3. It has only scalar and String
     * fields, so freezing it needs no extra work.
     */
    public static final class RoomInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    RoomInfo,
                    RoomInfo.RoomInfoBuilder> implements
            RoomInfoOrBuilder {
        /**
         * All four String fields start as "" so serialization and merging can call isEmpty without
         * null checks; the numeric fields default to 0.
         */
        private RoomInfo() {
            roomTitle_ = "";
            cover_ = "";
            tag_ = "";
            description_ = "";
        }
        /**
         * Field numbers 1 to 9 here match the writeInt64, writeString and writeInt32 calls and the
         * tags in MERGE_FROM_STREAM.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * int64 field: 0 means absent and is not written.
         */
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */

        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Stores any long; negative values cost ten varint bytes on the wire.
            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Back to 0, which drops the field from the encoding.
            uid_ = 0L;
        }

        public static final int ROOM_TITLE_FIELD_NUMBER = 2;
        private String roomTitle_;
        /**
         * <code>string room_title = 2;</code>
         * @return The roomTitle.
         */
        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }
        /**
         * <code>string room_title = 2;</code>
         * @return The bytes for roomTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomTitleBytes() {
            // Fresh UTF-8 encoding of roomTitle_ on each call, not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
        }
        /**
         * <code>string room_title = 2;</code>
         * @param value The roomTitle to set.
         */
        private void setRoomTitle(
                String value) {
            // Keeps roomTitle_ non-null; the old title stays on rejection.
            Objects.requireNonNull(value);

            roomTitle_ = value;
        }
        /**
         * <code>string room_title = 2;</code>
         */
        private void clearRoomTitle() {

            // Copies the default instance's "", so a cleared title is not serialized.
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }
        /**
         * <code>string room_title = 2;</code>
         * @param value The bytes for roomTitle to set.
         */
        private void setRoomTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Checked before assignment, so invalid bytes leave the title unchanged.
            checkByteStringIsUtf8(value);
            roomTitle_ = value.toStringUtf8();

        }

        public static final int COVER_FIELD_NUMBER = 3;
        private String cover_;
        /**
         * <code>string cover = 3;</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
            return cover_;
        }
        /**
         * <code>string cover = 3;</code>
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            // Encodes cover_ anew on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(cover_);
        }
        /**
         * <code>string cover = 3;</code>
         * @param value The cover to set.
         */
        private void setCover(
                String value) {
            // Refuses null so cover_ stays a valid String for isEmpty checks.
            Objects.requireNonNull(value);

            cover_ = value;
        }
        /**
         * <code>string cover = 3;</code>
         */
        private void clearCover() {

            // Resets cover to the default "", which writeTo omits.
            cover_ = getDefaultInstance().getCover();
        }
        /**
         * <code>string cover = 3;</code>
         * @param value The bytes for cover to set.
         */
        private void setCoverBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validation as for the title; rejected bytes leave cover_ as it was.
            checkByteStringIsUtf8(value);
            cover_ = value.toStringUtf8();

        }

        public static final int LIVE_TYPE_FIELD_NUMBER = 4;
        /**
         * int64 field read and written as a varint; 0 is treated as absent.
         */
        private long liveType_;
        /**
         * <pre>
         * 直播间类型
         * </pre>
         *
         * <code>int64 live_type = 4;</code>
         * @return The liveType.
         */

        @Override
        public long getLiveType() {
            return liveType_;
        }
        /**
         * <pre>
         * 直播间类型
         * </pre>
         *
         * <code>int64 live_type = 4;</code>
         * @param value The liveType to set.
         */
        private void setLiveType(long value) {

            // Accepts any long without range checks.
            liveType_ = value;
        }
        /**
         * <pre>
         * 直播间类型
         * </pre>
         *
         * <code>int64 live_type = 4;</code>
         */
        private void clearLiveType() {

            liveType_ = 0L;
        }

        public static final int TAG_FIELD_NUMBER = 5;
        /**
         * Field 5's value; not to be confused with the local variable tag in MERGE_FROM_STREAM,
         * which holds the raw wire tag.
         */
        private String tag_;
        /**
         * <pre>
         * tag标签
         * </pre>
         *
         * <code>string tag = 5;</code>
         * @return The tag.
         */
        @Override
        public String getTag() {
            return tag_;
        }
        /**
         * <pre>
         * tag标签
         * </pre>
         *
         * <code>string tag = 5;</code>
         * @return The bytes for tag.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            // Re-encodes tag_ to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(tag_);
        }
        /**
         * <pre>
         * tag标签
         * </pre>
         *
         * <code>string tag = 5;</code>
         * @param value The tag to set.
         */
        private void setTag(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given once the null check passes.
            tag_ = value;
        }
        /**
         * <pre>
         * tag标签
         * </pre>
         *
         * <code>string tag = 5;</code>
         */
        private void clearTag() {

            // Resets to the default "", omitted when written.
            tag_ = getDefaultInstance().getTag();
        }
        /**
         * <pre>
         * tag标签
         * </pre>
         *
         * <code>string tag = 5;</code>
         * @param value The bytes for tag to set.
         */
        private void setTagBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before tag_ changes.
            checkByteStringIsUtf8(value);
            tag_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        private String description_;
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 6;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            // Builds a new UTF-8 ByteString from description_ each time.
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 6;</code>
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given once the null check passes; empty strings are allowed and simply not
            // serialized.
            description_ = value;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 6;</code>
         */
        private void clearDescription() {

            // Resets to "", the default instance's description.
            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 6;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Validates before decoding, so the field is changed only by well-formed UTF-8.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int ONLINE_COUNT_FIELD_NUMBER = 7;
        /**
         * int64 counter field; 0 is omitted from the wire like the other numeric fields.
         */
        private long onlineCount_;
        /**
         * <pre>
         * 在线人数
         * </pre>
         *
         * <code>int64 online_count = 7;</code>
         * @return The onlineCount.
         */

        @Override
        public long getOnlineCount() {
            return onlineCount_;
        }
        /**
         * <pre>
         * 在线人数
         * </pre>
         *
         * <code>int64 online_count = 7;</code>
         * @param value The onlineCount to set.
         */
        private void setOnlineCount(long value) {

            onlineCount_ = value;
        }
        /**
         * <pre>
         * 在线人数
         * </pre>
         *
         * <code>int64 online_count = 7;</code>
         */
        private void clearOnlineCount() {

            onlineCount_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        /**
         * int64 field stored exactly as given; nothing here interprets or converts it.
         */
        private long timestamp_;
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 8;</code>
         * @return The timestamp.
         */

        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 8;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 8;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 9;
        /**
         * int32 field, so unlike the int64 fields it is read back with readInt32.
         */
        private int status_;
        /**
         * <code>int32 status = 9;</code>
         * @return The status.
         */

        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 9;</code>
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * <code>int32 status = 9;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order 1 to 9, each only when it differs from its
            // default; the same nine tests appear in getSerializedSize.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!roomTitle_.isEmpty()) {
                // Written as tag, length prefix and UTF-8 bytes.
                output.writeString(2, getRoomTitle());
            }
            if (!cover_.isEmpty()) {
                output.writeString(3, getCover());
            }
            if (liveType_ != 0L) {
                // Written as a varint under field 4.
                output.writeInt64(4, liveType_);
            }
            if (!tag_.isEmpty()) {
                output.writeString(5, getTag());
            }
            if (!description_.isEmpty()) {
                output.writeString(6, getDescription());
            }
            if (onlineCount_ != 0L) {
                // Written as a varint under field 7.
                output.writeInt64(7, onlineCount_);
            }
            if (timestamp_ != 0L) {
                // Written as a varint under field 8.
                output.writeInt64(8, timestamp_);
            }
            if (status_ != 0) {
                // Written under field 9; writeInt32 sign-extends negative values to ten bytes.
                output.writeInt32(9, status_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; a computed size is reused, including by the parent's
            // computeMessageSize.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: uid 123456 and onlineCount 300, everything else default, gives 4 bytes for
            // uid (tag plus 3 varint bytes, since 123456 lies between 16384 and 2097151) and 3 for
            // onlineCount (tag plus 2), 7 in all.
            size = 0;
            if (uid_ != 0L) {
                // computeInt64Size counts tag plus varint; a negative long always takes ten varint
                // bytes.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!roomTitle_.isEmpty()) {
                // String size is tag, length varint and UTF-8 byte count, not the character count.
                size += CodedOutputStream.computeStringSize(2, getRoomTitle());
            }
            if (!cover_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCover());
            }
            if (liveType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, liveType_);
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTag());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getDescription());
            }
            if (onlineCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, onlineCount_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, timestamp_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, status_);
            }
            // Cached on the instance so writing it as a nested room does not recompute it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads follow the same path as
         * RoomListResponse's: a fresh instance filled by MERGE_FROM_STREAM, then frozen.
         */
        public static RoomInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoomInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoomInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one RoomInfo.
         */
        public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoomInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first setter call copies it.
         */
        public static RoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RoomInfoBuilder newBuilder(RoomInfo prototype) {
            // Merges the prototype into the default copy; zero or empty prototype fields leave
            // defaults, which here gives the same values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These helpers let RoomInfoBuilder reach the private setters; the builder calls them only
         * after copyOnWrite.
         */
        public static void applyUid(RoomInfo instance, long value) {
            instance.setUid(value);
        }

        public static void applyClearUid(RoomInfo instance) {
            instance.clearUid();
        }

        public static void applyRoomTitle(RoomInfo instance, String value) {
            // Routes to setRoomTitle, including its null check.
            instance.setRoomTitle(value);
        }

        public static void applyClearRoomTitle(RoomInfo instance) {
            instance.clearRoomTitle();
        }

        public static void applyRoomTitleBytes(RoomInfo instance, com.google.protobuf.ByteString value) {
            // Routes to setRoomTitleBytes, including its UTF-8 check.
            instance.setRoomTitleBytes(value);
        }

        public static void applyCover(RoomInfo instance, String value) {
            // Routes to setCover.
            instance.setCover(value);
        }

        public static void applyClearCover(RoomInfo instance) {
            instance.clearCover();
        }

        public static void applyCoverBytes(RoomInfo instance, com.google.protobuf.ByteString value) {
            // Routes to setCoverBytes with its UTF-8 check.
            instance.setCoverBytes(value);
        }

        public static void applyLiveType(RoomInfo instance, long value) {
            instance.setLiveType(value);
        }

        public static void applyClearLiveType(RoomInfo instance) {
            instance.clearLiveType();
        }

        public static void applyTag(RoomInfo instance, String value) {
            // Sets field 5 through setTag.
            instance.setTag(value);
        }

        public static void applyClearTag(RoomInfo instance) {
            instance.clearTag();
        }

        public static void applyTagBytes(RoomInfo instance, com.google.protobuf.ByteString value) {
            // Sets field 5 from bytes through setTagBytes.
            instance.setTagBytes(value);
        }

        public static void applyDescription(RoomInfo instance, String value) {
            // Routes to setDescription.
            instance.setDescription(value);
        }

        public static void applyClearDescription(RoomInfo instance) {
            instance.clearDescription();
        }

        public static void applyDescriptionBytes(RoomInfo instance, com.google.protobuf.ByteString value) {
            // Routes to setDescriptionBytes with its UTF-8 check.
            instance.setDescriptionBytes(value);
        }

        public static void applyOnlineCount(RoomInfo instance, long value) {
            instance.setOnlineCount(value);
        }

        public static void applyClearOnlineCount(RoomInfo instance) {
            instance.clearOnlineCount();
        }

        public static void applyTimestamp(RoomInfo instance, long value) {
            instance.setTimestamp(value);
        }

        public static void applyClearTimestamp(RoomInfo instance) {
            instance.clearTimestamp();
        }

        public static void applyStatus(RoomInfo instance, int value) {
            instance.setStatus(value);
        }

        public static void applyClearStatus(RoomInfo instance) {
            instance.clearStatus();
        }

        /**
         * Builder for RoomInfo, used directly or passed to RoomListResponse's builder-taking room
         * methods, which call build on it at the moment of the call.
         */
        public static final class RoomInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RoomInfo, RoomInfoBuilder> implements
                RoomInfoOrBuilder {
            private RoomInfoBuilder() {
                // Begins on the frozen default; copyOnWrite gives it a private instance before the
                // first change.
                super(defaultInstance());
            }


            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */

            @Override
            public long getUid() {
                // Reads from the instance being built; 0 when uid was never set.
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setUid(long value) {
                // Copies before writing so a RoomInfo already built from this builder keeps its
                // uid.
                copyOnWrite();
                applyUid(instance, value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearUid() {
                copyOnWrite();
                applyClearUid(instance);
                return this;
            }

            /**
             * <code>string room_title = 2;</code>
             * @return The roomTitle.
             */
            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }
            /**
             * <code>string room_title = 2;</code>
             * @return The bytes for roomTitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }
            /**
             * <code>string room_title = 2;</code>
             * @param value The roomTitle to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setRoomTitle(
                    String value) {
                copyOnWrite();
                // A null title throws from setRoomTitle after the copy is made; the previous title
                // remains.
                applyRoomTitle(instance, value);
                return this;
            }
            /**
             * <code>string room_title = 2;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearRoomTitle() {
                copyOnWrite();
                applyClearRoomTitle(instance);
                return this;
            }
            /**
             * <code>string room_title = 2;</code>
             * @param value The bytes for roomTitle to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setRoomTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes are UTF-8 checked inside setRoomTitleBytes.
                applyRoomTitleBytes(instance, value);
                return this;
            }

            /**
             * <code>string cover = 3;</code>
             * @return The cover.
             */
            @Override
            public String getCover() {
                return instance.getCover();
            }
            /**
             * <code>string cover = 3;</code>
             * @return The bytes for cover.
             */
            @Override
            public com.google.protobuf.ByteString
            getCoverBytes() {
                return instance.getCoverBytes();
            }
            /**
             * <code>string cover = 3;</code>
             * @param value The cover to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setCover(
                    String value) {
                copyOnWrite();
                // Sets cover on the builder's private copy.
                applyCover(instance, value);
                return this;
            }
            /**
             * <code>string cover = 3;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearCover() {
                copyOnWrite();
                applyClearCover(instance);
                return this;
            }
            /**
             * <code>string cover = 3;</code>
             * @param value The bytes for cover to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setCoverBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                applyCoverBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 直播间类型
             * </pre>
             *
             * <code>int64 live_type = 4;</code>
             * @return The liveType.
             */

            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }
            /**
             * <pre>
             * 直播间类型
             * </pre>
             *
             * <code>int64 live_type = 4;</code>
             * @param value The liveType to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setLiveType(long value) {
                copyOnWrite();
                // Stores liveType on the builder's copy; no range checks.
                applyLiveType(instance, value);
                return this;
            }
            /**
             * <pre>
             * 直播间类型
             * </pre>
             *
             * <code>int64 live_type = 4;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearLiveType() {
                copyOnWrite();
                applyClearLiveType(instance);
                return this;
            }

            /**
             * <pre>
             * tag标签
             * </pre>
             *
             * <code>string tag = 5;</code>
             * @return The tag.
             */
            @Override
            public String getTag() {
                return instance.getTag();
            }
            /**
             * <pre>
             * tag标签
             * </pre>
             *
             * <code>string tag = 5;</code>
             * @return The bytes for tag.
             */
            @Override
            public com.google.protobuf.ByteString
            getTagBytes() {
                return instance.getTagBytes();
            }
            /**
             * <pre>
             * tag标签
             * </pre>
             *
             * <code>string tag = 5;</code>
             * @param value The tag to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setTag(
                    String value) {
                copyOnWrite();
                // Sets field 5 on the builder's copy after the null check in setTag.
                applyTag(instance, value);
                return this;
            }
            /**
             * <pre>
             * tag标签
             * </pre>
             *
             * <code>string tag = 5;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearTag() {
                copyOnWrite();
                applyClearTag(instance);
                return this;
            }
            /**
             * <pre>
             * tag标签
             * </pre>
             *
             * <code>string tag = 5;</code>
             * @param value The bytes for tag to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setTagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 in setTagBytes; the builder's tag is then unchanged.
                applyTagBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 6;</code>
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 6;</code>
             * @return The bytes for description.
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 6;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setDescription(
                    String value) {
                copyOnWrite();
                // Sets description on the builder's private copy.
                applyDescription(instance, value);
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 6;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearDescription() {
                copyOnWrite();
                applyClearDescription(instance);
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 6;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                applyDescriptionBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 在线人数
             * </pre>
             *
             * <code>int64 online_count = 7;</code>
             * @return The onlineCount.
             */

            @Override
            public long getOnlineCount() {
                return instance.getOnlineCount();
            }
            /**
             * <pre>
             * 在线人数
             * </pre>
             *
             * <code>int64 online_count = 7;</code>
             * @param value The onlineCount to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setOnlineCount(long value) {
                copyOnWrite();
                // Stores onlineCount as given, negatives included.
                applyOnlineCount(instance, value);
                return this;
            }
            /**
             * <pre>
             * 在线人数
             * </pre>
             *
             * <code>int64 online_count = 7;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearOnlineCount() {
                copyOnWrite();
                applyClearOnlineCount(instance);
                return this;
            }

            /**
             * <pre>
             * 时间戳
             * </pre>
             *
             * <code>int64 timestamp = 8;</code>
             * @return The timestamp.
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
             * <code>int64 timestamp = 8;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setTimestamp(long value) {
                copyOnWrite();
                // Stores timestamp exactly as passed in.
                applyTimestamp(instance, value);
                return this;
            }
            /**
             * <pre>
             * 时间戳
             * </pre>
             *
             * <code>int64 timestamp = 8;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearTimestamp() {
                copyOnWrite();
                applyClearTimestamp(instance);
                return this;
            }

            /**
             * <code>int32 status = 9;</code>
             * @return The status.
             */

            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 9;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public RoomInfoBuilder setStatus(int value) {
                copyOnWrite();
                // Stores status; a value of 0 is indistinguishable on the wire from not setting
                // it.
                applyStatus(instance, value);
                return this;
            }
            /**
             * <code>int32 status = 9;</code>
             * @return This builder for chaining.
             */
            public RoomInfoBuilder clearStatus() {
                copyOnWrite();
                applyClearStatus(instance);
                return this;
            }
        }

        /**
         * Same dispatch as RoomListResponse.dynamicMethod, but simpler because RoomInfo holds no
         * list and no nested message.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a primitive or a String and only private
                // setters change them.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RoomInfoBuilder();
                }
                // The same present-if-non-default rule as in RoomListResponse applies to all nine
                // fields; this type has no bit field, so nothing else is merged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // Example for a merge: this uid 0 and other uid 77 gives 77; this uid 5 and
                    // other uid 0 keeps 5.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
                            !other.roomTitle_.isEmpty(), other.roomTitle_);
                    cover_ = visitor.visitString(!cover_.isEmpty(), cover_, !other.cover_.isEmpty(), other.cover_);
                    liveType_ = visitor.visitLong(liveType_ != 0L, liveType_, other.liveType_ != 0L, other.liveType_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    onlineCount_ = visitor.visitLong(onlineCount_ != 0L, onlineCount_,
                            other.onlineCount_ != 0L, other.onlineCount_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg1 is not read here: no field of RoomInfo is a nested message, so there is
                    // nothing to pass a registry to.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Local wire tag, distinct from the tag_ field assigned in case 42.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: uid as a varint, decoded as int64.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                // 18 = (2 << 3) | 2: room title as a length-delimited UTF-8
                                // string.
                                case 18:
                                    roomTitle_ = input.readStringRequireUtf8();
                                    break;
                                // 26 = (3 << 3) | 2: cover as a length-delimited UTF-8 string.
                                case 26:
                                    cover_ = input.readStringRequireUtf8();
                                    break;
                                // 32 = (4 << 3) | 0: liveType as a varint.
                                case 32:
                                    liveType_ = input.readInt64();
                                    break;
                                // 42 = (5 << 3) | 2: the tag field as a length-delimited UTF-8
                                // string.
                                case 42:
                                    tag_ = input.readStringRequireUtf8();
                                    break;
                                // 50 = (6 << 3) | 2: description as a length-delimited UTF-8
                                // string.
                                case 50:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                // 56 = (7 << 3) | 0: onlineCount as a varint.
                                case 56:
                                    onlineCount_ = input.readInt64();
                                    break;
                                // 64 = (8 << 3) | 0: timestamp as a varint.
                                case 64:
                                    timestamp_ = input.readInt64();
                                    break;
                                // 72 = (9 << 3) | 0: status as a varint decoded with readInt32.
                                case 72:
                                    status_ = input.readInt32();
                                    break;
                                default:
                                    // Unrecognized tags, including a known field number sent with
                                    // another wire type, are skipped and dropped; an end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled RoomInfo rides along as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Non-protocol I/O errors become an InvalidProtocolBufferException
                        // carrying the original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Same once-only, double-checked creation as the response parser, locked on
                    // RoomInfo.class.
                    com.google.protobuf.Parser<RoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from GET_DEFAULT_INSTANCE and after a stream merge completes.
            return DEFAULT_INSTANCE;
        }


        private static final RoomInfo DEFAULT_INSTANCE;
        static {

            // Created with "" strings and zero numbers when the class loads.
            DEFAULT_INSTANCE = new RoomInfo();

            // Frozen so the default shared by builders and clear methods cannot be altered.
            DEFAULT_INSTANCE.makeImmutable();

        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Written once by GET_PARSER; volatile so the unlocked first read sees a fully built
         * parser.
         */
        private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

        public static com.google.protobuf.Parser<RoomInfo> parser() {
            // First call triggers GET_PARSER; later calls get the same parser back.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view shared by PageRequest and its builder for the four query fields.
     */
    public interface PageRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 host_id = 1;</code>
         * @return The hostId.
         */
        long getHostId();

        /**
         * <pre>
         * 关键词
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @return The keyword.
         */
        String getKeyword();
        /**
         * <pre>
         * 关键词
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @return The bytes for keyword.
         */
        com.google.protobuf.ByteString
        getKeywordBytes();

        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         * @return The page.
         */
        int getPage();

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 page_size = 4;</code>
         * @return The pageSize.
         */
        int getPageSize();
    }

    /**
     * Query message for one page of rooms; same structure as the other two types, with four scalar
     * or String fields and no list.
     */
    public static final class PageRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    PageRequest,
                    PageRequest.PageRequestBuilder
                    > implements
            PageRequestOrBuilder {
        private PageRequest() {
            // keyword starts as "" so isEmpty checks in writeTo and VISIT work; the numeric fields
            // default to 0.
            keyword_ = "";
        }
        public static final int HOST_ID_FIELD_NUMBER = 1;
        /**
         * int64 field 1; a host id of 0 is not written.
         */
        private long hostId_;
        /**
         * <code>int64 host_id = 1;</code>
         * @param value The hostId to set.
         */
        private void setHostId(long value) {

            // Stores any long, no range check.
            hostId_ = value;
        }
        /**
         * <code>int64 host_id = 1;</code>
         */
        private void clearHostId() {

            // 0 drops the field from the encoding.
            hostId_ = 0L;
        }

        /**
         * <code>int64 host_id = 1;</code>
         * @return The hostId.
         */
        @Override
        public long getHostId() {
            return hostId_;
        }

        public static final int KEYWORD_FIELD_NUMBER = 2;
        private String keyword_;
        /**
         * <pre>
         * 关键词
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @return The keyword.
         */
        @Override
        public String getKeyword() {
            return keyword_;
        }
        /**
         * <pre>
         * 关键词
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @return The bytes for keyword.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            // Encodes keyword_ to a new UTF-8 ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
        }
        /**
         * <pre>
         * 关键词
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @param value The keyword to set.
         */
        private void setKeyword(
                String value) {
            // Keeps keyword_ non-null so it can be checked with isEmpty.
            Objects.requireNonNull(value);

            keyword_ = value;
        }
        /**
         * <pre>
         * 关键词
         * </pre>
         *
         * <code>string keyword = 2;</code>
         */
        private void clearKeyword() {

            // Resets to the default "", so an empty keyword is left out of the wire form.
            keyword_ = getDefaultInstance().getKeyword();
        }
        /**
         * <pre>
         * 关键词
         * </pre>
         *
         * <code>string keyword = 2;</code>
         * @param value The bytes for keyword to set.
         */
        private void setKeywordBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before keyword_ changes.
            checkByteStringIsUtf8(value);
            keyword_ = value.toStringUtf8();

        }

        public static final int PAGE_FIELD_NUMBER = 3;
        /**
         * int32 page number; 0 is the default and is not written, so page 0 and an unset page look
         * the same to a reader.
         */
        private int page_;
        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         * @param value The page to set.
         */
        private void setPage(int value) {

            // Any int is accepted; this message does not check that page is positive.
            page_ = value;
        }
        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        /**
         * int32 page size; 0 is omitted from the wire like page.
         */
        private int pageSize_;
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 page_size = 4;</code>
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            // Stored as given; no upper or lower bound is enforced here.
            pageSize_ = value;
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 page_size = 4;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 page_size = 4;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Four fields in number order, each skipped at its default; getSerializedSize mirrors
            // these tests.
            if (hostId_ != 0L) {
                output.writeInt64(1, hostId_);
            }
            if (!keyword_.isEmpty()) {
                // Length-prefixed UTF-8 under field 2.
                output.writeString(2, getKeyword());
            }
            if (page_ != 0) {
                // Varint under field 3.
                output.writeInt32(3, page_);
            }
            if (pageSize_ != 0) {
                // Varint under field 4.
                output.writeInt32(4, pageSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 until first computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: hostId 0, keyword empty, page 1, pageSize 20 gives 2 bytes for page (tag
            // plus one varint byte) and 2 for pageSize, 4 bytes in all.
            size = 0;
            if (hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, hostId_);
            }
            if (!keyword_.isEmpty()) {
                // Tag, length prefix and UTF-8 byte count of the keyword.
                size += CodedOutputStream.computeStringSize(2, getKeyword());
            }
            if (page_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, pageSize_);
            }
            // Stored for later calls on this instance.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads go through DEFAULT_INSTANCE and the MERGE_FROM_STREAM branch below,
         * then freeze the result.
         */
        public static PageRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed PageRequest from a stream that may hold several.
         */
        public static PageRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Begins from the frozen default; the first setter copies it.
         */
        public static PageRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static PageRequestBuilder newBuilder(PageRequest prototype) {
            // Merge semantics: zero or empty prototype fields leave the defaults, giving the same
            // values as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Public helpers that route to the private setters; PageRequestBuilder calls them only
         * after copyOnWrite.
         */
        public static void applyHostId(PageRequest instance, long value) {
            instance.setHostId(value);
        }

        public static void applyClearHostId(PageRequest instance) {
            instance.clearHostId();
        }

        public static void applyKeyword(PageRequest instance, String value) {
            // Uses setKeyword, so a null keyword is refused.
            instance.setKeyword(value);
        }

        public static void applyClearKeyword(PageRequest instance) {
            instance.clearKeyword();
        }

        public static void applyKeywordBytes(PageRequest instance, com.google.protobuf.ByteString value) {
            // Uses setKeywordBytes, so invalid UTF-8 is refused.
            instance.setKeywordBytes(value);
        }

        public static void applyPage(PageRequest instance, int value) {
            // Stores the page as given.
            instance.setPage(value);
        }

        public static void applyClearPage(PageRequest instance) {
            instance.clearPage();
        }

        public static void applyPageSize(PageRequest instance, int value) {
            // Stores the page size as given.
            instance.setPageSize(value);
        }

        public static void applyClearPageSize(PageRequest instance) {
            instance.clearPageSize();
        }

        /**
         * Builder for PageRequest; setters copy first, then apply, and the getters at the end read
         * through to the instance being built.
         */
        public static final class PageRequestBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PageRequest, PageRequestBuilder> implements
                PageRequestOrBuilder {
            private PageRequestBuilder() {
                // Starts on the frozen default; copyOnWrite gives the builder its own instance.
                super(defaultInstance());
            }


            /**
             * <code>int64 host_id = 1;</code>
             * @param value The hostId to set.
             * @return This builder for chaining.
             */
            public PageRequestBuilder setHostId(long value) {
                // Copy before write so a PageRequest already built from this builder keeps its
                // hostId.
                copyOnWrite();
                applyHostId(instance, value);
                return this;
            }
            /**
             * <code>int64 host_id = 1;</code>
             * @return This builder for chaining.
             */
            public PageRequestBuilder clearHostId() {
                copyOnWrite();
                applyClearHostId(instance);
                return this;
            }


            /**
             * <pre>
             * 关键词
             * </pre>
             *
             * <code>string keyword = 2;</code>
             * @param value The keyword to set.
             * @return This builder for chaining.
             */
            public PageRequestBuilder setKeyword(
                    String value) {
                copyOnWrite();
                // A null keyword throws from setKeyword after the copy; the builder's previous
                // keyword stays.
                applyKeyword(instance, value);
                return this;
            }
            /**
             * <pre>
             * 关键词
             * </pre>
             *
             * <code>string keyword = 2;</code>
             * @return This builder for chaining.
             */
            public PageRequestBuilder clearKeyword() {
                copyOnWrite();
                applyClearKeyword(instance);
                return this;
            }
            /**
             * <pre>
             * 关键词
             * </pre>
             *
             * <code>string keyword = 2;</code>
             * @param value The bytes for keyword to set.
             * @return This builder for chaining.
             */
            public PageRequestBuilder setKeywordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 inside setKeywordBytes.
                applyKeywordBytes(instance, value);
                return this;
            }


            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>int32 page = 3;</code>
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public PageRequestBuilder setPage(int value) {
                copyOnWrite();
                // Sets the page on the builder's copy; 0 is allowed and means the field is not
                // written.
                applyPage(instance, value);
                return this;
            }
            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>int32 page = 3;</code>
             * @return This builder for chaining.
             */
            public PageRequestBuilder clearPage() {
                copyOnWrite();
                applyClearPage(instance);
                return this;
            }
            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>int32 page_size = 4;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public PageRequestBuilder setPageSize(int value) {
                copyOnWrite();
                // Sets the page size on the builder's copy without validation.
                applyPageSize(instance, value);
                return this;
            }
            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>int32 page_size = 4;</code>
             * @return This builder for chaining.
             */
            public PageRequestBuilder clearPageSize() {
                copyOnWrite();
                applyClearPageSize(instance);
                return this;
            }

            /**
             * <code>int64 host_id = 1;</code>
             * @return The hostId.
             */
            @Override
            public long getHostId() {
                // Reads hostId from the instance under construction, 0 if unset.
                return instance.getHostId();
            }

            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>int32 page = 3;</code>
             * @return The page.
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>int32 page_size = 4;</code>
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <pre>
             * 关键词
             * </pre>
             *
             * <code>string keyword = 2;</code>
             * @return The keyword.
             */
            @Override
            public String getKeyword() {
                // Returns "" when no keyword was set.
                return instance.getKeyword();
            }
            /**
             * <pre>
             * 关键词
             * </pre>
             *
             * <code>string keyword = 2;</code>
             * @return The bytes for keyword.
             */
            @Override
            public com.google.protobuf.ByteString
            getKeywordBytes() {
                // Delegates, so a fresh UTF-8 ByteString is encoded on each call.
                return instance.getKeywordBytes();
            }
        }

        /**
         * Dispatch for PageRequest, shaped like RoomInfo's: no list to freeze and no nested
         * message to parse.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since all four fields are primitives or Strings behind
                // private setters.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new PageRequestBuilder();
                }
                // For a merge, each field of other that is nonzero or nonempty replaces this
                // one's; there is no bit field to combine here.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageRequest other = (PageRequest) arg1;
                    hostId_ = visitor.visitLong(hostId_ != 0L, hostId_, other.hostId_ != 0L, other.hostId_);
                    keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                            !other.keyword_.isEmpty(), other.keyword_);
                    // Example for a merge: this page 2 and other page 0 keeps 2; this page 0 and
                    // other page 3 gives 3.
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg1, the registry, is not read: PageRequest has no nested message fields.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at end of input, which the first case treats as
                            // done.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: hostId as an int64 varint.
                                case 8:
                                    hostId_ = input.readInt64();
                                    break;
                                // 18 = (2 << 3) | 2: keyword as a length-delimited string checked
                                // for UTF-8.
                                case 18:
                                    keyword_ = input.readStringRequireUtf8();
                                    break;
                                // 24 = (3 << 3) | 0: page as an int32 varint.
                                case 24:
                                    page_ = input.readInt32();
                                    break;
                                // 32 = (4 << 3) | 0: pageSize as an int32 varint.
                                case 32:
                                    pageSize_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown tags are skipped and not kept; an end-group tag
                                    // stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, carrying the partly filled request as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A non-protocol I/O error is recast as an InvalidProtocolBufferException
                        // with the same message text before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Lazily creates one parser per class, using a volatile field and a second
                    // check under the PageRequest.class lock.
                    com.google.protobuf.Parser<PageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for GET_DEFAULT_INSTANCE and a finished stream merge.
            return DEFAULT_INSTANCE;
        }


        private static final PageRequest DEFAULT_INSTANCE;
        static {

            // Built once at class load with keyword "" and zero numbers.
            DEFAULT_INSTANCE = new PageRequest();

            // Frozen so the shared default cannot be modified by builders or clear methods.
            DEFAULT_INSTANCE.makeImmutable();

        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PageRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Written once by GET_PARSER; volatile so threads skipping the lock see a complete parser.
         */
        private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

        public static com.google.protobuf.Parser<PageRequest> parser() {
            // The first call creates the parser through GET_PARSER; later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
