/*
 * Defines two protobuf-lite message types, GoodsSendRecord and RewardResult, each with a read-only
 * interface, an immutable message class and a builder that changes a private working copy. Callers
 * either build a message through newBuilder and its setters, or decode one with the parseFrom
 * family, which hands the bytes to the library. The library then calls dynamicMethod to create
 * instances, merge from a stream, merge two messages and fetch the parser. Encoding goes through
 * getSerializedSize and writeTo, which skip any field holding its zero, empty or default-enum
 * value, so an all-default message encodes to no bytes. Each class keeps one frozen default
 * instance that parsers and builders start from.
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
import java.util.Objects;

/**
 * Holder for the message types only; it has no state, and the private constructor stops it from
 * being instantiated.
 */
public final class MessageProtos3 {
    private MessageProtos3() {
    }

    /**
     * Leaves the registry unchanged, because neither message type here declares any extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by the message and its builder, so code can read fields from either one
     * without knowing which it has. Every string field comes in two forms: the Java String and its
     * UTF-8 encoded ByteString.
     */
    public interface GoodsSendRecordOrBuilder extends MessageLiteOrBuilder {
        String getRemark();

        ByteString getRemarkBytes();

        int getCount();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        String getRoomId();

        /**
         * Returns the enum constant for the stored number, or UNRECOGNIZED when no constant has
         * that number; getSourceValue returns the raw number in both cases.
         */
        GoodsSendSourceProto.GoodsSendSource getSource();

        int getSourceValue();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        ByteString getRoomIdBytes();
    }

    /**
     * Immutable message with six proto3 scalar fields. After it is built, its fields change only
     * through the builder's private copy or through the library while a stream is being parsed.
     */
    public static final class GoodsSendRecord extends GeneratedMessageLite<GoodsSendRecord, GoodsSendRecord.GoodsSendRecordBuilder> implements GoodsSendRecordOrBuilder {
        /**
         * Wire field numbers. Each must match its tag in MERGE_FROM_STREAM and the number passed
         * in getSerializedSize and writeTo, or encoded data will not round-trip.
         */
        public static final int COUNT_FIELD_NUMBER = 6;
        /**
         * Shared empty message, frozen by the static block below. Parsers and builders start from
         * it and the clear methods read defaults from it, so it must not be mutated.
         */
        private static final GoodsSendRecord DEFAULT_INSTANCE = new GoodsSendRecord();
        public static final int GOODS_ID_FIELD_NUMBER = 3;
        /**
         * Parser created on first use and published through this volatile field by the
         * double-checked lock in the GET_PARSER case.
         */
        private static volatile Parser<GoodsSendRecord> PARSER = null;
        public static final int REMARK_FIELD_NUMBER = 4;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
        /**
         * Numbers start at 0 and strings start empty; proto3 treats these values as unset and
         * never writes them.
         */
        private int count_;
        private String goodsId_ = "";
        private String remark_ = "";
        private String roomId_ = "";
        private int source_;
        private String transactionId_ = "";

        static {
            // Freezes the default instance before any caller can reach it through
            // getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GoodsSendRecord() {
        }

        public static GoodsSendRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The private setters are only reached through GoodsSendRecordBuilder, which calls
         * copyOnWrite first, so a message that has already been built is not changed in place.
         */
        private void setCount(int i) {
            this.count_ = i;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        private void setGoodsId(String value) {
            // Null is rejected with a NullPointerException. To unset the field, call clearGoodsId,
            // which restores the empty default.
            Objects.requireNonNull(value);
            this.goodsId_ = value;
        }

        private void clearGoodsId() {
            // Copies the value from the default instance, which is empty, so after clearing the
            // field counts as unset and is left out of the encoding.
            this.goodsId_ = getDefaultInstance().getGoodsId();
        }

        private void setGoodsIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. The field
            // therefore only holds text that encodes back to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsId_ = value.toStringUtf8();
        }

        @Override
        public String getGoodsId() {
            return this.goodsId_;
        }

