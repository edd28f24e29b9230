/*
 * Defines two protobuf-lite message types, GoodsItem and HostInfo, each with an immutable message
 * class, a Builder that edits its own copy, and a read-only OrBuilder interface that both the
 * message and its Builder implement. Bytes come in through the static parseFrom methods, which
 * pass DEFAULT_INSTANCE to the library; the library then calls dynamicMethod with
 * MERGE_FROM_STREAM to decode each tag into a field, and with MAKE_IMMUTABLE to freeze the
 * repeated lists. Bytes go out through writeTo, whose exact length getSerializedSize predicts and
 * caches. Every Builder mutator calls copyOnWrite before delegating to the message's private
 * setters, and the Builder is the only caller of those private setters.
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

/**
 * Holder for the two message types and their OrBuilder interfaces; the private constructor below
 * means it is never instantiated.
 */
public final class GoodsProto2 {
    private GoodsProto2() {
    }

    /**
     * No extensions are declared for these messages, so this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Immutable message with eleven single-valued fields and two repeated ones; a field holding
     * zero, an empty string or a null detail counts as unset and is left off the wire.
     */
    public static final class GoodsItem extends GeneratedMessageLite<GoodsItem, GoodsItem.Builder> implements GoodsItemOrBuilder {
        /**
         * Wire field numbers; 9 and 10 have no constant here, so if input carries them they reach
         * the default branch of the parse loop and are skipped.
         */
        public static final int BRAND_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared immutable prototype: every parse, every new Builder and every clearX on a string
         * field starts from this object.
         */
        private static final GoodsItem DEFAULT_INSTANCE;
        public static final int DETAIL_FIELD_NUMBER = 4;
        public static final int GOODS_ID_FIELD_NUMBER = 7;
        public static final int LABELS_FIELD_NUMBER = 13;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily by GET_PARSER; the volatile modifier lets the double-checked lock there
         * publish the fully built parser to other threads.
         */
        private static volatile Parser<GoodsItem> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 14;
        public static final int SHOP_ID_FIELD_NUMBER = 11;
        public static final int SKU_CODE_FIELD_NUMBER = 8;
        public static final int TAGS_FIELD_NUMBER = 12;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        public static final int TRACE_ID_FIELD_NUMBER = 3;
        /**
         * Only the merge branch of VISIT touches this: it ORs in the other message's bits; no
         * accessor in this class reads or sets it.
         */
        private int bitField0;
        private int code_;
        /**
         * Null means the field is unset; hasDetail reports that, while getDetail hides it by
         * returning the RoomInfo default instead.
         */
        private RoomInfoOuterClass.RoomInfo detail_;
        private int score_;
        private long timestamp_;
        /**
         * Empty strings double as unset, so writeTo and getSerializedSize skip a field whose
         * string is "".
         */
        private String msg_ = "";
        private String traceId_ = "";
        private String brand_ = "";
        private String goodsId_ = "";
        private String skuCode_ = "";
        private String shopId_ = "";
        /**
         * Both lists start as the library's shared empty immutable list and are swapped for a
         * mutable copy on the first write through ensureTagsIsMutable, ensureLabelsIsMutable or
         * the parse loop.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LabelSource.LabelItem> labels_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Private so instances come only from the static default, the library's
         * NEW_MUTABLE_INSTANCE request or parsing.
         */
        private GoodsItem() {
        }

