/*
 * Holds two protobuf-lite messages, TicketInfoReq and TicketInfoRes, neither of which has a field,
 * so each encodes to zero bytes and parsing only skips whatever arrives. Each message keeps one
 * shared immutable default instance, built in a static block, from which every builder and every
 * parse starts. The protobuf runtime reaches creation, merging, stream reading and the parser
 * through each class's dynamicMethod. Builders copy their instance before changing it, though with
 * no fields there is nothing to set.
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

public final class TicketInfoProto {
    private TicketInfoProto() {
    }

    /**
     * Does nothing, since no extensions are declared here; any registry passed in is left as it
     * was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Fieldless message: any input that parses at all yields an instance with no values, because
     * every field read is skipped.
     */
    public static final class TicketInfoRes extends GeneratedMessageLite<TicketInfoRes, TicketInfoRes.Builder> implements TicketInfoResOrBuilder {
        /**
         * Created and made immutable once in the static block; getDefaultInstance, newBuilder and
         * every parse start from this one object.
         */
        private static final TicketInfoRes DEFAULT_INSTANCE;
        /**
         * Built lazily on the first GET_PARSER request; volatile so that the double-checked
         * locking there hands other threads a fully built parser.
         */
        private static volatile Parser<TicketInfoRes> PARSER;

        private TicketInfoRes() {
        }

        public static TicketInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder started from the default instance.
         */
        public static Builder newBuilder(TicketInfoRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom overload reads the whole input through the runtime, which drives
         * MERGE_FROM_STREAM below; malformed bytes raise InvalidProtocolBufferException, and the
         * stream forms can also raise IOException.
         */
        public static TicketInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TicketInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TicketInfoRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TicketInfoRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another in the same stream.
         */
        public static TicketInfoRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TicketInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing: with no fields the encoded form is always empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the cached value is
            // returned, which here is always 0.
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
                    return new TicketInfoRes();
                // A non-null answer reports the message as initialized, which always holds as no
                // field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: with no repeated or nested fields there is no mutable state
                // to lock.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merging or comparing goes field by field through the visitor; with no fields
                // nothing changes and this is returned as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TicketInfoRes other = (TicketInfoRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads tags until the end of input, where readTag gives 0, or until
                            // an end-group tag, for which skipField returns false.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // Every other field is skipped and dropped, so bytes of fields
                                // unknown here are not kept for a later re-encode.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares
                            // none; setUnfinishedMessage attaches the partly read message for
                            // whoever handles the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure is turned into InvalidProtocolBufferException
                            // first, keeping the original message text, so both kinds of failure
                            // reach the caller in the same form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids the lock once the parser
                    // exists, and the inner test stops two racing threads from each building one.
                    if (PARSER == null) {
                        synchronized (TicketInfoRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TicketInfoRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs when the class loads, before any static method can hand the default out;
            // makeImmutable marks it so builders copy it rather than change it.
            DEFAULT_INSTANCE = new TicketInfoRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from the shared default; the runtime's copyOnWrite gives the builder its own
         * instance before any change, although this builder has no setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TicketInfoRes, Builder> implements TicketInfoResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read-side interface shared by the message and its builder; empty here because the message
     * has no fields.
     */
    public interface TicketInfoResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Same shape as TicketInfoRes: no fields, an empty encoding and a parse that skips every field
     * it meets.
     */
    public static final class TicketInfoReq extends GeneratedMessageLite<TicketInfoReq, TicketInfoReq.Builder> implements TicketInfoReqOrBuilder {
        private static final TicketInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<TicketInfoReq> PARSER;

        private TicketInfoReq() {
        }

        public static TicketInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TicketInfoReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TicketInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TicketInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TicketInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TicketInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TicketInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TicketInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Always writes zero bytes, so getSerializedSize below always returns 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Same caching as in TicketInfoRes: -1 means not yet computed, and any later call
            // returns the stored 0.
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
                    return new TicketInfoReq();
                // Non-null means initialized; this message has no required fields, so the result
                // is always the same.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TicketInfoReq other = (TicketInfoReq) arg1;

                    return this;
                }
                // Identical to TicketInfoRes: stops at tag 0 or when skipField reports an
                // end-group tag, discarding everything else it reads.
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
                            // Unchecked wrapper, since dynamicMethod declares no checked
                            // exceptions; the partly read message travels with the error.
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
                    // The parser is created once on the first request and then reused for every
                    // later parse of this type.
                    if (PARSER == null) {
                        synchronized (TicketInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TicketInfoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Set up at class load, ahead of any static method that returns or builds from the
            // default.
            DEFAULT_INSTANCE = new TicketInfoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TicketInfoReq, Builder> implements TicketInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read-side interface for the request and its builder; it declares nothing because there are
     * no fields to read.
     */
    public interface TicketInfoReqOrBuilder extends MessageLiteOrBuilder {

    }

}
