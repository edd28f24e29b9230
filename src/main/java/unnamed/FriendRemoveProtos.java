/*
 * Defines two protobuf-lite messages: StatusMessage, with no fields, which encodes to zero bytes,
 * and FriendUidMessage, with one signed 64-bit id in field 1. Each class freezes a
 * DEFAULT_INSTANCE in its static initializer; builders copy from it and the static parseFrom
 * overloads parse against it. Callers change values only through the Builder, which copies its
 * instance before calling private setters, while writeTo and the cached getSerializedSize encode
 * and MERGE_FROM_STREAM decodes.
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
 * Groups the messages and their read interfaces; the private constructor keeps it from being
 * instantiated.
 */
public final class FriendRemoveProtos {
    private FriendRemoveProtos() {
    }

    /**
     * Adds nothing, as neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * With no fields, every instance has the default's content; parsing reads past well-formed
     * input and keeps none of it.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
        /**
         * Frozen prototype shared by newBuilder, parsing and GET_DEFAULT_INSTANCE.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        /**
         * volatile so a non-null read outside the lock in GET_PARSER sees a complete parser.
         */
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
            // Reads a varint length prefix, then exactly that many bytes, so messages can sit back
            // to back on a stream.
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
            // -1 marks the size as not yet computed; it is cached as 0 since nothing is written.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Entry point the lite runtime uses for creating, merging, parsing and parser lookup;
         * unlisted operations throw UnsupportedOperationException.
         */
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
                    // Stops on tag 0 (end of input) or when skipField returns false on an
                    // end-group tag; every other field is skipped and dropped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException with the partial message attached;
                            // plain IOExceptions below are first converted so both paths carry the
                            // same type.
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
                    // Double-checked locking: the second null check under the class lock keeps
                    // concurrent first callers from each creating a parser.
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
            // Freezing during class initialization happens before any static method can hand out
            // the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No setters; whatever it builds equals the default in content.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage, Builder> implements StatusMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Message with one int64 field; zero counts as unset and is not written, so 0 round-trips as
     * the default.
     */
    public static final class FriendUidMessage extends GeneratedMessageLite<FriendUidMessage, FriendUidMessage.Builder> implements FriendUidMessageOrBuilder {
        private static final FriendUidMessage DEFAULT_INSTANCE;
        private static volatile Parser<FriendUidMessage> PARSER;
        public static final int FRIEND_UID_FIELD_NUMBER = 1;
        /**
         * Stays 0 until set; negative values are allowed and encode as 10-byte varints.
         */
        private long friendUid_;

        private FriendUidMessage() {
        }

        @Override
        public long getFriendUid() {
            return this.friendUid_;
        }

        private void setFriendUid(long value) {
            this.friendUid_ = value;
        }

        private void clearFriendUid() {
            this.friendUid_ = 0L;
        }

        public static FriendUidMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder shares the default until its first write copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendUidMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Malformed or truncated bytes raise InvalidProtocolBufferException; an empty array yields
         * a message with friendUid 0.
         */
        public static FriendUidMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendUidMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendUidMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendUidMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendUidMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FriendUidMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip on the same condition as getSerializedSize, or the reported size will not
            // match the bytes written.
            if (this.friendUid_ != 0L) {
                output.writeInt64(1, this.friendUid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.friendUid_ != 0L) {
                // Tag byte plus varint: friendUid 300 needs 2 varint bytes, giving 3; -1 gives 1 +
                // 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, this.friendUid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendUidMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FriendUidMessage other = (FriendUidMessage) arg1;
                    // When merging, a non-zero friendUid in other replaces this one; a zero leaves
                    // this value as it was.
                    this.friendUid_ = visitor.visitLong(this.friendUid_ != 0L, this.friendUid_, other.friendUid_ != 0L, other.friendUid_);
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
                                // Tag 8 is field 1 (1 × 8) with varint wire type 0; a repeated
                                // field overwrites, so the last one wins.
                                this.friendUid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Other tags, including field 1 sent with another wire type, are
                                // skipped and not kept.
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
                        synchronized (FriendUidMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FriendUidMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FriendUidMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private FriendUidMessage; setters and clear return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendUidMessage, Builder> implements FriendUidMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFriendUid() {
                return this.instance.getFriendUid();
            }

            public Builder setFriendUid(long value) {
                // copyOnWrite swaps in a private copy if the instance is shared, so messages
                // already built stay unchanged.
                copyOnWrite();
                this.instance.setFriendUid(value);
                return this;
            }

            /**
             * Resets to 0, which writeTo then omits.
             */
            public Builder clearFriendUid() {
                copyOnWrite();
                this.instance.clearFriendUid();
                return this;
            }
        }
    }

    /**
     * Read view implemented by both FriendUidMessage and its Builder, so reading code can take
     * either.
     */
    public interface FriendUidMessageOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();
    }

}
