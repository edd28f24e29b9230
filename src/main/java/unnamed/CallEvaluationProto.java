/*
 * Holds CallEvaluationResponse, a protobuf-lite message with an int32 code (field 1) and a string
 * msg (field 2). Parsing, building, sizing and merging all pass through dynamicMethod, keyed by
 * the operation the library asks for. They all start from the immutable DEFAULT_INSTANCE made in
 * the static block. Changes go only through Builder, which copies its message before each write so
 * built responses stay fixed.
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

public final class CallEvaluationProto {
    private CallEvaluationProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CallEvaluationResponse extends GeneratedMessageLite<CallEvaluationResponse, CallEvaluationResponse.Builder> implements CallEvaluationResponseOrBuilder {
        private static final CallEvaluationResponse DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER request and then reused. It is volatile so the
         * double-checked lock in dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<CallEvaluationResponse> PARSER;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * Starts as the empty string rather than null. writeTo, getSerializedSize and the VISIT
         * case all call isEmpty on it, so it must never hold null.
         */
        private String msg_ = "";

        private CallEvaluationResponse() {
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
        public String getMsg() {
            return this.msg_;
        }

        private void setMsg(String value) {
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        public static CallEvaluationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CallEvaluationResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CallEvaluationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallEvaluationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallEvaluationResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallEvaluationResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallEvaluationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CallEvaluationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written from the highest number down, msg before code; protobuf readers
            // take fields in any order, and so does the loop in MERGE_FROM_STREAM.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.code_ != 0) {
                // A code of 0 is left out, like an empty msg, so an all-default response encodes
                // to zero bytes.
                output.writeInt32(1, this.code_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSerializedSize, with -1 meaning not yet computed; a built response
            // never changes, so the cache stays right.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.msg_.isEmpty()) {
                // A string costs a tag byte, a length varint and then the UTF-8 bytes: a msg of
                // "ok" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.code_ != 0) {
                // int32 values are sign-extended to 64 bits, so code 200 costs 1 + 2 = 3 bytes but
                // code -1 costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallEvaluationResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CallEvaluationResponse other = (CallEvaluationResponse) arg1;
                    // The flags say whether each side holds a non-default value; when merging, an
                    // empty msg or a code of 0 in other leaves this message's value in place.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2),
                                // length-delimited; bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0); if the field appears
                                // twice, the later value wins.
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Other fields are skipped and not kept, so writeTo never writes
                                // them back; an end-group tag makes skipField return false and
                                // stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException that carries the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are already stored in this; the returned object is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CallEvaluationResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CallEvaluationResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs before any builder or parse can start from DEFAULT_INSTANCE; it is made
            // immutable because every Builder and every parse shares it as the template.
            DEFAULT_INSTANCE = new CallEvaluationResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CallEvaluationResponse, Builder> implements CallEvaluationResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                // Copies the response under construction first if build has already handed it out,
                // so a built response keeps its msg.
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Uses the same copy-before-write as setMsg, so an earlier built response keeps
                // its code.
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

    public interface CallEvaluationResponseOrBuilder extends MessageLiteOrBuilder {
        String getMsg();
        int getCode();
    }

}
