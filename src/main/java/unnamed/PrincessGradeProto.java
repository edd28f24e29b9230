/*
 * Two protocol-buffer lite messages make one request and its reply: Request carries an int64 uid,
 * and Response carries a result code, a message, three int32 status values and two URL strings. A
 * caller builds a Request with newBuilder().setUid(...).build() and serializes it. It then turns
 * the reply bytes into a Response with parseFrom and reads them through the getters. Each message
 * keeps one frozen default instance that builders and parsers start from, and the library base
 * class routes merging and parsing through dynamicMethod. Zero numbers and empty strings are never
 * written, so absent fields read back as 0 or "".
 */
package unnamed;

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

/** The host-grade call of the "me" page and the host video upload screen. */
public final class PrincessGradeProto {
    /**
     * Only a holder for the nested types; it is never instantiated.
     */
    private PrincessGradeProto() {
    }

    /**
     * Registers nothing, since no message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Asks for the host's grade and intro video of the user uid. */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Frozen Request with uid 0, created in the static block; every builder and parser starts
         * from it.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so other threads see it fully built
         * once it is non-null.
         */
        private static volatile Parser<Request> PARSER;
        /**
         * Field 1 with varint wire type 0, which gives tag 1 × 8 + 0 = 8 in MERGE_FROM_STREAM.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0 means unset: writeTo skips it, and a merge treats it as absent.
         */
        private long uid_;

