/*
 * Defines a protobuf-lite request message whose only content is the int32 userType_, stored as
 * field number 1. Messages are read-only once built: values are set through the nested Builder,
 * which copies the instance before its first change. The static parseFrom methods pass the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite, which then calls back into dynamicMethod to create,
 * fill and freeze a new instance. The immutable default and the lazily created PARSER are the only
 * static state. Serialization writes field 1 only when it is non-zero, so an empty message is zero
 * bytes long.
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
 * Holder class with a private constructor; only its nested message, builder and interface are
 * used.
 */
public final class LiveRoomFollowList {
    private LiveRoomFollowList() {
    }

    /**
     * Does nothing, because no extensions are declared for this message.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveRoomFollowListReq extends GeneratedMessageLite<LiveRoomFollowListReq, LiveRoomFollowListReq.Builder> implements LiveRoomFollowListReqOrBuilder {
        /**
         * Shared empty message with userType_ 0, frozen in the static block; builders and parsers
         * all start from it.
         */
        private static final LiveRoomFollowListReq DEFAULT_INSTANCE;
        /**
         * Created on first use in GET_PARSER; volatile so the double-checked lock there publishes
         * a fully built parser to other threads.
         */
        private static volatile Parser<LiveRoomFollowListReq> PARSER;
        public static final int USER_TYPE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: it is not written out, and a parsed message without field 1 reads back
         * as 0.
         */
        private int userType_;

        private LiveRoomFollowListReq() {
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        /**
         * Private, so only the Builder can change a message, and only after copyOnWrite has made
         * the builder its own copy.
         */
        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public static LiveRoomFollowListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveRoomFollowListReq prototype) {
            // Merges prototype onto a fresh copy of the default; a zero userType_ in prototype
            // leaves the default 0, so the result equals prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveRoomFollowListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom variant hands DEFAULT_INSTANCE to the library, which makes a new
            // mutable instance and fills it through the MERGE_FROM_STREAM branch.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveRoomFollowListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written as a varint under tag byte 8; skipping zero keeps the proto3 rule that
            // default values are not sent.
            if (this.userType_ != 0) {
                output.writeInt32(1, this.userType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; caching is sound because a built message does
            // not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userType_ != 0) {
                // Tag byte plus varint value: userType_ 5 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 =
                // 3, and a negative value such as -1 is sign-extended to 10 bytes, giving 11.
                size += CodedOutputStream.computeInt32Size(1, this.userType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFollowListReq();
                case IS_INITIALIZED:
                    // A non-null result tells the base class the message is initialized; there are
                    // no required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze, since the only field is a primitive int.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomFollowListReq other = (LiveRoomFollowListReq) arg1;
                    // A non-zero value counts as present; when merging, a non-zero other.userType_
                    // replaces this one and a zero leaves it, so 3 merged with 0 stays 3 and 3
                    // merged with 5 becomes 5.
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); if the
                                // field appears twice, the later value wins.
                                this.userType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops reading.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into the same protocol-buffer error
                            // form before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The value only signals success; the parsed data lives in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids synchronizing once the
                    // parser exists, and the locked test stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (LiveRoomFollowListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveRoomFollowListReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LiveRoomFollowListReq();
            // Frozen so the shared default cannot be changed through any path; builders copy it
            // before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomFollowListReq, Builder> implements LiveRoomFollowListReqOrBuilder {
            private Builder() {
                // Starts out pointing at the shared default; the first setter call replaces it
                // with a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            public Builder setUserType(int value) {
                // Without this copy, the set would change the shared default or a message already
                // returned by build.
                copyOnWrite();
                this.instance.setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                this.instance.clearUserType();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read userType from
     * either.
     */
    public interface LiveRoomFollowListReqOrBuilder extends MessageLiteOrBuilder {
        int getUserType();
    }

}
