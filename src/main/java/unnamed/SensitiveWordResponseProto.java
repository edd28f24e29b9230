/*
 * A protobuf-lite message with four fields and its Builder: int32 code (1), string msg (2), a
 * repeated string list words (3) and bool hasNext (4). Values are assembled through the Builder's
 * setters or decoded by the parseFrom overloads. Both routes end in dynamicMethod, which the
 * library calls to create, merge, decode and fetch the parser. The words list is frozen by
 * MAKE_IMMUTABLE and copied by ensureWordsIsMutable before any change, so a frozen list is never
 * altered in place. writeTo and getSerializedSize walk the fields in the same order with the same
 * skip rules, so they must be changed together.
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
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/* Field numbers inferred from the callers (no .proto in the tree). */
public final class SensitiveWordResponseProto extends GeneratedMessageLite<SensitiveWordResponseProto, SensitiveWordResponseProto.Builder> implements SensitiveWordResponseProtoOrBuilder {
    /**
     * Shared, empty and frozen; it seeds every builder and the parser.
     */
    private static final SensitiveWordResponseProto DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER. Being volatile lets the double-checked locking there publish it
     * fully built.
     */
    private static volatile Parser<SensitiveWordResponseProto> PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int WORDS_FIELD_NUMBER = 3;
    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    private int code_;
    /**
     * Never null: setMsg and setMsgBytes reject null, and clearMsg resets it to the empty string,
     * which also counts as unset.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which can't be modified. ensureWordsIsMutable swaps in a
     * copy before the first change.
     */
    private Internal.ProtobufList<String> words_ = emptyProtobufList();
    /**
     * false counts as unset and is never written.
     */
    private boolean hasNext_;

