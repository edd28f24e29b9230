/*
 * Defines two protobuf lite messages. Request carries three 64-bit fields, hostId, index and
 * roomId, and one 32-bit field, lockType, as fields 1 to 4. AgeLimitedResponse carries a single
 * 32-bit code as field 1. Both follow the same pattern: a private instance edited only through its
 * Builder after copyOnWrite, a frozen DEFAULT_INSTANCE that seeds builders and parsers, writeTo
 * and getSerializedSize methods that skip zero fields, and a dynamicMethod switch the protobuf
 * runtime uses for creation, merging and parsing. Because zero is the wire default, a field set to
 * 0 and a field never set serialize identically.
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
 * Holder for both message types; the private constructor keeps it from being instantiated.
 */
public final class MicLockProto {
    private MicLockProto() {
    }

    /**
     * Registers nothing, since neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Four scalar fields, all encoded as varints; outside the parser, fields change only through
     * the Builder.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Shared all-zero Request, frozen in the static block; newBuilder, the Builder constructor
         * and the parser all start from it.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so that the unlocked null check sees a fully
         * built parser.
         */
        private static volatile Parser<Request> PARSER;
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int LOCK_TYPE_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 4;
        /**
         * Zero means unset for all four fields: writeTo omits a zero field, and MERGE_FROM_STREAM
         * leaves an absent field at 0.
         */
        private long hostId_;
        private int lockType_;
        private long index_;
        private long roomId_;

        private Request() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        /**
         * Private, so only the Builder calls it, and only after copyOnWrite has given it a
         * writable copy.
         */
        private void setHostId(long value) {
            this.hostId_ = value;
        }

        /**
         * Storing 0 makes writeTo omit the field, so a cleared field and a never-set field encode
         * the same way.
         */
        private void clearHostId() {
            this.hostId_ = 0L;
        }

        @Override
        public int getLockType() {
            return this.lockType_;
        }

        /**
         * Any int is accepted; no range or set of lock types is checked here.
         */
        private void setLockType(int value) {
            this.lockType_ = value;
        }

        private void clearLockType() {
            this.lockType_ = 0;
        }

        @Override
        public long getIndex() {
            return this.index_;
        }