        /**
         * Single entry point the library calls for every generic operation, selected by
         * methodToInvoke; arg0 and arg1 carry operation-specific inputs (a visitor and another
         * message for VISIT, an input stream and an extension registry for MERGE_FROM_STREAM). Any
         * operation not listed throws UnsupportedOperationException.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Stays false until the parse loop meets end of input or an end-group tag.
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoodsItem();
                // No field here is required, so there is nothing to check; the same non-null
                // default object is handed back for every instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Walks every field once against the matching field of other; with the library's
                // merge visitor a value that other holds replaces this one, while a zero or empty
                // value in other leaves this one alone. For example, this.code_ = 3 with
                // other.code_ = 0 stays 3, but other.code_ = 7 makes it 7.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GoodsItem other = (GoodsItem) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.traceId_ = visitor.visitString(!this.traceId_.isEmpty(), this.traceId_, !other.traceId_.isEmpty(), other.traceId_);
                    // Sub-message merge: a null side counts as absent, and when both are present
                    // the visitor combines them rather than picking one.
                    this.detail_ = (RoomInfoOuterClass.RoomInfo) visitor.visitMessage(this.detail_, other.detail_);
                    this.brand_ = visitor.visitString(!this.brand_.isEmpty(), this.brand_, !other.brand_.isEmpty(), other.brand_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                    this.goodsId_ = visitor.visitString(!this.goodsId_.isEmpty(), this.goodsId_, !other.goodsId_.isEmpty(), other.goodsId_);
                    this.skuCode_ = visitor.visitString(!this.skuCode_.isEmpty(), this.skuCode_, !other.skuCode_.isEmpty(), other.skuCode_);
                    this.shopId_ = visitor.visitString(!this.shopId_.isEmpty(), this.shopId_, !other.shopId_.isEmpty(), other.shopId_);
                    // For repeated fields the merge visitor appends other's elements after this
                    // list's, so merging a message with tags [a] into one with [b] yields [b, a].
                    this.tags_ = visitor.visitList(this.tags_, other.tags_);
                    this.labels_ = visitor.visitList(this.labels_, other.labels_);
                    this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                    // The identity check limits the bit merge to real merges; other visitors, such
                    // as one that compares messages, leave bitField0 alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                // Freezes both lists in place so a built message can be shared; later writes must
                // go through ensureTagsIsMutable or ensureLabelsIsMutable, which copy first.
                case MAKE_IMMUTABLE:
                    this.tags_.makeImmutable();
                    this.labels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps the common path
                    // lock-free, and the second read inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (GoodsItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                        return PARSER;
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Reads tag after tag from the stream into this instance until end of input; a
                // scalar or string field seen twice keeps the last value, detail merges each
                // occurrence, and each repeated occurrence appends.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three, OR'd with the wire
                            // type; readTag returns 0 at the end of input, which ends the loop
                            // normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                                    case 8:
                                        this.code_ = input.readInt32();
                                        break;
                                    // 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
                                    // | 2; readStringRequireUtf8 rejects bytes that are not valid
                                    // UTF-8.
                                    case 18:
                                        this.msg_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        this.traceId_ = input.readStringRequireUtf8();
                                        break;
                                    // 34 is field 4, length-delimited; when detail already holds a
                                    // value, the newly read message is merged into a builder of
                                    // the old one, so two detail entries in one stream combine
                                    // instead of the second replacing the first.
                                    case 34:
                                        GeneratedMessageLite generatedMessageLite = this.detail_;
                                        GeneratedMessageLite.Builder builder = generatedMessageLite != null ? (RoomInfoOuterClass.RoomInfo.Builder) generatedMessageLite.toBuilder() : null;
                                        // Decodes the nested bytes with RoomInfo's own parser,
                                        // passing the same extension registry down.
                                        this.detail_ = (RoomInfoOuterClass.RoomInfo) input.readMessage(RoomInfoOuterClass.RoomInfo.parser(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom((GeneratedMessageLite) this.detail_);
                                            this.detail_ = (RoomInfoOuterClass.RoomInfo) builder.buildPartial();
                                            break;
                                        } else {
                                            break;
                                        }
                                    // 42 is field 5 ((5 << 3) | 2).
                                    case 42:
                                        this.brand_ = input.readStringRequireUtf8();
                                        break;
                                    // 48 is field 6 as a varint ((6 << 3) | 0), read as a signed
                                    // 64-bit value.
                                    case 48:
                                        this.timestamp_ = input.readInt64();
                                        break;
                                    case 58:
                                        this.goodsId_ = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        this.skuCode_ = input.readStringRequireUtf8();
                                        break;
                                    // 90 is field 11 ((11 << 3) | 2); fields 9 and 10 are not
                                    // matched anywhere and fall through to skipField.
                                    case 90:
                                        this.shopId_ = input.readStringRequireUtf8();
                                        break;
                                    // 98 is field 12 ((12 << 3) | 2); each occurrence appends one
                                    // string, copying the list first if it is still the shared
                                    // immutable empty list.
                                    case 98:
                                        String s = input.readStringRequireUtf8();
                                        if (!this.tags_.isModifiable()) {
                                            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                        }
                                        this.tags_.add(s);
                                        break;
                                    // 106 is field 13 ((13 << 3) | 2); each occurrence parses one
                                    // LabelItem and appends it.
                                    case 106:
                                        if (!this.labels_.isModifiable()) {
                                            this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                        }
                                        this.labels_.add((LabelSource.LabelItem) input.readMessage(LabelSource.LabelItem.parser(), extensionRegistry));
                                        break;
                                    // 112 is field 14 as a varint ((14 << 3) | 0).
                                    case 112:
                                        this.score_ = input.readInt32();
                                        break;
                                    // Unknown tags are read past and dropped, not kept; skipField
                                    // returns false for an end-group tag, which also ends the
                                    // loop.
                                    default:
                                        if (input.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod wrapped in an unchecked exception,
                            // with the partly filled instance attached to the protobuf exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into a protobuf parse exception
                            // so they carry the unfinished message the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After a parse the switch falls out to return the default instance; the
                    // decoded data lives in this object, not in the return value.
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Building the default and freezing it in a static initializer means it exists before
            // any parse or builder can ask for it.
            GoodsItem defaultInstance = new GoodsItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Mutable front end for GoodsItem: reads go straight to the wrapped instance, and each
         * write first calls copyOnWrite so that a message already returned by build() stays as it
         * was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GoodsItem, Builder> implements GoodsItemOrBuilder {
            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public int getCode() {
                return ((GoodsItem) this.instance).getCode();
            }

            /**
             * Every mutator below follows the same three steps, copy the instance if it is shared,
             * call the private setter, return this for chaining.
             */
            public Builder setCode(int i) {
                copyOnWrite();
                ((GoodsItem) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearCode();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public String getMsg() {
                return ((GoodsItem) this.instance).getMsg();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public ByteString getMsgBytes() {
                return ((GoodsItem) this.instance).getMsgBytes();
            }

            /**
             * A null string throws NullPointerException from the message setter after copyOnWrite
             * has already run, so the builder may hold a fresh copy with unchanged contents.
             */
            public Builder setMsg(String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).setMsg(str);
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are checked and decoded into the String field,
             * so no ByteString is retained.
             */
            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((GoodsItem) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearMsg();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public String getTraceId() {
                return ((GoodsItem) this.instance).getTraceId();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public ByteString getTraceIdBytes() {
                return ((GoodsItem) this.instance).getTraceIdBytes();
            }

            public Builder setTraceId(String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).setTraceId(str);
                return this;
            }

            public Builder setTraceIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GoodsItem) this.instance).setTraceIdBytes(byteString);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearTraceId();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public boolean hasDetail() {
                return ((GoodsItem) this.instance).hasDetail();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public RoomInfoOuterClass.RoomInfo getDetail() {
                return ((GoodsItem) this.instance).getDetail();
            }

            /**
             * Stores the given message itself, not a copy; a null argument throws
             * NullPointerException.
             */
            public Builder setDetail(RoomInfoOuterClass.RoomInfo roomInfo) {
                copyOnWrite();
                ((GoodsItem) this.instance).setDetail(roomInfo);
                return this;
            }

            /**
             * Calls build() on the given builder at the time of this call, so later changes to
             * that builder do not reach this message.
             */
            public Builder setDetail(RoomInfoOuterClass.RoomInfo.Builder builder) {
                copyOnWrite();
                ((GoodsItem) this.instance).setDetail(builder);
                return this;
            }

            /**
             * Combines the argument into any detail already present instead of replacing it; see
             * the message-side mergeDetail for the cases.
             */
            public Builder mergeDetail(RoomInfoOuterClass.RoomInfo roomInfo) {
                copyOnWrite();
                ((GoodsItem) this.instance).mergeDetail(roomInfo);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearDetail();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public String getBrand() {
                return ((GoodsItem) this.instance).getBrand();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public ByteString getBrandBytes() {
                return ((GoodsItem) this.instance).getBrandBytes();
            }

            public Builder setBrand(String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).setBrand(str);
                return this;
            }

            public Builder setBrandBytes(ByteString byteString) {
                copyOnWrite();
                ((GoodsItem) this.instance).setBrandBytes(byteString);
                return this;
            }

            public Builder clearBrand() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearBrand();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public long getTimestamp() {
                return ((GoodsItem) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                ((GoodsItem) this.instance).setTimestamp(j);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearTimestamp();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public String getGoodsId() {
                return ((GoodsItem) this.instance).getGoodsId();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public ByteString getGoodsIdBytes() {
                return ((GoodsItem) this.instance).getGoodsIdBytes();
            }

            public Builder setGoodsId(String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).setGoodsId(str);
                return this;
            }

            public Builder setGoodsIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GoodsItem) this.instance).setGoodsIdBytes(byteString);
                return this;
            }

            public Builder clearGoodsId() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearGoodsId();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public String getSkuCode() {
                return ((GoodsItem) this.instance).getSkuCode();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public ByteString getSkuCodeBytes() {
                return ((GoodsItem) this.instance).getSkuCodeBytes();
            }

            public Builder setSkuCode(String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).setSkuCode(str);
                return this;
            }

            public Builder setSkuCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((GoodsItem) this.instance).setSkuCodeBytes(byteString);
                return this;
            }

            public Builder clearSkuCode() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearSkuCode();
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public String getShopId() {
                return ((GoodsItem) this.instance).getShopId();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public ByteString getShopIdBytes() {
                return ((GoodsItem) this.instance).getShopIdBytes();
            }

            public Builder setShopId(String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).setShopId(str);
                return this;
            }

            public Builder setShopIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GoodsItem) this.instance).setShopIdBytes(byteString);
                return this;
            }

