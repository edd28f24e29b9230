/*
 * Holds two protobuf-lite messages. RedPacketSendReq has four UTF-8 strings (fields 1 to 4) and an
 * int32 mark (field 5). RedPacketSendRes has an int32 code and two int64 values (fields 1 to 3).
 * Each message is immutable once built, because its private setters are reached only through its
 * Builder, which copies before the first change. writeTo and getSerializedSize leave out fields
 * still at 0 or empty, in ascending field order. dynamicMethod is where the runtime creates,
 * merges and parses instances, reading tags back into the same fields and dropping unknown ones.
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

public final class RedPacketSendProto {
    /**
     * Namespace for the nested messages; never instantiated.
     */
    private RedPacketSendProto() {
    }

    /**
     * Neither message declares extensions, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Reply message with code, diamond and refundTime; all three default to 0, which writeTo
     * treats as absent.
     */
    public static final class RedPacketSendRes extends GeneratedMessageLite<RedPacketSendRes, RedPacketSendRes.Builder> implements RedPacketSendResOrBuilder {
        /**
         * Shared all-zero instance made in the static block; newBuilder and every parse start from
         * it.
         */
        private static final RedPacketSendRes DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER request; volatile so other threads see it fully
         * constructed.
         */
        private static volatile Parser<RedPacketSendRes> PARSER;
        /**
         * A received 0 in any of these three fields cannot be told from a field that was never
         * sent, since zero is never written.
         */
        private int code_;
        private long diamond_;
        private long refundTime_;

        private RedPacketSendRes() {
        }

        /** 0 on success; 2001 when the diamonds do not cover the envelope. */
        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private: only Builder.setCode reaches it, after copyOnWrite has given the builder its
         * own instance.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /** The sender's diamond balance after the envelope is paid. */
        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        /**
         * Any long is accepted, negatives included; a negative value takes ten varint bytes on the
         * wire.
         */
        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        /** When an unopened envelope is refunded; the chat message expires then. */
        @Override
        public long getRefundTime() {
            return this.refundTime_;
        }

        private void setRefundTime(long value) {
            this.refundTime_ = value;
        }

        private void clearRefundTime() {
            this.refundTime_ = 0L;
        }

        /**
         * The same instance on every call; its three getters return 0.
         */
        public static RedPacketSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Begins from defaults and merges the prototype, so only its non-zero fields carry over.
         */
        public static Builder newBuilder(RedPacketSendRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException; fields with numbers other than 1
         * to 3 are read past and lost.
         */
        public static RedPacketSendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketSendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketSendRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketSendRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message body.
         */
        public static RedPacketSendRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RedPacketSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes in field order 1, 2, 3 with varint encoding. Example: code 0, diamond 300 and
         * refundTime 0 produce only field 2, the tag 0x10 followed by the two bytes 0xAC 0x02.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // writeInt32 sign-extends, so a negative code takes ten payload bytes rather than
            // five.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.diamond_ != 0L) {
                output.writeInt64(2, this.diamond_);
            }
            if (this.refundTime_ != 0L) {
                output.writeInt64(3, this.refundTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until computed; the cached value is reused afterwards,
            // which relies on the message staying unchanged once built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.diamond_ != 0L) {
                // Tag byte plus varint: 300 needs 2 bytes, so the field adds 3; a value of
                // 1,000,000,000 needs 5 and adds 6.
                size += CodedOutputStream.computeInt64Size(2, this.diamond_);
            }
            if (this.refundTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.refundTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point used by the protobuf-lite runtime; requests not listed throw
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketSendRes();
                // Any non-null answer means initialized; the message has no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only scalar fields, so making the instance immutable needs no extra work.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketSendRes other = (RedPacketSendRes) arg1;
                    // The flags mean the value is non-zero. On a merge, a non-zero field of other
                    // wins: this diamond 0 with other diamond 50 gives 50, while this code 3 with
                    // other code 0 keeps 3.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_, other.diamond_ != 0L, other.diamond_);
                    this.refundTime_ = visitor.visitLong(this.refundTime_ != 0L, this.refundTime_, other.refundTime_ != 0L, other.refundTime_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = field number << 3 | wire type, and all fields here are
                            // varints: 8 is code, 16 is diamond and 24 is refundTime, while 0
                            // means the input is exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Later occurrences of the same field overwrite earlier ones, so
                                // the last value in the input wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                this.diamond_ = input.readInt64();
                            } else if (tag == 24) {
                                this.refundTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are discarded; skipField returns false on an
                                // end-group tag, which stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped, with the partly parsed message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // message before being wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this instance; the return value carries none of them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check skips the lock once the parser exists; the second, inside
                    // the lock, stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (RedPacketSendRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPacketSendRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs when the class loads, before any builder or parser can ask for
            // DEFAULT_INSTANCE; makeImmutable seals it for sharing.
            DEFAULT_INSTANCE = new RedPacketSendRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from DEFAULT_INSTANCE; each setter and clear calls copyOnWrite first, so messages
         * already built from this builder are not altered by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketSendRes, Builder> implements RedPacketSendResOrBuilder {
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
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            /**
             * Stores the value as given; no range check happens here.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                this.instance.setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                this.instance.clearDiamond();
                return this;
            }

            @Override
            public long getRefundTime() {
                return this.instance.getRefundTime();
            }

            /**
             * Setting 0 has the same effect on the encoding as clearRefundTime, since zero is
             * never written.
             */
            public Builder setRefundTime(long value) {
                copyOnWrite();
                this.instance.setRefundTime(value);
                return this;
            }

            public Builder clearRefundTime() {
                copyOnWrite();
                this.instance.clearRefundTime();
                return this;
            }
        }
    }

    /**
     * Read side shared by RedPacketSendRes and its Builder.
     */
    public interface RedPacketSendResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getDiamond();

        long getRefundTime();
    }

    /**
     * Request message: rid, redpacketId, msgId and remark as UTF-8 strings plus an int32 mark,
     * each left out of the encoding while empty or 0.
     */
    public static final class RedPacketSendReq extends GeneratedMessageLite<RedPacketSendReq, RedPacketSendReq.Builder> implements RedPacketSendReqOrBuilder {
        private static final RedPacketSendReq DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketSendReq> PARSER;
        /**
         * writeTo and the parser use literal numbers and tags, not these constants, so editing one
         * here leaves the wire format as it was.
         */
        public static final int RID_FIELD_NUMBER = 1;
        public static final int REDPACKET_ID_FIELD_NUMBER = 2;
        public static final int MSG_ID_FIELD_NUMBER = 3;
        public static final int REMARK_FIELD_NUMBER = 4;
        public static final int MARK_FIELD_NUMBER = 5;
        /**
         * Start as empty strings, never null: the setters reject null, and writeTo relies on
         * calling isEmpty.
         */
        private String rid_ = "";
        private String redpacketId_ = "";
        private String msgId_ = "";
        private String remark_ = "";
        /**
         * Defaults to 0, the value writeTo treats as absent.
         */
        private int mark_;

        private RedPacketSendReq() {
        }

        @Override
        public String getRid() {
            return this.rid_;
        }

        /**
         * Null throws NullPointerException and leaves the field unchanged.
         */
        private void setRid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = "";
        }

        @Override
        public ByteString getRidBytes() {
            return ByteString.copyFromUtf8(this.rid_);
        }

        private void setRidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, before the field is assigned.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rid_ = value.toStringUtf8();
        }

        @Override
        public String getRedpacketId() {
            return this.redpacketId_;
        }

        private void setRedpacketId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.redpacketId_ = value;
        }

        private void clearRedpacketId() {
            this.redpacketId_ = "";
        }

        @Override
        public ByteString getRedpacketIdBytes() {
            return ByteString.copyFromUtf8(this.redpacketId_);
        }

        private void setRedpacketIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.redpacketId_ = value.toStringUtf8();
        }

        @Override
        public String getMsgId() {
            return this.msgId_;
        }

        private void setMsgId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msgId_ = value;
        }

        private void clearMsgId() {
            this.msgId_ = "";
        }

        /**
         * Encodes the string into a new ByteString on each call.
         */
        @Override
        public ByteString getMsgIdBytes() {
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private void setMsgIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgId_ = value.toStringUtf8();
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        private void setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.remark_ = value;
        }

        private void clearRemark() {
            this.remark_ = "";
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
        }

        @Override
        public int getMark() {
            return this.mark_;
        }

        /**
         * Any int is stored; negatives later cost ten varint bytes in writeTo.
         */
        private void setMark(int value) {
            this.mark_ = value;
        }

        private void clearMark() {
            this.mark_ = 0;
        }

        public static RedPacketSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-empty strings and non-zero mark into the new builder.
         */
        public static Builder newBuilder(RedPacketSendReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fields numbered outside 1 to 5 are read past and dropped; a string field whose bytes are
         * not valid UTF-8 fails the parse.
         */
        public static RedPacketSendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketSendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketSendReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketSendReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketSendReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RedPacketSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes present fields in order 1 to 5. Example: rid "12345" and mark 1 give tag 0x0A,
         * length 0x05 and the five bytes, then tag 0x28 and 0x01, nine bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.rid_.isEmpty()) {
                output.writeString(1, this.rid_);
            }
            if (!this.redpacketId_.isEmpty()) {
                output.writeString(2, this.redpacketId_);
            }
            if (!this.msgId_.isEmpty()) {
                output.writeString(3, this.msgId_);
            }
            if (!this.remark_.isEmpty()) {
                output.writeString(4, this.remark_);
            }
            if (this.mark_ != 0) {
                output.writeInt32(5, this.mark_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call in memoizedSerializedSize, whose -1 means not yet
            // computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.rid_.isEmpty()) {
                // Counts tag, length prefix and UTF-8 bytes, not chars: rid "12345" adds 1 + 1 + 5
                // = 7, and a two-byte character counts 2.
                size += CodedOutputStream.computeStringSize(1, this.rid_);
            }
            if (!this.redpacketId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.redpacketId_);
            }
            if (!this.msgId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.msgId_);
            }
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.remark_);
            }
            if (this.mark_ != 0) {
                // Tag plus varint: mark 1 adds 2 bytes, while mark -1 adds 11 because the int32 is
                // sign-extended to ten bytes.
                size += CodedOutputStream.computeInt32Size(5, this.mark_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as RedPacketSendRes, over the five request fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketSendReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketSendReq other = (RedPacketSendReq) arg1;
                    // Merge rule for the strings: a non-empty string in other replaces this one,
                    // while an empty one leaves this one as it is.
                    this.rid_ = visitor.visitString(!this.rid_.isEmpty(), this.rid_, !other.rid_.isEmpty(), other.rid_);
                    this.redpacketId_ = visitor.visitString(!this.redpacketId_.isEmpty(), this.redpacketId_, !other.redpacketId_.isEmpty(), other.redpacketId_);
                    this.msgId_ = visitor.visitString(!this.msgId_.isEmpty(), this.msgId_, !other.msgId_.isEmpty(), other.msgId_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                    // For mark, other's value wins only when non-zero, so a merge through this
                    // visitor cannot reset mark to 0.
                    this.mark_ = visitor.visitInt(this.mark_ != 0, this.mark_, other.mark_ != 0, other.mark_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2
                            // (length-delimited), and 40 is field 5 as a varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 rather
                                // than storing replacement characters.
                                this.rid_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.redpacketId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.msgId_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.remark_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // A repeated mark in the input overwrites the earlier one, so the
                                // last value is kept.
                                this.mark_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped since dynamicMethod cannot throw checked exceptions; the
                            // partly read request rides along via setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Fields were filled into this instance; the returned default is not the parse
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on the class only while PARSER is still null; volatile makes the
                        // published parser visible to every thread.
                        synchronized (RedPacketSendReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPacketSendReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Made when the class loads, before any builder or parser uses it as the starting
            // point.
            DEFAULT_INSTANCE = new RedPacketSendReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-before-write scheme as the reply builder; the setters pass null on, so they
         * throw NullPointerException for it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketSendReq, Builder> implements RedPacketSendReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRid() {
                return this.instance.getRid();
            }

            public Builder setRid(String value) {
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
            public ByteString getRidBytes() {
                return this.instance.getRidBytes();
            }

            /**
             * A non-UTF-8 ByteString throws and leaves the field as it was, though copyOnWrite has
             * still run.
             */
            public Builder setRidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRidBytes(value);
                return this;
            }

            @Override
            public String getRedpacketId() {
                return this.instance.getRedpacketId();
            }

            public Builder setRedpacketId(String value) {
                copyOnWrite();
                this.instance.setRedpacketId(value);
                return this;
            }

            public Builder clearRedpacketId() {
                copyOnWrite();
                this.instance.clearRedpacketId();
                return this;
            }

            @Override
            public ByteString getRedpacketIdBytes() {
                return this.instance.getRedpacketIdBytes();
            }

            public Builder setRedpacketIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRedpacketIdBytes(value);
                return this;
            }

            @Override
            public String getMsgId() {
                return this.instance.getMsgId();
            }

            public Builder setMsgId(String value) {
                copyOnWrite();
                this.instance.setMsgId(value);
                return this;
            }

            public Builder clearMsgId() {
                copyOnWrite();
                this.instance.clearMsgId();
                return this;
            }

            @Override
            public ByteString getMsgIdBytes() {
                return this.instance.getMsgIdBytes();
            }

            public Builder setMsgIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgIdBytes(value);
                return this;
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            public Builder setRemark(String value) {
                copyOnWrite();
                this.instance.setRemark(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                this.instance.clearRemark();
                return this;
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemarkBytes(value);
                return this;
            }

            @Override
            public int getMark() {
                return this.instance.getMark();
            }

            /**
             * Setting 0 is the same, on the wire, as clearMark.
             */
            public Builder setMark(int value) {
                copyOnWrite();
                this.instance.setMark(value);
                return this;
            }

            public Builder clearMark() {
                copyOnWrite();
                this.instance.clearMark();
                return this;
            }
        }
    }

    /**
     * Read side shared by RedPacketSendReq and its Builder; each string field has a String getter
     * and a UTF-8 ByteString getter.
     */
    public interface RedPacketSendReqOrBuilder extends MessageLiteOrBuilder {
        String getRid();
        ByteString getRidBytes();
        String getRedpacketId();
        ByteString getRedpacketIdBytes();
        String getMsgId();
        ByteString getMsgIdBytes();
        String getRemark();
        ByteString getRemarkBytes();
        int getMark();
    }

}
