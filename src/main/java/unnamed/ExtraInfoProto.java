/*
 * Defines ExtraInfo, a protobuf-lite message with no fields, together with its Builder2 and its
 * read interface. Every instance matches the immutable default: parsing reads past every field it
 * meets, writing emits nothing and the size is always 0. The static factories hand back
 * DEFAULT_INSTANCE or a Builder2 started from it, and dynamicMethod answers each library request
 * with the default instance, a new object or this.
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

public final class ExtraInfoProto {
    /**
     * Holds only nested types; the private constructor keeps it from being created.
     */
    private ExtraInfoProto() {
    }

    /**
     * No extensions exist, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with no fields: each instance carries nothing and encodes to zero bytes.
     */
    public static final class ExtraInfo extends GeneratedMessageLite<ExtraInfo, ExtraInfo.Builder2> implements ExtraInfoOrBuilder {
        private static final ExtraInfo DEFAULT_INSTANCE;
        private static volatile Parser<ExtraInfo> PARSER;

        private ExtraInfo() {
        }

        public static ExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(ExtraInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static ExtraInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same as newBuilder(prototype). With no fields to copy, the result matches a plain
         * newBuilder.
         */
        public static Builder2 newBuilderFrom(ExtraInfo prototype) {
            return newBuilder(prototype);
        }

        /**
         * Any well-formed protobuf input parses to an empty message, since every tag is skipped;
         * malformed input still throws.
         */
        public static ExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ExtraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The body is empty, so the message encodes to no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Caches 0 on the first call, and every later call returns that cached 0.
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
                    return new ExtraInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                // There are no fields to pair up, so the visit returns this unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ExtraInfo other = (ExtraInfo) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each nonzero tag goes to skipField, which consumes that field's payload. The
                    // loop ends at the end of input (tag 0) or at an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // Reached only when skipField reports an end-group tag.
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
                // Creates the single shared parser lazily with double-checked locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExtraInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ExtraInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builds the shared default once, at class load.
            DEFAULT_INSTANCE = new ExtraInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters, so building yields a message with the same empty content as the
         * default.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<ExtraInfo, Builder2> implements ExtraInfoOrBuilder {
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Declares nothing beyond MessageLiteOrBuilder, because ExtraInfo has no fields to read.
     */
    public interface ExtraInfoOrBuilder extends MessageLiteOrBuilder {

    }

}
