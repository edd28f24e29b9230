/*
 * Defines Item, a protobuf-lite message with an int32 type (field 1), an int32 quantity (field 2)
 * and an int64 id (field 3). Values are set only through Item.Builder, whose setters copy the
 * instance on write and then call the message's private setters. The parseFrom overloads fill a
 * fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod. Fields left at zero are
 * neither written nor counted, so zero and absent look the same on the wire, and an Item with all
 * three fields at zero encodes to zero bytes.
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

public final class MediaEditProto {
    private MediaEditProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        /**
         * Field numbers on the wire. Each tag read in MERGE_FROM_STREAM is one of these shifted
         * left by three, with wire type 0 for varint.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int QUANTITY_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 3;
        private int type_;
        private int quantity_;
        private long id_;

        private Item() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Private: outside code sets values only through Builder, which copies the instance first.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * Sets zero, the value that writeTo leaves out.
         */
        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getQuantity() {
            return this.quantity_;
        }

        private void setQuantity(int value) {
            this.quantity_ = value;
        }

        private void clearQuantity() {
            this.quantity_ = 0;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype, copying each of its nonzero fields.
         */
        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns null if the stream is already at its end; otherwise it reads a varint length
         * prefix and then that many bytes.
         */
        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each only when nonzero. For type 2,
            // quantity 5 and id 0, the output is tag 8, value 2, tag 16, value 5: four bytes in
            // all.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.quantity_ != 0) {
                output.writeInt32(2, this.quantity_);
            }
            // Written as a varint, so a large or negative id takes up to ten bytes.
            if (this.id_ != 0L) {
                output.writeInt64(3, this.id_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size unless it is -1. The cache is filled only once, which holds
            // because a built Item is changed only through a Builder that copies it first.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors writeTo branch for branch, so the two agree. A negative type counts eleven
            // bytes: one for the tag and ten for the sign-extended varint.
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.quantity_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.quantity_);
            }
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.id_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Under the merge visitor used by mergeFrom, a nonzero field of other replaces
                    // this one and a zero leaves it unchanged. For example, this type 3 merged
                    // with other type 0 stays 3, while merging with other type 7 gives 7.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.quantity_ = visitor.visitInt(this.quantity_ != 0, this.quantity_, other.quantity_ != 0, other.quantity_);
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads until tag 0 at end of input. A field seen twice keeps its last value,
                    // and unknown tags are skipped.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.quantity_ = input.readInt32();
                            } else if (tag == 24) {
                                this.id_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the checked exception can leave dynamicMethod, with the
                            // partly filled Item attached.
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
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // create just one parser.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs at class load, before any static method reads DEFAULT_INSTANCE; makeImmutable
            // lets builders and parsers share the instance.
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                // copyOnWrite gives the builder its own mutable copy when the current one has
                // already been built, so Items returned earlier keep their values.
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public int getQuantity() {
                return this.instance.getQuantity();
            }

            public Builder setQuantity(int value) {
                copyOnWrite();
                this.instance.setQuantity(value);
                return this;
            }

            public Builder clearQuantity() {
                copyOnWrite();
                this.instance.clearQuantity();
                return this;
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                // Same copy-then-set order as the other setters; skipping copyOnWrite would change
                // an Item already handed out by build.
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }
        }
    }

    /**
     * The read side shared by Item and Item.Builder, so code can read the three values from
     * either.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        int getType();
        int getQuantity();
        long getId();
    }

}
