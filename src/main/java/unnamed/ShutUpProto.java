/*
 * Defines a protocol-buffer lite request and response pair. ShutUpRequest carries five scalar
 * fields: host id, status, type, time and uid. ShutUpResponse carries no fields. Each type keeps
 * one immutable DEFAULT_INSTANCE built in its static block, from which newBuilder, parseFrom and
 * the lazily created parser all start; the base class reaches type-specific behaviour through
 * dynamicMethod. Builders call copyOnWrite before any change, so the default is never altered.
 * Every request field is left out of the encoding when zero, so an all-zero request serializes to
 * zero bytes, just like any ShutUpResponse.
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
 * Holder for the two message types; the private constructor prevents instances.
 */
public final class ShutUpProto {
    private ShutUpProto() {
    }

    /**
     * Empty because no extensions are declared; the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Field numbers 1 to 5 map in order to hostId_, status_, type_, time_ and uid_. All five are
     * varints; int64 values take up to ten bytes, and negative int32 values are sign-extended to
     * ten as well.
     */
    public static final class ShutUpRequest extends GeneratedMessageLite<ShutUpRequest, ShutUpRequest.Builder> implements ShutUpRequestOrBuilder {
        private static final ShutUpRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile for the double-checked lock there.
         */
        private static volatile Parser<ShutUpRequest> PARSER;
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 5;
        /**
         * Plain primitives with no presence flag: 0 is the default, and it is the value treated as
         * absent when encoding.
         */
        private long hostId_;
        private int status_;
        private int type_;
        private long time_;
        private long uid_;

        private ShutUpRequest() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        /**
         * Private; only the matching Builder setter reaches it, after copyOnWrite, so built
         * requests never change.
         */
        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            this.time_ = 0L;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static ShutUpRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShutUpRequest prototype) {
            // Copies only the nonzero fields of prototype into the builder; zero fields keep the
            // defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ShutUpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException; fields missing from the bytes
            // read back as 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShutUpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShutUpRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShutUpRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShutUpRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several requests can
            // follow one another in a stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ShutUpRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when nonzero. For example, hostId
            // 1 and status 2 with the rest at 0 encode as tag 8, value 1, tag 16, value 2, four
            // bytes in all.
            if (this.hostId_ != 0L) {
                output.writeInt64(1, this.hostId_);
            }
            if (this.status_ != 0) {
                output.writeInt32(2, this.status_);
            }
            if (this.type_ != 0) {
                output.writeInt32(3, this.type_);
            }
            if (this.time_ != 0L) {
                output.writeInt64(4, this.time_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(5, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; afterwards the cached value is returned
            // because a built message does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Has to mirror writeTo field for field. If the two disagree, length prefixes written
            // for this message, for example by a delimited write, will not match its actual bytes.
            if (this.hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.status_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if (this.time_ != 0L) {
                // A time_ of 1000 needs 10 bits, so it takes two varint bytes and adds 3 with its
                // tag.
                size += CodedOutputStream.computeInt64Size(4, this.time_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShutUpRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ShutUpRequest other = (ShutUpRequest) arg1;
                    // Each field counts as present only when nonzero. When merging, other's
                    // nonzero values replace this one's field by field; zeros in other change
                    // nothing.
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until readTag returns 0 at end of input, or skipField hits an
                    // end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). The
                                // following branches use 16, 24, 32 and 40 for fields 2 to 5 in
                                // the same way.
                                this.hostId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.status_ = input.readInt32();
                            } else if (tag == 24) {
                                this.type_ = input.readInt32();
                            } else if (tag == 32) {
                                this.time_ = input.readInt64();
                            } else if (tag == 40) {
                                // Tag 40 is field 5 (5 << 3 | 0). If a field repeats in the input,
                                // the last value read wins.
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions are wrapped in a RuntimeException because
                            // dynamicMethod cannot declare them; the partly read request is
                            // attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are first turned into InvalidProtocolBufferException so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: at most one parser is created, and later calls skip
                    // the lock.
                    if (PARSER == null) {
                        synchronized (ShutUpRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShutUpRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load, before any builder or parser touches the default.
            DEFAULT_INSTANCE = new ShutUpRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a private copy. Each setter and clearer calls copyOnWrite before delegating
         * to the private message method, and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShutUpRequest, Builder> implements ShutUpRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

            public Builder setHostId(long value) {
                copyOnWrite();
                this.instance.setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                this.instance.clearHostId();
                return this;
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public long getTime() {
                return this.instance.getTime();
            }

            public Builder setTime(long value) {
                copyOnWrite();
                this.instance.setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                this.instance.clearTime();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }
        }
    }

    public interface ShutUpRequestOrBuilder extends MessageLiteOrBuilder {
        long getHostId();
        int getStatus();
        int getType();
        long getTime();
        long getUid();
    }

    /**
     * Message with no fields: every instance equals the default and encodes to zero bytes.
     */
    public static final class ShutUpResponse extends GeneratedMessageLite<ShutUpResponse, ShutUpResponse.Builder> implements ShutUpResponseOrBuilder {
        private static final ShutUpResponse DEFAULT_INSTANCE;
        private static volatile Parser<ShutUpResponse> PARSER;

        private ShutUpResponse() {
        }

        public static ShutUpResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShutUpResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ShutUpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShutUpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShutUpResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShutUpResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShutUpResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ShutUpResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write, because the message has no fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // After the first call this always returns the cached 0.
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
                    return new ShutUpResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing to combine or compare, so the visit returns this
                // unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ShutUpResponse other = (ShutUpResponse) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Any tag other than 0 goes to skipField, so a non-empty payload is
                            // read through without error but its fields are dropped.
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
                        synchronized (ShutUpResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShutUpResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ShutUpResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters; building returns a message that is equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShutUpResponse, Builder> implements ShutUpResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Declares no members of its own; only the members inherited from MessageLiteOrBuilder are
     * available.
     */
    public interface ShutUpResponseOrBuilder extends MessageLiteOrBuilder {

    }

}
