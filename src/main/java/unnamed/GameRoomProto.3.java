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

public final class GameRoomProto {
    public interface BadgeOrBuilder extends MessageLiteOrBuilder {

        String getName3();

        ByteString getNameBytes3();

        ByteString getIconBytes();

        String getIcon();

        int getLevel();
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {

        ByteString getIdBytes();

        String getId();

        int getStatus();
    }

    public interface CounterOrBuilder extends MessageLiteOrBuilder {

        int getCount();

        long getAmount();
    }

    public interface CountOrBuilder extends MessageLiteOrBuilder {

        int getStartIndex();

        int getEndIndex();
    }

    public interface ItemListOrBuilder extends MessageLiteOrBuilder {

        int getCoinType();

        long getDuration2();

        int getItemsCount();

        long getEndTime();

        CounterItem getItem(int idx);

        List<CounterItem> getItemList();
    }
    /**
     * Message with a repeated CounterItem field 1, an int32 field 2 and int64 fields 3 and 4.
     * Scalars equal to zero are not sent.
     */
    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {

        public static final int ITEMS_FIELD_NUMBER = 1;

        public static final int COUNT_FIELD_NUMBER = 2;

        public static final int START_TIME_FIELD_NUMBER = 3;

        public static final int END_TIME_FIELD_NUMBER = 4;

        private static final ItemList DEFAULT_INSTANCE;

        /**
         * Created lazily under GET_PARSER.
         */
        private static volatile Parser<ItemList> PARSER;
        private Internal.ProtobufList<CounterItem> items_ = emptyProtobufList();
        private int bitField0_;
        private int count_;
        private long startTime_;
        private long endTime_;

        private ItemList() {
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        public static GameRoomProto.ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every builder mutation reaches the message through these static helpers, after the
         * builder's copyOnWrite. Index arguments follow List rules, so an out-of-range index
         * throws.
         */
        public static void setItemInstance(ItemList instance, int index, CounterItem value) {
            instance.setItem(index, value);
        }

        public static void setItemBuilderInstance(ItemList instance, int index, CounterItem.CounterItemBuilder builderForValue) {
            instance.setItemBuilder(index, builderForValue);
        }

        public static void addItemInstance(ItemList instance, CounterItem value) {
            instance.addItem(value);
        }

        public static void addItemAtInstance(ItemList instance, int index, CounterItem value) {
            instance.addItemAt(index, value);
        }

        public static void addItemBuilderInstance(ItemList instance, CounterItem.CounterItemBuilder builderForValue) {
            instance.addItemBuilder(builderForValue);
        }

        public static void addItemBuilderAtInstance(ItemList instance, int index, CounterItem.CounterItemBuilder builderForValue) {
            instance.addItemBuilderAt(index, builderForValue);
        }

        public static void addAllItemsInstance(ItemList instance, Iterable values) {
            instance.addAllItems(values);
        }

        public static void clearItemsInstance(ItemList instance) {
            instance.clearItems();
        }

        public static void removeItemInstance(ItemList instance, int index) {
            instance.removeItem(index);
        }

        public static void setCountInstance(ItemList instance, int value) {
            instance.setCount(value);
        }

        public static void clearCountInstance(ItemList instance) {
            instance.clearCount();
        }

        public static void setStartTimeInstance(ItemList instance, long value) {
            instance.setStartTime(value);
        }

        public static void clearStartTimeInstance(ItemList instance) {
            instance.clearStartTime();
        }

        public static void setEndTimeInstance(ItemList instance, long value) {
            instance.setEndTime(value);
        }

        public static void clearEndTimeInstance(ItemList instance) {
            instance.clearEndTime();
        }

        private void addAllItems(Iterable<? extends CounterItem> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItemBuilderAt(int index, CounterItem.CounterItemBuilder builderForValue) {
            this.ensureItemsIsMutable();
            // Stores the message built at call time; later changes to builderForValue do not reach
            // this list.
            this.items_.add(index, builderForValue.build());
        }

        private void addItemAt(int index, CounterItem value) {
            // Null is rejected before the list is copied, so a failed call leaves items_
            // unchanged.
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItemBuilder(CounterItem.CounterItemBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItem(CounterItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearItems() {
            // Swaps in the shared empty list rather than clearing in place, so a list that may be
            // shared elsewhere is left intact.
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        /**
         * items_ may be the shared empty list or one frozen by makeImmutable. Either way it must
         * be copied before any in-place change.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        public static ItemList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CounterItem getItem(int index) {
            return this.items_.get(index);
        }

        /**
         * Returns the field-3 value held in startTime_, the one setStartTime sets.
         */
        @Override
        public long getDuration2() {
            return this.startTime_;
        }

        @Override
        public List<CounterItem> getItemList() {
            // Returns the backing list itself. After makeImmutable it rejects changes, but it does
            // not while the message is still being filled.
            return this.items_;
        }

        public static ItemListBuilder newBuilder() {
            // Starts from the frozen default; the builder copies it before its first change.
            return (ItemListBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        public static ItemListBuilder newBuilderFrom(ItemList prototype) {
            // Merges prototype onto an empty builder. Its non-zero scalars are taken, and its
            // items are appended.
            return (ItemListBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ItemList parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ItemList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ItemList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Each entry is returned as is, since CounterItem serves as its own read view.
         */
        public CounterOrBuilder getItemOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void removeItem(int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
        }
        private void setCount(int value) {
            this.count_ = value;
        }

        /**
         * Returns the field-2 value held in count_, the one setCount sets.
         */
        @Override
        public int getCoinType() {
            return this.count_;
        }

        private void setItemBuilder(int index, CounterItem.CounterItemBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        public List<? extends CounterOrBuilder> getItemOrBuilderList() {
            return this.items_;
        }

        private void setItem(int index, CounterItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Nothing here resets the cache, so the
            // result depends on the message not changing after its size is first taken.
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = 0;
            // Each list entry is its own field-1 record with a tag and a length prefix, so sizes
            // add up per element.
            while (i < this.items_.size()) {
                size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
                ++i;
            }
            i = this.count_;
            // Zero scalars are left off the wire, so a field set to 0 reads back the same as one
            // never set. For example, count_ = 5 costs 2 bytes: one tag byte and one varint byte.
            // A negative count costs 11 bytes, because int32 is sign-extended to ten varint bytes.
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(2, i);
            }
            long l = this.startTime_;
            if (l != 0L) {
                size += CodedOutputStream.computeInt64Size(3, l);
            }
            l = this.endTime_;
            if (l != 0L) {
                size += CodedOutputStream.computeInt64Size(4, l);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes must match getSerializedSize in fields, order and zero skips. Otherwise the
            // length prefix written around this message will not match its bytes.
            int i = 0;
            while (i < this.items_.size()) {
                output.writeMessage(1, this.items_.get(i));
                ++i;
            }
            i = this.count_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            long l = this.startTime_;
            if (l != 0L) {
                output.writeInt64(3, l);
            }
            l = this.endTime_;
            if (l != 0L) {
                output.writeInt64(4, l);
            }
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance that parsing and builder copies write into.
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemList();
                }
                // A non-null result reports the message as initialized; no field here is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the item list needs freezing; the scalar fields are plain values.
                case MAKE_IMMUTABLE: {
                    this.items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemListBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ItemList other = (ItemList)arg1;
                    // For each scalar, the visitor is told whether each side is non-zero, so when
                    // merging, a zero in other never overwrites a value here.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    int n = this.count_;
                    boolean bl = n != 0;
                    int n2 = other.count_;
                    this.count_ = visitor.visitInt(bl, n, n2 != 0, n2);
                    long l = this.startTime_;
                    boolean bl2 = l != 0L;
                    long l2 = other.startTime_;
                    this.startTime_ = visitor.visitLong(bl2, l, l2 != 0L, l2);
                    l2 = this.endTime_;
                    bl2 = l2 != 0L;
                    l = other.endTime_;
                    this.endTime_ = visitor.visitLong(bl2, l2, l != 0L, l);
                    // Presence bits are combined only for a real merge; any other visitor leaves
                    // bitField0_ as it was.
                    if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, which ends the loop.
                            if (tag != 0) {
                                // Tags are (field number << 3) | wire type. 10 is field 1 as a
                                // length-delimited record, and 16, 24 and 32 are fields 2, 3 and 4
                                // as varints. A known field number arriving with another wire type
                                // matches none of these and goes to skipField.
                                if (tag == 10) {
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(CounterItem.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 16) {
                                    // A repeated scalar tag overwrites the earlier value, so the
                                    // last occurrence wins. List entries under tag 10 accumulate
                                    // instead.
                                    this.count_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.startTime_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.endTime_ = input.readInt64();
                                    continue;
                                }
                                // skipField returns false on an end-group tag, which also stops
                                // parsing. Other unmatched fields are skipped without being
                                // stored.
                                if (input.skipField(tag)) continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave the switch as unchecked exceptions carrying the
                            // partly filled message. A plain IOException is first turned into an
                            // InvalidProtocolBufferException, so both paths look the same to the
                            // caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks out to return DEFAULT_INSTANCE below, as MERGE_FROM_STREAM also does.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field: the parser is created once, on
                    // first request, even under concurrent calls.
                    if (PARSER == null) {
                        synchronized (ItemList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemList>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The shared default is frozen when the class loads. Builders start from it and copy
            // before their first write, so it is never changed.
            DEFAULT_INSTANCE = new ItemList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {

            @Override
            public List<CounterItem> getItemList() {
                // Wrapped read-only so callers cannot change the builder's list behind
                // copyOnWrite.
                return Collections.unmodifiableList(((ItemList)this.instance).getItemList());
            }

            public ItemListBuilder addAllItems(Iterable<? extends CounterItem> values) {
                this.copyOnWrite();
                ItemList.addAllItemsInstance(this.instance, values);
                return this;
            }

            public ItemListBuilder addItemBuilderAt(int index, CounterItem.CounterItemBuilder builderForValue) {
                this.copyOnWrite();
                ItemList.addItemBuilderAtInstance(this.instance, index, builderForValue);
                return this;
            }

            @Override
            public long getDuration2() {
                return ((ItemList)this.instance).getDuration2();
            }

            @Override
            public int getItemsCount() {
                return ((ItemList)this.instance).getItemsCount();
            }

            public ItemListBuilder addItemAt(int index, CounterItem value) {
                this.copyOnWrite();
                ItemList.addItemAtInstance(this.instance, index, value);
                return this;
            }

            public ItemListBuilder addItemBuilder(CounterItem.CounterItemBuilder builderForValue) {
                this.copyOnWrite();
                ItemList.addItemBuilderInstance(this.instance, builderForValue);
                return this;
            }

            public ItemListBuilder addItem(CounterItem value) {
                this.copyOnWrite();
                ItemList.addItemInstance(this.instance, value);
                return this;
            }

            public ItemListBuilder clearCount() {
                this.copyOnWrite();
                ItemList.clearCountInstance(this.instance);
                return this;
            }

            public ItemListBuilder clearItems() {
                this.copyOnWrite();
                ItemList.clearItemsInstance(this.instance);
                return this;
            }

            public ItemListBuilder clearStartTime() {
                this.copyOnWrite();
                ItemList.clearStartTimeInstance(this.instance);
                return this;
            }

            public ItemListBuilder clearEndTime() {
                this.copyOnWrite();
                ItemList.clearEndTimeInstance(this.instance);
                return this;
            }

            public ItemListBuilder removeItem(int index) {
                this.copyOnWrite();
                ItemList.removeItemInstance(this.instance, index);
                return this;
            }

            public ItemListBuilder setCount(int value) {
                this.copyOnWrite();
                ItemList.setCountInstance(this.instance, value);
                return this;
            }

            public ItemListBuilder setItemBuilder(int index, CounterItem.CounterItemBuilder builderForValue) {
                this.copyOnWrite();
                ItemList.setItemBuilderInstance(this.instance, index, builderForValue);
                return this;
            }

            public ItemListBuilder setItem(int index, CounterItem value) {
                this.copyOnWrite();
                ItemList.setItemInstance(this.instance, index, value);
                return this;
            }

            public ItemListBuilder setStartTime(long value) {
                this.copyOnWrite();
                ItemList.setStartTimeInstance(this.instance, value);
                return this;
            }

            public ItemListBuilder setEndTime(long value) {
                this.copyOnWrite();
                ItemList.setEndTimeInstance(this.instance, value);
                return this;
            }

            @Override
            public long getEndTime() {
                return ((ItemList)this.instance).getEndTime();
            }

            @Override
            public int getCoinType() {
                return ((ItemList)this.instance).getCoinType();
            }

            @Override
            public CounterItem getItem(int index) {
                return ((ItemList)this.instance).getItem(index);
            }

            /**
             * The builder wraps the default instance until its first change.
             */
            private ItemListBuilder() {
                super(ItemList.getDefaultInstance());
            }
        }

    }
}
