/*
 * Defines two protobuf-lite messages that form a request and response pair: UploadRequest holds a
 * uid, an object key, a file type and an upload type, and UploadResponse holds a code, a message
 * and a URL. Each encodes through writeTo and getSerializedSize, which skip fields at their
 * default. Each decodes through static parse methods that the library routes to dynamicMethod's
 * MERGE_FROM_STREAM, which reads tags into a fresh instance. Each keeps a shared immutable
 * DEFAULT_INSTANCE built at class load, and each Builder runs copyOnWrite before calling the
 * message's private setter or clearer. The two messages share no state.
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

public final class UploadProtos {
    /**
     * Never instantiated; serves only as a namespace for the two messages and their read
     * interfaces.
     */
    private UploadProtos() {
    }

    /**
     * Adds nothing, as neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with four fields; its setters and clearers are private, so all changes go
     * through Builder.
     */
    public static final class UploadRequest extends GeneratedMessageLite<UploadRequest, UploadRequest.Builder> implements UploadRequestOrBuilder {
        /**
         * Shared frozen instance with every field at default; builders, parsers and
         * getDefaultInstance all start from it.
         */
        private static final UploadRequest DEFAULT_INSTANCE;
        /**
         * Created lazily by GET_PARSER under a class lock; volatile publishes the finished parser
         * across threads.
         */
        private static volatile Parser<UploadRequest> PARSER;
        /**
         * Public field numbers; they match the numbers passed in writeTo and getSerializedSize and
         * the tags (field << 3 | wire type) decoded in MERGE_FROM_STREAM.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int OBJECT_KEY_FIELD_NUMBER = 2;
        public static final int FILE_TYPE_FIELD_NUMBER = 3;
        public static final int UPLOAD_TYPE_FIELD_NUMBER = 4;
        /**
         * The defaults 0L, "", "" and 0 count as unset and are never written; the strings start
         * empty so the isEmpty calls in writeTo do not meet null.
         */
        private long uid_;
        private String objectKey_ = "";
        private String fileType_ = "";
        private int uploadType_;

        private UploadRequest() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private, so it is reachable only through Builder.setUid, which runs copyOnWrite first so
         * a built message keeps its value.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Resetting to 0L removes the field from the encoding, since writeTo skips zero.
         */
        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getObjectKey() {
            return this.objectKey_;
        }

        /**
         * Rejects null so writeTo and getSerializedSize can call isEmpty without a null check.
         */
        private void setObjectKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.objectKey_ = value;
        }

        private void clearObjectKey() {
            this.objectKey_ = "";
        }

        @Override
        public ByteString getObjectKeyBytes() {
            // Encodes on every call, so the bytes always reflect the current key; a key "a/b"
            // yields three bytes.
            return ByteString.copyFromUtf8(this.objectKey_);
        }

        /**
         * Validates before storing: bytes that are not well-formed UTF-8 throw, and the old key
         * stays, because the assignment comes after the check.
         */
        private void setObjectKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.objectKey_ = value.toStringUtf8();
        }

        @Override
        public String getFileType() {
            return this.fileType_;
        }

        /**
         * Same null rule as setObjectKey; the file type has only this String setter and no
         * byte-level one.
         */
        private void setFileType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fileType_ = value;
        }

        private void clearFileType() {
            this.fileType_ = "";
        }

        @Override
        public int getUploadType() {
            return this.uploadType_;
        }

        /**
         * Any int is kept; a negative value still encodes, but takes a 10-byte varint plus the tag
         * byte.
         */
        private void setUploadType(int value) {
            this.uploadType_ = value;
        }

        private void clearUploadType() {
            this.uploadType_ = 0;
        }

        public static UploadRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UploadRequest prototype) {
            // Copies prototype's non-default fields into a fresh builder, so the result can be
            // edited without touching prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Malformed input, including a string field that is not valid UTF-8, throws
         * InvalidProtocolBufferException; empty input yields an all-default request.
         */
        public static UploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix, as written by writeDelimitedTo, followed by that many
         * message bytes.
         */
        public static UploadRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UploadRequest> parser() {
            // Returns the parser GET_PARSER creates, so the first call here triggers the lazy
            // creation.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order; each guard matches the one in getSerializedSize, and
            // the two must stay in step or the cached size will not match the bytes written.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.objectKey_.isEmpty()) {
                output.writeString(2, this.objectKey_);
            }
            if (!this.fileType_.isEmpty()) {
                output.writeString(3, this.fileType_);
            }
            if (this.uploadType_ != 0) {
                output.writeInt32(4, this.uploadType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // Example: uid 1 gives 1 tag byte and 1 varint byte, 2 in all; uid 300 needs a
                // 2-byte varint, so 3; a negative uid takes 11.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.objectKey_.isEmpty()) {
                // Uses the UTF-8 length: key "abc" costs 1 tag byte, 1 length byte and 3 data
                // bytes, 5 in all.
                size += CodedOutputStream.computeStringSize(2, this.objectKey_);
            }
            if (!this.fileType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.fileType_);
            }
            if (this.uploadType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.uploadType_);
            }
            // Cached so later calls, for example from toByteArray, skip the walk over the fields;
            // the -1 check above means not yet computed.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatcher protobuf-lite calls in place of separate per-operation methods; any
            // operation not listed throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Blank instance the library fills, either by parsing or by merging another
                    // message into it.
                    return new UploadRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // arg0 is the visitor and arg1 the message to combine with; each visit call
                    // gets whether each side holds a non-default value, and for a merge, other's
                    // value wins when it is present.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UploadRequest other = (UploadRequest) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.objectKey_ = visitor.visitString(!this.objectKey_.isEmpty(), this.objectKey_, !other.objectKey_.isEmpty(), other.objectKey_);
                    this.fileType_ = visitor.visitString(!this.fileType_.isEmpty(), this.fileType_, !other.fileType_.isEmpty(), other.fileType_);
                    this.uploadType_ = visitor.visitInt(this.uploadType_ != 0, this.uploadType_, other.uploadType_ != 0, other.uploadType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field
                            // 3 length-delimited and 32 is field 4 varint; 0 marks end of input
                            // and ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated tag overwrites, so the last value in the stream wins.
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the handler below wraps.
                                this.objectKey_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.fileType_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.uploadType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // An unknown field is skipped and its value dropped; skipField
                                // returns false on an end-group tag, which stops reading.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped, with the message parsed so far attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is first turned into
                            // InvalidProtocolBufferException, so both kinds of failure carry the
                            // same exception type and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Checked twice: the outer read avoids locking once the parser is set, and the
                    // inner one stops two threads that both saw null from each building a parser.
                    if (PARSER == null) {
                        synchronized (UploadRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UploadRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load, before any parse or builder use; makeImmutable freezes the
            // instance so it can be shared.
            DEFAULT_INSTANCE = new UploadRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter and clearer calls copyOnWrite and then the message's private method of the
         * same name, so messages already returned by build() keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UploadRequest, Builder> implements UploadRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public String getObjectKey() {
                return this.instance.getObjectKey();
            }

            public Builder setObjectKey(String value) {
                copyOnWrite();
                this.instance.setObjectKey(value);
                return this;
            }

            public Builder clearObjectKey() {
                copyOnWrite();
                this.instance.clearObjectKey();
                return this;
            }

            @Override
            public ByteString getObjectKeyBytes() {
                return this.instance.getObjectKeyBytes();
            }

            /**
             * Null or non-UTF-8 bytes throw from the instance setter after the copy, and the key
             * stays unchanged.
             */
            public Builder setObjectKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setObjectKeyBytes(value);
                return this;
            }

            @Override
            public String getFileType() {
                return this.instance.getFileType();
            }

            public Builder setFileType(String value) {
                copyOnWrite();
                this.instance.setFileType(value);
                return this;
            }

            public Builder clearFileType() {
                copyOnWrite();
                this.instance.clearFileType();
                return this;
            }

            @Override
            public int getUploadType() {
                return this.instance.getUploadType();
            }

            public Builder setUploadType(int value) {
                copyOnWrite();
                this.instance.setUploadType(value);
                return this;
            }

            public Builder clearUploadType() {
                copyOnWrite();
                this.instance.clearUploadType();
                return this;
            }
        }
    }

    /**
     * Read side shared by UploadRequest and its Builder.
     */
    public interface UploadRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getObjectKey();
        ByteString getObjectKeyBytes();
        String getFileType();
        int getUploadType();
    }

    /** The answer of the file upload: a result code and message, and the address of the stored file. */
    public static final class UploadResponse extends GeneratedMessageLite<UploadResponse, UploadResponse.Builder> implements UploadResponseOrBuilder {
        /**
         * Same frozen-default pattern as the request: every builder and every parse starts from
         * this instance.
         */
        private static final UploadResponse DEFAULT_INSTANCE;
        private static volatile Parser<UploadResponse> PARSER;
        /**
         * Field 1 is code (int32), and fields 2 msg and 3 url are strings; the wire tags 8, 18 and
         * 26 in MERGE_FROM_STREAM follow from these numbers.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        /**
         * The strings start empty, never null, because writeTo calls isEmpty on them.
         */
        private int code_;
        private String msg_ = "";
        private String url_ = "";

        private UploadResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Reached only through the Builder; setting 0 removes the field from the encoding.
         */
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

        /**
         * Null is refused here, while "" is allowed and means unset.
         */
        private void setMsg(String value) {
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
            // Makes a new UTF-8 copy on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = "";
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static UploadResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UploadResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Empty input decodes to code 0 with an empty msg and url.
         */
        public static UploadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads the stream to its end as one message, so it cannot read several messages placed
         * back to back.
         */
        public static UploadResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UploadResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Order and default checks match getSerializedSize; changing one without the other
            // makes the cached size disagree with the output.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (!this.url_.isEmpty()) {
                output.writeString(3, this.url_);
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
                // Example: code 0 adds nothing, code 1 adds 2 bytes, and code -1 adds 11 because a
                // negative int32 is sign-extended to a 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (!this.url_.isEmpty()) {
                // A 20-character ASCII url adds 1 + 1 + 20 = 22 bytes; above 127 bytes of text the
                // length prefix grows to 2 bytes.
                size += CodedOutputStream.computeStringSize(3, this.url_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UploadResponse other = (UploadResponse) arg1;
                    // Merge rule for each field: other's value replaces this one only when other's
                    // is non-default, so merging an empty response changes nothing.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Any tag other than 8, 18 or 26 goes to skipField, and its value is
                            // discarded rather than kept.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.url_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partly read response attached, as
                            // dynamicMethod declares no checked exceptions.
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
                        // Locks on this class object, so the request and response parsers are
                        // created under separate locks.
                        synchronized (UploadResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UploadResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any Builder is made, because the Builder constructor passes
            // DEFAULT_INSTANCE to super.
            DEFAULT_INSTANCE = new UploadResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Setters return this for chaining; copyOnWrite before each write means a message already
         * returned by build() is not changed by later setter calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UploadResponse, Builder> implements UploadResponseOrBuilder {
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

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            /**
             * A null url throws NullPointerException after copyOnWrite has run, and the stored url
             * stays as it was.
             */
            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }
        }
    }

    /**
     * Read-only view over UploadResponse and its Builder; the Bytes getters give the UTF-8 form of
     * the strings.
     */
    public interface UploadResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        String getUrl();
        ByteString getUrlBytes();
    }

}
