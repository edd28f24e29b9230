/*
 * Defines Item, a Protocol Buffers lite message that forms a tree: besides eight int32 values and
 * four UTF-8 strings, it holds two repeated lists of child Items, items and sub-items. Reading
 * from the wire goes through dynamicMethod's MERGE_FROM_STREAM branch, which dispatches on each
 * tag and parses nested children recursively through Item.parser(). Writing goes through
 * getSerializedSize and writeTo, which emit only fields that differ from their defaults, in
 * field-number order. Changes go through Builder, which calls copyOnWrite and then a static access
 * method that reaches the private setters on its own instance. ItemOrBuilder is the read API
 * shared by messages and builders.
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
 * Holder class only: the private constructor keeps it from being instantiated, and it groups Item,
 * its Builder and the ItemOrBuilder read interface.
 */
public final class ItemOuterClass {
    private ItemOuterClass() {
    }

    /**
     * Adds nothing to the given registry; MERGE_FROM_STREAM only passes the registry on to nested
     * child reads.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Message with fourteen fields: eight int32 values, four strings, and two repeated lists of
     * nested Item. Instances are read through the getters, and any change goes through a private
     * setter reached from a static access method.
     */
    public static final class Item extends
            GeneratedMessageLite<
                    Item, Item.Builder> implements
            ItemOrBuilder {
        /**
         * Field numbers as they appear on the wire. Each tag is the number shifted left by three,
         * ORed with the wire type. For example, status (10, varint type 0) is read as tag 80, and
         * coverUrl (11, length-delimited type 2) as tag 90.
         */
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int COVER_URL_FIELD_NUMBER = 11;
        public static final int POSITION_FIELD_NUMBER = 12;
        public static final int TITLE_FIELD_NUMBER = 13;
        public static final int SUBTITLE_FIELD_NUMBER = 14;
        /**
         * The numbers run from 1 to 14 with no gaps, and writeTo emits fields in that ascending
         * order even though these constants are declared starting at 10.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 3;
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 6;
        public static final int SUB_ITEMS_FIELD_NUMBER = 7;
        public static final int RANK_FIELD_NUMBER = 8;
        public static final int LIKE_COUNT_FIELD_NUMBER = 9;
        /**
         * Shared, frozen message. It is the starting point for every Builder and every parse call,
         * and it is the source of the defaults that the string clear methods restore.
         */
        private static final Item DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes
         * a fully constructed parser to other threads.
         */
        private static volatile Parser<Item> PARSER;

        static {
            // Runs once at class load. makeImmutable freezes both repeated lists, so writers must
            // copy them first, as ensureItemsIsMutable does.
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;
        /**
         * Scalars start at 0 and strings start empty. These defaults also mean "unset": writeTo
         * never writes them, getSerializedSize never counts them, and the VISIT branch reports
         * them as not present.
         */
        private int type_;
        private java.lang.String content_ = "";
        private int width_;
        private int height_;
        private int duration_;
        /**
         * Both child lists start as the runtime's shared immutable empty list. The first write
         * swaps in a mutable copy, so the shared empty list itself is not modified.
         */
        private Internal.ProtobufList<Item> items_ =
                emptyProtobufList();
        private Internal.ProtobufList<Item> subItems_ =
                emptyProtobufList();
        private int rank_;
        private int likeCount_;
        private int status_;
        private java.lang.String coverUrl_ = "";
        private int position_;
        private java.lang.String title_ = "";
        private java.lang.String subtitle_ = "";

        /**
         * Private, so instances come only from the static default, NEW_MUTABLE_INSTANCE, or
         * parsing.
         */
        private Item() {
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // This is the single hook the protobuf lite runtime calls for generic operations. The
            // MethodToInvoke value picks the branch, and arg0 and arg1 carry that branch's inputs.
            // Any value without a branch ends in UnsupportedOperationException at the bottom.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns an empty instance for the runtime to fill while parsing, or for a
                    // Builder to copy into.
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the two lists hold mutable containers, so freezing them is all that is
                    // needed. Later writes to this instance's lists must go through the
                    // ensure...IsMutable copy step.
                    items_.makeImmutable();
                    subItems_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Returns a builder based on DEFAULT_INSTANCE, the same starting point as the
                    // private Builder constructor.
                    return new Builder();
                }
                case VISIT: {
                    // Walks every field pairwise with other and stores the visitor's result back
                    // into this message. Each presence flag is "non-zero" or "non-empty", so a 0
                    // or empty value in other counts as unset. For example, with width_ 5 here,
                    // merging from other.width_ 0 keeps 5, while other.width_ 7 gives 7.
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    // The visitor combines the two lists; when merging, other's children follow
                    // this message's own.
                    items_ = visitor.visitList(items_, other.items_);
                    subItems_ = visitor.visitList(subItems_, other.subItems_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
                            other.likeCount_ != 0, other.likeCount_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    position_ = visitor.visitInt(position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                            !other.subtitle_.isEmpty(), other.subtitle_);
                    // Presence bits are ORed in only for the merge visitor; any other visitor
                    // leaves bitField0 as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until end of input, where readTag returns 0, or until skipField
                    // returns false for an end-group tag, assigning each known field as it
                    // arrives. A repeated scalar or string takes the last value read, while tags
                    // 50 and 58 append. So two tag-50 records add two children after any that
                    // items_ already held.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Each tag combines field number and wire type. A known number
                            // arriving with an unexpected wire type gives a different tag and
                            // falls to the default branch.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept anywhere, so
                                    // re-serializing this message drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Tag 8 is field 1 (1 << 3) with varint wire type 0.
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 with length-delimited wire type 2.
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    java.lang.String s = input.readStringRequireUtf8();


                                    content_ = s;
                                    break;
                                }
                                case 24: {

                                    // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints. Each
                                    // assignment overwrites any value read earlier.
                                    width_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    // A frozen list cannot take new elements, so it is copied
                                    // before the first append. Later appends in the same pass
                                    // reuse that copy because it is then modifiable.
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                                case 58: {
                                    // Same copy-then-append pattern, for sub-items under tag 58
                                    // (field 7).
                                    if (!subItems_.isModifiable()) {
                                        subItems_ =
                                                mutableCopy(subItems_);
                                    }
                                    subItems_.add(
                                            input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                                case 64: {

                                    // Tags 64, 72, 80 and 96 are fields 8, 9, 10 and 12 as
                                    // varints. As with the other scalars, the last occurrence
                                    // wins.
                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    likeCount_ = input.readInt32();
                                    break;
                                }
                                case 80: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 90: {
                                    // Tags 90, 106 and 114 are the string fields 11, 13 and 14.
                                    // Each is length-delimited and checked for UTF-8 like content.
                                    java.lang.String s = input.readStringRequireUtf8();


                                    coverUrl_ = s;
                                    break;
                                }
                                case 96: {

                                    position_ = input.readInt32();
                                    break;
                                }
                                case 106: {
                                    java.lang.String s = input.readStringRequireUtf8();


                                    title_ = s;
                                    break;
                                }
                                case 114: {
                                    java.lang.String s = input.readStringRequireUtf8();


                                    subtitle_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // unchecked. setUnfinishedMessage attaches this partly filled instance to
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths carry the same exception type with the partial message
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through after a successful parse. In
                    // the parse case, the parsed data is in this instance, not in the default that
                    // is returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer read skips the lock once PARSER is set,
                    // and the inner check stops two threads from each installing their own parser.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                // The parser works from DEFAULT_INSTANCE, so every parsed message
                                // starts from the same defaults before its fields are read.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        @java.lang.Override
        public int getType() {
            return type_;
        }

        @java.lang.Override
        public List<Item> getSubItemsList() {
            // Returns the live list rather than a copy or a read-only wrapper; Builder's version
            // of this getter wraps it.
            return subItems_;
        }

        public List<? extends ItemOrBuilder>
        getSubItemsOrBuilderList() {
            // Same live list, typed as the read interface so it can be handed to code that accepts
            // either messages or builders.
            return subItems_;
        }

        @java.lang.Override
        public int getSubItemsCount() {
            return subItems_.size();
        }

        @java.lang.Override
        public int getPosition() {
            return position_;
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }

        @java.lang.Override
        public ByteString
        getTitleBytes() {
            // Encodes the string to UTF-8 anew on each call, so repeated calls each pay for the
            // conversion. The other Bytes getters below work the same way.
            return ByteString.copyFromUtf8(title_);
        }

        @java.lang.Override
        public java.lang.String getContent() {
            return content_;
        }

        @java.lang.Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @java.lang.Override
        public int getRank() {
            return rank_;
        }

        @java.lang.Override
        public int getHeight() {
            return height_;
        }

        @java.lang.Override
        public java.lang.String getSubtitle() {
            return subtitle_;
        }

        @java.lang.Override
        public ByteString
        getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle_);
        }

        @java.lang.Override
        public List<Item> getItemsList() {
            return items_;
        }

        public List<? extends ItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @java.lang.Override
        public Item getSubItems(int index) {
            // An index outside 0 to getSubItemsCount() - 1 throws IndexOutOfBoundsException from
            // the list.
            return subItems_.get(index);
        }

        public ItemOrBuilder getSubItemsOrBuilder(
                int index) {
            return subItems_.get(index);
        }

        @java.lang.Override
        public int getItemsCount() {
            return items_.size();
        }

        @java.lang.Override
        public int getWidth() {
            return width_;
        }

        @java.lang.Override
        public java.lang.String getCoverUrl() {
            return coverUrl_;
        }

        @java.lang.Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        @java.lang.Override
        public int getDuration() {
            return duration_;
        }

        @java.lang.Override
        public Item getItems(int index) {
            // Same bounds rule as getSubItems, checked against getItemsCount().
            return items_.get(index);
        }

        public ItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        @java.lang.Override
        public int getLikeCount() {
            return likeCount_;
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Sums the encoded size of every non-default field and caches it in
            // memoizedSerializedSize, where -1 means not yet computed. For example, type_ 1 costs
            // 2 bytes (one tag byte plus one varint byte), content "ab" costs 4 (tag, length, two
            // bytes), and type_ -1 costs 11 because a negative int32 is sign-extended to a
            // ten-byte varint. The cache is never refreshed, so this instance must not change
            // after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            if (width_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, height_);
            }
            if (duration_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, duration_);
            }
            // Each child adds a tag, a varint length prefix and its own serialized size. That size
            // comes from the child's getSerializedSize and is cached in the child.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, items_.get(i));
            }
            for (int i = 0; i < subItems_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, subItems_.get(i));
            }
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, rank_);
            }
            if (likeCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, likeCount_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, status_);
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getCoverUrl());
            }
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, position_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getSubtitle());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Emits fields in ascending field number and skips exactly the defaults
            // getSerializedSize skips, so the byte count written matches the size it reports.
            // Children are written with a length prefix taken from their own cached size.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            if (width_ != 0) {
                output.writeInt32(3, width_);
            }
            if (height_ != 0) {
                output.writeInt32(4, height_);
            }
            if (duration_ != 0) {
                output.writeInt32(5, duration_);
            }
            for (int i = 0; i < items_.size(); i++) {
                // Children are written in list order, so a round trip through parsing keeps their
                // order.
                output.writeMessage(6, items_.get(i));
            }
            for (int i = 0; i < subItems_.size(); i++) {
                output.writeMessage(7, subItems_.get(i));
            }
            if (rank_ != 0) {
                output.writeInt32(8, rank_);
            }
            if (likeCount_ != 0) {
                output.writeInt32(9, likeCount_);
            }
            if (status_ != 0) {
                output.writeInt32(10, status_);
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(11, getCoverUrl());
            }
            if (position_ != 0) {
                output.writeInt32(12, position_);
            }
            if (!title_.isEmpty()) {
                output.writeString(13, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(14, getSubtitle());
            }
        }

        /**
         * The private setters and clearers change this instance in place and are reached only
         * through the static access methods below. Clearing a scalar sets it back to 0, so writeTo
         * then omits the field.
         */
        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        private void setContent(java.lang.String value) {
            // Null is rejected with NullPointerException before content_ changes. An empty string
            // is accepted and makes the field count as unset.
            Objects.requireNonNull(value);
            content_ = value;
        }

        private void clearContent() {
            // Restores the value from the default instance, so a cleared field and a fresh Item
            // agree.
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, before content_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void setWidth(int value) {
            width_ = value;
        }

        private void clearWidth() {
            width_ = 0;
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void clearHeight() {
            height_ = 0;
        }

        private void setDuration(int value) {
            duration_ = value;
        }

        private void clearDuration() {
            duration_ = 0;
        }

        // Replaces the items list with a mutable copy when it is read-only.
        private void ensureItemsIsMutable() {
            // Once the list is modifiable, further calls find it so and skip the copy.
            if (!items_.isModifiable()) {
                items_ = mutableCopy(items_);
            }
        }

        /**
         * Replaces the child at index after making the list mutable. An index outside 0 to size -
         * 1 throws IndexOutOfBoundsException.
         */
        private void setItems(int index, Item value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * The builder is built at call time, so later changes to that builder do not reach this
         * list. A null builder fails with NullPointerException when build() is called.
         */
        private void setItems(int index, Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(Item value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Inserts at index and shifts later children right. An index equal to the size appends.
         */
        private void addItems(int index, Item value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(int index, Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * Appends the elements of values in iteration order after the existing children.
         */
        private void addAllItems(Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            // Replaces the reference rather than clearing in place, so a list handed out earlier
            // by getItemsList keeps its elements.
            items_ = emptyProtobufList();
        }

        /**
         * Removes by position and shifts later children left; a bad index throws
         * IndexOutOfBoundsException.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        // Replaces the sub-items list with a mutable copy when it is read-only.
        private void ensureSubItemsIsMutable() {
            if (!subItems_.isModifiable()) {
                subItems_ = mutableCopy(subItems_);
            }
        }

        /**
         * The sub-items mutators follow the same rules as the items ones above, applied to
         * subItems_.
         */
        private void setSubItems(int index, Item value) {
            Objects.requireNonNull(value);
            ensureSubItemsIsMutable();
            subItems_.set(index, value);
        }

        private void setSubItems(int index, Builder builderForValue) {
            ensureSubItemsIsMutable();
            subItems_.set(index, builderForValue.build());
        }

        private void addSubItems(Item value) {
            Objects.requireNonNull(value);
            ensureSubItemsIsMutable();
            subItems_.add(value);
        }

        private void addSubItems(int index, Item value) {
            Objects.requireNonNull(value);
            ensureSubItemsIsMutable();
            subItems_.add(index, value);
        }

        private void addSubItems(Builder builderForValue) {
            ensureSubItemsIsMutable();
            subItems_.add(builderForValue.build());
        }

        private void addSubItems(int index, Builder builderForValue) {
            ensureSubItemsIsMutable();
            subItems_.add(index, builderForValue.build());
        }

        private void addAllSubItems(Iterable<? extends Item> values) {
            ensureSubItemsIsMutable();
            AbstractMessageLite.addAll(values, subItems_);
        }

        private void clearSubItems() {
            // As with clearItems, the old list object is left intact for anyone still holding it.
            subItems_ = emptyProtobufList();
        }

        private void removeSubItems(int index) {
            ensureSubItemsIsMutable();
            subItems_.remove(index);
        }

        private void setRank(int value) {
            rank_ = value;
        }

        private void clearRank() {
            rank_ = 0;
        }

        private void setLikeCount(int value) {
            likeCount_ = value;
        }

        private void clearLikeCount() {
            likeCount_ = 0;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void setCoverUrl(java.lang.String value) {
            // coverUrl, title and subtitle follow the same null and UTF-8 rules as content, and
            // their clear methods restore the default instance's value.
            Objects.requireNonNull(value);
            coverUrl_ = value;
        }

        private void clearCoverUrl() {
            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();
        }

        private void setPosition(int value) {
            position_ = value;
        }

        private void clearPosition() {
            position_ = 0;
        }

        private void setTitle(java.lang.String value) {
            Objects.requireNonNull(value);
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void setSubtitle(java.lang.String value) {
            Objects.requireNonNull(value);
            subtitle_ = value;
        }

        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }

        // Static entry points through which the Builder mutates its instance.
        public static void accessSetType(Item message, int value) {
            // The access methods mutate message in place without copying, so the caller must own
            // message. Builder ensures this by calling copyOnWrite before each call.
            message.setType(value);
        }

        public static void accessClearType(Item message) {
            message.clearType();
        }

        public static void accessSetContent(Item message, java.lang.String value) {
            message.setContent(value);
        }

        public static void accessClearContent(Item message) {
            message.clearContent();
        }

        public static void accessSetContentBytes(Item message, ByteString value) {
            message.setContentBytes(value);
        }

        public static void accessSetWidth(Item message, int value) {
            message.setWidth(value);
        }

        public static void accessClearWidth(Item message) {
            message.clearWidth();
        }

        public static void accessSetHeight(Item message, int value) {
            message.setHeight(value);
        }

        public static void accessClearHeight(Item message) {
            message.clearHeight();
        }

        public static void accessSetDuration(Item message, int value) {
            message.setDuration(value);
        }

        public static void accessClearDuration(Item message) {
            message.clearDuration();
        }

        public static void accessSetItems(Item message, int index, Item value) {
            // Index-based access methods pass the index through unchecked; range errors surface
            // from the list itself.
            message.setItems(index, value);
        }

        public static void accessSetItems(Item message, int index, Builder builderForValue) {
            message.setItems(index, builderForValue);
        }

        public static void accessAddItems(Item message, Item value) {
            message.addItems(value);
        }

        public static void accessAddItems(Item message, int index, Item value) {
            message.addItems(index, value);
        }

        public static void accessAddItems(Item message, Builder builderForValue) {
            message.addItems(builderForValue);
        }

        public static void accessAddItems(Item message, int index, Builder builderForValue) {
            message.addItems(index, builderForValue);
        }

        public static void accessAddAllItems(Item message, Iterable<? extends Item> values) {
            message.addAllItems(values);
        }

        public static void accessClearItems(Item message) {
            message.clearItems();
        }

        public static void accessRemoveItems(Item message, int index) {
            message.removeItems(index);
        }

        public static void accessSetSubItems(Item message, int index, Item value) {
            message.setSubItems(index, value);
        }

        public static void accessSetSubItems(Item message, int index, Builder builderForValue) {
            message.setSubItems(index, builderForValue);
        }

        public static void accessAddSubItems(Item message, Item value) {
            message.addSubItems(value);
        }

        public static void accessAddSubItems(Item message, int index, Item value) {
            message.addSubItems(index, value);
        }

        public static void accessAddSubItems(Item message, Builder builderForValue) {
            message.addSubItems(builderForValue);
        }

        public static void accessAddSubItems(Item message, int index, Builder builderForValue) {
            message.addSubItems(index, builderForValue);
        }

        public static void accessAddAllSubItems(Item message, Iterable<? extends Item> values) {
            message.addAllSubItems(values);
        }

        public static void accessClearSubItems(Item message) {
            message.clearSubItems();
        }

        public static void accessRemoveSubItems(Item message, int index) {
            message.removeSubItems(index);
        }

        public static void accessSetRank(Item message, int value) {
            message.setRank(value);
        }

        public static void accessClearRank(Item message) {
            message.clearRank();
        }

        public static void accessSetLikeCount(Item message, int value) {
            message.setLikeCount(value);
        }

        public static void accessClearLikeCount(Item message) {
            message.clearLikeCount();
        }

        public static void accessSetStatus(Item message, int value) {
            message.setStatus(value);
        }

        public static void accessClearStatus(Item message) {
            message.clearStatus();
        }

        public static void accessSetCoverUrl(Item message, java.lang.String value) {
            message.setCoverUrl(value);
        }

        public static void accessClearCoverUrl(Item message) {
            message.clearCoverUrl();
        }

        public static void accessSetCoverUrlBytes(Item message, ByteString value) {
            message.setCoverUrlBytes(value);
        }

        public static void accessSetPosition(Item message, int value) {
            message.setPosition(value);
        }

        public static void accessClearPosition(Item message) {
            message.clearPosition();
        }

        public static void accessSetTitle(Item message, java.lang.String value) {
            message.setTitle(value);
        }

        public static void accessClearTitle(Item message) {
            message.clearTitle();
        }

        public static void accessSetTitleBytes(Item message, ByteString value) {
            message.setTitleBytes(value);
        }

        public static void accessSetSubtitle(Item message, java.lang.String value) {
            message.setSubtitle(value);
        }

        public static void accessClearSubtitle(Item message) {
            message.clearSubtitle();
        }

        public static void accessSetSubtitleBytes(Item message, ByteString value) {
            message.setSubtitleBytes(value);
        }

        public static Item defaultInstance() {
            // Returns the same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Starts a builder on the shared default. Because the builder calls copyOnWrite before
            // its first write, the default itself is never written to through it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            // Copies prototype's non-default fields into the new builder and appends its children
            // to the default's empty lists.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant delegates to the runtime with DEFAULT_INSTANCE as the
            // template. Malformed or truncated input ends in InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Item> parser() {
            // Goes through GET_PARSER, so the first call anywhere creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable companion to Item. It wraps an Item held in the inherited instance field, and
         * every setter, adder, remover and clearer calls copyOnWrite before delegating to a static
         * access method. Getters read instance directly, and each mutator returns this so calls
         * can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Builder> implements
                ItemOrBuilder {
            private Builder() {
                // Begins on the shared default; copyOnWrite replaces it with a private copy before
                // the first change.
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getStatus() {
                // Getters read straight from the current instance without copying it.
                return instance.getStatus();
            }

            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            @java.lang.Override
            public List<Item> getSubItemsList() {
                // Wrapped read-only so callers cannot add children to the instance without passing
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getSubItemsList());
            }

            public Builder addAllSubItems(
                    Iterable<? extends Item> values) {
                // copyOnWrite must come first; without it, the access method could change an
                // already built message or the shared default.
                copyOnWrite();
                Item.accessAddAllSubItems(instance, values);
                return this;
            }

            @java.lang.Override
            public int getSubItemsCount() {
                return instance.getSubItemsCount();
            }

            public Builder clearSubItems() {
                copyOnWrite();
                // Clearing replaces the list on the copied instance, leaving lists from earlier
                // built messages intact.
                Item.accessClearSubItems(instance);
                return this;
            }

            public Builder removeSubItems(int index) {
                copyOnWrite();
                Item.accessRemoveSubItems(instance, index);
                return this;
            }

            @java.lang.Override
            public Item getSubItems(int index) {
                // Reads the current instance, so the result reflects all prior builder calls;
                // bounds follow getSubItemsCount().
                return instance.getSubItems(index);
            }

            public Builder setSubItems(
                    int index, Item value) {
                copyOnWrite();
                Item.accessSetSubItems(instance, index, value);
                return this;
            }

            public Builder setSubItems(
                    int index,
                    Item.Builder builderForValue) {
                copyOnWrite();
                Item.accessSetSubItems(instance, index, builderForValue);
                return this;
            }

            public Builder addSubItems(Item value) {
                copyOnWrite();
                Item.accessAddSubItems(instance, value);
                return this;
            }

            public Builder addSubItems(
                    int index, Item value) {
                copyOnWrite();
                Item.accessAddSubItems(instance, index, value);
                return this;
            }

            public Builder addSubItems(
                    Item.Builder builderForValue) {
                copyOnWrite();
                Item.accessAddSubItems(instance, builderForValue);
                return this;
            }

            public Builder addSubItems(
                    int index,
                    Item.Builder builderForValue) {
                copyOnWrite();
                Item.accessAddSubItems(instance, index, builderForValue);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends Item> values) {
                copyOnWrite();
                Item.accessAddAllItems(instance, values);
                return this;
            }

            @java.lang.Override
            public int getPosition() {
                return instance.getPosition();
            }

            public Builder clearItems() {
                copyOnWrite();
                Item.accessClearItems(instance);
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                Item.accessRemoveItems(instance, index);
                return this;
            }

            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }

            @java.lang.Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setItems(
                    int index, Builder builderForValue) {
                copyOnWrite();
                // The child builder is built now, so later edits to builderForValue do not affect
                // this builder.
                Item.accessSetItems(instance, index, builderForValue);
                return this;
            }

            @java.lang.Override
            public java.lang.String getContent() {
                return instance.getContent();
            }

            @java.lang.Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setItems(
                    int index, Item value) {
                copyOnWrite();
                Item.accessSetItems(instance, index, value);
                return this;
            }

            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }

            public Builder addItems(Item value) {
                copyOnWrite();
                // Null is rejected by the access method's null check, after copyOnWrite has
                // already run but before the list changes.
                Item.accessAddItems(instance, value);
                return this;
            }

            @java.lang.Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder addItems(
                    int index, Item value) {
                copyOnWrite();
                Item.accessAddItems(instance, index, value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSubtitle() {
                return instance.getSubtitle();
            }

            @java.lang.Override
            public ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder addItems(
                    Item.Builder builderForValue) {
                copyOnWrite();
                Item.accessAddItems(instance, builderForValue);
                return this;
            }

            @java.lang.Override
            public List<Item> getItemsList() {
                // Same read-only wrapping as getSubItemsList, for the items list.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public Builder addItems(
                    int index, Item.Builder builderForValue) {
                copyOnWrite();
                Item.accessAddItems(instance, index, builderForValue);
                return this;
            }

            @java.lang.Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public Builder clearContent() {
                copyOnWrite();
                Item.accessClearContent(instance);
                return this;
            }

            @java.lang.Override
            public Item getItems(int index) {
                return instance.getItems(index);
            }

            @java.lang.Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setContent(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the setter's check, leaving the
                // copied instance's content unchanged.
                Item.accessSetContent(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Item.accessClearTitle(instance);
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException, and content keeps its previous
                // value.
                Item.accessSetContentBytes(instance, value);
                return this;
            }

            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                Item.accessSetTitle(instance, value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getCoverUrl() {
                return instance.getCoverUrl();
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                Item.accessSetTitleBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                // Clearing restores the default instance's cover URL, so writeTo then leaves field
                // 11 out.
                Item.accessClearCoverUrl(instance);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                Item.accessClearSubtitle(instance);
                return this;
            }

            @java.lang.Override
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setCoverUrl(
                    java.lang.String value) {
                copyOnWrite();
                Item.accessSetCoverUrl(instance, value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                Item.accessClearWidth(instance);
                return this;
            }

            public Builder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                Item.accessSetCoverUrlBytes(instance, value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                Item.accessClearDuration(instance);
                return this;
            }

            @java.lang.Override
            public int getLikeCount() {
                return instance.getLikeCount();
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                Item.accessClearLikeCount(instance);
                return this;
            }

            public Builder setSubtitle(
                    java.lang.String value) {
                copyOnWrite();
                Item.accessSetSubtitle(instance, value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                Item.accessClearRank(instance);
                return this;
            }

            public Builder setSubtitleBytes(
                    ByteString value) {
                copyOnWrite();
                Item.accessSetSubtitleBytes(instance, value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                Item.accessClearPosition(instance);
                return this;
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                // Scalar setters accept any int. A value of 0 is the same as clearing, since it is
                // then treated as unset and not written.
                Item.accessSetWidth(instance, value);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                Item.accessSetDuration(instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                Item.accessClearStatus(instance);
                return this;
            }

            public Builder setLikeCount(int value) {
                copyOnWrite();
                Item.accessSetLikeCount(instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Item.accessClearType(instance);
                return this;
            }

            public Builder setRank(int value) {
                copyOnWrite();
                Item.accessSetRank(instance, value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                Item.accessClearHeight(instance);
                return this;
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                Item.accessSetPosition(instance, value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                Item.accessSetStatus(instance, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                Item.accessSetType(instance, value);
                return this;
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                Item.accessSetHeight(instance, value);
                return this;
            }
        }
    }

    /**
     * Read interface implemented by both Item and Item.Builder, so code can read fields from
     * either one without knowing which it holds.
     */
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {
        int getStatus();

        int getType();

        /**
         * Item returns its live list here, while Builder returns an unmodifiable view of its
         * instance's list.
         */
        List<Item> getSubItemsList();

        int getSubItemsCount();

        /**
         * Valid indexes run from 0 to getSubItemsCount() - 1.
         */
        Item getSubItems(int index);

        int getPosition();

        java.lang.String getTitle();

        /**
         * Each Bytes getter returns the UTF-8 encoding of the matching String getter, re-encoded
         * on each call.
         */
        ByteString
        getTitleBytes();

        java.lang.String getContent();

        ByteString
        getContentBytes();

        int getRank();

        int getHeight();

        java.lang.String getSubtitle();

        ByteString
        getSubtitleBytes();

        /**
         * Valid indexes for getItems run from 0 to getItemsCount() - 1.
         */
        List<Item> getItemsList();

        int getItemsCount();

        Item getItems(int index);

        int getWidth();

        java.lang.String getCoverUrl();

        ByteString
        getCoverUrlBytes();

        int getDuration();

        int getLikeCount();
    }
}
