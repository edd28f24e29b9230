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
 * Container for the lite message types StatusReply and LiveSession and their read interfaces; it
 * has no instances.
 */
public final class LiveMessages {
    private LiveMessages() {}

    /**
     * Nothing to register, because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Carries code (field 1, int32) and msg (field 2, string). A zero code or an empty msg counts
     * as absent: it is never written, and a merge does not copy it over.
     */
    public static final class StatusReply extends
            GeneratedMessageLite<StatusReply, StatusReply.StatusReplyBuilder> implements
            StatusReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<StatusReply> PARSER;
        /**
         * The shared default is frozen at class load. Every parser, builder and clear operation
         * starts from it, so it must never be mutated.
         */
        private static final StatusReply DEFAULT_INSTANCE = new StatusReply();
        private int code_;
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        private StatusReply() {}

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutates the given message in place. Builders call these helpers only after copyOnWrite,
         * so only the builder's private copy changes. Calling them on DEFAULT_INSTANCE or on a
         * built message would alter an object that others share.
         */
        public static void applyCode(StatusReply statusReply, int code) {
            statusReply.setCode(code);
        }

        public static void resetCode(StatusReply statusReply) {
            statusReply.clearCode();
        }

        public static void applyMsg(StatusReply statusReply, String msg) {
            statusReply.setMsg(msg);
        }

        public static void resetMsg(StatusReply statusReply) {
            statusReply.clearMsg();
        }

        public static void applyMsgBytes(StatusReply statusReply, ByteString msgBytes) {
            statusReply.setMsgBytes(msgBytes);
        }

        public static StatusReply defaultInstance() {
            return getDefaultInstance();
        }

