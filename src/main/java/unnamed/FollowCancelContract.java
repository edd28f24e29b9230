/*
 * Defines two protocol-buffer lite messages for a request and response pair: the request carries
 * one int64 field, fuid (field 1), and the response carries one int32 field, code (field 1). Each
 * message keeps a frozen default instance, and the parse helpers and builders start from it.
 * Serialization writes only non-zero fields. Parsing, merging, builder creation and parser lookup
 * all go through dynamicMethod, which the lite runtime calls with a MethodToInvoke constant.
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
 * Holder class only; the private constructor stops anyone from creating an instance.
 */
public final class FollowCancelContract {
    private FollowCancelContract() {
    }

    /**
     * Neither message here declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FollowCancelRequest extends GeneratedMessageLite<FollowCancelRequest, FollowCancelRequest.Builder> implements FollowCancelRequestOrBuilder {
        /**
         * Shared all-zero message, set once in the static block; getDefaultInstance, newBuilder
         * and every parse helper pass it to the runtime.
         */
        private static final FollowCancelRequest DEFAULT_INSTANCE;
        /**
         * Left null until the GET_PARSER branch of dynamicMethod first runs; volatile so the
         * double-checked locking there hands other threads a fully built parser.
         */
        private static volatile Parser<FollowCancelRequest> PARSER;
        public static final int FUID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize skip it, so a zero fuid and an absent
         * field look the same on the wire.
         */
        private long fuid_;

        private FollowCancelRequest() {
        }

        @Override
        public long getFuid() {
            return this.fuid_;
        }

        /**
         * Private so callers cannot change a message; only Builder.setFuid reaches it, and it
         * calls copyOnWrite first.
         */
        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        public static FollowCancelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowCancelRequest prototype) {
            // Merging follows proto3 scalar rules: a non-zero fuid in prototype replaces the
            // builder's zero, and a zero one leaves it, so the result matches prototype either
            // way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowCancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Fields missing from the input keep their zero value; malformed bytes raise
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowCancelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowCancelRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowCancelRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowCancelRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then only that many bytes, so several
            // messages can follow each other in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowCancelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: fuid 300 writes the tag byte 0x08 (field 1, varint) and then the varint
            // bytes 0xAC 0x02, three bytes in all; fuid 0 writes nothing.
            if (this.fuid_ != 0L) {
                output.writeInt64(1, this.fuid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.fuid_ != 0L) {
                // Tag plus varint: 1 + 2 = 3 bytes for fuid 300; a negative fuid needs the full
                // ten-byte varint, so 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.fuid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowCancelRequest();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze: the only field is a primitive.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FollowCancelRequest other = (FollowCancelRequest) arg1;
                    // The visitor chooses the result; the flags tell it which side holds a
                    // non-zero value, and in a merge a non-zero value from other replaces this one
                    // while a zero leaves it alone.
                    this.fuid_ = visitor.visitLong(this.fuid_ != 0L, this.fuid_, other.fuid_ != 0L, other.fuid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input; any other tag is the field number
                            // shifted left by three, plus the wire type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint); if the field appears
                                // twice, the later value overwrites the earlier one.
                                this.fuid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException first, so
                            // one error type comes out of both catch blocks.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance; the returned object is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check keeps later calls free of the lock,
                    // and the inner one stops two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (FollowCancelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowCancelRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowCancelRequest();
            // Frozen once at class load; the builders and the parse helpers only read it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FollowCancelRequest, Builder> implements FollowCancelRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFuid() {
                return this.instance.getFuid();
            }

            public Builder setFuid(long value) {
                // copyOnWrite must run before the write so that a message already returned by
                // build() is not changed by this setter.
                copyOnWrite();
                this.instance.setFuid(value);
                return this;
            }

            public Builder clearFuid() {
                // Same order as setFuid; after clearing, fuid is 0 and is left out of the output.
                copyOnWrite();
                this.instance.clearFuid();
                return this;
            }
        }
    }

    public interface FollowCancelRequestOrBuilder extends MessageLiteOrBuilder {
        long getFuid();
    }

    public static final class FollowCancelResponse extends GeneratedMessageLite<FollowCancelResponse, FollowCancelResponse.Builder> implements FollowCancelResponseOrBuilder {
        private static final FollowCancelResponse DEFAULT_INSTANCE;
        private static volatile Parser<FollowCancelResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is left out of the output, so a response whose code is 0 serializes to zero bytes.
         */
        private int code_;

        private FollowCancelResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private so that a message cannot be changed; only Builder.setCode reaches it, after
         * copyOnWrite.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static FollowCancelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowCancelResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowCancelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowCancelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowCancelResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowCancelResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowCancelResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowCancelResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // Example: code 1 writes 0x08 0x01, two bytes; code -1 is sign-extended to a
                // ten-byte varint, so 11 bytes in all.
                output.writeInt32(1, this.code_);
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
                // Adds the same byte count that writeTo produces, so a caller can size a buffer
                // before writing.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowCancelResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FollowCancelResponse other = (FollowCancelResponse) arg1;
                    // In a merge, a non-zero code from other replaces this one, and a zero from
                    // other keeps the current value.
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
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits of
                                // the value read.
                                this.code_ = input.readInt32();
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
                    // Same lazy, double-checked setup as the request's parser, locked on this
                    // class instead.
                    if (PARSER == null) {
                        synchronized (FollowCancelResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowCancelResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowCancelResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FollowCancelResponse, Builder> implements FollowCancelResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Copy first, then write, for the same reason as in the request builder.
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

    public interface FollowCancelResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

}
