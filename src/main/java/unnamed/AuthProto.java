/*
 * Defines AuthRequest, a protobuf-lite message with three scalar fields: a 64-bit uid, a 32-bit
 * type and a 64-bit room id. It also defines the message's Builder and a read-only interface that
 * both of them implement. Callers build messages through the Builder, which edits a private
 * working copy, and turn bytes back into messages through the static parseFrom methods, all
 * anchored on the shared frozen DEFAULT_INSTANCE. Serialization follows proto3 rules, so a field
 * equal to zero counts as unset and is left off the wire; writeTo and getSerializedSize must test
 * the same conditions. The protobuf runtime reaches every type-specific task through
 * dynamicMethod.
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
 * Pure holder for the message and its interface; the private constructor keeps it from being
 * instantiated.
 */
public final class AuthProto {
    private AuthProto() {
    }

    /**
     * Adds nothing to the registry, since this holder declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AuthRequest extends GeneratedMessageLite<AuthRequest, AuthRequest.Builder> implements AuthRequestOrBuilder {
        /**
         * Frozen empty message created in the static block; builders start from it and every parse
         * call uses it as the type template.
         */
        private static final AuthRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod under a class lock; volatile so a thread that reads it
         * as non-null also sees a fully built parser.
         */
        private static volatile Parser<AuthRequest> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        /**
         * Zero in any of these three fields means unset: it is skipped on output, and a message
         * that never received it reads back zero.
         */
        private long uid_;
        private int type_;
        private long roomId_;

        private AuthRequest() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private mutators are reached only through the Builder, which calls copyOnWrite first so
         * an already built message is never changed.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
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
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public static AuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AuthRequest prototype) {
            // Non-zero fields of prototype overwrite the fresh builder's zeros through the VISIT
            // merge; zero fields stay zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message; returns
         * null if the stream is already at its end.
         */
        public static AuthRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AuthRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order with zero values omitted, so an all-zero request
            // writes no bytes at all.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.type_ != 0) {
                // writeInt32 sign-extends a negative type, so type -1 costs 1 tag byte plus 10
                // payload bytes.
                output.writeInt32(2, this.type_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(3, this.roomId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The inherited cache holds -1 until the first computation, and a built message
            // doesn't change afterwards. Example: uid 300, type 2 and roomId 0 give (1+2)+(1+1)+0
            // = 5 bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.roomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthRequest();
                case IS_INITIALIZED:
                    // Any non-null answer counts as initialized; with no required fields the
                    // default instance is returned unconditionally.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There are no repeated or map fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AuthRequest other = (AuthRequest) arg1;
                    // Each visit call gets whether each side is set, meaning non-zero. In a merge,
                    // a set value from other replaces this one: merging uid 5 into uid 0 gives 5,
                    // while merging uid 0 into uid 7 keeps 7.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0 means the
                            // input ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.type_ = input.readInt32();
                            } else if (tag == 24) {
                                this.roomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves the loop wrapped in a RuntimeException that
                            // carries the partly filled message with the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException,
                            // so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read is the fast path, and the
                    // inner check stops two threads from both creating a parser.
                    if (PARSER == null) {
                        synchronized (AuthRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AuthRequest();
            // The static block freezes the instance before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a private working copy; copyOnWrite before each change clones the instance if
         * build has already handed it out, so earlier messages keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AuthRequest, Builder> implements AuthRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
     * Common read view, so code can read fields from either a message or a builder.
     */
    public interface AuthRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getType();
        long getRoomId();
    }

}
