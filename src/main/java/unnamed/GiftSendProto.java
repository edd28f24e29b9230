/*
 * Holds the protobuf-lite messages for sending a gift. GiftSendReq carries a gift id, rid,
 * transaction id, source and backpack transaction id; GiftSendRes declares no fields, so any reply
 * body parses to an empty message. GiftService2.sendGift posts the request and returns the
 * response. Each message type builds one frozen DEFAULT_INSTANCE in its static block, and every
 * builder, parse and lazily made parser starts from it. Values go in only through the Builder,
 * whose setters call copyOnWrite before the private message setters, and go out through writeTo,
 * which skips any field still at its default.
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

public final class GiftSendProto {
    private GiftSendProto() {
    }

    /**
     * Empty because neither message declares extensions; the stream merge below never reads the
     * registry it is handed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Reply to a gift send with no fields: writeTo emits nothing, the size is 0, and parsing skips
     * every field it meets, so data the server sends is dropped rather than kept.
     */
    public static final class GiftSendRes extends GeneratedMessageLite<GiftSendRes, GiftSendRes.Builder> implements GiftSendResOrBuilder {
        private static final GiftSendRes DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request under the class lock; volatile lets the unlocked
         * null test see only a fully built parser.
         */
        private static volatile Parser<GiftSendRes> PARSER;

        private GiftSendRes() {
        }

        public static GiftSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftSendRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom overload fills a new instance made from DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input; an empty array gives a message equal
         * to the default.
         */
        public static GiftSendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftSendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftSendRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftSendRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a stream; it returns null if the stream is already at its end.
         */
        public static GiftSendRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the base class, so -1 means not yet computed;
            // later calls return the cached 0.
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
                    return new GiftSendRes();
                // The runtime treats any non-null answer as initialized, and with no required
                // fields there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze, since the message has no repeated or map fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Hook that copyOnWrite and mergeFrom use to copy or compare fields one by one;
                // with no fields it leaves this unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftSendRes other = (GiftSendRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag returns 0, which marks the end of input, or skipField
                    // meets an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // An end-group tag stops the loop here; every other tag was
                                // skipped and discarded by skipField.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exception; the
                            // parse entry points unwrap the cause, which carries this partly read
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException with
                            // the same message, so callers only need to handle one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GiftSendRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftSendRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen before any builder or parser can use it, since all of them share this one
            // instance as their starting point.
            DEFAULT_INSTANCE = new GiftSendRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters because the message has no fields; build() yields a message equal to the
         * default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftSendRes, Builder> implements GiftSendResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface GiftSendResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request body of a gift send. Its five proto3 scalar fields default to the empty string or 0,
     * and a field at its default is neither written nor counted, so on the wire it cannot be told
     * apart from one that was never set.
     */
    public static final class GiftSendReq extends GeneratedMessageLite<GiftSendReq, GiftSendReq.Builder> implements GiftSendReqOrBuilder {
        private static final GiftSendReq DEFAULT_INSTANCE;
        private static volatile Parser<GiftSendReq> PARSER;
        /**
         * Field numbers 1 to 5; each wire tag in the stream merge is the number shifted left by
         * three and or'd with the wire type, 2 for the strings and 0 for the varints.
         */
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
        public static final int SOURCE_FIELD_NUMBER = 4;
        public static final int BACKPACK_TRANSACTION_ID_FIELD_NUMBER = 5;
        /**
         * Strings start as the empty string and never hold null: setters reject null with
         * NullPointerException and the clear methods reset to empty.
         */
        private String giftId_ = "";
        private long rid_;
        private String transactionId_ = "";
        private int source_;
        private long backpackTransactionId_;

        private GiftSendReq() {
        }

        @Override
        public String getGiftId() {
            return this.giftId_;
        }

        /**
         * Private so that changes go through Builder, which calls copyOnWrite first and so leaves
         * an already built message unchanged.
         */
        private void setGiftId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftId_ = value;
        }

        private void clearGiftId() {
            this.giftId_ = "";
        }

        @Override
        public ByteString getGiftIdBytes() {
            // Encodes a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.giftId_);
        }

        private void setGiftIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // only ever holds text that readStringRequireUtf8 also accepts when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftId_ = value.toStringUtf8();
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            // Zero is the default, so after clearing, rid is left out of the output entirely.
            this.rid_ = 0L;
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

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
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        private void setTransactionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        @Override
        public int getSource() {
            return this.source_;
        }

        private void setSource(int value) {
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = 0;
        }

        @Override
        public long getBackpackTransactionId() {
            return this.backpackTransactionId_;
        }

        private void setBackpackTransactionId(long value) {
            this.backpackTransactionId_ = value;
        }

        private void clearBackpackTransactionId() {
            this.backpackTransactionId_ = 0L;
        }

        public static GiftSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftSendReq prototype) {
            // Starts from a fresh builder and copies each field of prototype that is non-empty or
            // non-zero; fields at their default already match.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftSendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftSendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftSendReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftSendReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftSendReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each only when it differs from its
            // default. Example: giftId "g1" and rid 7 with the rest default give tag 10, length 2,
            // the two bytes, then tag 16 and varint 7, six bytes in all.
            if (!this.giftId_.isEmpty()) {
                output.writeString(1, this.giftId_);
            }
            if (this.rid_ != 0L) {
                output.writeInt64(2, this.rid_);
            }
            if (!this.transactionId_.isEmpty()) {
                output.writeString(3, this.transactionId_);
            }
            if (this.source_ != 0) {
                // writeInt32 sign-extends a negative source to a ten-byte varint, so source -1
                // takes eleven bytes together with its tag.
                output.writeInt32(4, this.source_);
            }
            if (this.backpackTransactionId_ != 0L) {
                output.writeInt64(5, this.backpackTransactionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors writeTo case by case with the same default tests, so the size reported here
            // matches the bytes written; for giftId "g1" and rid 7 it adds 4 and 2 for 6.
            if (!this.giftId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.giftId_);
            }
            if (this.rid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.rid_);
            }
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.transactionId_);
            }
            if (this.source_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.source_);
            }
            if (this.backpackTransactionId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.backpackTransactionId_);
            }
            // Stored so a caller that sizes a buffer and then writes computes the sum only once
            // per instance.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftSendReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftSendReq other = (GiftSendReq) arg1;
                    // With the merge visitor each call keeps this value unless other's is
                    // non-empty or non-zero, so merging rid 0 over rid 5 leaves 5, while merging
                    // rid 9 gives 9.
                    this.giftId_ = visitor.visitString(!this.giftId_.isEmpty(), this.giftId_, !other.giftId_.isEmpty(), other.giftId_);
                    this.rid_ = visitor.visitLong(this.rid_ != 0L, this.rid_, other.rid_ != 0L, other.rid_);
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                    this.backpackTransactionId_ = visitor.visitLong(this.backpackTransactionId_ != 0L, this.backpackTransactionId_, other.backpackTransactionId_ != 0L, other.backpackTransactionId_);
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
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins; bytes that are not valid UTF-8 throw
                                // InvalidProtocolBufferException.
                                this.giftId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.rid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.transactionId_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                // readInt32 keeps the low 32 bits of the varint, so the ten-byte
                                // form writeInt32 gives a negative source reads back as the same
                                // int.
                                this.source_ = input.readInt32();
                            } else if (tag == 40) {
                                this.backpackTransactionId_ = input.readInt64();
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
                        synchronized (GiftSendReq.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE and gets each message it fills
                                // from it through NEW_MUTABLE_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftSendReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GiftSendReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, which copies the instance through VISIT if build()
         * has already handed it out, then calls the private message setter and returns this for
         * chaining; getters read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftSendReq, Builder> implements GiftSendReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGiftId() {
                return this.instance.getGiftId();
            }

            /**
             * A null value throws NullPointerException from the message setter, after copyOnWrite
             * has already run.
             */
            public Builder setGiftId(String value) {
                copyOnWrite();
                this.instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                this.instance.clearGiftId();
                return this;
            }

            @Override
            public ByteString getGiftIdBytes() {
                return this.instance.getGiftIdBytes();
            }

            public Builder setGiftIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGiftIdBytes(value);
                return this;
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            public Builder setRid(long value) {
                copyOnWrite();
                this.instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                this.instance.clearRid();
                return this;
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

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
            public int getSource() {
                return this.instance.getSource();
            }

            public Builder setSource(int value) {
                copyOnWrite();
                this.instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                this.instance.clearSource();
                return this;
            }

            @Override
            public long getBackpackTransactionId() {
                return this.instance.getBackpackTransactionId();
            }

            public Builder setBackpackTransactionId(long value) {
                copyOnWrite();
                this.instance.setBackpackTransactionId(value);
                return this;
            }

            public Builder clearBackpackTransactionId() {
                copyOnWrite();
                this.instance.clearBackpackTransactionId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either.
     */
    public interface GiftSendReqOrBuilder extends MessageLiteOrBuilder {
        String getGiftId();
        ByteString getGiftIdBytes();
        long getRid();
        String getTransactionId();
        ByteString getTransactionIdBytes();
        int getSource();
        long getBackpackTransactionId();
    }

}
