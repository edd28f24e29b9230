/*
 * Defines two lite protobuf messages, LiveCategoryResp and LiveCategoryReq, neither of which
 * carries a field. Each one's static parse methods pass input to the library, which calls
 * dynamicMethod to build a fresh instance and merge the stream into it. The merge only skips tags,
 * so every parsed message holds the same content as the frozen default. Writing produces zero
 * bytes, and the size cache therefore settles at 0 on the first call. Each class creates its
 * parser once, on first request, behind a lock on that class.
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

public final class LiveCategoryProto {
    /**
     * Private: the outer class only groups the message types and is never instantiated.
     */
    private LiveCategoryProto() {
    }

    /**
     * The body is empty, so the registry is left unchanged; no extensions are declared in this
     * file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * With no fields, a LiveCategoryResp serves only as a marker whose presence matters, and its
     * encoded form is empty.
     */
    public static final class LiveCategoryResp extends GeneratedMessageLite<LiveCategoryResp, LiveCategoryResp.Builder> implements LiveCategoryRespOrBuilder {
        /**
         * Set once in the static block and frozen there; every builder, parse and parser for this
         * type is seeded from it.
         */
        private static final LiveCategoryResp DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked creation in the GET_PARSER case is seen fully built by
         * other threads.
         */
        private static volatile Parser<LiveCategoryResp> PARSER;

        private LiveCategoryResp() {
        }

        public static LiveCategoryResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the shared default; the builder has no setters, so build() yields a message
         * equal to that default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype adds nothing, because neither side has fields to copy.
         */
        public static Builder newBuilder(LiveCategoryResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Input with content still parses: the bytes 18, 0 (field 2 with length 0) are skipped and
         * give a message equal to the default. Truncated or malformed input throws
         * InvalidProtocolBufferException instead.
         */
        public static LiveCategoryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the byte-array form, reading from a ByteString.
         */
        public static LiveCategoryResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Consumes the stream to its end, so nothing may follow the message on the same stream.
         */
        public static LiveCategoryResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveCategoryResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and stops after that many bytes, which lets several messages
         * share one stream.
         */
        public static LiveCategoryResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser that the GET_PARSER case below creates once and caches.
         */
        public static Parser<LiveCategoryResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, consistent with getSerializedSize returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until computed; afterwards the cached value is
            // returned at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Stays 0 because no field adds any bytes.
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The library calls this for each lifecycle step; any method without a case here ends
            // in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCategoryResp();
                // Any non-null result means initialized; there are no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Holds no lists or sub-messages, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit, so the message is returned as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveCategoryResp other = (LiveCategoryResp) arg1;

                    return this;
                }
                // Loops over the input, skipping every tag, so no field from the sender is
                // retained.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input is exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // A false result from skipField marks an end-group tag, which
                                // closes this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly read message rides along on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into an InvalidProtocolBufferException
                            // carrying the same text before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The data went into this instance; the default returned here is only a
                    // marker, not the result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check avoids locking once PARSER exists; the second, under the
                    // lock, stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (LiveCategoryResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCategoryResp>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Reached for any lifecycle method this switch does not list.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load, before any static method can read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new LiveCategoryResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters because LiveCategoryResp has none; its private constructor is only called
         * from the NEW_BUILDER case.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveCategoryResp, Builder> implements LiveCategoryRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty because LiveCategoryResp has no getters.
     */
    public interface LiveCategoryRespOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * LiveCategoryReq has the same shape as LiveCategoryResp: no fields, an empty encoding and one
     * shared frozen default.
     */
    public static final class LiveCategoryReq extends GeneratedMessageLite<LiveCategoryReq, LiveCategoryReq.Builder> implements LiveCategoryReqOrBuilder {
        private static final LiveCategoryReq DEFAULT_INSTANCE;
        private static volatile Parser<LiveCategoryReq> PARSER;

        private LiveCategoryReq() {
        }

        public static LiveCategoryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype contributes nothing, as there are no fields to merge.
         */
        public static Builder newBuilder(LiveCategoryReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveCategoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCategoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCategoryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveCategoryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns one length-prefixed message from the stream, with any content skipped.
         */
        public static LiveCategoryReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveCategoryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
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
                    return new LiveCategoryReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveCategoryReq other = (LiveCategoryReq) arg1;

                    return this;
                }
                // Every tag is skipped, so the parsed request always equals the default.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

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
                        synchronized (LiveCategoryReq.class) {
                            if (PARSER == null) {
                                // Guarded by the lock on LiveCategoryReq.class, so it is created
                                // independently of the response type's parser.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCategoryReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezing here keeps the shared default from being altered through any builder or
            // parse seeded from it.
            DEFAULT_INSTANCE = new LiveCategoryReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, since LiveCategoryReq has no fields; it is created only through the
         * NEW_BUILDER case.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveCategoryReq, Builder> implements LiveCategoryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty because LiveCategoryReq exposes no getters.
     */
    public interface LiveCategoryReqOrBuilder extends MessageLiteOrBuilder {

    }

}
