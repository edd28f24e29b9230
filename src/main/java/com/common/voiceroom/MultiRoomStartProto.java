/*
 * Holds two protobuf-lite messages: MicroInfo for one seat, with nine scalar fields numbered 1 to
 * 9, and Response, which carries a code, a room id, a repeated MicroInfo, a repeated int64 of
 * locks and a string. Parsing runs through parseFrom or parser() into each class's
 * MERGE_FROM_STREAM branch, and the seat records inside Response are read with MicroInfo.parser().
 * Each message starts from a frozen DEFAULT_INSTANCE, is changed only through its Builder, which
 * copies the instance before its first write, and is written back by writeTo with the size from
 * getSerializedSize.
 */
package com.common.voiceroom;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The answer to "start a voice room" (liveroom/multi/room/start; the request is the room info of
 * RoomProtos2.RoomInfo): code (0, or 26008 when the host's room is still open), the new room's id,
 * the mic seats, the seat locks (one value per seat) and the mic users as the room message JSON.
 */
public final class MultiRoomStartProto {
    /**
     * Only groups the nested types and is never instantiated.
     */
    private MultiRoomStartProto() {
    }

    /**
     * Does nothing, as none of these messages declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Shared by MicroInfo and its Builder, so readers can take either one.
     */
    public interface MicroInfoOrBuilder extends MessageLiteOrBuilder {
        int getIndex();
        long getUid();
        String getAvatar();
        String getName();
        int getGender();
        long getExp();
        boolean getCloseMic();
        String getStreamId();
        String getStreamInfo();
    }

    /** One mic seat: its index and the user on it (uid 0 when free). */
    public static final class MicroInfo extends GeneratedMessageLite<MicroInfo, MicroInfo.Builder> implements MicroInfoOrBuilder {
        /**
         * The empty, immutable seat that parsing and newBuilder start from.
         */
        private static final MicroInfo DEFAULT_INSTANCE;
        private static volatile Parser<MicroInfo> PARSER;
        /**
         * Field numbers in order: index 1, uid 2, avatar 3, name 4, gender 5, exp 6, closeMic 7,
         * streamId 8, streamInfo 9; strings default to "" and are never null.
         */
        private int index_;
        private long uid_;
        private String avatar_ = "";
        private String name_ = "";
        private int gender_;
        private long exp_;
        private boolean closeMic_;
        private String streamId_ = "";
        private String streamInfo_ = "";

        private MicroInfo() {
        }

        @Override public int getIndex() { return this.index_; }
        @Override public long getUid() { return this.uid_; }
        @Override public String getAvatar() { return this.avatar_; }
        @Override public String getName() { return this.name_; }
        @Override public int getGender() { return this.gender_; }
        @Override public long getExp() { return this.exp_; }
        @Override public boolean getCloseMic() { return this.closeMic_; }
        @Override public String getStreamId() { return this.streamId_; }
        @Override public String getStreamInfo() { return this.streamInfo_; }

        /**
         * Used by the string setters, so a null is rejected and a field never holds null.
         */
        private static String checkNotNull(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            return value;
        }

        public static MicroInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Both overloads fill a fresh copy of DEFAULT_INSTANCE through the MERGE_FROM_STREAM
         * branch.
         */
        public static MicroInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MicroInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MicroInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Fields still at their default (0, empty string or false) are left out, so a free seat at
         * index 0 writes no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.index_ != 0) output.writeInt32(1, this.index_);
            if (this.uid_ != 0L) output.writeInt64(2, this.uid_);
            if (!this.avatar_.isEmpty()) output.writeString(3, this.avatar_);
            if (!this.name_.isEmpty()) output.writeString(4, this.name_);
            if (this.gender_ != 0) output.writeInt32(5, this.gender_);
            if (this.exp_ != 0L) output.writeInt64(6, this.exp_);
            if (this.closeMic_) output.writeBool(7, this.closeMic_);
            if (!this.streamId_.isEmpty()) output.writeString(8, this.streamId_);
            if (!this.streamInfo_.isEmpty()) output.writeString(9, this.streamInfo_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Example: index 3, name "ab" and everything else at
            // default gives computeInt32Size(1, 3) = 2 plus computeStringSize(4, "ab") = 4 (tag
            // 34, length 2, two bytes), for a total of 6.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.index_ != 0) size += CodedOutputStream.computeInt32Size(1, this.index_);
            if (this.uid_ != 0L) size += CodedOutputStream.computeInt64Size(2, this.uid_);
            if (!this.avatar_.isEmpty()) size += CodedOutputStream.computeStringSize(3, this.avatar_);
            if (!this.name_.isEmpty()) size += CodedOutputStream.computeStringSize(4, this.name_);
            if (this.gender_ != 0) size += CodedOutputStream.computeInt32Size(5, this.gender_);
            if (this.exp_ != 0L) size += CodedOutputStream.computeInt64Size(6, this.exp_);
            if (this.closeMic_) size += CodedOutputStream.computeBoolSize(7, this.closeMic_);
            if (!this.streamId_.isEmpty()) size += CodedOutputStream.computeStringSize(8, this.streamId_);
            if (!this.streamInfo_.isEmpty()) size += CodedOutputStream.computeStringSize(9, this.streamInfo_);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The single hook the protobuf-lite runtime calls for this message's lifecycle and
            // parsing.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MicroInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no list fields, so nothing needs freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The flags tell whether each side holds a non-default value; for closeMic the
                // value itself serves as the flag, since false is the default.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MicroInfo other = (MicroInfo) arg1;
                    this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.exp_ = visitor.visitLong(this.exp_ != 0L, this.exp_, other.exp_ != 0L, other.exp_);
                    this.closeMic_ = visitor.visitBoolean(this.closeMic_, this.closeMic_, other.closeMic_, other.closeMic_);
                    this.streamId_ = visitor.visitString(!this.streamId_.isEmpty(), this.streamId_, !other.streamId_.isEmpty(), other.streamId_);
                    this.streamInfo_ = visitor.visitString(!this.streamInfo_.isEmpty(), this.streamInfo_, !other.streamInfo_.isEmpty(), other.streamInfo_);
                    return this;
                }
                // No registry is read here, as the seat holds no message fields.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is field << 3 | wire type: 8, 16, 40, 48 and 56 are varints
                            // for fields 1, 2, 5, 6 and 7, and 26, 34, 66 and 74 are
                            // length-delimited strings for fields 3, 4, 8 and 9.
                            switch (tag) {
                                case 0: done = true; break;
                                case 8: this.index_ = input.readInt32(); break;
                                case 16: this.uid_ = input.readInt64(); break;
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on bytes that aren't valid UTF-8.
                                case 26: this.avatar_ = input.readStringRequireUtf8(); break;
                                case 34: this.name_ = input.readStringRequireUtf8(); break;
                                case 40: this.gender_ = input.readInt32(); break;
                                case 48: this.exp_ = input.readInt64(); break;
                                case 56: this.closeMic_ = input.readBool(); break;
                                case 66: this.streamId_ = input.readStringRequireUtf8(); break;
                                case 74: this.streamInfo_ = input.readStringRequireUtf8(); break;
                                default:
                                    // Unknown fields are dropped; an end-group tag makes skipField
                                    // answer false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod can't throw checked exceptions, with
                            // the partly read seat attached.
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
                    // Double-checked locking on the volatile PARSER, so only one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (MicroInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MicroInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen before any builder or parser uses it.
            DEFAULT_INSTANCE = new MicroInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MicroInfo, Builder> implements MicroInfoOrBuilder {
            /**
             * Shares DEFAULT_INSTANCE until the first setter's copyOnWrite clones it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override public int getIndex() { return this.instance.getIndex(); }
            @Override public long getUid() { return this.instance.getUid(); }
            @Override public String getAvatar() { return this.instance.getAvatar(); }
            @Override public String getName() { return this.instance.getName(); }
            @Override public int getGender() { return this.instance.getGender(); }
            @Override public long getExp() { return this.instance.getExp(); }
            @Override public boolean getCloseMic() { return this.instance.getCloseMic(); }
            @Override public String getStreamId() { return this.instance.getStreamId(); }
            @Override public String getStreamInfo() { return this.instance.getStreamInfo(); }

            /**
             * Each setter clones first and then writes the private field directly. The string
             * setters run checkNotNull after the clone, so a null throws and leaves the field as
             * it was.
             */
            public Builder setIndex(int value) { copyOnWrite(); this.instance.index_ = value; return this; }
            public Builder setUid(long value) { copyOnWrite(); this.instance.uid_ = value; return this; }
            public Builder setAvatar(String value) { copyOnWrite(); this.instance.avatar_ = checkNotNull(value); return this; }
            public Builder setName(String value) { copyOnWrite(); this.instance.name_ = checkNotNull(value); return this; }
            public Builder setGender(int value) { copyOnWrite(); this.instance.gender_ = value; return this; }
            public Builder setExp(long value) { copyOnWrite(); this.instance.exp_ = value; return this; }
            public Builder setCloseMic(boolean value) { copyOnWrite(); this.instance.closeMic_ = value; return this; }
            public Builder setStreamId(String value) { copyOnWrite(); this.instance.streamId_ = checkNotNull(value); return this; }
            public Builder setStreamInfo(String value) { copyOnWrite(); this.instance.streamInfo_ = checkNotNull(value); return this; }
        }
    }

    /**
     * The read side shared by Response and its Builder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        long getRoomId();
        List<MicroInfo> getMicroInfosList();
        List<Long> getLockListList();
        String getMultiRoomMsg();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Field numbers: code 1, roomId 2, microInfos 3, lockList 4, multiRoomMsg 5.
         */
        private int code_;
        private long roomId_;
        private Internal.ProtobufList<MicroInfo> microInfos_ = emptyProtobufList();
        /**
         * Keeps the locks as primitive longs; getLockListList exposes the same list as List<Long>.
         */
        private Internal.LongList lockList_ = emptyLongList();
        private String multiRoomMsg_ = "";

        private Response() {
        }

        @Override public int getCode() { return this.code_; }
        @Override public long getRoomId() { return this.roomId_; }
        /**
         * The lists are returned as they are stored; after the message is frozen they reject
         * changes.
         */
        @Override public List<MicroInfo> getMicroInfosList() { return this.microInfos_; }
        @Override public List<Long> getLockListList() { return this.lockList_; }
        @Override public String getMultiRoomMsg() { return this.multiRoomMsg_; }

        /**
         * Replaces the shared empty list or a frozen list with a private copy before any add.
         */
        private void ensureMicroInfosIsMutable() {
            if (!this.microInfos_.isModifiable()) {
                this.microInfos_ = GeneratedMessageLite.mutableCopy(this.microInfos_);
            }
        }

        /**
         * Does the same for the locks, so parsing or the builder never writes into the default's
         * list.
         */
        private void ensureLockListIsMutable() {
            if (!this.lockList_.isModifiable()) {
                this.lockList_ = GeneratedMessageLite.mutableCopy(this.lockList_);
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Each overload parses into a fresh copy of DEFAULT_INSTANCE.
         */
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Seats are written in list order, and each lock becomes its own field 4 record
         * (unpacked): locks [1, 2] give the bytes 32, 1, 32, 2. A code of 0, a room id of 0 and an
         * empty message string are left out.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) output.writeInt32(1, this.code_);
            if (this.roomId_ != 0L) output.writeInt64(2, this.roomId_);
            for (int i = 0; i < this.microInfos_.size(); i++) {
                output.writeMessage(3, this.microInfos_.get(i));
            }
            for (int i = 0; i < this.lockList_.size(); i++) {
                output.writeInt64(4, this.lockList_.getLong(i));
            }
            if (!this.multiRoomMsg_.isEmpty()) output.writeString(5, this.multiRoomMsg_);
        }

        @Override
        public int getSerializedSize() {
            // Must add up exactly what writeTo writes: each lock costs computeInt64Size(4, value),
            // which is 2 bytes for a value of 1, and each seat costs its own size plus a tag and a
            // length prefix.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) size += CodedOutputStream.computeInt32Size(1, this.code_);
            if (this.roomId_ != 0L) size += CodedOutputStream.computeInt64Size(2, this.roomId_);
            for (int i = 0; i < this.microInfos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.microInfos_.get(i));
            }
            for (int i = 0; i < this.lockList_.size(); i++) {
                size += CodedOutputStream.computeInt64Size(4, this.lockList_.getLong(i));
            }
            if (!this.multiRoomMsg_.isEmpty()) size += CodedOutputStream.computeStringSize(5, this.multiRoomMsg_);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both lists, so the built message can't change through the getters.
                case MAKE_IMMUTABLE:
                    this.microInfos_.makeImmutable();
                    this.lockList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges or compares field by field; the visitor joins the seat lists and lock
                // lists.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.microInfos_ = visitor.visitList(this.microInfos_, other.microInfos_);
                    this.lockList_ = visitor.visitLongList(this.lockList_, other.lockList_);
                    this.multiRoomMsg_ = visitor.visitString(!this.multiRoomMsg_.isEmpty(), this.multiRoomMsg_, !other.multiRoomMsg_.isEmpty(), other.multiRoomMsg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: done = true; break;
                                // The code is field 1 as a varint; when it is repeated, the last
                                // value wins.
                                case 8: this.code_ = input.readInt32(); break;
                                case 16: this.roomId_ = input.readInt64(); break;
                                // Tag 26 is field 3, length-delimited: each record appends one
                                // seat parsed by MicroInfo.parser().
                                case 26:
                                    ensureMicroInfosIsMutable();
                                    this.microInfos_.add(input.readMessage(MicroInfo.parser(), extensionRegistry));
                                    break;
                                // Tag 32 is field 4 as a single varint, the same form that writeTo
                                // writes.
                                case 32:
                                    ensureLockListIsMutable();
                                    this.lockList_.addLong(input.readInt64());
                                    break;
                                case 34: {
                                    // Packed form of the seat locks.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    ensureLockListIsMutable();
                                    // The length varint read above caps the reads here. For
                                    // example, 34, 2, 1, 2 reads the length 2 and then the locks 1
                                    // and 2 until no bytes are left under that limit.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.lockList_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit, so the tags after this block are
                                    // read again.
                                    input.popLimit(limit);
                                    break;
                                }
                                // Tag 42 is field 5, a string that must be valid UTF-8.
                                case 42: this.multiRoomMsg_ = input.readStringRequireUtf8(); break;
                                default:
                                    // Unknown fields are skipped and dropped; skipField answers
                                    // false on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped, as dynamicMethod declares no checked exceptions, with the
                            // partly filled response attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields are filled in place; this return value is not the parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default is frozen here, before any use.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; copyOnWrite clones it before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override public int getCode() { return this.instance.getCode(); }
            @Override public long getRoomId() { return this.instance.getRoomId(); }
            @Override public List<MicroInfo> getMicroInfosList() { return this.instance.getMicroInfosList(); }
            @Override public List<Long> getLockListList() { return this.instance.getLockListList(); }
            @Override public String getMultiRoomMsg() { return this.instance.getMultiRoomMsg(); }

            /**
             * Each clones the instance, then sets the private field directly.
             */
            public Builder setCode(int value) { copyOnWrite(); this.instance.code_ = value; return this; }
            public Builder setRoomId(long value) { copyOnWrite(); this.instance.roomId_ = value; return this; }

            /**
             * The null check runs before copyOnWrite, so a null leaves the builder untouched.
             */
            public Builder addMicroInfos(MicroInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.ensureMicroInfosIsMutable();
                this.instance.microInfos_.add(value);
                return this;
            }

            /**
             * Appends at the end, so the locks are written in the order they were added.
             */
            public Builder addLockList(long value) {
                copyOnWrite();
                this.instance.ensureLockListIsMutable();
                this.instance.lockList_.addLong(value);
                return this;
            }

            /**
             * Null is rejected before any copy, keeping the field non-null.
             */
            public Builder setMultiRoomMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.multiRoomMsg_ = value;
                return this;
            }
        }
    }
}
