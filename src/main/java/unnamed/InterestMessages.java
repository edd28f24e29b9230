/*
 * A protobuf-lite request with a single 64-bit parentId as field 1, built and parsed through the
 * GeneratedMessageLite runtime. An immutable DEFAULT_INSTANCE from the static block serves as the
 * template for builders, parsers and parseFrom. dynamicMethod supplies new instances, merges,
 * stream parsing and a lazily created shared parser. The message setters are private, so values
 * change only through Builder, which copies before each change. A zero parentId counts as unset:
 * it is neither written nor counted in the size.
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
 * Only a holder for the nested message; its private constructor keeps it from being instantiated.
 */
public final class InterestMessages {
    private InterestMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class InterestReq extends GeneratedMessageLite<InterestReq, InterestReq.Builder> implements InterestReqOrBuilder {
        private static final InterestReq DEFAULT_INSTANCE;
        private static volatile Parser<InterestReq> PARSER;
        public static final int PARENT_ID_FIELD_NUMBER = 1;
        /**
         * 0 means unset and is never put on the wire.
         */
        private long parentId_;

        private InterestReq() {
        }

        @Override
        public long getParentId() {
            return this.parentId_;
        }

        /**
         * Private: reached only through Builder.setParentId, after copyOnWrite.
         */
        private void setParentId(long value) {
            this.parentId_ = value;
        }

        private void clearParentId() {
            this.parentId_ = 0L;
        }

        public static InterestReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InterestReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static InterestReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InterestReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InterestReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InterestReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InterestReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<InterestReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero parentId writes nothing, so an empty request and a request with 0 parse to
            // the same value.
            if (this.parentId_ != 0L) {
                output.writeInt64(1, this.parentId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.parentId_ != 0L) {
                // Tag byte plus varint: parentId 5 gives 2 bytes, 300 gives 3 bytes, and any
                // negative value gives 11, because int64 is not zigzag-encoded.
                size += CodedOutputStream.computeInt64Size(1, this.parentId_);
            }
            // Cached because the built message is immutable; -1 marks a size that has not been
            // computed yet.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InterestReq();
                case IS_INITIALIZED:
                    // A non-null answer reports the message as initialized; it has no required
                    // fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    InterestReq other = (InterestReq) arg1;
                    // A non-zero parentId from the other message wins in a merge; a zero one
                    // leaves this value in place.
                    this.parentId_ = visitor.visitLong(this.parentId_ != 0L, this.parentId_, other.parentId_ != 0L, other.parentId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A 0 tag marks the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                this.parentId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly parsed message travels with the error.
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
                    // Double-checked locking over the volatile PARSER, so only one parser is
                    // created and other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (InterestReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<InterestReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen before use so that the shared template can never be changed through a
            // builder.
            DEFAULT_INSTANCE = new InterestReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InterestReq, Builder> implements InterestReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getParentId() {
                return this.instance.getParentId();
            }

            public Builder setParentId(long value) {
                // Copies the builder's instance before the change, so messages already built stay
                // as they were.
                copyOnWrite();
                this.instance.setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                this.instance.clearParentId();
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its Builder.
     */
    public interface InterestReqOrBuilder extends MessageLiteOrBuilder {
        long getParentId();
    }

}