        public static StatusReplyBuilder toBuilderNew() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the argument in, so only its non-zero and
         * non-empty fields carry over.
         */
        public static StatusReplyBuilder toBuilderFrom(StatusReply statusReply) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(statusReply);
        }

        /**
         * Delimited form: a varint length prefix followed by that many message bytes, which allows
         * several messages to share one stream.
         */
        public static StatusReply parseDelimitedFromStream(InputStream inputStream)
                                                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusReply parseDelimitedFromStream(InputStream inputStream,
                                                           ExtensionRegistryLite resultFactory)
                                                       throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    resultFactory);
        }

        public static StatusReply parseFromByteString(ByteString byteString) throws
                                                                    InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusReply parseFromByteString(ByteString byteString,
                                                      ExtensionRegistryLite resultFactory) throws
                                                                    InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, resultFactory);
        }

        public static StatusReply parseFromCodedStream(CodedInputStream input)
                                                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseFromCodedStream(CodedInputStream input,
                                                       ExtensionRegistryLite resultFactory)
                                                   throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, resultFactory);
        }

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

        public static StatusReply parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatusReply parseFromBytes(byte[] bytes, ExtensionRegistryLite resultFactory)
                                          throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes,
                    resultFactory);
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearMsg() {
            // Restores the default instance's value, the same one a new instance starts with, so
            // the field is omitted again on output.
            msg_ = getDefaultInstance().getMsg();
        }

        public static Parser<StatusReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int code) {
            code_ = code;
        }

        /**
         * A null value throws NullPointerException before msg_ is touched.
         */
        private void setMsg(String msg) {
            Objects.requireNonNull(msg);
            msg_ = msg;
        }

        /**
         * A null value throws NullPointerException, and bytes that are not valid UTF-8 throw
         * IllegalArgumentException. In both cases msg_ keeps its old value.
         */
        private void setMsgBytes(ByteString msgBytes) {
            Objects.requireNonNull(msgBytes);
            AbstractMessageLite.checkByteStringIsUtf8(msgBytes);
            msg_ = msgBytes.toStringUtf8();
        }

        /**
         * Single dispatch point that the protobuf-lite runtime calls for each operation. The
         * meaning of the two Object arguments depends on the case.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke stringOrDefault, Object o, Object o1) {
            boolean streamEnd = false;
            switch (stringOrDefault) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusReply();
                // Returns a non-null value for every instance, so this message never reports
                // missing fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or nested message fields, so there is nothing further to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StatusReplyBuilder(null);
                // Pairs each field with the same field of the other message. A field counts as
                // present only when it is non-zero or non-empty, so under a merge visitor a
                // default value in the other message leaves this one unchanged.
                case VISIT:
                    Visitor visitor = (Visitor) o;
                    StatusReply message = (StatusReply) o1;
                    code_ = visitor.visitInt(code_ != 0,
                            code_, message.code_ != 0, message.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(),
                            msg_, !message.msg_.isEmpty(), message.msg_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) o;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
                    // Reads until the input ends or skipField refuses a tag. Each recognised field
                    // overwrites the earlier value, so when a field appears twice the last
                    // occurrence wins.
                    while (!streamEnd) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which ends the loop.
                            if (tag != 0) {
                                // A tag is field number << 3 | wire type. Tag 8 is field 1 as a
                                // varint (1<<3|0), and 18 is field 2 length-delimited (2<<3|2).
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                } else if (tag == 18) {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException instead
                                    // of being decoded leniently.
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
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
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation. PARSER is volatile, so a thread that reads it as
                // non-null also sees a fully built parser.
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
                default:
                    throw new UnsupportedOperationException();
            }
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

        @Override
        public ByteString getMsgBytes() {
            // Encodes a new ByteString from msg_ on every call.
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the cached value is
            // returned.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int code = code_;
            // Uses the same skip rule as writeTo, so a zero code costs nothing. For example, code
            // 150 takes 1 tag byte + 2 varint bytes = 3. Any negative code takes 1 + 10 = 11,
            // because int32 values are sign-extended to 64 bits on the wire.
            int computeInt32Size = code != 0 ? CodedOutputStream.computeInt32Size(1, code) + 0 : 0;
            if (!msg_.isEmpty()) {
                // For example, msg "hi" takes 1 tag byte + 1 length byte + 2 data bytes = 4.
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and skipped under the same conditions
            // getSerializedSize uses. Changing one without the other makes the reported size
            // disagree with the bytes written.
            int code = code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Each mutator calls copyOnWrite first, so messages already built from this builder are
         * not changed by later edits.
         */
        public static final class StatusReplyBuilder extends
                Builder<StatusReply, StatusReplyBuilder> implements
                StatusReplyOrBuilder {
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

            public StatusReplyBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                StatusReply.applyMsgBytes(instance, value);
                return this;
            }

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
     * Read-only view implemented by both StatusReply and its builder.
     */
    public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Five scalar fields numbered 1 to 5. hostId, startTime, endTime and liveType are int64, and
     * quality is int32. A zero value counts as absent: it is never written and is not copied by a
     * merge.
     */
    public static final class LiveSession extends
            GeneratedMessageLite<LiveSession, LiveSession.LiveSessionBuilder> implements
            LiveSessionOrBuilder {
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int QUALITY_FIELD_NUMBER = 2;
        public static final int START_TIME_FIELD_NUMBER = 3;
        public static final int END_TIME_FIELD_NUMBER = 4;
        public static final int LIVE_TYPE_FIELD_NUMBER = 5;
        private static volatile Parser<LiveSession> PARSER;
        /**
         * Frozen in the static block below and shared by parsers and builders, so it must never be
         * mutated.
         */
        private static final LiveSession DEFAULT_INSTANCE = new LiveSession();
        private long endTime_;
        private long hostId_;
        private long liveType_;
        private int quality_;
        private long startTime_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        private LiveSession() {}

        public static LiveSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same in-place contract as the StatusReply helpers: meant only for a builder's own copy
         * after copyOnWrite.
         */
        public static void applyHostId(LiveSession liveSession, long hostId) {
            liveSession.setHostId(hostId);
        }

        public static void resetLiveType(LiveSession liveSession) {
            liveSession.clearLiveType();
        }

        public static void resetHostId(LiveSession liveSession) {
            liveSession.clearHostId();
        }

        public static void applyQuality(LiveSession liveSession, int quality) {
            liveSession.setQuality(quality);
        }

        public static void resetQuality(LiveSession liveSession) {
            liveSession.clearQuality();
        }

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

        private void clearEndTime() {
            endTime_ = 0;
        }

        private void clearQuality() {
            quality_ = 0;
        }

        public static LiveSession defaultInstance() {
            return getDefaultInstance();
        }

        public static LiveSessionBuilder toBuilderNew() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the argument into an empty builder, so only its non-zero fields carry over.
         */
        public static LiveSessionBuilder toBuilderFrom(LiveSession liveSession) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveSession);
        }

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

        public static LiveSession parseFromInputStream(InputStream inputStream)
                                                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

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

        public static LiveSession parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LiveSession parseFromBytes(byte[] bytes, ExtensionRegistryLite resultFactory)
                                          throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes,
                    resultFactory);
        }

        private void setEndTime(long endTime) {
            endTime_ = endTime;
        }

        private void setQuality(int quality) {
            quality_ = quality;
        }

        public static Parser<LiveSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHostId(long hostId) {
            hostId_ = hostId;
        }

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
         * Runtime dispatch point, with the same argument conventions as in StatusReply.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke stringOrDefault, Object arg0, Object arg1) {
            boolean streamEnd = false;
            switch (stringOrDefault) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveSession();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LiveSessionBuilder(null);
                // Under a merge visitor, a zero field in the other message leaves this field
                // unchanged.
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
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop ends on tag 0 (end of input) or when skipField refuses a tag. A
                    // field seen twice keeps its last value.
                    while (!streamEnd) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // All five fields use wire type 0 (varint): 8, 16, 24, 32 and 40
                                // are fields 1 to 5. For example, 24 = 3<<3|0.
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
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy creation guarded by the class lock. The volatile field makes the published
                // parser fully visible to other threads.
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
                default:
                    throw new UnsupportedOperationException();
            }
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

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; after that, the cached size is returned.
            int memoizedSize = memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeInt64Size;
            int size = 0;
            // Every tag here fits in one byte because the field numbers stay below 16. For
            // example, hostId 300 takes 1 + 2 = 3 bytes, and a negative value in any field takes 1
            // + 10 = 11.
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
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The write order and zero-skipping must match getSerializedSize, or the reported size
            // will be wrong.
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
         * Each mutator calls copyOnWrite before delegating, so earlier built messages stay
         * unchanged.
         */
        public static final class LiveSessionBuilder extends Builder<LiveSession,
                LiveSessionBuilder>
          implements LiveSessionOrBuilder {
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
     * Read-only view shared by LiveSession and its builder.
     */
    public interface LiveSessionOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        long getHostId();

        long getLiveType();

        long getStartTime();

        int getQuality();
    }
}
