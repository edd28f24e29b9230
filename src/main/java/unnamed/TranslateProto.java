/*
 * Defines protocol-buffer lite messages for translation: four request types sharing one layout of
 * source language, target language and a repeated list of texts; two response types with an int
 * code and repeated items; two item types holding one translation string; and two types with no
 * fields. Each type keeps a frozen default instance that seeds its Builder and its lazily made
 * parser. Values change only through a Builder, which copies its working instance before each
 * write so built messages keep their values. writeTo and getSerializedSize omit empty strings and
 * a zero code, and dynamicMethod's MERGE_FROM_STREAM branch maps wire tags back to fields.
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
 * Holds the nested message types and their read interfaces; it keeps no state of its own.
 */
public final class TranslateProto {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private TranslateProto() {
    }

    /**
     * Adds nothing to the registry, since none of the messages here declares extensions; the
     * response types still pass their registry on when they parse nested items.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request with a source language, a target language and an ordered list of source texts,
     * numbered 1, 2 and 3 on the wire. Values are set through Builder; the private setters below
     * run only after the builder's copyOnWrite has made its working instance writable.
     */
    public static final class TranslateRequest extends GeneratedMessageLite<TranslateRequest, TranslateRequest.Builder> implements TranslateRequestOrBuilder {
        /**
         * Shared empty message, frozen in the static block below; builders start from it and the
         * parser uses it as the template for new instances.
         */
        private static final TranslateRequest DEFAULT_INSTANCE;
        /**
         * Made on the first GET_PARSER request; volatile so a thread that reads a non-null value
         * also sees a fully built parser.
         */
        private static volatile Parser<TranslateRequest> PARSER;
        /**
         * Field numbers as they appear on the wire. A string field's tag is its number shifted
         * left three bits plus wire type 2, so fields 1, 2 and 3 give tags 10, 18 and 26 in
         * MERGE_FROM_STREAM.
         */
        public static final int SOURCE_LANG_FIELD_NUMBER = 1;
        public static final int TARGET_LANG_FIELD_NUMBER = 2;
        public static final int SOURCE_TEXTS_FIELD_NUMBER = 3;
        /**
         * The empty string stands for unset: writeTo omits it and a parse that meets no field 1
         * leaves it empty, so an empty value and a missing one cannot be told apart.
         */
        private String sourceLang_ = "";
        private String targetLang_ = "";
        /**
         * Starts as the library's shared empty list, which rejects writes;
         * ensureSourceTextsIsMutable swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<String> sourceTexts_ = emptyProtobufList();

        private TranslateRequest() {
        }

        @Override
        public String getSourceLang() {
            return this.sourceLang_;
        }

        /**
         * Null throws NullPointerException before the assignment, so sourceLang_ is never null and
         * the isEmpty calls in writeTo, getSerializedSize and VISIT cannot fail on it.
         */
        private void setSourceLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sourceLang_ = value;
        }

        /**
         * Resetting to the empty string is what makes the field count as absent: the next writeTo
         * leaves field 1 out entirely.
         */
        private void clearSourceLang() {
            this.sourceLang_ = "";
        }

        /**
         * Encodes the current string as UTF-8 on every call, so each call builds a new ByteString;
         * for "en" it holds two bytes.
         */
        @Override
        public ByteString getSourceLangBytes() {
            return ByteString.copyFromUtf8(this.sourceLang_);
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before anything
         * is stored, so a failed call leaves the old value in place.
         */
        private void setSourceLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceLang_ = value.toStringUtf8();
        }

        @Override
        public String getTargetLang() {
            return this.targetLang_;
        }