        @Override
        public ByteString getGoodsIdBytes() {
            // Builds a new ByteString from the String on every call. Nothing is cached, so
            // repeated calls repeat the UTF-8 encoding.
            return ByteString.copyFromUtf8(this.goodsId_);
        }

        private void setRemark(String value) {
            Objects.requireNonNull(value);
            this.remark_ = value;
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        @Override
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        /**
         * Stores any int, including numbers that have no enum constant. For such a number,
         * getSource reports UNRECOGNIZED, while getSourceValue and writeTo keep the raw number.
         */
        private void setSourceValue(int value) {
            this.source_ = value;
        }

        private void setSource(GoodsSendSourceProto.GoodsSendSource value) {
            Objects.requireNonNull(value);
            this.source_ = value.getNumber();
        }

        /**
         * Resets the field to number 0. Note that VISIT tests the field against 0, whereas
         * getSerializedSize and writeTo compare it with the number of UNKNOWN_GOODS_SEND_SOURCE.
         */
        private void clearSource() {
            this.source_ = 0;
        }

        @Override
        public int getSourceValue() {
            return this.source_;
        }

        @Override
        public GoodsSendSourceProto.GoodsSendSource getSource() {
            // forNumber returns null for a number that has no constant, for example one set
            // through setSourceValue or read from the wire. That null is mapped to UNRECOGNIZED,
            // so callers never get null back.
            GoodsSendSourceProto.GoodsSendSource result = GoodsSendSourceProto.GoodsSendSource.forNumber(this.source_);
            return result == null ? GoodsSendSourceProto.GoodsSendSource.UNRECOGNIZED : result;
        }

        private void setTransactionId(String value) {
            Objects.requireNonNull(value);
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        /**
         * Each parseFrom overload decodes the whole input as one message by handing it to the
         * library together with DEFAULT_INSTANCE, which identifies the target type. Malformed data
         * raises InvalidProtocolBufferException.
         */
        public static GoodsSendRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoodsSendRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoodsSendRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoodsSendRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The stream forms read up to the end of the stream, so the stream must hold exactly one
         * message. Use parseDelimitedFrom when several messages share a stream.
         */
        public static GoodsSendRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsSendRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so length-prefixed
         * messages can be read one after another from the same stream. Returns null if the stream
         * is already at its end.
         */
        public static GoodsSendRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsSendRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoodsSendRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsSendRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose working copy has every field unset.
         */
        public static GoodsSendRecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder through mergeFrom, which runs the VISIT case,
         * so every field that is non-default in the prototype is taken over.
         */
        public static GoodsSendRecordBuilder newBuilder(GoodsSendRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for GoodsSendRecord. Every setter and clear method calls copyOnWrite
         * before changing the wrapped instance, so a message already returned by build is left
         * untouched. Each one returns the builder for chaining.
         */
        public static final class GoodsSendRecordBuilder extends GeneratedMessageLite.Builder<GoodsSendRecord, GoodsSendRecordBuilder> implements GoodsSendRecordOrBuilder {
            private GoodsSendRecordBuilder() {
                super(GoodsSendRecord.DEFAULT_INSTANCE);
            }

            public GoodsSendRecordBuilder setRoomId(String value) {
                // Must come before the change: without it, a setter called after build would alter
                // the message that build already handed out.
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public GoodsSendRecordBuilder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            public GoodsSendRecordBuilder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRoomIdBytes(value);
                return this;
            }

            public GoodsSendRecordBuilder setSourceValue(int value) {
                copyOnWrite();
                this.instance.setSourceValue(value);
                return this;
            }

            public GoodsSendRecordBuilder setSource(GoodsSendSourceProto.GoodsSendSource value) {
                copyOnWrite();
                this.instance.setSource(value);
                return this;
            }

            public GoodsSendRecordBuilder clearSource() {
                copyOnWrite();
                this.instance.clearSource();
                return this;
            }

            public GoodsSendRecordBuilder setGoodsId(String value) {
                copyOnWrite();
                this.instance.setGoodsId(value);
                return this;
            }

            public GoodsSendRecordBuilder clearGoodsId() {
                copyOnWrite();
                this.instance.clearGoodsId();
                return this;
            }

            public GoodsSendRecordBuilder setGoodsIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGoodsIdBytes(value);
                return this;
            }

            public GoodsSendRecordBuilder setRemark(String value) {
                copyOnWrite();
                this.instance.setRemark(value);
                return this;
            }

            public GoodsSendRecordBuilder clearRemark() {
                copyOnWrite();
                this.instance.clearRemark();
                return this;
            }

            public GoodsSendRecordBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemarkBytes(value);
                return this;
            }

            public GoodsSendRecordBuilder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public GoodsSendRecordBuilder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }

            public GoodsSendRecordBuilder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTransactionIdBytes(value);
                return this;
            }

