/*
 * Defines the protobuf-lite messages for reports and their replies: two empty requests (Request,
 * Req), four replies carrying only an int code (Response, ReportResponse, Res, ReportRes), and
 * three report bodies. ReportRequest carries report type, violateUid, content id, url, violation
 * type and describe; Report and ReportReq carry only report type, violateUid and violation type,
 * with violation type on field 3 instead of 5. Values go in through each message's Builder, leave
 * through writeTo, and come back through parseFrom, which fills a fresh instance tag by tag in
 * dynamicMethod.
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

/**
 * The constructor is private because the class only groups the nested message types and their
 * OrBuilder interfaces; nothing creates an instance of it.
 */
public final class ReportProto {
    private ReportProto() {
    }

    /**
     * No extensions are declared for any message here, so the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request has no fields: writeTo emits nothing, getSerializedSize is 0, and parsing skips
     * every field, so any well-formed bytes give an instance equal to the default.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        /**
         * Built on first use in GET_PARSER; volatile so a thread that sees a non-null PARSER also
         * sees it fully constructed.
         */
        private static volatile Parser<Request> PARSER;

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Each call yields a new Builder started from the empty default, so separate builders
            // do not see each other's changes.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Merges the prototype's non-default values into a fresh builder; Request has none, so
            // the builder always starts equal to the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow one another in one stream; at end of stream the runtime returns null
            // instead of throwing.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            // The same object that GET_PARSER creates and caches in PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * With no fields there is nothing to write; getSerializedSize below must stay at 0 to
         * match.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the runtime, meaning not yet computed; the
            // first call stores 0 here and every later call returns that.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the runtime uses to create instances and builders, check
         * initialization, freeze, merge, parse, and fetch the default or parser. arg0 and arg1
         * change meaning per case: visitor and other message for VISIT, input stream and extension
         * registry for MERGE_FROM_STREAM; any other MethodToInvoke value throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // A non-null result tells the runtime the message is initialized; no field is
                // required, so no check is made.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // With no fields there is no state to freeze, so making the instance immutable
                // needs no work.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merging and equality checks run through this visitor field by field; Request has
                // no fields, so this instance comes back as it was.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Every tag except 0 goes to skipField, so unknown content is consumed and
                    // thrown away rather than stored; readTag gives 0 at the end of the input or
                    // current limit.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField answers false only for an end-group tag, which stops
                                // the loop just as the end of input does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave dynamicMethod as unchecked exceptions wrapping an
                            // InvalidProtocolBufferException that holds this half-read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO failures are converted to InvalidProtocolBufferException
                            // first, so both catch paths wrap the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking on the class: two threads may both see null
                        // outside, but only the first inside the lock creates the parser.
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
            // Runs at class initialization, before any static method here can run, so
            // getDefaultInstance, newBuilder and the parseFrom overloads always find
            // DEFAULT_INSTANCE set.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            /**
             * The builder takes its starting instance from DEFAULT_INSTANCE; it has no setters
             * because Request has no fields.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Response carries one int code on field 1 and nothing else; 0 is the default and never goes
     * on the wire, so a Response with code 0 and an empty one encode and decode alike.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Field 1 as a varint gives the tag (1 << 3) | 0 = 8 that MERGE_FROM_STREAM matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Starts at 0; parsing leaves it 0 when field 1 is absent.
         */
        private int code_;