        private Request() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private: only Builder.setUid reaches it, after copyOnWrite, so a built Request keeps its
         * uid.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts from the empty default and merges the prototype in, so the builder begins
            // with the prototype's uid if it is non-zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes; unknown fields are
            // skipped, and a missing uid reads as 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A uid of 0 is left off the wire, so an empty Request is zero bytes. A uid of 300 is
            // written as tag 8 and the varint 0xAC 0x02, three bytes in all, and any negative uid
            // takes a ten-byte varint.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSerializedSize, where -1 means not yet computed; the cache holds
            // because a built message is not changed, since builders copy before they write.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Skips the same zero case as writeTo so the size matches the bytes written; uid 300
            // gives 3.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point the library base class calls for creation, merging, parsing and
            // parser lookup; unlisted requests throw UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // Presence is judged as non-zero, so merging in a Request with uid 0 keeps
                    // this one's uid, and a merge can never set uid back to 0.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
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
                                // Tag 8 is field 1 as a varint; if uid appears twice the last one
                                // wins.
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false and ends the
                                // message like tag 0; other unknown fields are skipped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException first, so
                            // both kinds of failure arrive the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: the outer test avoids locking once the parser
                    // exists, and the inner one stops two threads from building two.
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
            // Built and frozen at class load, before any static factory can return it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for a Request; setUid and clearUid copy the instance first, so a message
         * already returned by build() stays as it was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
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
        }
    }

    /**
     * Lets code read uid from a built Request or from a Builder alike.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    /** The answer: a result code and message, the host's grade, whether her intro video is shown and its review status, and the video's cover and file addresses. */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Frozen Response with every number 0 and every string "", the starting point of builders
         * and parsers.
         */
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Each tag in MERGE_FROM_STREAM is the field number times 8 plus the wire type, 0 for the
         * int32 fields and 2 for the strings; coverUrl, for example, is 6 × 8 + 2 = 50.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int GRADE_FIELD_NUMBER = 3;
        public static final int SHOW_STATUS_FIELD_NUMBER = 4;
        public static final int REVIEW_STATUS_FIELD_NUMBER = 5;
        public static final int COVER_URL_FIELD_NUMBER = 6;
        public static final int REAL_URL_FIELD_NUMBER = 7;
        /**
         * Numbers default to 0 and strings to ""; the strings are never null because each setter
         * rejects null.
         */
        private int code_;
        private String msg_ = "";
        private int grade_;
        private int showStatus_;
        private int reviewStatus_;
        private String coverUrl_ = "";
        private String realUrl_ = "";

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
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Private; Builder.setMsg calls it after copyOnWrite, and null throws NullPointerException
         * before the field changes.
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
            // Encodes msg as UTF-8 anew on each call; getCoverUrlBytes and getRealUrlBytes work
            // the same way.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        @Override
        public int getShowStatus() {
            return this.showStatus_;
        }

        private void setShowStatus(int value) {
            this.showStatus_ = value;
        }

        private void clearShowStatus() {
            this.showStatus_ = 0;
        }

        @Override
        public int getReviewStatus() {
            return this.reviewStatus_;
        }

        private void setReviewStatus(int value) {
            this.reviewStatus_ = value;
        }

        private void clearReviewStatus() {
            this.reviewStatus_ = 0;
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        private void setCoverUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.coverUrl_ = value;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = "";
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override
        public String getRealUrl() {
            return this.realUrl_;
        }

        private void setRealUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.realUrl_ = value;
        }

        private void clearRealUrl() {
            this.realUrl_ = "";
        }

        @Override
        public ByteString getRealUrlBytes() {
            return ByteString.copyFromUtf8(this.realUrl_);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's non-default fields onto the empty default; a field that is 0
            // or "" in the prototype stays at its default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Unknown fields are skipped and missing ones read as 0 or ""; malformed bytes or
            // invalid UTF-8 in a string field throw InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order, and each one equal to its default is skipped, so
            // a Response holding only code 1 serializes to the two bytes 8, 1.
            if (this.code_ != 0) {
                // writeInt32 sign-extends negatives, so a code of -1 takes a ten-byte varint after
                // its tag.
                output.writeInt32(1, this.code_);
            }
            // An empty msg is omitted; a msg of "ok" becomes tag 18, length 2 and two bytes.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.grade_ != 0) {
                output.writeInt32(3, this.grade_);
            }
            if (this.showStatus_ != 0) {
                output.writeInt32(4, this.showStatus_);
            }
            if (this.reviewStatus_ != 0) {
                output.writeInt32(5, this.reviewStatus_);
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(6, this.coverUrl_);
            }
            if (!this.realUrl_.isEmpty()) {
                output.writeString(7, this.realUrl_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each test mirrors the one in writeTo; if one side changes without the other, the
            // cached size stops matching the bytes written. Code 1 alone gives size 2.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.grade_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.grade_);
            }
            if (this.showStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.showStatus_);
            }
            if (this.reviewStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.reviewStatus_);
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.coverUrl_);
            }
            if (!this.realUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.realUrl_);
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
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Each field counts as present only when non-zero or non-empty, so a merge
                    // cannot reset a field to its default; merging in a Response with grade 0
                    // keeps this grade.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.grade_ = visitor.visitInt(this.grade_ != 0, this.grade_, other.grade_ != 0, other.grade_);
                    this.showStatus_ = visitor.visitInt(this.showStatus_ != 0, this.showStatus_, other.showStatus_ != 0, other.showStatus_);
                    this.reviewStatus_ = visitor.visitInt(this.reviewStatus_ != 0, this.reviewStatus_, other.reviewStatus_ != 0, other.reviewStatus_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.realUrl_ = visitor.visitString(!this.realUrl_.isEmpty(), this.realUrl_, !other.realUrl_.isEmpty(), other.realUrl_);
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
                                // Tag 8 is code, field 1 as a varint; every branch overwrites, so
                                // a repeated field keeps its last value.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is msg, field 2 as length-delimited data; invalid UTF-8
                                // throws, and the catch below wraps it.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints: grade,
                                // showStatus and reviewStatus.
                                this.grade_ = input.readInt32();
                            } else if (tag == 32) {
                                this.showStatus_ = input.readInt32();
                            } else if (tag == 40) {
                                this.reviewStatus_ = input.readInt32();
                            } else if (tag == 50) {
                                // Tags 50 and 58 are fields 6 and 7, coverUrl and realUrl, both
                                // read with the same UTF-8 check.
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.realUrl_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false and ends the loop;
                                // any other unknown field is skipped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read message travels with the error.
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
                        // Double-checked: the lock is taken only while no parser exists, and the
                        // inner test keeps a second thread from replacing one just made.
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
            // Frozen at class load so one default can be shared by all builders and parsers
            // without being changed.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before delegating to the private instance setter, so
         * messages already built keep their values; getters read straight from the current
         * instance.
         */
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
            public String getMsg() {
                return this.instance.getMsg();
            }

            /**
             * A null value throws NullPointerException from the instance setter after the copy,
             * leaving the builder's msg as it was.
             */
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
            public int getGrade() {
                return this.instance.getGrade();
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                this.instance.setGrade(value);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                this.instance.clearGrade();
                return this;
            }

            @Override
            public int getShowStatus() {
                return this.instance.getShowStatus();
            }

            public Builder setShowStatus(int value) {
                copyOnWrite();
                this.instance.setShowStatus(value);
                return this;
            }

            public Builder clearShowStatus() {
                copyOnWrite();
                this.instance.clearShowStatus();
                return this;
            }

            @Override
            public int getReviewStatus() {
                return this.instance.getReviewStatus();
            }

            public Builder setReviewStatus(int value) {
                copyOnWrite();
                this.instance.setReviewStatus(value);
                return this;
            }

            public Builder clearReviewStatus() {
                copyOnWrite();
                this.instance.clearReviewStatus();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                this.instance.setCoverUrl(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                this.instance.clearCoverUrl();
                return this;
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            @Override
            public String getRealUrl() {
                return this.instance.getRealUrl();
            }

            public Builder setRealUrl(String value) {
                copyOnWrite();
                this.instance.setRealUrl(value);
                return this;
            }

            public Builder clearRealUrl() {
                copyOnWrite();
                this.instance.clearRealUrl();
                return this;
            }

            @Override
            public ByteString getRealUrlBytes() {
                return this.instance.getRealUrlBytes();
            }
        }
    }

    /**
     * Read-only view shared by Response and its Builder, so code can inspect a reply whether it is
     * built or still being filled.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        int getGrade();
        int getShowStatus();
        int getReviewStatus();
        String getCoverUrl();
        ByteString getCoverUrlBytes();
        String getRealUrl();
        ByteString getRealUrlBytes();
    }
}
