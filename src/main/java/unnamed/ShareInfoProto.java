/*
 * Defines ShareInfoReq, a protocol-buffer lite message with an int32 type in field 1 and an int64
 * user id in field 2, along with its Builder and read-only interface. One immutable
 * DEFAULT_INSTANCE, created in the static block, is the prototype for newBuilder, every parseFrom
 * variant and the lazily created parser. Builders call copyOnWrite before each change. Both fields
 * are left out of the encoding when they are zero, so a zero type or user id cannot be told apart
 * from an unset one.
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

/**
 * Holder for the message type only; the private constructor prevents instances.
 */
public final class ShareInfoProto {
    private ShareInfoProto() {
    }

    /**
     * Empty because no extensions are declared; the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Both fields are primitives with no presence flag; getType and getUserId return 0 when the
     * field was never set.
     */
    public static final class ShareInfoReq extends GeneratedMessageLite<ShareInfoReq, ShareInfoReq.Builder> implements ShareInfoReqOrBuilder {
        private static final ShareInfoReq DEFAULT_INSTANCE;
        /**
         * Built lazily under a class lock in GET_PARSER; volatile so other threads see it fully
         * constructed.
         */
        private static volatile Parser<ShareInfoReq> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private int type_;
        private long userId_;

        private ShareInfoReq() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            // Private; only Builder.setType reaches it, after copyOnWrite has given the builder
            // its own copy.
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public static ShareInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareInfoReq prototype) {
            // Only nonzero fields of prototype are copied, so zeros in prototype leave the
            // builder's defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ShareInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ShareInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A type of 3 writes tag byte 8 and then varint 3, two bytes; a type of 0 writes
            // nothing.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.userId_ != 0L) {
                // A userId of 300 writes tag byte 16 and then two varint bytes, because 300 needs
                // 9 bits, giving 3 bytes in all.
                output.writeInt64(2, this.userId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached size is reused after the first call; -1 means it has not been computed
            // yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.userId_ != 0L) {
                // Negative ids are sign-extended to ten varint bytes: -1 adds 11.
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShareInfoReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ShareInfoReq other = (ShareInfoReq) arg1;
                    // Each field counts as present only when nonzero; when merging, other's
                    // nonzero values replace this one's.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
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
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with the varint wire type (2 << 3 | 0). A
                                // value too large for the declared type would be read as a plain
                                // long.
                                this.userId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod cannot throw
                            // checked exceptions; the partial message goes along with the error.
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
                    // Double-checked locking: only the first call takes the lock.
                    if (PARSER == null) {
                        synchronized (ShareInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShareInfoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ShareInfoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite, then delegates to the private message setter and returns
         * this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShareInfoReq, Builder> implements ShareInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            /**
             * Accepts any long; negative values cost the full ten varint bytes when encoded.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }
        }
    }

    public interface ShareInfoReqOrBuilder extends MessageLiteOrBuilder {
        int getType();
        long getUserId();
    }

}