        /**
         * Same null rule as the source language; any non-null string is stored as given, with no
         * check on its form.
         */
        private void setTargetLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.targetLang_ = value;
        }

        /**
         * Back to the empty string, which drops field 2 from the encoded output.
         */
        private void clearTargetLang() {
            this.targetLang_ = "";
        }

        @Override
        public ByteString getTargetLangBytes() {
            return ByteString.copyFromUtf8(this.targetLang_);
        }

        /**
         * The UTF-8 check runs before assignment, as for the source language, so malformed bytes
         * never reach targetLang_.
         */
        private void setTargetLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetLang_ = value.toStringUtf8();
        }

        /**
         * Returns the backing list itself, not a copy; on a built or parsed message MAKE_IMMUTABLE
         * has frozen it, so writes through it throw.
         */
        @Override
        public List<String> getSourceTextsList() {
            return this.sourceTexts_;
        }

        @Override
        public int getSourceTextsCount() {
            return this.sourceTexts_.size();
        }

        @Override
        public String getSourceTexts(int index) {
            // Index must lie in 0 to count minus one; with two texts stored, index 2 throws
            // IndexOutOfBoundsException.
            return this.sourceTexts_.get(index);
        }

        /**
         * Copies only when the current list rejects writes (the shared empty list or a frozen
         * one); once a private modifiable copy exists, later adds reuse it, so a run of adds costs
         * at most one copy.
         */
        private void ensureSourceTextsIsMutable() {
            if (!this.sourceTexts_.isModifiable()) {
                this.sourceTexts_ = GeneratedMessageLite.mutableCopy(this.sourceTexts_);
            }
        }

        /**
         * Replaces an existing element and never grows the list: on a list of size 2, index 2
         * throws. The null check runs first, so a rejected value leaves the list untouched.
         */
        private void setSourceTexts(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.set(index, value);
        }

        /**
         * Appends at the end, so the order of add calls is the order the texts are written on the
         * wire and read back.
         */
        private void addSourceTexts(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.add(value);
        }

        /**
         * Makes the list writable first, then hands the values to the library's addAll, which
         * appends them in iteration order after any texts already held.
         */
        private void addAllSourceTexts(Iterable<? extends String> values) {
            ensureSourceTextsIsMutable();
            AbstractMessageLite.addAll(values, this.sourceTexts_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list object that was
         * handed out earlier is not emptied under its holder.
         */
        private void clearSourceTexts() {
            this.sourceTexts_ = emptyProtobufList();
        }

        /**
         * Returns the same frozen instance on every call: both languages empty and no texts.
         */
        public static TranslateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default yields a Builder whose working instance is the default itself;
         * the first setter call copies it before changing anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder: its non-empty strings replace the empty
         * defaults and its texts are appended to the empty list, so the builder starts with the
         * prototype's content.
         */
        public static Builder newBuilder(TranslateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses one complete message from the array; malformed input raises
         * InvalidProtocolBufferException, and the returned message is frozen like one from
         * build().
         */
        public static TranslateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly this one message; several
         * messages in one stream need parseDelimitedFrom.
         */
        public static TranslateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length and then that many bytes, so messages written one after another
         * with their lengths can be read back one at a time; returns null when the stream is
         * already at its end.
         */
        public static TranslateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Goes through getParserForType, which lands in the GET_PARSER branch of dynamicMethod, so
         * every caller shares the one lazily made parser.
         */
        public static Parser<TranslateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in number order and skips empty language strings, but writes every text
         * with its own tag 3 entry, even an empty one, so a list of two texts always yields two
         * entries.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.sourceLang_.isEmpty()) {
                output.writeString(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                output.writeString(2, this.targetLang_);
            }
            // Index loop over the list keeps the stored order on the wire.
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                output.writeString(3, this.sourceTexts_.get(i));
            }
        }

        /**
         * Counts the encoded bytes and caches them in memoizedSerializedSize, where -1 means not
         * yet computed. Example: sourceLang "en", targetLang "zh" and texts ["hi","ok"] give four
         * entries of one tag byte, one length byte and two data bytes each, so 16.
         */
        @Override
        public int getSerializedSize() {
            // A cached value is returned as is, so the result is only right while the fields do
            // not change after the first call; builders copy a built message before changing it,
            // which keeps the cache of that message valid.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Uses the same emptiness tests as writeTo, so the count matches exactly what writeTo
            // emits.
            if (!this.sourceLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.targetLang_);
            }
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                // computeStringSize counts UTF-8 bytes, not chars: a two-character text whose
                // characters take three bytes each costs one tag byte, one length byte and six
                // data bytes, 8 in all.
                size += CodedOutputStream.computeStringSize(3, this.sourceTexts_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the lite runtime calls for every generic operation on this type: new
         * instances and builders, freezing, merging, parsing and fetching the default instance or
         * the parser. Any other operation throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateRequest();
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the texts list so the getters of a built message hand out a list that
                // rejects writes; the String fields need nothing, as Java strings cannot change.
                case MAKE_IMMUTABLE:
                    this.sourceTexts_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor field by field; the flags tell whether each side has the
                // field, which here means non-empty. For a merge, a non-empty string in other
                // replaces this one and other's texts are appended: target "" and texts ["a"]
                // merged with target "fr" and texts ["b"] give "fr" and ["a","b"].
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TranslateRequest other = (TranslateRequest) arg1;
                    this.sourceLang_ = visitor.visitString(!this.sourceLang_.isEmpty(), this.sourceLang_, !other.sourceLang_.isEmpty(), other.sourceLang_);
                    this.targetLang_ = visitor.visitString(!this.targetLang_.isEmpty(), this.targetLang_, !other.targetLang_.isEmpty(), other.targetLang_);
                    this.sourceTexts_ = visitor.visitList(this.sourceTexts_, other.sourceTexts_);
                    return this;
                }
                // Reads tags until the end of input, where readTag returns 0, or an end-group tag.
                // Known tags store into this instance: a repeated text tag appends, while a
                // repeated language tag overwrites, so the last one read wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1 shifted left 3, plus 2);
                                // the bytes must be valid UTF-8 or the read throws.
                                this.sourceLang_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, also length-delimited; a second occurrence
                                // replaces the first.
                                this.targetLang_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3; each occurrence adds one text, so three
                                // entries on the wire give a list of three in that order.
                                ensureSourceTextsIsMutable();
                                this.sourceTexts_.add(input.readStringRequireUtf8());
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and their bytes dropped, not kept for
                                // re-encoding; skipField returns false only at an end-group tag,
                                // which ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // travels wrapped in a RuntimeException; setUnfinishedMessage attaches
                            // this instance with whatever fields were read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException
                            // carrying the same message text, then is wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the outer check skips the class lock once the parser
                // exists, and the inner one stops two threads that both saw null from each making
                // a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TranslateRequest.class) {
                            if (PARSER == null) {
                                // The parser starts new instances from the default instance and
                                // fills them through the MERGE_FROM_STREAM branch above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TranslateRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen when the class loads, before any builder, parser or
            // getDefaultInstance caller can read it.
            DEFAULT_INSTANCE = new TranslateRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for TranslateRequest: getters read the working instance, and every setter
         * first calls copyOnWrite so a message already returned by build() keeps its values when
         * the builder is changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TranslateRequest, Builder> implements TranslateRequestOrBuilder {
            private Builder() {
                // Starts from the frozen default; nothing is copied until the first write.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSourceLang() {
                return this.instance.getSourceLang();
            }

            /**
             * A null value throws after copyOnWrite has already run, so the working instance may
             * be a fresh copy, but its values are those it had before the call.
             */
            public Builder setSourceLang(String value) {
                copyOnWrite();
                this.instance.setSourceLang(value);
                return this;
            }

            /**
             * Resets field 1 to empty, so the next build omits it from the wire.
             */
            public Builder clearSourceLang() {
                copyOnWrite();
                this.instance.clearSourceLang();
                return this;
            }

            @Override
            public ByteString getSourceLangBytes() {
                return this.instance.getSourceLangBytes();
            }

            /**
             * The bytes must be valid UTF-8; otherwise IllegalArgumentException is thrown and the
             * builder keeps its previous value.
             */
            public Builder setSourceLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSourceLangBytes(value);
                return this;
            }

            @Override
            public String getTargetLang() {
                return this.instance.getTargetLang();
            }

            /**
             * Null throws NullPointerException; an empty string is accepted and acts like
             * clearTargetLang.
             */
            public Builder setTargetLang(String value) {
                copyOnWrite();
                this.instance.setTargetLang(value);
                return this;
            }

            public Builder clearTargetLang() {
                copyOnWrite();
                this.instance.clearTargetLang();
                return this;
            }

            @Override
            public ByteString getTargetLangBytes() {
                return this.instance.getTargetLangBytes();
            }

            /**
             * Same UTF-8 rule as setSourceLangBytes, applied to field 2.
             */
            public Builder setTargetLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTargetLangBytes(value);
                return this;
            }

            @Override
            public List<String> getSourceTextsList() {
                // Wraps the working instance's list so callers cannot change it without
                // copyOnWrite; the view is tied to the list object held at this moment, and a
                // later add may swap that object, so fetch a fresh view after changes.
                return Collections.unmodifiableList(this.instance.getSourceTextsList());
            }

            @Override
            public int getSourceTextsCount() {
                return this.instance.getSourceTextsCount();
            }

            @Override
            public String getSourceTexts(int index) {
                // Reads from the working instance; an index outside the list throws
                // IndexOutOfBoundsException.
                return this.instance.getSourceTexts(index);
            }

            /**
             * Replaces a text at an index that already exists; it cannot extend the list.
             */
            public Builder setSourceTexts(int index, String value) {
                copyOnWrite();
                this.instance.setSourceTexts(index, value);
                return this;
            }

            /**
             * Appends one text; null throws NullPointerException.
             */
            public Builder addSourceTexts(String value) {
                copyOnWrite();
                this.instance.addSourceTexts(value);
                return this;
            }

            /**
             * Appends every value in iteration order after the texts already present.
             */
            public Builder addAllSourceTexts(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllSourceTexts(values);
                return this;
            }

            /**
             * Leaves an empty list, so the built message has no tag 3 entries.
             */
            public Builder clearSourceTexts() {
                copyOnWrite();
                this.instance.clearSourceTexts();
                return this;
            }
        }
    }

    /**
     * Read interface shared by TranslateRequest and its Builder, so code that only reads can
     * accept either.
     */
    public interface TranslateRequestOrBuilder extends MessageLiteOrBuilder {
        String getSourceLang();
        ByteString getSourceLangBytes();
        String getTargetLang();
        ByteString getTargetLangBytes();
        List<String> getSourceTextsList();
        int getSourceTextsCount();
        String getSourceTexts(int index);
    }

    /**
     * Response with an int status code in field 1 and an ordered list of ItemsItem messages in
     * field 2, each embedded as a length-prefixed sub-message.
     */
    public static final class TranslateResponse extends GeneratedMessageLite<TranslateResponse, TranslateResponse.Builder> implements TranslateResponseOrBuilder {
        private static final TranslateResponse DEFAULT_INSTANCE;
        private static volatile Parser<TranslateResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Zero counts as unset: a response with code 0 and no items encodes to zero bytes.
         */
        private int code_;
        /**
         * Shared read-only empty list until ensureItemsIsMutable makes a private copy.
         */
        private Internal.ProtobufList<ItemsItem> items_ = emptyProtobufList();

        private TranslateResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Any int is stored, negatives included; a negative code later encodes as a ten-byte
         * varint.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public List<ItemsItem> getItemsList() {
            // Hands out the backing list; on built or parsed responses it is frozen and rejects
            // writes.
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public ItemsItem getItems(int index) {
            // Index must be within the list; index equal to the count throws
            // IndexOutOfBoundsException.
            return this.items_.get(index);
        }

        /**
         * Copies the list once, before its first change; later changes reuse that copy.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        /**
         * Checks null first, then replaces the entry at an existing index; the item is stored by
         * reference, not copied.
         */
        private void setItems(int index, ItemsItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * Appends after the existing items; call order is the order items are written and parsed
         * back.
         */
        private void addItems(ItemsItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        /**
         * Makes the list writable, then appends the values in iteration order through the
         * library's addAll.
         */
        private void addAllItems(Iterable<? extends ItemsItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Puts back the shared empty list rather than emptying the old list object in place.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public static TranslateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TranslateResponse prototype) {
            // Starts from the default and merges the prototype: its code is taken if non-zero and
            // its items are appended to the empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses one whole response; each embedded item is read with ItemsItem's parser inside
         * MERGE_FROM_STREAM.
         */
        public static TranslateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read, for responses written one after another in the same stream.
         */
        public static TranslateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TranslateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the code only when non-zero, then each item as tag 18, its length and its bytes;
         * an item with an empty translation is still written, as a zero-length entry.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
        }

        /**
         * Example: code 200 and one item "hola". The code costs a tag byte plus a two-byte varint,
         * 3; the item costs a tag byte, a length byte and its own 6 bytes (tag, length, four
         * letters), 8; the total is 11 and is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeInt32Size counts ten data bytes for any negative value, since int32 is
            // sign-extended to 64 bits on the wire, so code -1 costs 11 bytes.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each item's own size is computed, and cached in that item, as part of this sum.
                size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Runtime dispatch as in TranslateRequest, here for an int field and a list of nested
         * messages.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes only the list; items that came from build() or from parsing are
                    // frozen already.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TranslateResponse other = (TranslateResponse) arg1;
                    // A merge keeps this code unless other's is non-zero: merging code 0 into code
                    // 5 leaves 5, merging 7 gives 7. Item lists are concatenated, this one first.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    return this;
                }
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
                                // Tag 8 is field 1 with wire type 0 (varint); a later tag 8
                                // overwrites an earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2; each occurrence is one embedded item, read
                                // with the same extension registry and appended in order.
                                ensureItemsIsMutable();
                                this.items_.add(input.readMessage(ItemsItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors inside a nested item surface here too, with this response
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are converted and wrapped the same way as parse errors.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily made under this class's own lock, the same double-checked pattern as
                    // the request types.
                    if (PARSER == null) {
                        synchronized (TranslateResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TranslateResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The frozen default response has code 0 and no items.
            DEFAULT_INSTANCE = new TranslateResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-before-write scheme as the request builders, for the code and the item list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TranslateResponse, Builder> implements TranslateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Stores the code; setting 0 has the same wire effect as clearCode.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public List<ItemsItem> getItemsList() {
                // Unmodifiable view of the working instance's items; like the request builders,
                // fetch it again after adding.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public ItemsItem getItems(int index) {
                return this.instance.getItems(index);
            }

            /**
             * Needs an existing index; null throws before the list is touched.
             */
            public Builder setItems(int index, ItemsItem value) {
                copyOnWrite();
                this.instance.setItems(index, value);
                return this;
            }

            /**
             * Appends one item; null throws NullPointerException.
             */
            public Builder addItems(ItemsItem value) {
                copyOnWrite();
                this.instance.addItems(value);
                return this;
            }

            /**
             * Appends all values in iteration order.
             */
            public Builder addAllItems(Iterable<? extends ItemsItem> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            /**
             * Builds the given item builder and appends the result; later changes to that builder
             * do not reach the stored item, because the builder copies before its next write.
             */
            public Builder addItems(ItemsItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read interface shared by TranslateResponse and its Builder.
     */
    public interface TranslateResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<ItemsItem> getItemsList();
        int getItemsCount();
        ItemsItem getItems(int index);
    }

    /**
     * Message with no fields: it encodes to zero bytes and parsing skips every field it meets, so
     * any well-formed input yields an empty Res.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write, so an encoded Res is zero bytes long.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Always 0; the first call stores it and later calls return it at once.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the other types, with the field-handling branches empty.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No fields or lists, so freezing has nothing to do.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields, a merge or comparison leaves the message as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;

                    return this;
                }
                // Every non-zero tag goes to skipField and its bytes are dropped; the loop stops
                // at end of input or at an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily made parser, guarded by Res's class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The one frozen Res shared by getDefaultInstance, builders and the parser.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters; it can only build, copy or merge the empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read interface that lets Res and its Builder be used through one type.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Same three fields and field numbers as TranslateRequest, so bytes written by one parse as
     * the other; only the Java type differs.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        public static final int SOURCE_LANG_FIELD_NUMBER = 1;
        public static final int TARGET_LANG_FIELD_NUMBER = 2;
        public static final int SOURCE_TEXTS_FIELD_NUMBER = 3;
        /**
         * Empty means absent, as for every string field in these messages.
         */
        private String sourceLang_ = "";
        private String targetLang_ = "";
        /**
         * Shared immutable empty list until the first change copies it.
         */
        private Internal.ProtobufList<String> sourceTexts_ = emptyProtobufList();

        private Req() {
        }

        @Override
        public String getSourceLang() {
            return this.sourceLang_;
        }

        /**
         * Rejects null so the emptiness checks in writeTo and VISIT always have a string to test.
         */
        private void setSourceLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sourceLang_ = value;
        }

        private void clearSourceLang() {
            this.sourceLang_ = "";
        }

        /**
         * A new UTF-8 ByteString per call; an empty language gives an empty ByteString.
         */
        @Override
        public ByteString getSourceLangBytes() {
            return ByteString.copyFromUtf8(this.sourceLang_);
        }

        /**
         * Malformed UTF-8 throws IllegalArgumentException and leaves the old language in place.
         */
        private void setSourceLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceLang_ = value.toStringUtf8();
        }

        @Override
        public String getTargetLang() {
            return this.targetLang_;
        }

        /**
         * Null throws; any other string is stored unchanged.
         */
        private void setTargetLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.targetLang_ = value;
        }

        private void clearTargetLang() {
            this.targetLang_ = "";
        }

        @Override
        public ByteString getTargetLangBytes() {
            return ByteString.copyFromUtf8(this.targetLang_);
        }

        /**
         * Same UTF-8 validation as the source-language bytes setter.
         */
        private void setTargetLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetLang_ = value.toStringUtf8();
        }

        /**
         * Backing list, frozen on built and parsed messages.
         */
        @Override
        public List<String> getSourceTextsList() {
            return this.sourceTexts_;
        }

        @Override
        public int getSourceTextsCount() {
            return this.sourceTexts_.size();
        }

        @Override
        public String getSourceTexts(int index) {
            return this.sourceTexts_.get(index);
        }

        /**
         * Replaces a read-only list with a modifiable copy before any write.
         */
        private void ensureSourceTextsIsMutable() {
            if (!this.sourceTexts_.isModifiable()) {
                this.sourceTexts_ = GeneratedMessageLite.mutableCopy(this.sourceTexts_);
            }
        }

        /**
         * Replaces an existing entry; the index must already be in range.
         */
        private void setSourceTexts(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.set(index, value);
        }

        /**
         * Appends one text; order of calls is kept on the wire.
         */
        private void addSourceTexts(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.add(value);
        }

        /**
         * Appends in iteration order after making the list writable.
         */
        private void addAllSourceTexts(Iterable<? extends String> values) {
            ensureSourceTextsIsMutable();
            AbstractMessageLite.addAll(values, this.sourceTexts_);
        }

        /**
         * Uses the shared empty list rather than emptying the old object.
         */
        private void clearSourceTexts() {
            this.sourceTexts_ = emptyProtobufList();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder holding the prototype's content through a merge into the default.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one length-prefixed Req; null when the stream is already exhausted.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Empty languages are left out: sourceLang "" with texts ["x"] encodes as just the tag
         * byte 26, length 1 and the letter, three bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.sourceLang_.isEmpty()) {
                output.writeString(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                output.writeString(2, this.targetLang_);
            }
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                output.writeString(3, this.sourceTexts_.get(i));
            }
        }

        /**
         * Caches the byte count; -1 in the cache means it has not been computed yet.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.sourceLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.targetLang_);
            }
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                size += CodedOutputStream.computeStringSize(3, this.sourceTexts_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Runtime dispatch for Req, mirroring TranslateRequest branch for branch.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the strings cannot change.
                    this.sourceTexts_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // With the merge visitor an empty string in other never wipes a set value:
                    // merging sourceLang "" into "de" keeps "de".
                    this.sourceLang_ = visitor.visitString(!this.sourceLang_.isEmpty(), this.sourceLang_, !other.sourceLang_.isEmpty(), other.sourceLang_);
                    this.targetLang_ = visitor.visitString(!this.targetLang_.isEmpty(), this.targetLang_, !other.targetLang_.isEmpty(), other.targetLang_);
                    this.sourceTexts_ = visitor.visitList(this.sourceTexts_, other.sourceTexts_);
                    return this;
                }
                // Parse loop: known tags fill fields, unknown ones are skipped, and tag 0 ends the
                // input.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10, field 1; invalid UTF-8 makes the read throw.
                                this.sourceLang_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18, field 2; the last occurrence wins.
                                this.targetLang_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26, field 3; every occurrence adds one text after copying
                                // the list if it is still read-only.
                                ensureSourceTextsIsMutable();
                                this.sourceTexts_.add(input.readStringRequireUtf8());
                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false, which stops the
                                // loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled Req travels with the error.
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
                    // First caller creates the parser under Req's class lock; later callers read
                    // the volatile field only.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default Req, made at class load.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Req; every setter copies the working instance first when it has been built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSourceLang() {
                return this.instance.getSourceLang();
            }

            /**
             * Null throws NullPointerException; the builder's value stays as it was.
             */
            public Builder setSourceLang(String value) {
                copyOnWrite();
                this.instance.setSourceLang(value);
                return this;
            }

            public Builder clearSourceLang() {
                copyOnWrite();
                this.instance.clearSourceLang();
                return this;
            }

            @Override
            public ByteString getSourceLangBytes() {
                return this.instance.getSourceLangBytes();
            }

            /**
             * UTF-8 bytes only; invalid input throws IllegalArgumentException.
             */
            public Builder setSourceLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSourceLangBytes(value);
                return this;
            }

            @Override
            public String getTargetLang() {
                return this.instance.getTargetLang();
            }

            public Builder setTargetLang(String value) {
                copyOnWrite();
                this.instance.setTargetLang(value);
                return this;
            }

            public Builder clearTargetLang() {
                copyOnWrite();
                this.instance.clearTargetLang();
                return this;
            }

            @Override
            public ByteString getTargetLangBytes() {
                return this.instance.getTargetLangBytes();
            }

            public Builder setTargetLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTargetLangBytes(value);
                return this;
            }

            /**
             * Read-only view, tied to the list object current at this call.
             */
            @Override
            public List<String> getSourceTextsList() {
                return Collections.unmodifiableList(this.instance.getSourceTextsList());
            }

            @Override
            public int getSourceTextsCount() {
                return this.instance.getSourceTextsCount();
            }

            @Override
            public String getSourceTexts(int index) {
                return this.instance.getSourceTexts(index);
            }

            /**
             * Cannot append; use addSourceTexts to grow the list.
             */
            public Builder setSourceTexts(int index, String value) {
                copyOnWrite();
                this.instance.setSourceTexts(index, value);
                return this;
            }

            public Builder addSourceTexts(String value) {
                copyOnWrite();
                this.instance.addSourceTexts(value);
                return this;
            }

            /**
             * Appends each value in order.
             */
            public Builder addAllSourceTexts(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllSourceTexts(values);
                return this;
            }

            /**
             * Empties the texts so the next build writes none.
             */
            public Builder clearSourceTexts() {
                copyOnWrite();
                this.instance.clearSourceTexts();
                return this;
            }
        }
    }

    /**
     * Read interface shared by Req and its Builder.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getSourceLang();
        ByteString getSourceLangBytes();
        String getTargetLang();
        ByteString getTargetLangBytes();
        List<String> getSourceTextsList();
        int getSourceTextsCount();
        String getSourceTexts(int index);
    }

    /**
     * Another message with no fields, laid out like Res: zero bytes out and every field skipped on
     * the way in.
     */
    public static final class TranslateDetailResponse extends GeneratedMessageLite<TranslateDetailResponse, TranslateDetailResponse.Builder> implements TranslateDetailResponseOrBuilder {
        private static final TranslateDetailResponse DEFAULT_INSTANCE;
        private static volatile Parser<TranslateDetailResponse> PARSER;

        private TranslateDetailResponse() {
        }

        public static TranslateDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TranslateDetailResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TranslateDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateDetailResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateDetailResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TranslateDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields, so no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Always 0, cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateDetailResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to merge or compare, so the message is returned as is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TranslateDetailResponse other = (TranslateDetailResponse) arg1;

                    return this;
                }
                // Skips every tag until end of input or an end-group tag; skipped bytes are not
                // kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily made under this class's lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TranslateDetailResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TranslateDetailResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen empty default, made at class load.
            DEFAULT_INSTANCE = new TranslateDetailResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters, able only to build, copy or merge.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TranslateDetailResponse, Builder> implements TranslateDetailResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read interface shared by the message and its Builder.
     */
    public interface TranslateDetailResponseOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Same field layout and numbers as TranslateRequest and Req; bytes written by any of them
     * parse as this type.
     */
    public static final class TranslateMessageRequest extends GeneratedMessageLite<TranslateMessageRequest, TranslateMessageRequest.Builder> implements TranslateMessageRequestOrBuilder {
        private static final TranslateMessageRequest DEFAULT_INSTANCE;
        private static volatile Parser<TranslateMessageRequest> PARSER;
        public static final int SOURCE_LANG_FIELD_NUMBER = 1;
        public static final int TARGET_LANG_FIELD_NUMBER = 2;
        public static final int SOURCE_TEXTS_FIELD_NUMBER = 3;
        /**
         * Empty string means the field is left off the wire.
         */
        private String sourceLang_ = "";
        private String targetLang_ = "";
        /**
         * Starts as the shared read-only empty list.
         */
        private Internal.ProtobufList<String> sourceTexts_ = emptyProtobufList();

        private TranslateMessageRequest() {
        }

        @Override
        public String getSourceLang() {
            return this.sourceLang_;
        }

        /**
         * Null throws NullPointerException before the field changes.
         */
        private void setSourceLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sourceLang_ = value;
        }

        private void clearSourceLang() {
            this.sourceLang_ = "";
        }

        /**
         * UTF-8 bytes of the current value, newly made each call.
         */
        @Override
        public ByteString getSourceLangBytes() {
            return ByteString.copyFromUtf8(this.sourceLang_);
        }

        /**
         * Validates UTF-8 first; a failed check keeps the previous value.
         */
        private void setSourceLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceLang_ = value.toStringUtf8();
        }

        @Override
        public String getTargetLang() {
            return this.targetLang_;
        }

        /**
         * Null is rejected; an empty string clears the field in effect.
         */
        private void setTargetLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.targetLang_ = value;
        }

        private void clearTargetLang() {
            this.targetLang_ = "";
        }

        @Override
        public ByteString getTargetLangBytes() {
            return ByteString.copyFromUtf8(this.targetLang_);
        }

        /**
         * Same UTF-8 check as the other bytes setters.
         */
        private void setTargetLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetLang_ = value.toStringUtf8();
        }

        @Override
        public List<String> getSourceTextsList() {
            // The list itself, not a copy; read-only once the message is built or parsed.
            return this.sourceTexts_;
        }

        @Override
        public int getSourceTextsCount() {
            return this.sourceTexts_.size();
        }

        @Override
        public String getSourceTexts(int index) {
            return this.sourceTexts_.get(index);
        }

        /**
         * Copies the list only if it currently rejects writes.
         */
        private void ensureSourceTextsIsMutable() {
            if (!this.sourceTexts_.isModifiable()) {
                this.sourceTexts_ = GeneratedMessageLite.mutableCopy(this.sourceTexts_);
            }
        }

        /**
         * Index must already exist; null is rejected before the copy step.
         */
        private void setSourceTexts(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.set(index, value);
        }

        /**
         * Appends, keeping call order.
         */
        private void addSourceTexts(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.add(value);
        }

        /**
         * Appends all values, after ensuring the list is writable.
         */
        private void addAllSourceTexts(Iterable<? extends String> values) {
            ensureSourceTextsIsMutable();
            AbstractMessageLite.addAll(values, this.sourceTexts_);
        }

        /**
         * Shared empty list replaces the current one.
         */
        private void clearSourceTexts() {
            this.sourceTexts_ = emptyProtobufList();
        }

        public static TranslateMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's strings and texts via a merge.
         */
        public static Builder newBuilder(TranslateMessageRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TranslateMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Consumes the whole stream as one message.
         */
        public static TranslateMessageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateMessageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TranslateMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Languages go out only when non-empty; each text gets its own tag 3 entry in list order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.sourceLang_.isEmpty()) {
                output.writeString(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                output.writeString(2, this.targetLang_);
            }
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                output.writeString(3, this.sourceTexts_.get(i));
            }
        }

        /**
         * Example: sourceLang "ja", targetLang "" and texts ["a","bc"]: "ja" costs 4, the target
         * costs nothing, "a" costs 3 and "bc" costs 4, so 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.sourceLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.targetLang_);
            }
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                size += CodedOutputStream.computeStringSize(3, this.sourceTexts_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Runtime dispatch for this type, matching the other request types.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateMessageRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the texts list of this instance.
                    this.sourceTexts_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TranslateMessageRequest other = (TranslateMessageRequest) arg1;
                    // Merge keeps this side's language unless other's is non-empty; texts are
                    // concatenated, this side first.
                    this.sourceLang_ = visitor.visitString(!this.sourceLang_.isEmpty(), this.sourceLang_, !other.sourceLang_.isEmpty(), other.sourceLang_);
                    this.targetLang_ = visitor.visitString(!this.targetLang_.isEmpty(), this.targetLang_, !other.targetLang_.isEmpty(), other.targetLang_);
                    this.sourceTexts_ = visitor.visitList(this.sourceTexts_, other.sourceTexts_);
                    return this;
                }
                // Tag loop: tag 0 ends the input; each known tag fills its field and anything else
                // is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, a length-delimited UTF-8 string.
                                this.sourceLang_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2; a repeat overwrites.
                                this.targetLang_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 and appends one text per occurrence.
                                ensureSourceTextsIsMutable();
                                this.sourceTexts_.add(input.readStringRequireUtf8());
                            } else if (!input.skipField(tag)) {
                                // Stops at an end-group tag.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped, carrying the partly read message.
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
                    // Parser made once, under this class's lock.
                    if (PARSER == null) {
                        synchronized (TranslateMessageRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TranslateMessageRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Default instance frozen at class load.
            DEFAULT_INSTANCE = new TranslateMessageRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder that copies its working instance before each change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TranslateMessageRequest, Builder> implements TranslateMessageRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSourceLang() {
                return this.instance.getSourceLang();
            }

            /**
             * Null throws; otherwise sets field 1 on the working copy.
             */
            public Builder setSourceLang(String value) {
                copyOnWrite();
                this.instance.setSourceLang(value);
                return this;
            }

            public Builder clearSourceLang() {
                copyOnWrite();
                this.instance.clearSourceLang();
                return this;
            }

            @Override
            public ByteString getSourceLangBytes() {
                return this.instance.getSourceLangBytes();
            }

            /**
             * Only valid UTF-8 bytes are accepted.
             */
            public Builder setSourceLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSourceLangBytes(value);
                return this;
            }

            @Override
            public String getTargetLang() {
                return this.instance.getTargetLang();
            }

            public Builder setTargetLang(String value) {
                copyOnWrite();
                this.instance.setTargetLang(value);
                return this;
            }

            public Builder clearTargetLang() {
                copyOnWrite();
                this.instance.clearTargetLang();
                return this;
            }

            @Override
            public ByteString getTargetLangBytes() {
                return this.instance.getTargetLangBytes();
            }

            public Builder setTargetLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTargetLangBytes(value);
                return this;
            }

            @Override
            public List<String> getSourceTextsList() {
                // Unmodifiable view of the working list.
                return Collections.unmodifiableList(this.instance.getSourceTextsList());
            }

            @Override
            public int getSourceTextsCount() {
                return this.instance.getSourceTextsCount();
            }

            @Override
            public String getSourceTexts(int index) {
                return this.instance.getSourceTexts(index);
            }

            /**
             * Replaces the text at an existing index.
             */
            public Builder setSourceTexts(int index, String value) {
                copyOnWrite();
                this.instance.setSourceTexts(index, value);
                return this;
            }

            /**
             * Adds one text at the end.
             */
            public Builder addSourceTexts(String value) {
                copyOnWrite();
                this.instance.addSourceTexts(value);
                return this;
            }

            public Builder addAllSourceTexts(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllSourceTexts(values);
                return this;
            }

            /**
             * Removes all texts from the working copy.
             */
            public Builder clearSourceTexts() {
                copyOnWrite();
                this.instance.clearSourceTexts();
                return this;
            }
        }
    }

    /**
     * Read interface shared by TranslateMessageRequest and its Builder.
     */
    public interface TranslateMessageRequestOrBuilder extends MessageLiteOrBuilder {
        String getSourceLang();
        ByteString getSourceLangBytes();
        String getTargetLang();
        ByteString getTargetLangBytes();
        List<String> getSourceTextsList();
        int getSourceTextsCount();
        String getSourceTexts(int index);
    }

    /**
     * Same wire layout as TranslateResponse, with ItemsItemX entries; since ItemsItemX carries the
     * same single field as ItemsItem, the two responses read each other's bytes.
     */
    public static final class TranslateRes extends GeneratedMessageLite<TranslateRes, TranslateRes.Builder> implements TranslateResOrBuilder {
        private static final TranslateRes DEFAULT_INSTANCE;
        private static volatile Parser<TranslateRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Zero is the default and is not written.
         */
        private int code_;
        private Internal.ProtobufList<ItemsItemX> items_ = emptyProtobufList();

        private TranslateRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Any int, negatives included, is accepted.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public List<ItemsItemX> getItemsList() {
            // Backing item list, frozen on built and parsed messages.
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public ItemsItemX getItems(int index) {
            return this.items_.get(index);
        }

        /**
         * One copy before the first change of a read-only list.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        /**
         * Null check, then replacement at an existing index.
         */
        private void setItems(int index, ItemsItemX value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * Appends an item by reference.
         */
        private void addItems(ItemsItemX value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addAllItems(Iterable<? extends ItemsItemX> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Shared empty list replaces the current one.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public static TranslateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TranslateRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses one whole response, with ItemsItemX's parser for the entries.
         */
        public static TranslateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TranslateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Code only when non-zero; every item, even an empty one, as its own tag 18 entry.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
        }

        /**
         * Example: code 1 and items "a" and "": the code costs 2; "a" is a 3-byte item framed by a
         * tag and a length, 5; the empty item is 0 bytes framed the same way, 2; total 9.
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
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list of entries.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TranslateRes other = (TranslateRes) arg1;
                    // Merge takes other's code only when it is non-zero and appends other's items.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    return this;
                }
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
                                // Tag 8, field 1, varint; the last occurrence wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                ensureItemsIsMutable();
                                // Tag 18, field 2; each occurrence is parsed as an ItemsItemX and
                                // appended.
                                this.items_.add(input.readMessage(ItemsItemX.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A failure in a nested entry is reported with this response as the
                            // unfinished message.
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
                    // Lazily made parser under TranslateRes's class lock.
                    if (PARSER == null) {
                        synchronized (TranslateRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TranslateRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default: code 0, no items.
            DEFAULT_INSTANCE = new TranslateRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for TranslateRes using copy-before-write for each setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TranslateRes, Builder> implements TranslateResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Stores any int; 0 leaves field 1 off the wire.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public List<ItemsItemX> getItemsList() {
                // Read-only view of the working item list.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public ItemsItemX getItems(int index) {
                return this.instance.getItems(index);
            }

            /**
             * Index must exist; null throws first.
             */
            public Builder setItems(int index, ItemsItemX value) {
                copyOnWrite();
                this.instance.setItems(index, value);
                return this;
            }

            public Builder addItems(ItemsItemX value) {
                copyOnWrite();
                this.instance.addItems(value);
                return this;
            }

            /**
             * Appends in iteration order.
             */
            public Builder addAllItems(Iterable<? extends ItemsItemX> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            /**
             * Builds the item builder and stores the built entry, which that builder's later
             * changes do not reach.
             */
            public Builder addItems(ItemsItemX.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read interface shared by TranslateRes and its Builder.
     */
    public interface TranslateResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<ItemsItemX> getItemsList();
        int getItemsCount();
        ItemsItemX getItems(int index);
    }

    /**
     * Fourth type with the TranslateRequest layout: source language, target language and texts as
     * fields 1, 2 and 3.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int SOURCE_LANG_FIELD_NUMBER = 1;
        public static final int TARGET_LANG_FIELD_NUMBER = 2;
        public static final int SOURCE_TEXTS_FIELD_NUMBER = 3;
        /**
         * Empty string marks the field as unset for writeTo and merges.
         */
        private String sourceLang_ = "";
        private String targetLang_ = "";
        /**
         * Read-only shared empty list until the first write copies it.
         */
        private Internal.ProtobufList<String> sourceTexts_ = emptyProtobufList();

        private Request() {
        }

        @Override
        public String getSourceLang() {
            return this.sourceLang_;
        }

        /**
         * Null throws before the field changes.
         */
        private void setSourceLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sourceLang_ = value;
        }

        private void clearSourceLang() {
            this.sourceLang_ = "";
        }

        @Override
        public ByteString getSourceLangBytes() {
            // Builds a UTF-8 ByteString from the current value each call.
            return ByteString.copyFromUtf8(this.sourceLang_);
        }

        private void setSourceLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the value is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceLang_ = value.toStringUtf8();
        }

        @Override
        public String getTargetLang() {
            return this.targetLang_;
        }

        private void setTargetLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores any non-null string as given.
            this.targetLang_ = value;
        }

        private void clearTargetLang() {
            this.targetLang_ = "";
        }

        @Override
        public ByteString getTargetLangBytes() {
            return ByteString.copyFromUtf8(this.targetLang_);
        }

        private void setTargetLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetLang_ = value.toStringUtf8();
        }

        @Override
        public List<String> getSourceTextsList() {
            // The list itself; frozen on built and parsed messages.
            return this.sourceTexts_;
        }

        @Override
        public int getSourceTextsCount() {
            return this.sourceTexts_.size();
        }

        @Override
        public String getSourceTexts(int index) {
            return this.sourceTexts_.get(index);
        }

        /**
         * Copies only when the current list rejects writes.
         */
        private void ensureSourceTextsIsMutable() {
            if (!this.sourceTexts_.isModifiable()) {
                this.sourceTexts_ = GeneratedMessageLite.mutableCopy(this.sourceTexts_);
            }
        }

        /**
         * Replaces an existing entry; an out-of-range index throws.
         */
        private void setSourceTexts(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.set(index, value);
        }

        /**
         * Appends one text, keeping order.
         */
        private void addSourceTexts(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceTextsIsMutable();
            this.sourceTexts_.add(value);
        }

        /**
         * Appends all values after making the list writable.
         */
        private void addAllSourceTexts(Iterable<? extends String> values) {
            ensureSourceTextsIsMutable();
            AbstractMessageLite.addAll(values, this.sourceTexts_);
        }

        /**
         * Shared empty list replaces the old one.
         */
        private void clearSourceTexts() {
            this.sourceTexts_ = emptyProtobufList();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a builder made from the default.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a byte array holding exactly one Request.
         */
        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a length prefix, then one Request; null at end of stream.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when the source language is non-empty.
            if (!this.sourceLang_.isEmpty()) {
                output.writeString(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                output.writeString(2, this.targetLang_);
            }
            // Each text, empty ones included, becomes one tag 3 entry.
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                output.writeString(3, this.sourceTexts_.get(i));
            }
        }

        /**
         * Example: sourceLang "en" and one text of 200 ASCII letters: "en" costs 4; the text needs
         * a two-byte length, so 1 + 2 + 200 = 203; total 207.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.sourceLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.sourceLang_);
            }
            if (!this.targetLang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.targetLang_);
            }
            for (int i = 0; i < this.sourceTexts_.size(); i++) {
                size += CodedOutputStream.computeStringSize(3, this.sourceTexts_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the texts list.
                case MAKE_IMMUTABLE:
                    this.sourceTexts_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // A non-empty source language in other overrides this one during a merge.
                    this.sourceLang_ = visitor.visitString(!this.sourceLang_.isEmpty(), this.sourceLang_, !other.sourceLang_.isEmpty(), other.sourceLang_);
                    this.targetLang_ = visitor.visitString(!this.targetLang_.isEmpty(), this.targetLang_, !other.targetLang_.isEmpty(), other.targetLang_);
                    // Other's texts go after this one's.
                    this.sourceTexts_ = visitor.visitList(this.sourceTexts_, other.sourceTexts_);
                    return this;
                }
                // Tag loop, ending at tag 0 or an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10, field 1, UTF-8 required.
                                this.sourceLang_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18, field 2; later wins.
                                this.targetLang_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26, field 3; each entry appended.
                                ensureSourceTextsIsMutable();
                                this.sourceTexts_.add(input.readStringRequireUtf8());
                            } else if (!input.skipField(tag)) {
                                // End-group tag ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read Request attached.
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
                    // Parser created once, under Request's class lock.
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default Request, made at class load.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Request with copy-before-write setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSourceLang() {
                return this.instance.getSourceLang();
            }

            /**
             * Null rejected; otherwise sets field 1.
             */
            public Builder setSourceLang(String value) {
                copyOnWrite();
                this.instance.setSourceLang(value);
                return this;
            }

            public Builder clearSourceLang() {
                copyOnWrite();
                this.instance.clearSourceLang();
                return this;
            }

            @Override
            public ByteString getSourceLangBytes() {
                return this.instance.getSourceLangBytes();
            }

            /**
             * Only valid UTF-8 bytes are accepted.
             */
            public Builder setSourceLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSourceLangBytes(value);
                return this;
            }

            @Override
            public String getTargetLang() {
                return this.instance.getTargetLang();
            }

            public Builder setTargetLang(String value) {
                copyOnWrite();
                this.instance.setTargetLang(value);
                return this;
            }

            public Builder clearTargetLang() {
                copyOnWrite();
                this.instance.clearTargetLang();
                return this;
            }

            @Override
            public ByteString getTargetLangBytes() {
                return this.instance.getTargetLangBytes();
            }

            public Builder setTargetLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTargetLangBytes(value);
                return this;
            }

            @Override
            public List<String> getSourceTextsList() {
                // Read-only view of the working list, tied to the current list object.
                return Collections.unmodifiableList(this.instance.getSourceTextsList());
            }

            @Override
            public int getSourceTextsCount() {
                return this.instance.getSourceTextsCount();
            }

            @Override
            public String getSourceTexts(int index) {
                return this.instance.getSourceTexts(index);
            }

            /**
             * Replaces an entry at an existing index.
             */
            public Builder setSourceTexts(int index, String value) {
                copyOnWrite();
                this.instance.setSourceTexts(index, value);
                return this;
            }

            /**
             * Appends a text; null throws NullPointerException.
             */
            public Builder addSourceTexts(String value) {
                copyOnWrite();
                this.instance.addSourceTexts(value);
                return this;
            }

            /**
             * Appends values in iteration order.
             */
            public Builder addAllSourceTexts(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllSourceTexts(values);
                return this;
            }

            /**
             * Leaves no texts for the next build.
             */
            public Builder clearSourceTexts() {
                copyOnWrite();
                this.instance.clearSourceTexts();
                return this;
            }
        }
    }

    /**
     * Read interface shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getSourceLang();
        ByteString getSourceLangBytes();
        String getTargetLang();
        ByteString getTargetLangBytes();
        List<String> getSourceTextsList();
        int getSourceTextsCount();
        String getSourceTexts(int index);
    }

    /**
     * One translated string in field 1; TranslateResponse holds one of these per entry in its
     * items list.
     */
    public static final class ItemsItem extends GeneratedMessageLite<ItemsItem, ItemsItem.Builder> implements ItemsItemOrBuilder {
        private static final ItemsItem DEFAULT_INSTANCE;
        private static volatile Parser<ItemsItem> PARSER;
        public static final int TRANSLATION_FIELD_NUMBER = 1;
        /**
         * Empty means unset, and an empty item encodes to zero bytes.
         */
        private String translation_ = "";

        private ItemsItem() {
        }

        @Override
        public String getTranslation() {
            return this.translation_;
        }

        /**
         * Null throws NullPointerException; any other string is stored as is.
         */
        private void setTranslation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.translation_ = value;
        }

        /**
         * Back to empty, so the item writes nothing.
         */
        private void clearTranslation() {
            this.translation_ = "";
        }

        /**
         * UTF-8 bytes of the translation, made anew on each call.
         */
        @Override
        public ByteString getTranslationBytes() {
            return ByteString.copyFromUtf8(this.translation_);
        }

        /**
         * Malformed UTF-8 throws IllegalArgumentException and keeps the old translation.
         */
        private void setTranslationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.translation_ = value.toStringUtf8();
        }

        public static ItemsItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's translation via a merge.
         */
        public static Builder newBuilder(ItemsItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses one item from a byte array.
         */
        public static ItemsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemsItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemsItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemsItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ItemsItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * An empty translation writes no bytes at all; inside a response the item still gets its
         * own zero-length entry.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.translation_.isEmpty()) {
                output.writeString(1, this.translation_);
            }
        }

        /**
         * Example: "hola" costs a tag byte, a length byte and four data bytes, 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.translation_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.translation_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemsItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only a string field, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemsItem other = (ItemsItem) arg1;
                    // Merge replaces this translation only when other's is non-empty.
                    this.translation_ = visitor.visitString(!this.translation_.isEmpty(), this.translation_, !other.translation_.isEmpty(), other.translation_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10, field 1; a later occurrence replaces the earlier one.
                                this.translation_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // End-group tag stops the loop; unknown fields are skipped without
                                // being kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    // Lazily made under ItemsItem's class lock.
                    if (PARSER == null) {
                        synchronized (ItemsItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemsItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default item with an empty translation.
            DEFAULT_INSTANCE = new ItemsItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ItemsItem; each setter copies a built instance first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ItemsItem, Builder> implements ItemsItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTranslation() {
                return this.instance.getTranslation();
            }

            /**
             * Null throws; the builder keeps its old value.
             */
            public Builder setTranslation(String value) {
                copyOnWrite();
                this.instance.setTranslation(value);
                return this;
            }

            public Builder clearTranslation() {
                copyOnWrite();
                this.instance.clearTranslation();
                return this;
            }

            @Override
            public ByteString getTranslationBytes() {
                return this.instance.getTranslationBytes();
            }

            /**
             * Valid UTF-8 only.
             */
            public Builder setTranslationBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTranslationBytes(value);
                return this;
            }
        }
    }

    /**
     * Read interface shared by ItemsItem and its Builder.
     */
    public interface ItemsItemOrBuilder extends MessageLiteOrBuilder {
        String getTranslation();
        ByteString getTranslationBytes();
    }

    /**
     * Same single field as ItemsItem; it is the entry type of TranslateRes.
     */
    public static final class ItemsItemX extends GeneratedMessageLite<ItemsItemX, ItemsItemX.Builder> implements ItemsItemXOrBuilder {
        private static final ItemsItemX DEFAULT_INSTANCE;
        private static volatile Parser<ItemsItemX> PARSER;
        public static final int TRANSLATION_FIELD_NUMBER = 1;
        /**
         * Empty string means no field 1 on the wire.
         */
        private String translation_ = "";

        private ItemsItemX() {
        }

        @Override
        public String getTranslation() {
            return this.translation_;
        }

        /**
         * Null is rejected before the assignment.
         */
        private void setTranslation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.translation_ = value;
        }

        private void clearTranslation() {
            this.translation_ = "";
        }

        @Override
        public ByteString getTranslationBytes() {
            // New UTF-8 ByteString per call.
            return ByteString.copyFromUtf8(this.translation_);
        }

        private void setTranslationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only after they pass the UTF-8 check.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.translation_ = value.toStringUtf8();
        }

        public static ItemsItemX getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemsItemX prototype) {
            // Merges the prototype into a builder made from the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ItemsItemX parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemsItemX parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemsItemX parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemsItemX parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemsItemX parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ItemsItemX> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes field 1 only for a non-empty translation.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.translation_.isEmpty()) {
                output.writeString(1, this.translation_);
            }
        }

        /**
         * Example: "hello" costs 1 + 1 + 5 = 7; a 200-letter text needs a two-byte length, so 1 +
         * 2 + 200 = 203.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.translation_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.translation_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemsItemX();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // String field only, so freezing does nothing.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemsItemX other = (ItemsItemX) arg1;
                    // Other's translation wins in a merge only when it is non-empty.
                    this.translation_ = visitor.visitString(!this.translation_.isEmpty(), this.translation_, !other.translation_.isEmpty(), other.translation_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1; the text must be valid UTF-8.
                                this.translation_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Stops at an end-group tag; other unknown tags are skipped and
                                // dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    // Parser made once, under ItemsItemX's class lock.
                    if (PARSER == null) {
                        synchronized (ItemsItemX.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemsItemX>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen empty default, made at class load.
            DEFAULT_INSTANCE = new ItemsItemX();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ItemsItemX with copy-before-write setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ItemsItemX, Builder> implements ItemsItemXOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTranslation() {
                return this.instance.getTranslation();
            }

            /**
             * Sets the translation on the working copy; null throws.
             */
            public Builder setTranslation(String value) {
                copyOnWrite();
                this.instance.setTranslation(value);
                return this;
            }

            public Builder clearTranslation() {
                copyOnWrite();
                this.instance.clearTranslation();
                return this;
            }

            @Override
            public ByteString getTranslationBytes() {
                return this.instance.getTranslationBytes();
            }

            /**
             * UTF-8 bytes only, checked before they are stored.
             */
            public Builder setTranslationBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTranslationBytes(value);
                return this;
            }
        }
    }

    /**
     * Read interface shared by ItemsItemX and its Builder.
     */
    public interface ItemsItemXOrBuilder extends MessageLiteOrBuilder {
        String getTranslation();
        ByteString getTranslationBytes();
    }

}
