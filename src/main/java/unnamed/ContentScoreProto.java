/*
 * Two protobuf-lite messages: Res carries one int32 code, and Req carries content text, a uid and
 * a score. Each message keeps a frozen default instance, created when the class loads, and
 * newBuilder and parsing both start from it. The parseFrom overloads and parser() go through one
 * shared parser that is created lazily; it fills a new instance through the MERGE_FROM_STREAM case
 * of dynamicMethod. writeTo and getSerializedSize emit only fields that differ from zero or the
 * empty string, so a default message encodes to zero bytes.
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

public final class ContentScoreProto {
    private ContentScoreProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response whose only field is an int32 code. Code 0 is the default and is never written, so
     * after parsing a missing code and a code of 0 look the same.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request creates it. It is volatile so that a parser
         * built under the lock in dynamicMethod is seen fully built by other threads.
         */
        private static volatile Parser<Res> PARSER;
        private int code_;

        private Res() {
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Only Builder.setCode calls this, and it calls copyOnWrite first, so a Res already
         * returned by build() is not altered through here.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts from the defaults, so its code is 0 until set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // mergeFrom applies prototype's nonzero code, so the builder starts equal to
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes; fields other than field 1
            // are skipped and not kept.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            // Reads to the end of the stream, so the stream must hold exactly one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then only that many bytes, so messages written back
            // to back on one stream can be read one at a time.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code writes nothing, so the default message is zero bytes. A negative code
            // takes 10 value bytes because int32 is sign-extended to 64 bits.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is returned as is. This
            // relies on code_ not changing once the size has been asked for.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // The size is the tag byte plus the varint value: code 5 gives 1 + 1 = 2 bytes,
                // and code 300 gives 1 + 2 = 3.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point through which the protobuf-lite runtime asks this type for new
            // instances, builders, merging, parsing and its parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Empty message that the parser fills in and that copyOnWrite copies the
                    // current values into.
                    return new Res();
                case IS_INITIALIZED:
                    // A non-null answer marks the message initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because the only field is an int.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // The same visitor drives both merging and equality. When merging, a nonzero
                    // other.code_ replaces this one: merging code 0 into code 5 keeps 5, while
                    // merging 7 into 5 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) |
                                // 0. If field 1 appears twice, the later value wins.
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which also ends
                                // this message; any other unknown field is skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error leaves
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException with the
                            // same message and are then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the first check skips the lock once the parser
                    // exists, and the second keeps two threads from each creating one.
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
            // Built and frozen when the class loads; newBuilder, parsing and getDefaultInstance
            // all start from it.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a Res. Each setter calls copyOnWrite before changing it, so a Res already returned
         * by build() keeps its value when the builder is reused.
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
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    /**
     * Empty content, uid 0 and score 0 are the defaults. None of them is written, so parsing
     * cannot tell them apart from absent fields.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        /**
         * These numbers must match the tags read in MERGE_FROM_STREAM and the field numbers passed
         * in writeTo.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        /**
         * Never null: setContent and setContentBytes refuse null, and clearContent resets to the
         * empty string.
         */
        private String content_ = "";
        private long uid_;
        private int score_;

        private Req() {
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            // Null is refused because writeTo and getSerializedSize call content_.isEmpty()
            // without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes on every call and returns a new ByteString. ASCII text gives one byte per
            // character; other code points take 2 to 4 bytes.
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, and content_ is
            // then left as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getScore() {
            return this.score_;
        }

        private void setScore(int value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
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

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, and each is skipped while it holds its default.
            if (!this.content_.isEmpty()) {
                output.writeString(1, this.content_);
            }
            if (this.uid_ != 0L) {
                // A uid of 1 takes one value byte after the tag; a negative uid takes 10.
                output.writeInt64(2, this.uid_);
            }
            if (this.score_ != 0) {
                output.writeInt32(3, this.score_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.content_.isEmpty()) {
                // The size is the tag byte, the varint length, then the UTF-8 bytes: content "hi"
                // gives 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(1, this.content_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            if (this.score_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.score_);
            }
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
                // Nothing to freeze: the fields are a String, a long and an int.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // When merging, other's content replaces this one only if it is non-empty, and
                    // uid and score only if nonzero. For example, content "" merged into "a" keeps
                    // "a".
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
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
                                // Tag 10 is field 1 with wire type 2 (length-delimited), that is
                                // (1 << 3) | 2. Invalid UTF-8 fails the parse with
                                // InvalidProtocolBufferException.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint, that is (2 << 3) | 0.
                                this.uid_ = input.readInt64();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint, that is (3 << 3) | 0.
                                this.score_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled Req travels with the exception.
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
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter and clearer calls copyOnWrite, then delegates to the private method on Req
         * and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            /**
             * Resets content to the empty string, which writeTo then leaves out.
             */
            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            /**
             * Applies the same UTF-8 check as Req.setContentBytes; copyOnWrite has already run by
             * the time the check throws.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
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
            public int getScore() {
                return this.instance.getScore();
            }

            public Builder setScore(int value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getContent();
        ByteString getContentBytes();
        long getUid();
        int getScore();
    }

}
