/*
 * Holds two protobuf-lite message classes: a request carrying two 64-bit ids and a response with
 * no fields, each with its own Builder and read-only interface. A message is made by taking a
 * Builder that starts from the frozen default instance, setting fields through it, and building.
 * writeTo and getSerializedSize both skip any field equal to zero. The static parseFrom methods
 * pass the bytes to the library, which fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case. Each class shares one lazily built parser and one default instance
 * across threads.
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
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class JoinMultiLiveProto {
    private JoinMultiLiveProto() {
    }

    /**
     * Takes no action, since neither message here declares extensions and there is nothing to add
     * to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built, because its setters are private and reachable only through Builder,
     * which copies the instance before its first change.
     */
    public static final class JoinMultiLiveRequest extends GeneratedMessageLite<JoinMultiLiveRequest, JoinMultiLiveRequest.Builder> implements JoinMultiLiveRequestOrBuilder {
        private static final JoinMultiLiveRequest DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER request. It is volatile so that the double-checked locking
         * in dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<JoinMultiLiveRequest> PARSER;
        /**
         * Wire field numbers used in writeTo and getSerializedSize. Shifted left by three, they
         * also give the tags matched while parsing.
         */
        public static final int RID_FIELD_NUMBER = 1;
        public static final int MULTI_LIVE_ID_FIELD_NUMBER = 2;
        /**
         * Zero means unset. A zero value is neither written nor counted in the size, so a request
         * with both ids at zero serializes to no bytes.
         */
        private long rid_;
        private long multiLiveId_;

        private JoinMultiLiveRequest() {
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0L;
        }

        @Override
        public long getMultiLiveId() {
            return this.multiLiveId_;
        }

        private void setMultiLiveId(long value) {
            this.multiLiveId_ = value;
        }

        private void clearMultiLiveId() {
            this.multiLiveId_ = 0L;
        }

        public static JoinMultiLiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder starts from the frozen default, so every new builder begins with both ids
            // at zero.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JoinMultiLiveRequest prototype) {
            // The merge goes through the VISIT case, which copies each nonzero field of prototype.
            // Starting from a fresh builder, the result therefore equals prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static JoinMultiLiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom variant delegates to the library. The library runs MERGE_FROM_STREAM
            // on a new instance and reports malformed bytes as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinMultiLiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinMultiLiveRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinMultiLiveRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinMultiLiveRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then only that many bytes, so several messages can
            // be read one after another from the same stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<JoinMultiLiveRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero id is left out entirely; a reader that finds no field 1 sees rid as zero
            // anyway.
            if (this.rid_ != 0L) {
                // Writes tag 8 (field 1, varint wire type) and then the value as a varint; a
                // negative id takes ten bytes.
                output.writeInt64(1, this.rid_);
            }
            if (this.multiLiveId_ != 0L) {
                output.writeInt64(2, this.multiLiveId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until computed. Caching is sound because a built
            // message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rid_ != 0L) {
                // Each present field costs one tag byte plus its varint length. For example, rid
                // 300 gives 1 + 2 = 3 bytes, and adding multiLiveId 1 brings the total to 3 + 2 =
                // 5.
                size += CodedOutputStream.computeInt64Size(1, this.rid_);
            }
            if (this.multiLiveId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.multiLiveId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JoinMultiLiveRequest();
                case IS_INITIALIZED:
                    // No field is required, so this case returns a non-null value without checking
                    // anything.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Only scalar fields exist, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    JoinMultiLiveRequest other = (JoinMultiLiveRequest) arg1;
                    // visitLong gets a presence flag for each side, computed as value != 0. When
                    // merging, a nonzero value from other replaces this one, and a zero in other
                    // keeps the current value.
                    this.rid_ = visitor.visitLong(this.rid_ != 0L, this.rid_, other.rid_ != 0L, other.rid_);
                    this.multiLiveId_ = visitor.visitLong(this.multiLiveId_ != 0L, this.multiLiveId_, other.multiLiveId_ != 0L, other.multiLiveId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input. A tag packs the field number
                            // shifted left by three with the wire type in the low bits, so 8 is
                            // field 1 and 16 is field 2, both varints.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.multiLiveId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly read message attached.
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
                    // Double-checked locking. The unsynchronized read is cheap after the first
                    // call, and the second check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (JoinMultiLiveRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<JoinMultiLiveRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new JoinMultiLiveRequest();
            // Freezing the default before any builder uses it means builders must copy it on first
            // write and cannot change the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<JoinMultiLiveRequest, Builder> implements JoinMultiLiveRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            public Builder setRid(long value) {
                // copyOnWrite clones the instance if it is still shared, so messages built earlier
                // keep their values.
                copyOnWrite();
                this.instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                this.instance.clearRid();
                return this;
            }

            @Override
            public long getMultiLiveId() {
                return this.instance.getMultiLiveId();
            }

            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                this.instance.setMultiLiveId(value);
                return this;
            }

            public Builder clearMultiLiveId() {
                copyOnWrite();
                this.instance.clearMultiLiveId();
                return this;
            }
        }
    }

    public interface JoinMultiLiveRequestOrBuilder extends MessageLiteOrBuilder {
        long getRid();
        long getMultiLiveId();
    }

    /**
     * A message with no fields. It always serializes to zero bytes, and parsing skips every field
     * it meets.
     */
    public static final class JoinMultiLiveResponse extends GeneratedMessageLite<JoinMultiLiveResponse, JoinMultiLiveResponse.Builder> implements JoinMultiLiveResponseOrBuilder {
        private static final JoinMultiLiveResponse DEFAULT_INSTANCE;
        private static volatile Parser<JoinMultiLiveResponse> PARSER;

        private JoinMultiLiveResponse() {
        }

        public static JoinMultiLiveResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JoinMultiLiveResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static JoinMultiLiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinMultiLiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinMultiLiveResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinMultiLiveResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinMultiLiveResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<JoinMultiLiveResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing. Unknown fields met while parsing were skipped, so none are written back.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The size is computed as 0 on first call and cached like in the request.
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
                    return new JoinMultiLiveResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // The cast is the only work here, since with no fields there is nothing to
                    // merge.
                    JoinMultiLiveResponse other = (JoinMultiLiveResponse) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every nonzero tag falls through to skipField. Only end of input (tag
                            // 0) or an end-group tag stops the loop.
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
                        synchronized (JoinMultiLiveResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<JoinMultiLiveResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new JoinMultiLiveResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so building from it yields a message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<JoinMultiLiveResponse, Builder> implements JoinMultiLiveResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Adds no accessors beyond those of MessageLiteOrBuilder, matching the field-less response.
     */
    public interface JoinMultiLiveResponseOrBuilder extends MessageLiteOrBuilder {

    }

}
