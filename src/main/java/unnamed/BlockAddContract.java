/*
 * Defines one protobuf-lite message, BlockAddRequest, whose only content is a 64-bit fuid stored
 * as field 1, together with its Builder and the read-only interface both of them implement. A
 * caller takes a Builder from newBuilder(), sets fuid and builds; parseFrom, parseDelimitedFrom
 * and parser() turn bytes back into a message, starting from the immutable DEFAULT_INSTANCE. The
 * protobuf runtime reaches encoding through writeTo and getSerializedSize, and reaches instance
 * creation, merging, stream decoding and parser lookup through the dynamicMethod switch. A fuid of
 * 0 is never written, so a request with fuid 0 and a request with no fuid decode identically.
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

public final class BlockAddContract {
    /**
     * Private, so the class serves only as a container for the nested message, builder and
     * interface types.
     */
    private BlockAddContract() {
    }

    /**
     * No extensions are declared in this class, so registering them leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BlockAddRequest extends GeneratedMessageLite<BlockAddRequest, BlockAddRequest.Builder> implements BlockAddRequestOrBuilder {
        private static final BlockAddRequest DEFAULT_INSTANCE;
        private static volatile Parser<BlockAddRequest> PARSER;
        public static final int FUID_FIELD_NUMBER = 1;
        /**
         * Starts at 0, the proto3 default, which writeTo, getSerializedSize and VISIT all treat as
         * "not set".
         */
        private long fuid_;

        private BlockAddRequest() {
        }

        @Override
        public long getFuid() {
            return this.fuid_;
        }

        /**
         * Private: outside code changes fuid only through Builder.setFuid, which calls copyOnWrite
         * first.
         */
        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        public static BlockAddRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockAddRequest prototype) {
            // Merges prototype onto a fresh copy of the empty default; under the VISIT merge rule,
            // every non-zero field of prototype is copied, so the builder starts equal to
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BlockAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockAddRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockAddRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockAddRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockAddRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BlockAddRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is skipped, so a default request serialises to zero bytes; a non-zero fuid goes
            // out as tag byte 8 followed by its varint.
            if (this.fuid_ != 0L) {
                output.writeInt64(1, this.fuid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after the first call the value is
            // cached in memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.fuid_ != 0L) {
                // Tag byte plus varint: fuid 300 needs 2 varint bytes, so the size is 3; any
                // negative fuid needs 10 varint bytes, so the size is 11.
                size += CodedOutputStream.computeInt64Size(1, this.fuid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockAddRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BlockAddRequest other = (BlockAddRequest) arg1;
                    // The flags tell the visitor which side holds a non-zero value; during a merge
                    // a non-zero other.fuid_ replaces this one, and a zero one leaves it as it is.
                    this.fuid_ = visitor.visitLong(this.fuid_ != 0L, this.fuid_, other.fuid_ != 0L, other.fuid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if field 1
                                // arrives with another wire type, such as tag 10, skipField
                                // consumes it and fuid stays 0. If field 1 appears twice, the last
                                // value wins.
                                this.fuid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so decode errors are
                            // wrapped in a RuntimeException with the partly filled message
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
                    // Double-checked locking on the volatile PARSER creates one shared parser on
                    // first use and publishes it fully built to other threads.
                    if (PARSER == null) {
                        synchronized (BlockAddRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BlockAddRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once when the class loads; builders copy from it and the parser
            // uses it as its template.
            DEFAULT_INSTANCE = new BlockAddRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BlockAddRequest, Builder> implements BlockAddRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFuid() {
                return this.instance.getFuid();
            }

            public Builder setFuid(long value) {
                // copyOnWrite runs before each change so that a message already returned by
                // build() is not altered by later setter calls.
                copyOnWrite();
                this.instance.setFuid(value);
                return this;
            }

            public Builder clearFuid() {
                copyOnWrite();
                this.instance.clearFuid();
                return this;
            }
        }
    }

    public interface BlockAddRequestOrBuilder extends MessageLiteOrBuilder {
        long getFuid();
    }

}
