/*
 * Defines two protocol-buffer lite messages: LiveRoomInfo, with two 64-bit numbers, a text label
 * and an int status, and StatusMessage, which has no fields. Each message keeps one immutable
 * default instance, built in its static block, that its parsers and builders start from. A Builder
 * calls copyOnWrite before every change and writes through the message's private setters. The
 * protobuf runtime drives parsing, merging and parser creation through dynamicMethod, while
 * writeTo and getSerializedSize encode only fields that differ from their defaults, in
 * field-number order.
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
 * Holds the message types only; the private constructor keeps it from being instantiated.
 */
public final class LockRoomProto {
    private LockRoomProto() {
    }

    /**
     * Leaves the registry untouched because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Fields change only through private setters, reached from its Builder or while parsing. Field
     * numbers 1 to 4 map to hostId, liveType, label and status.
     */
    public static final class LiveRoomInfo extends GeneratedMessageLite<LiveRoomInfo, LiveRoomInfo.Builder> implements LiveRoomInfoOrBuilder {
        /**
         * Shared all-default message that new builders, parsers and parse calls start from.
         */
        private static final LiveRoomInfo DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER request. It is volatile so the double-checked
         * lock publishes a fully built parser to other threads.
         */
        private static volatile Parser<LiveRoomInfo> PARSER;
        /**
         * Wire field numbers. They must agree with the tags matched in MERGE_FROM_STREAM and the
         * numbers passed in writeTo and getSerializedSize.
         */
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int LIVE_TYPE_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        private long hostId_;
        private long liveType_;
        /**
         * Empty by default and never null, because both setters reject null. This lets writeTo and
         * getSerializedSize call isEmpty without a check.
         */
        private String label_ = "";
        private int status_;

        private LiveRoomInfo() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            // Resetting to 0 makes writeTo drop the field entirely.
            this.hostId_ = 0L;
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
        public String getLabel() {
            return this.label_;
        }

        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
        }

        private void clearLabel() {
            this.label_ = "";
        }

        @Override
        public ByteString getLabelBytes() {
            // Encodes the label again on each call, so every call returns a new ByteString.
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 instead of
            // storing a lossy decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static LiveRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Each builder starts from the shared default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveRoomInfo prototype) {
            // Merging into an all-default message takes every non-default field, so the builder
            // ends up with the prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload runs MERGE_FROM_STREAM on a fresh mutable instance.
            // Malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then that many bytes as one message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A field equal to its default (0 or empty) is skipped, so an all-default message
            // encodes to zero bytes. Fields go out in number order, matching getSerializedSize.
            if (this.hostId_ != 0L) {
                output.writeInt64(1, this.hostId_);
            }
            if (this.liveType_ != 0L) {
                output.writeInt64(2, this.liveType_);
            }
            if (!this.label_.isEmpty()) {
                output.writeString(3, this.label_);
            }
            if (this.status_ != 0) {
                output.writeInt32(4, this.status_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation, and later calls return the
            // cached value.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: with hostId 5 and status 1, field 1 takes one tag byte plus one varint
            // byte, and field 4 takes the same, for a total of 4. A negative int64 costs 10 varint
            // bytes plus the tag.
            size = 0;
            if (this.hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (this.liveType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.liveType_);
            }
            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.label_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.status_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // This is the single entry point the lite runtime calls for per-type operations. arg0
            // and arg1 carry operation-specific inputs, and any operation not listed throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomInfo();
                case IS_INITIALIZED:
                    // A non-null answer reports the message as initialized. With no required
                    // fields, there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // All fields are scalars or strings, so nothing needs freezing here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merge and equality. For each field, the visitor gets whether each side
                // is non-default plus both values, and the result is stored in this. On merge, a
                // non-default value in other replaces this one; for example, this.status_ 3 with
                // other.status_ 0 keeps 3.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomInfo other = (LiveRoomInfo) arg1;
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    this.liveType_ = visitor.visitLong(this.liveType_ != 0L, this.liveType_, other.liveType_ != 0L, other.liveType_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input. A tag is the field number times 8
                            // plus the wire type, so 8, 16 and 32 are varint fields 1, 2 and 4,
                            // and 26 is length-delimited field 3.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.hostId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.liveType_ = input.readInt64();
                            } else if (tag == 26) {
                                // Rejects invalid UTF-8, just as setLabelBytes does.
                                this.label_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.status_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps parse errors in RuntimeException with the partly filled
                            // message attached. The runtime's parseFrom unwraps them back to
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so they take the same unwrapping
                            // path.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The outer check skips locking once PARSER exists. The inner check stops two
                    // threads that both saw null from each creating a parser.
                    if (PARSER == null) {
                        synchronized (LiveRoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveRoomInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once at class load, before any builder or parser can use it.
            DEFAULT_INSTANCE = new LiveRoomInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned from build is not
         * changed by later edits. Getters read the builder's current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomInfo, Builder> implements LiveRoomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

            public Builder setHostId(long value) {
                copyOnWrite();
                this.instance.setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                this.instance.clearHostId();
                return this;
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
            public String getLabel() {
                return this.instance.getLabel();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                this.instance.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                this.instance.clearLabel();
                return this;
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLabelBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by the message and its Builder, so either can be read without
     * building.
     */
    public interface LiveRoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getHostId();
        long getLiveType();
        String getLabel();
        ByteString getLabelBytes();
        int getStatus();
    }

    /**
     * Has no fields, so it encodes to zero bytes and parsing skips everything it meets. Every
     * instance therefore holds only default data.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
        private static final StatusMessage DEFAULT_INSTANCE;
        private static volatile Parser<StatusMessage> PARSER;

        private StatusMessage() {
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StatusMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Caches the size as LiveRoomInfo does. With no fields, the computed size is 0.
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
                    return new StatusMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // With no known tags, each field is skipped until end of input or an
                            // end-group tag.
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
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so a builder can only yield the empty message or merge and parse into
         * it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage, Builder> implements StatusMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Adds nothing to MessageLiteOrBuilder, since the message has no fields to read.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

    }

}
