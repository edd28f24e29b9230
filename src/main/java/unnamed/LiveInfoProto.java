/*
 * Protocol buffer lite messages: LiveInfo carries a live id, a text content, a live type and a
 * timestamp, and LiveInfoRequest carries a single uid. Each message keeps one immutable default
 * instance, which serves as the prototype for parsing and for new builders. Library hooks such as
 * parsing, merging and builder creation are routed through dynamicMethod. Builders edit a private
 * instance after copyOnWrite and reach its private setters directly or through static apply
 * helpers. Fields holding zero or an empty string are left out of the encoding; writeTo and
 * getSerializedSize test the same conditions, so the computed size matches the bytes written.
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

public final class LiveInfoProto {
    private LiveInfoProto() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Message with four scalar fields numbered 1 to 4; instances are treated as immutable once
     * built, and changes go through Builder2.
     */
    public static final class LiveInfo extends GeneratedMessageLite<LiveInfo, LiveInfo
            .Builder2> implements LiveInfoOrBuilder {

        /**
         * Field numbers. The wire tag is the number shifted left by 3 plus the wire type, which is
         * how dynamicMethod gets 8 for field 1 (varint), 18 for field 2 (length-delimited, 2 << 3
         * | 2), and 24 and 32 for fields 3 and 4.
         */
        public static final int TAG_LIVE_ID = 1;
        public static final int TAG_CONTENT = 2;
        public static final int TAG_LIVE_TYPE = 3;
        public static final int TAG_TIMESTAMP = 4;
        /**
         * Shared message with every field at its default, made immutable in the static block
         * before any use.
         */
        private static final LiveInfo DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod under a lock; volatile, so a thread that sees it
         * non-null also sees a fully built parser.
         */
        private static volatile Parser<LiveInfo> PARSER;
        private long liveId;
        private String content_;
        private long liveType;
        private long timestamp_;

        static {
            DEFAULT_INSTANCE = new LiveInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LiveInfo() {
            // Starts empty rather than null, since writeTo, getSerializedSize and VISIT call
            // isEmpty on it.
            content_ = "";
        }

        public static LiveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static mutators used by Builder2. Each forwards to the private setter or clear method
         * for one field and acts on the message passed in, so callers must pass a mutable instance
         * and never the shared default.
         */
        public static void applySetLiveId(LiveInfo msg, long value) {
            msg.setId(value);
        }

        public static void applyClearLiveId(LiveInfo msg) {
            msg.clearId();
        }

        public static void applySetContent(LiveInfo msg, String value) {
            msg.setContent(value);
        }

        public static void applyClearContent(LiveInfo msg) {
            msg.clearContent();
        }

        public static void applySetContentBytes(LiveInfo msg, ByteString value) {
            msg.setContentBytes(value);
        }

        public static void applySetLiveType(LiveInfo msg, long value) {
            msg.setLiveType(value);
        }

        public static void applyClearLiveType(LiveInfo msg) {
            msg.clearLiveType();
        }

        public static void applySetTimestamp(LiveInfo msg, long value) {
            msg.setTimestamp(value);
        }

        public static void applyClearTimestamp(LiveInfo msg) {
            msg.clearTimestamp();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static LiveInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can follow one another in one stream.
         */
        public static LiveInfo parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static LiveInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * Every parseFrom overload parses into a new message using DEFAULT_INSTANCE as the
         * prototype; malformed input raises InvalidProtocolBufferException.
         */
        public static LiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveInfo parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveInfo parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
         */
        public static Parser<LiveInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns a builder whose message starts with every field at its default.
         */
        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each field of prototype that is non-zero or non-empty; the other fields stay at
         * their defaults.
         */
        public static Builder2 newBuilderFrom(LiveInfo prototype) {
            return ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each clear method resets a field to the value the encoder omits, so a cleared field is
         * not written at all.
         */
        private void clearTimestamp() {
            timestamp_ = 0;
        }

        private void clearId() {
            liveId = 0;
        }

        /**
         * Reads the default instance's content, which is the empty string set by the constructor.
         */
        private void clearContent() {
            content_ = defaultInstance().getContent();
        }

        private void clearLiveType() {
            liveType = 0;
        }

        private void setId(long value) {
            liveId = value;
        }

        /**
         * A null value throws NullPointerException and leaves the field unchanged.
         */
        private void setContent(String value) {
            Objects.requireNonNull(value);
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before content_
            // changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void setLiveType(long value) {
            liveType = value;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        /**
         * Writes non-default fields in field-number order; a message with every field at its
         * default writes nothing. These conditions must stay the same as those in
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (liveId != 0) {
                output.writeInt64(1, liveId);
            }
            if (!content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            if (liveType != 0) {
                output.writeInt64(3, liveType);
            }
            if (timestamp_ != 0) {
                output.writeInt64(4, timestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; later calls return the cached total without
            // recomputing it.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = liveId;
            if (j != 0) {
                // Worked example: liveId 150 costs 1 tag byte plus 2 varint bytes, giving 3; a
                // negative int64 always costs 10 value bytes, giving 11.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!content_.isEmpty()) {
                // Tag byte plus a length varint plus the UTF-8 bytes; for example, "abc" costs 1 +
                // 1 + 3 = 5.
                size2 += CodedOutputStream.computeStringSize(2, getContent());
            }
            long j2 = liveType;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j2);
            }
            long j3 = timestamp_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, j3);
            }
            memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Single entry point the protobuf lite runtime calls for per-message operations; each case
         * answers one MethodToInvoke value.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveInfo();
                // A non-null result reports the message as initialized; with no required fields,
                // every message qualifies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only scalar and string fields exist, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                // Merges field by field. The visitor gets a presence flag and a value for this
                // message and for other, where present means non-zero or non-empty. With a merge
                // visitor, other's value wins when present: if this liveId is 5, other 0 keeps 5
                // and other 7 gives 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    LiveInfo other = (LiveInfo) arg1;
                    liveId = visitor.visitLong(liveId != 0, liveId, other.liveId != 0, other.liveId);
                    content_ = visitor.visitString((true ^ content_.isEmpty()), content_, (true ^ other.content_.isEmpty()), other.content_);
                    liveType = visitor.visitLong(liveType != 0, liveType, other.liveType != 0, other.liveType);
                    timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_, other.timestamp_ != 0, other.timestamp_);
                    Visitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until end of input (tag 0) or until skipField reports the end of the
                // message. Fields 1 to 4 overwrite the current value, so a field repeated in the
                // input keeps its last value; unknown fields are skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    liveId = input.readInt64();
                                } else if (tag == 18) {
                                    // Rejects content that is not valid UTF-8.
                                    content_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    liveType = input.readInt64();
                                } else if (tag == 32) {
                                    timestamp_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with this partly read
                            // message attached; plain IOExceptions are first converted to
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaves the switch, and control reaches the return of DEFAULT_INSTANCE at the
                    // end; the values read are stored in this message itself.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids taking the lock once the
                    // parser exists, and the inner one stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (LiveInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation is unsupported for this message.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getId() {
            return liveId;
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes content_ as UTF-8 into a new ByteString on every call.
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public long getLiveType() {
            return liveType;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Each mutator first calls copyOnWrite, which gives the builder its own copy if the
         * current message was already returned by build, so messages built earlier do not change.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<LiveInfo, Builder2>
                implements LiveInfoOrBuilder {

            private Builder2() {
                // The superclass makes a new mutable message from this default, so the default
                // itself is never edited.
                super(LiveInfo.getDefaultInstance());
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder2 clearTimestamp() {
                copyOnWrite();
                applyClearTimestamp(instance);
                return this;
            }

            public Builder2 clearLiveId() {
                copyOnWrite();
                applyClearLiveId(instance);
                return this;
            }

            public Builder2 clearLiveType() {
                copyOnWrite();
                applyClearLiveType(instance);
                return this;

            }

            public Builder2 clearContent() {
                copyOnWrite();
                applyClearContent(instance);
                return this;
            }

            public Builder2 setTimestamp(long value) {
                copyOnWrite();
                applySetTimestamp(instance, value);
                return this;
            }

            public Builder2 setLiveId(long value) {
                copyOnWrite();
                applySetLiveId(instance, value);
                return this;
            }

            public Builder2 setLiveType(long value) {
                copyOnWrite();
                applySetLiveType(instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite, and the field keeps its
             * old value.
             */
            public Builder2 setContent(String value) {
                copyOnWrite();
                applySetContent(instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the content
             * unchanged.
             */
            public Builder2 setContentBytes(ByteString value) {
                copyOnWrite();
                applySetContentBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read methods shared by LiveInfo and its builder, so code can read from either one.
     */
    public interface LiveInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getContentBytes();

        long getId();

        long getLiveType();

        String getContent();

        long getTimestamp();
    }

    /**
     * Message with a single int64 uid, field number 1. It is built the same way as LiveInfo,
     * except that its Builder calls the private setters directly.
     */
    public static final class LiveInfoRequest extends GeneratedMessageLite<LiveInfoRequest, LiveInfoRequest.Builder> implements LiveInfoRequestOrBuilder {
        private static final LiveInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<LiveInfoRequest> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * uid_ starts at 0, the value writeTo omits.
         */
        private LiveInfoRequest() {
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

        public static LiveInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and copies prototype's uid when that uid is non-zero.
         */
        public static Builder newBuilder(LiveInfoRequest prototype) {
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
         * Expects a varint length prefix before the message bytes.
         */
        public static LiveInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A uid of 0 writes nothing, so the default message encodes to zero bytes.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // For example, uid 1 costs 1 tag byte plus 1 value byte, giving 2, and uid 300
                // costs 1 plus 2, giving 3.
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
                    // With a merge visitor, other's uid replaces this one only when it is
                    // non-zero.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 8 is field 1 as a varint and tag 0 marks end of input; any other tag is
                    // skipped, and a false from skipField stops the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The values read are stored in this message itself, not in the returned
                    // object.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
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
            // Built and made immutable once, when the class loads, before any parse or builder can
            // use it.
            DEFAULT_INSTANCE = new LiveInfoRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite and then the message's private setUid or clearUid.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveInfoRequest, Builder> implements LiveInfoRequestOrBuilder {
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
        }
    }

    /**
     * Read access shared by LiveInfoRequest and its Builder.
     */
    public interface LiveInfoRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }
}
