/*
 * Holds two protobuf-lite messages with no fields, RoomListReq and RoomListResp, built the same
 * way as the empty UpdateResponse in RoomLabelProtos. Each keeps an immutable DEFAULT_INSTANCE
 * from its static block, routes parsing, merging and parser creation through dynamicMethod, and
 * serializes to zero bytes. Parsing reads and discards every field, so any well-formed input
 * yields an empty message, and builders have nothing to set.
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
 * Holder class: the private constructor prevents instances, and registerAllExtensions is empty
 * because no extensions are declared.
 */
public final class RoomListProto {
    private RoomListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message with no fields.
     */
    public static final class RoomListResp extends GeneratedMessageLite<RoomListResp, RoomListResp.Builder> implements RoomListRespOrBuilder {
        private static final RoomListResp DEFAULT_INSTANCE;
        /**
         * Set once under the class lock in GET_PARSER; volatile so readers outside the lock see a
         * complete parser.
         */
        private static volatile Parser<RoomListResp> PARSER;

        private RoomListResp() {
        }

        public static RoomListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging a field-less prototype changes nothing, so this behaves like newBuilder().
         */
        public static Builder newBuilder(RoomListResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomListResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomListResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix before the message bytes, which lets several messages
         * share one stream.
         */
        public static RoomListResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RoomListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing; getSerializedSize reports 0 to match.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed; the 0 is cached in memoizedSerializedSize on
            // the first call.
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
            // Dispatcher that the GeneratedMessageLite base class calls for instances, builders,
            // merging, parsing, the default instance and the parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomListResp();
                // A non-null result signals the message is initialized; there are no required
                // fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomListResp other = (RoomListResp) arg1;

                    return this;
                }
                // Loops until tag 0 (end of input) or an end-group tag that skipField refuses;
                // every other field is skipped, so unknown data is dropped.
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
                            // Parse errors are rethrown unchecked, since dynamicMethod declares no
                            // checked exceptions, with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are first wrapped as InvalidProtocolBufferException, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the inner test keeps a second thread from building
                    // another parser.
                    if (PARSER == null) {
                        synchronized (RoomListResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomListResp>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Made immutable before any builder or parser can reach it.
            DEFAULT_INSTANCE = new RoomListResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No setters; the built message is always an empty RoomListResp.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomListResp, Builder> implements RoomListRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface RoomListRespOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request message with no fields; the same rules as RoomListResp apply.
     */
    public static final class RoomListReq extends GeneratedMessageLite<RoomListReq, RoomListReq.Builder> implements RoomListReqOrBuilder {
        private static final RoomListReq DEFAULT_INSTANCE;
        /**
         * Lazily set parser, guarded the same way as RoomListResp.PARSER.
         */
        private static volatile Parser<RoomListReq> PARSER;

        private RoomListReq() {
        }

        public static RoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RoomListReq> parser() {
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
                    return new RoomListReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomListReq other = (RoomListReq) arg1;

                    return this;
                }
                // The same skip-all loop as in RoomListResp: nothing read is kept.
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
                        synchronized (RoomListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomListReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Shared template copied by builders and parsers; it is not changed after
            // makeImmutable.
            DEFAULT_INSTANCE = new RoomListReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomListReq, Builder> implements RoomListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty interface shared by RoomListReq and its Builder.
     */
    public interface RoomListReqOrBuilder extends MessageLiteOrBuilder {

    }

}
