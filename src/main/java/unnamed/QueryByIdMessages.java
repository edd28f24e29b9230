/*
 * Holds two protobuf-lite messages: QueryByIdReq, which carries one int64 id as field 1, and
 * QueryByIdRes, which declares no fields at all. Callers build a request with
 * newBuilder().setId(..).build() and serialize it, and they turn bytes into either message with
 * parseFrom; the protobuf runtime drives both through their dynamicMethod. An id of 0 is never
 * written, so such a request serializes to zero bytes and parses back as id 0.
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

public final class QueryByIdMessages {
    /**
     * Only a holder for the nested types; it is never instantiated.
     */
    private QueryByIdMessages() {
    }

    /**
     * Neither message declares extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Declares no fields: it writes nothing, measures zero bytes and skips every field it reads,
     * so any well-formed input parses to an empty message.
     */
    public static final class QueryByIdRes extends GeneratedMessageLite<QueryByIdRes, QueryByIdRes.Builder> implements QueryByIdResOrBuilder {
        private static final QueryByIdRes DEFAULT_INSTANCE;
        private static volatile Parser<QueryByIdRes> PARSER;

        private QueryByIdRes() {
        }

        /**
         * Shared frozen instance that parsers copy and builders start from.
         */
        public static QueryByIdRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * With no fields there is nothing to merge, so the result equals the default.
         */
        public static Builder newBuilder(QueryByIdRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Malformed bytes still throw InvalidProtocolBufferException even though no field is kept,
         * because the parser must read past each field to skip it.
         */
        public static QueryByIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryByIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryByIdRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryByIdRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then that many bytes; a prefix of 0 gives an empty
         * message.
         */
        public static QueryByIdRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<QueryByIdRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * With no fields there is nothing to write, so the serialized form of this message is
         * always empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; the result here is always 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The runtime's lifecycle entry point, shaped like the request's below but with no field
         * cases.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryByIdRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // There are no fields to visit, so merging one of these into another changes
                // nothing.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QueryByIdRes other = (QueryByIdRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads tags until readTag returns 0 at the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // Every nonzero tag goes to skipField, which reads past its value
                                // and throws it away; an end-group tag makes skipField return
                                // false and stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached, and the exception is wrapped
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into InvalidProtocolBufferException with
                            // the same text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation; the volatile field makes the finished parser
                    // visible to other threads.
                    if (PARSER == null) {
                        synchronized (QueryByIdRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QueryByIdRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen when the class loads.
            DEFAULT_INSTANCE = new QueryByIdRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so newBuilder().build() gives a message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QueryByIdRes, Builder> implements QueryByIdResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view, kept so that the message and its Builder share one type.
     */
    public interface QueryByIdResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request message with a single int64 id; only its Builder can set it.
     */
    public static final class QueryByIdReq extends GeneratedMessageLite<QueryByIdReq, QueryByIdReq.Builder> implements QueryByIdReqOrBuilder {
        private static final QueryByIdReq DEFAULT_INSTANCE;
        private static volatile Parser<QueryByIdReq> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero serves both as "unset" and as id 0; the two cannot be told apart on the wire.
         */
        private long id_;

        private QueryByIdReq() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Private so that changes go through the Builder, after copyOnWrite.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public static QueryByIdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's id onto an empty builder and leaves the prototype unchanged.
         */
        public static Builder newBuilder(QueryByIdReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An empty array parses to id 0; truncated or malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static QueryByIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryByIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryByIdReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryByIdReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryByIdReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<QueryByIdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // id=300 writes 0x08 0xAC 0x02: tag 8, then 300 as a varint in 7-bit groups, where the
            // low group 44 with the continuation bit gives 0xAC and the remaining 2 gives 0x02.
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // id=300 costs 1 + 2 = 3 bytes; a negative id costs 1 + 10 = 11 bytes.
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            // Safe to cache because a built message is never changed; the builder changes only its
            // own copy.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryByIdReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QueryByIdReq other = (QueryByIdReq) arg1;
                    // The id goes to the visitor together with a flag for whether it is nonzero on
                    // each side, and the visitor's result becomes the new id.
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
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
                                // Tag 8 is field 1 with varint wire type 0, read as a 64-bit id.
                                this.id_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Fields other than the id are read past and dropped.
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
                    // The same double-checked lazy creation as the other messages' parsers.
                    if (PARSER == null) {
                        synchronized (QueryByIdReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QueryByIdReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The shared empty request, frozen so that builders and parsers can share it.
            DEFAULT_INSTANCE = new QueryByIdReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reads go to the wrapped instance; setId and clearId call copyOnWrite first so that an
         * already built request is never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QueryByIdReq, Builder> implements QueryByIdReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            /**
             * Setting 0 has the same effect as clearId, because 0 is the default and is not
             * written.
             */
            public Builder setId(long value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }
        }
    }

    /**
     * Read-only view of id, shared by QueryByIdReq and its Builder.
     */
    public interface QueryByIdReqOrBuilder extends MessageLiteOrBuilder {
        long getId();
    }

}
