/*
 * Defines two protobuf-lite messages for checking a follow: a request with one int64 field, fuid
 * (field 1), and a response with int32 code (field 1) and followStatus (field 2). Each message
 * builds an immutable default instance in its static block. Builders, parsers and the parse entry
 * points all start from that default instance. Builders copy on write before each setter, so a
 * built message does not change when its builder is used again. Zero-valued fields are neither
 * written nor counted, so a default message serializes to zero bytes. Parsing and merging run
 * through each message's dynamicMethod switch.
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
 * Only a holder for the nested messages; the private constructor prevents instances.
 */
public final class FollowType {
    private FollowType() {
    }

    /**
     * Does nothing, since neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FollowTypeReq extends GeneratedMessageLite<FollowTypeReq, FollowTypeReq.Builder> implements FollowTypeReqOrBuilder {
        private static final FollowTypeReq DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request. It is volatile so the double-checked locking
         * there hands every thread the fully built parser.
         */
        private static volatile Parser<FollowTypeReq> PARSER;
        public static final int FUID_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: it is not written, and a merge replaces it with any nonzero value.
         */
        private long fuid_;

        private FollowTypeReq() {
        }

        @Override
        public long getFuid() {
            return this.fuid_;
        }

        /**
         * Private, so the only way to change a message is through Builder, which copies the
         * instance first.
         */
        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        public static FollowTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through toBuilder, which reaches the NEW_BUILDER case below and yields a builder
         * with fuid 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge copies each field that is nonzero in the prototype. A prototype with fuid 0
         * therefore leaves the builder at 0.
         */
        public static Builder newBuilder(FollowTypeReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException. An empty array parses to a message
         * with fuid 0, equal in content to the default instance.
         */
        public static FollowTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowTypeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowTypeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static FollowTypeReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // For fuid 0 nothing is written. For fuid 5 the output is two bytes: the tag 0x08 and
            // the varint 0x05.
            if (this.fuid_ != 0L) {
                output.writeInt64(1, this.fuid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The cache holds because a
            // built message is not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.fuid_ != 0L) {
                // One tag byte plus the varint. For example, fuid 300 needs 1 + 2 = 3 bytes, and
                // any negative fuid needs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.fuid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The single hook the GeneratedMessageLite base class calls to create, merge, parse
            // and look up parsers. Any operation not listed throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowTypeReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FollowTypeReq other = (FollowTypeReq) arg1;
                    // A value counts as present when it is nonzero. During a merge the visitor
                    // keeps other's value only if it is present. For example, this 7 merged with
                    // other 0 stays 7, and merged with other 9 becomes 9.
                    this.fuid_ = visitor.visitLong(this.fuid_ != 0L, this.fuid_, other.fuid_ != 0L, other.fuid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Stops on tag 0, which marks the end of input, or when skipField returns
                    // false, which is the case for an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.fuid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped. It carries the message as filled so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns a plain IOException into the same
                            // InvalidProtocolBufferException form as the case above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from building two parsers.
                        synchronized (FollowTypeReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowTypeReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any builder or parser exists, because Builder's constructor and
            // every parseFrom pass DEFAULT_INSTANCE along.
            DEFAULT_INSTANCE = new FollowTypeReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FollowTypeReq, Builder> implements FollowTypeReqOrBuilder {
            private Builder() {
                // The base builder starts from a fresh mutable instance made from the default one.
                // The default instance itself stays frozen.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFuid() {
                return this.instance.getFuid();
            }

            public Builder setFuid(long value) {
                // Copies the instance if it has already been handed out by build(), so that
                // message keeps its old fuid.
                copyOnWrite();
                this.instance.setFuid(value);
                return this;
            }

            public Builder clearFuid() {
                copyOnWrite();
                this.instance.clearFuid();
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so code that only reads fuid can accept
     * either one.
     */
    public interface FollowTypeReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid();
    }

    /**
     * The reply to a follow check. Both fields are plain int32 values that are not interpreted
     * anywhere in this class.
     */
    public static final class CheckFollowResponse extends GeneratedMessageLite<CheckFollowResponse, CheckFollowResponse.Builder> implements CheckFollowResponseOrBuilder {
        private static final CheckFollowResponse DEFAULT_INSTANCE;
        private static volatile Parser<CheckFollowResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int FOLLOW_STATUS_FIELD_NUMBER = 2;
        private int code_;
        /**
         * As with code_, zero means unset, so a status of 0 never appears on the wire.
         */
        private int followStatus_;

        private CheckFollowResponse() {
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
        public int getFollowStatus() {
            return this.followStatus_;
        }

        private void setFollowStatus(int value) {
            this.followStatus_ = value;
        }

        private void clearFollowStatus() {
            this.followStatus_ = 0;
        }

        public static CheckFollowResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CheckFollowResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CheckFollowResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckFollowResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckFollowResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckFollowResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckFollowResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CheckFollowResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order. For code 0 and followStatus 1 only two bytes are
            // written: 0x10 0x01.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.followStatus_ != 0) {
                output.writeInt32(2, this.followStatus_);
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
                // A negative int32 is written as a 10-byte varint, so code -1 counts 1 + 10 = 11
                // bytes.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.followStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.followStatus_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckFollowResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CheckFollowResponse other = (CheckFollowResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // Each field is merged on its own: a nonzero code in other replaces this code
                    // even when other's followStatus is zero.
                    this.followStatus_ = visitor.visitInt(this.followStatus_ != 0, this.followStatus_, other.followStatus_ != 0, other.followStatus_);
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
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                this.followStatus_ = input.readInt32();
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
                        // Same double-checked locking as FollowTypeReq, locking on this class.
                        synchronized (CheckFollowResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CheckFollowResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Creates the frozen instance that getDefaultInstance returns and that every builder
            // and parser of this type starts from.
            DEFAULT_INSTANCE = new CheckFollowResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckFollowResponse, Builder> implements CheckFollowResponseOrBuilder {
            private Builder() {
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
            public int getFollowStatus() {
                return this.instance.getFollowStatus();
            }

            /**
             * copyOnWrite comes first so that messages already built from this builder keep their
             * status.
             */
            public Builder setFollowStatus(int value) {
                copyOnWrite();
                this.instance.setFollowStatus(value);
                return this;
            }

            public Builder clearFollowStatus() {
                copyOnWrite();
                this.instance.clearFollowStatus();
                return this;
            }
        }
    }

    /**
     * Shared by the message and its Builder for read-only access to both fields.
     */
    public interface CheckFollowResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        int getFollowStatus();
    }

}
