/*
 * Defines two protobuf-lite messages: Response, holding an int code and an ordered, repeated list
 * of LanguagesItem, and LanguagesItem, holding a string code and a string name. Callers build a
 * Response by adding items made with LanguagesItem builders; writeTo emits each item as a nested
 * length-delimited field. On parse, Response's dynamicMethod decodes each nested item through
 * LanguagesItem.parser() and appends it in wire order. Each message type keeps a frozen default
 * instance and a lazily created parser as its only static state. Builders copy their instance
 * before every write, so built messages are never changed afterwards.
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

public final class LanguageProtos {
    private LanguageProtos() {
    }

    /**
     * Empty because no extensions are declared; it does nothing for any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Its setters are private, so its fields change only through Builder; the list is frozen when
     * the message is made immutable.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Field 2 is length-delimited, so its wire tag is 2 times 8 plus 2, which is 18 in the
         * parser.
         */
        public static final int LANGUAGES_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified; writes go through
         * ensureLanguagesIsMutable, which first swaps in a private copy.
         */
        private Internal.ProtobufList<LanguagesItem> languages_ = emptyProtobufList();

        private Response() {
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
        public List<LanguagesItem> getLanguagesList() {
            // Returns the internal list itself; on a built message it has been made immutable, so
            // callers cannot alter it through this reference.
            return this.languages_;
        }

        @Override
        public int getLanguagesCount() {
            return this.languages_.size();
        }

        @Override
        public LanguagesItem getLanguages(int index) {
            // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
            return this.languages_.get(index);
        }

        private void ensureLanguagesIsMutable() {
            // Copies only when the current list cannot be modified, such as the shared empty list
            // or a frozen one, so repeated adds reuse a single copy.
            if (!this.languages_.isModifiable()) {
                this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
            }
        }

        private void setLanguages(int index, LanguagesItem value) {
            // Null items are rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanguagesIsMutable();
            this.languages_.set(index, value);
        }

        private void addLanguages(LanguagesItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanguagesIsMutable();
            this.languages_.add(value);
        }

        private void addAllLanguages(Iterable<? extends LanguagesItem> values) {
            ensureLanguagesIsMutable();
            // The elements are copied into this message's own list after it has been made
            // modifiable; the source iterable is not kept.
            AbstractMessageLite.addAll(values, this.languages_);
        }

        private void clearLanguages() {
            // Resets to the shared empty list instead of clearing in place, so a list that another
            // message may share is left alone.
            this.languages_ = emptyProtobufList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // The prototype's code and languages are merged onto a copy of the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code is omitted; readers get zero back either way.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Each item becomes its own field-2 record in list order, so parsing restores the same
            // order.
            for (int i = 0; i < this.languages_.size(); i++) {
                output.writeMessage(2, this.languages_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means "not computed"; the cache assumes the code and the list no longer change
            // once the size has been computed.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            // Each item costs one tag byte, a length varint and its own encoded size; for example
            // an item encoding to 13 bytes adds 15, and with code 200 (3 bytes) the total is 18.
            for (int i = 0; i < this.languages_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.languages_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list is what makes a built Response immutable; without it, the
                    // list returned by getLanguagesList could still be changed.
                    this.languages_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Zero counts as unset in the flags handed to the visitor.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // The visitor decides how the two item lists are combined; the result replaces
                    // this list.
                    this.languages_ = visitor.visitList(this.languages_, other.languages_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted and ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                                // earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Each tag-18 record appends one item, so occurrences accumulate
                                // in wire order rather than replacing each other.
                                ensureLanguagesIsMutable();
                                // readMessage reads the length prefix and decodes exactly that
                                // many bytes with the item parser, then continues after them.
                                this.languages_.add(input.readMessage(LanguagesItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so errors are
                            // wrapped, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The data now lives in this instance; the returned value is the shared
                    // default, not the parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile field creates the parser only once
                    // across threads.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Response();
            // Freezing the default also freezes its empty list, so builders that start from it
            // must copy before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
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
            public List<LanguagesItem> getLanguagesList() {
                // Wrapped because the builder's instance may hold a modifiable list; the view
                // stops callers from bypassing copyOnWrite.
                return Collections.unmodifiableList(this.instance.getLanguagesList());
            }

            @Override
            public int getLanguagesCount() {
                return this.instance.getLanguagesCount();
            }

            @Override
            public LanguagesItem getLanguages(int index) {
                return this.instance.getLanguages(index);
            }

            public Builder setLanguages(int index, LanguagesItem value) {
                // Copies the instance first, so messages already built from this builder keep
                // their old list.
                copyOnWrite();
                this.instance.setLanguages(index, value);
                return this;
            }

            public Builder addLanguages(LanguagesItem value) {
                copyOnWrite();
                this.instance.addLanguages(value);
                return this;
            }

            public Builder addAllLanguages(Iterable<? extends LanguagesItem> values) {
                copyOnWrite();
                this.instance.addAllLanguages(values);
                return this;
            }

            public Builder clearLanguages() {
                copyOnWrite();
                this.instance.clearLanguages();
                return this;
            }

            public Builder addLanguages(LanguagesItem.Builder builderForValue) {
                copyOnWrite();
                // Builds the item now and stores the result; later use of the item builder does
                // not reach this entry through this call.
                this.instance.addLanguages(builderForValue.build());
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<LanguagesItem> getLanguagesList();
        int getLanguagesCount();
        LanguagesItem getLanguages(int index);
    }

    /**
     * Both fields are strings that default to empty; its setters are private and reached only
     * through Builder.
     */
    public static final class LanguagesItem extends GeneratedMessageLite<LanguagesItem, LanguagesItem.Builder> implements LanguagesItemOrBuilder {
        private static final LanguagesItem DEFAULT_INSTANCE;
        private static volatile Parser<LanguagesItem> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Field 1 here is a length-delimited string, with tag 10, unlike Response's varint code,
         * which uses tag 8.
         */
        private String code_ = "";
        private String name_ = "";

        private LanguagesItem() {
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        private void setCode(String value) {
            // Null is rejected, so the field always holds a string and the empty checks in writeTo
            // cannot fail on null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = "";
        }

        @Override
        public String getName() {
            return this.name_;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = "";
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the string as UTF-8 on each call; for example "English" gives 7 bytes.
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, before the field
            // is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static LanguagesItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LanguagesItem prototype) {
            // The prototype's non-empty strings are merged onto a copy of the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LanguagesItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguagesItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguagesItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguagesItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguagesItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LanguagesItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are omitted, so an item with both strings empty encodes to zero bytes.
            if (!this.code_.isEmpty()) {
                output.writeString(1, this.code_);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, this.name_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each string costs a tag byte, a length varint and its UTF-8 bytes; code "en" and
            // name "English" give 4 + 9 = 13.
            if (!this.code_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.code_);
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.name_);
            }
            // Cached in memoizedSerializedSize; the cache assumes the strings no longer change
            // once the size has been computed.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LanguagesItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LanguagesItem other = (LanguagesItem) arg1;
                    // An empty string counts as unset in the flags handed to the visitor.
                    this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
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
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, so both stored strings are valid
                                // UTF-8.
                                this.code_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial item is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing filled this instance; the shared default is returned only as a
                    // marker.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile field keeps a single parser per type.
                    if (PARSER == null) {
                        synchronized (LanguagesItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LanguagesItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LanguagesItem();
            // Frozen so every builder and parse can start from the same shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LanguagesItem, Builder> implements LanguagesItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(String value) {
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
            public String getName() {
                return this.instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setNameBytes(ByteString value) {
                // Copies the instance before the UTF-8 check and write, so built messages stay
                // unchanged even if the check throws.
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }
        }
    }

    public interface LanguagesItemOrBuilder extends MessageLiteOrBuilder {
        String getCode();
        String getName();
        ByteString getNameBytes();
    }

}