    private SensitiveWordResponseProto() {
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
    public String getMsg() {
        return this.msg_;
    }

    private void setMsg(String value) {
        // A null would break the isEmpty checks in writeTo and getSerializedSize, so it is refused
        // here.
        if (value == null) {
            throw new NullPointerException();
        }
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = "";
    }

    @Override
    public ByteString getMsgBytes() {
        // Encodes the string to UTF-8 anew on every call.
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that aren't valid UTF-8 are rejected with an exception before msg_ changes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public List<String> getWordsList() {
        // Returns the internal list itself. After MAKE_IMMUTABLE that list can't be modified,
        // which keeps a built message from being changed through it.
        return this.words_;
    }

    @Override
    public int getWordsCount() {
        return this.words_.size();
    }

    @Override
    public String getWords(int index) {
        // index must lie in 0 to getWordsCount() - 1; otherwise the list throws
        // IndexOutOfBoundsException.
        return this.words_.get(index);
    }

    private void ensureWordsIsMutable() {
        // A frozen list, whether the shared empty one or one frozen by MAKE_IMMUTABLE, is replaced
        // by a modifiable copy.
        if (!this.words_.isModifiable()) {
            this.words_ = GeneratedMessageLite.mutableCopy(this.words_);
        }
    }

    private void setWords(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWordsIsMutable();
        // Replaces an existing entry and can't grow the list, so index must already exist.
        this.words_.set(index, value);
    }

    private void addWords(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWordsIsMutable();
        this.words_.add(value);
    }

    private void addAllWords(Iterable<? extends String> values) {
        ensureWordsIsMutable();
        // Appends values in iteration order after the words already present.
        AbstractMessageLite.addAll(values, this.words_);
    }

    private void clearWords() {
        // Goes back to the shared empty list instead of clearing in place, so a frozen list is
        // left untouched.
        this.words_ = emptyProtobufList();
    }

    @Override
    public boolean getHasNext() {
        return this.hasNext_;
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    public static SensitiveWordResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SensitiveWordResponseProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SensitiveWordResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensitiveWordResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensitiveWordResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensitiveWordResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensitiveWordResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SensitiveWordResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.code_ != 0) {
            // int32 is written as a varint sign-extended to 64 bits, so code -1 takes 10 bytes
            // plus the tag.
            output.writeInt32(1, this.code_);
        }
        // An empty msg is skipped like a missing one; a reader sees "" either way.
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        // Each word becomes its own field-3 entry, in list order. An empty list writes nothing,
        // but an empty string inside the list is still written.
        for (int i = 0; i < this.words_.size(); i++) {
            output.writeString(3, this.words_.get(i));
        }
        if (this.hasNext_) {
            // Only true is ever written, as tag 32 followed by the byte 1.
            output.writeBool(4, this.hasNext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Later calls reuse the cached value, which relies
        // on the fields not changing once the message is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.code_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        for (int i = 0; i < this.words_.size(); i++) {
            // Each word costs a tag, a length varint and its UTF-8 bytes: words "a" and "bc" give
            // 3 + 4 = 7 bytes. Add msg "ok" (4) and hasNext true (2) and the message totals 13.
            size += CodedOutputStream.computeStringSize(3, this.words_.get(i));
        }
        if (this.hasNext_) {
            size += CodedOutputStream.computeBoolSize(4, this.hasNext_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SensitiveWordResponseProto();
            case IS_INITIALIZED:
                // Any non-null answer reports the message as initialized; there are no required
                // fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later change has to go through ensureWordsIsMutable and
                // its copy.
                this.words_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SensitiveWordResponseProto other = (SensitiveWordResponseProto) arg1;
                // For scalars, presence means "nonzero" or "non-empty". In a merge, other's value
                // replaces this one only when set, so code 3 merged with code 0 stays 3.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, other's words are appended after this message's words rather than
                // replacing them.
                this.words_ = visitor.visitList(this.words_, other.words_);
                // hasNext serves as its own presence flag, so merging a false never turns a true
                // into false.
                this.hasNext_ = visitor.visitBoolean(this.hasNext_, this.hasNext_, other.hasNext_, other.hasNext_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (length-delimited), 2 << 3 | 2.
                            // Invalid UTF-8 fails the parse.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Each tag-26 entry (3 << 3 | 2) adds one word, so the list keeps wire
                            // order. The copy happens only while the list is still frozen.
                            ensureWordsIsMutable();
                            this.words_.add(input.readStringRequireUtf8());
                        } else if (tag == 32) {
                            // Tag 32 is field 4 as a varint (4 << 3 | 0).
                            this.hasNext_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod can't throw checked exceptions, so errors are wrapped in a
                        // RuntimeException with the partly filled message attached.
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
                // The outer check avoids the lock once PARSER exists. The inner one stops two
                // racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (SensitiveWordResponseProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SensitiveWordResponseProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load. Freezing the default also freezes its empty words list, so all
        // builders can start from it.
        DEFAULT_INSTANCE = new SensitiveWordResponseProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SensitiveWordResponseProto, Builder> implements SensitiveWordResponseProtoOrBuilder {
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
        public String getMsg() {
            return this.instance.getMsg();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            this.instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<String> getWordsList() {
            // The builder's list may be a live modifiable one, so it is handed out read-only.
            // Changes go through setWords, addWords, addAllWords and clearWords.
            return Collections.unmodifiableList(this.instance.getWordsList());
        }

        @Override
        public int getWordsCount() {
            return this.instance.getWordsCount();
        }

        @Override
        public String getWords(int index) {
            return this.instance.getWords(index);
        }

        public Builder setWords(int index, String value) {
            // copyOnWrite runs before every change, so a message already returned by build() is
            // never edited through this builder.
            copyOnWrite();
            this.instance.setWords(index, value);
            return this;
        }

        public Builder addWords(String value) {
            copyOnWrite();
            this.instance.addWords(value);
            return this;
        }

        public Builder addAllWords(Iterable<? extends String> values) {
            // copyOnWrite runs once before the whole batch; if build() already handed out the
            // instance, the new words go to a fresh copy.
            copyOnWrite();
            this.instance.addAllWords(values);
            return this;
        }

        public Builder clearWords() {
            copyOnWrite();
            this.instance.clearWords();
            return this;
        }

        @Override
        public boolean getHasNext() {
            return this.instance.getHasNext();
        }

        public Builder setHasNext(boolean value) {
            copyOnWrite();
            this.instance.setHasNext(value);
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            this.instance.clearHasNext();
            return this;
        }
    }
}
