/*
 * Defines the protobuf-lite messages for asking how a gift transaction ended.
 * GiftTransactionQueryReq carries a transaction id and a send time, and GiftTransactionQueryRes
 * declares no fields, so whatever the server returns parses to an empty message.
 * GiftService2.queryGiftTransaction posts the request and yields the response. Each type builds a
 * frozen DEFAULT_INSTANCE in its static block as the seed for its builders and its lazily made
 * parser. Fields are set only through the Builder and written by writeTo and counted by
 * getSerializedSize, which both skip values still at their default.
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

public final class GiftTransactionQueryProto {
    private GiftTransactionQueryProto() {
    }

    /**
     * Empty because neither message declares extensions; the registry passed to a parse is never
     * read by the stream merge.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Query reply with no fields: it writes no bytes, reports size 0, and skips every field while
     * parsing, so nothing from the reply body is kept.
     */
    public static final class GiftTransactionQueryRes extends GeneratedMessageLite<GiftTransactionQueryRes, GiftTransactionQueryRes.Builder> implements GiftTransactionQueryResOrBuilder {
        private static final GiftTransactionQueryRes DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER call inside the class lock; volatile makes the unlocked
         * null check see only a fully constructed parser.
         */
        private static volatile Parser<GiftTransactionQueryRes> PARSER;

        private GiftTransactionQueryRes() {
        }

        public static GiftTransactionQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftTransactionQueryRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload fills a fresh instance from DEFAULT_INSTANCE and reports
         * malformed input as InvalidProtocolBufferException; empty input yields a default-equal
         * message.
         */
        public static GiftTransactionQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTransactionQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTransactionQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTransactionQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix before the message bytes, and returns null when the
         * stream is already at its end.
         */
        public static GiftTransactionQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftTransactionQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The base class sets this to -1 until a size is stored, so only the first call
            // reaches the sum below.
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
                    return new GiftTransactionQueryRes();
                // A non-null answer means initialized to the runtime, and there are no required
                // fields to test.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // No repeated or map fields exist, so there is nothing to make immutable.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used by copyOnWrite and mergeFrom to copy fields; with no fields this returns
                // the instance as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftTransactionQueryRes other = (GiftTransactionQueryRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Stops when readTag returns 0 at the end of input or skipField returns false
                    // on an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error travels
                            // wrapped and the parse entry points unwrap it, with this partial
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O error is rewrapped as InvalidProtocolBufferException carrying
                            // the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GiftTransactionQueryRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftTransactionQueryRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Made immutable before use, because every builder and the parser start from this
            // shared instance.
            DEFAULT_INSTANCE = new GiftTransactionQueryRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No setters exist because there are no fields; build() returns a message equal to the
         * default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftTransactionQueryRes, Builder> implements GiftTransactionQueryResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface GiftTransactionQueryResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request body of the transaction query: field 1 is the transaction id string, field 2 the
     * send time as int64. An empty id or zero time is not written, so the receiver sees it as
     * unset.
     */
    public static final class GiftTransactionQueryReq extends GeneratedMessageLite<GiftTransactionQueryReq, GiftTransactionQueryReq.Builder> implements GiftTransactionQueryReqOrBuilder {
        private static final GiftTransactionQueryReq DEFAULT_INSTANCE;
        private static volatile Parser<GiftTransactionQueryReq> PARSER;
        /**
         * Wire tags are the field number shifted left by three, or'd with the wire type: field 1
         * as a string gives 1 << 3 | 2 = 10, field 2 as a varint gives 2 << 3 | 0 = 16.
         */
        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        public static final int GIFT_SEND_TIME_FIELD_NUMBER = 2;
        /**
         * Never null: the setter throws NullPointerException on null and clearing restores the
         * empty string.
         */
        private String transactionId_ = "";
        private long giftSendTime_;

        private GiftTransactionQueryReq() {
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        /**
         * Private, reached only through Builder after copyOnWrite, so a message that has been
         * built does not change later.
         */
        private void setTransactionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = "";
        }

        @Override
        public ByteString getTransactionIdBytes() {
            // Builds a new UTF-8 ByteString on every call rather than caching one.
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        private void setTransactionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field is
            // touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        @Override
        public long getGiftSendTime() {
            return this.giftSendTime_;
        }

        private void setGiftSendTime(long value) {
            this.giftSendTime_ = value;
        }

        private void clearGiftSendTime() {
            // Zero is the default value, so a cleared send time is omitted by writeTo.
            this.giftSendTime_ = 0L;
        }

        public static GiftTransactionQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-empty or non-zero field of prototype into a fresh builder; defaulted
         * fields already match.
         */
        public static Builder newBuilder(GiftTransactionQueryReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftTransactionQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTransactionQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTransactionQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTransactionQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTransactionQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftTransactionQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written in field-number order, each field only when non-default. Example: id "ab"
            // and time 300 give tag 10, length 2, the two bytes, then tag 16 and the two-byte
            // varint of 300, seven bytes in all.
            if (!this.transactionId_.isEmpty()) {
                output.writeString(1, this.transactionId_);
            }
            if (this.giftSendTime_ != 0L) {
                // A negative time is written as a ten-byte varint, so with its tag it takes eleven
                // bytes.
                output.writeInt64(2, this.giftSendTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Tests the same defaults as writeTo, so the two agree; for id "ab" and time 300 this
            // sums 4 and 3 to 7.
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.transactionId_);
            }
            if (this.giftSendTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.giftSendTime_);
            }
            // Kept so later calls, such as a sizing pass before writeTo, return it without summing
            // again.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftTransactionQueryReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftTransactionQueryReq other = (GiftTransactionQueryReq) arg1;
                    // Under the merge visitor this keeps the current id unless other's is
                    // non-empty, so merging "" over "x" leaves "x".
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    // Likewise a zero time in other leaves this time as it is, while any non-zero
                    // time replaces it.
                    this.giftSendTime_ = visitor.visitLong(this.giftSendTime_ != 0L, this.giftSendTime_, other.giftSendTime_ != 0L, other.giftSendTime_);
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
                                this.transactionId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint; a ten-byte negative varint reads
                                // back as the same negative long.
                                this.giftSendTime_ = input.readInt64();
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
                        synchronized (GiftTransactionQueryReq.class) {
                            if (PARSER == null) {
                                // The parser holds DEFAULT_INSTANCE and gets each message it fills
                                // from it through NEW_MUTABLE_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftTransactionQueryReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GiftTransactionQueryReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Setters call copyOnWrite, which copies the instance through VISIT only if build() has
         * already returned it, then delegate to the private message setter and return this;
         * getters just read the instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftTransactionQueryReq, Builder> implements GiftTransactionQueryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            /**
             * A null value reaches the message setter and throws NullPointerException there, after
             * copyOnWrite has run.
             */
            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTransactionIdBytes(value);
                return this;
            }

            @Override
            public long getGiftSendTime() {
                return this.instance.getGiftSendTime();
            }

            /**
             * Any long is accepted, including negatives, and zero behaves the same as clearing.
             */
            public Builder setGiftSendTime(long value) {
                copyOnWrite();
                this.instance.setGiftSendTime(value);
                return this;
            }

            public Builder clearGiftSendTime() {
                copyOnWrite();
                this.instance.clearGiftSendTime();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so readers can take either.
     */
    public interface GiftTransactionQueryReqOrBuilder extends MessageLiteOrBuilder {
        String getTransactionId();
        ByteString getTransactionIdBytes();
        long getGiftSendTime();
    }

}
