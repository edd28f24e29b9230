/*
 * Defines two protobuf-lite messages, OptionsRequest and OptionsResponse, that have no fields.
 * Each one keeps a frozen shared default instance. Its static parseFrom overloads pass that
 * default to GeneratedMessageLite as the prototype, and the library calls back into dynamicMethod
 * to create, merge, parse and find the parser. Because no fields are declared, writeTo emits
 * nothing and the parse loop reads each tag only to skip it. So any well-formed input decodes to a
 * message equal to the default.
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
 * Holder type whose private constructor blocks instantiation; it only groups the nested message
 * types and the static extension hook.
 */
public final class RoomProtos1 {
    private RoomProtos1() {
    }

    /**
     * No extensions are declared here, so the method leaves the registry untouched and calling it
     * has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Declares no fields, so every OptionsResponse carries the same content as DEFAULT_INSTANCE.
     */
    public static final class OptionsResponse extends GeneratedMessageLite<OptionsResponse, OptionsResponse.Builder> implements OptionsResponseOrBuilder {
        private static final OptionsResponse DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * hands other threads a fully constructed parser.
         */
        private static volatile Parser<OptionsResponse> PARSER;

        private OptionsResponse() {
        }

        public static OptionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the frozen default gives a builder whose first mutation works on a
            // copy, so the shared default is never changed through it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OptionsResponse prototype) {
            // Merging copies the prototype's fields into the builder; with no fields, the result
            // equals a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed input, such as a truncated tag, raises InvalidProtocolBufferException
            // instead of returning a partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptionsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptionsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // share one stream; at a clean end of stream the library returns null.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<OptionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the cached value is
            // returned directly.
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
            // The library routes its generic operations through this switch, passing
            // operation-specific arguments in arg0 and arg1.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OptionsResponse();
                case IS_INITIALIZED:
                    // A non-null result tells the library the message is initialized; with no
                    // required fields the answer is the same for every instance.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // There are no fields to visit, so merging or comparing leaves this instance as it
                // was.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OptionsResponse other = (OptionsResponse) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop stops when readTag returns 0 at end of input, or when skipField
                    // returns false on an end-group tag; all other tags are skipped, so fields
                    // from a wider schema are read past and dropped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped unchecked, with this partly read
                            // message attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers unwrapping the cause see
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The outer test skips the lock once the parser exists; the inner test keeps
                    // two racing threads from each building one.
                    if (PARSER == null) {
                        synchronized (OptionsResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OptionsResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other operation the library asks for is unsupported by this message.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built once at class load and then frozen by makeImmutable, so every holder of the
            // default shares one unchanging instance.
            DEFAULT_INSTANCE = new OptionsResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so build() yields an empty OptionsResponse.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OptionsResponse, Builder> implements OptionsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view shared by the message and its builder.
     */
    public interface OptionsResponseOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Same shape as OptionsResponse, also with no fields; the two types differ only in name, so
     * the bytes alone do not tell them apart.
     */
    public static final class OptionsRequest extends GeneratedMessageLite<OptionsRequest, OptionsRequest.Builder> implements OptionsRequestOrBuilder {
        private static final OptionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<OptionsRequest> PARSER;

        private OptionsRequest() {
        }

        public static OptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OptionsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptionsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptionsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects the same length-prefixed framing that writeDelimitedTo produces; a prefix longer
         * than the remaining stream fails as a truncated message.
         */
        public static OptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<OptionsRequest> parser() {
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
            // Zero for every instance, so a length prefix for this message is always the single
            // byte 0.
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OptionsRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OptionsRequest other = (OptionsRequest) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A payload written from a schema with fields parses without error; those
                    // fields are skipped and lost.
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
                        synchronized (OptionsRequest.class) {
                            if (PARSER == null) {
                                // The parser builds new messages from DEFAULT_INSTANCE as their
                                // prototype.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OptionsRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new OptionsRequest();
            // Must run before getDefaultInstance or any parse, which the static initializer
            // guarantees on first use of the class.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Constructed only through dynamicMethod's NEW_BUILDER case or newBuilder, since the
         * constructor is private.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OptionsRequest, Builder> implements OptionsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface OptionsRequestOrBuilder extends MessageLiteOrBuilder {

    }

}
