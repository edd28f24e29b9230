/*
 * Defines three protobuf-lite messages: the empty GreetRes; Response, with two int32 fields, code
 * (field 1) and greetResult (field 2); and Request, with one int64 field, receiver (field 1).
 * Fields follow proto3 rules: a zero value is not written, adds no size and reads back as zero, so
 * zero and absent look the same. Callers cannot change a message directly. Values are set through
 * its Builder, which calls the message's private setters after copyOnWrite. Parsing runs through
 * MERGE_FROM_STREAM in dynamicMethod, which matches wire tags to fields and skips the rest.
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
 * Only a namespace for the three messages; the private constructor keeps it from being
 * instantiated.
 */
public final class GreetProto {
    private GreetProto() {
    }

    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Has no fields, so it encodes to zero bytes, and parsing skips every field it finds.
     */
    public static final class GreetRes extends GeneratedMessageLite<GreetRes, GreetRes.Builder> implements GreetResOrBuilder {
        /**
         * Frozen in the static block and used as the template for GreetRes builders and the
         * parser.
         */
        private static final GreetRes DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER request; volatile so other threads see the parser fully
         * built.
         */
        private static volatile Parser<GreetRes> PARSER;

        private GreetRes() {
        }

        public static GreetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GreetRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An empty array parses to a GreetRes with no data; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static GreetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GreetRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GreetRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GreetRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GreetRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GreetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, as GreetRes declares no fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; GreetRes always caches 0.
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
                    return new GreetRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GreetRes other = (GreetRes) arg1;

                    return this;
                }
                // Reads tags until tag 0 (end of input) or until skipField reports an end-group
                // tag; GreetRes skips every field it reads.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in a RuntimeException carrying the partly
                            // read message.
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
                    // Double-checked locking, so at most one parser is created even when threads
                    // race.
                    if (PARSER == null) {
                        synchronized (GreetRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GreetRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any newBuilder or parse call, all of which use DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new GreetRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No setters, since GreetRes has no fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GreetRes, Builder> implements GreetResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface GreetResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Both fields are int32 and default to 0; a receiver cannot tell a sent 0 from a missing
     * field.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Wire tags are field number shifted left by three, ORed with the wire type, so field 1 as
         * a varint has tag 8 and field 2 has tag 16, the values matched in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int GREET_RESULT_FIELD_NUMBER = 2;
        /**
         * Plain ints with 0 as the default; changed only through the Builder or while parsing.
         */
        private int code_;
        private int greetResult_;

        private Response() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private, so only the Builder (after copyOnWrite) and parsing change the field, and a
         * built message keeps its values.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Resetting to 0 also means writeTo will leave the field out.
         */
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

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's non-zero fields onto a fresh builder; its zero fields are 0
            // in the builder too, so the result matches the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The bytes 08 05 10 01, for example, parse to code 5 and greetResult 1; unknown fields
         * are skipped.
         */
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first, then that many bytes as one Response.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in number order, each only when non-zero: code 5 with greetResult 0 gives
         * just the two bytes 08 05.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.greetResult_ != 0) {
                output.writeInt32(2, this.greetResult_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must agree with writeTo, as both leave out zero fields. Code 5 and greetResult 300
            // give 2 + 3 = 5 bytes: one tag byte each, plus a one-byte and a two-byte varint. A
            // negative int32 costs 11 bytes, because it is written as a ten-byte varint.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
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
            // The library routes creation, merging, parsing and default and parser lookups through
            // this switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                // A non-null answer reports the message as initialized; there are no required
                // fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Each side's value is passed as set only when non-zero, so merging from other
                    // never replaces a value here with 0.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.greetResult_ = visitor.visitInt(this.greetResult_ != 0, this.greetResult_, other.greetResult_ != 0, other.greetResult_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag per pass; tag 0 ends the input.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; if field 1 appears twice, the
                                // later value overwrites the earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint, with the same last-one-wins rule.
                                this.greetResult_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField skips unknown fields and returns false only on an
                                // end-group tag, which ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave wrapped in a RuntimeException, with the partly
                            // read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are first converted to InvalidProtocolBufferException, so
                            // callers see one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on Response.class; the volatile field makes the
                    // unlocked read sound.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once on class load, before newBuilder or any parse can read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a Response in instance; each setter calls copyOnWrite first, so a message already
         * built is not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                // Reads straight from the message under construction.
                return this.instance.getCode();
            }

            /**
             * Returns this so calls chain, e.g. newBuilder().setCode(5).setGreetResult(1).
             */
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            /**
             * Setting code back to 0 drops it from the encoding.
             */
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public int getGreetResult() {
                return this.instance.getGreetResult();
            }

            /**
             * Same copy-then-set order as setCode.
             */
            public Builder setGreetResult(int value) {
                copyOnWrite();
                this.instance.setGreetResult(value);
                return this;
            }

            /**
             * A cleared greetResult is 0 and is not written.
             */
            public Builder clearGreetResult() {
                copyOnWrite();
                this.instance.clearGreetResult();
                return this;
            }
        }
    }

    /**
     * Read view shared by Response and its Builder, so code that only reads can accept either.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        int getGreetResult();
    }

    /**
     * Carries one int64, receiver, as field 1; 0 is the default and is never written.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        /**
         * Field 1 as a varint gives wire tag 8, the value matched in MERGE_FROM_STREAM.
         */
        public static final int RECEIVER_FIELD_NUMBER = 1;
        private long receiver_;

        private Request() {
        }

        @Override
        public long getReceiver() {
            return this.receiver_;
        }

        /**
         * Private; only the Builder and parsing change receiver.
         */
        private void setReceiver(long value) {
            this.receiver_ = value;
        }

        private void clearReceiver() {
            this.receiver_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies receiver from the prototype; a zero receiver leaves the builder at 0.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The bytes 08 AC 02, for example, parse to receiver 300.
         */
        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes receiver only when non-zero: 300 becomes 08 AC 02, a tag byte followed by a
         * two-byte varint.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.receiver_ != 0L) {
                output.writeInt64(1, this.receiver_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached like writeTo's output: receiver 300 gives 3 bytes, a negative receiver gives
            // 11, and 0 gives 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.receiver_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.receiver_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // Zero counts as not set on either side, so merging keeps the current receiver
                    // when other's is 0.
                    this.receiver_ = visitor.visitLong(this.receiver_ != 0L, this.receiver_, other.receiver_ != 0L, other.receiver_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until tag 0 or an end-group tag, reading receiver and skipping
                    // everything else.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Reads field 1 as an int64 varint; a later occurrence overwrites
                                // an earlier one.
                                this.receiver_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; an end-group tag stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in a RuntimeException with the partly read
                            // Request attached.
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
                    // Same double-checked creation, locking on Request.class.
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before newBuilder or parser(), both of which read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter copies the instance before changing it, so built Requests stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getReceiver() {
                return this.instance.getReceiver();
            }

            /**
             * Returns this for chaining, e.g. newBuilder().setReceiver(300).
             */
            public Builder setReceiver(long value) {
                copyOnWrite();
                this.instance.setReceiver(value);
                return this;
            }

            /**
             * A cleared receiver is 0 and is then left out of the encoding.
             */
            public Builder clearReceiver() {
                copyOnWrite();
                this.instance.clearReceiver();
                return this;
            }
        }
    }

    /**
     * Read view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getReceiver();
    }

}