            public Builder clearShopId() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearShopId();
                return this;
            }

            /**
             * Wrapped as unmodifiable because the instance inside a builder may hold a mutable
             * list, and callers must change tags only through the builder methods.
             */
            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((GoodsItem) this.instance).getTagsList());
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public int getTagsCount() {
                return ((GoodsItem) this.instance).getTagsCount();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public String getTags(int i) {
                return ((GoodsItem) this.instance).getTags(i);
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public ByteString getTagsBytes(int i) {
                return ((GoodsItem) this.instance).getTagsBytes(i);
            }

            /**
             * Replaces the element at index i; an index outside 0 to count minus 1 fails in the
             * underlying list.
             */
            public Builder setTags(int i, String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).setTags(i, str);
                return this;
            }

            public Builder addTags(String str) {
                copyOnWrite();
                ((GoodsItem) this.instance).addTags(str);
                return this;
            }

            /**
             * Appends every element in iteration order after the current tags.
             */
            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                ((GoodsItem) this.instance).addAllTags(iterable);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearTags();
                return this;
            }

            public Builder addTagsBytes(ByteString byteString) {
                copyOnWrite();
                ((GoodsItem) this.instance).addTagsBytes(byteString);
                return this;
            }

            /**
             * Unmodifiable for the same reason as getTagsList: the builder's own list may be
             * mutable.
             */
            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public List<LabelSource.LabelItem> getLabelsList() {
                return Collections.unmodifiableList(((GoodsItem) this.instance).getLabelsList());
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public int getLabelsCount() {
                return ((GoodsItem) this.instance).getLabelsCount();
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public LabelSource.LabelItem getLabels(int i) {
                return ((GoodsItem) this.instance).getLabels(i);
            }

            /**
             * Replaces one label in place; a null label throws NullPointerException.
             */
            public Builder setLabels(int i, LabelSource.LabelItem labelItem) {
                copyOnWrite();
                ((GoodsItem) this.instance).setLabels(i, labelItem);
                return this;
            }

            public Builder setLabels(int i, LabelSource.LabelItem.Builder builder) {
                copyOnWrite();
                ((GoodsItem) this.instance).setLabels(i, builder);
                return this;
            }

            public Builder addLabels(LabelSource.LabelItem labelItem) {
                copyOnWrite();
                ((GoodsItem) this.instance).addLabels(labelItem);
                return this;
            }

            /**
             * Inserts at position i and shifts later labels one place to the right; i may equal
             * the count to append.
             */
            public Builder addLabels(int i, LabelSource.LabelItem labelItem) {
                copyOnWrite();
                ((GoodsItem) this.instance).addLabels(i, labelItem);
                return this;
            }

            public Builder addLabels(LabelSource.LabelItem.Builder builder) {
                copyOnWrite();
                ((GoodsItem) this.instance).addLabels(builder);
                return this;
            }

            public Builder addLabels(int i, LabelSource.LabelItem.Builder builder) {
                copyOnWrite();
                ((GoodsItem) this.instance).addLabels(i, builder);
                return this;
            }

            public Builder addAllLabels(Iterable<? extends LabelSource.LabelItem> iterable) {
                copyOnWrite();
                ((GoodsItem) this.instance).addAllLabels(iterable);
                return this;
            }

            public Builder clearLabels() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearLabels();
                return this;
            }

            /**
             * Removes the label at index i and shifts later ones left; copies the list first if it
             * is frozen.
             */
            public Builder removeLabels(int i) {
                copyOnWrite();
                ((GoodsItem) this.instance).removeLabels(i);
                return this;
            }

            @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
            public int getScore() {
                return ((GoodsItem) this.instance).getScore();
            }

            public Builder setScore(int i) {
                copyOnWrite();
                ((GoodsItem) this.instance).setScore(i);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((GoodsItem) this.instance).clearScore();
                return this;
            }

            /**
             * Starts from DEFAULT_INSTANCE; the library's copyOnWrite gives the builder a private
             * instance before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns the stored value; 0 means either explicitly zero or never set, which this
         * message cannot tell apart.
         */
        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes the string to UTF-8 on each call and returns a new ByteString, so repeated calls
         * repeat the encoding.
         */
        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Reached only from the Builder; rejects null so that the invariant that string fields are
         * never null, which writeTo and getSerializedSize rely on, holds.
         */
        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding, so malformed input leaves msg_
         * unchanged.
         */
        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is the empty string, so the field is left
         * off the wire again.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public String getTraceId() {
            return this.traceId_;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public ByteString getTraceIdBytes() {
            return ByteString.copyFromUtf8(this.traceId_);
        }

        private void setTraceId(String str) {
            if (str != null) {
                this.traceId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setTraceIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.traceId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTraceId() {
            this.traceId_ = getDefaultInstance().getTraceId();
        }

        /**
         * The only presence check in this message: it separates an unset detail from a set but
         * empty one, which writeTo still emits.
         */
        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public boolean hasDetail() {
            return this.detail_ != null;
        }

        /**
         * Never returns null; with no detail set it returns the shared RoomInfo default, so
         * callers can read through it without checking hasDetail.
         */
        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public RoomInfoOuterClass.RoomInfo getDetail() {
            RoomInfoOuterClass.RoomInfo roomInfo = this.detail_;
            return roomInfo == null ? RoomInfoOuterClass.RoomInfo.getDefaultInstance() : roomInfo;
        }

        /**
         * Keeps a reference to the argument; null throws NullPointerException rather than
         * unsetting the field, which is clearDetail's job.
         */
        private void setDetail(RoomInfoOuterClass.RoomInfo roomInfo) {
            if (roomInfo != null) {
                this.detail_ = roomInfo;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Freezes the builder's current contents with build(); a null builder throws
         * NullPointerException when build() is called on it.
         */
        private void setDetail(RoomInfoOuterClass.RoomInfo.Builder builder) {
            this.detail_ = (RoomInfoOuterClass.RoomInfo) builder.build();
        }

        /**
         * If nothing useful is stored (null or the shared default) the argument is taken as is;
         * otherwise a builder seeded with the current detail merges the argument in and
         * buildPartial produces the result. With the field unset, a null argument leaves it unset.
         */
        private void mergeDetail(RoomInfoOuterClass.RoomInfo roomInfo) {
            RoomInfoOuterClass.RoomInfo roomInfo2 = this.detail_;
            if (roomInfo2 == null || roomInfo2 == RoomInfoOuterClass.RoomInfo.getDefaultInstance()) {
                this.detail_ = roomInfo;
            } else {
                this.detail_ = (RoomInfoOuterClass.RoomInfo) ((RoomInfoOuterClass.RoomInfo.Builder) RoomInfoOuterClass.RoomInfo.newBuilder(this.detail_).mergeFrom(roomInfo)).buildPartial();
            }
        }

        /**
         * Setting null, not the default, makes hasDetail false and drops field 4 from writeTo.
         */
        private void clearDetail() {
            this.detail_ = null;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public String getBrand() {
            return this.brand_;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(this.brand_);
        }

        private void setBrand(String str) {
            if (str != null) {
                this.brand_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setBrandBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.brand_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearBrand() {
            this.brand_ = getDefaultInstance().getBrand();
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public String getGoodsId() {
            return this.goodsId_;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public ByteString getGoodsIdBytes() {
            return ByteString.copyFromUtf8(this.goodsId_);
        }

        private void setGoodsId(String str) {
            if (str != null) {
                this.goodsId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setGoodsIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.goodsId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearGoodsId() {
            this.goodsId_ = getDefaultInstance().getGoodsId();
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public String getSkuCode() {
            return this.skuCode_;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public ByteString getSkuCodeBytes() {
            return ByteString.copyFromUtf8(this.skuCode_);
        }

        private void setSkuCode(String str) {
            if (str != null) {
                this.skuCode_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setSkuCodeBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.skuCode_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSkuCode() {
            this.skuCode_ = getDefaultInstance().getSkuCode();
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public String getShopId() {
            return this.shopId_;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public ByteString getShopIdBytes() {
            return ByteString.copyFromUtf8(this.shopId_);
        }

        private void setShopId(String str) {
            if (str != null) {
                this.shopId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setShopIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.shopId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearShopId() {
            this.shopId_ = getDefaultInstance().getShopId();
        }

        /**
         * Returns the stored list itself; on an instance that has gone through MAKE_IMMUTABLE that
         * list refuses changes.
         */
        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public List<String> getTagsList() {
            return this.tags_;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public String getTags(int i) {
            return this.tags_.get(i);
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8(this.tags_.get(i));
        }

        /**
         * Copies a frozen list before writing so a list shared with another message is never
         * changed in place.
         */
        private void setTags(int i, String str) {
            if (str != null) {
                ensureTagsIsMutable();
                this.tags_.set(i, str);
                return;
            }
            throw new NullPointerException();
        }

        private void addTags(String str) {
            if (str != null) {
                ensureTagsIsMutable();
                this.tags_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * ensureTagsIsMutable runs before adding, because the current list may be the shared empty
         * list or a frozen one.
         */
        private void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.tags_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * from getTagsList keeps its old elements.
         */
        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * isModifiable is false for the shared empty list and for lists frozen by MAKE_IMMUTABLE;
         * mutableCopy returns a new list with the same elements that can be changed.
         */
        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            }
        }

        /**
         * The UTF-8 check runs before ensureTagsIsMutable, so rejected bytes neither change nor
         * copy the list.
         */
        private void addTagsBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureTagsIsMutable();
                this.tags_.add(byteString.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public List<LabelSource.LabelItem> getLabelsList() {
            return this.labels_;
        }

        /**
         * Same list object as getLabelsList, typed for callers that only need the read-only
         * LabelItemOrBuilder view.
         */
        public List<? extends LabelSource.LabelItemOrBuilder> getLabelsOrBuilderList() {
            return this.labels_;
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public LabelSource.LabelItem getLabels(int i) {
            return this.labels_.get(i);
        }

        public LabelSource.LabelItemOrBuilder getLabelsOrBuilder(int i) {
            return this.labels_.get(i);
        }

        private void setLabels(int i, LabelSource.LabelItem labelItem) {
            if (labelItem != null) {
                ensureLabelsIsMutable();
                this.labels_.set(i, labelItem);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built at call time and its result stored; the list is copied first if
         * frozen.
         */
        private void setLabels(int i, LabelSource.LabelItem.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.set(i, (LabelSource.LabelItem) builder.build());
        }

        private void addLabels(LabelSource.LabelItem labelItem) {
            if (labelItem != null) {
                ensureLabelsIsMutable();
                this.labels_.add(labelItem);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i; valid positions run from 0 to the current count, where the count itself
         * appends.
         */
        private void addLabels(int i, LabelSource.LabelItem labelItem) {
            if (labelItem != null) {
                ensureLabelsIsMutable();
                this.labels_.add(i, labelItem);
                return;
            }
            throw new NullPointerException();
        }

        private void addLabels(LabelSource.LabelItem.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.add((LabelSource.LabelItem) builder.build());
        }

        private void addLabels(int i, LabelSource.LabelItem.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.add(i, (LabelSource.LabelItem) builder.build());
        }

        private void addAllLabels(Iterable<? extends LabelSource.LabelItem> iterable) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.labels_);
        }

        private void clearLabels() {
            this.labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes by index; an index outside 0 to count minus 1 fails in the underlying list.
         */
        private void removeLabels(int i) {
            ensureLabelsIsMutable();
            this.labels_.remove(i);
        }

        /**
         * Same copy-before-write rule as ensureTagsIsMutable, applied to the label list.
         */
        private void ensureLabelsIsMutable() {
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        @Override // unnamed.GoodsProto2.GoodsItemOrBuilder
        public int getScore() {
            return this.score_;
        }

        private void setScore(int i) {
            this.score_ = i;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and omits every zero scalar and empty
         * string; repeated fields write one tagged entry per element, so an empty list writes
         * nothing.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // For example code_ = 150 writes the tag byte 8, then the varint 150 as two bytes,
            // three bytes in all.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!this.traceId_.isEmpty()) {
                output.writeString(3, getTraceId());
            }
            // Written whenever detail is non-null, even if it holds no data, so a set but empty
            // RoomInfo still costs two bytes: tag 34 and length 0.
            if (this.detail_ != null) {
                output.writeMessage(4, getDetail());
            }
            if (!this.brand_.isEmpty()) {
                output.writeString(5, getBrand());
            }
            if (this.timestamp_ != 0) {
                output.writeInt64(6, this.timestamp_);
            }
            if (!this.goodsId_.isEmpty()) {
                output.writeString(7, getGoodsId());
            }
            if (!this.skuCode_.isEmpty()) {
                output.writeString(8, getSkuCode());
            }
            if (!this.shopId_.isEmpty()) {
                output.writeString(11, getShopId());
            }
            // Each tag string is written as its own field 12 entry, not packed, matching the
            // one-entry-per-occurrence rule in the parse loop.
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeString(12, this.tags_.get(i));
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                output.writeMessage(13, this.labels_.get(i));
            }
            if (this.score_ != 0) {
                output.writeInt32(14, this.score_);
            }
        }

        /**
         * Adds up the exact bytes writeTo will produce and caches the total in
         * memoizedSerializedSize, where -1 means not yet computed; the cache assumes the instance
         * no longer changes once asked for its size.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A cached size is returned at once; any later change to a field would not be
            // reflected in this value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeInt32Size counts the tag plus the varint: 150 takes 1 + 2 = 3 bytes, and a
            // negative value such as -1 is sign-extended to 10 bytes, for 11 in all.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.traceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTraceId());
            }
            if (this.detail_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getDetail());
            }
            if (!this.brand_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getBrand());
            }
            if (this.timestamp_ != 0) {
                size += CodedOutputStream.computeInt64Size(6, this.timestamp_);
            }
            if (!this.goodsId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getGoodsId());
            }
            if (!this.skuCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getSkuCode());
            }
            if (!this.shopId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getShopId());
            }
            // dataSize holds only the length prefixes and UTF-8 bytes of the tags; the tag bytes
            // are added after the loop. For tags ["ab"] that is 1 + 2 = 3, plus 1 tag byte gives
            // 4.
            int dataSize = 0;
            for (int i = 0; i < this.tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
            }
            // one tag byte per repeated tags entry
            size = size + dataSize + getTagsList().size() * 1;
            // computeMessageSize includes tag, length prefix and body: a label whose body is 5
            // bytes costs 1 + 1 + 5 = 7.
            for (int i = 0; i < this.labels_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, this.labels_.get(i));
            }
            if (this.score_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.score_);
            }
            // Stored so later calls, including the library's own before writing, skip the recount.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a
         * new instance from it, runs MERGE_FROM_STREAM on it and freezes the result.
         */
        public static GoodsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoodsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoodsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoodsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoodsItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static GoodsItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoodsItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same object for every caller; all string fields are empty, numbers zero, detail null and
         * both lists empty.
         */
        public static GoodsItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so the first call creates the shared parser and later calls
         * reuse it.
         */
        public static Parser<GoodsItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A new Builder whose instance starts as the default; fields set before build() are the
         * only ones that differ.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges goodsItem in, which copies its non-zero and non-empty
         * fields and appends its list elements into the builder's own instance.
         */
        public static Builder newBuilder(GoodsItem goodsItem) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(goodsItem);
        }
    }

    /**
     * Read-only view shared by GoodsItem and its Builder, so code that only reads can take either.
     * Strings come as both String and UTF-8 ByteString, repeated fields as list, count and indexed
     * access.
     */
    public interface GoodsItemOrBuilder extends MessageLiteOrBuilder {
        String getBrand();

        ByteString getBrandBytes();

        int getCode();

        RoomInfoOuterClass.RoomInfo getDetail();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        LabelSource.LabelItem getLabels(int i);

        int getLabelsCount();

        List<LabelSource.LabelItem> getLabelsList();

        String getMsg();

        ByteString getMsgBytes();

        int getScore();

        String getShopId();

        ByteString getShopIdBytes();

        String getSkuCode();

        ByteString getSkuCodeBytes();

        String getTags(int i);

        ByteString getTagsBytes(int i);

        int getTagsCount();

        List<String> getTagsList();

        String getTraceId();

        ByteString getTraceIdBytes();

        long getTimestamp();

        /**
         * The only has-method: scalars and strings have no presence apart from being zero or
         * empty, but the detail message can be null.
         */
        boolean hasDetail();
    }

    /**
     * Small immutable message with three numeric fields and no strings, lists or sub-messages;
     * like GoodsItem it treats zero as unset and omits such fields on the wire.
     */
    public static final class HostInfo extends GeneratedMessageLite<HostInfo, HostInfo.Builder> implements HostInfoOrBuilder {
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int HOST_TYPE_FIELD_NUMBER = 2;
        public static final int IS_ENABLE_CAR_FIELD_NUMBER = 3;
        private static volatile Parser<HostInfo> PARSER = null;
        private static final HostInfo DEFAULT_INSTANCE;
        /**
         * All three start at zero, which both marks them unset and keeps them out of writeTo.
         */
        private long hostId_;
        private int hostType_;
        private int isEnableCar_;

        private HostInfo() {
        }

        /**
         * Same dispatch scheme as in GoodsItem, reduced to three scalars; the extension registry
         * in arg1 is ignored because no field needs it.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HostInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the message has no lists, and its scalar fields change only
                // through the private setters.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor each non-zero value in other overwrites this one; a zero
                // in other keeps this value, so a merge can never set a field back to zero.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HostInfo other = (HostInfo) arg1;
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0, this.hostId_, other.hostId_ != 0, other.hostId_);
                    this.hostType_ = visitor.visitInt(this.hostType_ != 0, this.hostType_, other.hostType_ != 0, other.hostType_);
                    this.isEnableCar_ = visitor.visitInt(this.isEnableCar_ != 0, this.isEnableCar_, other.isEnableCar_ != 0, other.isEnableCar_);
                    return this;
                case MERGE_FROM_STREAM:
                    // Decodes varint fields until readTag returns 0 or skipField reports an
                    // end-group tag; a repeated field keeps its last value.
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 8 is field 1 as a varint ((1 << 3) | 0), read as a
                                    // signed 64-bit value.
                                    case 8:
                                        this.hostId_ = input.readInt64();
                                        break;
                                    // Tag 16 is field 2 ((2 << 3) | 0).
                                    case 16:
                                        this.hostType_ = input.readInt32();
                                        break;
                                    // Tag 24 is field 3 ((3 << 3) | 0); any value is stored as
                                    // given, as the code limits it to no range.
                                    case 24:
                                        this.isEnableCar_ = input.readInt32();
                                        break;
                                    default:
                                        if (input.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy, double-checked creation of the shared parser, as in GoodsItem; the
                // volatile field publishes it to other threads.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HostInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after a stream merge; the parsed values are in this instance, not in
            // the returned default.
            return DEFAULT_INSTANCE;
        }

        static {
            // Static initialization creates and freezes the shared default before any builder or
            // parser can use it.
            HostInfo defaultInstance = new HostInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Each setter and clearer calls copyOnWrite first so that messages already built from this
         * builder are not changed; getters read the current instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HostInfo, Builder> implements HostInfoOrBuilder {
            public Builder clearHostId() {
                copyOnWrite();
                ((HostInfo) this.instance).clearHostId();
                return this;
            }

            public Builder clearHostType() {
                copyOnWrite();
                ((HostInfo) this.instance).clearHostType();
                return this;
            }

            public Builder setHostId(long j) {
                copyOnWrite();
                ((HostInfo) this.instance).setHostId(j);
                return this;
            }

            public Builder setHostType(int i) {
                copyOnWrite();
                ((HostInfo) this.instance).setHostType(i);
                return this;
            }

            public Builder setIsEnableCar(int i) {
                copyOnWrite();
                ((HostInfo) this.instance).setIsEnableCar(i);
                return this;
            }

            public Builder clearIsEnableCar() {
                copyOnWrite();
                ((HostInfo) this.instance).clearIsEnableCar();
                return this;
            }

            @Override // unnamed.GoodsProto2.HostInfoOrBuilder
            public int getIsEnableCar() {
                return ((HostInfo) this.instance).getIsEnableCar();
            }

            @Override // unnamed.GoodsProto2.HostInfoOrBuilder
            public long getHostId() {
                return ((HostInfo) this.instance).getHostId();
            }

            @Override // unnamed.GoodsProto2.HostInfoOrBuilder
            public int getHostType() {
                return ((HostInfo) this.instance).getHostType();
            }

            /**
             * Begins from DEFAULT_INSTANCE; the first mutator gives the builder its own copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override // unnamed.GoodsProto2.HostInfoOrBuilder
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long j) {
            this.hostId_ = j;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        @Override // unnamed.GoodsProto2.HostInfoOrBuilder
        public int getHostType() {
            return this.hostType_;
        }

        private void setHostType(int i) {
            this.hostType_ = i;
        }

        private void clearHostType() {
            this.hostType_ = 0;
        }

        @Override // unnamed.GoodsProto2.HostInfoOrBuilder
        public int getIsEnableCar() {
            return this.isEnableCar_;
        }

        private void setIsEnableCar(int i) {
            this.isEnableCar_ = i;
        }

        private void clearIsEnableCar() {
            this.isEnableCar_ = 0;
        }

        /**
         * Writes fields 1 to 3 in order and leaves out any field equal to zero, so the default
         * instance serializes to zero bytes.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.hostId_ != 0) {
                output.writeInt64(1, this.hostId_);
            }
            if (this.hostType_ != 0) {
                output.writeInt32(2, this.hostType_);
            }
            if (this.isEnableCar_ != 0) {
                output.writeInt32(3, this.isEnableCar_);
            }
        }

        /**
         * Cached like GoodsItem's size; for hostId_ = 300 with the others zero the total is 1 tag
         * byte plus a 2-byte varint, 3 bytes.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.hostId_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (this.hostType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.hostType_);
            }
            if (this.isEnableCar_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.isEnableCar_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to the library with DEFAULT_INSTANCE as prototype, ending
         * in MERGE_FROM_STREAM on a new instance.
         */
        public static HostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length, so back-to-back
         * HostInfo records on one stream can be read one at a time.
         */
        public static HostInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HostInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The result holds hostInfo's non-zero fields; its zero fields stay at the default, which
         * is also zero.
         */
        public static Builder newBuilder(HostInfo hostInfo) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(hostInfo);
        }
    }

    /**
     * Read-only view implemented by both HostInfo and its Builder, so readers need not know
     * whether they hold a finished message or one under construction.
     */
    public interface HostInfoOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        int getHostType();

        int getIsEnableCar();
    }
}