            public GoodsSendRecordBuilder setCount(int value) {
                copyOnWrite();
                this.instance.setCount(value);
                return this;
            }

            public GoodsSendRecordBuilder clearCount() {
                copyOnWrite();
                this.instance.clearCount();
                return this;
            }

            /**
             * The getters read the working copy directly, so they reflect every setter call made
             * so far.
             */
            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public String getGoodsId() {
                return this.instance.getGoodsId();
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return this.instance.getGoodsIdBytes();
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            @Override
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            @Override
            public int getSourceValue() {
                return this.instance.getSourceValue();
            }

            @Override
            public GoodsSendSourceProto.GoodsSendSource getSource() {
                return this.instance.getSource();
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }
        }

        /**
         * Returns the same lazily created parser that dynamicMethod hands out for GET_PARSER.
         */
        public static Parser<GoodsSendRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoodsSendRecord();
                case NEW_BUILDER:
                    return new GoodsSendRecordBuilder();
                case IS_INITIALIZED:
                    // The type has no required fields, so this case always returns a non-null
                    // object, which the library reads as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze, because all fields are Strings or primitives.
                    return null;
                case VISIT:
                    // arg0 is the library's visitor and arg1 is the message being combined with
                    // this one. Each call passes whether this and other hold a non-default value,
                    // and the visitor picks the result. In a merge, a set value in other replaces
                    // this one, so merging {count 2} into {count 5, roomId "a"} gives count 2 and
                    // roomId "a".
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GoodsSendRecord other = (GoodsSendRecord) arg1;
                    this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                    this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                    this.goodsId_ = visitor.visitString(!this.goodsId_.isEmpty(), this.goodsId_, !other.goodsId_.isEmpty(), other.goodsId_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads tag by tag until the input ends. A field that appears twice keeps its
                    // last value, because each read overwrites the field.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as number*8 + type. So
                            // tag 10 is field 1 with type 2 (length-delimited), and tag 16 is
                            // field 2 with type 0 (varint). readTag returns 0 at the end of the
                            // input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, matching the check in the Bytes
                                // setters.
                                this.roomId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // The raw enum number is stored without being checked against
                                // known constants, so unknown values survive a parse and a
                                // re-encode.
                                this.source_ = input.readEnum();
                            } else if (tag == 26) {
                                this.goodsId_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.remark_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.transactionId_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                // Tag 48 is 6*8 + 0: field 6 as a varint int32. Negative counts
                                // are accepted.
                                this.count_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException because
                            // dynamicMethod cannot throw it. setUnfinishedMessage attaches the
                            // partly filled message, so the caller can see what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the final return below; the merged values are already
                    // written into this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the first read skips the lock once the parser
                    // exists, and the volatile field makes a parser built by one thread fully
                    // visible to the others.
                    if (PARSER == null) {
                        synchronized (GoodsSendRecord.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from DEFAULT_INSTANCE and fills
                                // them through the MERGE_FROM_STREAM case above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only the MERGE_FROM_STREAM case reaches this line; every other case returns or
            // throws.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!this.roomId_.isEmpty()) {
                // Each present field costs its tag, any length prefix, and its payload. For
                // example, roomId "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5. Adding
                // to 0 here is the same as a plain assignment.
                size = 0 + CodedOutputStream.computeStringSize(1, getRoomId());
            }
            // Field 2 is skipped when it equals the number of UNKNOWN_GOODS_SEND_SOURCE, the same
            // test writeTo uses, so the computed size matches the bytes written.
            if (this.source_ != GoodsSendSourceProto.GoodsSendSource.UNKNOWN_GOODS_SEND_SOURCE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.source_);
            }
            if (!this.goodsId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getGoodsId());
            }
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getRemark());
            }
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTransactionId());
            }
            // A count of 300 costs a 1-byte tag plus a 2-byte varint, 3 bytes in all. A negative
            // count is sign-extended and takes a 10-byte varint, 11 bytes with the tag.
            int i = this.count_;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(6, i);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.roomId_.isEmpty()) {
                output.writeString(1, getRoomId());
            }
            if (this.source_ != GoodsSendSourceProto.GoodsSendSource.UNKNOWN_GOODS_SEND_SOURCE.getNumber()) {
                output.writeEnum(2, this.source_);
            }
            if (!this.goodsId_.isEmpty()) {
                output.writeString(3, getGoodsId());
            }
            if (!this.remark_.isEmpty()) {
                output.writeString(4, getRemark());
            }
            if (!this.transactionId_.isEmpty()) {
                output.writeString(5, getTransactionId());
            }
            int i = this.count_;
            if (i != 0) {
                output.writeInt32(6, i);
            }
        }
    }

    /**
     * Read view shared by RewardResult and its builder: an int code, a text msg, and five more
     * numbers, of which diamond, score and points are 64-bit.
     */
    public interface RewardResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getDiamond();

        int getLevel();

        String getMsg();

        ByteString getMsgBytes();

        long getPoints();

        int getRank();

        long getScore();
    }

    /**
     * Immutable message with seven proto3 scalar fields. It is built through RewardResultBuilder
     * and encoded and decoded through the same library paths as GoodsSendRecord.
     */
    public static final class RewardResult extends GeneratedMessageLite<RewardResult, RewardResult.RewardResultBuilder> implements RewardResultOrBuilder {
        /**
         * Field numbers are not declared in numeric order. What matters is that each one matches
         * its tag in MERGE_FROM_STREAM and its number in getSerializedSize and writeTo.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RewardResult DEFAULT_INSTANCE = new RewardResult();
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RewardResult> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 7;
        public static final int RANK_FIELD_NUMBER = 8;
        public static final int SCORE_FIELD_NUMBER = 6;
        /**
         * Numeric fields start at 0 and msg starts empty; these values count as unset and are not
         * encoded.
         */
        private int code_;
        private long diamond_;
        private int level_;
        private String msg_ = "";
        private long points_;
        private int rank_;
        private long score_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RewardResult() {
        }

        public static RewardResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The private setters are only reached through RewardResultBuilder, after its copyOnWrite
         * call.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setMsg(String value) {
            // Null is rejected with a NullPointerException; clearMsg is the way to unset the
            // field.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg again on every call; the result is not cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Any long is kept, including negative values, which encode as 10-byte varints.
         */
        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        private void setPoints(long value) {
            this.points_ = value;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        @Override
        public long getPoints() {
            return this.points_;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * The parse overloads pass DEFAULT_INSTANCE so the library knows the target type. A
         * failure raises InvalidProtocolBufferException, or IOException for the stream forms.
         */
        public static RewardResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then that many bytes. Returns null when the stream is already
         * at its end before any prefix.
         */
        public static RewardResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with every field unset.
         */
        public static RewardResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into the new builder through VISIT, so every non-zero or non-empty
         * prototype field is copied.
         */
        public static RewardResultBuilder newBuilder(RewardResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for RewardResult. Each setter and clear method calls copyOnWrite, so
         * messages already built are not changed, and returns the builder for chaining.
         */
        public static final class RewardResultBuilder extends GeneratedMessageLite.Builder<RewardResult, RewardResultBuilder> implements RewardResultOrBuilder {
            private RewardResultBuilder() {
                super(RewardResult.DEFAULT_INSTANCE);
            }

            public RewardResultBuilder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public RewardResultBuilder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public RewardResultBuilder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public RewardResultBuilder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public RewardResultBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            public RewardResultBuilder setDiamond(long value) {
                copyOnWrite();
                this.instance.setDiamond(value);
                return this;
            }

            public RewardResultBuilder clearDiamond() {
                copyOnWrite();
                this.instance.clearDiamond();
                return this;
            }

            public RewardResultBuilder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public RewardResultBuilder clearLevel() {
                copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

            public RewardResultBuilder setScore(long value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public RewardResultBuilder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }

            public RewardResultBuilder setPoints(long value) {
                copyOnWrite();
                this.instance.setPoints(value);
                return this;
            }

            public RewardResultBuilder clearPoints() {
                copyOnWrite();
                this.instance.clearPoints();
                return this;
            }

            public RewardResultBuilder setRank(int value) {
                copyOnWrite();
                this.instance.setRank(value);
                return this;
            }

            public RewardResultBuilder clearRank() {
                copyOnWrite();
                this.instance.clearRank();
                return this;
            }

            /**
             * The getters read the builder's working copy, so they reflect every change made so
             * far.
             */
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }

            @Override
            public long getPoints() {
                return this.instance.getPoints();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }
        }

        /**
         * Returns the lazily created parser shared with the GET_PARSER case.
         */
        public static Parser<RewardResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardResult();
                case NEW_BUILDER:
                    return new RewardResultBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RewardResult other = (RewardResult) arg1;
                    // Long fields go through visitLong and int fields through visitInt. In each
                    // call the flag is true when the value is non-zero, so during a merge a zero
                    // in other never overwrites a value here.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0, this.diamond_, other.diamond_ != 0, other.diamond_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.score_ = visitor.visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                    this.points_ = visitor.visitLong(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field*8 + wire type. 8 is field 1 as a varint, 18 is field
                            // 2 length-delimited, 24 is field 3, and 40, 48, 56 and 64 are fields
                            // 5 to 8, all varints.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // readInt64 accepts the full signed range; negative values arrive
                                // as 10-byte varints.
                                this.diamond_ = input.readInt64();
                            } else if (tag == 40) {
                                this.level_ = input.readInt32();
                            } else if (tag == 48) {
                                this.score_ = input.readInt64();
                            } else if (tag == 56) {
                                this.points_ = input.readInt64();
                            } else if (tag == 64) {
                                this.rank_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw the checked exception;
                            // the partly read message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as in GoodsSendRecord, guarded by the
                    // RewardResult class lock.
                    if (PARSER == null) {
                        synchronized (RewardResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Each field is copied to a local and tested against 0, mirroring writeTo. For
            // example, code 1 costs 1 tag byte + 1 varint byte = 2 bytes, while code -1 costs 1 +
            // 10 = 11.
            int i = this.code_;
            if (i != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.diamond_;
            if (j != 0) {
                // diamond 1000 needs a 2-byte varint, so with its 1-byte tag it adds 3 bytes.
                size += CodedOutputStream.computeInt64Size(3, j);
            }
            int i2 = this.level_;
            if (i2 != 0) {
                size += CodedOutputStream.computeInt32Size(5, i2);
            }
            long j2 = this.score_;
            if (j2 != 0) {
                size += CodedOutputStream.computeInt64Size(6, j2);
            }
            long j3 = this.points_;
            if (j3 != 0) {
                size += CodedOutputStream.computeInt64Size(7, j3);
            }
            int i3 = this.rank_;
            if (i3 != 0) {
                size += CodedOutputStream.computeInt32Size(8, i3);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long j = this.diamond_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            int i2 = this.level_;
            if (i2 != 0) {
                output.writeInt32(5, i2);
            }
            long j2 = this.score_;
            if (j2 != 0) {
                output.writeInt64(6, j2);
            }
            long j3 = this.points_;
            if (j3 != 0) {
                output.writeInt64(7, j3);
            }
            int i3 = this.rank_;
            if (i3 != 0) {
                output.writeInt32(8, i3);
            }
        }
    }
}
