/*
 * Holds two protobuf-lite message types, PrizePoolRequest and PrizePoolResponse, each with a
 * builder and a read view. Neither message declares a field. All creation runs through each type's
 * frozen DEFAULT_INSTANCE, and the library reaches the type through dynamicMethod for new
 * instances, builders, merging and the parser. Decoding reads and discards every tag until the
 * input ends. Encoding produces no bytes, so a request and a response both travel as empty
 * payloads.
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
 * Namespace for the nested message types only; it cannot be instantiated.
 */
public final class PrizePoolProto {
    private PrizePoolProto() {
    }

    /**
     * Leaves the registry untouched, as neither message declares an extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message without fields, so any two responses hold the same content.
     */
    public static final class PrizePoolResponse extends GeneratedMessageLite<PrizePoolResponse, PrizePoolResponse.Builder> implements PrizePoolResponseOrBuilder {
        /**
         * The one frozen empty response that every builder, parse and parser begins from.
         */
        private static final PrizePoolResponse DEFAULT_INSTANCE;
        /**
         * Stays null until the first GET_PARSER request builds it; volatile so the double-checked
         * creation publishes it correctly.
         */
        private static volatile Parser<PrizePoolResponse> PARSER;

        private PrizePoolResponse() {
        }

        public static PrizePoolResponse getDefaultInstance() {
            // Returns the shared frozen instance, never a copy; it must not be altered.
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder copies the default before any change, leaving the shared instance
            // intact.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PrizePoolResponse prototype) {
            // Copies the prototype's content into a new builder; with no fields, it matches
            // newBuilder().
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PrizePoolResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // For example, the bytes 08 05 (field 1, varint 5) parse as an empty response: tag 8
            // is skipped with its value, then readTag returns 0 at the end.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrizePoolResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrizePoolResponse parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end, so it cannot take one message out of a longer stream;
            // parseDelimitedFrom is for that.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrizePoolResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrizePoolResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Consumes a varint length and then exactly that many bytes; an encoded empty response
            // has length 0.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PrizePoolResponse> parser() {
            // Hands out the lazily built shared parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing is written, so serialized output is empty and must agree with the size of 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The memo starts at -1; the first call stores 0 and later calls return it.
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
            // Single entry point the library calls for every per-type operation; unlisted requests
            // raise UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrizePoolResponse();
                case IS_INITIALIZED:
                    // Any non-null return counts as initialized, and there are no required fields
                    // to fail the check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // No repeated fields or maps exist to freeze, so nothing happens here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // Merge and equality visits have no fields to walk and return this as is.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PrizePoolResponse other = (PrizePoolResponse) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each pass reads one tag; only tag 0 or an end-group tag stops the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false, closing the
                                // message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partial response attached, which the
                            // library's parse methods unwrap.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is first turned into InvalidProtocolBufferException
                            // so both failures look alike.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check avoids the lock once the parser exists; the second stops two
                    // threads from both creating one.
                    if (PARSER == null) {
                        synchronized (PrizePoolResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PrizePoolResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load, before any static method can hand it out.
            DEFAULT_INSTANCE = new PrizePoolResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Offers no setters; only merging exists, and it can add no content.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PrizePoolResponse, Builder> implements PrizePoolResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read view with no getters, since the response has no fields.
     */
    public interface PrizePoolResponseOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request message with the same empty layout as PrizePoolResponse; its encoding is always zero
     * bytes.
     */
    public static final class PrizePoolRequest extends GeneratedMessageLite<PrizePoolRequest, PrizePoolRequest.Builder> implements PrizePoolRequestOrBuilder {
        private static final PrizePoolRequest DEFAULT_INSTANCE;
        private static volatile Parser<PrizePoolRequest> PARSER;

        private PrizePoolRequest() {
        }

        public static PrizePoolRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PrizePoolRequest prototype) {
            // A new builder merged from the prototype; the prototype contributes nothing.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PrizePoolRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrizePoolRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrizePoolRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrizePoolRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrizePoolRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads the length prefix, then that many bytes; a prefix of 0 yields the empty
            // request at once.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PrizePoolRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not computed; it becomes 0 on the first call.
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
                    return new PrizePoolRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PrizePoolRequest other = (PrizePoolRequest) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads to the end of input, skipping every field, since none are known here.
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
                            // Wraps I/O failures as InvalidProtocolBufferException inside an
                            // unchecked exception, keeping the partial request.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PrizePoolRequest.class) {
                            if (PARSER == null) {
                                // Built once under the class lock and kept for every later parse.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PrizePoolRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Assigned and frozen before any static method can reach it.
            DEFAULT_INSTANCE = new PrizePoolRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builds only empty requests, as there is nothing to set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PrizePoolRequest, Builder> implements PrizePoolRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read view for the request and its builder; no getters are needed.
     */
    public interface PrizePoolRequestOrBuilder extends MessageLiteOrBuilder {

    }

}
