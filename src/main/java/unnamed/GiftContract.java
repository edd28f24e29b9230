/*
 * Defines two protobuf-lite messages for the gift calls: GiftResponse, which has no fields, and
 * GiftRequest, which carries a host id, a page number, a page size, a room id and a user id as
 * fields 1 to 5. Callers fill a GiftRequest through its Builder, whose setters copy the backing
 * instance before writing, and then build it. writeTo and getSerializedSize encode only non-zero
 * fields, and MERGE_FROM_STREAM maps tags 8 to 40 back onto the same fields. Both messages share a
 * frozen DEFAULT_INSTANCE as the template for builders and parsers, plus a lazily made parser.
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
 * Holder only; the private constructor below keeps it from being instantiated.
 */
public final class GiftContract {
    private GiftContract() {
    }

    /**
     * No extensions are declared for either message.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Empty message: it encodes to zero bytes, and parsing discards whatever fields it meets.
     */
    public static final class GiftResponse extends GeneratedMessageLite<GiftResponse, GiftResponse.Builder> implements GiftResponseOrBuilder {
        private static final GiftResponse DEFAULT_INSTANCE;
        private static volatile Parser<GiftResponse> PARSER;

        private GiftResponse() {
        }

        public static GiftResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // A computed size of 0 is cached after the first call.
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
            // Dispatch for GeneratedMessageLite's operations on GiftResponse; the field-dependent
            // cases do nothing since there are no fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftResponse other = (GiftResponse) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // End of input ends the loop; any other tag is skipped by its wire
                            // type.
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
                        synchronized (GiftResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load, so builders and parsers copy an instance that cannot change.
            DEFAULT_INSTANCE = new GiftResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftResponse, Builder> implements GiftResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface GiftResponseOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GiftRequest extends GeneratedMessageLite<GiftRequest, GiftRequest.Builder> implements GiftRequestOrBuilder {
        private static final GiftRequest DEFAULT_INSTANCE;
        private static volatile Parser<GiftRequest> PARSER;
        /**
         * Field numbers as on the wire; each tag read in MERGE_FROM_STREAM is the number shifted
         * left by three bits, plus wire type 0 for these varint fields.
         */
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int PAGE_NUM_FIELD_NUMBER = 2;
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 5;
        /**
         * Plain fields with 0 as the unset value: there is no separate presence flag, so a field
         * set to 0 cannot be told apart from one never set.
         */
        private long hostId_;
        private int pageNum_;
        private int pageSize_;
        private long roomId_;
        private long uid_;

        private GiftRequest() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        /**
         * Private setters: only the Builder changes a message, and only on its own copy.
         */
        private void setHostId(long value) {
            this.hostId_ = value;
        }

        /**
         * Clearing means restoring 0, which also drops the field from the encoding.
         */
        private void clearHostId() {
            this.hostId_ = 0L;
        }

        @Override
        public int getPageNum() {
            return this.pageNum_;
        }

        private void setPageNum(int value) {
            this.pageNum_ = value;
        }

        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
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
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static GiftRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero fields into a fresh builder through the VISIT merge.
         */
        public static Builder newBuilder(GiftRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * If the bytes repeat a field, the last value read is kept, since each tag simply
         * overwrites its field.
         */
        public static GiftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero values are not written, as proto3 does for scalars; a request with only
            // pageSize 20, for example, encodes to the two bytes of tag 24 and value 20.
            if (this.hostId_ != 0L) {
                output.writeInt64(1, this.hostId_);
            }
            if (this.pageNum_ != 0) {
                // An int32 is written as a varint; a negative page number is sign-extended and
                // costs ten bytes plus the tag.
                output.writeInt32(2, this.pageNum_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(3, this.pageSize_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(4, this.roomId_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(5, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Must mirror writeTo field by field, with the same zero checks, or a buffer sized
            // from this would not match what is written.
            size = 0;
            if (this.hostId_ != 0L) {
                // Example: hostId 300 costs 1 byte for tag 8 plus 2 bytes of varint, so 3.
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (this.pageNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageNum_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.roomId_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.uid_);
            }
            // Cached for later calls; a built message's fields no longer change, so the cache
            // stays valid.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // GeneratedMessageLite calls into this switch for every creation, merge, parse and
            // freeze of a GiftRequest.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with every field 0, filled by a parser or a builder.
                    return new GiftRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are primitives, so nothing needs freezing.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftRequest other = (GiftRequest) arg1;
                    // Each field takes the visitor's choice between this value and the other's,
                    // with non-zero standing for present; in a merge a non-zero other value wins,
                    // so merging pageNum 3 into pageNum 1 gives 3, while merging 0 leaves 1.
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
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
                                // Tag 8 is field 1 with varint wire type, so 1 << 3 | 0; likewise
                                // 16, 24, 32 and 40 are fields 2 to 5.
                                this.hostId_ = input.readInt64();
                            } else if (tag == 16) {
                                // readInt32 accepts the ten-byte sign-extended form, so a negative
                                // page number round-trips.
                                this.pageNum_ = input.readInt32();
                            } else if (tag == 24) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 32) {
                                this.roomId_ = input.readInt64();
                            } else if (tag == 40) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false only for an end-group tag, which ends
                                // this message; other unknown fields, or a known field sent with
                                // another wire type such as tag 10 for field 1, are skipped and
                                // dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapper keeps this partly filled message, so the fields read
                            // before the failure can be recovered through getUnfinishedMessage.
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
                        // Class lock with a second null check: two threads racing here still end
                        // up with the same parser.
                        synchronized (GiftRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Operations outside the cases above are rejected.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default has every field 0 and encodes to zero bytes.
            DEFAULT_INSTANCE = new GiftRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for building a GiftRequest; each setter returns the builder so calls
         * chain.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftRequest, Builder> implements GiftRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                // Reads straight from the backing instance; a read needs no copy.
                return this.instance.getHostId();
            }

            public Builder setHostId(long value) {
                // copyOnWrite replaces the backing instance with a fresh copy if it has been built
                // already, so a GiftRequest handed out earlier keeps its values.
                copyOnWrite();
                this.instance.setHostId(value);
                return this;
            }

            /**
             * Resets hostId to 0, so it is left out of the encoding.
             */
            public Builder clearHostId() {
                copyOnWrite();
                this.instance.clearHostId();
                return this;
            }

            @Override
            public int getPageNum() {
                return this.instance.getPageNum();
            }

            /**
             * Any int is accepted with no range check; 0 means the field is absent on the wire.
             */
            public Builder setPageNum(int value) {
                copyOnWrite();
                this.instance.setPageNum(value);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                this.instance.clearPageNum();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            /**
             * Same copy-before-write rule as setHostId.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            /**
             * Resets the page size to 0, which drops field 3 from the encoding.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            /**
             * The room id is a 64-bit value; values 1 to 127 take one varint byte after the tag,
             * larger ones take more, and negative ones take ten.
             */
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
            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * The user id is field 5, tag 40 on the wire.
             */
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

    /**
     * Read interface shared by GiftRequest and its Builder, so code can accept either without
     * building first.
     */
    public interface GiftRequestOrBuilder extends MessageLiteOrBuilder {
        long getHostId();
        int getPageNum();
        int getPageSize();
        long getRoomId();
        long getUid();
    }

}
