/*
 * Holds one protocol buffer lite message, BuyGoodsRes, which carries a result code, a diamond
 * amount and a text message. The static parseFrom methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, and the library then calls dynamicMethod to create a mutable instance and
 * fill it from the wire. Outside this class, values are set only through the nested Builder, which
 * copies its instance before changing it, so the shared default is never altered. writeTo and
 * getSerializedSize both leave out fields equal to 0 or an empty string, so the two must stay in
 * step.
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

public final class MallProto {
    private MallProto() {
    }

    /**
     * Empty because no extensions are declared here, so the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Fields use proto3 defaults: 0, 0L and "" stand for unset, are never written, and are what a
     * parse leaves when a field is absent.
     */
    public static final class BuyGoodsRes extends GeneratedMessageLite<BuyGoodsRes, BuyGoodsRes.Builder> implements BuyGoodsResOrBuilder {
        private static final BuyGoodsRes DEFAULT_INSTANCE;
        private static volatile Parser<BuyGoodsRes> PARSER;
        /**
         * A wire tag is fieldNumber << 3 | wireType, so CODE reads as 1 << 3 | 0 = 8, DIAMOND as
         * 16 and MSG as 3 << 3 | 2 = 26, the values matched in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 2;
        public static final int MSG_FIELD_NUMBER = 3;
        private int code_;
        private long diamond_;
        /**
         * Starts as "" and setMsg rejects null, so writeTo and getSerializedSize can call isEmpty
         * without a null check.
         */
        private String msg_ = "";

        private BuyGoodsRes() {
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
        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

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
            // Encodes msg_ to UTF-8 on each call, so every call builds a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so msg_ keeps
            // its old value on failure.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static BuyGoodsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts from the shared default and copies it before the first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BuyGoodsRes prototype) {
            // Merges prototype into a fresh builder; a field that is 0 or "" in prototype leaves
            // the builder's default in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BuyGoodsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException instead of returning a partial
            // message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyGoodsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyGoodsRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyGoodsRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyGoodsRes parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BuyGoodsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A field is written only when it differs from its default, so code 0, diamond 0 and
            // an empty msg serialize to zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.diamond_ != 0L) {
                output.writeInt64(2, this.diamond_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(3, this.msg_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. Example: code 1 and msg
            // "ok" give 2 bytes (tag plus one-byte varint) plus 4 bytes (tag, length 2, two
            // characters), so 6 is stored and returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.diamond_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * GeneratedMessageLite routes creation, merging, parsing and parser lookup through this
         * method; what arg0 and arg1 hold depends on method, as the casts in each case show.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyGoodsRes();
                case IS_INITIALIZED:
                    // A non-null result marks the message initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing needs freezing, because every field is a scalar or a String.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BuyGoodsRes other = (BuyGoodsRes) arg1;
                    // Each call passes presence flags (non-zero or non-empty) along with both
                    // values; a merge keeps this side's value wherever the flag for other is
                    // false, so merging never resets a field to its default.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_, other.diamond_ != 0L, other.diamond_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop. Tags that
                            // match no field are passed to skipField and dropped, and a false
                            // result from skipField (an end-group tag) also stops reading.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                this.diamond_ = input.readInt64();
                            } else if (tag == 26) {
                                // Invalid UTF-8 makes this throw, and the catch below wraps that
                                // error.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException with this partly filled message
                            // attached.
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
                    // Double-checked locking on the volatile PARSER means at most one parser is
                    // created, and any thread that sees it non-null sees it fully built.
                    if (PARSER == null) {
                        synchronized (BuyGoodsRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BuyGoodsRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load; makeImmutable freezes the default before any builder or
            // parser uses it.
            DEFAULT_INSTANCE = new BuyGoodsRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter and clearer calls copyOnWrite first, so a message already returned by build
         * is copied and not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BuyGoodsRes, Builder> implements BuyGoodsResOrBuilder {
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
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                // The copy happens before setMsg can throw on null, so a failed call leaves the
                // built values untouched.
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
        }
    }

    public interface BuyGoodsResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        long getDiamond();
        String getMsg();
        ByteString getMsgBytes();
    }

}
