/*
 * Defines two protobuf-lite messages for a greeting exchange: a request carrying one 64-bit
 * receiver value, and a response carrying two 32-bit ints, code and greetResult. Each message
 * keeps a frozen default instance made in its static block; the static parse methods, the builders
 * and the lazily created parser all start from that instance. Messages are changed only through
 * their Builder, which copies the instance before each write. Both encoding and size calculation
 * skip fields equal to zero. Decoding runs through dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags until the input ends.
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
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class SayHelloContract {
    private SayHelloContract() {
    }

    /**
     * Registers nothing, because neither message declares extensions, so any registry passed in is
     * left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message whose single field, receiver, is encoded as protobuf field 1 with varint
     * wire type.
     */
    public static final class SayHelloRequest extends GeneratedMessageLite<SayHelloRequest, SayHelloRequest.Builder> implements SayHelloRequestOrBuilder {
        /**
         * Shared empty request, frozen in the static block; builders start from it and parsers
         * create new instances from it.
         */
        private static final SayHelloRequest DEFAULT_INSTANCE;
        /**
         * Created on first GET_PARSER request; volatile so the double-checked lock below publishes
         * a fully built parser to other threads.
         */
        private static volatile Parser<SayHelloRequest> PARSER;
        public static final int RECEIVER_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize omit the field, and a parsed message
         * without field 1 reads back 0.
         */
        private long receiver_;

        private SayHelloRequest() {
        }

        @Override
        public long getReceiver() {
            return this.receiver_;
        }

        /**
         * Private so that only the Builder, after copyOnWrite, can change a message's value.
         */
        private void setReceiver(long value) {
            this.receiver_ = value;
        }

        private void clearReceiver() {
            this.receiver_ = 0L;
        }

        public static SayHelloRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Returns a builder over the empty default; the first setter copies it, so the shared
            // default is never changed.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SayHelloRequest prototype) {
            // Starts from the default and copies in every non-zero field of prototype, so an unset
            // receiver stays 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Decodes a complete message from the bytes; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static SayHelloRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayHelloRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayHelloRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayHelloRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first and then decodes only that many bytes, so several
         * messages can follow each other on one stream.
         */
        public static SayHelloRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SayHelloRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero receiver writes no bytes, so an empty request encodes to zero bytes.
            if (this.receiver_ != 0L) {
                output.writeInt64(1, this.receiver_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; later calls return the stored value without
            // working it out again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.receiver_ != 0L) {
                // One tag byte plus the varint of the value; for receiver 300 that is 1 + 2 = 3
                // bytes, and any negative value takes 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.receiver_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The base message class routes instance creation, merging, parsing and parser lookup
            // through this switch; any other operation throws.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SayHelloRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SayHelloRequest other = (SayHelloRequest) arg1;
                    // The presence flags treat zero as unset, so the visitor can tell which side
                    // actually carries a value.
                    this.receiver_ = visitor.visitLong(this.receiver_ != 0L, this.receiver_, other.receiver_ != 0L, other.receiver_);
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
                                // Tag 8 is field 1 (1 << 3) with wire type 0, a varint; a repeated
                                // occurrence overwrites the earlier value.
                                this.receiver_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // skipField passes over an unknown field and returns false on an
                                // end-group tag, which ends the loop just as a tag of 0 at end of
                                // input does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds are wrapped with the partly filled message
                            // attached, so a caller can inspect what was read before the error.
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
                    // Double-checked locking: the outer test avoids the lock once PARSER is set,
                    // and the inner test stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (SayHelloRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SayHelloRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any builder or parse call, because each of them uses
            // DEFAULT_INSTANCE; makeImmutable freezes it against later writes.
            DEFAULT_INSTANCE = new SayHelloRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a private copy of the message; getReceiver reads whatever the current copy holds.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SayHelloRequest, Builder> implements SayHelloRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getReceiver() {
                return this.instance.getReceiver();
            }

            public Builder setReceiver(long value) {
                // Copies the instance before the first change, so a message already built from
                // this builder, or the shared default, is left untouched.
                copyOnWrite();
                this.instance.setReceiver(value);
                return this;
            }

            public Builder clearReceiver() {
                copyOnWrite();
                this.instance.clearReceiver();
                return this;
            }
        }
    }

    public interface SayHelloRequestOrBuilder extends MessageLiteOrBuilder {
        long getReceiver();
    }

    /**
     * Response message with code as field 1 and greetResult as field 2, both int32 varints.
     */
    public static final class SayHelloResponse extends GeneratedMessageLite<SayHelloResponse, SayHelloResponse.Builder> implements SayHelloResponseOrBuilder {
        private static final SayHelloResponse DEFAULT_INSTANCE;
        private static volatile Parser<SayHelloResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int GREET_RESULT_FIELD_NUMBER = 2;
        private int code_;
        private int greetResult_;

        private SayHelloResponse() {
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
        public int getGreetResult() {
            return this.greetResult_;
        }

        private void setGreetResult(int value) {
            this.greetResult_ = value;
        }

        private void clearGreetResult() {
            this.greetResult_ = 0;
        }

        public static SayHelloResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SayHelloResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SayHelloResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayHelloResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayHelloResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayHelloResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayHelloResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SayHelloResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and each is left out when zero, so a
            // response with both fields at 0 encodes to nothing.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.greetResult_ != 0) {
                output.writeInt32(2, this.greetResult_);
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
                // Negative int32 values are sign-extended to ten varint bytes; code -1 with
                // greetResult 1 gives (1 + 10) + (1 + 1) = 13 bytes.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.greetResult_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.greetResult_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SayHelloResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SayHelloResponse other = (SayHelloResponse) arg1;
                    // Each field gets its own visit, so a zero in one field never hides a non-zero
                    // value in the other.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.greetResult_ = visitor.visitInt(this.greetResult_ != 0, this.greetResult_, other.greetResult_ != 0, other.greetResult_);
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
                                // Tag 16 is field 2 (2 << 3) with varint wire type; tags for any
                                // other fields fall through to skipField.
                                this.greetResult_ = input.readInt32();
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
                        synchronized (SayHelloResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SayHelloResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new SayHelloResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SayHelloResponse, Builder> implements SayHelloResponseOrBuilder {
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
            public int getGreetResult() {
                return this.instance.getGreetResult();
            }

            public Builder setGreetResult(int value) {
                copyOnWrite();
                this.instance.setGreetResult(value);
                return this;
            }

            public Builder clearGreetResult() {
                copyOnWrite();
                this.instance.clearGreetResult();
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its Builder, so callers can accept either.
     */
    public interface SayHelloResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        int getGreetResult();
    }

}
