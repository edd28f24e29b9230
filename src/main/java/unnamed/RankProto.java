/*
 * Three protocol-buffer-lite message types, HostState, ListResponse and UserInfo, keep their
 * fields in plain Java members, write them in the protobuf binary wire format and read them back.
 * A ListResponse carries a code, a message string, a repeated list of UserInfo and two single
 * UserInfo slots. Each UserInfo may carry one UserDetail, so sizing, writing and parsing recurse
 * down that tree. Every type has one frozen DEFAULT_INSTANCE that builders start from; a builder
 * calls copyOnWrite, then a public static apply method that forwards to a private mutator. Zero or
 * empty fields are left out of the output, and the runtime drives parsing, merging and freezing
 * through dynamicMethod.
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

import unnamed.RankProto.UserInfo.UserInfoBuilder;
import unnamed.UserDetailProto.UserDetail;
import unnamed.UserDetailProto.UserDetail.UserDetailBuilder;

/**
 * Holder for the message types and their read-only interfaces; it has no state of its own and
 * cannot be instantiated from outside.
 */
public final class RankProto {
    private RankProto() {}

    /**
     * The body is empty, so passing any registry here has no effect on later parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read-only view that both HostState and its builder implement, so code that only reads fields
     * can accept either a built message or a builder still being filled.
     */
    public interface HostStateOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        int getType();

