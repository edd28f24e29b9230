/*
 * Implements Item, a protobuf-lite message with three int fields (type, editType, intimate) and
 * three string fields (id, realUrl, coverUrl), plus its Builder and the ItemOrBuilder view that
 * both implement. Callers set values through the Builder, which copies an already built instance
 * before changing it and forwards to Item's private setters. parseFrom hands the data to the
 * library, which fills a new Item in the stream-merge branch of dynamicMethod. writeTo and
 * getSerializedSize go over the six fields in number order and leave out any that is zero or
 * empty, so the two must stay in step. DEFAULT_INSTANCE, created in the static block, is the
 * template for builders and parsers.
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

/** The request of the user-media edit call (album photos and videos, voice introduction); the answer is Messages3.Response2. */
public final class UserMediaEditProto {
    private UserMediaEditProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** One edit of the user's media: the media type (3 album photo, 4 album video, 11 voice introduction, 13 princess video), the edit (1 add, 3 delete), the item's id, its file and cover addresses, and whether it is private (intimate 1). */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        /**
         * All fields are zero or empty. It is returned by getDefaultInstance and is the starting
         * point of each builder and each parse.
         */
        private static final Item DEFAULT_INSTANCE;
        /**
         * Stays null until the first GET_PARSER request in dynamicMethod. It is volatile for the
         * locked lazy creation done there.
         */
        private static volatile Parser<Item> PARSER;
        /**
         * Wire field numbers. The tag the reader matches is number << 3 | wire type, so type (1,
         * varint) is 8, editType is 16, id (3, string) is 26, realUrl is 34, coverUrl is 42 and
         * intimate (6, varint) is 48.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int EDIT_TYPE_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 3;
        public static final int REAL_URL_FIELD_NUMBER = 4;
        public static final int COVER_URL_FIELD_NUMBER = 5;
        public static final int INTIMATE_FIELD_NUMBER = 6;
        /**
         * An int field at 0 is treated as unset: it is never written, and an Item read back
         * without it reports 0.
         */
        private int type_;
        private int editType_;
        /**
         * The three strings start empty, never null. Their setters throw NullPointerException on
         * null, so the encoder and the visitor call isEmpty() without a null check.
         */
        private String id_ = "";
        private String realUrl_ = "";
        private String coverUrl_ = "";
        private int intimate_;

        private Item() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getEditType() {
            return this.editType_;
        }

        private void setEditType(int value) {
            this.editType_ = value;
        }

        private void clearEditType() {
            this.editType_ = 0;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = "";
        }

        @Override
        public ByteString getIdBytes() {
            // Builds a new UTF-8 ByteString on each call; the getCoverUrlBytes and getRealUrlBytes
            // methods below do the same.
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getRealUrl() {
            return this.realUrl_;
        }

        private void setRealUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.realUrl_ = value;
        }

        private void clearRealUrl() {
            this.realUrl_ = "";
        }

        @Override
        public ByteString getRealUrlBytes() {
            return ByteString.copyFromUtf8(this.realUrl_);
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

        @Override
        public int getIntimate() {
            return this.intimate_;
        }

        private void setIntimate(int value) {
            this.intimate_ = value;
        }

        private void clearIntimate() {
            this.intimate_ = 0;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            // Merges the prototype into a builder that has nothing set. Because the merge copies
            // only non-zero and non-empty fields, the result matches the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed data, including string fields
            // that are not valid UTF-8, since the reader uses readStringRequireUtf8.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            // Reads the stream as one message with no length prefix, so the stream should hold
            // just this Item.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero ints and empty strings are skipped. For example, an Item with only type 3 and
            // editType 1 set encodes as the four bytes 08 03 10 01.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.editType_ != 0) {
                output.writeInt32(2, this.editType_);
            }
            if (!this.id_.isEmpty()) {
                output.writeString(3, this.id_);
            }
            if (!this.realUrl_.isEmpty()) {
                output.writeString(4, this.realUrl_);
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(5, this.coverUrl_);
            }
            if (this.intimate_ != 0) {
                output.writeInt32(6, this.intimate_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the stored size if one exists (anything but -1). Otherwise it sums the same
            // fields writeTo writes and stores the total.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.editType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.editType_);
            }
            if (!this.id_.isEmpty()) {
                // A string costs its tag, a varint length and its UTF-8 bytes; for example, an id
                // of "abc" adds 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(3, this.id_);
            }
            if (!this.realUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.realUrl_);
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.coverUrl_);
            }
            if (this.intimate_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.intimate_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Hook the protobuf-lite runtime calls for each generic operation on Item. The cases
            // cover creation, merging, parsing and lookups, and anything else throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                // Item has no required fields, so a non-null value is returned at once, meaning
                // initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only ints and strings are held, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Merging keeps this Item's value for each field that other leaves at zero or
                    // empty, and takes other's value otherwise. For example, merging other
                    // {editType 3} into {type 4, editType 1} gives {type 4, editType 3}.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.editType_ = visitor.visitInt(this.editType_ != 0, this.editType_, other.editType_ != 0, other.editType_);
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                    this.realUrl_ = visitor.visitString(!this.realUrl_.isEmpty(), this.realUrl_, !other.realUrl_.isEmpty(), other.realUrl_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.intimate_ = visitor.visitInt(this.intimate_ != 0, this.intimate_, other.intimate_ != 0, other.intimate_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads one tag per pass until readTag gives 0 at the end of the data.
                            // A field that appears more than once on the wire keeps the last value
                            // read.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.editType_ = input.readInt32();
                            } else if (tag == 26) {
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.realUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                this.intimate_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled Item is attached to the exception and wrapped
                            // unchecked, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions keep only their message text and are recast as
                            // InvalidProtocolBufferException, so only one exception type is
                            // wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on the class only while the parser is missing. The inner null test
                        // keeps a second thread from replacing a parser already made.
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
            DEFAULT_INSTANCE = new Item();
            // Freezes the template when the class loads, before builders and parsers derive from
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable companion of Item. Getters read the working instance, and setters and clears
         * return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                // Called before every mutation so that an Item already returned by build() is
                // copied rather than changed in place.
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
            public int getEditType() {
                return this.instance.getEditType();
            }

            public Builder setEditType(int value) {
                copyOnWrite();
                this.instance.setEditType(value);
                return this;
            }

            public Builder clearEditType() {
                copyOnWrite();
                this.instance.clearEditType();
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public String getRealUrl() {
                return this.instance.getRealUrl();
            }

            public Builder setRealUrl(String value) {
                copyOnWrite();
                this.instance.setRealUrl(value);
                return this;
            }

            public Builder clearRealUrl() {
                copyOnWrite();
                this.instance.clearRealUrl();
                return this;
            }

            @Override
            public ByteString getRealUrlBytes() {
                return this.instance.getRealUrlBytes();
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

            @Override
            public int getIntimate() {
                return this.instance.getIntimate();
            }

            public Builder setIntimate(int value) {
                copyOnWrite();
                this.instance.setIntimate(value);
                return this;
            }

            public Builder clearIntimate() {
                copyOnWrite();
                this.instance.clearIntimate();
                return this;
            }
        }
    }

    /**
     * Read accessors common to Item and Item.Builder, letting read-only code accept either.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        int getType();
        int getEditType();
        String getId();
        ByteString getIdBytes();
        String getRealUrl();
        ByteString getRealUrlBytes();
        String getCoverUrl();
        ByteString getCoverUrlBytes();
        int getIntimate();
    }
}
