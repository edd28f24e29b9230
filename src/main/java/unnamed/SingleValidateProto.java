/*
 * Defines Request, a protobuf-lite message holding one UTF-8 string, receipt, as field 1. Builder
 * setters call copyOnWrite and then the message's private setters, so edits land on the builder's
 * own copy and not on the shared default instance. writeTo and getSerializedSize both leave out an
 * empty receipt, and the MERGE_FROM_STREAM branch of dynamicMethod reads field 1 back and skips
 * every other field. The default instance and the lazily made parser are shared per class.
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

public final class SingleValidateProto {
    private SingleValidateProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int RECEIPT_FIELD_NUMBER = 1;
        /**
         * The empty string stands for unset: it is not written, and a missing field reads back as
         * the same empty value.
         */
        private String receipt_ = "";

        private Request() {
        }

        @Override
        public String getReceipt() {
            return this.receipt_;
        }

        /**
         * Null is rejected; clearReceipt is the way back to the empty default.
         */
        private void setReceipt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.receipt_ = value;
        }

        private void clearReceipt() {
            this.receipt_ = "";
        }

        @Override
        public ByteString getReceiptBytes() {
            // Encodes to UTF-8 on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.receipt_);
        }

        private void setReceiptBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if value is not valid UTF-8, so this path stores only text that round-trips
            // through UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receipt_ = value.toStringUtf8();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts from the empty default and merges prototype in, giving a builder that holds
            // prototype's receipt.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: receipt "abc" writes tag byte 10 (field 1, length-delimited), length 3,
            // then the three bytes.
            if (!this.receipt_.isEmpty()) {
                output.writeString(1, this.receipt_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must add up exactly what writeTo writes. Example: "abc" gives 1 tag byte + 1 length
            // byte + 3 data bytes = 5.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.receipt_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.receipt_);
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
                    // A non-null result marks the message as initialized; Request has no required
                    // field.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // The visitor picks the result from both values and their non-empty flags; in
                    // a merge, a non-empty receipt from other replaces this one.
                    this.receipt_ = visitor.visitString(!this.receipt_.isEmpty(), this.receipt_, !other.receipt_.isEmpty(), other.receipt_);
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
                            } else if (tag == 10) {
                                this.receipt_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked, carrying the partly read message.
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
                    // Double-checked lock on the class so only one parser is ever stored in
                    // PARSER.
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
            // Builders and parsers depend on this instance, so it is built and frozen when the
            // class loads.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getReceipt() {
                return this.instance.getReceipt();
            }

            /**
             * copyOnWrite gives the builder its own instance before the first change, so messages
             * already built from this builder keep their receipt.
             */
            public Builder setReceipt(String value) {
                copyOnWrite();
                this.instance.setReceipt(value);
                return this;
            }

            /**
             * Back to the empty string, which writeTo then leaves out.
             */
            public Builder clearReceipt() {
                copyOnWrite();
                this.instance.clearReceipt();
                return this;
            }

            @Override
            public ByteString getReceiptBytes() {
                return this.instance.getReceiptBytes();
            }

            /**
             * Uses the same UTF-8 check as the message setter; on invalid bytes it throws and the
             * receipt stays as it was.
             */
            public Builder setReceiptBytes(ByteString value) {
                copyOnWrite();
                this.instance.setReceiptBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by Request and its Builder, so code can read receipt from either one.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getReceipt();
        ByteString getReceiptBytes();
    }

}
