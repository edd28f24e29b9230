/*
 * Defines three protobuf-lite messages for a request and its reply: LiveInfoRequest with a 64-bit
 * uid, LiveInfoResponse with an int32 code and an optional nested RoomInfo, and RoomInfo with a
 * 64-bit roomId. Each message keeps one immutable DEFAULT_INSTANCE created in its static block.
 * Its Builder copies that instance on the first write, and its static parseFrom overloads pass it
 * to GeneratedMessageLite, which calls dynamicMethod to create and fill a new instance.
 * LiveInfoResponse links the types: it writes RoomInfo as length-delimited field 2, and when
 * parsing it hands those bytes to RoomInfo's parser and merges repeated occurrences. Scalar fields
 * equal to zero are never written, while RoomInfo is written whenever it has been set, even if it
 * is empty.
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

public final class LiveInfoOuterClass {
    private LiveInfoOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is ignored.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveInfoRequest extends GeneratedMessageLite<LiveInfoRequest, LiveInfoRequest.Builder> implements LiveInfoRequestOrBuilder {
        private static final LiveInfoRequest DEFAULT_INSTANCE;
        /**
         * Set lazily inside GET_PARSER under the class lock; volatile so the check made outside
         * the lock sees a fully constructed parser.
         */
        private static volatile Parser<LiveInfoRequest> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Defaults to zero, and zero is also what an absent field 1 parses to, so the two cases
         * cannot be told apart.
         */
        private long uid_;

        private LiveInfoRequest() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Only reachable through the Builder, which calls copyOnWrite first so the shared default
         * is never written to.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static LiveInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveInfoRequest prototype) {
            // Copies nothing from the prototype directly; the merge copies each field that holds a
            // non-default value into a copy of the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint byte count first and then the message itself, which lets a stream carry
         * several requests in a row.
         */
        public static LiveInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero uid produces no output at all; uid 1 produces the two bytes 0x08 0x01.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached size starts at -1; once computed it is reused, which relies on the
            // message not changing after it is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // Tag byte plus varint: uid 1 gives 1 + 1 = 2 bytes, and a negative uid always
                // takes the full 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveInfoRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveInfoRequest other = (LiveInfoRequest) arg1;
                    // The presence flags are the nonzero tests, so during a merge a zero uid on
                    // the other side leaves this uid as it was.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 signals end of input; 8 is field 1 as a varint. A second field 1
                            // overwrites the first, so the later value is kept.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both error paths rethrow unchecked, carrying the partly filled
                            // message along with the parse error.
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
                        // Double-checked: only the first caller to find PARSER null builds it, and
                        // later calls return the same parser.
                        synchronized (LiveInfoRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveInfoRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LiveInfoRequest();
            // The default is made immutable before any Builder can be created from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveInfoRequest, Builder> implements LiveInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // Ensures the builder writes to its own instance rather than the shared default or
                // a message it already built.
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

    public interface LiveInfoRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    public static final class LiveInfoResponse extends GeneratedMessageLite<LiveInfoResponse, LiveInfoResponse.Builder> implements LiveInfoResponseOrBuilder {
        private static final LiveInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<LiveInfoResponse> PARSER;
        /**
         * These field numbers match the tags 8 and 18 read in MERGE_FROM_STREAM and the numbers
         * passed in writeTo; changing a constant alone does not change the wire format.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ROOM_INFO_FIELD_NUMBER = 2;
        /**
         * A negative code costs 11 bytes on the wire, since int32 varints are sign-extended to 64
         * bits before encoding.
         */
        private int code_;
        /**
         * Null means unset; getRoomInfo masks this by returning RoomInfo's default, so hasRoomInfo
         * is the only way to tell unset from empty.
         */
        private RoomInfo roomInfo_;

        private LiveInfoResponse() {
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

        @Override
        public boolean hasRoomInfo() {
            return this.roomInfo_ != null;
        }

        @Override
        public RoomInfo getRoomInfo() {
            // Never returns null, so callers can chain getRoomId without a check; an unset field
            // reads as roomId 0.
            return this.roomInfo_ == null ? RoomInfo.getDefaultInstance() : this.roomInfo_;
        }

        /**
         * Null is rejected with NullPointerException; clearRoomInfo is the only way back to unset.
         */
        private void setRoomInfo(RoomInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.roomInfo_ = value;
        }

        private void clearRoomInfo() {
            this.roomInfo_ = null;
        }

        public static LiveInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveInfoResponse prototype) {
            // The prototype's room info, when present, is merged into the builder's copy rather
            // than shared by reference.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length before the response bytes, the same framing as
         * LiveInfoRequest.parseDelimitedFrom.
         */
        public static LiveInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1 before field 2, in field-number order; a zero code is left out.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Presence, not content, decides: a set but empty RoomInfo is still written as tag
            // 0x12 and length 0, two bytes.
            if (this.roomInfo_ != null) {
                output.writeMessage(2, getRoomInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Code 1 adds 2 bytes; code -1 adds 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.roomInfo_ != null) {
                // Counts tag, length prefix and nested body: roomId 5 makes a 2-byte body, so the
                // field takes 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(2, getRoomInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveInfoResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveInfoResponse other = (LiveInfoResponse) arg1;
                    // Same rule as the other scalars: in a merge a zero code on the other side
                    // does not overwrite this one.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // In a merge, a RoomInfo present on both sides is combined field by field, and
                    // one present only on the other side is taken over.
                    this.roomInfo_ = visitor.visitMessage(this.roomInfo_, other.roomInfo_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Reads the length prefix and then parses exactly that many bytes
                                // with RoomInfo's parser, passing the registry on.
                                RoomInfo value = input.readMessage(RoomInfo.parser(), extensionRegistry);
                                // A repeated field 2 merges into what is already there: roomId 5
                                // followed by roomId 7 leaves 7, while 5 followed by an empty
                                // RoomInfo leaves 5.
                                this.roomInfo_ = this.roomInfo_ == null ? value : this.roomInfo_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A nested parse error ends up here too, wrapped with this partly
                            // filled response.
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
                        // Synchronizes on this message's own class, so the three message types
                        // never contend for one lock.
                        synchronized (LiveInfoResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveInfoResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LiveInfoResponse();
            // Frozen before use, as the base that every Builder and every parse starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveInfoResponse, Builder> implements LiveInfoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Each setter copies the instance first, so a response built earlier is not
                // changed by later setter calls on the same builder.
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
            public boolean hasRoomInfo() {
                return this.instance.hasRoomInfo();
            }

            @Override
            public RoomInfo getRoomInfo() {
                return this.instance.getRoomInfo();
            }

            public Builder setRoomInfo(RoomInfo value) {
                copyOnWrite();
                this.instance.setRoomInfo(value);
                return this;
            }

            public Builder clearRoomInfo() {
                copyOnWrite();
                this.instance.clearRoomInfo();
                return this;
            }

            /**
             * Calls build on the nested builder and stores the resulting RoomInfo, not the
             * builder.
             */
            public Builder setRoomInfo(RoomInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRoomInfo(builderForValue.build());
                return this;
            }
        }
    }

    public interface LiveInfoResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        boolean hasRoomInfo();
        RoomInfo getRoomInfo();
    }

    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {
        private static final RoomInfo DEFAULT_INSTANCE;
        private static volatile Parser<RoomInfo> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        /**
         * Zero is the default and is never written; a parse without field 1 leaves it zero.
         */
        private long roomId_;

        private RoomInfo() {
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Private; changed only through the Builder after copyOnWrite.
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomInfo prototype) {
            // Merges the prototype into a copy of the default; a prototype with roomId 0 adds
            // nothing.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A default RoomInfo writes no bytes, which is why an empty nested RoomInfo shows up
            // as length 0 inside a response.
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.roomId_ != 0L) {
                // Same sizing as the other 64-bit fields: roomId 5 takes 1 + 1 = 2 bytes, a
                // negative roomId 11.
                size += CodedOutputStream.computeInt64Size(1, this.roomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // A zero roomId on the other side does not overwrite this one during a merge.
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 ends the message; 8 is field 1 as a varint. When this runs for a
                            // nested field, the end comes from the length limit that readMessage
                            // sets.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.roomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Unrecognized fields are skipped; an end-group tag makes
                                // skipField return false and stops the loop.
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
                        // Only the first GET_PARSER call with PARSER null creates the parser; the
                        // rest reuse it.
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new RoomInfo();
            // Made immutable so getRoomInfo can hand out this same default whenever a response has
            // no room info.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                // Copies before writing, so RoomInfo values already built, including ones held by
                // a response, stay unchanged.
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

    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();
    }

}
