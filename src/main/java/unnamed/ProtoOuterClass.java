/*
 * Defines a protobuf-lite message, PayloadMessage, with an optional nested Single message as field
 * 1 and a repeated list of Item messages as field 2, plus the read-only interface that its Builder
 * shares. Callers get instances from newBuilder or the parseFrom overloads. The builder copies its
 * working instance on write and applies each change through static forwarders to private mutators
 * on the message. Parsing and merging go through dynamicMethod, which the protobuf runtime calls
 * with an operation code, while getSerializedSize and writeTo handle field 1 and then field 2 in
 * the same order. One immutable default instance, made in the static initializer, serves as the
 * prototype for builders and parsers and as the value of unset fields.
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

public final class ProtoOuterClass {
    private ProtoOuterClass() {
    }

    /**
     * Has an empty body, so passing a registry here adds nothing to it; the parse overloads that
     * take a registry still accept one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * The instance mutators are private, and the public static forwarders below expose them;
     * Builder uses those forwarders on its own working copy.
     */
    public static final class PayloadMessage extends GeneratedMessageLite<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int SINGLE_FIELD_NUMBER = 1;
        /**
         * Created and made immutable in the static initializer; it is the prototype passed to
         * every parse call and to new builders.
         */
        private static final PayloadMessage DEFAULT_INSTANCE;
        /**
         * Built lazily in dynamicMethod under GET_PARSER; it is volatile so that the
         * double-checked locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<PayloadMessage> PARSER;
        /**
         * No shown mutator sets it; during a merge visit it is ORed with the other message's bits.
         */
        private int bitField0_;
        /**
         * Null means field 1 is unset; getSingle hides this by returning Single's default
         * instance, and hasSingle tests for the null.
         */
        private SingleProto.Single single_;
        /**
         * Starts as the shared empty list, which cannot be modified, so each writer calls
         * ensureItemsIsMutable first.
         */
        private Internal.ProtobufList<ItemProto.Item> items_ = GeneratedMessageLite.emptyProtobufList();

        private PayloadMessage() {
        }

        @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
        public SingleProto.Single getSingle() {
            SingleProto.Single value = this.single_;
            return value == null ? SingleProto.Single.getDefaultInstance() : value;
        }

        /**
         * Rejects null with a NullPointerException before storing anything; clearSingle is the way
         * to unset the field.
         */
        private void setSingle(SingleProto.Single value) {
            Objects.requireNonNull(value);
            this.single_ = value;
        }

        private void setSingleBuilder(SingleProto.Single.Builder builder) {
            this.single_ = builder.build();
        }

        /**
         * An unset field, or one holding Single's default instance, is simply replaced by value.
         * Otherwise the current value is copied into a builder and value is merged on top under
         * protobuf merge rules, so fields set in value win.
         */
        private void mergeSingle(SingleProto.Single value) {
            SingleProto.Single current = this.single_;
            if (current == null || current == SingleProto.Single.getDefaultInstance()) {
                this.single_ = value;
            } else {
                this.single_ = SingleProto.Single.newBuilderFrom(this.single_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Storing null rather than the default instance is what makes hasSingle report false and
         * makes serialization skip field 1.
         */
        private void clearSingle() {
            this.single_ = null;
        }

        @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
        public boolean hasSingle() {
            return this.single_ != null;
        }

        @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
        public List<ItemProto.Item> getItemsList() {
            return this.items_;
        }

        @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
        public ItemProto.Item getItemAt(int index) {
            return this.items_.get(index);
        }

        /**
         * Returns the same list object as getItemsList, typed as the read interface.
         */
        public List<? extends ItemProto.ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public ItemProto.ItemOrBuilder getItemOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Copies the list only when it is not modifiable, such as the shared empty list or one
         * frozen by MAKE_IMMUTABLE; after the first copy, later writes reuse it.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        private void removeItem(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void addAllItems(Iterable<? extends ItemProto.Item> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so the previous list object
         * is left untouched; the next add copies again.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addItemBuilder(ItemProto.Item.ItemBuilder builder) {
            ensureItemsIsMutable();
            this.items_.add(builder.build());
        }

        private void addItemBuilderAt(int index, ItemProto.Item.ItemBuilder builder) {
            ensureItemsIsMutable();
            this.items_.add(index, builder.build());
        }

        private void addItem(ItemProto.Item item) {
            // Dereferences item so that a null throws NullPointerException before the list is
            // touched; addItemAt and setItemAt do the same.
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(item);
        }

        private void addItemAt(int index, ItemProto.Item item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, item);
        }

        private void setItemAt(int index, ItemProto.Item item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, item);
        }

        private void setItemBuilderAt(int index, ItemProto.Item.ItemBuilder builder) {
            ensureItemsIsMutable();
            this.items_.set(index, builder.build());
        }

        /**
         * Public forwarders to the private mutators; Builder calls them on its working instance
         * after copyOnWrite, and each one changes the message it is given in place.
         */
        public static void setSingleStatic(PayloadMessage message, SingleProto.Single value) {
            message.setSingle(value);
        }

        public static void addItemBuilderAtStatic(PayloadMessage message, int index, ItemProto.Item.ItemBuilder builder) {
            message.addItemBuilderAt(index, builder);
        }

        public static void addAllItemsStatic(PayloadMessage message, Iterable iterable) {
            message.addAllItems(iterable);
        }

        public static void clearItemsStatic(PayloadMessage message) {
            message.clearItems();
        }

        public static void removeItemAtStatic(PayloadMessage message, int index) {
            message.removeItem(index);
        }

        public static void setSingleBuilderStatic(PayloadMessage message, SingleProto.Single.Builder builder) {
            message.setSingleBuilder(builder);
        }

        public static void mergeSingleStatic(PayloadMessage message, SingleProto.Single value) {
            message.mergeSingle(value);
        }

        public static void clearSingleStatic(PayloadMessage message) {
            message.clearSingle();
        }

        public static void setItemAtStatic(PayloadMessage message, int index, ItemProto.Item item) {
            message.setItemAt(index, item);
        }

        public static void setItemBuilderAtStatic(PayloadMessage message, int index, ItemProto.Item.ItemBuilder builder) {
            message.setItemBuilderAt(index, builder);
        }

        public static void addItemStatic(PayloadMessage message, ItemProto.Item item) {
            message.addItem(item);
        }

        public static void addItemAtStatic(PayloadMessage message, int index, ItemProto.Item item) {
            message.addItemAt(index, item);
        }

        public static void addItemBuilderStatic(PayloadMessage message, ItemProto.Item.ItemBuilder builder) {
            message.addItemBuilder(builder);
        }

        /**
         * Goes through toBuilder, which asks dynamicMethod for NEW_BUILDER, so the builder begins
         * from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the given message into it, so the builder
         * holds that message's fields.
         */
        public static Builder newBuilderFrom(PayloadMessage payloadMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(payloadMessage);
        }

        public static PayloadMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser that GET_PARSER stores in PARSER.
         */
        public static Parser<PayloadMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Keeps a working PayloadMessage in instance. Reads delegate to it, and each setter first
         * calls copyOnWrite so that a message already returned by build is not changed by later
         * edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage, Builder> implements PayloadMessageOrBuilder {
            @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
            public int getItemsCount() {
                return ((PayloadMessage) this.instance).getItemsCount();
            }

            @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
            public ItemProto.Item getItemAt(int index) {
                return ((PayloadMessage) this.instance).getItemAt(index);
            }

            @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
            public List<ItemProto.Item> getItemsList() {
                // Wrapped as unmodifiable so that callers cannot change the working list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((PayloadMessage) this.instance).getItemsList());
            }

            @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
            public boolean hasSingle() {
                return ((PayloadMessage) this.instance).hasSingle();
            }

            @Override // unnamed.ProtoOuterClass.PayloadMessageOrBuilder
            public SingleProto.Single getSingle() {
                return ((PayloadMessage) this.instance).getSingle();
            }

            /**
             * Hands the default instance to the base builder, which uses it as the starting point
             * for its working message.
             */
            private Builder() {
                super(PayloadMessage.DEFAULT_INSTANCE);
            }

            public Builder setSingle(SingleProto.Single value) {
                // Must come before the forwarder: it replaces an already built instance with a
                // fresh copy, and without it the change would reach a message already handed out
                // by build.
                copyOnWrite();
                PayloadMessage.setSingleStatic((PayloadMessage) this.instance, value);
                return this;
            }

            public Builder setSingleBuilder(SingleProto.Single.Builder builder) {
                copyOnWrite();
                PayloadMessage.setSingleBuilderStatic((PayloadMessage) this.instance, builder);
                return this;
            }

            public Builder mergeSingle(SingleProto.Single value) {
                copyOnWrite();
                PayloadMessage.mergeSingleStatic((PayloadMessage) this.instance, value);
                return this;
            }

            public Builder clearSingle() {
                copyOnWrite();
                PayloadMessage.clearSingleStatic((PayloadMessage) this.instance);
                return this;
            }

            /**
             * index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
             */
            public Builder setItemAt(int index, ItemProto.Item item) {
                copyOnWrite();
                PayloadMessage.setItemAtStatic((PayloadMessage) this.instance, index, item);
                return this;
            }

            public Builder setItemBuilderAt(int index, ItemProto.Item.ItemBuilder builder) {
                copyOnWrite();
                PayloadMessage.setItemBuilderAtStatic((PayloadMessage) this.instance, index, builder);
                return this;
            }

            public Builder addItem(ItemProto.Item item) {
                copyOnWrite();
                PayloadMessage.addItemStatic((PayloadMessage) this.instance, item);
                return this;
            }

            /**
             * Insertion index may range from 0 to count inclusive; existing items from that index
             * shift one place right.
             */
            public Builder addItemAt(int index, ItemProto.Item item) {
                copyOnWrite();
                PayloadMessage.addItemAtStatic((PayloadMessage) this.instance, index, item);
                return this;
            }

            public Builder addItemBuilder(ItemProto.Item.ItemBuilder builder) {
                copyOnWrite();
                PayloadMessage.addItemBuilderStatic((PayloadMessage) this.instance, builder);
                return this;
            }

            public Builder addItemBuilderAt(int index, ItemProto.Item.ItemBuilder builder) {
                copyOnWrite();
                PayloadMessage.addItemBuilderAtStatic((PayloadMessage) this.instance, index, builder);
                return this;
            }

            public Builder addAllItems(Iterable<? extends ItemProto.Item> iterable) {
                copyOnWrite();
                PayloadMessage.addAllItemsStatic((PayloadMessage) this.instance, iterable);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                PayloadMessage.clearItemsStatic((PayloadMessage) this.instance);
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                PayloadMessage.removeItemAtStatic((PayloadMessage) this.instance, index);
                return this;
            }
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype and casts the result;
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static PayloadMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PayloadMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PayloadMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PayloadMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PayloadMessage parseFrom(InputStream inputStream) throws IOException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PayloadMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static PayloadMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PayloadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PayloadMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PayloadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PayloadMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PayloadMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * The single dispatch point that the protobuf runtime calls. obj and obj2 carry an
         * argument pair that depends on the operation, such as the visitor and the other message
         * for VISIT, or the input stream and the registry for MERGE_FROM_STREAM.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PayloadMessage();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result is how this runtime reports the message as initialized;
                // nothing is checked here.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the repeated list, so any later write must copy it first.
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                // The visitor decides each field from this message's value and the other message's
                // value, and the result is stored back into this message.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    PayloadMessage payloadMessage = (PayloadMessage) obj2;
                    this.single_ = (SingleProto.Single) visitor.visitMessage(this.single_, payloadMessage.single_);
                    this.items_ = visitor.visitList(this.items_, payloadMessage.items_);
                    // The presence bits are combined only for a merge, where a field set on either
                    // side counts as set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= payloadMessage.bitField0_;
                    }
                    return this;
                // Reads tag/value pairs until the input ends or an end-group tag appears, merging
                // each value into this message.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A tag of 0 means the input has ended.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                SingleProto.Single current = this.single_;
                                SingleProto.Single.Builder builder = current != null ? (SingleProto.Single.Builder) current.toBuilder() : null;
                                SingleProto.Single value = (SingleProto.Single) codedInputStream.readMessage(SingleProto.Single.parser(), extensionRegistryLite);
                                this.single_ = value;
                                if (builder != null) {
                                    builder.mergeFrom(value);
                                    this.single_ = builder.buildPartial();
                                }
                            } else if (readTag == 18) {
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((ItemProto.Item) codedInputStream.readMessage(ItemProto.Item.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks to the shared return below, which yields DEFAULT_INSTANCE, as
                // MERGE_FROM_STREAM also does.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized check skips the lock once PARSER is
                // set, and the second check inside the lock stops two threads from each building a
                // parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PayloadMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
         * Cached in memoizedSerializedSize, where -1 marks a size not yet computed. Each field
         * counts its tag, its length prefix and its body; for example, an item with a 3-byte body
         * adds 1 + 1 + 3 = 5 bytes.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.single_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getSingle()) : 0;
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes field 1 only when it is set, then every item in list order, matching the order
         * and content that getSerializedSize measured.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.single_ != null) {
                codedOutputStream.writeMessage(1, getSingle());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                codedOutputStream.writeMessage(2, this.items_.get(i));
            }
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static PayloadMessage getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Made immutable right after creation, which freezes its empty item list, so any later
            // write to it would first copy the list.
            PayloadMessage payloadMessage = new PayloadMessage();
            DEFAULT_INSTANCE = payloadMessage;
            payloadMessage.makeImmutable();
        }
    }

    /**
     * Read accessors shared by PayloadMessage and its Builder, so code that only reads can accept
     * either one.
     */
    public interface PayloadMessageOrBuilder extends MessageLiteOrBuilder {
        ItemProto.Item getItemAt(int index);

        int getItemsCount();

        List<ItemProto.Item> getItemsList();

        SingleProto.Single getSingle();

        boolean hasSingle();
    }
}
