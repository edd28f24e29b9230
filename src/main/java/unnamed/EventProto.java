/*
 * Defines four protocol-buffer lite message types: BannerItem holds four strings, EventBatch holds
 * two int64 times plus repeated name strings and repeated BannerItem messages, Response2 wraps a
 * code, a message string and repeated EventBatch messages, and LevelInfo holds a time, a level
 * string and two int counters. Each message keeps its setters private; its nested builder first
 * calls copyOnWrite and then reaches those setters through the message's public static builderX
 * hooks. The library's GeneratedMessageLite drives creation, merging, parsing and parser lookup by
 * calling back into each class's dynamicMethod. getSerializedSize and writeTo emit only fields
 * that differ from their zero or empty defaults, in field-number order.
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
 * Holder class with a private constructor, so it is never instantiated; it only groups the message
 * types and their read-only interfaces.
 */
public final class EventProto {
    private EventProto() {

    }

    /**
     * Leaves the given registry unchanged: no message declared here has extensions, so there is
     * nothing to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    /**
     * Message with four string fields numbered 1 to 4, each defaulting to the empty string. An
     * empty field is neither counted nor written, so on the wire an empty string and an absent
     * field look the same and both read back as empty.
     */
    public static final class BannerItem extends GeneratedMessageLite<BannerItem, BannerItem.BannerItemBuilder> implements EventProto.BannerItemOrBuilder {
        /**
         * Every string starts empty rather than null; getSerializedSize, writeTo and VISIT call
         * isEmpty on each field and rely on this.
         */
        private BannerItem() {
            imgUrl_ = "";
            subtitle_ = "";
            title_ = "";
            remark_ = "";
        }

        /**
         * Static hooks like this one are the only way the builder reaches the private setters.
         * They change the given object in place and copy nothing, so the builder must call
         * copyOnWrite before each one, as every builder method here does.
         */
        public static void builderClearSubtitle(BannerItem builder0) {
            builder0.clearSubtitle();
        }

        /**
         * Wire field numbers. A string field's tag is its number shifted left three bits plus wire
         * type 2, so fields 1 to 4 come back as tags 10, 18, 26 and 34 in MERGE_FROM_STREAM.
         */
        public static final int IMG_URL_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int REMARK_FIELD_NUMBER = 4;
        /**
         * Never null: the constructor sets each field to empty, each setter rejects null, and the
         * clear methods copy the default instance's empty value.
         */
        private String imgUrl_;
        private String subtitle_;
        private String title_;
        private String remark_;

        /**
         * Resets to the default instance's subtitle, which the constructor made empty, so a
         * cleared subtitle is left out of the output.
         */
        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        /**
         * Forwards to the private clearImgUrl; the caller is responsible for having a copy it may
         * change.
         */
        public static void builderClearImgUrl(BannerItem builder0) {
            builder0.clearImgUrl();
        }

        public static void builderClearTitle(BannerItem builder0) {
            builder0.clearTitle();
        }

        /**
         * Takes the reset value from the frozen default instance rather than a literal, so all
         * clear methods agree with the constructor's defaults.
         */
        private void clearImgUrl() {
            imgUrl_ = getDefaultInstance().getImgUrl();
        }

        public static void builderClearRemark(BannerItem builder0) {
            builder0.clearRemark();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void clearRemark() {
            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * Same pattern for the setters: the hook passes the value on unchanged, and the private
         * setter does the null or UTF-8 checks.
         */
        public static void builderSetSubtitle(BannerItem builder0, String string) {
            builder0.setSubtitle(string);
        }

        public static void builderSetSubtitleBytes(BannerItem builder0, ByteString byteString) {
            builder0.setSubtitleBytes(byteString);
        }

        public static void builderSetTitle(BannerItem builder0, String string) {
            builder0.setTitle(string);
        }

        public static void builderSetTitleBytes(BannerItem builder0, ByteString byteString) {
            builder0.setTitleBytes(byteString);
        }

        public static void builderSetRemarkBytes(BannerItem builder0, ByteString byteString) {
            builder0.setRemarkBytes(byteString);
        }

        public static void builderSetImgUrl(BannerItem builder0, String string) {
            builder0.setImgUrl(string);
        }

        public static void builderSetImgUrlBytes(BannerItem builder0, ByteString byteString) {
            builder0.setImgUrlBytes(byteString);
        }

        public static void builderSetRemark(BannerItem builder0, String string) {
            builder0.setRemark(string);
        }

        /**
         * Null throws NullPointerException before the field changes; the empty string is accepted
         * and then behaves exactly like a cleared field.
         */
        private void setSubtitle(String string) {
            Objects.requireNonNull(string);
            subtitle_ = string;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, before anything is assigned, so the old subtitle stays. Valid bytes are decoded
         * and stored as a String, so the field never holds raw bytes.
         */
        private void setSubtitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            subtitle_ = byteString.toStringUtf8();
        }

        /**
         * Same contract as setSubtitle: null is rejected and any other string, empty included, is
         * stored as given.
         */
        private void setTitle(String string) {
            Objects.requireNonNull(string);
            title_ = string;
        }

        /**
         * Bytes must be valid UTF-8, or IllegalArgumentException leaves the title unchanged.
         */
        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            title_ = byteString.toStringUtf8();
        }

        private void setRemark(String string) {
            Objects.requireNonNull(string);
            remark_ = string;
        }

        /**
         * The stored string is not checked for URL form; any non-null text is accepted.
         */
        private void setImgUrl(String string) {
            Objects.requireNonNull(string);
            imgUrl_ = string;
        }

        private void setImgUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            imgUrl_ = byteString.toStringUtf8();
        }

        /**
         * Validates the UTF-8 before decoding, so an invalid remark never reaches the field.
         */
        private void setRemarkBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            remark_ = byteString.toStringUtf8();
        }

        /**
         * Returns the shared frozen instance with all strings empty; the clear methods read their
         * reset values from it, and builders and parsers start from it.
         */
        public static BannerItem getDefaultInstance() {
            return BannerItem.DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder on the default instance and merges src into it. Under merging, each
         * non-empty string of src replaces the builder's empty one, so the result equals src, and
         * src itself is not changed.
         */
        public static BannerItemBuilder newBuilder(BannerItem src) {
            BannerItemBuilder builder = DEFAULT_INSTANCE.toBuilder();
            return builder.mergeFrom(src);
        }

        /**
         * The builder wraps the shared default until its first write, when copyOnWrite gives it
         * its own instance.
         */
        public static BannerItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
         * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it.
         * Malformed input or invalid UTF-8 in a string field surfaces as
         * InvalidProtocolBufferException.
         */
        public static BannerItem parseFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
        }

