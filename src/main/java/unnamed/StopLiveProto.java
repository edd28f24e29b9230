/*
 * Defines three protobuf-lite message types for stopping a live session: a request with a live
 * type, a unique id string and a room id; a response with a code and a begin time; and
 * StopLiveResp, which has no fields. Each message keeps a frozen default instance shared by all
 * callers, and a Builder that copies before it writes. Each writes only its non-default fields, in
 * field-number order, and reads a stream by switching on the wire tag. The static parse methods
 * all start from the default instance and go through dynamicMethod, which the protobuf runtime
 * calls for construction, merging, parsing and parser lookup.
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

public final class StopLiveProto {
    private StopLiveProto() {
    }

    /**
     * No extensions are declared for these messages, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable message with an int32 code (field 1) and an int64 begin time (field 2). Zero means
     * unset for both, so a zero is never written, and a parsed message that lacks a field reads
     * back zero.
     */
    public static final class StopLiveResponse extends GeneratedMessageLite<StopLiveResponse, StopLiveResponse.Builder> implements StopLiveResponseOrBuilder {
        /**
         * Shared empty instance, created and frozen in the static block. Parsing and newBuilder
         * start from it, so it must never be mutated.
         */
        private static final StopLiveResponse DEFAULT_INSTANCE;
        /**
         * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread
         * passing the unlocked null check sees a fully built parser.
         */
        private static volatile Parser<StopLiveResponse> PARSER;
        /**
         * Field numbers combine with wire type 0 (varint) into the tags that MERGE_FROM_STREAM
         * matches: 1 << 3 | 0 = 8 and 2 << 3 | 0 = 16.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int BEGIN_TIME_FIELD_NUMBER = 2;
        private int code_;
        private long beginTime_;

        private StopLiveResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * The setters are private, so instances change only through Builder. Builder copies first,
         * so a message already handed out never changes.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Resetting to 0 makes writeTo and getSerializedSize leave the field out.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public long getBeginTime() {
            return this.beginTime_;
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void clearBeginTime() {
            this.beginTime_ = 0L;
        }

        /**
         * Has code 0 and begin time 0, the same values that parsing an empty array gives.
         */
        public static StopLiveResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StopLiveResponse prototype) {
            // Runs the VISIT case for a merge, so each non-zero field of prototype replaces the
            // default's zero; zero fields stay zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StopLiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes. An empty array gives a
            // message with both fields at zero.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopLiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopLiveResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopLiveResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopLiveResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // follow one another in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<StopLiveResponse> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number and only when non-zero. A negative code
            // still takes ten value bytes, because int32 values are sign-extended to 64 bits on
            // the wire.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.beginTime_ != 0L) {
                output.writeInt64(2, this.beginTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Caching is valid because a built message never
            // changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // For code 1 this adds 2 bytes: tag 8 and the value 1. A begin time of 300 adds 3
                // bytes: tag 16 and two varint bytes. The total is then 5.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.beginTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.beginTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf runtime dispatches every generic operation here, and arg0 and arg1 mean
            // something different in each case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh message with both fields at zero, which parsing then fills in.
                    return new StopLiveResponse();
                // Returning the default instance rather than null tells the runtime the message is
                // initialized. No field is required, so this holds for every instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or nested fields to freeze, so nothing is done.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StopLiveResponse other = (StopLiveResponse) arg1;
                    // Each visit call gets both values and their set flags (non-zero). In a merge,
                    // a non-zero value of other replaces this one, and a zero leaves this one as
                    // it was.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.beginTime_ = visitor.visitLong(this.beginTime_ != 0L, this.beginTime_, other.beginTime_ != 0L, other.beginTime_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                this.beginTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped because dynamicMethod cannot throw
                            // it. setUnfinishedMessage attaches the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException with
                            // the same text before it is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check skips the lock once the parser
                    // exists, and the locked check stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (StopLiveResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StopLiveResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Operations not listed above are not supported for this message.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new StopLiveResponse();
            // Freezing the default lets threads share it as the starting point for every parse and
            // every builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper around a message instance. Each setter calls copyOnWrite first, which
         * clones the instance after a build, so a setter never alters a message already returned.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StopLiveResponse, Builder> implements StopLiveResponseOrBuilder {
            private Builder() {
                // Starts from the shared default; the first setter copies it instead of writing
                // into it.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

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

            @Override
            public long getBeginTime() {
                return this.instance.getBeginTime();
            }

            public Builder setBeginTime(long value) {
                copyOnWrite();
                this.instance.setBeginTime(value);
                return this;
            }

            public Builder clearBeginTime() {
                copyOnWrite();
                this.instance.clearBeginTime();
                return this;
            }
        }
    }

    public interface StopLiveResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        long getBeginTime();
    }

    /**
     * Message with an int64 live type (field 1), a UTF-8 string unique id (field 2) and an int64
     * room id (field 3). Zero or the empty string means unset, and such a field is not written.
     */
    public static final class StopLiveRequest extends GeneratedMessageLite<StopLiveRequest, StopLiveRequest.Builder> implements StopLiveRequestOrBuilder {
        private static final StopLiveRequest DEFAULT_INSTANCE;
        private static volatile Parser<StopLiveRequest> PARSER;
        /**
         * Fields 1 and 3 are varints, giving tags 8 and 24. Field 2 is length-delimited (wire type
         * 2), giving 2 << 3 | 2 = 18.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        public static final int LIVE_UNIQUE_ID_FIELD_NUMBER = 2;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        private long liveType_;
        /**
         * Starts empty rather than null, and the setters reject null. writeTo, getSerializedSize
         * and VISIT can therefore call isEmpty without a null check.
         */
        private String liveUniqueId_ = "";
        private long roomId_;

        private StopLiveRequest() {
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0L;
        }

        @Override
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        /**
         * Null is rejected with NullPointerException, so the field is never null.
         */
        private void setLiveUniqueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.liveUniqueId_ = value;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = "";
        }

        @Override
        public ByteString getLiveUniqueIdBytes() {
            // Encodes the string to UTF-8 again on each call; nothing is cached.
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        private void setLiveUniqueIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.liveUniqueId_ = value.toStringUtf8();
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

        public static StopLiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StopLiveRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StopLiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopLiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopLiveRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopLiveRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopLiveRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<StopLiveRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.liveType_ != 0L) {
                output.writeInt64(1, this.liveType_);
            }
            // An empty id is left out, just as a zero number is.
            if (!this.liveUniqueId_.isEmpty()) {
                output.writeString(2, this.liveUniqueId_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(3, this.roomId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.liveType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.liveType_);
            }
            if (!this.liveUniqueId_.isEmpty()) {
                // For the id "abc" this adds 5 bytes: tag 18, length 3 and the three characters.
                // With live type 1 and room id 0, the total is 2 + 5 = 7.
                size += CodedOutputStream.computeStringSize(2, this.liveUniqueId_);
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
                    return new StopLiveRequest();
                // Always reports initialized, since no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StopLiveRequest other = (StopLiveRequest) arg1;
                    this.liveType_ = visitor.visitLong(this.liveType_ != 0L, this.liveType_, other.liveType_ != 0L, other.liveType_);
                    // Strings count as set when non-empty, so merging from a message with an empty
                    // id keeps the existing id.
                    this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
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
                                this.liveType_ = input.readInt64();
                            } else if (tag == 18) {
                                // Invalid UTF-8 makes readStringRequireUtf8 throw
                                // InvalidProtocolBufferException, which the catch below wraps with
                                // the partial message.
                                this.liveUniqueId_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.roomId_ = input.readInt64();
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
                    // Same double-checked lazy creation as the response parser, locked on this
                    // class.
                    if (PARSER == null) {
                        synchronized (StopLiveRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StopLiveRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new StopLiveRequest();
            // Frozen so that threads can share it and every parse and builder can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before it changes the wrapped instance, so messages
         * already built keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StopLiveRequest, Builder> implements StopLiveRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLiveType() {
                return this.instance.getLiveType();
            }

            public Builder setLiveType(long value) {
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
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            public Builder setLiveUniqueId(String value) {
                copyOnWrite();
                this.instance.setLiveUniqueId(value);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                this.instance.clearLiveUniqueId();
                return this;
            }

            @Override
            public ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            /**
             * The message setter checks the bytes as UTF-8. Invalid bytes throw
             * IllegalArgumentException after the copy is made, and the copy keeps its previous id.
             */
            public Builder setLiveUniqueIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLiveUniqueIdBytes(value);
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

    public interface StopLiveRequestOrBuilder extends MessageLiteOrBuilder {
        long getLiveType();
        String getLiveUniqueId();
        ByteString getLiveUniqueIdBytes();
        long getRoomId();
    }

    /**
     * Message with no fields. It always encodes to zero bytes, and parsing skips every field it
     * meets.
     */
    public static final class StopLiveResp extends GeneratedMessageLite<StopLiveResp, StopLiveResp.Builder> implements StopLiveRespOrBuilder {
        private static final StopLiveResp DEFAULT_INSTANCE;
        private static volatile Parser<StopLiveResp> PARSER;

        private StopLiveResp() {
        }

        public static StopLiveResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StopLiveResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StopLiveResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopLiveResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopLiveResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopLiveResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopLiveResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<StopLiveResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * There is nothing to write, so every StopLiveResp encodes to an empty byte sequence.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Always 0 once computed; the cache still uses -1 to mark a size not yet computed.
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
                    return new StopLiveResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // There are no fields to compare or merge, so this is returned unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StopLiveResp other = (StopLiveResp) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every non-zero tag goes to skipField, so any well-formed input
                            // parses to an empty message.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Malformed input still fails, wrapped with the partial message as in
                            // the other types.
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
                        synchronized (StopLiveResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StopLiveResp>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new StopLiveResp();
            // Frozen, shared default that parsing and builders start from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters; building gives an empty message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StopLiveResp, Builder> implements StopLiveRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface StopLiveRespOrBuilder extends MessageLiteOrBuilder {

    }

}
