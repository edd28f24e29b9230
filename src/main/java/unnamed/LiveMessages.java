/*
 * Defines protobuf-lite message types on GeneratedMessageLite, each with a copy-on-write builder
 * and a read-only OrBuilder interface that the message and its builder share. ApiResponse carries
 * one Snapshot; a Snapshot repeats UserSummary and UserDetail entries, which repeat LiveUser and
 * GiftItem, and UserDetail also repeats LiveRoom, while StatusReply, LiveSession and GiftNotice
 * stand alone. Every type keeps an immutable DEFAULT_INSTANCE, frozen in a static block, that
 * serves as the prototype for parsing, building and clearing. The library drives each type through
 * dynamicMethod: parsing dispatches on wire tags, merging goes through a visitor, and writeTo and
 * getSerializedSize emit only fields that differ from zero or the empty string.
 */
package unnamed;

import com.google.protobuf.Internal;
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

public final class LiveMessages {
    /**
     * Not instantiable; everything here is reached through static members and nested types.
     */
    private LiveMessages() {}

    /**
     * Does nothing: no message here extends an extendable base, so there are no extensions to add
     * and the registry comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Two-field message: an int32 code and a UTF-8 string msg. Fields change only through the
     * private setters that StatusReplyBuilder reaches via the static bridges, and copyOnWrite
     * keeps a message returned by build from changing afterwards.
     */
    public static final class StatusReply extends
            GeneratedMessageLite<StatusReply, StatusReply.StatusReplyBuilder> implements
            StatusReplyOrBuilder {
        /**
         * Wire field numbers. code is written under tag 8 (1 << 3 | 0, varint) and msg under tag
         * 18 (2 << 3 | 2, length-delimited); these are the tag values the parse loop in
         * dynamicMethod compares against.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created on the first GET_PARSER request. It is volatile so that a parser published under
         * the class lock is seen fully constructed by threads that read it without taking the
         * lock.
         */
        private static volatile Parser<StatusReply> PARSER;
        /**
         * Shared prototype with code 0 and msg empty. Parsing, new builders and clearMsg all read
         * from it, so it must never be mutated.
         */
        private static final StatusReply DEFAULT_INSTANCE = new StatusReply();
        private int code_;
        private String msg_ = "";

        static {
            // Runs once during class initialization, right after DEFAULT_INSTANCE is created, and
            // marks the shared prototype and its unknown-field set immutable before any caller can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Private: instances come only from the DEFAULT_INSTANCE initializer and from
         * NEW_MUTABLE_INSTANCE in dynamicMethod, so each one starts with code 0 and msg "".
         */
        private StatusReply() {}

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static bridge from StatusReplyBuilder to the private setter. The builder calls it only
         * after copyOnWrite, so the instance written is the builder's own mutable copy.
         */
        public static void applyCode(StatusReply statusReply, int code) {
            statusReply.setCode(code);
        }

        /**
         * Sets code back to 0, which writeTo and getSerializedSize treat as absent.
         */
        public static void resetCode(StatusReply statusReply) {
            statusReply.clearCode();
        }

        /**
         * A null msg throws NullPointerException inside setMsg before the field changes.
         */
        public static void applyMsg(StatusReply statusReply, String msg) {
            statusReply.setMsg(msg);
        }

        /**
         * Restores msg to the default instance's empty string, so the field disappears from the
         * encoded output.
         */
        public static void resetMsg(StatusReply statusReply) {
            statusReply.clearMsg();
        }

        /**
         * Accepts raw bytes; bytes that are not valid UTF-8 make setMsgBytes throw
         * IllegalArgumentException and leave msg unchanged.
         */
        public static void applyMsgBytes(StatusReply statusReply, ByteString msgBytes) {
            statusReply.setMsgBytes(msgBytes);
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static StatusReply defaultInstance() {
            return getDefaultInstance();
        }

        /**
         * Returns a builder over a fresh mutable copy of the defaults: NEW_BUILDER creates the
         * builder, whose base constructor asks DEFAULT_INSTANCE for a new mutable instance, so the
         * prototype is never written.
         */
        public static StatusReplyBuilder toBuilderNew() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the argument, whose nonzero code and non-empty msg
         * replace the defaults, so the builder ends up equal to the argument. Example: code 3 with
         * msg "" gives a builder holding code 3 and msg "".
         */
        public static StatusReplyBuilder toBuilderFrom(StatusReply statusReply) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(statusReply);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another in a stream; at end of stream the library returns null
         * instead of a message.
         */
        public static StatusReply parseDelimitedFromStream(InputStream inputStream)
                                                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Same length-prefixed read with a registry; no extensions exist for this type, so the
         * registry cannot match any field.
         */
        public static StatusReply parseDelimitedFromStream(InputStream inputStream,
                                                           ExtensionRegistryLite resultFactory)
                                                       throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    resultFactory);
        }

        /**
         * Parses a complete ByteString; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static StatusReply parseFromByteString(ByteString byteString) throws
                                                                    InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusReply parseFromByteString(ByteString byteString,
                                                      ExtensionRegistryLite resultFactory) throws
                                                                    InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, resultFactory);
        }

        /**
         * Reads from the coded stream until a zero tag or an end-group tag, following the
         * MERGE_FROM_STREAM loop below.
         */
        public static StatusReply parseFromCodedStream(CodedInputStream input)
                                                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseFromCodedStream(CodedInputStream input,
                                                       ExtensionRegistryLite resultFactory)
                                                   throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, resultFactory);
        }

        /**
         * Treats all remaining stream data as one message; there is no length prefix, so any
         * trailing bytes are parsed as more fields.
         */
        public static StatusReply parseFromInputStream(InputStream inputStream)
                                                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusReply parseFromInputStream(InputStream inputStream,
                                                       ExtensionRegistryLite resultFactory)
                                                   throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream,
                    resultFactory);
        }

        /**
         * Byte-array entry point. A field that appears twice in the array keeps its last value,
         * because the parse loop assigns scalars rather than accumulating them.
         */
        public static StatusReply parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatusReply parseFromBytes(byte[] bytes, ExtensionRegistryLite resultFactory)
                                          throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes,
                    resultFactory);
        }

        /**
         * Private reset, reached from the builder only through resetCode.
         */
        private void clearCode() {
            code_ = 0;
        }

        /**
         * Copies the value from the default instance, so the cleared state and the initial state
         * are both the empty string.
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Returns the lazily created parser through getParserForType and GET_PARSER; once the
         * parser exists, every call returns the same object.
         */
        public static Parser<StatusReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No range check: any int is stored, and a negative code is later encoded as a 10-byte
         * varint.
         */
        private void setCode(int code) {
            code_ = code;
        }

        /**
         * Null is rejected before assignment; any other string is stored as given.
         */
        private void setMsg(String msg) {
            Objects.requireNonNull(msg);
            msg_ = msg;
        }

        /**
         * Example: the UTF-8 bytes of "ok" store the String "ok". An invalid sequence throws
         * before the assignment, so msg keeps its previous value.
         */
        private void setMsgBytes(ByteString msgBytes) {
            Objects.requireNonNull(msgBytes);
            AbstractMessageLite.checkByteStringIsUtf8(msgBytes);
            msg_ = msgBytes.toStringUtf8();
        }

        /**
         * Single entry point through which GeneratedMessageLite creates, freezes, merges, parses
         * and finds the parser for StatusReply. The types of o and o1 depend on the operation:
         * visitor and other message for VISIT, input stream and registry for MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke stringOrDefault, Object o, Object o1) {
            // Loop flag for MERGE_FROM_STREAM; set once a zero tag arrives or skipField refuses a
            // tag.
            boolean streamEnd = false;
            switch (stringOrDefault) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusReply();
                // A non-null answer reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields to freeze, so nothing is done.
                case MAKE_IMMUTABLE:
                    return null;
                // The constructor argument is ignored; the builder's base constructor supplies a
                // mutable copy of the defaults.
                case NEW_BUILDER:
                    return new StatusReplyBuilder(null);
                // The visitor drives either a merge or a comparison, and each scalar is passed
                // with a flag saying whether it differs from its default. Example: under merge,
                // this code 5 with other code 0 keeps 5, while other code 7 replaces it; msg
                // behaves the same way, with the empty string as its default.
                case VISIT:
                    Visitor visitor = (Visitor) o;
                    StatusReply message = (StatusReply) o1;
                    code_ = visitor.visitInt(code_ != 0,
                            code_, message.code_ != 0, message.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(),
                            msg_, !message.msg_.isEmpty(), message.msg_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Parses fields straight into this mutable instance and keeps reading until the
                // input ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) o;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
                    while (!streamEnd) {
                        try {
                            // readTag yields 0 at end of input; that value skips the if chain and
                            // reaches the end flag.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites the
                                // earlier value.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                } else if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or on a refused skip.
                            streamEnd = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e
                                    .setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new
                                    InvalidProtocolBufferException(e2.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch; control continues to the final return below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class: the unlocked read avoids synchronizing once
                // the parser exists, and the second check inside the lock stops two threads from
                // each installing one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StatusReply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this class does not handle is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the parsed values are already stored in this
            // instance, not in the returned default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes msg afresh on every call, so each call returns a new ByteString.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Sums the encoded length of each non-default field and caches the total; -1 in
         * memoizedSerializedSize means not yet computed. Example: code 150 costs 1 tag byte plus 2
         * varint bytes = 3, and msg "ok" costs 1 tag + 1 length + 2 = 4, for 7 in all; code -1
         * alone costs 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int code = code_;
            int computeInt32Size = code != 0 ? CodedOutputStream.computeInt32Size(1, code) + 0 : 0;
            if (!msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Writes in field-number order, with the same zero and empty checks as getSerializedSize,
         * so the byte count matches the computed size; a default message writes nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Builds up changes in instance, a mutable StatusReply held by the library Builder base.
         * Each mutator calls copyOnWrite first, so a message already returned by build is not
         * altered.
         */
        public static final class StatusReplyBuilder extends
                Builder<StatusReply, StatusReplyBuilder> implements
                StatusReplyOrBuilder {
            /**
             * Returns this so calls can be chained; every mutator below does the same.
             */
            public StatusReplyBuilder clearCode() {
                copyOnWrite();
                StatusReply.resetCode(instance);
                return this;
            }

            public StatusReplyBuilder clearMsg() {
                copyOnWrite();
                StatusReply.resetMsg(this.instance);
                return this;
            }

            /**
             * After copyOnWrite, forwards through the static bridge to the instance's private
             * setter.
             */
            public StatusReplyBuilder setCode(int code) {
                copyOnWrite();
                StatusReply.applyCode(this.instance, code);
                return this;
            }

            public StatusReplyBuilder setMsg(String msg) {
                copyOnWrite();
                StatusReply.applyMsg(this.instance, msg);
                return this;
            }

            /**
             * Non-UTF-8 bytes throw IllegalArgumentException. The copy made by copyOnWrite has
             * already happened by then, but msg itself is unchanged.
             */
            public StatusReplyBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                StatusReply.applyMsgBytes(instance, value);
                return this;
            }

            /**
             * Reads reflect every setter applied so far, because they look at the same instance
             * that the setters write.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Private: the library obtains builders through NEW_BUILDER, which goes through the
             * public one-argument constructor to this one.
             */
            private StatusReplyBuilder() {
                super(StatusReply.getDefaultInstance());
            }

            // Called with null for NEW_BUILDER; the argument is not used.
            public StatusReplyBuilder(Object obj) {
                this();
            }
        }



    }

    /**
     * Read-only view implemented by both StatusReply and its builder, so code that only reads can
     * accept either one.
     */
    public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Five numeric fields, all varint-encoded: host id, quality, start time, end time and live
     * type. quality is int32 and the other four are int64.
     */
    public static final class LiveSession extends
            GeneratedMessageLite<LiveSession, LiveSession.LiveSessionBuilder> implements
            LiveSessionOrBuilder {
        /**
         * Field numbers 1 to 5 give tags 8, 16, 24, 32 and 40 (number << 3, wire type 0), the
         * values compared in MERGE_FROM_STREAM.
         */
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int QUALITY_FIELD_NUMBER = 2;
        public static final int START_TIME_FIELD_NUMBER = 3;
        public static final int END_TIME_FIELD_NUMBER = 4;
        public static final int LIVE_TYPE_FIELD_NUMBER = 5;
        /**
         * Filled lazily by GET_PARSER; see the locking there.
         */
        private static volatile Parser<LiveSession> PARSER;
        /**
         * Prototype with every field 0; it is never written after the static block below.
         */
        private static final LiveSession DEFAULT_INSTANCE = new LiveSession();
        /**
         * Fields are declared in a different order from their numbers; the encoding order comes
         * from writeTo, not from this layout.
         */
        private long endTime_;
        private long hostId_;
        private long liveType_;
        private int quality_;
        private long startTime_;

        static {
            // Freezes the prototype during class initialization. LiveSession has no lists, so only
            // the instance and its unknown-field set are marked.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Java's field defaults are already 0, which matches the proto defaults, so the
         * constructor has nothing to set.
         */
        private LiveSession() {}

        public static LiveSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Bridge used by LiveSessionBuilder after copyOnWrite, so the instance it targets is the
         * builder's own copy.
         */
        public static void applyHostId(LiveSession liveSession, long hostId) {
            liveSession.setHostId(hostId);
        }

        /**
         * Sets liveType to 0, the value that writeTo leaves out.
         */
        public static void resetLiveType(LiveSession liveSession) {
            liveSession.clearLiveType();
        }

        public static void resetHostId(LiveSession liveSession) {
            liveSession.clearHostId();
        }

        /**
         * Stores any int; a negative quality is encoded as 10 bytes.
         */
        public static void applyQuality(LiveSession liveSession, int quality) {
            liveSession.setQuality(quality);
        }

        public static void resetQuality(LiveSession liveSession) {
            liveSession.clearQuality();
        }

        /**
         * Same bridge pattern; no ordering check is made against endTime.
         */
        public static void applyStartTime(LiveSession liveSession, long startTime) {
            liveSession.setStartTime(startTime);
        }

        public static void resetStartTime(LiveSession liveSession) {
            liveSession.clearStartTime();
        }

        public static void applyEndTime(LiveSession liveSession, long endTime) {
            liveSession.setEndTime(endTime);
        }

        public static void resetEndTime(LiveSession liveSession) {
            liveSession.clearEndTime();
        }

        public static void applyLiveType(LiveSession liveSession, long liveType) {
            liveSession.setLiveType(liveType);
        }

        /**
         * Private reset used by resetEndTime; once the value is 0, the field is left out of the
         * encoding.
         */
        private void clearEndTime() {
            endTime_ = 0;
        }

        private void clearQuality() {
            quality_ = 0;
        }

        /**
         * Alias of getDefaultInstance.
         */
        public static LiveSession defaultInstance() {
            return getDefaultInstance();
        }

        /**
         * Builder seeded with a mutable copy of the all-zero prototype.
         */
        public static LiveSessionBuilder toBuilderNew() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each nonzero field of the argument into a fresh builder; zero fields stay zero,
         * so the result equals the argument.
         */
        public static LiveSessionBuilder toBuilderFrom(LiveSession liveSession) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveSession);
        }

        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static LiveSession parseDelimitedFromStream(InputStream inputStream)
                                                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveSession parseDelimitedFromStream(InputStream inputStream,
                                                           ExtensionRegistryLite resultFactory)
                                                       throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, resultFactory);
        }

        /**
         * Parses a whole ByteString; bad input throws InvalidProtocolBufferException.
         */
        public static LiveSession parseFromByteString(ByteString byteString) throws
                                                                    InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static LiveSession parseFromByteString(ByteString byteString,
                                                      ExtensionRegistryLite resultFactory)
                                                  throws
                                                  InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString,
                    resultFactory);
        }

        /**
         * Reads from a CodedInputStream that the caller controls; parsing stops at a zero tag, so
         * the caller decides where the message ends.
         */
        public static LiveSession parseFromCodedStream(CodedInputStream inputStream)
                                                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveSession parseFromCodedStream(CodedInputStream inputStream,
                                                       ExtensionRegistryLite resultFactory)
                                                   throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream,
                    resultFactory);
        }

        /**
         * Treats everything left in the stream as this message's fields.
         */
        public static LiveSession parseFromInputStream(InputStream inputStream)
                                                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Private resets reached through the static reset methods above.
         */
        private void clearHostId() {
            hostId_ = 0;
        }

        private void clearLiveType() {
            liveType_ = 0;
        }

        private void clearStartTime() {
            startTime_ = 0;
        }

        public static LiveSession parseFromInputStream(InputStream inputStream,
                                                       ExtensionRegistryLite resultFactory)
                                                   throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream,
                    resultFactory);
        }

        /**
         * Example: the two bytes 08 2A parse as hostId 42, with every other field left at 0.
         */
        public static LiveSession parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LiveSession parseFromBytes(byte[] bytes, ExtensionRegistryLite resultFactory)
                                          throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes,
                    resultFactory);
        }

        /**
         * No validation: an end time earlier than the start time is stored as given.
         */
        private void setEndTime(long endTime) {
            endTime_ = endTime;
        }

        private void setQuality(int quality) {
            quality_ = quality;
        }

        /**
         * Returns the same parser instance that GET_PARSER creates.
         */
        public static Parser<LiveSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHostId(long hostId) {
            hostId_ = hostId;
        }

        /**
         * Takes a long. UserSummary, UserDetail and LiveUser keep their live type as int32, but
         * here it is int64.
         */
        private void setLiveType(long liveType) {
            liveType_ = liveType;
        }

        private void setStartTime(long startTime) {
            startTime_ = startTime;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * Library dispatcher for LiveSession. For VISIT, arg0 and arg1 are the visitor and the
         * other message; for MERGE_FROM_STREAM they are the input stream and the extension
         * registry.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke stringOrDefault, Object arg0, Object arg1) {
            // Ends the MERGE_FROM_STREAM loop.
            boolean streamEnd = false;
            switch (stringOrDefault) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveSession();
                // Nothing is required, so every call reports initialization as complete.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No lists to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LiveSessionBuilder(null);
                // Under merge, each field takes the other message's value when that value is
                // nonzero; under an equality visitor, the same calls compare the values instead.
                // Example: merging hostId 0 with other hostId 9 gives 9, but other hostId 0 leaves
                // an existing 9 in place.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    LiveSession message = (LiveSession) arg1;
                    hostId_ = visitor.visitLong(hostId_ != 0,
                            hostId_, message.hostId_ != 0, message.hostId_);
                    quality_ = visitor.visitInt(quality_ != 0,
                            quality_, message.quality_ != 0, message.quality_);
                    startTime_ = visitor.visitLong(startTime_ != 0,
                            startTime_, message.startTime_ != 0, message.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0,
                            endTime_, message.endTime_ != 0, message.endTime_);
                    liveType_ = visitor.visitLong(liveType_ != 0,
                            liveType_, message.liveType_ != 0, message.liveType_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Scalars are assigned as they are read, so a field seen twice keeps its last
                // value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!streamEnd) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8: hostId as an int64 varint.
                                if (tag == 8) {
                                    hostId_ = input.readInt64();
                                    continue;
                                } else if (tag == 16) {
                                    quality_ = input.readInt32();
                                    continue;
                                } else if (tag == 24) {
                                    startTime_ = input.readInt64();
                                    continue;
                                } else if (tag == 32) {
                                    endTime_ = input.readInt64();
                                    continue;
                                } else if (tag == 40) {
                                    liveType_ = input.readInt64();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // End reached: tag 0 or a refused skip.
                            streamEnd = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e
                                    .setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new
                                    InvalidProtocolBufferException(e2.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the trailing return; the parsed values live in this
                    // instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Builds the parser at most once under the class lock; later calls read the
                // volatile field without locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LiveSession.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Unhandled operations are rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the returned default carries none of the
            // parsed data.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getHostId() {
            return hostId_;
        }

        @Override
        public long getLiveType() {
            return liveType_;
        }

        /**
         * Returns the cached size when there is one; otherwise it adds up the non-zero fields in
         * writeTo's order. Example: hostId 1 and startTime 1 cost 2 + 2 = 4 bytes, and a negative
         * quality adds 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Scratch variable reused for each int64 field size.
            int computeInt64Size;
            int size = 0;
            // A field equal to 0 adds nothing, so an all-zero session has size 0.
            if (hostId_ != 0) {
                computeInt64Size = CodedOutputStream.computeInt64Size(1, hostId_);
                size = 0 + computeInt64Size;
            }
            int quality = quality_;
            if (quality != 0) {
                size += CodedOutputStream.computeInt32Size(2, quality);
            }
            if (startTime_ != 0) {
                computeInt64Size = CodedOutputStream.computeInt64Size(3, startTime_);
                size += computeInt64Size;
            }
            if (endTime_ != 0) {
                computeInt64Size = CodedOutputStream.computeInt64Size(4, endTime_);
                size += computeInt64Size;
            }
            if (liveType_ != 0) {
                computeInt64Size = CodedOutputStream.computeInt64Size(5, liveType_);
                size += computeInt64Size;
            }
            // Stored so that later calls return without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * Emits fields 1 to 5 in order and skips zeros, so the output length matches
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // One long temporary is reused for each int64 field in turn.
            long value = hostId_;
            if (value != 0) {
                output.writeInt64(1, value);
            }
            int quality = quality_;
            if (quality != 0) {
                output.writeInt32(2, quality);
            }
            value = startTime_;
            if (value != 0) {
                output.writeInt64(3, value);
            }
            value = endTime_;
            if (value != 0) {
                output.writeInt64(4, value);
            }
            value = liveType_;
            if (value != 0) {
                output.writeInt64(5, value);
            }
        }

        @Override
        public int getQuality() {
            return quality_;
        }

        /**
         * Each mutator copies first and then goes through a static bridge; getters read the
         * current instance.
         */
        public static final class LiveSessionBuilder extends Builder<LiveSession,
                LiveSessionBuilder>
          implements LiveSessionOrBuilder {
            /**
             * Returns this for chaining, as every mutator here does.
             */
            public LiveSessionBuilder clearEndTime() {
                copyOnWrite();
                LiveSession.resetEndTime(instance);
                return this;
            }

            public LiveSessionBuilder clearHostId() {
                copyOnWrite();
                LiveSession.resetHostId(instance);
                return this;
            }

            public LiveSessionBuilder clearQuality() {
                copyOnWrite();
                LiveSession.resetQuality(instance);
                return this;
            }

            public LiveSessionBuilder clearLiveType() {
                copyOnWrite();
                LiveSession.resetLiveType(instance);
                return this;
            }

            public LiveSessionBuilder clearStartTime() {
                copyOnWrite();
                LiveSession.resetStartTime(instance);
                return this;
            }

            /**
             * Calls the static bridge without qualification, which works because the builder is
             * nested inside LiveSession.
             */
            public LiveSessionBuilder setEndTime(long value) {
                copyOnWrite();
                applyEndTime(instance, value);
                return this;
            }

            public LiveSessionBuilder setHostId(long value) {
                copyOnWrite();
                LiveSession.applyHostId(instance, value);
                return this;
            }

            public LiveSessionBuilder setQuality(int value) {
                copyOnWrite();
                applyQuality(instance, value);
                return this;
            }

            public LiveSessionBuilder setLiveType(long value) {
                copyOnWrite();
                applyLiveType(instance, value);
                return this;
            }

            public LiveSessionBuilder setStartTime(long value) {
                copyOnWrite();
                applyStartTime(instance, value);
                return this;
            }

            /**
             * Reflects the instance as it stands after the latest mutation.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            @Override
            public int getQuality() {
                return instance.getQuality();
            }

            /**
             * Reached from the public one-argument constructor; the base class makes a mutable
             * copy of the prototype.
             */
            private LiveSessionBuilder() {
                super(LiveSession.getDefaultInstance());
            }

            // Called with null for NEW_BUILDER; the argument is not used.
            public LiveSessionBuilder(Object obj) {
                this();
            }
        }

        }

    /**
     * Read-only interface implemented by both LiveSession and its builder.
     */
    public interface LiveSessionOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        long getHostId();

        long getLiveType();

        long getStartTime();

        int getQuality();
    }


    /**
     * Read side of Snapshot, shared by the message and its builder. Each repeated field is exposed
     * as a list, an indexed getter and a count.
     */
    public interface SnapshotOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<UserSummary>
        getListList();

        UserSummary getList(int index);

        int getListCount();

        long getTimestamp();

        java.util.List<UserDetail>
        getUserListList();

        UserDetail getUserList(int index);

        int getUserListCount();

        double getAmount();
    }

    /**
     * Holds two repeated message fields, list (1) of UserSummary and userList (4) of UserDetail,
     * plus an int64 timestamp (2) and a double amount (5). No field 3 is defined, so a field 3 in
     * the input is skipped.
     */
    public static final class Snapshot extends
            com.google.protobuf.GeneratedMessageLite<
                    Snapshot, Snapshot.Builder> implements
            SnapshotOrBuilder {
        /**
         * Both lists start as the library's shared empty list, which cannot be modified; the first
         * add replaces it with a copy through ensureListIsMutable or ensureUserListIsMutable.
         */
        private Snapshot() {
            this.list_ = emptyProtobufList();
            this.userList_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1 is written under tag 10 (1 << 3 | 2), and each element is its own
         * length-delimited UserSummary.
         */
        public static final int LIST_FIELD_NUMBER = 1;
        /**
         * Holds one of three things: the shared empty list, a mutable copy owned by this instance,
         * or a list frozen once MAKE_IMMUTABLE has run.
         */
        private Internal.ProtobufList<UserSummary> list_;


        /**
         * Returns the backing list itself. On a built or parsed message that list has been frozen,
         * so any attempt to modify it fails.
         */
        public java.util.List<UserSummary> getListList() {
            return this.list_;
        }


        /**
         * The same list, typed through the read interface.
         */
        public java.util.List<? extends UserSummaryOrBuilder>
        getListOrBuilderList() {
            return this.list_;
        }


        public int getListCount() {
            return this.list_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
         */
        public UserSummary getList(int index) {
            return this.list_.get(index);
        }

        public UserSummaryOrBuilder getListOrBuilder(
                int index) {
            return this.list_.get(index);
        }

        /**
         * Copies the list only when it is not modifiable, so a run of adds copies at most once and
         * every later add goes straight into the owned copy.
         */
        private void ensureListIsMutable() {

            Internal.ProtobufList<UserSummary> tmp = this.list_;
            if (!tmp.isModifiable()) {
                this.list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        /**
         * value.getClass() throws NullPointerException on null before the list is touched, so a
         * failed set leaves the list as it was.
         */
        private void setList(
                int index, UserSummary value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        /**
         * Builds the child at call time; later changes to that builder do not reach the stored
         * element.
         */
        private void setList(
                int index, UserSummary.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; null is rejected by the getClass call.
         */
        private void addList(UserSummary value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the count, which
         * appends.
         */
        private void addList(
                int index, UserSummary value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void addList(
                UserSummary.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(
                int index, UserSummary.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        /**
         * Makes sure the list is modifiable, then hands the elements to
         * AbstractMessageLite.addAll, which rejects null elements.
         */
        private void addAllList(
                Iterable<? extends UserSummary> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.list_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that has been
         * frozen is never modified.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        /**
         * Copies first if needed; an invalid index throws IndexOutOfBoundsException.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        /**
         * Field 2, tag 16, int64 varint; 0 means absent.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;


        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {

            this.timestamp_ = value;
        }

        private void clearTimestamp() {

            this.timestamp_ = 0L;
        }

        /**
         * Field 4, tag 34 (4 << 3 | 2), with one length-delimited UserDetail per element.
         */
        public static final int USER_LIST_FIELD_NUMBER = 4;
        /**
         * Follows the same three-state rule as list_: shared empty, owned mutable copy, or frozen.
         */
        private Internal.ProtobufList<UserDetail> userList_;


        /**
         * Backing list returned directly, frozen on built and parsed messages.
         */
        public java.util.List<UserDetail> getUserListList() {
            return this.userList_;
        }


        public java.util.List<? extends UserDetailOrBuilder>
        getUserListOrBuilderList() {
            return this.userList_;
        }


        public int getUserListCount() {
            return this.userList_.size();
        }

        public UserDetail getUserList(int index) {
            return this.userList_.get(index);
        }

        public UserDetailOrBuilder getUserListOrBuilder(
                int index) {
            return this.userList_.get(index);
        }

        /**
         * The copy-once rule of ensureListIsMutable, applied to userList.
         */
        private void ensureUserListIsMutable() {

            Internal.ProtobufList<UserDetail> tmp = this.userList_;
            if (!tmp.isModifiable()) {
                this.userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        /**
         * A null value throws before the list is copied or changed.
         */
        private void setUserList(
                int index, UserDetail value) {
            value.getClass();
            ensureUserListIsMutable();
            this.userList_.set(index, value);
        }

        /**
         * Stores a fresh build of the builder, so later edits to builderForValue are not seen.
         */
        private void setUserList(
                int index, UserDetail.Builder builderForValue) {
            ensureUserListIsMutable();
            this.userList_.set(index, builderForValue.build());
        }

        private void addUserList(UserDetail value) {
            value.getClass();
            ensureUserListIsMutable();
            this.userList_.add(value);
        }

        private void addUserList(
                int index, UserDetail value) {
            value.getClass();
            ensureUserListIsMutable();
            this.userList_.add(index, value);
        }

        private void addUserList(
                UserDetail.Builder builderForValue) {
            ensureUserListIsMutable();
            this.userList_.add(builderForValue.build());
        }

        private void addUserList(
                int index, UserDetail.Builder builderForValue) {
            ensureUserListIsMutable();
            this.userList_.add(index, builderForValue.build());
        }

        /**
         * Elements are appended after the existing ones, in iteration order; a null element is
         * rejected by addAll.
         */
        private void addAllUserList(
                Iterable<? extends UserDetail> values) {
            ensureUserListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.userList_);
        }

        /**
         * Replaces the list rather than emptying it, which keeps any frozen list intact.
         */
        private void clearUserList() {
            this.userList_ = emptyProtobufList();
        }

        /**
         * Elements after index shift left by one; an out-of-range index throws.
         */
        private void removeUserList(int index) {
            ensureUserListIsMutable();
            this.userList_.remove(index);
        }

        /**
         * Field 5, a double written as 8 fixed bytes under tag 41 (5 << 3 | 1).
         */
        public static final int AMOUNT_FIELD_NUMBER = 5;
        private double amount_;


        public double getAmount() {
            return this.amount_;
        }

        private void setAmount(double value) {

            this.amount_ = value;
        }

        private void clearAmount() {

            this.amount_ = 0D;
        }

        /**
         * Writes list elements first, then timestamp, then userList elements, then amount, in
         * field-number order; an empty list writes nothing for its field.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(1, list_.get(i));
            }
            // A timestamp of 0 is omitted.
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            for (int i = 0; i < userList_.size(); i++) {
                output.writeMessage(4, userList_.get(i));
            }
            // -0.0 compares equal to 0D and is omitted, while NaN compares unequal and is written.
            if (amount_ != 0D) {
                output.writeDouble(5, amount_);
            }
        }

        /**
         * Example: one UserSummary of 5 bytes costs 1 tag + 1 length + 5 = 7, timestamp 1 costs 2,
         * and amount 2.5 costs 1 + 8 = 9, for 18 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < list_.size(); i++) {
                // computeMessageSize asks each element for its own size, so nested sizes are
                // computed, and cached in the elements, along the way.
                size += CodedOutputStream.computeMessageSize(1, list_.get(i));
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, timestamp_);
            }
            for (int i = 0; i < userList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, userList_.get(i));
            }
            if (amount_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(5, amount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse; nested UserSummary and UserDetail entries are read through their
         * own parsers.
         */
        public static Snapshot parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Snapshot parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Snapshot parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Snapshot parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Snapshot parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static Snapshot parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Snapshot parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast is needed because toBuilder is declared with the library's generic builder
         * type.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into a fresh builder appends the prototype's list elements to empty lists and
         * copies its nonzero scalars, which gives a builder equal to the prototype.
         */
        public static Builder newBuilder(Snapshot prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Builder whose list getters wrap the instance's lists as read-only views. Every change
         * goes through copyOnWrite and then through the instance's private method.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Snapshot, Builder> implements
                SnapshotOrBuilder {

            /**
             * Private: the library creates it through NEW_BUILDER in dynamicMethod.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * A read-only view over the current instance's list, not a copy.
             */
            public java.util.List<UserSummary> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }

            public int getListCount() {
                return instance.getListCount();
            }

            public UserSummary getList(int index) {
                return instance.getList(index);
            }

            /**
             * copyOnWrite comes before the write, so a message already built keeps its own list.
             */
            public Builder setList(
                    int index, UserSummary value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public Builder setList(
                    int index, UserSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            public Builder addList(UserSummary value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addList(
                    int index, UserSummary value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public Builder addList(
                    UserSummary.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            public Builder addList(
                    int index, UserSummary.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            /**
             * Example: adding two entries to a list of three gives five, with the new ones at the
             * end in iteration order.
             */
            public Builder addAllList(
                    Iterable<? extends UserSummary> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * Swaps in the shared empty list; messages built earlier keep their own lists.
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * An invalid index throws after copyOnWrite has already run.
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }


            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Copies first, then stores any long, negatives included.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }


            /**
             * Read-only view over the instance's userList.
             */
            public java.util.List<UserDetail> getUserListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserListList());
            }

            public int getUserListCount() {
                return instance.getUserListCount();
            }

            public UserDetail getUserList(int index) {
                return instance.getUserList(index);
            }

            public Builder setUserList(
                    int index, UserDetail value) {
                copyOnWrite();
                instance.setUserList(index, value);
                return this;
            }

            public Builder setUserList(
                    int index, UserDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setUserList(index, builderForValue);
                return this;
            }

            /**
             * A null value throws NullPointerException from the instance's addUserList.
             */
            public Builder addUserList(UserDetail value) {
                copyOnWrite();
                instance.addUserList(value);
                return this;
            }

            public Builder addUserList(
                    int index, UserDetail value) {
                copyOnWrite();
                instance.addUserList(index, value);
                return this;
            }

            public Builder addUserList(
                    UserDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addUserList(builderForValue);
                return this;
            }

            public Builder addUserList(
                    int index, UserDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addUserList(index, builderForValue);
                return this;
            }

            public Builder addAllUserList(
                    Iterable<? extends UserDetail> values) {
                copyOnWrite();
                instance.addAllUserList(values);
                return this;
            }

            public Builder clearUserList() {
                copyOnWrite();
                instance.clearUserList();
                return this;
            }

            public Builder removeUserList(int index) {
                copyOnWrite();
                instance.removeUserList(index);
                return this;
            }


            public double getAmount() {
                return instance.getAmount();
            }

            /**
             * Stores any double, NaN included; only values equal to 0 are left out when writing.
             */
            public Builder setAmount(double value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }
        }

        /**
         * Library dispatcher. Each handled case returns from inside the switch; an unhandled
         * operation falls out of it to the throw at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A new instance starts with both lists empty and its scalars at 0.
                case NEW_MUTABLE_INSTANCE: {
                    return new Snapshot();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both repeated fields, so a built or parsed Snapshot cannot be changed
                // through the lists its getters return.
                case MAKE_IMMUTABLE: {
                    list_.makeImmutable();
                    userList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Lists are combined by visitList, which under merge appends the other message's
                // elements; scalars take the other's value when it is nonzero. Example: merging
                // timestamp 0 with 7 gives 7, and lists of 1 and 2 entries give 3.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Snapshot other = (Snapshot) arg1;
                    list_ = visitor.visitList(list_, other.list_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    userList_ = visitor.visitList(userList_, other.userList_);
                    amount_ = visitor.visitDouble(amount_ != 0D, amount_,
                            other.amount_ != 0D, other.amount_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads until tag 0 or a refused skip; each occurrence of a repeated field adds
                // one element.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, field 1: copies the list first if it is still the shared
                                // empty list or a frozen one, then parses one UserSummary with the
                                // same registry and appends it.
                                case 10:
                                    if (!list_.isModifiable()) {
                                        list_ = GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    list_.add(input.readMessage(UserSummary.parser(), extensionRegistry));
                                    break;
                                // Tag 16, field 2; a later occurrence overwrites an earlier one.
                                case 16:
                                    timestamp_ = input.readInt64();
                                    break;
                                // Tag 34, field 4, appended the same way as list.
                                case 34:
                                    if (!userList_.isModifiable()) {
                                        userList_ = GeneratedMessageLite.mutableCopy(userList_);
                                    }
                                    userList_.add(input.readMessage(UserDetail.parser(), extensionRegistry));
                                    break;
                                // Tag 41, field 5, read as 8 little-endian bytes.
                                case 41:
                                    amount_ = input.readDouble();
                                    break;
                                // Any other tag is skipped; unknown data is not kept.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // The returned value carries no parsed data; the fields are stored in this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // A local copy of the volatile field saves a second volatile read on the fast
                // path; the lock guards the one-time creation.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Snapshot> parser = PARSER;
                    if (parser == null) {
                        synchronized (Snapshot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only by operations that have no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Static initializers run in textual order: this instance is built with empty lists, then
         * the static block below freezes it. PARSER has no initializer, so nothing later resets
         * it.
         */
        private static final Snapshot DEFAULT_INSTANCE = new Snapshot();

        static {
            // Freezes the prototype's two empty lists through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Snapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null after class initialization until GET_PARSER fills it.
         */
        private static volatile com.google.protobuf.Parser<Snapshot> PARSER;

        public static com.google.protobuf.Parser<Snapshot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Alias of getDefaultInstance.
         */
        public static Snapshot defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read side of GiftNotice. Each string field has a String getter and a Bytes getter that
     * encodes it as UTF-8.
     */
    public interface GiftNoticeOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        String getUserId();

        com.google.protobuf.ByteString getUserIdBytes();

        String getNickname();

        com.google.protobuf.ByteString getNicknameBytes();

        int getType();

        int getStatus();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        String getImage();

        com.google.protobuf.ByteString getImageBytes();


        String getGiftId();

        com.google.protobuf.ByteString getGiftIdBytes();
    }

    /**
     * Seven-field message: five strings (fields 1, 2, 5, 6 and 7) and two int32 values (fields 3
     * and 4). It has no repeated or nested fields, so MAKE_IMMUTABLE has nothing to freeze.
     */
    public static final class GiftNotice extends
            com.google.protobuf.GeneratedMessageLite<
                    GiftNotice, GiftNotice.Builder> implements
            GiftNoticeOrBuilder {
        /**
         * Strings start empty rather than null, so the isEmpty checks in writeTo and VISIT never
         * meet null.
         */
        private GiftNotice() {
            userId_ = "";
            nickname_ = "";
            country_ = "";
            image_ = "";
            giftId_ = "";
        }

        /**
         * Field 1, tag 10 (1 << 3 | 2).
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_;

        public String getUserId() {
            return userId_;
        }

        /**
         * A new ByteString is encoded from the string on each call.
         */
        public com.google.protobuf.ByteString getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }

        /**
         * getClass() throws NullPointerException on null and leaves userId unchanged.
         */
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        /**
         * The default instance's userId is "", so clearing removes the field from the encoding.
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before the
         * assignment.
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        /**
         * Field 2, tag 18.
         */
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private String nickname_;

        public String getNickname() {
            return nickname_;
        }

        public com.google.protobuf.ByteString getNicknameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(
                String value) {
            value.getClass();

            nickname_ = value;
        }

        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();

        }

        /**
         * Field 3, tag 24, int32; 0 means absent.
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;


        public int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * Field 4, tag 32, int32; 0 means absent.
         */
        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;


        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        /**
         * Field 5, tag 42.
         */
        public static final int COUNTRY_FIELD_NUMBER = 5;
        private String country_;

        public String getCountry() {
            return country_;
        }

        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Field 6, tag 50.
         */
        public static final int IMAGE_FIELD_NUMBER = 6;
        private String image_;

        public String getImage() {
            return image_;
        }

        public com.google.protobuf.ByteString getImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(image_);
        }

        private void setImage(
                String value) {
            value.getClass();

            image_ = value;
        }

        private void clearImage() {

            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();

        }

        /**
         * Field 7, tag 58 (7 << 3 | 2).
         */
        public static final int GIFT_ID_FIELD_NUMBER = 7;
        private String giftId_;

        public String getGiftId() {
            return giftId_;
        }

        public com.google.protobuf.ByteString getGiftIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
        }

        private void setGiftId(
                String value) {
            value.getClass();

            giftId_ = value;
        }

        private void clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
        }

        private void setGiftIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            giftId_ = value.toStringUtf8();

        }

        /**
         * Writes in field-number order and leaves out empty strings and zero ints, so a default
         * GiftNotice writes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!userId_.isEmpty()) {
                output.writeString(1, getUserId());
            }
            if (!nickname_.isEmpty()) {
                output.writeString(2, getNickname());
            }
            if (type_ != 0) {
                output.writeInt32(3, type_);
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            if (!country_.isEmpty()) {
                output.writeString(5, getCountry());
            }
            if (!image_.isEmpty()) {
                output.writeString(6, getImage());
            }
            if (!giftId_.isEmpty()) {
                output.writeString(7, getGiftId());
            }
        }

        /**
         * Example: userId "u1" costs 1 + 1 + 2 = 4 and type 3 costs 1 + 1 = 2, giving 6; every
         * other default field adds 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!userId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getUserId());
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getNickname());
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, type_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getCountry());
            }
            if (!image_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getImage());
            }
            if (!giftId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getGiftId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString; strings that are not valid UTF-8 make the parse fail.
         */
        public static GiftNotice parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GiftNotice parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftNotice parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GiftNotice parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftNotice parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftNotice parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static GiftNotice parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftNotice parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftNotice parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftNotice parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder over a mutable copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype into a new builder.
         */
        public static Builder newBuilder(GiftNotice prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Each mutator copies first and then calls the instance's private setter; getters read the
         * current instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GiftNotice, Builder> implements
                GiftNoticeOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getUserId() {
                return instance.getUserId();
            }

            public com.google.protobuf.ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * Copies first, then stores the value; null throws from the instance's setter after
             * the copy has been made.
             */
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * Resets userId to the default instance's empty string.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * Non-UTF-8 bytes throw IllegalArgumentException from the instance's setter.
             */
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }


            public String getNickname() {
                return instance.getNickname();
            }

            public com.google.protobuf.ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }


            public int getType() {
                return instance.getType();
            }

            /**
             * Any int is accepted; negatives encode as 10 bytes.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            public String getCountry() {
                return instance.getCountry();
            }

            public com.google.protobuf.ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            public String getImage() {
                return instance.getImage();
            }

            public com.google.protobuf.ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(
                    String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }


            public String getGiftId() {
                return instance.getGiftId();
            }

            public com.google.protobuf.ByteString getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }

            public Builder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            public Builder setGiftIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }
        }

        /**
         * Library dispatcher for GiftNotice; an operation without a case reaches the throw at the
         * end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GiftNotice();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists, so nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits the strings first and the ints last. The order does not change the
                // result, since each field is handled on its own. Example: merging nickname ""
                // with other nickname "a" gives "a".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftNotice other = (GiftNotice) arg1;
                    userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                            !other.userId_.isEmpty(), other.userId_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                            !other.nickname_.isEmpty(), other.nickname_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    image_ = visitor.visitString(!image_.isEmpty(), image_,
                            !other.image_.isEmpty(), other.image_);
                    giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
                            !other.giftId_.isEmpty(), other.giftId_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    return this;
                }
                // Reads directly into this instance. Only scalars and strings are present, so no
                // nested parser needs the registry passed in arg1.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 ends the input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, userId; readStringRequireUtf8 rejects invalid UTF-8.
                                case 10:
                                    userId_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    nickname_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24, type, as an int32 varint.
                                case 24:
                                    type_ = input.readInt32();
                                    break;
                                // Tag 32, status.
                                case 32:
                                    status_ = input.readInt32();
                                    break;
                                case 42:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    image_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 58, giftId.
                                case 58:
                                    giftId_ = input.readStringRequireUtf8();
                                    break;
                                // Other tags are skipped, so field numbers above 7, and mismatched
                                // wire types, are dropped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser once under the class lock; later calls take the lock-free
                // path.
                case GET_PARSER: {
                    com.google.protobuf.Parser<GiftNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftNotice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Prototype with every string empty and both ints 0.
         */
        private static final GiftNotice DEFAULT_INSTANCE = new GiftNotice();

        static {
            // Freezes the prototype during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GiftNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GiftNotice> PARSER;

        public static com.google.protobuf.Parser<GiftNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GiftNotice defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read side of UserSummary, including list, index and count getters for users and gifts.
     */
    public interface UserSummaryOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        String getUsername();

        com.google.protobuf.ByteString getUsernameBytes();

        String getAvatar();

        com.google.protobuf.ByteString getAvatarBytes();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        int getGender();

        double getRate();

        String getRoomId();

        com.google.protobuf.ByteString getRoomIdBytes();

        int getLiveType();

        int getTier();

        java.util.List<LiveUser>
        getUsersList();

        LiveUser getUsers(int index);

        int getUsersCount();

        java.util.List<GiftItem>
        getGiftsList();

        GiftItem getGifts(int index);

        int getGiftsCount();
    }

    /**
     * Summary entry with eleven fields: an int64 uid, four strings, the int32 fields gender,
     * liveType and tier, a double rate, and two repeated messages, users of LiveUser and gifts of
     * GiftItem.
     */
    public static final class UserSummary extends
            com.google.protobuf.GeneratedMessageLite<
                    UserSummary, UserSummary.Builder> implements
            UserSummaryOrBuilder {
        /**
         * Strings start empty and both lists start as the shared immutable empty list, so the
         * first add to either one makes a copy.
         */
        private UserSummary() {
            username_ = "";
            avatar_ = "";
            country_ = "";
            roomId_ = "";
            users_ = emptyProtobufList();
            gifts_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1, tag 8, int64.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;


        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Field 2, tag 18.
         */
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        public String getUsername() {
            return username_;
        }

        public com.google.protobuf.ByteString getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        /**
         * Field 3, tag 26.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        public String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        /**
         * Field 4, tag 34.
         */
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;

        public String getCountry() {
            return country_;
        }

        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Field 5, tag 40, int32.
         */
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;


        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Field 6, tag 49 (6 << 3 | 1), written as 8 fixed bytes.
         */
        public static final int RATE_FIELD_NUMBER = 6;
        private double rate_;


        public double getRate() {
            return rate_;
        }

        private void setRate(double value) {

            rate_ = value;
        }

        private void clearRate() {

            rate_ = 0D;
        }

        /**
         * Field 7, tag 58.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 7;
        private String roomId_;

        public String getRoomId() {
            return roomId_;
        }

        public com.google.protobuf.ByteString getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }

        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        /**
         * Field 8, tag 64, int32.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 8;
        private int liveType_;


        public int getLiveType() {
            return liveType_;
        }

        private void setLiveType(int value) {

            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0;
        }

        /**
         * Field 9, tag 72, int32.
         */
        public static final int TIER_FIELD_NUMBER = 9;
        private int tier_;


        public int getTier() {
            return tier_;
        }

        private void setTier(int value) {

            tier_ = value;
        }

        private void clearTier() {

            tier_ = 0;
        }

        /**
         * Field 10, tag 82 (10 << 3 | 2); each LiveUser is a separate length-delimited entry.
         */
        public static final int USERS_FIELD_NUMBER = 10;
        private Internal.ProtobufList<LiveUser> users_;


        /**
         * Returns the backing list; it is frozen once the message is built or parsed.
         */
        public java.util.List<LiveUser> getUsersList() {
            return this.users_;
        }


        public java.util.List<? extends LiveUserOrBuilder>
        getUsersOrBuilderList() {
            return this.users_;
        }


        public int getUsersCount() {
            return this.users_.size();
        }

        public LiveUser getUsers(int index) {
            return this.users_.get(index);
        }

        public LiveUserOrBuilder getUsersOrBuilder(
                int index) {
            return this.users_.get(index);
        }

        /**
         * Copies the list only when it is not modifiable, so repeated edits on one instance copy
         * once.
         */
        private void ensureUsersIsMutable() {

            Internal.ProtobufList<LiveUser> tmp = this.users_;
            if (!tmp.isModifiable()) {
                this.users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        /**
         * A null value throws before any copy or change is made.
         */
        private void setUsers(
                int index, LiveUser value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        /**
         * Stores builderForValue.build(), fixing the element's contents at this moment.
         */
        private void setUsers(
                int index, LiveUser.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.set(index, builderForValue.build());
        }

        private void addUsers(LiveUser value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addUsers(
                int index, LiveUser value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addUsers(
                LiveUser.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add(builderForValue.build());
        }

        private void addUsers(
                int index, LiveUser.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add(index, builderForValue.build());
        }

        /**
         * Appends after the existing elements; addAll rejects null elements.
         */
        private void addAllUsers(
                Iterable<? extends LiveUser> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.users_);
        }

        /**
         * Points users at the shared empty list instead of clearing the current one.
         */
        private void clearUsers() {
            this.users_ = emptyProtobufList();
        }

        /**
         * Copies first if needed; an out-of-range index throws.
         */
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        /**
         * Field 11, tag 90 (11 << 3 | 2), one GiftItem per entry.
         */
        public static final int GIFTS_FIELD_NUMBER = 11;
        private Internal.ProtobufList<GiftItem> gifts_;


        public java.util.List<GiftItem> getGiftsList() {
            return this.gifts_;
        }


        public java.util.List<? extends GiftItemOrBuilder>
        getGiftsOrBuilderList() {
            return this.gifts_;
        }


        public int getGiftsCount() {
            return this.gifts_.size();
        }

        public GiftItem getGifts(int index) {
            return this.gifts_.get(index);
        }

        public GiftItemOrBuilder getGiftsOrBuilder(
                int index) {
            return this.gifts_.get(index);
        }

        /**
         * Copy-once rule for gifts, as for users.
         */
        private void ensureGiftsIsMutable() {

            Internal.ProtobufList<GiftItem> tmp = this.gifts_;
            if (!tmp.isModifiable()) {
                this.gifts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setGifts(
                int index, GiftItem value) {
            value.getClass();
            ensureGiftsIsMutable();
            this.gifts_.set(index, value);
        }

        private void setGifts(
                int index, GiftItem.Builder builderForValue) {
            ensureGiftsIsMutable();
            this.gifts_.set(index, builderForValue.build());
        }

        /**
         * Null is rejected by getClass before the list is copied.
         */
        private void addGifts(GiftItem value) {
            value.getClass();
            ensureGiftsIsMutable();
            this.gifts_.add(value);
        }

        private void addGifts(
                int index, GiftItem value) {
            value.getClass();
            ensureGiftsIsMutable();
            this.gifts_.add(index, value);
        }

        private void addGifts(
                GiftItem.Builder builderForValue) {
            ensureGiftsIsMutable();
            this.gifts_.add(builderForValue.build());
        }

        private void addGifts(
                int index, GiftItem.Builder builderForValue) {
            ensureGiftsIsMutable();
            this.gifts_.add(index, builderForValue.build());
        }

        /**
         * Extends gifts in iteration order.
         */
        private void addAllGifts(
                Iterable<? extends GiftItem> values) {
            ensureGiftsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.gifts_);
        }

        private void clearGifts() {
            this.gifts_ = emptyProtobufList();
        }

        /**
         * Removes the element and shifts the later ones left, copying a frozen list first.
         */
        private void removeGifts(int index) {
            ensureGiftsIsMutable();
            this.gifts_.remove(index);
        }

        /**
         * Writes scalars 1 to 9 first, then each users element under field 10 and each gifts
         * element under field 11.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (!country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            // Both -0.0 and 0.0 are skipped here; NaN is written.
            if (rate_ != 0D) {
                output.writeDouble(6, rate_);
            }
            if (!roomId_.isEmpty()) {
                output.writeString(7, getRoomId());
            }
            if (liveType_ != 0) {
                output.writeInt32(8, liveType_);
            }
            if (tier_ != 0) {
                output.writeInt32(9, tier_);
            }
            // One length-delimited entry per element, in list order.
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(10, users_.get(i));
            }
            for (int i = 0; i < gifts_.size(); i++) {
                output.writeMessage(11, gifts_.get(i));
            }
        }

        /**
         * Example: uid 1 (2 bytes), username "ab" (1 + 1 + 2 = 4), rate 1.5 (1 + 8 = 9) and one
         * users element of 3 bytes (1 + 1 + 3 = 5) give 20.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender_);
            }
            if (rate_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(6, rate_);
            }
            if (!roomId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getRoomId());
            }
            if (liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, liveType_);
            }
            if (tier_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, tier_);
            }
            for (int i = 0; i < users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, users_.get(i));
            }
            for (int i = 0; i < gifts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, gifts_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString, with nested entries read through LiveUser's and GiftItem's
         * parsers.
         */
        public static UserSummary parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSummary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSummary parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSummary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSummary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSummary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static UserSummary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSummary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSummary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSummary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a mutable copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default scalars and appends its list elements into a fresh
         * builder.
         */
        public static Builder newBuilder(UserSummary prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Mutators copy first, then delegate to the private instance methods; list getters return
         * read-only views.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserSummary, Builder> implements
                UserSummaryOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getUid() {
                return instance.getUid();
            }

            /**
             * Copies, then stores the uid.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            public String getUsername() {
                return instance.getUsername();
            }

            public com.google.protobuf.ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }


            public String getAvatar() {
                return instance.getAvatar();
            }

            public com.google.protobuf.ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            public String getCountry() {
                return instance.getCountry();
            }

            public com.google.protobuf.ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            public double getRate() {
                return instance.getRate();
            }

            /**
             * Stores any double; values equal to 0 are not written.
             */
            public Builder setRate(double value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            public Builder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }


            public String getRoomId() {
                return instance.getRoomId();
            }

            public com.google.protobuf.ByteString getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }


            public int getLiveType() {
                return instance.getLiveType();
            }

            public Builder setLiveType(int value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }


            public int getTier() {
                return instance.getTier();
            }

            public Builder setTier(int value) {
                copyOnWrite();
                instance.setTier(value);
                return this;
            }

            public Builder clearTier() {
                copyOnWrite();
                instance.clearTier();
                return this;
            }


            /**
             * A read-only view, not a copy, of the current instance's users.
             */
            public java.util.List<LiveUser> getUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUsersList());
            }

            public int getUsersCount() {
                return instance.getUsersCount();
            }

            public LiveUser getUsers(int index) {
                return instance.getUsers(index);
            }

            public Builder setUsers(
                    int index, LiveUser value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public Builder setUsers(
                    int index, LiveUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue);
                return this;
            }

            /**
             * A null value throws after copyOnWrite has already run.
             */
            public Builder addUsers(LiveUser value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addUsers(
                    int index, LiveUser value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            public Builder addUsers(
                    LiveUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue);
                return this;
            }

            public Builder addUsers(
                    int index, LiveUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue);
                return this;
            }

            /**
             * Appends all values; null elements throw.
             */
            public Builder addAllUsers(
                    Iterable<? extends LiveUser> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            /**
             * Leaves messages built earlier with their own lists.
             */
            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }


            /**
             * Read-only view of the current gifts list.
             */
            public java.util.List<GiftItem> getGiftsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGiftsList());
            }

            public int getGiftsCount() {
                return instance.getGiftsCount();
            }

            public GiftItem getGifts(int index) {
                return instance.getGifts(index);
            }

            public Builder setGifts(
                    int index, GiftItem value) {
                copyOnWrite();
                instance.setGifts(index, value);
                return this;
            }

            public Builder setGifts(
                    int index, GiftItem.Builder builderForValue) {
                copyOnWrite();
                instance.setGifts(index, builderForValue);
                return this;
            }

            public Builder addGifts(GiftItem value) {
                copyOnWrite();
                instance.addGifts(value);
                return this;
            }

            public Builder addGifts(
                    int index, GiftItem value) {
                copyOnWrite();
                instance.addGifts(index, value);
                return this;
            }

            public Builder addGifts(
                    GiftItem.Builder builderForValue) {
                copyOnWrite();
                instance.addGifts(builderForValue);
                return this;
            }

            public Builder addGifts(
                    int index, GiftItem.Builder builderForValue) {
                copyOnWrite();
                instance.addGifts(index, builderForValue);
                return this;
            }

            public Builder addAllGifts(
                    Iterable<? extends GiftItem> values) {
                copyOnWrite();
                instance.addAllGifts(values);
                return this;
            }

            public Builder clearGifts() {
                copyOnWrite();
                instance.clearGifts();
                return this;
            }

            public Builder removeGifts(int index) {
                copyOnWrite();
                instance.removeGifts(index);
                return this;
            }
        }

        /**
         * Library dispatcher for UserSummary; unhandled operations fall through to the final
         * throw.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserSummary();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both repeated fields, so the lists returned by getters on built or
                // parsed messages cannot be modified.
                case MAKE_IMMUTABLE: {
                    users_.makeImmutable();
                    gifts_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars take the other message's value when it is nonzero; lists are appended by
                // visitList under merge. Example: users lists of 2 and 1 entries give 3, and tier
                // 0 merged with tier 4 gives 4.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserSummary other = (UserSummary) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    rate_ = visitor.visitDouble(rate_ != 0D, rate_, other.rate_ != 0D, other.rate_);
                    roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
                            !other.roomId_.isEmpty(), other.roomId_);
                    liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
                            other.liveType_ != 0, other.liveType_);
                    tier_ = visitor.visitInt(tier_ != 0, tier_, other.tier_ != 0, other.tier_);
                    users_ = visitor.visitList(users_, other.users_);
                    gifts_ = visitor.visitList(gifts_, other.gifts_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads until tag 0 or a refused skip; a repeated field gains one element per
                // occurrence.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8, uid.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    gender_ = input.readInt32();
                                    break;
                                // Tag 49, rate, as a fixed 64-bit double.
                                case 49:
                                    rate_ = input.readDouble();
                                    break;
                                case 58:
                                    roomId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 64, liveType.
                                case 64:
                                    liveType_ = input.readInt32();
                                    break;
                                // Tag 72, tier.
                                case 72:
                                    tier_ = input.readInt32();
                                    break;
                                // Tag 82 appends one LiveUser parsed with the same registry, first
                                // copying the list if it is shared or frozen.
                                case 82:
                                    if (!users_.isModifiable()) {
                                        users_ = GeneratedMessageLite.mutableCopy(users_);
                                    }
                                    users_.add(input.readMessage(LiveUser.parser(), extensionRegistry));
                                    break;
                                // Tag 90 appends one GiftItem the same way.
                                case 90:
                                    if (!gifts_.isModifiable()) {
                                        gifts_ = GeneratedMessageLite.mutableCopy(gifts_);
                                    }
                                    gifts_.add(input.readMessage(GiftItem.parser(), extensionRegistry));
                                    break;
                                // Unknown tags are skipped and their data dropped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Results are in this instance; the returned default is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, once-only parser creation under the class lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Prototype with empty strings and shared empty lists.
         */
        private static final UserSummary DEFAULT_INSTANCE = new UserSummary();

        static {
            // Freezes the prototype and its lists during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserSummary> PARSER;

        public static com.google.protobuf.Parser<UserSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserSummary defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Same read surface as UserSummaryOrBuilder without tier, plus weight, level, balance, bio,
     * score, rooms and rank.
     */
    public interface UserDetailOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        String getUsername();

        com.google.protobuf.ByteString getUsernameBytes();

        String getAvatar();

        com.google.protobuf.ByteString getAvatarBytes();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        int getGender();

        double getRate();

        String getRoomId();

        com.google.protobuf.ByteString getRoomIdBytes();

        int getLiveType();

        java.util.List<LiveUser>
        getUsersList();

        LiveUser getUsers(int index);

        int getUsersCount();

        java.util.List<GiftItem>
        getGiftsList();

        GiftItem getGifts(int index);

        int getGiftsCount();


        double getWeight();

        int getLevel();

        long getBalance();

        String getBio();

        com.google.protobuf.ByteString getBioBytes();

        double getScore();

        java.util.List<LiveRoom>
        getRoomsList();

        LiveRoom getRooms(int index);

        int getRoomsCount();

        int getRank();
    }

    /**
     * Carries fields 1 to 8 and 10 to 18; number 9 is not defined, so an incoming field 9 is
     * skipped. It has three repeated message fields: users (10), gifts (11) and rooms (17).
     */
    public static final class UserDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    UserDetail, UserDetail.Builder> implements
            UserDetailOrBuilder {
        /**
         * Strings start empty and all three lists start as the shared empty list.
         */
        private UserDetail() {
            bio_ = "";
            users_ = emptyProtobufList();
            gifts_ = emptyProtobufList();
            username_ = "";
            avatar_ = "";
            country_ = "";
            roomId_ = "";
            rooms_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1, tag 8, int64.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;


        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Field 15, tag 122 (15 << 3 | 2). It is declared out of numeric order, but writeTo still
         * writes it after balance.
         */
        public static final int BIO_FIELD_NUMBER = 15;
        private String bio_;

        public String getBio() {
            return bio_;
        }

        /**
         * Encodes bio afresh on every call.
         */
        public com.google.protobuf.ByteString getBioBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bio_);
        }

        private void setBio(
                String value) {
            value.getClass();

            bio_ = value;
        }

        /**
         * The default instance's bio is "", so clearing drops the field from the encoding.
         */
        private void clearBio() {

            bio_ = getDefaultInstance().getBio();
        }

        /**
         * Field 10, tag 82.
         */
        public static final int USERS_FIELD_NUMBER = 10;
        private Internal.ProtobufList<LiveUser> users_;


        public java.util.List<LiveUser> getUsersList() {
            return this.users_;
        }


        public java.util.List<? extends LiveUserOrBuilder>
        getUsersOrBuilderList() {
            return this.users_;
        }


        public int getUsersCount() {
            return this.users_.size();
        }

        public LiveUser getUsers(int index) {
            return this.users_.get(index);
        }

        public LiveUserOrBuilder getUsersOrBuilder(
                int index) {
            return this.users_.get(index);
        }

        /**
         * Copy-once rule for users: an unmodifiable list is replaced by a modifiable copy before
         * the first change.
         */
        private void ensureUsersIsMutable() {

            Internal.ProtobufList<LiveUser> tmp = this.users_;
            if (!tmp.isModifiable()) {
                this.users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setUsers(
                int index, LiveUser value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void setUsers(
                int index, LiveUser.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.set(index, builderForValue.build());
        }

        /**
         * Null is rejected before the list changes.
         */
        private void addUsers(LiveUser value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addUsers(
                int index, LiveUser value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addUsers(
                LiveUser.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add(builderForValue.build());
        }

        private void addUsers(
                int index, LiveUser.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add(index, builderForValue.build());
        }

        /**
         * Appends after the current elements; null elements throw.
         */
        private void addAllUsers(
                Iterable<? extends LiveUser> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.users_);
        }

        /**
         * Swaps in the shared empty list.
         */
        private void clearUsers() {
            this.users_ = emptyProtobufList();
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        /**
         * Field 11, tag 90.
         */
        public static final int GIFTS_FIELD_NUMBER = 11;
        private Internal.ProtobufList<GiftItem> gifts_;


        public java.util.List<GiftItem> getGiftsList() {
            return this.gifts_;
        }


        public java.util.List<? extends GiftItemOrBuilder>
        getGiftsOrBuilderList() {
            return this.gifts_;
        }


        public int getGiftsCount() {
            return this.gifts_.size();
        }

        public GiftItem getGifts(int index) {
            return this.gifts_.get(index);
        }

        public GiftItemOrBuilder getGiftsOrBuilder(
                int index) {
            return this.gifts_.get(index);
        }

        /**
         * Copy-once rule applied to gifts.
         */
        private void ensureGiftsIsMutable() {

            Internal.ProtobufList<GiftItem> tmp = this.gifts_;
            if (!tmp.isModifiable()) {
                this.gifts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setGifts(
                int index, GiftItem value) {
            value.getClass();
            ensureGiftsIsMutable();
            this.gifts_.set(index, value);
        }

        private void setGifts(
                int index, GiftItem.Builder builderForValue) {
            ensureGiftsIsMutable();
            this.gifts_.set(index, builderForValue.build());
        }

        private void addGifts(GiftItem value) {
            value.getClass();
            ensureGiftsIsMutable();
            this.gifts_.add(value);
        }

        private void addGifts(
                int index, GiftItem value) {
            value.getClass();
            ensureGiftsIsMutable();
            this.gifts_.add(index, value);
        }

        private void addGifts(
                GiftItem.Builder builderForValue) {
            ensureGiftsIsMutable();
            this.gifts_.add(builderForValue.build());
        }

        private void addGifts(
                int index, GiftItem.Builder builderForValue) {
            ensureGiftsIsMutable();
            this.gifts_.add(index, builderForValue.build());
        }

        private void addAllGifts(
                Iterable<? extends GiftItem> values) {
            ensureGiftsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.gifts_);
        }

        private void clearGifts() {
            this.gifts_ = emptyProtobufList();
        }

        private void removeGifts(int index) {
            ensureGiftsIsMutable();
            this.gifts_.remove(index);
        }

        /**
         * Field 2, tag 18.
         */
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        public String getUsername() {
            return username_;
        }

        public com.google.protobuf.ByteString getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        /**
         * Field 3, tag 26.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        public String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        /**
         * Field 4, tag 34.
         */
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;

        public String getCountry() {
            return country_;
        }

        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Field 5, tag 40.
         */
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;


        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Field 6, tag 49, fixed 8 bytes.
         */
        public static final int RATE_FIELD_NUMBER = 6;
        private double rate_;


        public double getRate() {
            return rate_;
        }

        private void setRate(double value) {

            rate_ = value;
        }

        private void clearRate() {

            rate_ = 0D;
        }

        /**
         * Field 7, tag 58.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 7;
        private String roomId_;

        public String getRoomId() {
            return roomId_;
        }

        public com.google.protobuf.ByteString getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }

        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        /**
         * Field 8, tag 64, int32.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 8;
        private int liveType_;


        public int getLiveType() {
            return liveType_;
        }

        private void setLiveType(int value) {

            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0;
        }

        /**
         * Field 12, a double under tag 97 (12 << 3 | 1).
         */
        public static final int WEIGHT_FIELD_NUMBER = 12;
        private double weight_;


        public double getWeight() {
            return weight_;
        }

        private void setWeight(double value) {

            weight_ = value;
        }

        private void clearWeight() {

            weight_ = 0D;
        }

        /**
         * Field 13, tag 104 (13 << 3 | 0).
         */
        public static final int LEVEL_FIELD_NUMBER = 13;
        private int level_;


        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Field 14, tag 112 (14 << 3 | 0), int64.
         */
        public static final int BALANCE_FIELD_NUMBER = 14;
        private long balance_;


        public long getBalance() {
            return balance_;
        }

        private void setBalance(long value) {

            balance_ = value;
        }

        private void clearBalance() {

            balance_ = 0L;
        }

        /**
         * Kept apart from the other bio members but behaves like them: the UTF-8 is checked, then
         * the value is stored as a String.
         */
        private void setBioBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            bio_ = value.toStringUtf8();

        }

        /**
         * Field 16, tag 129 (16 << 3 | 1). Numbers from 16 up need a two-byte tag because the tag
         * value exceeds 127.
         */
        public static final int SCORE_FIELD_NUMBER = 16;
        private double score_;


        public double getScore() {
            return score_;
        }

        private void setScore(double value) {

            score_ = value;
        }

        private void clearScore() {

            score_ = 0D;
        }

        /**
         * Field 17, tag 138 (17 << 3 | 2), with a two-byte tag like every field numbered 16 or
         * more.
         */
        public static final int ROOMS_FIELD_NUMBER = 17;
        private Internal.ProtobufList<LiveRoom> rooms_;


        /**
         * Backing list, frozen on built and parsed messages.
         */
        public java.util.List<LiveRoom> getRoomsList() {
            return this.rooms_;
        }


        public java.util.List<? extends LiveRoomOrBuilder>
        getRoomsOrBuilderList() {
            return this.rooms_;
        }


        public int getRoomsCount() {
            return this.rooms_.size();
        }

        public LiveRoom getRooms(int index) {
            return this.rooms_.get(index);
        }

        public LiveRoomOrBuilder getRoomsOrBuilder(
                int index) {
            return this.rooms_.get(index);
        }

        /**
         * Copy-once rule applied to rooms.
         */
        private void ensureRoomsIsMutable() {

            Internal.ProtobufList<LiveRoom> tmp = this.rooms_;
            if (!tmp.isModifiable()) {
                this.rooms_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        /**
         * A null value throws before the list is copied.
         */
        private void setRooms(
                int index, LiveRoom value) {
            value.getClass();
            ensureRoomsIsMutable();
            this.rooms_.set(index, value);
        }

        private void setRooms(
                int index, LiveRoom.Builder builderForValue) {
            ensureRoomsIsMutable();
            this.rooms_.set(index, builderForValue.build());
        }

        private void addRooms(LiveRoom value) {
            value.getClass();
            ensureRoomsIsMutable();
            this.rooms_.add(value);
        }

        private void addRooms(
                int index, LiveRoom value) {
            value.getClass();
            ensureRoomsIsMutable();
            this.rooms_.add(index, value);
        }

        private void addRooms(
                LiveRoom.Builder builderForValue) {
            ensureRoomsIsMutable();
            this.rooms_.add(builderForValue.build());
        }

        private void addRooms(
                int index, LiveRoom.Builder builderForValue) {
            ensureRoomsIsMutable();
            this.rooms_.add(index, builderForValue.build());
        }

        /**
         * Appends in iteration order; null elements throw.
         */
        private void addAllRooms(
                Iterable<? extends LiveRoom> values) {
            ensureRoomsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.rooms_);
        }

        /**
         * Replaces rooms with the shared empty list.
         */
        private void clearRooms() {
            this.rooms_ = emptyProtobufList();
        }

        /**
         * An out-of-range index throws IndexOutOfBoundsException after any needed copy.
         */
        private void removeRooms(int index) {
            ensureRoomsIsMutable();
            this.rooms_.remove(index);
        }

        /**
         * Field 18, tag 144 (18 << 3 | 0).
         */
        public static final int RANK_FIELD_NUMBER = 18;
        private int rank_;


        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {

            rank_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        /**
         * Writes in field-number order: scalars 1 to 8, the users and gifts elements, fields 12 to
         * 16, the rooms elements, then rank. Zero and empty values are skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (!country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (rate_ != 0D) {
                output.writeDouble(6, rate_);
            }
            if (!roomId_.isEmpty()) {
                output.writeString(7, getRoomId());
            }
            if (liveType_ != 0) {
                output.writeInt32(8, liveType_);
            }
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(10, users_.get(i));
            }
            for (int i = 0; i < gifts_.size(); i++) {
                output.writeMessage(11, gifts_.get(i));
            }
            if (weight_ != 0D) {
                output.writeDouble(12, weight_);
            }
            if (level_ != 0) {
                output.writeInt32(13, level_);
            }
            if (balance_ != 0L) {
                output.writeInt64(14, balance_);
            }
            // bio is written here, between balance (14) and score (16), matching its number.
            if (!bio_.isEmpty()) {
                output.writeString(15, getBio());
            }
            // -0.0 is skipped like 0.0.
            if (score_ != 0D) {
                output.writeDouble(16, score_);
            }
            for (int i = 0; i < rooms_.size(); i++) {
                output.writeMessage(17, rooms_.get(i));
            }
            if (rank_ != 0) {
                output.writeInt32(18, rank_);
            }
        }

        /**
         * Example: score 1.0 costs 2 tag bytes + 8 = 10 and rank 1 costs 2 + 1 = 3, against 9 and
         * 2 for the same types numbered below 16; a user with only these set encodes to 13 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender_);
            }
            if (rate_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(6, rate_);
            }
            if (!roomId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getRoomId());
            }
            if (liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, liveType_);
            }
            for (int i = 0; i < users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, users_.get(i));
            }
            for (int i = 0; i < gifts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, gifts_.get(i));
            }
            if (weight_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(12, weight_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, level_);
            }
            if (balance_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, balance_);
            }
            if (!bio_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getBio());
            }
            if (score_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(16, score_);
            }
            // One length-delimited entry per room, each with a two-byte tag.
            for (int i = 0; i < rooms_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(17, rooms_.get(i));
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, rank_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString, with nested users, gifts and rooms going through their own
         * parsers.
         */
        public static UserDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static UserDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a mutable copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default scalars and appends its three lists into a fresh
         * builder.
         */
        public static Builder newBuilder(UserDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Mutators call copyOnWrite before delegating, so messages built earlier stay as they
         * were.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserDetail, Builder> implements
                UserDetailOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            public String getBio() {
                return instance.getBio();
            }

            public com.google.protobuf.ByteString getBioBytes() {
                return instance.getBioBytes();
            }

            /**
             * Copies, then rejects null in the instance setter.
             */
            public Builder setBio(
                    String value) {
                copyOnWrite();
                instance.setBio(value);
                return this;
            }

            public Builder clearBio() {
                copyOnWrite();
                instance.clearBio();
                return this;
            }

            /**
             * Non-UTF-8 bytes throw IllegalArgumentException.
             */
            public Builder setBioBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBioBytes(value);
                return this;
            }


            /**
             * Read-only view of the instance's users.
             */
            public java.util.List<LiveUser> getUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUsersList());
            }

            public int getUsersCount() {
                return instance.getUsersCount();
            }

            public LiveUser getUsers(int index) {
                return instance.getUsers(index);
            }

            public Builder setUsers(
                    int index, LiveUser value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public Builder setUsers(
                    int index, LiveUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue);
                return this;
            }

            public Builder addUsers(LiveUser value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addUsers(
                    int index, LiveUser value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            public Builder addUsers(
                    LiveUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue);
                return this;
            }

            public Builder addUsers(
                    int index, LiveUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue);
                return this;
            }

            public Builder addAllUsers(
                    Iterable<? extends LiveUser> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }


            public java.util.List<GiftItem> getGiftsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGiftsList());
            }

            public int getGiftsCount() {
                return instance.getGiftsCount();
            }

            public GiftItem getGifts(int index) {
                return instance.getGifts(index);
            }

            public Builder setGifts(
                    int index, GiftItem value) {
                copyOnWrite();
                instance.setGifts(index, value);
                return this;
            }

            public Builder setGifts(
                    int index, GiftItem.Builder builderForValue) {
                copyOnWrite();
                instance.setGifts(index, builderForValue);
                return this;
            }

            public Builder addGifts(GiftItem value) {
                copyOnWrite();
                instance.addGifts(value);
                return this;
            }

            public Builder addGifts(
                    int index, GiftItem value) {
                copyOnWrite();
                instance.addGifts(index, value);
                return this;
            }

            public Builder addGifts(
                    GiftItem.Builder builderForValue) {
                copyOnWrite();
                instance.addGifts(builderForValue);
                return this;
            }

            public Builder addGifts(
                    int index, GiftItem.Builder builderForValue) {
                copyOnWrite();
                instance.addGifts(index, builderForValue);
                return this;
            }

            public Builder addAllGifts(
                    Iterable<? extends GiftItem> values) {
                copyOnWrite();
                instance.addAllGifts(values);
                return this;
            }

            public Builder clearGifts() {
                copyOnWrite();
                instance.clearGifts();
                return this;
            }

            public Builder removeGifts(int index) {
                copyOnWrite();
                instance.removeGifts(index);
                return this;
            }


            public String getUsername() {
                return instance.getUsername();
            }

            public com.google.protobuf.ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }


            public String getAvatar() {
                return instance.getAvatar();
            }

            public com.google.protobuf.ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            public String getCountry() {
                return instance.getCountry();
            }

            public com.google.protobuf.ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            public double getRate() {
                return instance.getRate();
            }

            public Builder setRate(double value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            public Builder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }


            public String getRoomId() {
                return instance.getRoomId();
            }

            public com.google.protobuf.ByteString getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }


            public int getLiveType() {
                return instance.getLiveType();
            }

            public Builder setLiveType(int value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }


            public double getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(double value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }


            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }


            public long getBalance() {
                return instance.getBalance();
            }

            public Builder setBalance(long value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }

            public Builder clearBalance() {
                copyOnWrite();
                instance.clearBalance();
                return this;
            }


            public double getScore() {
                return instance.getScore();
            }

            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }


            /**
             * Read-only view of the current rooms list.
             */
            public java.util.List<LiveRoom> getRoomsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRoomsList());
            }

            public int getRoomsCount() {
                return instance.getRoomsCount();
            }

            public LiveRoom getRooms(int index) {
                return instance.getRooms(index);
            }

            public Builder setRooms(
                    int index, LiveRoom value) {
                copyOnWrite();
                instance.setRooms(index, value);
                return this;
            }

            public Builder setRooms(
                    int index, LiveRoom.Builder builderForValue) {
                copyOnWrite();
                instance.setRooms(index, builderForValue);
                return this;
            }

            /**
             * Null is rejected by the instance's addRooms.
             */
            public Builder addRooms(LiveRoom value) {
                copyOnWrite();
                instance.addRooms(value);
                return this;
            }

            public Builder addRooms(
                    int index, LiveRoom value) {
                copyOnWrite();
                instance.addRooms(index, value);
                return this;
            }

            public Builder addRooms(
                    LiveRoom.Builder builderForValue) {
                copyOnWrite();
                instance.addRooms(builderForValue);
                return this;
            }

            public Builder addRooms(
                    int index, LiveRoom.Builder builderForValue) {
                copyOnWrite();
                instance.addRooms(index, builderForValue);
                return this;
            }

            /**
             * Appends in order; a null element throws.
             */
            public Builder addAllRooms(
                    Iterable<? extends LiveRoom> values) {
                copyOnWrite();
                instance.addAllRooms(values);
                return this;
            }

            public Builder clearRooms() {
                copyOnWrite();
                instance.clearRooms();
                return this;
            }

            public Builder removeRooms(int index) {
                copyOnWrite();
                instance.removeRooms(index);
                return this;
            }


            public int getRank() {
                return instance.getRank();
            }

            /**
             * Stores any int; negatives encode as 10 bytes plus a two-byte tag.
             */
            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }
        }

        /**
         * Library dispatcher for UserDetail; unhandled operations fall to the throw at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes all three repeated fields of a built or parsed message.
                case MAKE_IMMUTABLE: {
                    users_.makeImmutable();
                    gifts_.makeImmutable();
                    rooms_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge takes the other message's nonzero or non-empty scalars and appends its
                // users, gifts and rooms. Example: balance 10 merged with balance 0 stays 10, and
                // rooms lists of 1 and 1 give 2.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserDetail other = (UserDetail) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    rate_ = visitor.visitDouble(rate_ != 0D, rate_, other.rate_ != 0D, other.rate_);
                    roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
                            !other.roomId_.isEmpty(), other.roomId_);
                    liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
                            other.liveType_ != 0, other.liveType_);
                    users_ = visitor.visitList(users_, other.users_);
                    gifts_ = visitor.visitList(gifts_, other.gifts_);
                    weight_ = visitor.visitDouble(weight_ != 0D, weight_, other.weight_ != 0D, other.weight_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    balance_ = visitor.visitLong(balance_ != 0L, balance_, other.balance_ != 0L, other.balance_);
                    bio_ = visitor.visitString(!bio_.isEmpty(), bio_, !other.bio_.isEmpty(), other.bio_);
                    score_ = visitor.visitDouble(score_ != 0D, score_, other.score_ != 0D, other.score_);
                    rooms_ = visitor.visitList(rooms_, other.rooms_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads until tag 0 or a refused skip, appending one element per occurrence of a
                // repeated field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    gender_ = input.readInt32();
                                    break;
                                case 49:
                                    rate_ = input.readDouble();
                                    break;
                                case 58:
                                    roomId_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    liveType_ = input.readInt32();
                                    break;
                                case 82:
                                    if (!users_.isModifiable()) {
                                        users_ = GeneratedMessageLite.mutableCopy(users_);
                                    }
                                    users_.add(input.readMessage(LiveUser.parser(), extensionRegistry));
                                    break;
                                case 90:
                                    if (!gifts_.isModifiable()) {
                                        gifts_ = GeneratedMessageLite.mutableCopy(gifts_);
                                    }
                                    gifts_.add(input.readMessage(GiftItem.parser(), extensionRegistry));
                                    break;
                                // Tag 97, weight, fixed 64-bit.
                                case 97:
                                    weight_ = input.readDouble();
                                    break;
                                // Tag 104, level.
                                case 104:
                                    level_ = input.readInt32();
                                    break;
                                // Tag 112, balance.
                                case 112:
                                    balance_ = input.readInt64();
                                    break;
                                // Tag 122, bio; invalid UTF-8 makes the parse fail.
                                case 122:
                                    bio_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 129 arrives already decoded from its two-byte varint by
                                // readTag; score is read as a fixed 64-bit double.
                                case 129:
                                    score_ = input.readDouble();
                                    break;
                                // Tag 138 appends one LiveRoom, copying rooms first if it is
                                // shared or frozen.
                                case 138:
                                    if (!rooms_.isModifiable()) {
                                        rooms_ = GeneratedMessageLite.mutableCopy(rooms_);
                                    }
                                    rooms_.add(input.readMessage(LiveRoom.parser(), extensionRegistry));
                                    break;
                                // Tag 144, rank.
                                case 144:
                                    rank_ = input.readInt32();
                                    break;
                                // Other tags, including any field 9, are skipped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Once-only parser creation guarded by the class lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Prototype with empty strings and three shared empty lists.
         */
        private static final UserDetail DEFAULT_INSTANCE = new UserDetail();

        static {
            // Freezes the prototype and its lists during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserDetail> PARSER;

        public static com.google.protobuf.Parser<UserDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserDetail defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read side of LiveRoom: one int64 and five strings, each string also available as UTF-8
     * bytes.
     */
    public interface LiveRoomOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        String getUsername();

        com.google.protobuf.ByteString getUsernameBytes();

        String getAvatar();

        com.google.protobuf.ByteString getAvatarBytes();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        String getRoomId();

        com.google.protobuf.ByteString getRoomIdBytes();

        String getNote();

        com.google.protobuf.ByteString getNoteBytes();
    }

    /**
     * Six fields, five strings and one int64. avatar is field 1 and uid is field 2, even though
     * uid is declared first.
     */
    public static final class LiveRoom extends
            com.google.protobuf.GeneratedMessageLite<
                    LiveRoom, LiveRoom.Builder> implements
            LiveRoomOrBuilder {
        /**
         * Strings start empty, so the isEmpty checks never meet null.
         */
        private LiveRoom() {
            username_ = "";
            avatar_ = "";
            title_ = "";
            roomId_ = "";
            note_ = "";
        }

        /**
         * Field 2, tag 16 (2 << 3 | 0).
         */
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;


        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Field 3, tag 26.
         */
        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;

        public String getUsername() {
            return username_;
        }

        public com.google.protobuf.ByteString getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        /**
         * Field 1, tag 10.
         */
        public static final int AVATAR_FIELD_NUMBER = 1;
        private String avatar_;

        public String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Invalid UTF-8 throws before avatar changes.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        /**
         * Field 4, tag 34.
         */
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;

        public String getTitle() {
            return title_;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        /**
         * Field 5, tag 42.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 5;
        private String roomId_;

        public String getRoomId() {
            return roomId_;
        }

        public com.google.protobuf.ByteString getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }

        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        /**
         * Field 6, tag 50.
         */
        public static final int NOTE_FIELD_NUMBER = 6;
        private String note_;

        public String getNote() {
            return note_;
        }

        public com.google.protobuf.ByteString getNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }

        private void setNote(
                String value) {
            value.getClass();

            note_ = value;
        }

        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }

        private void setNoteBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();

        }

        /**
         * Starts with avatar because it is field 1; writing follows field numbers, not declaration
         * order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!avatar_.isEmpty()) {
                output.writeString(1, getAvatar());
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
            if (!roomId_.isEmpty()) {
                output.writeString(5, getRoomId());
            }
            if (!note_.isEmpty()) {
                output.writeString(6, getNote());
            }
        }

        /**
         * Example: avatar "a" (1 + 1 + 1 = 3), uid 5 (2) and title "" (skipped) give 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getAvatar());
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTitle());
            }
            if (!roomId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getRoomId());
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getNote());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString; invalid UTF-8 in any string fails the parse.
         */
        public static LiveRoom parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveRoom parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoom parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveRoom parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoom parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoom parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static LiveRoom parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoom parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoom parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoom parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a mutable copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveRoom prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Mutators copy, then call the private instance setters.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LiveRoom, Builder> implements
                LiveRoomOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getUid() {
                return instance.getUid();
            }

            /**
             * Copies, then stores any long.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            public String getUsername() {
                return instance.getUsername();
            }

            public com.google.protobuf.ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }


            public String getAvatar() {
                return instance.getAvatar();
            }

            public com.google.protobuf.ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            public String getTitle() {
                return instance.getTitle();
            }

            public com.google.protobuf.ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            public String getRoomId() {
                return instance.getRoomId();
            }

            public com.google.protobuf.ByteString getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }


            public String getNote() {
                return instance.getNote();
            }

            public com.google.protobuf.ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            public Builder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            public Builder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }
        }

        /**
         * Library dispatcher for LiveRoom; unhandled operations reach the final throw.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveRoom();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge takes each non-empty string and a nonzero uid from the other message.
                // Example: note "" merged with note "x" gives "x".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoom other = (LiveRoom) arg1;
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
                            !other.roomId_.isEmpty(), other.roomId_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_,
                            !other.note_.isEmpty(), other.note_);
                    return this;
                }
                // Only scalar fields, so the registry in arg1 is not needed for nested parsing.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, avatar.
                                case 10:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16, uid.
                                case 16:
                                    uid_ = input.readInt64();
                                    break;
                                case 26:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    roomId_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    note_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped and dropped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation, done once.
                case GET_PARSER: {
                    com.google.protobuf.Parser<LiveRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoom.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Prototype with empty strings and uid 0.
         */
        private static final LiveRoom DEFAULT_INSTANCE = new LiveRoom();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LiveRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LiveRoom> PARSER;

        public static com.google.protobuf.Parser<LiveRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LiveRoom defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read side of LiveUser: five strings with byte forms, an int64 uid and an int32 liveType.
     */
    public interface LiveUserOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        String getAvatar();

        com.google.protobuf.ByteString getAvatarBytes();

        long getUid();

        String getUsername();

        com.google.protobuf.ByteString getUsernameBytes();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        String getSubtitle();

        com.google.protobuf.ByteString getSubtitleBytes();

        String getRoomId();

        com.google.protobuf.ByteString getRoomIdBytes();

        int getLiveType();
    }

    /**
     * Seven fields: avatar (1), uid (2), username (3), title (4), subtitle (5), roomId (6) and
     * liveType (7, int32).
     */
    public static final class LiveUser extends
            com.google.protobuf.GeneratedMessageLite<
                    LiveUser, LiveUser.Builder> implements
            LiveUserOrBuilder {
        /**
         * Strings start empty; uid and liveType start at 0.
         */
        private LiveUser() {
            avatar_ = "";
            username_ = "";
            title_ = "";
            subtitle_ = "";
            roomId_ = "";
        }

        /**
         * Field 1, tag 10.
         */
        public static final int AVATAR_FIELD_NUMBER = 1;
        private String avatar_;

        public String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        /**
         * Field 2, tag 16, int64.
         */
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;


        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Field 3, tag 26.
         */
        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;

        public String getUsername() {
            return username_;
        }

        public com.google.protobuf.ByteString getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        /**
         * Field 4, tag 34.
         */
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;

        public String getTitle() {
            return title_;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        /**
         * Field 5, tag 42.
         */
        public static final int SUBTITLE_FIELD_NUMBER = 5;
        private String subtitle_;

        public String getSubtitle() {
            return subtitle_;
        }

        public com.google.protobuf.ByteString getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitle(
                String value) {
            value.getClass();

            subtitle_ = value;
        }

        private void clearSubtitle() {

            subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();

        }

        /**
         * Field 6, tag 50.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 6;
        private String roomId_;

        public String getRoomId() {
            return roomId_;
        }

        public com.google.protobuf.ByteString getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }

        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        /**
         * Field 7, tag 56 (7 << 3 | 0), int32.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 7;
        private int liveType_;


        public int getLiveType() {
            return liveType_;
        }

        private void setLiveType(int value) {

            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0;
        }

        /**
         * Writes fields 1 to 7 in order, skipping empty strings and zeros.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!avatar_.isEmpty()) {
                output.writeString(1, getAvatar());
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(5, getSubtitle());
            }
            if (!roomId_.isEmpty()) {
                output.writeString(6, getRoomId());
            }
            if (liveType_ != 0) {
                output.writeInt32(7, liveType_);
            }
        }

        /**
         * Example: uid 300 costs 1 tag + 2 varint bytes = 3, and liveType 1 costs 2, giving 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getAvatar());
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSubtitle());
            }
            if (!roomId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getRoomId());
            }
            if (liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, liveType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString into a LiveUser.
         */
        public static LiveUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveUser parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveUser parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveUser parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveUser parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveUser parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static LiveUser parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveUser parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveUser parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveUser parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a mutable copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveUser prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Mutators copy first and delegate; getters read the current instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LiveUser, Builder> implements
                LiveUserOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getAvatar() {
                return instance.getAvatar();
            }

            public com.google.protobuf.ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            public String getUsername() {
                return instance.getUsername();
            }

            public com.google.protobuf.ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }


            public String getTitle() {
                return instance.getTitle();
            }

            public com.google.protobuf.ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            public String getSubtitle() {
                return instance.getSubtitle();
            }

            public com.google.protobuf.ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            /**
             * Copies, then rejects null in the instance setter.
             */
            public Builder setSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }


            public String getRoomId() {
                return instance.getRoomId();
            }

            public com.google.protobuf.ByteString getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }


            public int getLiveType() {
                return instance.getLiveType();
            }

            /**
             * Stores any int; zero is omitted when writing.
             */
            public Builder setLiveType(int value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }
        }

        /**
         * Library dispatcher for LiveUser; unhandled operations reach the final throw.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveUser();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under merge, each field takes the other's value when that value is non-empty or
                // nonzero.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveUser other = (LiveUser) arg1;
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                            !other.subtitle_.isEmpty(), other.subtitle_);
                    roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
                            !other.roomId_.isEmpty(), other.roomId_);
                    liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
                            other.liveType_ != 0, other.liveType_);
                    return this;
                }
                // Scalars only, so no registry is needed for nested messages.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    uid_ = input.readInt64();
                                    break;
                                case 26:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    subtitle_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    roomId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 56, liveType.
                                case 56:
                                    liveType_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and dropped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation, done once.
                case GET_PARSER: {
                    com.google.protobuf.Parser<LiveUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Prototype with empty strings and zero numbers.
         */
        private static final LiveUser DEFAULT_INSTANCE = new LiveUser();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LiveUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LiveUser> PARSER;

        public static com.google.protobuf.Parser<LiveUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LiveUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read side of GiftItem: two strings with byte forms and an int32 count.
     */
    public interface GiftItemOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        String getGiftId();

        com.google.protobuf.ByteString getGiftIdBytes();

        int getCount();

        String getIcon();

        com.google.protobuf.ByteString getIconBytes();
    }

    /**
     * Three fields: giftId (1, string), count (2, int32) and icon (3, string).
     */
    public static final class GiftItem extends
            com.google.protobuf.GeneratedMessageLite<
                    GiftItem, GiftItem.Builder> implements
            GiftItemOrBuilder {
        /**
         * Both strings start empty.
         */
        private GiftItem() {
            giftId_ = "";
            icon_ = "";
        }

        /**
         * Field 1, tag 10.
         */
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        private String giftId_;

        public String getGiftId() {
            return giftId_;
        }

        public com.google.protobuf.ByteString getGiftIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
        }

        private void setGiftId(
                String value) {
            value.getClass();

            giftId_ = value;
        }

        private void clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
        }

        private void setGiftIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            giftId_ = value.toStringUtf8();

        }

        /**
         * Field 2, tag 16. A negative count is stored and encodes as 10 bytes.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;


        public int getCount() {
            return count_;
        }

        private void setCount(int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        /**
         * Field 3, tag 26.
         */
        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;

        public String getIcon() {
            return icon_;
        }

        public com.google.protobuf.ByteString getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
                String value) {
            value.getClass();

            icon_ = value;
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        /**
         * Writes giftId, count and icon in number order, skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!giftId_.isEmpty()) {
                output.writeString(1, getGiftId());
            }
            if (count_ != 0) {
                output.writeInt32(2, count_);
            }
            if (!icon_.isEmpty()) {
                output.writeString(3, getIcon());
            }
        }

        /**
         * Example: giftId "g" costs 1 + 1 + 1 = 3 and count 2 costs 2, while an empty icon adds
         * nothing, giving 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!giftId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getGiftId());
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, count_);
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getIcon());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString into a GiftItem.
         */
        public static GiftItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GiftItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GiftItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static GiftItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a mutable copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftItem prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Mutators copy first and then call the instance setters.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GiftItem, Builder> implements
                GiftItemOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getGiftId() {
                return instance.getGiftId();
            }

            public com.google.protobuf.ByteString getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }

            public Builder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            public Builder setGiftIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }


            public int getCount() {
                return instance.getCount();
            }

            /**
             * Copies, then stores any int.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }


            public String getIcon() {
                return instance.getIcon();
            }

            public com.google.protobuf.ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }
        }

        /**
         * Library dispatcher for GiftItem; unhandled operations reach the final throw.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GiftItem();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under merge, each field takes the other's value when that value is non-empty or
                // nonzero. Example: count 0 merged with count 4 gives 4.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftItem other = (GiftItem) arg1;
                    giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
                            !other.giftId_.isEmpty(), other.giftId_);
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                    icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                            !other.icon_.isEmpty(), other.icon_);
                    return this;
                }
                // Scalars only; three known tags, everything else skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    giftId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16, count.
                                case 16:
                                    count_ = input.readInt32();
                                    break;
                                case 26:
                                    icon_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation, done once.
                case GET_PARSER: {
                    com.google.protobuf.Parser<GiftItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Prototype with empty strings and count 0.
         */
        private static final GiftItem DEFAULT_INSTANCE = new GiftItem();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GiftItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GiftItem> PARSER;

        public static com.google.protobuf.Parser<GiftItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GiftItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read side of ApiResponse. hasData reports whether the nested Snapshot is present, a
     * distinction the scalar fields here do not have.
     */
    public interface ApiResponseOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString getMsgBytes();


        boolean hasData();


        Snapshot getData();
    }

    /**
     * Response wrapper: an int32 code (1), a string msg (2) and an optional nested Snapshot (3)
     * whose presence is tracked by null.
     */
    public static final class ApiResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ApiResponse, ApiResponse.Builder> implements
            ApiResponseOrBuilder {
        /**
         * msg starts empty; data_ stays null, which means absent.
         */
        private ApiResponse() {
            msg_ = "";
        }

        /**
         * Field 1, tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;


        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2, tag 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        public String getMsg() {
            return msg_;
        }

        public com.google.protobuf.ByteString getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Invalid UTF-8 throws before msg changes.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3, tag 26 (3 << 3 | 2), a length-delimited Snapshot.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * null means absent. getData substitutes Snapshot's default instance, so callers never
         * receive null.
         */
        private Snapshot data_;

        /**
         * Tests presence, not content: an empty Snapshot that has been set still counts as
         * present.
         */
        public boolean hasData() {
            return data_ != null;
        }

        /**
         * Returns the shared Snapshot default when absent, so reads need no null check.
         */
        public Snapshot getData() {
            return data_ == null ? Snapshot.getDefaultInstance() : data_;
        }

        /**
         * A null value throws before data_ changes.
         */
        private void setData(Snapshot value) {
            value.getClass();
            data_ = value;

        }

        /**
         * Stores a fresh build, so later edits to the builder are not seen.
         */
        private void setData(
                Snapshot.Builder builderForValue) {
            data_ = builderForValue.build();

        }

        /**
         * With existing data other than Snapshot's default instance, builds a merge of the two;
         * otherwise replaces data_ outright. Example: existing timestamp 10 with 1 list entry,
         * merged with timestamp 20 and 2 entries, gives timestamp 20 and 3 entries.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeData(Snapshot value) {
            if (data_ != null &&
                    data_ != Snapshot.getDefaultInstance()) {
                data_ =
                        Snapshot.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        /**
         * Back to absent: hasData becomes false and getData returns the default Snapshot.
         */
        private void clearData() {
            data_ = null;

        }

        /**
         * data is written whenever it is present, even if the Snapshot is empty, so hasData
         * survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Example: code 0, msg "" and a present but empty data cost 2 bytes, the tag and a zero
         * length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Present data adds the tag, the length varint and the nested size.
            if (data_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString; a nested Snapshot is parsed through its own parser.
         */
        public static ApiResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApiResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApiResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApiResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static ApiResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApiResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a mutable copy of the prototype, with data absent.
         */
        public static Builder newBuilder() {
            return (Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies code, msg and, when present, data from the prototype into a fresh builder.
         */
        public static Builder newBuilder(ApiResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        /**
         * Mutators copy first, then delegate to the private instance methods.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ApiResponse, Builder> implements
                ApiResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            public String getMsg() {
                return instance.getMsg();
            }

            public com.google.protobuf.ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * Presence as seen on the builder's current instance.
             */
            public boolean hasData() {
                return instance.hasData();
            }

            public Snapshot getData() {
                return instance.getData();
            }

            /**
             * Copies, then rejects null in the instance's setData.
             */
            public Builder setData(Snapshot value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder setData(
                    Snapshot.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * Copies, then merges into any existing data as described on the instance method.
             */
            public Builder mergeData(Snapshot value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * Copies, then marks data absent.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        /**
         * Library dispatcher for ApiResponse; unhandled operations reach the final throw.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApiResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists of its own to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under merge, visitMessage combines both snapshots when each is present and
                // otherwise keeps whichever one exists; code and msg follow the usual nonzero and
                // non-empty rule.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApiResponse other = (ApiResponse) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    data_ = visitor.visitMessage(data_, other.data_);
                    return this;
                }
                // Reads until tag 0 or a refused skip; a nested Snapshot is parsed with the
                // registry given in arg1.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8, code.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18, msg.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // a repeated occurrence of the field is merged into the value read so far
                                    Snapshot.Builder subBuilder = null;
                                    // With data already present, a builder of it is taken before
                                    // the new message is read.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // The nested message is parsed on its own, with the same
                                    // registry.
                                    data_ = input.readMessage(Snapshot.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merging appends the new snapshot's list entries to the
                                        // old ones and lets its nonzero scalars win.
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown tags are skipped and dropped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation under the class lock, done once.
                case GET_PARSER: {
                    com.google.protobuf.Parser<ApiResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Prototype with code 0, msg "" and data absent.
         */
        private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();

        static {
            // Freezes the prototype during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApiResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ApiResponse> PARSER;

        public static com.google.protobuf.Parser<ApiResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ApiResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
