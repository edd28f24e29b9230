/*
 * Holds two protobuf-lite messages with no fields, MatchTaskReq and MatchTaskRes, built on
 * GeneratedMessageLite. For each, the static parseFrom overloads hand DEFAULT_INSTANCE to the
 * library, which fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod;
 * builders start from the same DEFAULT_INSTANCE. Neither message declares a field, so parsing
 * skips every field it meets and serializing writes nothing: any message of either type encodes to
 * zero bytes. Every one of these calls reads DEFAULT_INSTANCE, so each class's static initializer
 * must have run first.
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
 * Only a namespace: the private constructor keeps it from being instantiated.
 */
public final class MatchTask {
    private MatchTask() {
    }

    /**
     * Has nothing to register, since neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MatchTaskRes extends GeneratedMessageLite<MatchTaskRes, MatchTaskRes.Builder> implements MatchTaskResOrBuilder {
        private static final MatchTaskRes DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so that a thread seeing it
         * non-null also sees a fully built parser.
         */
        private static volatile Parser<MatchTaskRes> PARSER;

        private MatchTaskRes() {
        }

        public static MatchTaskRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder; with no fields to copy, the result builds a
         * message equal to the default.
         */
        public static Builder newBuilder(MatchTaskRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. Well-formed input with any
         * fields parses to an empty message, because every field is skipped.
         */
        public static MatchTaskRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchTaskRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns null if the stream is already at its end. Otherwise it reads a varint length and
         * then that many bytes, so several messages can share one stream.
         */
        public static MatchTaskRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MatchTaskRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The first call caches 0, and later calls return it
            // here without recounting.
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
            // The single entry point the library calls for each per-type operation, chosen by
            // method; arg0 and arg1 mean different things in each branch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchTaskRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merging visits no fields, so the result is this instance unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MatchTaskRes other = (MatchTaskRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until readTag returns 0 at end of input or skipField returns
                    // false on an end-group tag. For example, bytes 08 05 give tag 8 (field 1,
                    // varint), skipField consumes the 5, the next readTag gives 0, and the message
                    // stays empty.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped
                            // in RuntimeException with the partly read message attached; the
                            // library's parse path unwraps them back to
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException carrying the same message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test skips the lock once PARSER
                    // exists. The second test, inside the lock, keeps two racing first callers
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (MatchTaskRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MatchTaskRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class loads, before any static method can read DEFAULT_INSTANCE.
            // makeImmutable freezes the instance so builders and parsers can share it.
            DEFAULT_INSTANCE = new MatchTaskRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so build returns a message equal in content to DEFAULT_INSTANCE. The
         * constructor is private, reached only through newBuilder or the NEW_BUILDER branch.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchTaskRes, Builder> implements MatchTaskResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * The read-side view shared by MatchTaskRes and its Builder; it adds no getters.
     */
    public interface MatchTaskResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * The request message, built the same way as MatchTaskRes: no fields, zero bytes when
     * serialized, and every incoming field skipped on parse.
     */
    public static final class MatchTaskReq extends GeneratedMessageLite<MatchTaskReq, MatchTaskReq.Builder> implements MatchTaskReqOrBuilder {
        private static final MatchTaskReq DEFAULT_INSTANCE;
        private static volatile Parser<MatchTaskReq> PARSER;

        private MatchTaskReq() {
        }

        public static MatchTaskReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MatchTaskReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MatchTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchTaskReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchTaskReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MatchTaskReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Same cache as in MatchTaskRes: the value is -1 until the first call stores 0.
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
                    return new MatchTaskReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MatchTaskReq other = (MatchTaskReq) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Stops at tag 0 or an end-group tag. Every other field is skipped, so a
                    // request carrying unknown fields still parses to an empty message.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached, because dynamicMethod
                            // cannot throw checked exceptions.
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
                        // Locks on MatchTaskReq.class, separate from the MatchTaskRes lock, so
                        // creating the two parsers never makes one wait on the other.
                        synchronized (MatchTaskReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MatchTaskReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must finish before newBuilder, parseFrom or parser run, since each of them reads
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new MatchTaskReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Offers no setters; build yields a message equal in content to the default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchTaskReq, Builder> implements MatchTaskReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * The read-side view of MatchTaskReq and its Builder, with no getters.
     */
    public interface MatchTaskReqOrBuilder extends MessageLiteOrBuilder {

    }

}