        private void setIndex(long value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0L;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges in prototype; a merge copies each nonzero field, so
         * the builder begins equal to the prototype.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in order 1 to 4. For example, hostId 5 and roomId 7, with the
            // rest zero, give 08 05 20 07, since field 4 as a varint has tag 32 (0x20).
            if (this.hostId_ != 0L) {
                output.writeInt64(1, this.hostId_);
            }
            if (this.lockType_ != 0) {
                // lockType is written as int32, so a negative value takes 10 bytes on the wire.
                output.writeInt32(2, this.lockType_);
            }
            if (this.index_ != 0L) {
                output.writeInt64(3, this.index_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(4, this.roomId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the result is cached on this instance, which is why a
            // built message must stay unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must stay in step with writeTo, because callers size output buffers from this value.
            // For example, hostId 1,000,000 needs a 3-byte varint, so it adds 1 + 3 = 4 bytes.
            if (this.hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (this.lockType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.lockType_);
            }
            if (this.index_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.index_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.roomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Runtime dispatch for Request; each case handles one operation: create, freeze, build,
         * merge, parse, or fetch the default or the parser.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // A non-null return reports the message as initialized; Request has no required
                // fields, so every instance qualifies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because all four fields are primitives.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // In a merge, each nonzero field of other overwrites this one and each zero field
                // is ignored. For example, merging {hostId 9, lockType 0} into {hostId 1, lockType
                // 2} gives hostId 9 and lockType 2. For equality, the visitor compares the fields
                // pair by pair.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    this.lockType_ = visitor.visitInt(this.lockType_ != 0, this.lockType_, other.lockType_ != 0, other.lockType_);
                    this.index_ = visitor.visitLong(this.index_ != 0L, this.index_, other.index_ != 0L, other.index_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // With wire type 0, the tags for fields 1 to 4 are 8, 16, 24 and 32. A
                            // field sent with any other wire type matches none of them and is
                            // skipped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field appears more than once, each read overwrites the
                                // last, so the final occurrence wins.
                                this.hostId_ = input.readInt64();
                            } else if (tag == 16) {
                                // readInt32 keeps only the low 32 bits of the varint, so a larger
                                // value sent for field 2 is truncated.
                                this.lockType_ = input.readInt32();
                            } else if (tag == 24) {
                                this.index_ = input.readInt64();
                            } else if (tag == 32) {
                                this.roomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept; a false return, for an
                                // end-group tag, ends the loop early.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were filled into this instance in place; the returned default is
                    // only a non-null marker.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is null, and the
                    // inner check keeps the parser that another thread may have just created.
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Request();
            // Frozen before any builder or parser uses it, since both copy from or parse against
            // this instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Keeps a working copy in instance; each setter calls copyOnWrite first, so a message
         * already returned by build() is copied, not altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

            /**
             * Returns this so that calls chain, for example
             * newBuilder().setHostId(1).setRoomId(2).build().
             */
            public Builder setHostId(long value) {
                copyOnWrite();
                this.instance.setHostId(value);
                return this;
            }

            /**
             * Sets hostId back to 0, which drops field 1 from the serialized output.
             */
            public Builder clearHostId() {
                copyOnWrite();
                this.instance.clearHostId();
                return this;
            }

            @Override
            public int getLockType() {
                return this.instance.getLockType();
            }

            /**
             * Stores the value as given; a negative lockType is valid here but costs 10 bytes when
             * written.
             */
            public Builder setLockType(int value) {
                copyOnWrite();
                this.instance.setLockType(value);
                return this;
            }

            public Builder clearLockType() {
                copyOnWrite();
                this.instance.clearLockType();
                return this;
            }

            @Override
            public long getIndex() {
                return this.instance.getIndex();
            }

            public Builder setIndex(long value) {
                copyOnWrite();
                this.instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                this.instance.clearIndex();
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Request and its Builder, so code that only reads the four fields
     * can accept either one.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getHostId();
        int getLockType();
        long getIndex();
        long getRoomId();
    }

    /**
     * Carries a single int32 code as field 1. A code of 0 serializes to nothing, so an empty body
     * parses to code 0.
     */
    public static final class AgeLimitedResponse extends GeneratedMessageLite<AgeLimitedResponse, AgeLimitedResponse.Builder> implements AgeLimitedResponseOrBuilder {
        /**
         * Shared frozen instance with code 0, used as the starting point for builders and parsing.
         */
        private static final AgeLimitedResponse DEFAULT_INSTANCE;
        private static volatile Parser<AgeLimitedResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 is both the default and the "not sent" value; no other code is treated specially here.
         */
        private int code_;

        private AgeLimitedResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static AgeLimitedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AgeLimitedResponse prototype) {
            // Starts from the defaults and merges in prototype, copying its code only if that code
            // is nonzero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AgeLimitedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgeLimitedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgeLimitedResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AgeLimitedResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AgeLimitedResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AgeLimitedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes tag 08 and then the varint, so code 1 gives 08 01 and code 0 writes nothing.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The result is 0 for code 0, 2 for codes 1 to 127, 3 for 128 to 16383, and 11 for any
            // negative code.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AgeLimitedResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AgeLimitedResponse other = (AgeLimitedResponse) arg1;
                    // A merge takes other's code only when it is nonzero, so merging code 0 into
                    // code 5 leaves 5.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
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
                                // Tag 8 is field 1 as a varint; a repeated field 1 overwrites the
                                // earlier value.
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Other fields are skipped and lost; an end-group tag stops
                                // parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the checked parse error can leave dynamicMethod, with the
                            // partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The code was read into this instance in place; the returned default only
                    // marks success.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates a single parser; the lock is taken only while PARSER is still
                    // null.
                    if (PARSER == null) {
                        synchronized (AgeLimitedResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AgeLimitedResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AgeLimitedResponse();
            // Frozen first, so builders and parsers never write into the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a private copy in instance; copyOnWrite runs before each change so a built
         * response stays unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AgeLimitedResponse, Builder> implements AgeLimitedResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Copies the instance if it has already been built, then sets code and returns the
             * builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by AgeLimitedResponse and its Builder, so code that reads the code can
     * accept either one.
     */
    public interface AgeLimitedResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

}
