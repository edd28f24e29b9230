/*
 * Defines three protobuf-lite messages: an empty request, a choice entry holding a 64-bit code and
 * a UTF-8 string, and a response holding a 32-bit result code and a repeated list of those
 * entries. Each message keeps one frozen default instance, made in its static block, and both
 * builders and parsers start from it. Builders change a private copy through the message's private
 * setters and call copyOnWrite first. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reads tags in a loop; the response hands each nested entry to the entry
 * parser. Serialization skips fields left at 0 or "", and the computed size is cached.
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

/** The basic-info choices call (EditInfoViewModel.requestBasicInfo): an empty request; the answer is a result code and the pick-list choices, each a code and its shown text. */
public final class BasicInfoProto {
    /**
     * The outer class only groups the nested types and static members; the private constructor
     * means no instance of it is ever made.
     */
    private BasicInfoProto() {
    }

    /**
     * Leaves the registry unchanged, so callers can pass any registry to the parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A message with no fields: it writes no bytes, and parsing skips every incoming field, so
     * each parse yields an empty message.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Shared, frozen empty message made in the static block; getDefaultInstance, newBuilder
         * and the parser all start from this one object.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Made lazily in the GET_PARSER case; volatile lets the double-checked lock there publish
         * a fully built parser to other threads.
         */
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Merges the prototype's fields into a fresh builder; for this message there are no
            // fields to copy, so the result matches newBuilder().
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom overload hands the bytes to the library, using the default instance as
         * the template; malformed input surfaces as InvalidProtocolBufferException.
         */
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
         * Reads a varint length prefix before the message bytes, so several messages can follow
         * each other on one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing because there are no fields; getSerializedSize matches this by returning
         * 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The value -1 marks the size as not yet computed. Once stored, it is never reset
            // here, so the cache relies on the message not changing after its size is first asked
            // for.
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
                    return new Req();
                // A non-null answer tells the library the message is initialized; with no required
                // fields there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the message holds no list or other mutable field.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge and equality visitors come through here; with no fields, the instance
                // comes back unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;

