/* Field numbers inferred from the callers (no .proto in the tree). */
package com.ixdevex.uplive.beepme.business.phonecall;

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
 * Holder for the ConfigFrame message, which carries a result code, a message text and a face-check
 * interval. It cannot be instantiated, and registerAllExtensions adds nothing.
 */
public final class ConfigFrameProto {
    private ConfigFrameProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ConfigFrame extends GeneratedMessageLite<ConfigFrame, ConfigFrame.Builder> implements ConfigFrameOrBuilder {
        private static final ConfigFrame DEFAULT_INSTANCE;
        private static volatile Parser<ConfigFrame> PARSER;
        /**
         * Only code and msg have number constants; checkFace uses field 3 directly in writeTo,
         * getSerializedSize and the parser.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * All three fields default to zero or empty, which is also what a frame without them
         * parses to.
         */
        private int code_;
        private String msg_ = "";
        private int checkFace_;

        private ConfigFrame() {
        }

        /** Seconds between face checks in the call; 0 for none. */
        @Override
        public int getCheckFace() {
            return this.checkFace_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * The instance setters are private and reached only through the builder, whose copyOnWrite
         * keeps built frames and the default instance unchanged.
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
         * Null is refused so msg_ is never null, which the isEmpty checks in writeTo and
         * getSerializedSize need.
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
            // Encodes msg_ again on each call and returns a new ByteString every time.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before the
            // text is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static ConfigFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConfigFrame prototype) {
            // Copies the prototype's non-default fields into a fresh builder through the VISIT
            // merge below.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConfigFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads to the end of the stream. Several frames on one stream need parseDelimitedFrom
         * instead.
         */
        public static ConfigFrame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigFrame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one frame. At the end of
         * the stream it returns null.
         */
        public static ConfigFrame parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ConfigFrame> parser() {
            // Returns the parser that GET_PARSER creates once and keeps.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero and empty fields are left out. Code 0 with msg "ok" writes just 0x12 0x02 'o'
            // 'k', four bytes in all.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.checkFace_ != 0) {
                output.writeInt32(3, this.checkFace_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed; the first result is cached in
            // memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Code 200 costs a tag byte plus two varint bytes, 3 in all, while a checkFace of 30
            // costs 2.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.checkFace_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.checkFace_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigFrame();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The frame has no list or nested message, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines each field with the other frame's value, passing whether each side is
                // non-default. On a merge, a non-zero code or checkFace, or a non-empty msg, from
                // the other frame replaces this frame's value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConfigFrame other = (ConfigFrame) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.checkFace_ = visitor.visitInt(this.checkFace_ != 0, this.checkFace_, other.checkFace_ != 0, other.checkFace_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // A tag is the field number times 8 plus the wire type. So 8 is code, 18 is
                    // msg (2×8+2, length-delimited) and 24 is checkFace.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Text that is not valid UTF-8 fails the parse.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.checkFace_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partly read frame is attached, and the library's parse methods
                            // unwrap the error again.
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
                    // Double-checked locking: only the first caller takes the class lock to build
                    // the parser.
                    if (PARSER == null) {
                        synchronized (ConfigFrame.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigFrame>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built once when the class loads and frozen, so the default shared by every builder
            // and parse cannot change.
            DEFAULT_INSTANCE = new ConfigFrame();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter copies on write, so a frame returned by build() is not changed by later
         * calls on the same builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConfigFrame, Builder> implements ConfigFrameOrBuilder {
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

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getCheckFace() {
                return this.instance.getCheckFace();
            }

            public Builder setCheckFace(int value) {
                copyOnWrite();
                // Writes the field directly, since checkFace has no instance setter. Any int is
                // kept, and 0 is the same as absent on the wire.
                this.instance.checkFace_ = value;
                return this;
            }
        }
    }

    /**
     * Read access shared by the frame and its builder.
     */
    public interface ConfigFrameOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        int getCheckFace();
    }

}
