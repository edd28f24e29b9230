/*
 * Defines two protobuf-lite messages for entering a live room. LiveRoomIntoReq carries a live
 * type, a room id, a uid, an entry-source string, an int field named isEnableCar and a pwd string
 * as fields 1 to 6, while LiveRoomIntoRes has no fields at all. Both keep a frozen default
 * instance made in their static block, and builders start from it and copy before each change.
 * writeTo and getSerializedSize omit default-valued fields, and the MERGE_FROM_STREAM branch of
 * dynamicMethod fills fields by wire tag and skips unknown ones.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
 * Holder for the nested message types; it cannot be instantiated.
 */
public final class LiveRoomIntoProto {
    private LiveRoomIntoProto() {
    }

    /**
     * No extensions are declared, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response with no fields: it always serializes to zero bytes and parses from any well-formed
     * input, discarding whatever fields arrive.
     */
    public static final class LiveRoomIntoRes extends GeneratedMessageLite<LiveRoomIntoRes, LiveRoomIntoRes.Builder> implements LiveRoomIntoResOrBuilder {
        private static final LiveRoomIntoRes DEFAULT_INSTANCE;
        private static volatile Parser<LiveRoomIntoRes> PARSER;

        private LiveRoomIntoRes() {
        }

        public static LiveRoomIntoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveRoomIntoRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveRoomIntoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomIntoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomIntoRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomIntoRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomIntoRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveRoomIntoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write, so the output stream is left untouched.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // With no fields the computed size is always 0; it is still cached so later calls skip
            // the work.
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
                    return new LiveRoomIntoRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No fields to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to merge or compare, so the visit leaves this instance as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomIntoRes other = (LiveRoomIntoRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every non-zero tag is skipped, so a reply with extra fields still
                            // parses into an empty message.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper, since dynamicMethod cannot throw checked
                            // exceptions.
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
                    // Double-checked locking on the volatile field so one parser is shared.
                    if (PARSER == null) {
                        synchronized (LiveRoomIntoRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveRoomIntoRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default returned by getDefaultInstance and used as the start of every
            // builder.
            DEFAULT_INSTANCE = new LiveRoomIntoRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with nothing to set; building it yields a message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomIntoRes, Builder> implements LiveRoomIntoResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty view kept so message and builder share one type.
     */
    public interface LiveRoomIntoResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request to enter a room, holding six optional fields; each left at 0 or "" is omitted on the
     * wire.
     */
    public static final class LiveRoomIntoReq extends GeneratedMessageLite<LiveRoomIntoReq, LiveRoomIntoReq.Builder> implements LiveRoomIntoReqOrBuilder {
        private static final LiveRoomIntoReq DEFAULT_INSTANCE;
        private static volatile Parser<LiveRoomIntoReq> PARSER;
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int INTO_SOURCE_FIELD_NUMBER = 4;
        public static final int IS_ENABLE_CAR_FIELD_NUMBER = 5;
        public static final int PWD_FIELD_NUMBER = 6;
        /**
         * Fields 1, 3 and 5 style ints and longs default to 0; the two strings default to "" and
         * are never null.
         */
        private int liveType_;
        private long roomId_;
        private long uid_;
        /**
         * Set only through setters that reject null or from a parsed UTF-8 string.
         */
        private String intoSource_ = "";
        private int isEnableCar_;
        /**
         * Same rules as intoSource_: never null, and an empty value is not written.
         */
        private String pwd_ = "";

        private LiveRoomIntoReq() {
        }

        @Override
        public int getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(int value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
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

        @Override
        public String getIntoSource() {
            return this.intoSource_;
        }

        /**
         * Null is rejected; use clearIntoSource to return to the empty default.
         */
        private void setIntoSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.intoSource_ = value;
        }

        private void clearIntoSource() {
            this.intoSource_ = "";
        }

        @Override
        public ByteString getIntoSourceBytes() {
            // Encodes to UTF-8 on each call and returns a new ByteString.
            return ByteString.copyFromUtf8(this.intoSource_);
        }

        private void setIntoSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.intoSource_ = value.toStringUtf8();
        }

        @Override
        public int getIsEnableCar() {
            return this.isEnableCar_;
        }

        /**
         * Any int is stored as given; only 0 is left off the wire.
         */
        private void setIsEnableCar(int value) {
            this.isEnableCar_ = value;
        }

        private void clearIsEnableCar() {
            this.isEnableCar_ = 0;
        }

        @Override
        public String getPwd() {
            return this.pwd_;
        }

        /**
         * Null is rejected; an empty string is accepted but is not serialized.
         */
        private void setPwd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pwd_ = value;
        }

        private void clearPwd() {
            this.pwd_ = "";
        }

        public static LiveRoomIntoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only the prototype's non-default fields are merged onto the empty default.
         */
        public static Builder newBuilder(LiveRoomIntoReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Missing fields come back as 0 or "", and unknown fields are skipped.
         */
        public static LiveRoomIntoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomIntoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomIntoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomIntoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomIntoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveRoomIntoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: liveType 1 and roomId 5 with all else default give the four bytes 08 01 10
            // 05.
            if (this.liveType_ != 0) {
                output.writeInt32(1, this.liveType_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(2, this.roomId_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(3, this.uid_);
            }
            // Field 4 is written as tag 0x22, a length varint and the UTF-8 bytes, only when not
            // empty.
            if (!this.intoSource_.isEmpty()) {
                output.writeString(4, this.intoSource_);
            }
            if (this.isEnableCar_ != 0) {
                output.writeInt32(5, this.isEnableCar_);
            }
            if (!this.pwd_.isEmpty()) {
                output.writeString(6, this.pwd_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; once stored, the size is reused as long as the fields
            // stay unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.liveType_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.roomId_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.uid_);
            }
            if (!this.intoSource_.isEmpty()) {
                // Tag, length and bytes: intoSource "abc" adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(4, this.intoSource_);
            }
            if (this.isEnableCar_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.isEnableCar_);
            }
            if (!this.pwd_.isEmpty()) {
                // Same cost rule as field 4: an empty pwd adds nothing.
                size += CodedOutputStream.computeStringSize(6, this.pwd_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomIntoReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomIntoReq other = (LiveRoomIntoReq) arg1;
                    // Each field is taken from other only when other's value is non-default; an
                    // empty string in other never overwrites a set one.
                    this.liveType_ = visitor.visitInt(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.intoSource_ = visitor.visitString(!this.intoSource_.isEmpty(), this.intoSource_, !other.intoSource_.isEmpty(), other.intoSource_);
                    this.isEnableCar_ = visitor.visitInt(this.isEnableCar_ != 0, this.isEnableCar_, other.isEnableCar_ != 0, other.isEnableCar_);
                    this.pwd_ = visitor.visitString(!this.pwd_.isEmpty(), this.pwd_, !other.pwd_.isEmpty(), other.pwd_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag values are field number shifted left by three plus the wire
                            // type; 0 means the input has ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; repeated occurrences keep the last
                                // value.
                                this.liveType_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tags 16 and 24 are fields 2 and 3 as varints.
                                this.roomId_ = input.readInt64();
                            } else if (tag == 24) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 34) {
                                // Tag 34 is field 4, length-delimited; invalid UTF-8 fails the
                                // parse.
                                this.intoSource_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // Tag 40 is field 5 as a varint.
                                this.isEnableCar_ = input.readInt32();
                            } else if (tag == 50) {
                                // Tag 50 is field 6, length-delimited, with the same UTF-8 check.
                                this.pwd_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the unchecked exception.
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
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // still build a single parser.
                    if (PARSER == null) {
                        synchronized (LiveRoomIntoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveRoomIntoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must be in place before newBuilder or any parse call, since both start from it.
            DEFAULT_INSTANCE = new LiveRoomIntoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for LiveRoomIntoReq; setters return the builder for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomIntoReq, Builder> implements LiveRoomIntoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLiveType() {
                return this.instance.getLiveType();
            }

            public Builder setLiveType(int value) {
                // Copies the instance first, so a message already built keeps its old values.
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
            public String getIntoSource() {
                return this.instance.getIntoSource();
            }

            public Builder setIntoSource(String value) {
                // The copy happens before the null check in the message's setter, so a null value
                // throws but leaves the field as it was.
                copyOnWrite();
                this.instance.setIntoSource(value);
                return this;
            }

            public Builder clearIntoSource() {
                copyOnWrite();
                this.instance.clearIntoSource();
                return this;
            }

            @Override
            public ByteString getIntoSourceBytes() {
                return this.instance.getIntoSourceBytes();
            }

            public Builder setIntoSourceBytes(ByteString value) {
                // A null or non-UTF-8 value throws from the message's setter, and intoSource keeps
                // its old value.
                copyOnWrite();
                this.instance.setIntoSourceBytes(value);
                return this;
            }

            @Override
            public int getIsEnableCar() {
                return this.instance.getIsEnableCar();
            }

            public Builder setIsEnableCar(int value) {
                copyOnWrite();
                this.instance.setIsEnableCar(value);
                return this;
            }

            public Builder clearIsEnableCar() {
                copyOnWrite();
                this.instance.clearIsEnableCar();
                return this;
            }

            @Override
            public String getPwd() {
                return this.instance.getPwd();
            }

            /**
             * A null pwd throws a NullPointerException from the message's setter; call clearPwd to
             * reset it instead.
             */
            public Builder setPwd(String value) {
                copyOnWrite();
                this.instance.setPwd(value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                this.instance.clearPwd();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by LiveRoomIntoReq and its builder, covering all six fields.
     */
    public interface LiveRoomIntoReqOrBuilder extends MessageLiteOrBuilder {
        int getLiveType();
        long getRoomId();
        long getUid();
        String getIntoSource();
        ByteString getIntoSourceBytes();
        int getIsEnableCar();
        String getPwd();
    }

}
