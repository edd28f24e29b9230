/*
 * Defines two protobuf-lite message types, each with a read-only interface and a copy-on-write
 * builder: RoomInfo, with eight fields (a long uid, a title and a description string, an int live
 * type and four more long values), and Status, with an int code and a string message. Callers get
 * instances by parsing bytes or streams through the static parse methods, which all pass the
 * immutable default instance to the GeneratedMessageLite runtime as a template, or by building
 * through newBuilder. The runtime drives each message through dynamicMethod to create mutable
 * instances, builders and the shared parser, to merge two messages, and to read fields from a
 * CodedInputStream by tag. Serialization writes only fields that differ from zero or the empty
 * string, in field-number order, and caches the computed size.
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
import java.util.Objects;

/**
 * Holds the message classes as static nested types; the private constructor stops the holder
 * itself from being instantiated.
 */
public final class RoomProtos {
    private RoomProtos() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged; none of the messages
     * here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with fields numbered 1 to 8. Its mutators are private, and outside code reaches them
     * only through the package-level static apply helpers, which Builder2 uses, or through parsing
     * and merging done by the runtime.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder2> implements RoomInfoOrBuilder {
        /**
         * Each field number, together with its wire type, gives the tag matched in
         * MERGE_FROM_STREAM: tag = number * 8 + wire type, so uid (field 1, varint) arrives as tag
         * 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int ROOM_TITLE_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string and never becomes null: both setters reject null and parsing
         * always stores a String. The isEmpty checks in VISIT, getSerializedSize and writeTo
         * depend on this.
         */
        private String roomTitle_ = "";

        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            // Encodes the current title to UTF-8 again on every call, so each call returns a new
            // ByteString; an empty title yields an empty ByteString.
            return ByteString.copyFromUtf8(roomTitle_);
        }

