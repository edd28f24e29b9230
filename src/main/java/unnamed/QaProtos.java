/*
 * Holds two protobuf-lite messages, QaRequest with two UTF-8 strings, three int32s and one int64,
 * and QaResponse with a single int32 code, each immutable once built. Callers get a Builder from
 * newBuilder(), set fields on it and call build(), or turn bytes back into a message with
 * parseFrom or parseDelimitedFrom. The protobuf runtime drives every lifecycle step (new
 * instances, builders, the parser, merging and reading fields) through each message's
 * dynamicMethod. Fields left at zero or empty are never written, so on the wire they cannot be
 * told apart from fields that were never set.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

public final class QaProtos {
    /**
     * Only a holder for the nested types; it is never instantiated.
     */
    private QaProtos() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable request message; only its Builder can change field values, and it does so on a
     * private copy.
     */
    public static final class QaRequest extends GeneratedMessageLite<QaRequest, QaRequest.Builder> implements QaRequestOrBuilder {
        /**
         * Shared empty message that every builder starts from and every parser copies; it is
         * created and frozen in the static block at the end of the class.
         */
        private static final QaRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<QaRequest> PARSER;
        /**
         * Wire field numbers; writeTo, getSerializedSize and the tag checks in MERGE_FROM_STREAM
         * use the same numbers, so any change here must be made in all of them.
         */
        public static final int ANSWER_FIELD_NUMBER = 1;
        public static final int DAY_FIELD_NUMBER = 2;
        public static final int NO_FIELD_NUMBER = 3;
        public static final int QUESTION_FIELD_NUMBER = 4;
        public static final int SRC_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 6;
        /**
         * Strings start as empty rather than null and their setters reject null, so the isEmpty()
         * checks below never meet null.
         */
        private String answer_ = "";
        private int day_;
        private int no_;
        private String question_ = "";
        private long src_;
        private int type_;

        private QaRequest() {
        }

        @Override
        public String getAnswer() {
            return this.answer_;
        }

        /**
         * Private so that only the Builder changes a message, and only after copyOnWrite has given
         * the builder its own instance.
         */
        private void setAnswer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.answer_ = value;
        }

        private void clearAnswer() {
            this.answer_ = "";
        }

        @Override
        public ByteString getAnswerBytes() {
            // Encodes the string anew on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(this.answer_);
        }

        private void setAnswerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // stored, so answer_ always holds a decodable string.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.answer_ = value.toStringUtf8();
        }

        @Override
        public int getDay() {
            return this.day_;
        }

        private void setDay(int value) {
            this.day_ = value;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        @Override
        public int getNo() {
            return this.no_;
        }

        private void setNo(int value) {
            this.no_ = value;
        }

        private void clearNo() {
            this.no_ = 0;
        }

        @Override
        public String getQuestion() {
            return this.question_;
        }

        private void setQuestion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.question_ = value;
        }

        private void clearQuestion() {
            this.question_ = "";
        }

        @Override
        public ByteString getQuestionBytes() {
            return ByteString.copyFromUtf8(this.question_);
        }

        private void setQuestionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.question_ = value.toStringUtf8();
        }

        @Override
        public long getSrc() {
            return this.src_;
        }

        private void setSrc(long value) {
            this.src_ = value;
        }

        private void clearSrc() {
            this.src_ = 0L;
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

        public static QaRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each builder starts from the empty default; the first setter call makes copyOnWrite copy
         * that default, so the shared instance is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's set fields are merged onto an empty builder; the prototype itself is not
         * changed.
         */
        public static Builder newBuilder(QaRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes or on a string field that is
         * not valid UTF-8; an empty array parses to a message equal to the default.
         */
        public static QaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QaRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QaRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from a single stream.
         */
        public static QaRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<QaRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in number order and leaves out every field that holds its default, so an
         * all-default message serializes to zero bytes; day=7 alone gives the two bytes 0x10 0x07,
         * which are tag 16 and then the value 7.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.answer_.isEmpty()) {
                output.writeString(1, this.answer_);
            }
            if (this.day_ != 0) {
                output.writeInt32(2, this.day_);
            }
            if (this.no_ != 0) {
                output.writeInt32(3, this.no_);
            }
            if (!this.question_.isEmpty()) {
                output.writeString(4, this.question_);
            }
            if (this.src_ != 0L) {
                output.writeInt64(5, this.src_);
            }
            if (this.type_ != 0) {
                output.writeInt32(6, this.type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the runtime; caching the size is valid
            // because a built message is never changed afterwards, since builders change only
            // their own copy.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.answer_.isEmpty()) {
                // A string costs its tag, a length varint and its UTF-8 bytes, so answer "abc"
                // adds 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, this.answer_);
            }
            if (this.day_ != 0) {
                // day=7 costs 2 bytes, one for the tag and one for the varint; a negative int32 is
                // sign-extended to a 10-byte varint, so day=-1 costs 11 bytes.
                size += CodedOutputStream.computeInt32Size(2, this.day_);
            }
            if (this.no_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.no_);
            }
            if (!this.question_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.question_);
            }
            if (this.src_ != 0L) {
                // src=300 needs a two-byte varint, so 3 bytes in all with the tag.
                size += CodedOutputStream.computeInt64Size(5, this.src_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The single entry point the protobuf runtime uses for this message's lifecycle; each
         * MethodToInvoke case below answers one kind of request.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QaRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used when merging or comparing messages: each field is passed with a flag for
                // whether it is set (non-empty or nonzero) on this message and on other, and the
                // visitor's return value becomes the field's new value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QaRequest other = (QaRequest) arg1;
                    this.answer_ = visitor.visitString(!this.answer_.isEmpty(), this.answer_, !other.answer_.isEmpty(), other.answer_);
                    this.day_ = visitor.visitInt(this.day_ != 0, this.day_, other.day_ != 0, other.day_);
                    this.no_ = visitor.visitInt(this.no_ != 0, this.no_, other.no_ != 0, other.no_);
                    this.question_ = visitor.visitString(!this.question_.isEmpty(), this.question_, !other.question_.isEmpty(), other.question_);
                    this.src_ = visitor.visitLong(this.src_ != 0L, this.src_, other.src_ != 0L, other.src_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    return this;
                }
                // Reads one tag after another until readTag returns 0 at the end of input; each
                // tag is the field number shifted left by three, ORed with the wire type.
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
                                // Tag 10 is field 1 with wire type 2 (length-delimited); parsing
                                // fails if the string is not valid UTF-8.
                                this.answer_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with varint wire type 0.
                                this.day_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 with varint wire type 0.
                                this.no_ = input.readInt32();
                            } else if (tag == 34) {
                                // Tag 34 is field 4, length-delimited; the UTF-8 check applies
                                // here too.
                                this.question_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // Tag 40 is field 5 with varint wire type 0, read as a 64-bit
                                // value.
                                this.src_ = input.readInt64();
                            } else if (tag == 48) {
                                // Tag 48 is field 6 with varint wire type 0.
                                this.type_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are read past and not kept, so writing the
                                // message back drops them; skipField returns false on an end-group
                                // tag, and that also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error travels
                            // wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Once the parser exists, the volatile read lets callers skip the lock; the
                    // second check inside the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (QaRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QaRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created once when the class loads and frozen with makeImmutable, so every builder
            // and parser can share it.
            DEFAULT_INSTANCE = new QaRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for QaRequest: reads go to the wrapped instance, and every setter first
         * calls copyOnWrite so that a message already returned by build() is never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QaRequest, Builder> implements QaRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAnswer() {
                return this.instance.getAnswer();
            }

            /**
             * Passing null throws NullPointerException from the message's setter.
             */
            public Builder setAnswer(String value) {
                copyOnWrite();
                this.instance.setAnswer(value);
                return this;
            }

            public Builder clearAnswer() {
                copyOnWrite();
                this.instance.clearAnswer();
                return this;
            }

            @Override
            public ByteString getAnswerBytes() {
                return this.instance.getAnswerBytes();
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException.
             */
            public Builder setAnswerBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAnswerBytes(value);
                return this;
            }

            @Override
            public int getDay() {
                return this.instance.getDay();
            }

            public Builder setDay(int value) {
                copyOnWrite();
                this.instance.setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                this.instance.clearDay();
                return this;
            }

            @Override
            public int getNo() {
                return this.instance.getNo();
            }

            public Builder setNo(int value) {
                copyOnWrite();
                this.instance.setNo(value);
                return this;
            }

            public Builder clearNo() {
                copyOnWrite();
                this.instance.clearNo();
                return this;
            }

            @Override
            public String getQuestion() {
                return this.instance.getQuestion();
            }

            public Builder setQuestion(String value) {
                copyOnWrite();
                this.instance.setQuestion(value);
                return this;
            }

            public Builder clearQuestion() {
                copyOnWrite();
                this.instance.clearQuestion();
                return this;
            }

            @Override
            public ByteString getQuestionBytes() {
                return this.instance.getQuestionBytes();
            }

            public Builder setQuestionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setQuestionBytes(value);
                return this;
            }

            @Override
            public long getSrc() {
                return this.instance.getSrc();
            }

            public Builder setSrc(long value) {
                copyOnWrite();
                this.instance.setSrc(value);
                return this;
            }

            public Builder clearSrc() {
                copyOnWrite();
                this.instance.clearSrc();
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }
        }
    }

    /**
     * Read-only view that both QaRequest and its Builder implement, so code can read fields from
     * either one.
     */
    public interface QaRequestOrBuilder extends MessageLiteOrBuilder {
        String getAnswer();
        ByteString getAnswerBytes();
        int getDay();
        int getNo();
        String getQuestion();
        ByteString getQuestionBytes();
        long getSrc();
        int getType();
    }

    /**
     * Message with a single int32 code as field 1; it follows the same runtime contract as
     * QaRequest.
     */
    public static final class QaResponse extends GeneratedMessageLite<QaResponse, QaResponse.Builder> implements QaResponseOrBuilder {
        private static final QaResponse DEFAULT_INSTANCE;
        private static volatile Parser<QaResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;

        private int code_;

        private QaResponse() {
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

        public static QaResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QaResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QaResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QaResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QaResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<QaResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Code 0 is not written, so such a response serializes to no bytes and parses back
            // with code 0; code=1 gives the bytes 0x08 0x01.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Any code from 1 to 127 costs 2 bytes; a negative code costs 11 because it is
            // sign-extended to a 10-byte varint.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QaResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QaResponse other = (QaResponse) arg1;
                    // The only field goes through the visitor as described for QaRequest, with
                    // "set" meaning nonzero.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);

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
                                // Tag 8 is field 1 with varint wire type 0.
                                this.code_ = input.readInt32();

                            } else if (!input.skipField(tag)) {
                                // Any other field is read past and dropped.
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
                    // The same double-checked lazy creation as QaRequest's parser.
                    if (PARSER == null) {
                        synchronized (QaResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QaResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new QaResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder whose setters copy the instance on the first write, just as QaRequest's builder
         * does.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QaResponse, Builder> implements QaResponseOrBuilder {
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

        }
    }

    /**
     * Read-only view of code, shared by QaResponse and its Builder.
     */
    public interface QaResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

    }

}