        private Response() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private, so outside code changes the code only through Builder.setCode, which first
         * ensures the builder owns its instance.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Only a non-zero code is copied over, since merging treats 0 as unset; the result
            // still equals the prototype because the builder's default is also 0.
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
            // Zero is skipped to match getSerializedSize, which counts nothing for it; the two
            // must agree because buffers sized by getSerializedSize are then filled by writeTo.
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
            if (this.code_ != 0) {
                // Example: code 5 costs one tag byte and one varint byte, so 2; code -1 is
                // sign-extended to a 10-byte varint, so 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as in Request, except that VISIT and MERGE_FROM_STREAM now touch code_; a
         * new field would need handling in both cases as well as in writeTo and getSerializedSize.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Under the merge visitor a non-zero code in other replaces this one and zero
                    // leaves it alone: this 3 with other 0 stays 3, with other 7 becomes 7.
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
                                // Tag 8 is field 1 read as an int32 varint; if it appears twice
                                // the later value overwrites the first.
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are consumed by skipField and not kept; false
                                // only comes back for an end-group tag, which ends the loop.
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
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                // The parser is tied to DEFAULT_INSTANCE, which it uses to make
                                // the new instance each parse fills.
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
            // makeImmutable freezes the shared default so nothing can change what every builder
            // and parser starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                // The working instance comes from DEFAULT_INSTANCE, which the static block has
                // already set.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite gives the builder its own mutable instance if the current one has
                // already gone out through build(), so a Response built earlier keeps its old
                // code.
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                // After clearCode the built message encodes to zero bytes.
                this.instance.clearCode();
                return this;
            }
        }
    }

    /**
     * Read side shared by Response and its Builder, so code that only reads the code can take
     * either.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    /**
     * ReportRequest is the full report: report type, violateUid, content id, url, violation type
     * and describe on fields 1 to 6. Defaults are 0, 0L and empty strings, and a field holding its
     * default is never written.
     */
    public static final class ReportRequest extends GeneratedMessageLite<ReportRequest, ReportRequest.Builder> implements ReportRequestOrBuilder {
        private static final ReportRequest DEFAULT_INSTANCE;
        private static volatile Parser<ReportRequest> PARSER;
        /**
         * These numbers fix the tags in MERGE_FROM_STREAM: varint fields use number << 3 (1 gives
         * 8, 2 gives 16, 5 gives 40) and strings use (number << 3) | 2 (3 gives 26, 4 gives 34, 6
         * gives 50).
         */
        public static final int REPORT_TYPE_FIELD_NUMBER = 1;
        public static final int VIOLATE_UID_FIELD_NUMBER = 2;
        public static final int CONTENT_ID_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int VIOLATION_TYPE_FIELD_NUMBER = 5;
        public static final int DESCRIBE_FIELD_NUMBER = 6;
        private int reportType_;
        private long violateUid_;
        /**
         * String fields start as empty strings, never null; every string setter below keeps that
         * by throwing NullPointerException on null.
         */
        private String contentId_ = "";
        private String url_ = "";
        /**
         * Field 5 here but field 3 in Report and ReportReq, so this value is not carried across
         * when bytes move between those types.
         */
        private int violationType_;
        private String describe_ = "";

        private ReportRequest() {
        }

        @Override
        public int getReportType() {
            return this.reportType_;
        }

        private void setReportType(int value) {
            this.reportType_ = value;
        }

        private void clearReportType() {
            this.reportType_ = 0;
        }

        @Override
        public long getViolateUid() {
            return this.violateUid_;
        }

        private void setViolateUid(long value) {
            this.violateUid_ = value;
        }

        private void clearViolateUid() {
            this.violateUid_ = 0L;
        }

        @Override
        public String getContentId() {
            return this.contentId_;
        }

        private void setContentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.contentId_ = value;
        }

        private void clearContentId() {
            this.contentId_ = "";
        }

        @Override
        public ByteString getContentIdBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString; "é" gives 2 bytes, so
            // the byte length can exceed the String length.
            return ByteString.copyFromUtf8(this.contentId_);
        }

        private void setContentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored; without the
            // check toStringUtf8 would replace bad sequences and the stored text would not
            // round-trip to the given bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentId_ = value.toStringUtf8();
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
            // Like getContentIdBytes, a fresh UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stored as decoded text; writeTo encodes it again rather than keeping the given
            // bytes.
            this.url_ = value.toStringUtf8();
        }

        @Override
        public int getViolationType() {
            return this.violationType_;
        }

        private void setViolationType(int value) {
            this.violationType_ = value;
        }

        private void clearViolationType() {
            this.violationType_ = 0;
        }

        @Override
        public String getDescribe() {
            return this.describe_;
        }

        private void setDescribe(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.describe_ = value;
        }

        private void clearDescribe() {
            this.describe_ = "";
        }

        @Override
        public ByteString getDescribeBytes() {
            // Computed from describe_ each time; two calls return equal but separate ByteStrings.
            return ByteString.copyFromUtf8(this.describe_);
        }

        private void setDescribeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.describe_ = value.toStringUtf8();
        }

        public static ReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReportRequest prototype) {
            // Copies only the prototype's non-default fields; the skipped ones already equal the
            // fresh builder's defaults, so the builder ends up equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed ReportRequest, the form used to send several messages on
            // one stream; returns null when the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReportRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending number and only when non-default, the same checks
            // getSerializedSize makes; if one method changes without the other, the byte count and
            // the bytes written disagree.
            if (this.reportType_ != 0) {
                output.writeInt32(1, this.reportType_);
            }
            if (this.violateUid_ != 0L) {
                // writeInt64 encodes a negative violateUid as a 10-byte varint, so with its tag it
                // costs 11 bytes.
                output.writeInt64(2, this.violateUid_);
            }
            // Empty is the default and is left out; content id "abc" goes out as tag 26, length 3,
            // then its three UTF-8 bytes.
            if (!this.contentId_.isEmpty()) {
                output.writeString(3, this.contentId_);
            }
            if (!this.url_.isEmpty()) {
                output.writeString(4, this.url_);
            }
            if (this.violationType_ != 0) {
                // Written under tag 40, field 5; Report and ReportReq put their violation type on
                // tag 24.
                output.writeInt32(5, this.violationType_);
            }
            if (!this.describe_.isEmpty()) {
                output.writeString(6, this.describe_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: reportType 1, violateUid 300 and contentId "abc", rest default, sum to 2 +
            // 3 + 5 = 10 bytes: tag and one varint byte, tag and two varint bytes, then tag,
            // length and three bytes.
            if (this.reportType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.reportType_);
            }
            if (this.violateUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.violateUid_);
            }
            if (!this.contentId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.contentId_);
            }
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.url_);
            }
            if (this.violationType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.violationType_);
            }
            if (!this.describe_.isEmpty()) {
                // computeStringSize counts UTF-8 bytes plus the varint length: a 200-byte describe
                // needs a 2-byte length, so 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeStringSize(6, this.describe_);
            }
            // Later calls return this at once; built messages are not changed afterwards, since
            // their setters are private and the Builder copies before writing.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Six fields pass through this dispatch: VISIT merges or compares them one by one,
         * MERGE_FROM_STREAM fills them from tags, and the other cases behave as in the fieldless
         * messages.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ReportRequest other = (ReportRequest) arg1;
                    // Each field merges on its own: a non-default value in other wins and a
                    // default keeps the current value. Merging {reportType 2} into {reportType 1,
                    // url "u"} gives reportType 2 and url "u".
                    this.reportType_ = visitor.visitInt(this.reportType_ != 0, this.reportType_, other.reportType_ != 0, other.reportType_);
                    this.violateUid_ = visitor.visitLong(this.violateUid_ != 0L, this.violateUid_, other.violateUid_ != 0L, other.violateUid_);
                    // For strings, set means non-empty, so an empty content id in other never
                    // clears one already present; clearing takes clearContentId.
                    this.contentId_ = visitor.visitString(!this.contentId_.isEmpty(), this.contentId_, !other.contentId_.isEmpty(), other.contentId_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.violationType_ = visitor.visitInt(this.violationType_ != 0, this.violationType_, other.violationType_ != 0, other.violationType_);
                    this.describe_ = visitor.visitString(!this.describe_.isEmpty(), this.describe_, !other.describe_.isEmpty(), other.describe_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Fields are accepted in whatever order they arrive, since each tag is
                    // dispatched on its own; a field 6 tag before field 1 still lands correctly.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag gives 0 at the end of the input or current limit, which ends
                            // the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 = (1 << 3) | 0. Each branch assigns rather than appends,
                                // so a field seen twice keeps the last value.
                                this.reportType_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 = (2 << 3) | 0, violateUid as a 64-bit varint.
                                this.violateUid_ = input.readInt64();
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2, length-delimited; bytes that are not
                                // valid UTF-8 throw InvalidProtocolBufferException, which the
                                // catch below wraps.
                                this.contentId_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Tag 34 = (4 << 3) | 2, the url string under the same UTF-8
                                // check.
                                this.url_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // Tag 40 = (5 << 3) | 0. A violation type encoded by Report or
                                // ReportReq comes as tag 24 instead, matches nothing here and is
                                // skipped.
                                this.violationType_ = input.readInt32();
                            } else if (tag == 50) {
                                // Tag 50 = (6 << 3) | 2, the describe string.
                                this.describe_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Reached only on an end-group tag; other unknown fields are
                                // consumed and discarded, so they are absent if the message is
                                // written again.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped exception carries this partly filled ReportRequest, with
                            // every field read before the failure already set.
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
                        synchronized (ReportRequest.class) {
                            if (PARSER == null) {
                                // Created at most once across threads, thanks to the volatile
                                // field and the lock on ReportRequest.class.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The immutable default is the empty report that every builder, parser and
            // getDefaultInstance call begins from.
            DEFAULT_INSTANCE = new ReportRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportRequest, Builder> implements ReportRequestOrBuilder {
            /**
             * Its working instance comes from DEFAULT_INSTANCE; each setter below calls
             * copyOnWrite before touching it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getReportType() {
                return this.instance.getReportType();
            }

            public Builder setReportType(int value) {
                // copyOnWrite runs first, so a ReportRequest already returned by build() keeps its
                // report type when the builder is reused.
                copyOnWrite();
                this.instance.setReportType(value);
                return this;
            }

            public Builder clearReportType() {
                copyOnWrite();
                this.instance.clearReportType();
                return this;
            }

            @Override
            public long getViolateUid() {
                return this.instance.getViolateUid();
            }

            public Builder setViolateUid(long value) {
                // Any long is accepted; 0L means unset and is dropped on write.
                copyOnWrite();
                this.instance.setViolateUid(value);
                return this;
            }

            public Builder clearViolateUid() {
                copyOnWrite();
                this.instance.clearViolateUid();
                return this;
            }

            @Override
            public String getContentId() {
                return this.instance.getContentId();
            }

            /**
             * copyOnWrite runs before the null check in setContentId, so setContentId(null) throws
             * after the copy may have been made; the stored content id stays unchanged.
             */
            public Builder setContentId(String value) {
                copyOnWrite();
                this.instance.setContentId(value);
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                this.instance.clearContentId();
                return this;
            }

            @Override
            public ByteString getContentIdBytes() {
                return this.instance.getContentIdBytes();
            }

            public Builder setContentIdBytes(ByteString value) {
                copyOnWrite();
                // Leaves the UTF-8 check to the message setter; invalid bytes throw
                // IllegalArgumentException and the previous content id is kept.
                this.instance.setContentIdBytes(value);
                return this;
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                // Null throws NullPointerException; an empty url is accepted and simply leaves
                // field 4 off the wire.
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

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUrlBytes(value);
                return this;
            }

            @Override
            public int getViolationType() {
                return this.instance.getViolationType();
            }

            public Builder setViolationType(int value) {
                copyOnWrite();
                // Any int is stored as given; a negative one costs 10 varint bytes plus the tag
                // when written.
                this.instance.setViolationType(value);
                return this;
            }

            public Builder clearViolationType() {
                copyOnWrite();
                this.instance.clearViolationType();
                return this;
            }

            @Override
            public String getDescribe() {
                return this.instance.getDescribe();
            }

            public Builder setDescribe(String value) {
                copyOnWrite();
                // Null throws; clearDescribe is the way to reset, storing the empty string so
                // field 6 is no longer written.
                this.instance.setDescribe(value);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                this.instance.clearDescribe();
                return this;
            }

            @Override
            public ByteString getDescribeBytes() {
                return this.instance.getDescribeBytes();
            }

            public Builder setDescribeBytes(ByteString value) {
                copyOnWrite();
                // Decodes the bytes to a String after the UTF-8 check, so describe is stored as
                // text, not as the given ByteString.
                this.instance.setDescribeBytes(value);
                return this;
            }
        }
    }

    /**
     * Read side of ReportRequest shared with its Builder; the Bytes getters return UTF-8 encodings
     * of the String getters' values.
     */
    public interface ReportRequestOrBuilder extends MessageLiteOrBuilder {
        int getReportType();
        long getViolateUid();
        String getContentId();
        ByteString getContentIdBytes();
        String getUrl();
        ByteString getUrlBytes();
        int getViolationType();
        String getDescribe();
        ByteString getDescribeBytes();
    }

    /**
     * ReportResponse holds one int code on field 1; its wire layout is the same as Response, Res
     * and ReportRes, so bytes from any of them parse here with the same code.
     */
    public static final class ReportResponse extends GeneratedMessageLite<ReportResponse, ReportResponse.Builder> implements ReportResponseOrBuilder {
        private static final ReportResponse DEFAULT_INSTANCE;
        private static volatile Parser<ReportResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        private ReportResponse() {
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

        public static ReportResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReportResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReportResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A fully default reply has nothing to write and serializes to zero bytes.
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
            if (this.code_ != 0) {
                // Example: code 200 needs a 2-byte varint, so the size is 1 + 2 = 3.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ReportResponse other = (ReportResponse) arg1;
                    // Merging a reply with code 0 into one with code 4 leaves 4; only a non-zero
                    // code replaces.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // An empty input ends at the first readTag and yields code 0; the bytes 8 then
                    // 5 yield code 5.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 again; any other tag, including ones another message would
                                // know, is skipped.
                                this.code_ = input.readInt32();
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
                        synchronized (ReportResponse.class) {
                            if (PARSER == null) {
                                // Same lazy, once-only creation as the other parsers, locked on
                                // ReportResponse.class.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ReportResponse();
            // Frozen before first use so the shared default never changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder whose only setter is setCode; build() returns the current instance and marks it,
         * so the next change copies first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReportResponse, Builder> implements ReportResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite keeps a previously built ReportResponse unchanged when this builder
                // sets a new code.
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

    public interface ReportResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    /**
     * Report is the shorter report body: report type, violateUid and violation type only, on
     * fields 1, 2 and 3, all varints.
     */
    public static final class Report extends GeneratedMessageLite<Report, Report.Builder> implements ReportOrBuilder {
        private static final Report DEFAULT_INSTANCE;
        private static volatile Parser<Report> PARSER;
        public static final int REPORT_TYPE_FIELD_NUMBER = 1;
        public static final int VIOLATE_UID_FIELD_NUMBER = 2;
        /**
         * Field 3 here is a varint (tag 24); in ReportRequest field 3 is the content id string
         * (tag 26). ReportRequest bytes parsed as Report skip tags 26, 34, 40 and 50 and keep only
         * report type and violateUid.
         */
        public static final int VIOLATION_TYPE_FIELD_NUMBER = 3;
        private int reportType_;
        private long violateUid_;
        /**
         * Starts at 0, which is also what a parse gives when tag 24 is absent.
         */
        private int violationType_;

        private Report() {
        }

        @Override
        public int getReportType() {
            return this.reportType_;
        }

        private void setReportType(int value) {
            this.reportType_ = value;
        }

        private void clearReportType() {
            this.reportType_ = 0;
        }

        @Override
        public long getViolateUid() {
            return this.violateUid_;
        }

        private void setViolateUid(long value) {
            this.violateUid_ = value;
        }

        private void clearViolateUid() {
            this.violateUid_ = 0L;
        }

        @Override
        public int getViolationType() {
            return this.violationType_;
        }

        private void setViolationType(int value) {
            this.violationType_ = value;
        }

        private void clearViolationType() {
            this.violationType_ = 0;
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-zero fields into a new builder; zeros already match the
         * builder's defaults, so the copy equals the prototype.
         */
        public static Builder newBuilder(Report prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses from a CodedInputStream the caller already holds, reading until its end or
         * current limit.
         */
        public static Report parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Report> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same three checks as getSerializedSize, in the same order; a fully default Report
            // writes nothing.
            if (this.reportType_ != 0) {
                output.writeInt32(1, this.reportType_);
            }
            if (this.violateUid_ != 0L) {
                // Example: violateUid 300 goes out as tag 16 plus two varint bytes; 0L is skipped.
                output.writeInt64(2, this.violateUid_);
            }
            if (this.violationType_ != 0) {
                output.writeInt32(3, this.violationType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.reportType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.reportType_);
            }
            if (this.violateUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.violateUid_);
            }
            if (this.violationType_ != 0) {
                // Example: reportType 1, violateUid 300, violationType 2 gives 2 + 3 + 2 = 7
                // bytes.
                size += CodedOutputStream.computeInt32Size(3, this.violationType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch for Report's three varint fields; the tags in MERGE_FROM_STREAM must follow the
         * FIELD_NUMBER constants above, with 24 for violation type.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Report();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Report other = (Report) arg1;
                    this.reportType_ = visitor.visitInt(this.reportType_ != 0, this.reportType_, other.reportType_ != 0, other.reportType_);
                    // 0L counts as unset for the long, so merging a Report with violateUid 0 never
                    // clears an existing uid.
                    this.violateUid_ = visitor.visitLong(this.violateUid_ != 0L, this.violateUid_, other.violateUid_ != 0L, other.violateUid_);
                    this.violationType_ = visitor.visitInt(this.violationType_ != 0, this.violationType_, other.violationType_ != 0, other.violationType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop accepts fields in any order and count; the bytes 24 2 8 1 give
                    // violationType 2 and reportType 1.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8, report type; a later repeat of the tag overwrites it.
                                this.reportType_ = input.readInt32();
                            } else if (tag == 16) {
                                this.violateUid_ = input.readInt64();
                            } else if (tag == 24) {
                                // Tag 24 = (3 << 3) | 0; the same field number with wire type 2
                                // (tag 26) is not matched and is skipped.
                                this.violationType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // IO failures become InvalidProtocolBufferException first, so the
                            // wrapped cause has one type whichever way reading fails.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                // The volatile PARSER and the lock on Report.class together make
                                // sure only one parser object is ever stored.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any builder or parser is created, since both read DEFAULT_INSTANCE;
            // class initialization guarantees that order.
            DEFAULT_INSTANCE = new Report();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Report, Builder> implements ReportOrBuilder {
            private Builder() {
                // The working instance comes from DEFAULT_INSTANCE, ready since class
                // initialization.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getReportType() {
                return this.instance.getReportType();
            }

            public Builder setReportType(int value) {
                // Any int is accepted, negatives included, which then cost 10 varint bytes plus
                // the tag on the wire.
                copyOnWrite();
                this.instance.setReportType(value);
                return this;
            }

            public Builder clearReportType() {
                copyOnWrite();
                this.instance.clearReportType();
                return this;
            }

            @Override
            public long getViolateUid() {
                return this.instance.getViolateUid();
            }

            public Builder setViolateUid(long value) {
                copyOnWrite();
                // copyOnWrite keeps a Report already built from this builder unchanged when the
                // uid is set again.
                this.instance.setViolateUid(value);
                return this;
            }

            public Builder clearViolateUid() {
                copyOnWrite();
                this.instance.clearViolateUid();
                return this;
            }

            @Override
            public int getViolationType() {
                return this.instance.getViolationType();
            }

            public Builder setViolationType(int value) {
                copyOnWrite();
                this.instance.setViolationType(value);
                return this;
            }

            public Builder clearViolationType() {
                copyOnWrite();
                // Resetting to 0 removes field 3 from the encoding.
                this.instance.clearViolationType();
                return this;
            }
        }
    }

    /**
     * Read side of Report shared with its Builder; the same three getters appear on
     * ReportReqOrBuilder.
     */
    public interface ReportOrBuilder extends MessageLiteOrBuilder {
        int getReportType();
        long getViolateUid();
        int getViolationType();
    }

    /**
     * Req is another fieldless message: zero bytes out, and every field skipped on the way in,
     * just as in Request.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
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
         * Reads a length prefix, then that many bytes; since Req has no fields, a prefix of 0 is
         * the normal case for a Req written by writeDelimitedTo.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The first call caches 0, since there are no fields to count.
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
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze in a message without fields.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every tag other than 0 goes to skipField, so whatever the input
                            // holds is consumed and dropped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped exception still carries this instance, which stays empty
                            // since Req stores nothing it reads.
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
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                // Created once from DEFAULT_INSTANCE under the lock on Req.class.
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
            // Set before any static method runs, so parseFrom and newBuilder always find it.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, since Req has no fields; newBuilder().build() gives a Req equal to the
         * default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Res holds one int code on field 1, the same layout as Response, ReportResponse and
     * ReportRes.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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
            // Code 0 is left out, so a default Res encodes to zero bytes.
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
            if (this.code_ != 0) {
                // Example: code 1 gives 1 + 1 = 2 bytes; code 128 needs a 2-byte varint, so 3.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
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

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // A non-zero code in other wins; zero in other keeps this one's code.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag returns 0; only tag 8 is stored and every other tag is
                    // skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 = (1 << 3) | 0; on repeats the last value is kept.
                                this.code_ = input.readInt32();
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
                                // Lazily created and cached in the volatile PARSER.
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
            // Same frozen-default pattern: built once, made immutable, and handed out by
            // getDefaultInstance.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same builder shape as ReportResponse.Builder: one getter, setCode and clearCode, each
         * writer preceded by copyOnWrite.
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
                // Runs after copyOnWrite, so a Res already built from this builder is not changed.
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

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    /**
     * ReportReq has exactly Report's fields and numbers (tags 8, 16 and 24), so bytes from one
     * parse into the other with every value kept.
     */
    public static final class ReportReq extends GeneratedMessageLite<ReportReq, ReportReq.Builder> implements ReportReqOrBuilder {
        private static final ReportReq DEFAULT_INSTANCE;
        private static volatile Parser<ReportReq> PARSER;
        public static final int REPORT_TYPE_FIELD_NUMBER = 1;
        public static final int VIOLATE_UID_FIELD_NUMBER = 2;
        /**
         * Field 3, not 5 as in ReportRequest; a ReportRequest's violation type at tag 40 would be
         * skipped by this message.
         */
        public static final int VIOLATION_TYPE_FIELD_NUMBER = 3;
        private int reportType_;
        private long violateUid_;
        private int violationType_;

        private ReportReq() {
        }

        @Override
        public int getReportType() {
            return this.reportType_;
        }

        private void setReportType(int value) {
            this.reportType_ = value;
        }

        private void clearReportType() {
            this.reportType_ = 0;
        }

        @Override
        public long getViolateUid() {
            return this.violateUid_;
        }

        private void setViolateUid(long value) {
            this.violateUid_ = value;
        }

        private void clearViolateUid() {
            this.violateUid_ = 0L;
        }

        @Override
        public int getViolationType() {
            return this.violationType_;
        }

        private void setViolationType(int value) {
            this.violationType_ = value;
        }

        private void clearViolationType() {
            this.violationType_ = 0;
        }

        public static ReportReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReportReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportReq parseDelimitedFrom(InputStream input) throws IOException {
            // A delimited ReportReq holding report type 1 alone is 3 bytes: length prefix 2, then
            // tag 8 and value 1.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReportReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same order and checks as getSerializedSize; a default ReportReq writes nothing at
            // all.
            if (this.reportType_ != 0) {
                output.writeInt32(1, this.reportType_);
            }
            if (this.violateUid_ != 0L) {
                output.writeInt64(2, this.violateUid_);
            }
            if (this.violationType_ != 0) {
                output.writeInt32(3, this.violationType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.reportType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.reportType_);
            }
            // Example: violateUid 1 costs 2 bytes, 300 costs 3, and any negative uid costs 11.
            if (this.violateUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.violateUid_);
            }
            if (this.violationType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.violationType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mirrors Report's dispatch case for case, including tag 24 for violation type.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ReportReq other = (ReportReq) arg1;
                    // Field-by-field merge: other's non-default values replace this one's, and its
                    // defaults leave them as they are.
                    this.reportType_ = visitor.visitInt(this.reportType_ != 0, this.reportType_, other.reportType_ != 0, other.reportType_);
                    this.violateUid_ = visitor.visitLong(this.violateUid_ != 0L, this.violateUid_, other.violateUid_ != 0L, other.violateUid_);
                    this.violationType_ = visitor.visitInt(this.violationType_ != 0, this.violationType_, other.violationType_ != 0, other.violationType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Ends on tag 0 or an end-group tag; an empty input stops at once and leaves
                    // all three fields at 0.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.reportType_ = input.readInt32();
                            } else if (tag == 16) {
                                this.violateUid_ = input.readInt64();
                            } else if (tag == 24) {
                                // Tag 24 = (3 << 3) | 0, violation type; tag 40 from ReportRequest
                                // is not matched and gets skipped.
                                this.violationType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converted to InvalidProtocolBufferException with this partial
                            // ReportReq attached, then wrapped like the branch above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReportReq.class) {
                            if (PARSER == null) {
                                // One parser per class, created under the lock on ReportReq.class.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The frozen default is the empty ReportReq that builders and parses start from.
            DEFAULT_INSTANCE = new ReportReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ReportReq with a set and clear pair per field; each pair goes through
         * copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReportReq, Builder> implements ReportReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getReportType() {
                return this.instance.getReportType();
            }

            public Builder setReportType(int value) {
                // copyOnWrite comes before the change, so earlier built ReportReq values keep
                // their report type.
                copyOnWrite();
                this.instance.setReportType(value);
                return this;
            }

            public Builder clearReportType() {
                copyOnWrite();
                this.instance.clearReportType();
                return this;
            }

            @Override
            public long getViolateUid() {
                return this.instance.getViolateUid();
            }

            public Builder setViolateUid(long value) {
                copyOnWrite();
                this.instance.setViolateUid(value);
                return this;
            }

            public Builder clearViolateUid() {
                copyOnWrite();
                this.instance.clearViolateUid();
                return this;
            }

            @Override
            public int getViolationType() {
                return this.instance.getViolationType();
            }

            public Builder setViolationType(int value) {
                // Stored as given; 0 means unset and is dropped on write.
                copyOnWrite();
                this.instance.setViolationType(value);
                return this;
            }

            public Builder clearViolationType() {
                copyOnWrite();
                this.instance.clearViolationType();
                return this;
            }
        }
    }

    public interface ReportReqOrBuilder extends MessageLiteOrBuilder {
        int getReportType();
        long getViolateUid();
        int getViolationType();
    }

    /**
     * ReportRes holds one int code on field 1, the same layout as the other code replies, so their
     * bytes are interchangeable.
     */
    public static final class ReportRes extends GeneratedMessageLite<ReportRes, ReportRes.Builder> implements ReportResOrBuilder {
        private static final ReportRes DEFAULT_INSTANCE;
        private static volatile Parser<ReportRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        private ReportRes() {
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

        public static ReportRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReportRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReportRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form: length prefix, then the body; a ReportRes with code 5 becomes 3 bytes,
         * prefix 2 then tag 8 and 5.
         */
        public static ReportRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReportRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // 0 is the default and is never written.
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
            // Example: code 300 gives 1 tag byte plus 2 varint bytes, size 3.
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
                    return new ReportRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ReportRes other = (ReportRes) arg1;
                    // Merging keeps this code unless other has a non-zero one.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The bytes 8 then 5 parse to code 5 here, as in Res, Response and
                    // ReportResponse.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 = (1 << 3) | 0, read as int32; the last occurrence wins.
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // IO errors are rewrapped as InvalidProtocolBufferException carrying
                            // this partial ReportRes.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReportRes.class) {
                            if (PARSER == null) {
                                // Lazily created once, under the lock on ReportRes.class.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Made immutable before any builder or parser can reach it.
            DEFAULT_INSTANCE = new ReportRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ReportRes; setCode and clearCode return this, so calls chain.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReportRes, Builder> implements ReportResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                // Called after copyOnWrite, so a ReportRes built earlier keeps its code.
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

    public interface ReportResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

}