        private void setRoomTitle(
                String value
        ) {
            // Throws NullPointerException before the field is touched, so a failed call leaves the
            // old title in place.
            Objects.requireNonNull(value);
            roomTitle_ = value;
        }
        private void setRoomTitleBytes(
                ByteString value
        ) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, leaving the
            // field unchanged. Valid bytes are decoded and stored as a String, so later
            // getRoomTitleBytes calls re-encode rather than return this ByteString.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomTitle_ = value.toStringUtf8();
        }
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_ = "";

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // Same encoding behaviour as getRoomTitleBytes: a fresh UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value
        ) {
            Objects.requireNonNull(value);
            description_ = value;
        }
        private void setDescriptionBytes(
                ByteString value
        ) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException here, and the description keeps its
            // previous value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }
        public static final int LIVE_TYPE_FIELD_NUMBER = 4;
        /**
         * Plain int with no mapping to named values in this class; 0 is its default and is never
         * written to the wire.
         */
        private int liveType_;

        private void clearViewerCount() {
            // Resetting a field to 0 makes it count as unset: getSerializedSize and writeTo skip
            // it, and VISIT passes false as its presence flag.
            viewerCount_ = 0L;
        }
        private void clearLikeCount() {
            likeCount_ = 0L;
        }
        private void clearFansCount() {
            fansCount_ = 0L;
        }
        private void clearDescription() {
            // Takes the default instance's value, which is the empty string from the field
            // initializer, so a cleared description is no longer serialized.
            description_ = getDefaultInstance().getDescription();
        }
        private void clearLiveType() {
            liveType_ = 0;
        }
        private void clearRoomTitle() {
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }
        private void clearUid() {
            uid_ = 0L;
        }
        private void clearGiftCount() {
            giftCount_ = 0L;
        }

        /**
         * Package-level accessor used by the Builder2 constructor; it returns the same shared
         * immutable instance as getDefaultInstance.
         */
        static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These static helpers are the path Builder2 uses to change its wrapped instance. Each one
         * forwards to a single private setter or clear method and adds no checks of its own, so
         * null and UTF-8 rules come only from the private string setters.
         */
        static void applyUid(RoomInfo message, long value) {
            message.setUid(value);
        }

        static void applyClearLiveType(RoomInfo message) {
            message.clearLiveType();
        }

        static void applyViewerCount(RoomInfo message, long value) {
            message.setViewerCount(value);
        }

        static void applyClearViewerCount(RoomInfo message) {
            message.clearViewerCount();
        }

        static void applyLikeCount(RoomInfo message, long value) {
            message.setLikeCount(value);
        }

        static void applyClearLikeCount(RoomInfo message) {
            message.clearLikeCount();
        }

        static void applyGiftCount(RoomInfo message, long value) {
            message.setGiftCount(value);
        }

        static void applyClearGiftCount(RoomInfo message) {
            message.clearGiftCount();
        }

        static void applyFansCount(RoomInfo message, long value) {
            message.setFansCount(value);
        }

        static void applyClearFansCount(RoomInfo message) {
            message.clearFansCount();
        }

        static void applyClearUid(RoomInfo message) {
            message.clearUid();
        }

        static void applyRoomTitle(RoomInfo message, String value) {
            message.setRoomTitle(value);
        }

        static void applyClearRoomTitle(RoomInfo message) {
            message.clearRoomTitle();
        }

        /**
         * Forwards bytes to setRoomTitleBytes, so invalid UTF-8 fails there with
         * IllegalArgumentException.
         */
        static void applyRoomTitleBytes(RoomInfo message, ByteString value) {
            message.setRoomTitleBytes(value);
        }

        static void applyDescription(RoomInfo message, String value) {
            message.setDescription(value);
        }

        static void applyClearDescription(RoomInfo message) {
            message.clearDescription();
        }

        static void applyDescriptionBytes(RoomInfo message, ByteString value) {
            message.setDescriptionBytes(value);
        }

        static void applyLiveType(RoomInfo message, int value) {
            message.setLiveType(value);
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            // The builder wraps a mutable instance that starts with all defaults; no field is set
            // until the first set or clear call.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(RoomInfo prototype) {
            // Merges prototype into a fresh builder through the runtime, which uses the VISIT
            // case. Only prototype fields that are non-zero or non-empty are copied, and these are
            // exactly the fields that would be serialized, so the builder starts equal to
            // prototype on the wire.
            return ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RoomInfo parseDelimitedStream(InputStream input) throws IOException {
            // Reads a varint length prefix, then parses exactly that many bytes as one RoomInfo.
            // This lets several messages be read back to back from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setViewerCount(long value) {
            viewerCount_ = value;
        }
        private void setLikeCount(long value) {
            likeCount_ = value;
        }

        public static RoomInfo parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            // Each parse method passes DEFAULT_INSTANCE to the runtime as a template. The runtime
            // creates a mutable copy through NEW_MUTABLE_INSTANCE, fills it in the
            // MERGE_FROM_STREAM case and reports malformed input as
            // InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFromByteStringWithRegistry(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFromCodedStreamWithRegistry(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFromStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable builder for RoomInfo. Getters read the wrapped instance directly. Every set or
         * clear method calls copyOnWrite first, so that a message already returned by build() is
         * copied rather than changed; it then applies the change through the static helpers and
         * returns this for chaining.
         */
        public static final class Builder2
                extends GeneratedMessageLite.Builder<RoomInfo, Builder2>
                implements RoomInfoOrBuilder {
            @Override
            public long getGiftCount() {
                return instance.getGiftCount();
            }

            public Builder2 clearViewerCount() {
                // Must run before the change: skipping it would let this builder alter a RoomInfo
                // it had already handed out from build().
                copyOnWrite();
                applyClearViewerCount(instance);
                return this;
            }

            public Builder2 clearLikeCount() {
                copyOnWrite();
                applyClearLikeCount(instance);
                return this;
            }

            public Builder2 clearFansCount() {
                copyOnWrite();
                applyClearFansCount(instance);
                return this;
            }

            /**
             * Some builder methods carry a 3 suffix while their getters do not; callers have to
             * use the names exactly as declared.
             */
            public Builder2 clearLiveType3() {
                copyOnWrite();
                applyClearLiveType(instance);
                return this;
            }

            public Builder2 clearDescription() {
                copyOnWrite();
                applyClearDescription(instance);
                return this;
            }

            @Override
            public long getViewerCount() {
                return instance.getViewerCount();
            }

            public Builder2 clearRoomTitle3() {
                copyOnWrite();
                applyClearRoomTitle(instance);
                return this;
            }

            public Builder2 clearGiftCount() {
                copyOnWrite();
                applyClearGiftCount(instance);
                return this;
            }

            public Builder2 clearUid3() {
                copyOnWrite();
                applyClearUid(instance);
                return this;
            }

            public Builder2 setViewerCount(long value) {
                copyOnWrite();
                applyViewerCount(instance, value);
                return this;
            }

            public Builder2 setLikeCount(long value) {
                copyOnWrite();
                applyLikeCount(instance, value);
                return this;
            }

            @Override
            public long getLikeCount() {
                return instance.getLikeCount();
            }

            public Builder2 setFansCount(long value) {
                copyOnWrite();
                applyFansCount(instance, value);
                return this;
            }

            public Builder2 setLiveType(int value) {
                copyOnWrite();
                applyLiveType(instance, value);
                return this;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            public Builder2 setDescription(String value) {
                // If value is null, copyOnWrite has already run before the NullPointerException,
                // so the builder may now hold a fresh copy, but every field value stays as it was.
                copyOnWrite();
                applyDescription(instance, value);
                return this;
            }

            public Builder2 setDescriptionBytes(ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException from the message setter and leaves
                // the description unchanged.
                copyOnWrite();
                applyDescriptionBytes(instance, value);
                return this;
            }

            @Override
            public long getFansCount() {
                return instance.getFansCount();
            }

            public Builder2 setRoomTitle3(String value) {
                copyOnWrite();
                applyRoomTitle(instance, value);
                return this;
            }

            public Builder2 setRoomTitleBytes3(ByteString value) {
                // Same UTF-8 rule as setDescriptionBytes: invalid bytes throw
                // IllegalArgumentException and the title is kept.
                copyOnWrite();
                applyRoomTitleBytes(instance, value);
                return this;
            }

            public Builder2 setGiftCount(long value) {
                copyOnWrite();
                applyGiftCount(instance, value);
                return this;
            }

            public Builder2 setUid3(long value) {
                copyOnWrite();
                applyUid(instance, value);
                return this;
            }

            @Override
            public int getLiveType() {
                return instance.getLiveType();
            }

            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            private Builder2() {
                // Private, so builders come only from newBuilder or the runtime's NEW_BUILDER
                // case. The runtime derives the wrapped instance from the default instance passed
                // here.
                super(RoomInfo.defaultInstance());
            }
        }

        public static RoomInfo parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        private void setUid(long value) {
            uid_ = value;
        }

        public static Parser<RoomInfo> parser() {
            // Returns the parser that the GET_PARSER case creates lazily and then shares between
            // all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RoomInfo parseFromByteArrayWithRegistry(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The four long fields below are sent as int64 varints: values 0 to 127 take one byte,
         * larger values take more, and any negative value takes ten.
         */
        public static final int VIEWER_COUNT_FIELD_NUMBER = 5;
        private long viewerCount_;
        public static final int LIKE_COUNT_FIELD_NUMBER = 6;
        private long likeCount_;
        public static final int GIFT_COUNT_FIELD_NUMBER = 7;
        private long giftCount_;
        public static final int FANS_COUNT_FIELD_NUMBER = 8;
        private long fansCount_;

        private void setFansCount(long value) {
            fansCount_ = value;
        }
        private void setLiveType(int value) {
            liveType_ = value;
        }
        private void setGiftCount(long value) {
            giftCount_ = value;
        }

        @Override
        public long getUid() {
            return uid_;
        }
        @Override
        public long getGiftCount() {
            return giftCount_;
        }

        @Override
        public long getViewerCount() {
            return viewerCount_;
        }

        @Override
        public long getLikeCount() {
            return likeCount_;
        }

        @Override
        public long getFansCount() {
            return fansCount_;
        }
        @Override
        public int getLiveType() {
            return liveType_;
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with all fields at their defaults; the runtime fills it while
                    // parsing or uses it as a builder's starting point.
                    return new RoomInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing here: every field is a primitive or an immutable
                    // String, and there are no repeated or nested fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    // Combines this with other one field at a time, passing each pair of values
                    // along with a flag for whether that value is set (non-zero or non-empty). The
                    // visitor decides the result; under merging, a set field in other replaces
                    // ours. For example, our uid_ 3 with other's 0 keeps 3, while other's 9 gives
                    // 9.
                    Visitor visitor = (Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
                            !other.roomTitle_.isEmpty(), other.roomTitle_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    liveType_ = visitor.visitInt(liveType_ != 0, liveType_, other.liveType_ != 0, other.liveType_);
                    viewerCount_ = visitor.visitLong(viewerCount_ != 0L, viewerCount_,
                            other.viewerCount_ != 0L, other.viewerCount_);
                    likeCount_ = visitor.visitLong(likeCount_ != 0L, likeCount_,
                            other.likeCount_ != 0L, other.likeCount_);
                    giftCount_ = visitor.visitLong(giftCount_ != 0L, giftCount_,
                            other.giftCount_ != 0L, other.giftCount_);
                    fansCount_ = visitor.visitLong(fansCount_ != 0L, fansCount_,
                            other.fansCount_ != 0L, other.fansCount_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until input ends (tag 0) or skipField refuses a tag. Each matched
                    // field overwrites any earlier value, so when a field number appears twice the
                    // last value wins.
                    while (!done) {
                        try {
                            // Tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 = 1 * 8 + 0: field 1 sent as a varint.
                                if (tag == 8) {
                                    uid_ = input.readInt64();
                                    continue;
                                }
                                // 18 = 2 * 8 + 2: field 2, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8.
                                if (tag == 18) {
                                    roomTitle_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    description_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 32 = 4 * 8 + 0. readInt32 keeps only the low 32 bits of the
                                // varint, so a 64-bit value sent for this field is truncated.
                                if (tag == 32) {
                                    liveType_ = input.readInt32();
                                    continue;
                                }
                                // Tags 40, 48, 56 and 64 are fields 5 to 8, each a varint (wire
                                // type 0).
                                if (tag == 40) {
                                    viewerCount_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 48) {
                                    likeCount_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 56) {
                                    giftCount_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 64) {
                                    fansCount_ = input.readInt64();
                                    continue;
                                }
                                // Skips and discards unknown tags, as well as known numbers sent
                                // with another wire type (for example tag 10, field 1
                                // length-delimited). skipField returns false on an end-group tag,
                                // which stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into an InvalidProtocolBufferException
                            // with the same text, so both kinds of failure reach the runtime in
                            // the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the lock ensures only one parser is created, and the
                    // volatile PARSER makes the finished parser visible to threads that skip the
                    // lock.
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RoomInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call. After that, the cached value
            // is returned as is without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each field is counted only when set. For example, uid_ 5 adds 2 bytes (one tag byte,
            // one varint byte), and a title of "ab" adds 4 (tag, length 2, two data bytes); a
            // message with every field at its default has size 0.
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!roomTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getRoomTitle());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            if (liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, liveType_);
            }
            if (viewerCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, viewerCount_);
            }
            if (likeCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, likeCount_);
            }
            if (giftCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, giftCount_);
            }
            if (fansCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, fansCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order with the same skip rules as getSerializedSize, so the
            // bytes written match the size it computes.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!roomTitle_.isEmpty()) {
                output.writeString(2, getRoomTitle());
            }
            if (!description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            if (liveType_ != 0) {
                output.writeInt32(4, liveType_);
            }
            if (viewerCount_ != 0L) {
                output.writeInt64(5, viewerCount_);
            }
            if (likeCount_ != 0L) {
                output.writeInt64(6, likeCount_);
            }
            if (giftCount_ != 0L) {
                output.writeInt64(7, giftCount_);
            }
            if (fansCount_ != 0L) {
                output.writeInt64(8, fansCount_);
            }
        }

        private RoomInfo() {
        }

        /**
         * Null until the first GET_PARSER request, then shared by all callers.
         */
        private static volatile Parser<RoomInfo> PARSER;

        /**
         * Immutable template returned by getDefaultInstance and used by every parse method and
         * newBuilder; the static block right after it freezes it when the class loads.
         */
        private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view implemented by both RoomInfo and Builder2, so code can read fields from
     * either one without knowing which it holds.
     */
    public interface RoomInfoOrBuilder
            extends MessageLiteOrBuilder {

        long getGiftCount();
        long getViewerCount();
        long getLikeCount();
        int getLiveType();
        String getRoomTitle();
        ByteString getRoomTitleBytes();
        long getUid();
        ByteString getDescriptionBytes();
        String getDescription();
        long getFansCount();
    }

    /**
     * Two-field message: code (int32, field 1) and msg (string, field 2). It is serialized and
     * parsed like RoomInfo, but its Builder calls the private setters directly, and its parse
     * methods are overloads named parseFrom and parseDelimitedFrom.
     */
    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
        /**
         * Assigned and frozen in the static block below, before any parse method or newBuilder can
         * use it.
         */
        private static final Status DEFAULT_INSTANCE;
        private static volatile Parser<Status> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private int code_;
        private String msg_ = "";

        private Status() {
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
        public String getMsg() {
            return this.msg_;
        }

        private void setMsg(String value) {
            // Rejects null with NullPointerException, which keeps msg_ non-null for the isEmpty
            // checks in writeTo, getSerializedSize and VISIT.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            // Empty is the default value, so a cleared msg is no longer written to the wire.
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8 before msg_ is assigned, so the old
            // value survives a failed call.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Status prototype) {
            // Merges prototype's set fields, meaning a non-zero code and a non-empty msg, into a
            // fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each overload parses one Status from all of the given input; malformed bytes or
            // invalid UTF-8 in msg raise InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then parses exactly that many bytes as one
            // Status.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: code_ 200 is written as tag 8 followed by the two-byte varint 0xC8 0x01, 3
            // bytes in all. A negative code is sign-extended to a ten-byte varint, 11 bytes with
            // the tag.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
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
                // Uses the same skip rules as writeTo, so the cached size agrees with the bytes
                // written.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Status other = (Status) arg1;
                    // A field counts as set when non-zero or non-empty; the visitor chooses the
                    // result from the two values and their flags.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is code as a varint (1 * 8 + 0) and tag 18 is msg,
                            // length-delimited (2 * 8 + 2). Other tags are skipped, and an
                            // end-group tag, which skipField refuses, ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error together with the partly filled message,
                            // because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this; what the case returns is the default
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Status.class) {
                            if (PARSER == null) {
                                // Created once under the class lock, and the volatile field
                                // publishes it to all threads.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Status();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copy-on-write builder like Builder2: each set or clear calls copyOnWrite first, so a
         * Status already built is not changed, and then calls the private setters of the wrapped
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements StatusOrBuilder {
            private Builder() {
                // Private, so instances come only from newBuilder or the runtime's NEW_BUILDER
                // case.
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
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter after
                // copyOnWrite, leaving code and msg unchanged.
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and keeps the current msg.
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Status and its Builder.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }
}
