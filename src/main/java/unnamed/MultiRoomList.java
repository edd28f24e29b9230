/*
 * Defines the protobuf-lite request MultiRoomListReq, which holds two int fields, a user type and
 * a live type. Both are sent as varints and left out when zero. It follows the same design as the
 * other generated messages: an immutable all-zero DEFAULT_INSTANCE is the starting point for
 * factories, parsers and the Builder. dynamicMethod answers the framework's per-type operations,
 * and the Builder changes values only after copyOnWrite.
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

public final class MultiRoomList {
    private MultiRoomList() {
    }

    /**
     * There is nothing to register, because no extensions are declared.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Both fields are plain int32 values. Its Builder has setters, so callers build the request
     * field by field and then serialize it.
     */
    public static final class MultiRoomListReq extends GeneratedMessageLite<MultiRoomListReq, MultiRoomListReq.Builder> implements MultiRoomListReqOrBuilder {
        private static final MultiRoomListReq DEFAULT_INSTANCE;
        private static volatile Parser<MultiRoomListReq> PARSER;
        public static final int USER_TYPE_FIELD_NUMBER = 1;
        public static final int LIVE_TYPE_FIELD_NUMBER = 2;
        /**
         * The default 0 also stands for "absent": a 0 is not written and reads back as 0.
         */
        private int userType_;
        private int liveType_;

        private MultiRoomListReq() {
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        /**
         * Private, so it is reached only through Builder.setUserType after copyOnWrite.
         */
        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override
        public int getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(int value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        public static MultiRoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every nonzero field of the prototype onto a fresh Builder; zero fields already
         * equal the default.
         */
        public static Builder newBuilder(MultiRoomListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MultiRoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message.
         */
        public static MultiRoomListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MultiRoomListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Both fields are int32 varints, so values from 0 to 127 take one byte while a
            // negative value takes ten.
            if (this.userType_ != 0) {
                output.writeInt32(1, this.userType_);
            }
            if (this.liveType_ != 0) {
                output.writeInt32(2, this.liveType_);
            }
        }

        /**
         * Example: userType_ 2 and liveType_ 0 give 1 tag byte plus 1 value byte, 2 bytes in all,
         * with field 2 left out; a default request is 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks the cached size as not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.userType_);
            }
            if (this.liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.liveType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomListReq();
                // Always reported as initialized, since there are no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomListReq other = (MultiRoomListReq) arg1;
                    // With a merge visitor, a nonzero field in other overwrites this one; for
                    // example, userType_ 1 merged with other.userType_ 0 stays 1.
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    this.liveType_ = visitor.visitInt(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The loop ends on tag 0 (end of input) or when skipField meets an
                            // end-group tag; other unknown tags are skipped and dropped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tags 8 and 16 are fields 1 and 2 with the varint wire type; a
                                // field that appears twice keeps the last value read.
                                this.userType_ = input.readInt32();
                            } else if (tag == 16) {
                                this.liveType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException with the partial message attached,
                            // since dynamicMethod declares no checked exceptions.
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
                    // Creates the single parser under the class lock with a double check; PARSER
                    // is volatile, so other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (MultiRoomListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MultiRoomListReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built before any factory runs; every Builder and parser starts from this all-zero,
            // immutable instance.
            DEFAULT_INSTANCE = new MultiRoomListReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Getters read the current instance; setters and clears copy it first and then return this
         * for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomListReq, Builder> implements MultiRoomListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                this.instance.setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                this.instance.clearUserType();
                return this;
            }

            @Override
            public int getLiveType() {
                return this.instance.getLiveType();
            }

            public Builder setLiveType(int value) {
                copyOnWrite();
                this.instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                this.instance.clearLiveType();
                return this;
            }
        }
    }

    public interface MultiRoomListReqOrBuilder extends MessageLiteOrBuilder {
        int getUserType();
        int getLiveType();
    }

}
