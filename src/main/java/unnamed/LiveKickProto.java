/*
 * Defines KickRequest, a protobuf-lite message with six fields: int64 zuid, buid, huid, roomId and
 * permissionId, plus an int32 liveType at field 3. It comes with its Builder and the shared
 * KickRequestOrBuilder read view. Builders produce immutable messages, and writeTo and
 * getSerializedSize encode only the non-zero fields. The static parseFrom methods route through
 * DEFAULT_INSTANCE into dynamicMethod's MERGE_FROM_STREAM branch. From field 3 on, its numbering
 * differs from LiveKick.KickReq (huid is 3 there and 4 here), so bytes of one type do not read
 * correctly as the other.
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
 * A holder that cannot be instantiated. registerAllExtensions does nothing, as KickRequest has no
 * extensions.
 */
public final class LiveKickProto {
    private LiveKickProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class KickRequest extends GeneratedMessageLite<KickRequest, KickRequest.Builder> implements KickRequestOrBuilder {
        /**
         * The shared all-zero message, frozen in the static block, that newBuilder and every parse
         * start from.
         */
        private static final KickRequest DEFAULT_INSTANCE;
        private static volatile Parser<KickRequest> PARSER;
        public static final int ZUID_FIELD_NUMBER = 1;
        public static final int BUID_FIELD_NUMBER = 2;
        /**
         * liveType takes number 3, which pushes huid, roomId and permissionId to 4, 5 and 6. These
         * must agree with tags 32, 40 and 48 in MERGE_FROM_STREAM.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 3;
        public static final int HUID_FIELD_NUMBER = 4;
        public static final int ROOM_ID_FIELD_NUMBER = 5;
        public static final int PERMISSION_ID_FIELD_NUMBER = 6;
        private long zuid_;
        private long buid_;
        /**
         * This is an int because the field is int32 on the wire; as with the longs, 0 is both the
         * default and the unset marker.
         */
        private int liveType_;
        private long huid_;
        private long roomId_;
        private long permissionId_;

        private KickRequest() {
        }

        @Override
        public long getZuid() {
            return this.zuid_;
        }

        /**
         * Only the nested Builder can reach these private setters, so a built KickRequest stays
         * fixed.
         */
        private void setZuid(long value) {
            this.zuid_ = value;
        }

        private void clearZuid() {
            this.zuid_ = 0L;
        }

        @Override
        public long getBuid() {
            return this.buid_;
        }

        private void setBuid(long value) {
            this.buid_ = value;
        }

        private void clearBuid() {
            this.buid_ = 0L;
        }

        @Override
        public int getLiveType() {
            return this.liveType_;
        }

        /**
         * Any int is stored as given; no range or allowed set of values is checked here.
         */
        private void setLiveType(int value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        @Override
        public long getHuid() {
            return this.huid_;
        }

        private void setHuid(long value) {
            this.huid_ = value;
        }

        private void clearHuid() {
            this.huid_ = 0L;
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

        @Override
        public long getPermissionId() {
            return this.permissionId_;
        }

        private void setPermissionId(long value) {
            this.permissionId_ = value;
        }

        private void clearPermissionId() {
            this.permissionId_ = 0L;
        }

        public static KickRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(KickRequest prototype) {
            // Starts from zeros and merges in the prototype's non-zero fields, which leaves a
            // builder equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static KickRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parsing skips unknown fields and throws InvalidProtocolBufferException on malformed
            // bytes.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KickRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KickRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KickRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KickRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length before the message and returns null when the stream is
            // already exhausted.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<KickRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order and skips zeros, so a request with only roomId set
            // writes one tag and one varint.
            if (this.zuid_ != 0L) {
                output.writeInt64(1, this.zuid_);
            }
            if (this.buid_ != 0L) {
                output.writeInt64(2, this.buid_);
            }
            if (this.liveType_ != 0) {
                // A negative liveType is sign-extended to 64 bits on the wire, so -1 takes 10
                // value bytes instead of 1.
                output.writeInt32(3, this.liveType_);
            }
            if (this.huid_ != 0L) {
                output.writeInt64(4, this.huid_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(5, this.roomId_);
            }
            if (this.permissionId_ != 0L) {
                output.writeInt64(6, this.permissionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call; -1 marks it as not yet computed, which is
            // safe to keep because the message is immutable.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zuid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.zuid_);
            }
            if (this.buid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.buid_);
            }
            if (this.liveType_ != 0) {
                // For example, liveType 2 costs 1 tag byte + 1 value byte = 2 bytes, and a zero
                // liveType adds nothing.
                size += CodedOutputStream.computeInt32Size(3, this.liveType_);
            }
            if (this.huid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.huid_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.roomId_);
            }
            if (this.permissionId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.permissionId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The hook GeneratedMessageLite uses for creation, merging, parsing and the parser
            // singleton; unknown operations throw UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KickRequest();
                case IS_INITIALIZED:
                    // Always non-null, meaning initialized, because there are no required fields
                    // to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // With only primitive fields, no list or map needs to be made read-only.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // A merge visitor keeps this side's value unless other's is non-zero. For
                    // example, liveType_ 0 merged with 4 becomes 4, while 4 merged with 0 stays 4.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    KickRequest other = (KickRequest) arg1;
                    this.zuid_ = visitor.visitLong(this.zuid_ != 0L, this.zuid_, other.zuid_ != 0L, other.zuid_);
                    this.buid_ = visitor.visitLong(this.buid_ != 0L, this.buid_, other.buid_ != 0L, other.buid_);
                    this.liveType_ = visitor.visitInt(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);
                    this.huid_ = visitor.visitLong(this.huid_ != 0L, this.huid_, other.huid_ != 0L, other.huid_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.permissionId_ = visitor.visitLong(this.permissionId_ != 0L, this.permissionId_, other.permissionId_ != 0L, other.permissionId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input. For the known fields each tag is field
                            // number × 8, so 24 is liveType and 48 is permissionId.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.zuid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.buid_ = input.readInt64();
                            } else if (tag == 24) {
                                // readInt32 keeps the low 32 bits of the varint, so a 64-bit value
                                // sent under field 3, such as a KickReq huid, is cut short rather
                                // than rejected.
                                this.liveType_ = input.readInt32();
                            } else if (tag == 32) {
                                this.huid_ = input.readInt64();
                            } else if (tag == 40) {
                                this.roomId_ = input.readInt64();
                            } else if (tag == 48) {
                                this.permissionId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked because dynamicMethod declares no checked
                            // exceptions; the partly read message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // so one exception type reaches callers.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER is volatile and checked both outside and inside the lock, so only one
                    // parser is ever created even under concurrent first use.
                    if (PARSER == null) {
                        synchronized (KickRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<KickRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Made immutable immediately, because all builders and parsers share this object.
            DEFAULT_INSTANCE = new KickRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KickRequest, Builder> implements KickRequestOrBuilder {
            private Builder() {
                // Begins from the default instance. copyOnWrite in each setter and clear gives the
                // builder a private copy, so messages already built are unaffected.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getZuid() {
                return this.instance.getZuid();
            }

            public Builder setZuid(long value) {
                copyOnWrite();
                this.instance.setZuid(value);
                return this;
            }

            public Builder clearZuid() {
                copyOnWrite();
                this.instance.clearZuid();
                return this;
            }

            @Override
            public long getBuid() {
                return this.instance.getBuid();
            }

            public Builder setBuid(long value) {
                copyOnWrite();
                this.instance.setBuid(value);
                return this;
            }

            public Builder clearBuid() {
                copyOnWrite();
                this.instance.clearBuid();
                return this;
            }

            @Override
            public int getLiveType() {
                // Reads go straight to the builder's current instance without copying.
                return this.instance.getLiveType();
            }

            public Builder setLiveType(int value) {
                copyOnWrite();
                this.instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                this.instance.clearLiveType();
                return this;
            }

            @Override
            public long getHuid() {
                return this.instance.getHuid();
            }

            public Builder setHuid(long value) {
                copyOnWrite();
                this.instance.setHuid(value);
                return this;
            }

            public Builder clearHuid() {
                copyOnWrite();
                this.instance.clearHuid();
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

            @Override
            public long getPermissionId() {
                return this.instance.getPermissionId();
            }

            public Builder setPermissionId(long value) {
                copyOnWrite();
                this.instance.setPermissionId(value);
                return this;
            }

            public Builder clearPermissionId() {
                copyOnWrite();
                this.instance.clearPermissionId();
                return this;
            }
        }
    }

    /**
     * A read view shared by KickRequest and its Builder, so the six getters work on either.
     */
    public interface KickRequestOrBuilder extends MessageLiteOrBuilder {
        long getZuid();
        long getBuid();
        int getLiveType();
        long getHuid();
        long getRoomId();
        long getPermissionId();
    }

}