        public static BannerItem parseFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * written one after another can be read back in turn from one stream. At a clean end of
         * stream it returns null instead of a message.
         */
        public static BannerItem parseDelimitedFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, is);
        }

        public static BannerItem parseDelimitedFrom(InputStream is,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        /**
         * Parses from the stream's current position until its end or a zero tag.
         */
        public static BannerItem parseFrom(CodedInputStream cis) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis);
        }

        public static BannerItem parseFrom(CodedInputStream cis,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis, extensionRegistryLite);
        }

        /**
         * Whole-buffer variants: the ByteString or byte array must hold exactly one encoded
         * BannerItem; an empty buffer yields a message with all fields empty.
         */
        public static BannerItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static BannerItem parseFrom(byte[] a) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a);
        }

        public static BannerItem parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BannerItem parseFrom(
                byte[] a, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a, extensionRegistryLite);
        }

        /**
         * Single entry point the library uses for per-type work, chosen by method: it makes blank
         * instances and builders, merges or compares another message field by field, reads fields
         * from a coded stream and hands out the lazily built parser. An operation not listed
         * throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance with empty strings; parsing and copying write into it.
                case NEW_MUTABLE_INSTANCE: {
                    return new BannerItem();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the four fields are Strings, which cannot change, so
                // returning at once is enough.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Library code calls this through toBuilder; the builder starts on the default
                // instance.
                case NEW_BUILDER: {
                    return new EventProto.BannerItem.BannerItemBuilder();
                }
                // Combines this message with other field by field. Each visitString call is told
                // whether each side is non-empty, so under the merge visitor a non-empty value
                // from other replaces this one and an empty value leaves this one. For example,
                // title "A" merged with other title "" stays "A", while other title "B" gives "B".
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    EventProto.BannerItem other = (EventProto.BannerItem) arg1;
                    this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor local = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Fills this instance in place from the stream. A field seen twice keeps the later
                // value, so input holding title "a" and then title "b" leaves title_ as "b".
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream cis = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean loop = false;
                    // reads until end of input or a field that cannot be skipped
                    while (!loop) {
                        try {
                            // readTag returns 0 at the end of input, which the else branch below
                            // turns into the end of the loop.
                            int tag = cis.readTag();
                            if (tag != 0) {
                                // 18 is field 2 with wire type 2 (2 << 3 | 2). The checks below
                                // follow the same rule: 26, 34 and 10 are fields 3, 4 and 1.
                                if (tag == 18) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, so a stored string is
                                    // always well-formed text.
                                    this.subtitle_ = cis.readStringRequireUtf8();
                                } else {
                                    if (tag == 26) {
                                        this.title_ = cis.readStringRequireUtf8();
                                    } else {
                                        if (tag == 34) {
                                            this.remark_ = cis.readStringRequireUtf8();
                                        } else {
                                            if (tag == 10) {
                                                this.imgUrl_ = cis.readStringRequireUtf8();
                                            } else {
                                                // Unknown fields are read past and dropped, so they
                                                // are not written out again later. skipField returns
                                                // false only for an end-group tag, which ends the
                                                // loop.
                                                if (!cis.skipField(tag)) {
                                                    loop = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                loop = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // as RuntimeException wrapping an InvalidProtocolBufferException with
                            // the partly filled message attached.
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same text, so callers see one kind of parse failure.
                            InvalidProtocolBufferException error = new InvalidProtocolBufferException(ioException.getMessage());
                            throw new RuntimeException(error.setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                // Breaks to the shared return after the switch, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock makes sure only one parser is made
                // when threads race on first use.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BannerItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for the cases that break out of the switch instead of returning.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getImgUrl() {
            return this.imgUrl_;
        }

        /**
         * Encodes the string to UTF-8 anew on each call; the message stores only the String.
         */
        @Override
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        /**
         * Returns the cached size unless it is -1, which the code treats as not yet computed.
         * Otherwise it sums, for each non-empty string, one tag byte, a varint length and the
         * UTF-8 bytes. For example, imgUrl "abc" alone gives 1 + 1 + 3 = 5, and that value is then
         * cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.imgUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getImgUrl());
            }
            if (!this.subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSubtitle());
            }
            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getRemark());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in field-number order and skips empty strings exactly as getSerializedSize
         * does, so the bytes written match the computed size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.imgUrl_.isEmpty()) {
                output.writeString(1, getImgUrl());
            }
            if (!this.subtitle_.isEmpty()) {
                output.writeString(2, getSubtitle());
            }
            if (!this.title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!this.remark_.isEmpty()) {
                output.writeString(4, getRemark());
            }
        }

        /**
         * Built once at class load and frozen by makeImmutable, which runs MAKE_IMMUTABLE. The
         * clear methods, parsers and new builders all share it, so it must not be changed.
         */
        private static final BannerItem DEFAULT_INSTANCE;

        static {
            BannerItem instance = new BannerItem();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        /**
         * Created on the first GET_PARSER request and reused after that; it is volatile for the
         * double-checked locking there.
         */
        private volatile static com.google.protobuf.Parser<BannerItem> PARSER;

        /**
         * Mutable front for making a BannerItem. Reads go straight to the wrapped instance. Each
         * setter first calls copyOnWrite so that a message already returned by build, or the
         * shared default, is left unchanged, then changes the field through the static hook.
         */
        public static final class BannerItemBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<BannerItem, BannerItemBuilder>
                implements BannerItemOrBuilder {

            /**
             * Starts on the default instance; the first write replaces it with a private copy, so
             * the shared default stays frozen.
             */
            private BannerItemBuilder() {
                super(BannerItem.getDefault());
            }

            /**
             * Getters read the builder's current instance, so they reflect every change made so
             * far.
             */
            @Override
            public String getImgUrl() {
                return instance.getImgUrl();
            }

            @Override
            public ByteString getImgUrlBytes() {
                return instance.getImgUrlBytes();
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * Returns this for chaining. A null argument throws NullPointerException from the
             * message's setter after the copy has already been made.
             */
            public BannerItemBuilder setImgUrl(String string) {
                copyOnWrite();
                BannerItem.builderSetImgUrl(instance, string);
                return this;
            }

            /**
             * The bytes must be valid UTF-8, or IllegalArgumentException is thrown and imgUrl
             * keeps its earlier value.
             */
            public BannerItemBuilder setImgUrlBytes(ByteString byteString) {
                copyOnWrite();
                BannerItem.builderSetImgUrlBytes(instance, byteString);
                return this;
            }

            /**
             * Sets imgUrl back to empty, so it is dropped when the message is written.
             */
            public BannerItemBuilder clearImgUrl() {
                copyOnWrite();
                BannerItem.builderClearImgUrl(instance);
                return this;
            }

            /**
             * Same chaining and null rules as setImgUrl, for field 2.
             */
            public BannerItemBuilder setSubtitle(String string) {
                copyOnWrite();
                BannerItem.builderSetSubtitle(instance, string);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the subtitle as it was.
             */
            public BannerItemBuilder setSubtitleBytes(ByteString byteString) {
                copyOnWrite();
                BannerItem.builderSetSubtitleBytes(instance, byteString);
                return this;
            }

            public BannerItemBuilder clearSubtitle() {
                copyOnWrite();
                BannerItem.builderClearSubtitle(instance);
                return this;
            }

            /**
             * Stores the title for field 3; empty text is treated like a cleared title.
             */
            public BannerItemBuilder setTitle(String string) {
                copyOnWrite();
                BannerItem.builderSetTitle(instance, string);
                return this;
            }

            /**
             * The bytes are validated and decoded before the title changes.
             */
            public BannerItemBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                BannerItem.builderSetTitleBytes(instance, byteString);
                return this;
            }

            public BannerItemBuilder clearTitle() {
                copyOnWrite();
                BannerItem.builderClearTitle(instance);
                return this;
            }

            /**
             * Stores the remark for field 4; null is rejected by the message's setter.
             */
            public BannerItemBuilder setRemark(String string) {
                copyOnWrite();
                BannerItem.builderSetRemark(instance, string);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and the remark keeps its old value.
             */
            public BannerItemBuilder setRemarkBytes(ByteString byteString) {
                copyOnWrite();
                BannerItem.builderSetRemarkBytes(instance, byteString);
                return this;
            }

            /**
             * Clearing sets the remark to empty, so it is no longer written.
             */
            public BannerItemBuilder clearRemark() {
                copyOnWrite();
                BannerItem.builderClearRemark(instance);
                return this;
            }

        }

        /**
         * Public access to the parser that GET_PARSER builds; EventBatch passes it to readMessage
         * when it parses nested items.
         */
        public static com.google.protobuf.Parser<BannerItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the builder's constructor uses this name.
         */
        public static BannerItem getDefault() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by BannerItem and its builder, so code can read fields without knowing
     * which one it holds; each Bytes getter encodes the string on every call.
     */
    public interface BannerItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getImgUrl();

        ByteString getImgUrlBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Message with two int64 time fields (1 and 2), repeated name strings (3) and repeated
     * BannerItem messages (4). Repeated fields keep insertion order, may hold duplicates and are
     * written one element per tag.
     */
    public static final class EventBatch extends GeneratedMessageLite<EventBatch, EventBatch.EventBatchBuilder> implements EventProto.EventBatchOrBuilder {
        /**
         * Both lists start as the library's shared empty list, which cannot be modified, so every
         * mutation path first goes through ensureNamesIsMutable or ensureItemsIsMutable.
         */
        private EventBatch() {
            this.names_ = emptyProtobufList();
            this.items_ = emptyProtobufList();
        }

        /**
         * Static hooks for EventBatchBuilder; they change the given instance directly and leave
         * the copy step to the builder. An index out of range throws IndexOutOfBoundsException
         * from the list.
         */
        public static void builderRemoveItems(EventBatch builder0, int index) {
            builder0.removeItem(index);
        }

        public static void builderClearReceiveTime(EventBatch builder0) {
            builder0.clearReceiveTime();
        }

        public static void builderSetReceiveTime(EventBatch builder0, long l) {
            builder0.setReceiveTime(l);
        }

        /**
         * Replaces one item in place; the list size does not change.
         */
        public static void builderSetItems(EventBatch builder0, int index, BannerItem value) {
            builder0.setItem(index, value);
        }

        /**
         * Builds the given builder and stores that message, so later changes to that builder do
         * not reach the stored item.
         */
        public static void builderSetItems(EventBatch builder0, int index, BannerItem.BannerItemBuilder builder1) {
            builder0.setItem(index, builder1);
        }

        /**
         * Appends every value in iteration order after the current names.
         */
        public static void builderAddAllNames(EventBatch builder0, Iterable<String> values) {
            builder0.addAllNames(values);
        }

        /**
         * Inserts before index; index may equal the current size, which appends.
         */
        public static void builderAddItems(EventBatch builder0, int index, BannerItem value) {
            builder0.addItem(index, value);
        }

        /**
         * Tags read back in MERGE_FROM_STREAM follow from these numbers: varint fields 1 and 2
         * give 8 and 16, and length-delimited fields 3 and 4 give 26 and 34.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int RECEIVE_TIME_FIELD_NUMBER = 2;
        public static final int NAMES_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 4;
        /**
         * Zero means unset: a zero time is neither counted nor written, so it reads back as zero
         * either way.
         */
        private long timestamp_;
        private long receiveTime_;
        /**
         * Repeated fields; they are swapped for modifiable copies before any change and frozen
         * again by MAKE_IMMUTABLE.
         */
        private com.google.protobuf.Internal.ProtobufList<String> names_;
        private com.google.protobuf.Internal.ProtobufList<BannerItem> items_;

        public static void builderSetNames(EventBatch builder0, int index, String string) {
            builder0.setNames(index, string);
        }

        public static void builderAddItems(EventBatch builder0, BannerItem.BannerItemBuilder builder1) {
            builder0.addItem(builder1);
        }

        /**
         * Any long is accepted; a negative value is legal but takes ten varint bytes as int64.
         */
        private void setTimestamp(long l) {

            timestamp_ = l;
        }

        public static void builderSetTimestamp(EventBatch builder0, long l) {
            builder0.setTimestamp(l);
        }

        /**
         * Zero is the default, so a cleared timestamp is left out of the output.
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Resets the receive time to zero, which drops field 2 from the output.
         */
        private void clearReceiveTime() {

            receiveTime_ = 0L;
        }

        /**
         * Hook for adding a name from raw bytes; the bytes are checked as UTF-8 before the list
         * changes.
         */
        public static void builderAddNamesBytes(EventBatch builder0, ByteString byteString) {
            builder0.addNamesBytes(byteString);
        }

        public static void builderAddNames(EventBatch builder0, String string) {
            builder0.addNames(string);
        }

        /**
         * Stores any long value; as with the timestamp, zero means the field is not written.
         */
        private void setReceiveTime(long l) {

            receiveTime_ = l;
        }

        /**
         * Empties the names list through clearRemark, which in this class resets names_.
         */
        public static void builderClearNames(EventBatch builder0) {
            builder0.clearRemark();
        }

        /**
         * Replaces the element at index, which must be in range or the list throws
         * IndexOutOfBoundsException. ensureNamesIsMutable runs first because names_ may be the
         * shared empty list or a frozen one.
         */
        private void setNames(int index, String string) {
            Objects.requireNonNull(string);
            ensureNamesIsMutable();
            names_.set(index, string);
        }

        /**
         * Assigns the shared empty list instead of clearing in place, so a frozen list that a
         * built message still uses is not touched.
         */
        private void clearRemark() {
            names_ = emptyProtobufList();
        }

        /**
         * Null throws NullPointerException before the list is made modifiable or changed.
         */
        private void addNames(String string) {
            Objects.requireNonNull(string);
            ensureNamesIsMutable();
            names_.add(string);
        }

        /**
         * Appends values in iteration order through the library's addAll, after making the list
         * modifiable.
         */
        private void addAllNames(Iterable<String> values) {
            ensureNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, names_);
        }

        /**
         * Validates UTF-8 before touching the list, so invalid bytes leave names_ unchanged.
         */
        private void addNamesBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureNamesIsMutable();
            names_.add(byteString.toStringUtf8());
        }

        /**
         * Like clearing names, this swaps in the shared empty list rather than emptying the
         * current one.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * Appends all given items in order to a modifiable copy of the list.
         */
        private void addAllItems(Iterable<? extends BannerItem> la) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(la, items_);
        }

        public static void builderAddItems(EventBatch builder0, BannerItem value) {
            builder0.addItem(value);
        }

        /**
         * Copy-on-first-write for the list. If names_ is the shared empty list or was frozen by
         * MAKE_IMMUTABLE, it is swapped for a modifiable copy with the same elements; otherwise
         * nothing happens, so repeated calls cost little.
         */
        private void ensureNamesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = names_;
            if (!tmp.isModifiable()) {
                names_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void builderClearItems(EventBatch builder0) {
            builder0.clearItems();
        }

        public static void builderAddAllItems(EventBatch builder0, Iterable<? extends BannerItem> la) {
            builder0.addAllItems(la);
        }

        public static void builderAddItems(EventBatch builder0, int index, BannerItem.BannerItemBuilder builder1) {
            builder0.addItem(index, builder1);
        }

        /**
         * Inserts before index and shifts later items up by one; a null value is rejected before
         * the list changes.
         */
        private void addItem(int index, BannerItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        /**
         * Overwrites the item at index; null is rejected first.
         */
        private void setItem(int index, BannerItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * Builds the builder's current state and stores that message; there is no explicit null
         * check, so a null builder fails when build is called.
         */
        private void addItem(int index, BannerItem.BannerItemBuilder builder) {
            ensureItemsIsMutable();
            items_.add(index, builder.build());
        }

        /**
         * Removes the item at index and shifts later items down by one.
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setItem(int index, BannerItem.BannerItemBuilder builder) {
            ensureItemsIsMutable();
            items_.set(index, builder.build());
        }

        /**
         * Appends at the end of the list after a null check.
         */
        private void addItem(BannerItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Same copy-on-first-write rule as ensureNamesIsMutable, for the item list.
         */
        private void ensureItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BannerItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Shared frozen instance with zero times and empty lists.
         */
        public static EventBatch getDefaultInstance() {
            return EventBatch.DEFAULT_INSTANCE;
        }

        /**
         * Appends the message built from the builder at the end of the list.
         */
        private void addItem(BannerItem.BannerItemBuilder builder) {
            ensureItemsIsMutable();
            items_.add(builder.build());
        }

        public static void builderClearTimestamp(EventBatch builder0) {
            builder0.clearTimestamp();
        }

        /**
         * Merging src appends its names and items to the builder's empty lists and copies its
         * non-zero times, which gives an equal copy while leaving src unchanged.
         */
        public static EventBatchBuilder newBuilder(EventBatch src) {
            EventBatchBuilder builder = DEFAULT_INSTANCE.toBuilder();
            return builder.mergeFrom(src);
        }

        public static EventBatchBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Parse overloads work as in BannerItem; nested items are parsed through BannerItem's
         * parser in the process.
         */
        public static EventBatch parseFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
        }

        public static EventBatch parseFrom(InputStream is,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        public static EventBatch parseDelimitedFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
        }

        public static EventBatch parseDelimitedFrom(InputStream is,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        public static EventBatch parseFrom(CodedInputStream cis) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis);
        }

        public static EventBatch parseFrom(CodedInputStream cis,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis, extensionRegistryLite);
        }

        public static EventBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static EventBatch parseFrom(byte[] a) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a);
        }

        public static EventBatch parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EventBatch parseFrom(
                byte[] a, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a, extensionRegistryLite);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public long getReceiveTime() {
            return this.receiveTime_;
        }

        /**
         * Returns the backing list itself. For a built or parsed message that list is frozen, so
         * trying to change it through this view fails.
         */
        @Override
        public List<String> getNamesList() {
            return this.names_;
        }

        @Override
        public int getNamesCount() {
            return this.names_.size();
        }

        @Override
        public String getNames(int index) {
            return this.names_.get(index);
        }

        /**
         * Encodes the stored name anew on each call; an index out of range throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ByteString getNamesBytes(int index) {
            return ByteString.copyFromUtf8(
                    this.names_.get(index));
        }

        @Override
        public List<BannerItem> getItemsList() {
            return this.items_;
        }

        /**
         * Same list as getItemsList, typed as the read-only interface.
         */
        public List<? extends BannerItemOrBuilder>
        getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public BannerItem getItems(int index) {
            return this.items_.get(index);
        }

        public BannerItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Dispatch for library operations as in BannerItem, with list handling added for freezing,
         * merging and parsing.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventBatch();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists so that a built or parsed message, and the default instance,
                // cannot be changed through getNamesList or getItemsList; later writes through a
                // builder copy them first.
                case MAKE_IMMUTABLE: {
                    this.names_.makeImmutable();
                    this.items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new EventProto.EventBatch.EventBatchBuilder();
                }
                // Times follow the same rule as BannerItem strings, with zero counting as empty.
                // Under the merge visitor, visitList appends other's elements after this one's, so
                // merging names [a] into a message holding [b] gives [b, a].
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    EventProto.EventBatch other = (EventProto.EventBatch) arg1;
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    this.receiveTime_ = visitor.visitLong(this.receiveTime_ != 0L, this.receiveTime_, other.receiveTime_ != 0L, other.receiveTime_);
                    this.names_ = visitor.visitList(this.names_, other.names_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Repeated fields accumulate. Each tag-26 record appends one name and each tag-34
                // record appends one parsed BannerItem, in stream order, while a repeated time
                // field keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream cis = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean loop = false;
                    // reads until end of input or a field that cannot be skipped
                    while (!loop) {
                        try {
                            int tag = cis.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // readInt64 decodes a varint; a negative timestamp arrives as
                                    // ten bytes.
                                    this.timestamp_ = cis.readInt64();
                                } else {
                                    if (tag == 16) {
                                        this.receiveTime_ = cis.readInt64();
                                    } else {
                                        if (tag == 26) {
                                            String tmp = cis.readStringRequireUtf8();
                                            String name = tmp;
                                            // Same copy-before-write step as ensureNamesIsMutable,
                                            // done inline before the first append.
                                            if (!this.names_.isModifiable()) {
                                                this.names_ =
                                                        com.google.protobuf.GeneratedMessageLite.mutableCopy(this.names_);
                                            }
                                            this.names_.add(name);
                                        } else {
                                            if (tag == 34) {
                                                if (!this.items_.isModifiable()) {
                                                    this.items_ =
                                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items_);
                                                }
                                                // readMessage reads a length prefix and parses
                                                // exactly that many bytes as a BannerItem with
                                                // BannerItem's own parser, passing the registry on.
                                                this.items_.add(
                                                        cis.readMessage(BannerItem.parser(), extensionRegistryLite));
                                            } else {
                                                if (!cis.skipField(tag)) {
                                                    loop = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                loop = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (java.io.IOException ioException) {
                            InvalidProtocolBufferException error = new InvalidProtocolBufferException(ioException.getMessage());
                            throw new RuntimeException(error.setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EventBatch.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Uses the cached size unless it is -1; otherwise it adds varint sizes for non-zero times,
         * then names, then items. A timestamp of 300 alone, for example, costs 1 tag byte plus 2
         * varint bytes, which is 3.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
            }
            if (this.receiveTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.receiveTime_);
            }
            // namesSize counts only each name's length prefix and UTF-8 bytes; the tags are added
            // separately. For names "ab" and "c": (1 + 2) + (1 + 1) = 5, and 2 tag bytes make 7.
            int namesSize = 0;
            for (int index = 0; index < this.names_.size(); index++) {
                namesSize += CodedOutputStream.computeStringSizeNoTag(this.names_.get(index));
            }
            // one tag byte per name
            size = getNamesList().size() * 1 + (size + namesSize);
            // Each item adds its tag byte, a length prefix and the item's own size, which
            // computeMessageSize gets from that item's getSerializedSize.
            for (int index = 0; index < this.items_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(4, this.items_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Names are written one record per element with tag 26, not packed, which matches the
         * per-name tag byte counted in getSerializedSize; items follow in list order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp_ != 0L) {
                output.writeInt64(1, this.timestamp_);
            }
            if (this.receiveTime_ != 0L) {
                output.writeInt64(2, this.receiveTime_);
            }
            for (int index = 0; index < this.names_.size(); index++) {
                output.writeString(3, this.names_.get(index));
            }
            for (int index = 0; index < this.items_.size(); index++) {
                output.writeMessage(4, this.items_.get(index));
            }
        }

        /**
         * Frozen at class load like BannerItem's default; clear methods, parsers and builders
         * share it.
         */
        private static final EventBatch DEFAULT_INSTANCE;

        static {
            EventBatch instance = new EventBatch();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        private int bitField0_;
        /**
         * Built lazily in GET_PARSER and reused.
         */
        private volatile static com.google.protobuf.Parser<EventBatch> PARSER;

        /**
         * Builder for EventBatch. Each change first calls copyOnWrite, so a batch already built
         * stays as it was, including its lists; list getters hand out unmodifiable views.
         */
        public static final class EventBatchBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<EventBatch, EventBatchBuilder>
                implements EventBatchOrBuilder {

            /**
             * Wraps the default instance until the first write makes a private copy.
             */
            private EventBatchBuilder() {
                super(EventBatch.getDefault());
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Returns this for chaining; any long is accepted.
             */
            public EventBatchBuilder setTimestamp(long l) {
                copyOnWrite();
                EventBatch.builderSetTimestamp(instance, l);
                return this;
            }

            /**
             * Sets the timestamp back to zero, which leaves field 1 out of the output.
             */
            public EventBatchBuilder clearTimestamp() {
                copyOnWrite();
                EventBatch.builderClearTimestamp(instance);
                return this;
            }

            @Override
            public long getReceiveTime() {
                return instance.getReceiveTime();
            }

            /**
             * Stores the receive time; zero means the field is not written.
             */
            public EventBatchBuilder setReceiveTime(long l) {
                copyOnWrite();
                EventBatch.builderSetReceiveTime(instance, l);
                return this;
            }

            public EventBatchBuilder clearReceiveTime() {
                copyOnWrite();
                EventBatch.builderClearReceiveTime(instance);
                return this;
            }

            /**
             * Wrapped as unmodifiable because the builder's list may be modifiable; without the
             * wrapper, callers could change the builder's state and skip copyOnWrite.
             */
            @Override
            public List<String> getNamesList() {
                return Collections.unmodifiableList(
                        instance.getNamesList());
            }

            @Override
            public int getNamesCount() {
                return instance.getNamesCount();
            }

            @Override
            public String getNames(int index) {
                return instance.getNames(index);
            }

            @Override
            public ByteString getNamesBytes(int index) {
                return instance.getNamesBytes(index);
            }

            /**
             * Replaces one name; the index must already exist.
             */
            public EventBatchBuilder setNames(
                    int index, String string) {
                copyOnWrite();
                EventBatch.builderSetNames(instance, index, string);
                return this;
            }

            /**
             * Appends one name; null throws NullPointerException after the copy has been made.
             */
            public EventBatchBuilder addNames(
                    String string) {
                copyOnWrite();
                EventBatch.builderAddNames(instance, string);
                return this;
            }

            /**
             * Appends every value in order after the existing names.
             */
            public EventBatchBuilder addAllNames(
                    Iterable<String> values) {
                copyOnWrite();
                EventBatch.builderAddAllNames(instance, values);
                return this;
            }

            /**
             * Leaves the builder with an empty names list.
             */
            public EventBatchBuilder clearNames() {
                copyOnWrite();
                EventBatch.builderClearNames(instance);
                return this;
            }

            /**
             * Adds a name from bytes, which must be valid UTF-8 or IllegalArgumentException leaves
             * the list as it was.
             */
            public EventBatchBuilder addNamesBytes(
                    ByteString byteString) {
                copyOnWrite();
                EventBatch.builderAddNamesBytes(instance, byteString);
                return this;
            }

            /**
             * Unmodifiable view for the same reason as getNamesList.
             */
            @Override
            public List<BannerItem> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public BannerItem getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * Replaces the item at index; null is rejected.
             */
            public EventBatchBuilder setItem(
                    int index, BannerItem value) {
                copyOnWrite();
                EventBatch.builderSetItems(instance, index, value);
                return this;
            }

            /**
             * Stores the message built from builder at index.
             */
            public EventBatchBuilder setItem(
                    int index, BannerItem.BannerItemBuilder builder) {
                copyOnWrite();
                EventBatch.builderSetItems(instance, index, builder);
                return this;
            }

            /**
             * Appends one item; null throws NullPointerException.
             */
            public EventBatchBuilder addItem(BannerItem value) {
                copyOnWrite();
                EventBatch.builderAddItems(instance, value);
                return this;
            }

            /**
             * Inserts before index, shifting later items.
             */
            public EventBatchBuilder addItem(
                    int index, BannerItem value) {
                copyOnWrite();
                EventBatch.builderAddItems(instance, index, value);
                return this;
            }

            public EventBatchBuilder addItem(
                    BannerItem.BannerItemBuilder builder) {
                copyOnWrite();
                EventBatch.builderAddItems(instance, builder);
                return this;
            }

            public EventBatchBuilder addItem(
                    int index, BannerItem.BannerItemBuilder builder) {
                copyOnWrite();
                EventBatch.builderAddItems(instance, index, builder);
                return this;
            }

            /**
             * Appends all values in iteration order.
             */
            public EventBatchBuilder addAllItems(
                    Iterable<? extends BannerItem> values) {
                copyOnWrite();
                EventBatch.builderAddAllItems(instance, values);
                return this;
            }

            /**
             * Swaps in the empty list, so the builder holds no items.
             */
            public EventBatchBuilder clearItems() {
                copyOnWrite();
                EventBatch.builderClearItems(instance);
                return this;
            }

            /**
             * Removes the item at index; an index out of range throws IndexOutOfBoundsException.
             */
            public EventBatchBuilder removeItem(int index) {
                copyOnWrite();
                EventBatch.builderRemoveItems(instance, index);
                return this;
            }

        }

        /**
         * Response2 passes this parser to readMessage when it reads nested batches.
         */
        public static com.google.protobuf.Parser<EventBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventBatch getDefault() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by EventBatch and its builder; the builder's list getters return
     * unmodifiable views.
     */
    public interface EventBatchOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        long getTimestamp();

        long getReceiveTime();

        List<String> getNamesList();

        int getNamesCount();

        String getNames(int index);

        ByteString getNamesBytes(int index);

        List<BannerItem> getItemsList();

        BannerItem getItems(int index);

        int getItemsCount();
    }

    /**
     * Top-level reply: an int32 code (field 1), a message string (field 2) and repeated EventBatch
     * entries (field 3), read back from tags 8, 18 and 26.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements EventProto.ResponseOrBuilder {
        /**
         * msg_ starts empty and data_ starts as the shared unmodifiable empty list, so each change
         * to data goes through ensureDataIsMutable.
         */
        private Response2() {
            this.msg_ = "";
            this.data_ = emptyProtobufList();
        }

        /**
         * Static hooks for ResponseBuilder; they change the given instance directly and rely on
         * the builder having called copyOnWrite.
         */
        public static void builderAddAllData(Response2 builder0, Iterable<? extends EventBatch> values) {
            builder0.addAllData(values);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * A code of zero is the default and is not written; a negative code takes ten varint bytes
         * as int32.
         */
        private int code_;
        private String msg_;
        private com.google.protobuf.Internal.ProtobufList<EventBatch> data_;

        public static void builderSetMsgBytes(Response2 builder0, ByteString byteString) {
            builder0.setMsgBytes(byteString);
        }

        public static void builderAddData(Response2 builder0, EventBatch.EventBatchBuilder builder1) {
            builder0.addData(builder1);
        }

        public static void builderAddData(Response2 builder0, int index, EventBatch.EventBatchBuilder builder1) {
            builder0.addData(index, builder1);
        }

        public static void builderAddData(Response2 builder0, int index, EventBatch value) {
            builder0.addData(index, value);
        }

        /**
         * Builds the batch builder's current state and stores it at index; the index must already
         * exist.
         */
        private void setData(int index, EventBatch.EventBatchBuilder builder) {
            ensureDataIsMutable();
            data_.set(index, builder.build());
        }

        public static void builderClearData(Response2 builder0) {
            builder0.clearData();
        }

        public static void builderSetData(Response2 builder0, int index, EventBatch value) {
            builder0.setData(index, value);
        }

        public static void builderSetData(Response2 builder0, int index, EventBatch.EventBatchBuilder builder1) {
            builder0.setData(index, builder1);
        }

        public static void builderClearMsg(Response2 builder0) {
            builder0.clearMsg();
        }

        /**
         * Appends all batches in iteration order to a modifiable copy of the list.
         */
        private void addAllData(Iterable<? extends EventBatch> la) {
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(la, data_);
        }

        public static void builderClearCode(Response2 builder0) {
            builder0.clearCode();
        }

        public static void builderAddData(Response2 builder0, EventBatch value) {
            builder0.addData(value);
        }

        public static void builderRemoveData(Response2 builder0, int index) {
            builder0.removeData(index);
        }

        public static void builderSetCode(Response2 builder0, int i) {
            builder0.setCode(i);
        }

        /**
         * Inserts the built batch before index; index may equal the size to append.
         */
        private void addData(int index, EventBatch.EventBatchBuilder builder) {
            ensureDataIsMutable();
            data_.add(index, builder.build());
        }

        public static void builderSetMsg(Response2 builder0, String string) {
            builder0.setMsg(string);
        }

        /**
         * Zero is the default, so a cleared code is left out of the output.
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, leaving frozen lists of
         * built replies untouched.
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         * Resets msg to the default instance's empty string.
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Appends the batch built from builder.
         */
        private void addData(EventBatch.EventBatchBuilder builder) {
            ensureDataIsMutable();
            data_.add(builder.build());
        }

        public static Response2 getDefaultInstance() {
            return Response2.DEFAULT_INSTANCE;
        }

        /**
         * Merging src copies its non-zero code and non-empty msg and appends its batches, giving
         * an equal copy.
         */
        public static ResponseBuilder newBuilder(Response2 src) {
            ResponseBuilder builder = DEFAULT_INSTANCE.toBuilder();
            return builder.mergeFrom(src);
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Parse overloads work as in BannerItem; each nested EventBatch and its items are parsed
         * during the same pass.
         */
        public static Response2 parseFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
        }

        public static Response2 parseFrom(InputStream is,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        public static Response2 parseDelimitedFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
        }

        public static Response2 parseDelimitedFrom(InputStream is,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        public static Response2 parseFrom(CodedInputStream cis) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis);
        }

        public static Response2 parseFrom(CodedInputStream cis,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis, extensionRegistryLite);
        }

        public static Response2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static Response2 parseFrom(byte[] a) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a);
        }

        public static Response2 parseFrom(ByteString byteString,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response2 parseFrom(
                byte[] a, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a, extensionRegistryLite);
        }

        /**
         * Any int is accepted, including negative values.
         */
        private void setCode(int i) {

            code_ = i;
        }

        /**
         * Removes the batch at index and shifts later ones down.
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        /**
         * Replaces the batch at index after a null check.
         */
        private void setData(int index, EventBatch value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * Public access to the parser built in GET_PARSER.
         */
        public static com.google.protobuf.Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected before msg changes; empty text behaves like a cleared msg.
         */
        private void setMsg(String string) {
            Objects.requireNonNull(string);
            msg_ = string;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg to UTF-8 on each call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Inserts before index after a null check.
         */
        private void addData(int index, EventBatch value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * Returns the backing list; it is frozen on built and parsed replies.
         */
        @Override
        public List<EventBatch> getDataList() {
            return this.data_;
        }

        public List<? extends EventBatchOrBuilder>
        getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Bytes must be valid UTF-8 or IllegalArgumentException leaves msg unchanged.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            msg_ = byteString.toStringUtf8();
        }

        /**
         * Appends one batch at the end after a null check.
         */
        private void addData(EventBatch value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.add(value);
        }

        @Override
        public EventBatch getData(int index) {
            return this.data_.get(index);
        }

        /**
         * Copy-on-first-write for data_: a shared or frozen list is replaced by a modifiable copy;
         * an already modifiable list is kept.
         */
        private void ensureDataIsMutable() {
            com.google.protobuf.Internal.ProtobufList<EventBatch> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public EventBatchOrBuilder getDataOrBuilder(
                int index) {
            return this.data_.get(index);
        }

        /**
         * Dispatch for library operations as in the other messages, with one list to freeze, merge
         * and parse.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the data list; code and msg are an int and a String and need no
                // freezing.
                case MAKE_IMMUTABLE: {
                    this.data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new EventProto.Response2.ResponseBuilder();
                }
                // Under merging, a non-zero code and a non-empty msg from other win, and other's
                // batches are appended after this one's.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    EventProto.Response2 other = (EventProto.Response2) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Each tag-26 record is one nested EventBatch, which reads its own names and items
                // in turn, so one pass reads the whole tree; a repeated code or msg keeps its last
                // value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream cis = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean loop = false;
                    // reads until end of input or a field that cannot be skipped
                    while (!loop) {
                        try {
                            int tag = cis.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = cis.readInt32();
                                } else {
                                    if (tag == 18) {
                                        this.msg_ = cis.readStringRequireUtf8();
                                    } else {
                                        if (tag == 26) {
                                            if (!this.data_.isModifiable()) {
                                                this.data_ =
                                                        com.google.protobuf.GeneratedMessageLite.mutableCopy(this.data_);
                                            }
                                            this.data_.add(
                                                    cis.readMessage(EventBatch.parser(), extensionRegistryLite));
                                        } else {
                                            if (!cis.skipField(tag)) {
                                                loop = true;
                                            }
                                        }
                                    }
                                }
                            } else {
                                loop = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            InvalidProtocolBufferException error = new InvalidProtocolBufferException(ioException.getMessage());
                            throw new RuntimeException(error.setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Uses the cached size unless it is -1. For example, code 200 costs 1 tag byte plus 2
         * varint bytes, which is 3, msg "ok" costs 1 + 1 + 2 = 4, and each batch adds its tag,
         * length prefix and own size.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int index = 0; index < this.data_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes code, msg, then each batch in list order, skipping defaults just as
         * getSerializedSize does.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int index = 0; index < this.data_.size(); index++) {
                output.writeMessage(3, this.data_.get(index));
            }
        }

        /**
         * Frozen at class load and shared by clear methods, parsers and builders.
         */
        private static final Response2 DEFAULT_INSTANCE;

        static {
            Response2 instance = new Response2();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        private int bitField0_;
        /**
         * Built lazily in GET_PARSER and reused.
         */
        private volatile static com.google.protobuf.Parser<Response2> PARSER;

        /**
         * Builder for Response2: each change first calls copyOnWrite, then reaches the message
         * through the static hooks; getDataList hands out an unmodifiable view.
         */
        public static final class ResponseBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<Response2, ResponseBuilder>
                implements ResponseOrBuilder {

            /**
             * Wraps the default instance until the first write.
             */
            private ResponseBuilder() {
                super(Response2.getDefault());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Returns this for chaining; any int is accepted.
             */
            public ResponseBuilder setCode(int i) {
                copyOnWrite();
                Response2.builderSetCode(instance, i);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                Response2.builderClearCode(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Null throws NullPointerException after the copy has been made.
             */
            public ResponseBuilder setMsg(String string) {
                copyOnWrite();
                Response2.builderSetMsg(instance, string);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves msg as it was.
             */
            public ResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Response2.builderSetMsgBytes(instance, byteString);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                Response2.builderClearMsg(instance);
                return this;
            }

            /**
             * Unmodifiable so that callers cannot change the builder's list and skip copyOnWrite.
             */
            @Override
            public List<EventBatch> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            @Override
            public EventBatch getData(int index) {
                return instance.getData(index);
            }

            /**
             * Replaces the batch at index; null is rejected.
             */
            public ResponseBuilder setData(
                    int index, EventBatch value) {
                copyOnWrite();
                Response2.builderSetData(instance, index, value);
                return this;
            }

            public ResponseBuilder setData(
                    int index, EventBatch.EventBatchBuilder builder) {
                copyOnWrite();
                Response2.builderSetData(instance, index, builder);
                return this;
            }

            /**
             * Appends one batch; null is rejected.
             */
            public ResponseBuilder addData(EventBatch value) {
                copyOnWrite();
                Response2.builderAddData(instance, value);
                return this;
            }

            public ResponseBuilder addData(
                    int index, EventBatch value) {
                copyOnWrite();
                Response2.builderAddData(instance, index, value);
                return this;
            }

            /**
             * Stores the batch built from builder, so later changes to that builder do not reach
             * the reply.
             */
            public ResponseBuilder addData(
                    EventBatch.EventBatchBuilder builder) {
                copyOnWrite();
                Response2.builderAddData(instance, builder);
                return this;
            }

            public ResponseBuilder addData(
                    int index, EventBatch.EventBatchBuilder builder) {
                copyOnWrite();
                Response2.builderAddData(instance, index, builder);
                return this;
            }

            /**
             * Appends every batch in order.
             */
            public ResponseBuilder addAllData(
                    Iterable<? extends EventBatch> values) {
                copyOnWrite();
                Response2.builderAddAllData(instance, values);
                return this;
            }

            public ResponseBuilder clearData() {
                copyOnWrite();
                Response2.builderClearData(instance);
                return this;
            }

            /**
             * Removes the batch at index; an index out of range throws IndexOutOfBoundsException.
             */
            public ResponseBuilder removeData(int index) {
                copyOnWrite();
                Response2.builderRemoveData(instance, index);
                return this;
            }

        }

        /**
         * Same object as getDefaultInstance; the builder's constructor uses this name.
         */
        public static Response2 getDefault() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Response2 and ResponseBuilder.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<EventBatch> getDataList();

        EventBatch getData(int index);

        int getDataCount();
    }

    /**
     * Message with an int64 timestamp (field 1), a level string (field 2) and two int32 counters,
     * priority (field 4) and retries (field 5). Zero and empty values are left out of the output.
     */
    public static final class LevelInfo extends GeneratedMessageLite<LevelInfo, LevelInfo.LevelInfoBuilder> implements EventProto.LevelInfoOrBuilder {
        /**
         * The numeric fields default to zero through Java; only the string needs an explicit empty
         * default.
         */
        private LevelInfo() {
            level_ = "";
        }

        /**
         * Varint fields 1, 4 and 5 come back as tags 8, 32 and 40, and the string field 2 as tag
         * 18.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        public static final int PRIORITY_FIELD_NUMBER = 4;
        public static final int RETRIES_FIELD_NUMBER = 5;
        private long timestamp_;
        private String level_;
        private int priority_;
        private int retries_;

        /**
         * Zero is the default, so cleared retries are not written.
         */
        private void clearRetries() {

            retries_ = 0;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Static hooks for LevelInfoBuilder; they change the given instance directly, after the
         * builder's copyOnWrite.
         */
        public static void builderSetTimestamp(LevelInfo builder0, long l) {
            builder0.setTimestamp(l);
        }

        public static void builderSetPriority(LevelInfo builder0, int i) {
            builder0.setPriority(i);
        }

        /**
         * Resets level to the default instance's empty string.
         */
        private void clearLevel() {
            level_ = getDefaultInstance().getLevel();
        }

        public static void builderSetRetries(LevelInfo builder0, int i) {
            builder0.setRetries(i);
        }

        private void clearPriority() {

            priority_ = 0;
        }

        public static void builderClearTimestamp(LevelInfo builder0) {
            builder0.clearTimestamp();
        }

        public static void builderClearRetries(LevelInfo builder0) {
            builder0.clearRetries();
        }

        public static void builderSetLevel(LevelInfo builder0, String string) {
            builder0.setLevel(string);
        }

        public static void builderClearLevel(LevelInfo builder0) {
            builder0.clearLevel();
        }

        public static void builderSetLevelBytes(LevelInfo builder0, ByteString byteString) {
            builder0.setLevelBytes(byteString);
        }

        public static void builderClearPriority(LevelInfo builder0) {
            builder0.clearPriority();
        }

        /**
         * Any int is accepted; a negative value costs ten varint bytes as int32.
         */
        private void setRetries(int i) {

            retries_ = i;
        }

        private void setTimestamp(long l) {

            timestamp_ = l;
        }

        /**
         * Null is rejected before level changes.
         */
        private void setLevel(String string) {
            Objects.requireNonNull(string);
            level_ = string;
        }

        private void setPriority(int i) {

            priority_ = i;
        }

        /**
         * Same object as getDefaultInstance; the builder's constructor uses this name.
         */
        public static LevelInfo getDefault() {
            return LevelInfo.DEFAULT_INSTANCE;
        }

        public static LevelInfo getDefaultInstance() {
            return LevelInfo.DEFAULT_INSTANCE;
        }

        /**
         * Bytes must be valid UTF-8 or IllegalArgumentException leaves level unchanged.
         */
        private void setLevelBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            level_ = byteString.toStringUtf8();
        }

        public static LevelInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging src copies every non-zero number and a non-empty level, giving an equal copy.
         */
        public static LevelInfoBuilder newBuilder(LevelInfo src) {
            LevelInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
            return builder.mergeFrom(src);
        }

        /**
         * Parse overloads work as in BannerItem; unknown fields are skipped and dropped.
         */
        public static LevelInfo parseFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
        }

        public static LevelInfo parseFrom(InputStream is,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        public static LevelInfo parseDelimitedFrom(InputStream is) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
        }

        public static LevelInfo parseDelimitedFrom(InputStream is,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, is, extensionRegistryLite);
        }

        public static LevelInfo parseFrom(CodedInputStream cis) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis);
        }

        public static LevelInfo parseFrom(CodedInputStream cis,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, cis, extensionRegistryLite);
        }

        public static LevelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static LevelInfo parseFrom(byte[] a) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a);
        }

        public static LevelInfo parseFrom(ByteString byteString,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LevelInfo parseFrom(
                byte[] a, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, a, extensionRegistryLite);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public String getLevel() {
            return this.level_;
        }

        @Override
        public ByteString getLevelBytes() {
            return ByteString.copyFromUtf8(this.level_);
        }

        @Override
        public int getPriority() {
            return this.priority_;
        }

        @Override
        public int getRetries() {
            return this.retries_;
        }

        /**
         * Dispatch for library operations as in the other messages; all four fields are immutable
         * values, so there is nothing to freeze.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Declared before the switch, but only the MERGE_FROM_STREAM case uses it, to end its
            // read loop.
            boolean loop = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LevelInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new EventProto.LevelInfo.LevelInfoBuilder();
                }
                // Under merging, each non-zero number and a non-empty level from other replace
                // this message's values; zero or empty values in other leave this one's as they
                // are.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    EventProto.LevelInfo other = (EventProto.LevelInfo) arg1;
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    this.level_ = visitor.visitString(!this.level_.isEmpty(), this.level_, !other.level_.isEmpty(), other.level_);
                    this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                    this.retries_ = visitor.visitInt(this.retries_ != 0, this.retries_, other.retries_ != 0, other.retries_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor local = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Fills this instance from the stream; a field seen twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream cis = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // reads until end of input or a field that cannot be skipped
                    while (!loop) {
                        try {
                            int tag = cis.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.timestamp_ = cis.readInt64();
                                } else {
                                    if (tag == 18) {
                                        this.level_ = cis.readStringRequireUtf8();
                                    } else {
                                        // 32 is field 4 with wire type 0 (4 << 3), and 40 is field
                                        // 5.
                                        if (tag == 32) {
                                            this.priority_ = cis.readInt32();
                                        } else {
                                            if (tag == 40) {
                                                this.retries_ = cis.readInt32();
                                            } else {
                                                if (!cis.skipField(tag)) {
                                                    loop = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                loop = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            InvalidProtocolBufferException error = new InvalidProtocolBufferException(ioException.getMessage());
                            throw new RuntimeException(error.setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LevelInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Uses the cached size unless it is -1. For example, priority 5 costs 1 tag byte plus 1
         * varint byte, which is 2, while retries of zero add nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
            }
            if (!this.level_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getLevel());
            }
            if (this.priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.priority_);
            }
            if (this.retries_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.retries_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields 1, 2, 4 and 5 in order, skipping defaults as getSerializedSize does.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp_ != 0L) {
                output.writeInt64(1, this.timestamp_);
            }
            if (!this.level_.isEmpty()) {
                output.writeString(2, getLevel());
            }
            if (this.priority_ != 0) {
                output.writeInt32(4, this.priority_);
            }
            if (this.retries_ != 0) {
                output.writeInt32(5, this.retries_);
            }
        }

        /**
         * Frozen at class load and shared by clear methods, parsers and builders.
         */
        private static final LevelInfo DEFAULT_INSTANCE;

        static {
            LevelInfo instance = new LevelInfo();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        /**
         * Built lazily in GET_PARSER and reused.
         */
        private volatile static com.google.protobuf.Parser<LevelInfo> PARSER;

        /**
         * Builder for LevelInfo; each change first calls copyOnWrite, then goes through the static
         * hooks.
         */
        public static final class LevelInfoBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<LevelInfo, LevelInfoBuilder>
                implements LevelInfoOrBuilder {

            private LevelInfoBuilder() {
                super(LevelInfo.getDefault());
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Returns this for chaining; any long is accepted.
             */
            public LevelInfoBuilder setTimestamp(long l) {
                copyOnWrite();
                LevelInfo.builderSetTimestamp(instance, l);
                return this;
            }

            public LevelInfoBuilder clearTimestamp() {
                copyOnWrite();
                LevelInfo.builderClearTimestamp(instance);
                return this;
            }

            @Override
            public String getLevel() {
                return instance.getLevel();
            }

            @Override
            public ByteString getLevelBytes() {
                return instance.getLevelBytes();
            }

            /**
             * Null throws NullPointerException after the copy has been made.
             */
            public LevelInfoBuilder setLevel(String string) {
                copyOnWrite();
                LevelInfo.builderSetLevel(instance, string);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and keeps the old level.
             */
            public LevelInfoBuilder setLevelBytes(ByteString byteString) {
                copyOnWrite();
                LevelInfo.builderSetLevelBytes(instance, byteString);
                return this;
            }

            public LevelInfoBuilder clearLevel() {
                copyOnWrite();
                LevelInfo.builderClearLevel(instance);
                return this;
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            /**
             * Stores priority; zero means it is not written.
             */
            public LevelInfoBuilder setPriority(int i) {
                copyOnWrite();
                LevelInfo.builderSetPriority(instance, i);
                return this;
            }

            public LevelInfoBuilder clearPriority() {
                copyOnWrite();
                LevelInfo.builderClearPriority(instance);
                return this;
            }

            @Override
            public int getRetries() {
                return instance.getRetries();
            }

            /**
             * Stores retries; zero means it is not written.
             */
            public LevelInfoBuilder setRetries(
                    int i) {
                copyOnWrite();
                LevelInfo.builderSetRetries(instance, i);
                return this;
            }

            public LevelInfoBuilder clearRetries() {
                copyOnWrite();
                LevelInfo.builderClearRetries(instance);
                return this;
            }
        }

        /**
         * Public access to the parser built in GET_PARSER.
         */
        public static com.google.protobuf.Parser<LevelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by LevelInfo and LevelInfoBuilder.
     */
    public interface LevelInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getTimestamp();

        String getLevel();

        ByteString getLevelBytes();

        int getPriority();

        int getRetries();
    }
}