                    return this;
                }
                // Reads tags until tag 0 (end of input) or until skipField returns false (an
                // end-group tag). Every other field is skipped, so unknown data is dropped rather
                // than kept.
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
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException, with the partly read message attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // with the same message, so callers see a single exception type
                            // carrying the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields were written into this instance; the return value does not
                    // carry them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
            // Built and frozen before any static method can reach it, because this static block
            // runs during class initialization.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from the default instance; copyOnWrite would copy it before any change, but this
         * builder has no setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Declares no getters because the request has no fields.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * One pick-list choice. Field 1 is the code and field 2 the shown text; each is sent only when
     * it is not 0 or "".
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Defaults to 0, and 0 is left out of the serialized bytes.
         */
        private long code_;
        /**
         * Never null: the setters reject null and clearValue restores "", so the isEmpty checks
         * elsewhere cannot fail.
         */
        private String value_ = "";

        private Item() {
        }

        @Override
        public long getCode() {
            return this.code_;
        }

        /**
         * The setters are private, so a built message changes only through its Builder, which
         * copies it first.
         */
        private void setCode(long value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0L;
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        /**
         * Rejects null with NullPointerException before the field changes.
         */
        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = "";
        }

        @Override
        public ByteString getValueBytes() {
            // Encodes the string again on each call and returns a new ByteString.
            return ByteString.copyFromUtf8(this.value_);
        }

        /**
         * Rejects null and bytes that are not valid UTF-8; checkByteStringIsUtf8 throws before
         * value_ changes, so a failed call leaves the old text in place.
         */
        private void setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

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

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Fields are written in ascending field-number order, and 0 or "" is omitted.
         * getSerializedSize must test the same conditions, or the cached size will not match the
         * bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0L) {
                // Written as a varint; a negative code is sign-extended and takes 10 bytes.
                output.writeInt64(1, this.code_);
            }
            if (!this.value_.isEmpty()) {
                output.writeString(2, this.value_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: code 5 and value "ab" give 2 bytes for field 1 (tag 8, then 5) plus 4 bytes
            // for field 2 (tag 18, length 2, two bytes), so 6.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.code_);
            }
            if (!this.value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.value_);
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
                    // For each side the visitor gets whether the field is non-default along with
                    // its value, so a merge or equality check treats 0 and "" as unset.
                    this.code_ = visitor.visitLong(this.code_ != 0L, this.code_, other.code_ != 0L, other.code_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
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
                                this.code_ = input.readInt64();
                            } else if (tag == 18) {
                                // Fails the parse with InvalidProtocolBufferException when the
                                // bytes are not valid UTF-8.
                                this.value_ = input.readStringRequireUtf8();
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
                case GET_PARSER:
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
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before touching instance, so a message already returned by
         * build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(long value) {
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
            public String getValue() {
                return this.instance.getValue();
            }

            /**
             * A null value reaches the private setter and throws NullPointerException.
             */
            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }
    }

    /**
     * Shared by Item and Item.Builder, so callers can read the fields without knowing whether they
     * hold a built message or a builder.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        long getCode();
        String getValue();
        ByteString getValueBytes();
    }

    /**
     * The response: a 32-bit result code as field 1 and any number of Item entries as field 2,
     * kept in the order received.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        /**
         * Defaults to 0, which is left out of the serialized bytes.
         */
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified; ensureListIsMutable swaps in
         * a mutable copy on the first write.
         */
        private Internal.ProtobufList<Item> list_ = emptyProtobufList();

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public List<Item> getListList() {
            // Returns the internal list itself. On a built message it has been frozen by
            // MAKE_IMMUTABLE, so callers cannot change it.
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public Item getList(int index) {
            // An index outside 0 to getListCount()-1 throws IndexOutOfBoundsException from the
            // list.
            return this.list_.get(index);
        }

        /**
         * The initial empty list and any list frozen by makeImmutable cannot be modified, so the
         * first write replaces it with a mutable copy holding the same items.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        /**
         * Replaces an existing entry only; an index outside the current size throws from set.
         */
        private void setList(int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void addList(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        /**
         * Appends the values in iteration order after making the list mutable.
         */
        private void addAllList(Iterable<? extends Item> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            // Swaps in the shared empty list instead of clearing in place, so the next add goes
            // through ensureListIsMutable again.
            this.list_ = emptyProtobufList();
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // Written as a varint; a negative code is sign-extended to 10 bytes.
                output.writeInt32(1, this.code_);
            }
            // Each entry is written as its own length-delimited field 2, in list order; an empty
            // list writes nothing.
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(2, this.list_.get(i));
            }
        }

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
            for (int i = 0; i < this.list_.size(); i++) {
                // Example: one Item of 6 bytes (code 5, value "ab") adds 1 tag byte, 1 length byte
                // and 6 body bytes, so 8; with code 0 that is the whole size.
                size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so the one returned by getListList on a built message
                    // cannot be modified.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // The list goes through visitList, so the visitor decides how the two lists
                    // combine.
                    this.list_ = visitor.visitList(this.list_, other.list_);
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
                                // Tag 8 is field 1 as varint, read as a 32-bit int.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Each field-2 occurrence is parsed as one Item through Item's
                                // parser and appended, so repeated occurrences add up in arrival
                                // order.
                                ensureListIsMutable();
                                this.list_.add(input.readMessage(Item.parser(), extensionRegistry));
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
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * List and code changes go through copyOnWrite, so messages already built from this
         * builder are not affected.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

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
            public List<Item> getListList() {
                // Wrapped in an unmodifiable view so callers cannot change the list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public Item getList(int index) {
                return this.instance.getList(index);
            }

            public Builder setList(int index, Item value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder addList(Item value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends Item> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            /**
             * Calls build() on the given builder right away and adds the resulting Item.
             */
            public Builder addList(Item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Shared by Res and Res.Builder for read access to the code and the list.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<Item> getListList();
        int getListCount();
        Item getList(int index);
    }
}