        long getValue3();
    }

    /**
     * The has methods exist because getPrimaryItem and getSecondaryItem never return null: an
     * unset slot reads as the UserInfo default instance, and only hasPrimaryItem or
     * hasSecondaryItem tells that apart from a slot that was set.
     */
    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasPrimaryItem();

        UserInfo getPrimaryItem();

        UserInfo getSecondaryItem();

        int getCode();

        UserInfo getItems(int i);

        int getItemsCount();

        List<UserInfo> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasSecondaryItem();
    }

    /**
     * hasMedal is the only presence test here; every scalar and string getter returns zero or an
     * empty string when the field was never set, just as if it had been set to that value.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        UserDetail getMedal();

        ByteString getTagBytes();

        ByteString getLabelBytes();

        String getTag();

        String getLabel();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getRank();

        long getRoomId();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        long getValue();

        int getVip();

        boolean hasMedal();
    }

    /**
     * Message with three scalar fields: type (number 1, int32), value (number 2, int64, read
     * through getValue3) and hostId (number 3, int64). It owns no nested messages or lists, so its
     * immutability step is empty.
     */
    public static final class HostState extends GeneratedMessageLite<HostState, HostState.HostStateBuilder> implements HostStateOrBuilder {
        /**
         * These numbers must match the ones used in writeTo, getSerializedSize and the parse tags;
         * changing one makes old encoded bytes decode into the wrong field or be skipped as
         * unknown.
         */
        public static final int TYPE_FIELD_NUMBER = 1;

        public static final int VALUE_FIELD_NUMBER = 2;

        public static final int HOST_ID_FIELD_NUMBER = 3;

        /**
         * Shared prototype that every parse call and every new builder starts from; it is frozen
         * in the static block and must never be changed in place.
         */
        private static final HostState DEFAULT_INSTANCE;

        /**
         * Created on first request in dynamicMethod GET_PARSER; volatile so the unlocked null
         * check there sees a fully built parser published by another thread.
         */
        private static volatile Parser<HostState> PARSER;

        static {
            DEFAULT_INSTANCE = new HostState();
            // Freezing the prototype lets builders and parsers share it; copyOnWrite copies it
            // before any setter runs, so the default stays all zero.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Stored as field 2 and exposed through getValue3; zero means absent on the wire.
         */
        private long value;

        private int type;

        private long hostId;

        /**
         * Every field starts at zero, which matches the wire rule that zero values are never
         * written, so a freshly made instance serialises to zero bytes.
         */
        private HostState() {
        }

        /**
         * The public static apply methods are the bridge from the builder to the private mutators.
         * They change the given instance in place, so callers must pass an instance no one else
         * holds; the builders meet this by calling copyOnWrite first.
         */
        public static void applyType(HostState hostState, int type) {
            hostState.setType(type);
        }

        public static void applyClearType(HostState hostState) {
            hostState.clearType();
        }

        public static void applyValue(HostState hostState, long value) {
            hostState.setValue(value);
        }

        public static void applyClearValue(HostState hostState) {
            hostState.clearValue8();
        }

        public static void applyHostId(HostState hostState, long hostId) {
            hostState.setHostId(hostId);
        }

        public static void applyClearHostId(HostState hostState) {
            hostState.clearHostId();
        }

        /**
         * Zero is also the "not present" value, so after this call writeTo emits nothing for field
         * 2.
         */
        private void clearValue8() {
            this.value = 0L;
        }

        public static HostState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; clear methods in the sibling types use this alias to
         * read default field values.
         */
        public static HostState defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder returned wraps the frozen default; its first mutation copies that instance,
         * so the default itself is never touched.
         */
        public static HostStateBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the source into a fresh default copy yields a builder with the same field
         * values: under merge, each non-zero source field overwrites the zero in the copy, and
         * zero fields stay zero.
         */
        public static HostStateBuilder newBuilderFrom(HostState source) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message,
         * which lets several HostState records sit back to back in one stream.
         */
        public static HostState readDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HostState readDelimitedFromStreamExt(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * All the read methods funnel into the library's parseFrom with DEFAULT_INSTANCE as
         * prototype, which runs MERGE_FROM_STREAM on a new mutable instance; malformed input
         * surfaces as InvalidProtocolBufferException. The Ext variants hand their registry down to
         * that loop.
         */
        public static HostState readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostState readFromByteStringExt(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static HostState readFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostState readFromCodedStreamExt(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static HostState readFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostState readFromStreamExt(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static HostState readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostState readFromBytesExt(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        private void setValue(long value) {
            this.value = value;
        }

        private void clearHostId() {
            this.hostId = 0L;
        }

        private void clearType() {
            this.type = 0;
        }

        /**
         * Returns the same lazily created parser that dynamicMethod GET_PARSER hands out.
         */
        public static Parser<HostState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getHostId() {
            return this.hostId;
        }

        private void setHostId(long value) {
            this.hostId = value;
        }

        /**
         * Result is cached in memoizedSerializedSize, where -1 means not yet computed. Each
         * non-zero field costs one tag byte plus its varint. Example: type 5, value 300, hostId 0
         * gives (1+1) + (1+2) = 5 bytes. A negative int32 type costs 1+10 bytes, because int32 is
         * sign-extended to 64 bits on the wire.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            int i2 = this.type;
            if (i2 != 0) size += CodedOutputStream.computeInt32Size(1, i2);
            long j2 = this.value;
            if (j2 != 0L) size += CodedOutputStream.computeInt64Size(2, j2);
            j2 = this.hostId;
            if (j2 != 0L) size += CodedOutputStream.computeInt64Size(3, j2);
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must skip and order fields exactly as getSerializedSize does: a parent message writes
         * this size as a length prefix before calling writeTo, so any mismatch would corrupt
         * everything that follows in the stream.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i2 = this.type;
            if (i2 != 0) output.writeInt32(1, i2);
            long j2 = this.value;
            if (j2 != 0L) output.writeInt64(2, j2);
            j2 = this.hostId;
            if (j2 != 0L) output.writeInt64(3, j2);
        }

        public int getType() {
            return this.type;
        }

        private void setType(int value) {
            this.type = value;
        }

        public long getValue3() {
            return this.value;
        }

        /**
         * Single entry point the protobuf-lite runtime uses for default lookup, parser creation,
         * freezing, new instances, builders, field-by-field visiting and stream parsing; any other
         * operation throws UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int tag;
            block8:
            {
                // tag doubles as the stop flag for the parse loop: 0 keeps reading, 1 ends it.
                tag = 0;
                switch (method) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: the first check avoids the lock once PARSER
                        // exists, and the second, inside the lock, stops two threads from each
                        // creating a parser.
                        if (PARSER == null) {
                            synchronized (HostState.class) {
                                // Another thread built the parser while this one waited; leaving
                                // the labelled block skips creation and returns that parser at the
                                // end of the method.
                                if (PARSER != null) break block8;
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                        return PARSER;
                    }
                    // Only scalar fields live here, so there is nothing to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new HostState();
                    }
                    case NEW_BUILDER: {
                        return new HostStateBuilder();
                    }
                    // Runs the given visitor across every field pair, using "non-zero" as the
                    // presence flag for each scalar. With the merge visitor, a field from other
                    // replaces this one only when other's value is non-zero; for example type 0
                    // merged with type 7 gives 7, and type 3 merged with type 0 stays 3.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        HostState other = (HostState) arg1;
                        int i2 = this.type;
                        boolean bl2 = i2 != 0;
                        int i3 = other.type;
                        this.type = visitor.visitInt(bl2, i2, i3 != 0, i3);
                        long l2 = this.value;
                        boolean bl3 = l2 != 0L;
                        long l3 = other.value;
                        this.value = visitor.visitLong(bl3, l2, l3 != 0L, l3);
                        long l4 = this.hostId;
                        boolean bl4 = l4 != 0L;
                        long l5 = other.hostId;
                        this.hostId = visitor.visitLong(bl4, l4, l5 != 0L, l5);
                        if (visitor != MergeFromVisitor.INSTANCE) return this;
                        return this;
                    }
                    // Reads tag after tag and assigns known fields directly, so a field that
                    // appears twice keeps its last value, as the wire format requires for scalars.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (tag == 0) {
                            try {
                                int tags = input.readTag();
                                // readTag returns 0 at the end of input, which is the normal way
                                // the loop finishes.
                                if (tags == 0) {
                                    tag = 1;
                                    continue;
                                }
                                // Each tag is the field number shifted left three bits, ORed with
                                // the wire type: 8 is field 1 as varint, 16 is field 2 and 24 is
                                // field 3.
                                if (tags == 8) {
                                    this.type = input.readInt32();
                                    continue;
                                }
                                if (tags == 16) {
                                    this.value = input.readInt64();
                                    continue;
                                }
                                if (tags == 24) {
                                    this.hostId = input.readInt64();
                                    continue;
                                }
                                // Unknown fields are skipped so newer senders with extra fields
                                // still parse; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (input.skipField(tags)) continue;
                                tag = 1;
                            } catch (InvalidProtocolBufferException e2) {
                                throw new RuntimeException(e2.setUnfinishedMessage(this));
                            } catch (IOException e3) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                }
                // Reached after the parse loop stops; the switch falls out here and the default
                // instance is returned.
                return DEFAULT_INSTANCE;
            }
            return PARSER;
        }

        /**
         * Builder holding a private HostState in instance; each setter or clear copies that
         * instance if needed, then changes it through the static apply methods.
         */
        public static final class HostStateBuilder extends GeneratedMessageLite.Builder<HostState, HostStateBuilder> implements RankProto.HostStateOrBuilder {
            /**
             * Starts from the frozen default, so a builder that is never changed builds a message
             * equal to the default.
             */
            private HostStateBuilder() {
                super(HostState.getDefaultInstance());
            }

            /**
             * Every mutator follows the same order: copyOnWrite first so a message already
             * returned by build or shared as the default is not altered, then the static apply
             * call, then return this for chaining.
             */
            public HostStateBuilder clearValue9() {
                copyOnWrite();
                HostState.applyClearValue(instance);
                return this;
            }

            public HostStateBuilder clearHostId6() {
                copyOnWrite();
                HostState.applyClearHostId(instance);
                return this;
            }

            public HostStateBuilder clearType14() {
                copyOnWrite();
                HostState.applyClearType(instance);
                return this;
            }

            public HostStateBuilder setValue(long value) {
                copyOnWrite();
                HostState.applyValue(instance, value);
                return this;
            }

            /**
             * Sets field 3; a value of 0 is accepted but then left out of the output, reading back
             * as 0 either way.
             */
            public HostStateBuilder setHostId5(long value) {
                copyOnWrite();
                HostState.applyHostId(instance, value);
                return this;
            }

            public HostStateBuilder setType15(int value) {
                copyOnWrite();
                HostState.applyType(instance, value);
                return this;
            }

            /**
             * The getters read straight from the current instance without copying, so they reflect
             * every mutation made so far.
             */
            public long getHostId() {
                return this.instance.getHostId();
            }

            public int getType() {
                return this.instance.getType();
            }

            public long getValue3() {
                return this.instance.getValue3();
            }
        }
    }

    /**
     * Response message: code (1, int32), msg (2, string), repeated items (3), primaryItem (4) and
     * secondaryItem (5), the last three all UserInfo. The repeated list is the one part that needs
     * special handling for mutability.
     */
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.ListResponseBuilder> implements RankProto.ListResponseOrBuilder {
        /**
         * Field numbers shared by writeTo, getSerializedSize and the parse tags; the
         * length-delimited tags in parsing are these numbers shifted left three bits plus 2.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MSG_FIELD_NUMBER = 2;

        public static final int ITEMS_FIELD_NUMBER = 3;

        public static final int PRIMARY_ITEM_FIELD_NUMBER = 4;

        public static final int SECONDARY_ITEM_FIELD_NUMBER = 5;

        private static final ListResponse DEFAULT_INSTANCE;

        /**
         * Lazily created in dynamicMethod GET_PARSER under the class lock; volatile for the
         * unlocked first check.
         */
        private static volatile Parser<ListResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new ListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int code;

        /**
         * Never null: the constructor sets it to an empty string, setters reject null, and parsing
         * always reads a string.
         */
        private String msg;

        /**
         * Can be an unmodifiable list, either the shared empty one or one frozen by
         * MAKE_IMMUTABLE, so every change goes through ensureItemsIsMutable first.
         */
        private Internal.ProtobufList<UserInfo> items;

        private UserInfo primaryItem;

        private UserInfo secondaryItem;

        /**
         * Only touched by the merge branch of VISIT, which ORs in the other message's bits.
         */
        private int bitField0;

        /**
         * Starts with an empty string and the library's shared empty list, so a new instance has
         * no items and writes zero bytes.
         */
        private ListResponse() {
            this.msg = "";
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Static bridges the builder uses to reach the private mutators; they change the passed
         * instance in place, so it must not be one that others hold.
         */
        public static void applyCode(ListResponse listResponse, int code) {
            listResponse.setCode(code);
        }

        public static void applyClearCode(ListResponse listResponse) {
            listResponse.clearCode();
        }

        public static void applyMsg(ListResponse listResponse, String msg) {
            listResponse.setMsg(msg);
        }

        public static void applyMsgBytes(ListResponse listResponse, ByteString msg) {
            listResponse.setMsgBytes(msg);
        }

        public static void applyClearMsg(ListResponse listResponse) {
            listResponse.clearMsg();
        }

        /**
         * The index goes straight to the list, so it must be within 0 to size-1, otherwise the
         * list throws.
         */
        public static void applySetItem(ListResponse listResponse, int i2, UserInfo value) {
            listResponse.setItem(i2, value);
        }

        public static void applySetItemBuilder(ListResponse listResponse, int i2, UserInfoBuilder builderForValue) {
            listResponse.setItemBuilder(i2, builderForValue);
        }

        public static void applyAddItem(ListResponse listResponse, UserInfo value) {
            listResponse.addItem(value);
        }

        public static void applyAddItemAt(ListResponse listResponse, int i2, UserInfo value) {
            listResponse.addItemAt(i2, value);
        }

        public static void applyAddItemBuilder(ListResponse listResponse, UserInfoBuilder builderForValue) {
            listResponse.addItemBuilder(builderForValue);
        }

        public static void applyAddItemAtBuilder(ListResponse listResponse, int i2, UserInfoBuilder builderForValue) {
            listResponse.addItemAtBuilder(i2, builderForValue);
        }

        public static void applyAddAllItems(ListResponse listResponse, Iterable<? extends UserInfo> values) {
            listResponse.addAllItems(values);
        }

        public static void applyClearItems(ListResponse listResponse) {
            listResponse.clearItems();
        }

        /**
         * Removes by position; later items shift down by one, so the index of every following item
         * changes.
         */
        public static void applyRemoveItem(ListResponse listResponse, int i2) {
            listResponse.removeItems(i2);
        }

        /**
         * The single-slot bridges set, merge or clear primaryItem; secondaryItem has the same four
         * forms below.
         */
        public static void applyPrimaryItem(ListResponse listResponse, UserInfo value) {
            listResponse.setPrimaryItem(value);
        }

        public static void applyPrimaryItemBuilder(ListResponse listResponse, UserInfoBuilder builderForValue) {
            listResponse.setPrimaryItemBuilder(builderForValue);
        }

        public static void applyMergePrimaryItem(ListResponse listResponse, UserInfo value) {
            listResponse.mergePrimaryItem(value);
        }

        public static void applyClearPrimaryItem(ListResponse listResponse) {
            listResponse.clearPrimaryItem();
        }

        public static void applySecondaryItem(ListResponse listResponse, UserInfo value) {
            listResponse.setSecondaryItem(value);
        }

        public static void applySecondaryItemBuilder(ListResponse listResponse, UserInfoBuilder builderForValue) {
            listResponse.setSecondaryItemBuilder(builderForValue);
        }

        public static void applyMergeSecondaryItem(ListResponse listResponse, UserInfo value) {
            listResponse.mergeSecondaryItem(value);
        }

        public static void applyClearSecondaryItem(ListResponse listResponse) {
            listResponse.clearSecondaryItem();
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Resets to the default instance's msg, which is the empty string set in the constructor,
         * so field 2 is no longer written.
         */
        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        /**
         * The null check runs before the list is copied, so a rejected call leaves items
         * untouched.
         */
        private void setItem(int i2, UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items.set(i2, value);
        }

        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Stores the message the builder produces at this moment; the list holds that message, not
         * the builder.
         */
        private void setItemBuilder(int i2, UserInfoBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items.set(i2, builderForValue.build());
        }

        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Rejects bytes that are not valid UTF-8 by throwing, then stores the decoded string, so
         * msg always round-trips through getMsgBytes.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * Copies the list once if it is frozen, then appends the given values in iteration order
         * after any existing items.
         */
        private void addAllItems(Iterable<? extends UserInfo> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void addItemAtBuilder(int i2, UserInfoBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(i2, builderForValue.build());
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that other
         * messages still hold is not emptied.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void setSecondaryItem(UserInfo value) {
            Objects.requireNonNull(value);
            this.secondaryItem = value;
        }

        /**
         * The list must be made mutable first because a parsed or built message holds a frozen
         * list.
         */
        private void removeItems(int i2) {
            ensureItemsIsMutable();
            this.items.remove(i2);
        }

        /**
         * Copies a frozen list only on the first change; later calls find a modifiable list and do
         * nothing. This keeps a list shared with a built message or the default intact.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) this.items = GeneratedMessageLite.mutableCopy(this.items);
        }

        private void addItemBuilder(UserInfoBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(builderForValue.build());
        }

        private void addItemAt(int i2, UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items.add(i2, value);
        }

        /**
         * Null is the "absent" state: hasSecondaryItem then returns false, getSecondaryItem
         * returns the UserInfo default, and field 5 is no longer written.
         */
        private void clearSecondaryItem() {
            this.secondaryItem = null;
        }

        public static ListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void addItem(UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items.add(value);
        }

        /**
         * If a non-default item is already stored, the new value is merged into it field by field;
         * otherwise value simply replaces it. Example: stored rank 2 and uid 9, merged with value
         * holding only rank 5, gives rank 5 and uid 9.
         */
        private void mergeSecondaryItem(UserInfo value) {
            UserInfo userInfo = this.secondaryItem;
            if (userInfo != null && userInfo != UserInfo.defaultInstance()) this.secondaryItem = UserInfo.newBuilderFrom(this.secondaryItem).mergeFrom(value).buildPartial();
            else this.secondaryItem = value;
        }

        /**
         * Sets the slot to the message the builder produces now; there is no null check on the
         * builder.
         */
        private void setSecondaryItemBuilder(UserInfoBuilder builderForValue) {
            this.secondaryItem = builderForValue.build();
        }

        private void clearPrimaryItem() {
            this.primaryItem = null;
        }

        private void mergePrimaryItem(UserInfo value) {
            UserInfo userInfo = this.primaryItem;
            if (userInfo != null && userInfo != UserInfo.defaultInstance()) this.primaryItem = UserInfo.newBuilderFrom(this.primaryItem).mergeFrom(value).buildPartial();
            else this.primaryItem = value;
        }

        /**
         * Starts from a copy of the default and merges every field of source in, giving a builder
         * whose values equal source.
         */
        public static ListResponseBuilder newBuilderFrom(ListResponse source) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several responses can be
         * read one after another from the same stream.
         */
        public static ListResponse readDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setPrimaryItemBuilder(UserInfoBuilder builderForValue) {
            this.primaryItem = builderForValue.build();
        }

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ListResponse readDelimitedFromStreamExt(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Each read method runs MERGE_FROM_STREAM on a fresh mutable instance through the
         * library's parseFrom; the Ext forms pass their registry into nested item reads.
         */
        public static ListResponse readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse readFromByteStringExt(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ListResponse readFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse readFromCodedStreamExt(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ListResponse readFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Rejects null so the slot is only ever null through clearPrimaryItem, keeping
         * hasPrimaryItem meaningful.
         */
        private void setPrimaryItem(UserInfo value) {
            Objects.requireNonNull(value);
            this.primaryItem = value;
        }

        public static ListResponse readFromStreamExt(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ListResponse readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse readFromBytesExt(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public int getCode() {
            return this.code;
        }

        /**
         * Index must be between 0 and getItemsCount()-1; otherwise the list throws.
         */
        public UserInfo getItems(int i2) {
            return this.items.get(i2);
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the backing list itself, not a copy; on a built message that list is frozen and
         * rejects changes.
         */
        public List<UserInfo> getItemsList() {
            return this.items;
        }

        /**
         * Same list as getItemsList, typed as the read-only interface.
         */
        public UserInfoOrBuilder getItemsOrBuilder(int i2) {
            return this.items.get(i2);
        }

        public List<? extends UserInfoOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg to UTF-8 on every call, so each call returns a new ByteString.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not computed. Example: code 1, msg "ok"
         * and one empty item gives (1+1) + (1+1+2) + (1+1+0) = 8 bytes: a tag byte, then a length
         * byte, then the content for the string and the nested item.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            int i2 = this.code;
            size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.msg.isEmpty()) size += CodedOutputStream.computeStringSize(2, this.getMsg());
            for (int i3 = 0; i3 < this.items.size(); ++i3) {
                size += CodedOutputStream.computeMessageSize(3, this.items.get(i3));
            }
            // Presence decides, not content: a primaryItem set to an empty UserInfo still costs 2
            // bytes (tag and zero length).
            if (this.primaryItem != null) size += CodedOutputStream.computeMessageSize(4, this.getPrimaryItem());
            if (this.secondaryItem != null) size += CodedOutputStream.computeMessageSize(5, this.getSecondaryItem());
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending number order; each item goes out as its own field-3 record,
         * so the list order survives a round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i2 = this.code;
            if (i2 != 0) output.writeInt32(1, i2);
            if (!this.msg.isEmpty()) output.writeString(2, this.getMsg());
            for (int i3 = 0; i3 < this.items.size(); ++i3) {
                output.writeMessage(3, this.items.get(i3));
            }
            if (this.primaryItem != null) output.writeMessage(4, this.getPrimaryItem());
            if (this.secondaryItem != null) output.writeMessage(5, this.getSecondaryItem());
        }

        /**
         * Never returns null; an absent slot reads as the UserInfo default, so callers must use
         * hasPrimaryItem to tell absence from an empty item.
         */
        public UserInfo getPrimaryItem() {
            UserInfo userInfo = this.primaryItem;
            return userInfo == null ? UserInfo.defaultInstance() : userInfo;
        }

        public boolean hasPrimaryItem() {
            return this.primaryItem != null;
        }

        public UserInfo getSecondaryItem() {
            UserInfo userInfo = this.secondaryItem;
            return userInfo == null ? UserInfo.defaultInstance() : userInfo;
        }

        public boolean hasSecondaryItem() {
            return this.secondaryItem != null;
        }

        /**
         * Runtime dispatch for default lookup, parser creation, freezing, new instances, builders,
         * visiting and stream parsing; any other operation throws UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int tag;
            block8:
            {
                tag = 0;
                switch (method) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking; if another thread set PARSER while this one
                        // waited, breaking out of the labelled block returns that parser at the
                        // end.
                        if (PARSER == null) {
                            synchronized (ListResponse.class) {
                                if (PARSER != null) break block8;
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                        return PARSER;
                    }
                    // Freezes the repeated list so a built or parsed message cannot gain or lose
                    // items; the nested UserInfo objects are not visited here.
                    case MAKE_IMMUTABLE: {
                        this.items.makeImmutable();
                        return null;
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new ListResponse();
                    }
                    case NEW_BUILDER: {
                        return new ListResponseBuilder();
                    }
                    // Visits every field with the given visitor; presence for code and msg means
                    // non-zero or non-empty. For a merge, the list visit puts other's items after
                    // this one's, and the message visits merge nested items.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ListResponse other = (ListResponse) arg1;
                        int i2 = this.code;
                        boolean bl2 = i2 != 0;
                        int i3 = other.code;
                        this.code = visitor.visitInt(bl2, i2, i3 != 0, i3);
                        this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                        this.items = visitor.visitList(this.items, other.items);
                        this.primaryItem = (UserInfo) visitor.visitMessage(this.primaryItem, other.primaryItem);
                        this.secondaryItem = (UserInfo) visitor.visitMessage(this.secondaryItem, other.secondaryItem);
                        // Only the merge visitor goes on to combine bitField0; any other visitor
                        // returns here.
                        if (visitor != MergeFromVisitor.INSTANCE) return this;
                        this.bitField0 |= other.bitField0;
                        return this;
                    }
                    // Parses tag by tag until end of input or an end-group tag; scalar and string
                    // fields keep their last occurrence, items accumulate, and the two single
                    // slots merge on repeat.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (tag == 0) {
                            try {
                                Builder subBuilder;
                                int tags = input.readTag();
                                if (tags == 0) {
                                    tag = 1;
                                    continue;
                                }
                                if (tags == 8) {
                                    this.code = input.readInt32();
                                    continue;
                                }
                                // 18 is field 2 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                                // a damaged string.
                                if (tags == 18) {
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3. Each occurrence appends one item, after a
                                // copy of the list if it is still frozen, such as the shared empty
                                // list from the constructor.
                                if (tags == 26) {
                                    if (!this.items.isModifiable()) this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    this.items.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 34 is field 4. When the field appears a second time, the new
                                // message is merged into the earlier one through its builder
                                // instead of replacing it, as the wire format requires for
                                // embedded messages.
                                if (tags == 34) {
                                    subBuilder = null;
                                    if (this.primaryItem != null) subBuilder = this.primaryItem.toBuilder();
                                    this.primaryItem = (UserInfo) input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder == null) continue;
                                    subBuilder.mergeFrom(this.primaryItem);
                                    this.primaryItem = (UserInfo) subBuilder.buildPartial();
                                    continue;
                                }
                                // Tag 42 is field 5, handled with the same merge-on-repeat rule as
                                // primaryItem.
                                if (tags == 42) {
                                    subBuilder = null;
                                    if (this.secondaryItem != null) subBuilder = this.secondaryItem.toBuilder();
                                    this.secondaryItem = (UserInfo) input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder == null) continue;
                                    subBuilder.mergeFrom(this.secondaryItem);
                                    this.secondaryItem = (UserInfo) subBuilder.buildPartial();
                                    continue;
                                }
                                // Unknown tags are skipped; a false return from skipField
                                // (end-group) ends the loop.
                                if (input.skipField(tags)) continue;
                                tag = 1;
                            } catch (InvalidProtocolBufferException e2) {
                                throw new RuntimeException(e2.setUnfinishedMessage(this));
                            } catch (IOException e3) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                }
                // After the loop ends, the switch falls out here and the default instance is
                // returned.
                return DEFAULT_INSTANCE;
            }
            return PARSER;
        }

        /**
         * Builder around a private ListResponse; every mutator copies the instance on first write
         * and then delegates to a static apply method.
         */
        public static final class ListResponseBuilder extends GeneratedMessageLite.Builder<ListResponse, ListResponseBuilder> implements RankProto.ListResponseOrBuilder {
            private ListResponseBuilder() {
                super(ListResponse.getDefaultInstance());
            }

            public boolean hasPrimaryItem() {
                return this.instance.hasPrimaryItem();
            }

            /**
             * Appends every given item after the existing ones; it uses the same
             * copyOnWrite-then-apply order as the other mutators.
             */
            public ListResponseBuilder addAllItems5(Iterable<? extends UserInfo> values) {
                copyOnWrite();
                ListResponse.applyAddAllItems(instance, values);
                return this;
            }

            /**
             * Inserts at position i2, shifting later items up; i2 may equal the current size to
             * append.
             */
            public ListResponseBuilder addItemAtBuilder(int i2, UserInfoBuilder builderForValue) {
                copyOnWrite();
                ListResponse.applyAddItemAtBuilder(instance, i2, builderForValue);
                return this;
            }

            public ListResponseBuilder addItemAt(int i2, UserInfo value) {
                copyOnWrite();
                ListResponse.applyAddItemAt(instance, i2, value);
                return this;
            }

            public ListResponseBuilder addItemBuilder(UserInfoBuilder builderForValue) {
                copyOnWrite();
                ListResponse.applyAddItemBuilder(instance, builderForValue);
                return this;
            }

            public ListResponseBuilder addItem(UserInfo value) {
                copyOnWrite();
                ListResponse.applyAddItem(instance, value);
                return this;
            }

            public ListResponseBuilder clearCode40() {
                copyOnWrite();
                ListResponse.applyClearCode(instance);
                return this;
            }

            public ListResponseBuilder clearSecondaryItem() {
                copyOnWrite();
                ListResponse.applyClearSecondaryItem(instance);
                return this;
            }

            public ListResponseBuilder clearItems5() {
                copyOnWrite();
                ListResponse.applyClearItems(instance);
                return this;
            }

            public ListResponseBuilder clearMsg37() {
                copyOnWrite();
                ListResponse.applyClearMsg(instance);
                return this;
            }

            public ListResponseBuilder clearPrimaryItem() {
                copyOnWrite();
                ListResponse.applyClearPrimaryItem(instance);
                return this;
            }

            public ListResponseBuilder mergeSecondaryItem(UserInfo value) {
                copyOnWrite();
                ListResponse.applyMergeSecondaryItem(instance, value);
                return this;
            }

            public ListResponseBuilder mergePrimaryItem(UserInfo value) {
                copyOnWrite();
                ListResponse.applyMergePrimaryItem(instance, value);
                return this;
            }

            /**
             * Removes the item at i2 from the builder's own copy; a message already built keeps
             * its items.
             */
            public ListResponseBuilder removeItem(int i2) {
                copyOnWrite();
                ListResponse.applyRemoveItem(instance, i2);
                return this;
            }

            public ListResponseBuilder setCode40(int value) {
                copyOnWrite();
                ListResponse.applyCode(instance, value);
                return this;
            }

            /**
             * Stores whatever the given builder produces right now; later changes to that builder
             * do not reach this response.
             */
            public ListResponseBuilder setSecondaryItemBuilder(UserInfoBuilder builderForValue) {
                copyOnWrite();
                ListResponse.applySecondaryItemBuilder(instance, builderForValue);
                return this;
            }

            public ListResponseBuilder setSecondaryItem(UserInfo value) {
                copyOnWrite();
                ListResponse.applySecondaryItem(instance, value);
                return this;
            }

            public ListResponseBuilder setItemBuilder(int i2, UserInfoBuilder builderForValue) {
                copyOnWrite();
                ListResponse.applySetItemBuilder(instance, i2, builderForValue);
                return this;
            }

            public ListResponseBuilder setItem(int i2, UserInfo value) {
                copyOnWrite();
                ListResponse.applySetItem(instance, i2, value);
                return this;
            }

            public ListResponseBuilder setMsg37(String value) {
                copyOnWrite();
                ListResponse.applyMsg(instance, value);
                return this;
            }

            public ListResponseBuilder setMsgBytes37(ByteString value) {
                copyOnWrite();
                ListResponse.applyMsgBytes(instance, value);
                return this;
            }

            public ListResponseBuilder setPrimaryItemBuilder(UserInfoBuilder builderForValue) {
                copyOnWrite();
                ListResponse.applyPrimaryItemBuilder(instance, builderForValue);
                return this;
            }

            public ListResponseBuilder setPrimaryItem(UserInfo value) {
                copyOnWrite();
                ListResponse.applyPrimaryItem(instance, value);
                return this;
            }

            public UserInfo getPrimaryItem() {
                return this.instance.getPrimaryItem();
            }

            public UserInfo getSecondaryItem() {
                return this.instance.getSecondaryItem();
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public UserInfo getItems(int i2) {
                return this.instance.getItems(i2);
            }

            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            /**
             * Wraps the instance's list so callers cannot change it behind the builder's
             * copy-on-write bookkeeping; use the add, set and remove methods instead.
             */
            public List<UserInfo> getItemsList() {
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public boolean hasSecondaryItem() {
                return this.instance.hasSecondaryItem();
            }
        }
    }

    /**
     * Entry message with ten scalar or string fields and one nested UserDetail (medal, field 8).
     * The username getters read the field named account.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * Constants are listed out of numeric order, but writeTo and getSerializedSize emit fields
         * in ascending number order from 1 to 13.
         */
        public static final int GENDER_FIELD_NUMBER = 11;

        public static final int AGE_FIELD_NUMBER = 12;

        public static final int VIP_FIELD_NUMBER = 13;

        public static final int RANK_FIELD_NUMBER = 1;

        public static final int VALUE_FIELD_NUMBER = 2;

        public static final int ROOM_ID_FIELD_NUMBER = 3;

        public static final int TAG_FIELD_NUMBER = 4;

        public static final int LABEL_FIELD_NUMBER = 5;

        public static final int UID_FIELD_NUMBER = 6;

        public static final int AVATAR_FIELD_NUMBER = 7;

        public static final int MEDAL_FIELD_NUMBER = 8;

        public static final int USERNAME_FIELD_NUMBER = 9;

        public static final int COUNTRY_FIELD_NUMBER = 10;

        private static final UserInfo DEFAULT_INSTANCE;

        /**
         * Created on first request under the class lock; volatile for the unlocked first check.
         */
        private static volatile Parser<UserInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new UserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private long value;

        private long roomId;

        private long uid;

        /**
         * Null means no medal: hasMedal is false, getMedal returns the UserDetail default, and
         * field 8 is not written.
         */
        private UserDetail medal;

        private int age;

        private int vip;

        private String tag;

        private String label;

        private String avatar;

        /**
         * Holds field 9; getUsername, setUsername and the field-9 parse branch all read or write
         * this member.
         */
        private String account;

        private String country;

        private int gender;

        private int rank;

        /**
         * Every string starts empty and never becomes null, so the isEmpty checks in sizing and
         * writing can run without null guards.
         */
        private UserInfo() {
            this.tag = "";
            this.label = "";
            this.avatar = "";
            this.account = "";
            this.country = "";
        }

        /**
         * Static bridges that change the given instance in place; the builder calls them only
         * after copyOnWrite.
         */
        public static void applyRank(UserInfo userInfo, int rank) {
            userInfo.setRank(rank);
        }

        public static void applyClearRank(UserInfo userInfo) {
            userInfo.clearRank();
        }

        public static void applyValue(UserInfo userInfo, long value) {
            userInfo.setValue(value);
        }

        public static void applyClearValue(UserInfo userInfo) {
            userInfo.clearValue();
        }

        public static void applyRoomId(UserInfo userInfo, long roomId) {
            userInfo.setRoomId(roomId);
        }

        public static void applyClearRoomId(UserInfo userInfo) {
            userInfo.clearRoomId();
        }

        public static void applyTag(UserInfo userInfo, String tag) {
            userInfo.setTag(tag);
        }

        public static void applyTagBytes(UserInfo userInfo, ByteString tag) {
            userInfo.setTagBytes(tag);
        }

        public static void applyClearTag(UserInfo userInfo) {
            userInfo.clearTag();
        }

        public static void applyLabel(UserInfo userInfo, String label) {
            userInfo.setLabel(label);
        }

        public static void applyLabelBytes(UserInfo userInfo, ByteString label) {
            userInfo.setLabelBytes(label);
        }

        public static void applyClearLabel(UserInfo userInfo) {
            userInfo.clearLabel();
        }

        public static void applyUid(UserInfo userInfo, long uid) {
            userInfo.setUid(uid);
        }

        public static void applyClearUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        public static void applyAvatar(UserInfo userInfo, String avatar) {
            userInfo.setAvatar(avatar);
        }

        public static void applyAvatarBytes(UserInfo userInfo, ByteString avatar) {
            userInfo.setAvatarBytes(avatar);
        }

        public static void applyClearAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        /**
         * The medal bridges set, build, merge or clear the nested UserDetail.
         */
        public static void applyMedal(UserInfo userInfo, UserDetail value) {
            userInfo.setMedal(value);
        }

        public static void applyMedalBuilder(UserInfo userInfo, UserDetailBuilder builderForValue) {
            userInfo.setMedalBuilder(builderForValue);
        }

        public static void applyMergeMedal(UserInfo userInfo, UserDetail value) {
            userInfo.mergeMedal(value);
        }

        public static void applyClearMedal(UserInfo userInfo) {
            userInfo.clearMedal();
        }

        public static void applyUsername(UserInfo userInfo, String username) {
            userInfo.setUsername(username);
        }

        public static void applyUsernameBytes(UserInfo userInfo, ByteString username) {
            userInfo.setUsernameBytes(username);
        }

        public static void applyClearUsername(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        public static void applyCountry(UserInfo userInfo, String country) {
            userInfo.setCountry(country);
        }

        public static void applyCountryBytes(UserInfo userInfo, ByteString country) {
            userInfo.setCountryBytes(country);
        }

        public static void applyClearCountry(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        public static void applyGender(UserInfo userInfo, int gender) {
            userInfo.setGender(gender);
        }

        public static void applyClearGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        public static void applyAge(UserInfo userInfo, int age) {
            userInfo.setAge(age);
        }

        public static void applyClearAge(UserInfo userInfo) {
            userInfo.clearAge();
        }

        public static void applyVip(UserInfo userInfo, int vip) {
            userInfo.setVip(vip);
        }

        public static void applyClearVip(UserInfo userInfo) {
            userInfo.clearVip();
        }

        private void clearRank() {
            this.rank = 0;
        }

        private void clearValue() {
            this.value = 0L;
        }

        private void clearRoomId() {
            this.roomId = 0L;
        }

        /**
         * Restores the default's tag, an empty string, so field 4 is no longer written.
         */
        private void clearTag() {
            this.tag = defaultInstance().getTag();
        }

        private void clearLabel() {
            this.label = defaultInstance().getLabel();
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void clearAvatar() {
            this.avatar = defaultInstance().getAvatar();
        }

        /**
         * Returns the slot to absent; the getter then yields the UserDetail default.
         */
        private void clearMedal() {
            this.medal = null;
        }

        /**
         * Clears field 9 by restoring the default's empty username into account.
         */
        private void clearUsername() {
            this.account = defaultInstance().getUsername();
        }

        private void clearCountry() {
            this.country = defaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearAge() {
            this.age = 0;
        }

        private void clearVip() {
            this.vip = 0;
        }

        private void setRank(int value) {
            this.rank = value;
        }

        private void setValue(long value) {
            this.value = value;
        }

        private void setRoomId(long value) {
            this.roomId = value;
        }

        /**
         * Rejects null so the string fields keep their non-null rule.
         */
        private void setTag(String tag) {
            Objects.requireNonNull(tag);
            this.tag = tag;
        }

        /**
         * Throws on bytes that are not valid UTF-8, so the stored string always re-encodes to the
         * same bytes.
         */
        private void setTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag = value.toStringUtf8();
        }

        private void setLabel(String label) {
            Objects.requireNonNull(label);
            this.label = label;
        }

        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid = value;
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        /**
         * Rejects null; clearMedal is the only way back to the absent state.
         */
        private void setMedal(UserDetail value) {
            Objects.requireNonNull(value);
            this.medal = value;
        }

        /**
         * Stores the UserDetail the builder produces at call time.
         */
        private void setMedalBuilder(UserDetailBuilder builderForValue) {
            this.medal = builderForValue.build();
        }

        /**
         * Merges into an existing non-default medal field by field; if none is set, or the stored
         * one is the default, value replaces it outright.
         */
        private void mergeMedal(UserDetail value) {
            UserDetail userDetail = this.medal;
            if (userDetail != null && userDetail != UserDetail.defaultInstance()) this.medal = UserDetail.newBuilderFrom(this.medal).mergeFrom(value).buildPartial();
            else this.medal = value;
        }

        private void setUsername(String username) {
            Objects.requireNonNull(username);
            this.account = username;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.account = value.toStringUtf8();
        }

        /**
         * Builder starting from the frozen default; the first setter copies it.
         */
        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setCountry(String country) {
            Objects.requireNonNull(country);
            this.country = country;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
        }

        /**
         * Copies every field of source into a fresh builder by merging it onto the default.
         */
        public static UserInfoBuilder newBuilderFrom(UserInfo source) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        private void setGender(int gender) {
            this.gender = gender;
        }

        /**
         * Reads a varint length prefix, then one UserInfo of that length.
         */
        public static UserInfo readDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setAge(int age) {
            this.age = age;
        }

        private void setVip(int vip) {
            this.vip = vip;
        }

        public static UserInfo readDelimitedFromStreamExt(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Each read method runs MERGE_FROM_STREAM on a new instance via the library's parseFrom;
         * the Ext forms pass their registry through to the medal read.
         */
        public static UserInfo readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo readFromByteStringExt(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static UserInfo readFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo readFromCodedStreamExt(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserInfo readFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo readFromStreamExt(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserInfo readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfo readFromBytesExt(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public int getAge() {
            return this.age;
        }

        public String getAvatar() {
            return this.avatar;
        }

        /**
         * Encodes the avatar string to UTF-8 anew on each call.
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        public String getCountry() {
            return this.country;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        public int getGender() {
            return this.gender;
        }

        public int getRank() {
            return this.rank;
        }

        public long getRoomId() {
            return this.roomId;
        }

        /**
         * Cached after the first call, where -1 means not computed. Example: rank 3, uid 12345 and
         * username "ab" with the rest empty gives (1+1) + (1+2) + (1+1+2) = 9 bytes, since 12345
         * needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            int rank2 = this.rank;
            if (rank2 != 0) size += CodedOutputStream.computeInt32Size(1, rank2);
            long j2 = this.value;
            if (j2 != 0L) size += CodedOutputStream.computeInt64Size(2, j2);
            j2 = this.roomId;
            if (j2 != 0L) size += CodedOutputStream.computeInt64Size(3, j2);
            if (!this.tag.isEmpty()) size += CodedOutputStream.computeStringSize(4, this.getTag());
            if (!this.label.isEmpty()) size += CodedOutputStream.computeStringSize(5, this.getLabel());
            j2 = this.uid;
            if (j2 != 0L) size += CodedOutputStream.computeInt64Size(6, j2);
            if (!this.avatar.isEmpty()) size += CodedOutputStream.computeStringSize(7, this.getAvatar());
            // A medal that is set costs at least 2 bytes (tag and length) even when it is empty,
            // because presence, not content, decides.
            if (this.medal != null) size += CodedOutputStream.computeMessageSize(8, this.getMedal());
            if (!this.account.isEmpty()) size += CodedOutputStream.computeStringSize(9, this.getUsername());
            if (!this.country.isEmpty()) size += CodedOutputStream.computeStringSize(10, this.getCountry());
            rank2 = this.gender;
            if (rank2 != 0) size += CodedOutputStream.computeInt32Size(11, rank2);
            rank2 = this.age;
            if (rank2 != 0) size += CodedOutputStream.computeInt32Size(12, rank2);
            rank2 = this.vip;
            if (rank2 != 0) size += CodedOutputStream.computeInt32Size(13, rank2);
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must mirror getSerializedSize field for field; a ListResponse writes that size as the
         * item's length prefix before calling this.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int rank2 = this.rank;
            if (rank2 != 0) output.writeInt32(1, rank2);
            long j2 = this.value;
            if (j2 != 0L) output.writeInt64(2, j2);
            j2 = this.roomId;
            if (j2 != 0L) output.writeInt64(3, j2);
            if (!this.tag.isEmpty()) output.writeString(4, this.getTag());
            if (!this.label.isEmpty()) output.writeString(5, this.getLabel());
            j2 = this.uid;
            if (j2 != 0L) output.writeInt64(6, j2);
            if (!this.avatar.isEmpty()) output.writeString(7, this.getAvatar());
            if (this.medal != null) output.writeMessage(8, this.getMedal());
            if (!this.account.isEmpty()) output.writeString(9, this.getUsername());
            if (!this.country.isEmpty()) output.writeString(10, this.getCountry());
            rank2 = this.gender;
            if (rank2 != 0) output.writeInt32(11, rank2);
            rank2 = this.age;
            if (rank2 != 0) output.writeInt32(12, rank2);
            rank2 = this.vip;
            if (rank2 != 0) output.writeInt32(13, rank2);
        }

        public String getTag() {
            return this.tag;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag);
        }

        public String getLabel() {
            return this.label;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label);
        }

        public long getUid() {
            return this.uid;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Never null; an absent medal reads as the UserDetail default, so use hasMedal to test
         * presence.
         */
        public UserDetail getMedal() {
            UserDetail userDetail = this.medal;
            return userDetail == null ? UserDetail.defaultInstance() : userDetail;
        }

        public boolean hasMedal() {
            return this.medal != null;
        }

        public String getUsername() {
            return this.account;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.account);
        }

        public long getValue() {
            return this.value;
        }

        public int getVip() {
            return this.vip;
        }

        /**
         * Runtime dispatch for the message lifecycle; unknown operations throw
         * UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int tag;
            block8:
            {
                tag = 0;
                switch (method) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking on the class; the labelled break hands back a
                        // parser that another thread finished first.
                        if (PARSER == null) {
                            synchronized (UserInfo.class) {
                                if (PARSER != null) break block8;
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                        return PARSER;
                    }
                    // Nothing is frozen here; strings are immutable and the nested medal is not
                    // visited.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new UserInfo();
                    }
                    case NEW_BUILDER: {
                        return new UserInfoBuilder();
                    }
                    // Visits each field, using non-zero or non-empty as presence. Under merge, a
                    // present field from other replaces this one's, and the medal is merged
                    // through the visitor instead of replaced.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        UserInfo other = (UserInfo) arg1;
                        int i2 = this.rank;
                        boolean bl2 = i2 != 0;
                        int i3 = other.rank;
                        this.rank = visitor.visitInt(bl2, i2, i3 != 0, i3);
                        long l2 = this.value;
                        boolean bl3 = l2 != 0L;
                        long l3 = other.value;
                        this.value = visitor.visitLong(bl3, l2, l3 != 0L, l3);
                        long l4 = this.roomId;
                        boolean bl4 = l4 != 0L;
                        long l5 = other.roomId;
                        this.roomId = visitor.visitLong(bl4, l4, l5 != 0L, l5);
                        this.tag = visitor.visitString(!this.tag.isEmpty(), this.tag, !other.tag.isEmpty(), other.tag);
                        this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                        l4 = this.uid;
                        bl4 = l4 != 0L;
                        l5 = other.uid;
                        this.uid = visitor.visitLong(bl4, l4, l5 != 0L, l5);
                        this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                        // The nested message visit lets a merge combine two medals field by field
                        // instead of keeping just one of them.
                        this.medal = (UserDetail) visitor.visitMessage(this.medal, other.medal);
                        this.account = visitor.visitString(!this.account.isEmpty(), this.account, !other.account.isEmpty(), other.account);
                        this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                        i2 = this.gender;
                        bl2 = i2 != 0;
                        i3 = other.gender;
                        this.gender = visitor.visitInt(bl2, i2, i3 != 0, i3);
                        i2 = this.age;
                        bl2 = i2 != 0;
                        i3 = other.age;
                        this.age = visitor.visitInt(bl2, i2, i3 != 0, i3);
                        i2 = this.vip;
                        bl2 = i2 != 0;
                        i3 = other.vip;
                        this.vip = visitor.visitInt(bl2, i2, i3 != 0, i3);
                        if (visitor != MergeFromVisitor.INSTANCE) return this;
                        return this;
                    }
                    // Reads tags until end of input or an end-group tag; each known tag assigns
                    // its field, so scalars and strings keep their last occurrence.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (tag == 0) {
                            try {
                                int tags = input.readTag();
                                if (tags == 0) {
                                    tag = 1;
                                    continue;
                                }
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (number
                                // shifted left three bits, wire type 0).
                                if (tags == 8) {
                                    this.rank = input.readInt32();
                                    continue;
                                }
                                if (tags == 16) {
                                    this.value = input.readInt64();
                                    continue;
                                }
                                if (tags == 24) {
                                    this.roomId = input.readInt64();
                                    continue;
                                }
                                // Tags 34 and 42 are fields 4 and 5 as length-delimited strings;
                                // invalid UTF-8 makes the read throw.
                                if (tags == 34) {
                                    this.tag = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tags == 42) {
                                    this.label = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 48 is field 6 with wire type 0.
                                if (tags == 48) {
                                    this.uid = input.readInt64();
                                    continue;
                                }
                                if (tags == 58) {
                                    this.avatar = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 66 is field 8. A repeated medal field is merged into the medal
                                // read earlier, through its builder, instead of replacing it.
                                if (tags == 66) {
                                    UserDetailBuilder subBuilder = null;
                                    if (this.medal != null) subBuilder = this.medal.toBuilder();
                                    this.medal = (UserDetail) input.readMessage(UserDetail.parser(), extensionRegistry);
                                    if (subBuilder == null) continue;
                                    subBuilder.mergeFrom(this.medal);
                                    this.medal = (UserDetail) subBuilder.buildPartial();
                                    continue;
                                }
                                // 74 is field 9; the string lands in account, which getUsername
                                // returns.
                                if (tags == 74) {
                                    this.account = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tags == 82) {
                                    this.country = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tags 88, 96 and 104 are fields 11, 12 and 13 as varints.
                                if (tags == 88) {
                                    this.gender = input.readInt32();
                                    continue;
                                }
                                if (tags == 96) {
                                    this.age = input.readInt32();
                                    continue;
                                }
                                if (tags == 104) {
                                    this.vip = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false and stops the loop.
                                if (input.skipField(tags)) continue;
                                tag = 1;
                            } catch (InvalidProtocolBufferException e2) {
                                throw new RuntimeException(e2.setUnfinishedMessage(this));
                            } catch (IOException e3) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                }
                // After the loop, the switch falls out here and the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            return PARSER;
        }

        /**
         * Builder around a private UserInfo; every setter and clear copies the instance on first
         * write, then calls the matching static apply method.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements RankProto.UserInfoOrBuilder {
            private UserInfoBuilder() {
                super(UserInfo.getDefaultInstance());
            }

            public UserDetail getMedal() {
                return this.instance.getMedal();
            }

            public ByteString getTagBytes() {
                return this.instance.getTagBytes();
            }

            /**
             * Each clear resets one field to zero, empty or absent, which also drops it from the
             * output.
             */
            public UserInfoBuilder clearAge14() {
                copyOnWrite();
                UserInfo.applyClearAge(instance);
                return this;
            }

            public UserInfoBuilder clearAvatar26() {
                copyOnWrite();
                UserInfo.applyClearAvatar(instance);
                return this;
            }

            public UserInfoBuilder clearCountry17() {
                copyOnWrite();
                UserInfo.applyClearCountry(instance);
                return this;
            }

            public UserInfoBuilder clearGender22() {
                copyOnWrite();
                UserInfo.applyClearGender(instance);
                return this;
            }

            public UserInfoBuilder clearRank5() {
                copyOnWrite();
                UserInfo.applyClearRank(instance);
                return this;
            }

            public UserInfoBuilder clearLabel() {
                copyOnWrite();
                UserInfo.applyClearLabel(instance);
                return this;
            }

            public UserInfoBuilder clearRoomId12() {
                copyOnWrite();
                UserInfo.applyClearRoomId(instance);
                return this;
            }

            public UserInfoBuilder clearTag() {
                copyOnWrite();
                UserInfo.applyClearTag(instance);
                return this;
            }

            public UserInfoBuilder clearUid29() {
                copyOnWrite();
                UserInfo.applyClearUid(instance);
                return this;
            }

            public UserInfoBuilder clearMedal() {
                copyOnWrite();
                UserInfo.applyClearMedal(instance);
                return this;
            }

            public UserInfoBuilder clearUsername17() {
                copyOnWrite();
                UserInfo.applyClearUsername(instance);
                return this;
            }

            public UserInfoBuilder clearValue7() {
                copyOnWrite();
                UserInfo.applyClearValue(instance);
                return this;
            }

            public UserInfoBuilder clearVip13() {
                copyOnWrite();
                UserInfo.applyClearVip(instance);
                return this;
            }

            /**
             * Merges value into the current medal following mergeMedal's rule: a default or absent
             * medal is simply replaced.
             */
            public UserInfoBuilder mergeMedal(UserDetail value) {
                copyOnWrite();
                UserInfo.applyMergeMedal(instance, value);
                return this;
            }

            public UserInfoBuilder setAge14(int value) {
                copyOnWrite();
                UserInfo.applyAge(instance, value);
                return this;
            }

            /**
             * The string setters reject null through the private mutator; the Bytes forms also
             * reject invalid UTF-8.
             */
            public UserInfoBuilder setAvatar25(String value) {
                copyOnWrite();
                UserInfo.applyAvatar(instance, value);
                return this;
            }

            public UserInfoBuilder setAvatarBytes25(ByteString value) {
                copyOnWrite();
                UserInfo.applyAvatarBytes(instance, value);
                return this;
            }

            public UserInfoBuilder setCountry17(String value) {
                copyOnWrite();
                UserInfo.applyCountry(instance, value);
                return this;
            }

            public UserInfoBuilder setCountryBytes17(ByteString value) {
                copyOnWrite();
                UserInfo.applyCountryBytes(instance, value);
                return this;
            }

            public UserInfoBuilder setGender16(int value) {
                copyOnWrite();
                UserInfo.applyGender(instance, value);
                return this;
            }

            public UserInfoBuilder setRank5(int value) {
                copyOnWrite();
                UserInfo.applyRank(instance, value);
                return this;
            }

            public UserInfoBuilder setLabel(String value) {
                copyOnWrite();
                UserInfo.applyLabel(instance, value);
                return this;
            }

            public UserInfoBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                UserInfo.applyLabelBytes(instance, value);
                return this;
            }

            public UserInfoBuilder setRoomId12(long value) {
                copyOnWrite();
                UserInfo.applyRoomId(instance, value);
                return this;
            }

            public UserInfoBuilder setTag(String value) {
                copyOnWrite();
                UserInfo.applyTag(instance, value);
                return this;
            }

            public UserInfoBuilder setTagBytes(ByteString value) {
                copyOnWrite();
                UserInfo.applyTagBytes(instance, value);
                return this;
            }

            public UserInfoBuilder setUid29(long value) {
                copyOnWrite();
                UserInfo.applyUid(instance, value);
                return this;
            }

            /**
             * Stores the UserDetail built from the given builder at this moment.
             */
            public UserInfoBuilder setMedalBuilder(UserDetailBuilder builderForValue) {
                copyOnWrite();
                UserInfo.applyMedalBuilder(instance, builderForValue);
                return this;
            }

            public UserInfoBuilder setMedal(UserDetail value) {
                copyOnWrite();
                UserInfo.applyMedal(instance, value);
                return this;
            }

            public UserInfoBuilder setUsername17(String value) {
                copyOnWrite();
                UserInfo.applyUsername(instance, value);
                return this;
            }

            public UserInfoBuilder setUsernameBytes17(ByteString value) {
                copyOnWrite();
                UserInfo.applyUsernameBytes(instance, value);
                return this;
            }

            public UserInfoBuilder setValue(long value) {
                copyOnWrite();
                UserInfo.applyValue(instance, value);
                return this;
            }

            public UserInfoBuilder setVip12(int value) {
                copyOnWrite();
                UserInfo.applyVip(instance, value);
                return this;
            }

            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public String getTag() {
                return this.instance.getTag();
            }

            public String getLabel() {
                return this.instance.getLabel();
            }

            public int getAge() {
                return this.instance.getAge();
            }

            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public String getCountry() {
                return this.instance.getCountry();
            }

            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public int getGender() {
                return this.instance.getGender();
            }

            public int getRank() {
                return this.instance.getRank();
            }

            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public long getUid() {
                return this.instance.getUid();
            }

            public String getUsername() {
                return this.instance.getUsername();
            }

            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public long getValue() {
                return this.instance.getValue();
            }

            public int getVip() {
                return this.instance.getVip();
            }

            /**
             * The only presence test on the builder; all other getters return zero or empty for
             * unset fields.
             */
            public boolean hasMedal() {
                return this.instance.hasMedal();
            }
        }
    }
}
