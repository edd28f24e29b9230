/*
 * Holds two protobuf-lite messages with one field each: ApiResultData, carrying an int32 code as
 * field 1, and FollowAddRequest, carrying an int64 fuid as field 1. Each message keeps a frozen
 * default instance made in its static block. Builders start from that instance and copy it before
 * each change, and the static parse methods read bytes through the same instance's dynamicMethod.
 * A field is written only when it is nonzero, so a message whose field is zero encodes to no bytes
 * and parses back to the same zero.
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
 * Only a holder for the nested types; the private constructor keeps it from being instantiated.
 */
public final class ApiResult {
    private ApiResult() {
    }

    /**
     * Left empty because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Reply message whose only content is a status code; it also serves as the AddFollowRes view,
     * so callers of the follow-add call read getCode from it.
     */
    public static final class ApiResultData extends GeneratedMessageLite<ApiResultData, ApiResultData.Builder> implements AddFollowRes {
        /**
         * Shared immutable instance with code 0, created in the static block; getDefaultInstance
         * returns it, and builders and parses start from it.
         */
        private static final ApiResultData DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
         * made parser to other threads.
         */
        private static volatile Parser<ApiResultData> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        private ApiResultData() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private so that changes go through the Builder, which calls copyOnWrite first.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static ApiResultData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh builder of the default and merges prototype into it, so a nonzero
         * code of prototype is taken over, while a code of 0 leaves the builder at 0.
         */
        public static Builder newBuilder(ApiResultData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ApiResultData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiResultData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiResultData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiResultData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and then that many bytes, so several messages can follow
         * each other in one stream.
         */
        public static ApiResultData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the lazily built parser from GET_PARSER.
         */
        public static Parser<ApiResultData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code is the proto3 default and is left out, so the default message serializes
            // to zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; once stored, later calls return it
            // without recomputing, which relies on the message not changing after that.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Tag plus value: for code 5 that is one tag byte and one varint byte, 2 bytes; a
                // negative code is sign-extended to a ten-byte varint, 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the protobuf-lite runtime calls for creation, merging, parsing
            // and parser lookup; operations not listed throw.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiResultData();
                // Any non-null answer counts as initialized; with no required fields there is
                // nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, as the only field is a primitive int.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApiResultData other = (ApiResultData) arg1;
                    // Presence of a proto3 scalar is taken as nonzero; under a merge, a nonzero
                    // code from other replaces this one and a zero leaves it.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) |
                                // 0.
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField discards any other field; it returns false on an
                                // end-group tag, which also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapper holds one error type
                            // in both cases.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: only the first caller builds the parser, under the
                    // class lock, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (ApiResultData.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ApiResultData>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default is frozen right away so the shared instance is not changed; builders
            // copy it before writing.
            DEFAULT_INSTANCE = new ApiResultData();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a private message copy; getCode reads it and every setter calls copyOnWrite first,
         * so the shared default or an already built message is not altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApiResultData, Builder> implements ApiResultDataOrBuilder {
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
        }
    }

    /**
     * Read side shared by ApiResultData and its Builder.
     */
    public interface ApiResultDataOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    /** The result of a follow-add request as its callers read it: the code of an ApiResultData. */
    public interface AddFollowRes extends ApiResultDataOrBuilder {
    }

    /**
     * Request message naming the user to follow by fuid, field 1, as an int64.
     */
    public static final class FollowAddRequest extends GeneratedMessageLite<FollowAddRequest, FollowAddRequest.Builder> implements FollowAddRequestOrBuilder {
        private static final FollowAddRequest DEFAULT_INSTANCE;
        private static volatile Parser<FollowAddRequest> PARSER;
        public static final int FUID_FIELD_NUMBER = 1;
        /**
         * Zero is the default and is neither written nor counted in the size.
         */
        private long fuid_;

        private FollowAddRequest() {
        }

        @Override
        public long getFuid() {
            return this.fuid_;
        }

        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        public static FollowAddRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowAddRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowAddRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowAddRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowAddRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowAddRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowAddRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same rule as for code: a zero fuid is left out, so the default request serializes to
            // zero bytes.
            if (this.fuid_ != 0L) {
                output.writeInt64(1, this.fuid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.fuid_ != 0L) {
                // For fuid 300 that is one tag byte plus a two-byte varint, 3 bytes; negative
                // values take 10 varint bytes, 11 in all.
                size += CodedOutputStream.computeInt64Size(1, this.fuid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowAddRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FollowAddRequest other = (FollowAddRequest) arg1;
                    // Merge rule as in ApiResultData: a nonzero fuid from other replaces this one,
                    // a zero leaves it.
                    this.fuid_ = visitor.visitLong(this.fuid_ != 0L, this.fuid_, other.fuid_ != 0L, other.fuid_);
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
                                // Tag 8 again means field 1 as a varint, here read as a 64-bit
                                // value.
                                this.fuid_ = input.readInt64();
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
                    // Same lazy, locked creation of the single parser as for ApiResultData.
                    if (PARSER == null) {
                        synchronized (FollowAddRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowAddRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowAddRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builds a FollowAddRequest; setFuid and clearFuid call copyOnWrite before changing the
         * instance, as in the ApiResultData builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowAddRequest, Builder> implements FollowAddRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFuid() {
                return this.instance.getFuid();
            }

            public Builder setFuid(long value) {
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
     * Read side shared by FollowAddRequest and its Builder.
     */
    public interface FollowAddRequestOrBuilder extends MessageLiteOrBuilder {
        long getFuid();
    }

}
