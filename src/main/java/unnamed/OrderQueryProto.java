/*
 * Holds two protobuf-lite messages: OrderQueryReq carries an int64 sid (field 1) and a string
 * orderId (field 2), and OrderQueryRes declares no fields at all. Both can only be changed through
 * their Builders, which call copyOnWrite and then the private setters. parseFrom fills a fresh
 * instance through dynamicMethod's MERGE_FROM_STREAM branch, and writeTo with getSerializedSize
 * emits only fields that differ from 0 or "". Each message keeps one shared frozen
 * DEFAULT_INSTANCE and one lazily made PARSER.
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

/**
 * Holds no state and only groups the two messages with their OrBuilder interfaces; it is never
 * instantiated.
 */
public final class OrderQueryProto {
    private OrderQueryProto() {
    }

    /**
     * Does nothing, because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Declares no fields, so every instance equals the default one and carries no data.
     */
    public static final class OrderQueryRes extends GeneratedMessageLite<OrderQueryRes, OrderQueryRes.Builder> implements OrderQueryResOrBuilder {
        private static final OrderQueryRes DEFAULT_INSTANCE;
        /**
         * Made once under a lock in GET_PARSER; it is volatile so that readers outside the lock
         * see it whole.
         */
        private static volatile Parser<OrderQueryRes> PARSER;

        private OrderQueryRes() {
        }

        public static OrderQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderQueryRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Accepts any well-formed input: each field present in the bytes is skipped, so the parsed
         * message always holds nothing, while malformed bytes still throw.
         */
        public static OrderQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<OrderQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, so an OrderQueryRes serializes to zero bytes whatever was parsed into
         * it.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the size is always 0 and is cached after the first call.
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
                    return new OrderQueryRes();
                // A non-null reply marks the message as initialized; with nothing required, every
                // instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing to compare or merge, so visiting leaves this
                // unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderQueryRes other = (OrderQueryRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input; every other tag belongs to a field
                            // this message does not declare.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField consumes the field's bytes and discards them; it
                                // returns false on an end-group tag, which also stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly read message in an unchecked exception, since
                            // dynamicMethod cannot throw checked ones.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderQueryRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderQueryRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load, so newBuilder and parser start from one shared empty message.
            DEFAULT_INSTANCE = new OrderQueryRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so newBuilder().build() yields a message equal to the default one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderQueryRes, Builder> implements OrderQueryResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty, because there are no fields to read.
     */
    public interface OrderQueryResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * sid and orderId default to 0 and "", and a field at that value counts as unset: it is
     * neither written nor merged over a set value.
     */
    public static final class OrderQueryReq extends GeneratedMessageLite<OrderQueryReq, OrderQueryReq.Builder> implements OrderQueryReqOrBuilder {
        private static final OrderQueryReq DEFAULT_INSTANCE;
        private static volatile Parser<OrderQueryReq> PARSER;
        public static final int SID_FIELD_NUMBER = 1;
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        private long sid_;
        /**
         * Starts as "", so getOrderId never returns null.
         */
        private String orderId_ = "";

        private OrderQueryReq() {
        }

        @Override
        public long getSid() {
            return this.sid_;
        }

        private void setSid(long value) {
            this.sid_ = value;
        }

        private void clearSid() {
            this.sid_ = 0L;
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        /**
         * Rejects null; an empty string is allowed and then reads the same as cleared.
         */
        private void setOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.orderId_ = value;
        }

        private void clearOrderId() {
            this.orderId_ = "";
        }

        @Override
        public ByteString getOrderIdBytes() {
            // Encodes the string to UTF-8 on each call and returns a new ByteString every time.
            return ByteString.copyFromUtf8(this.orderId_);
        }

        private void setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8 before the field
            // is assigned, so a failed call leaves orderId as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderId_ = value.toStringUtf8();
        }

        public static OrderQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderQueryReq prototype) {
            // The merge takes only the prototype's set fields onto an empty builder, so the result
            // equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OrderQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length, then exactly that many bytes, so length-prefixed messages can be
         * read one after another.
         */
        public static OrderQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<OrderQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.sid_ != 0L) {
                output.writeInt64(1, this.sid_);
            }
            if (!this.orderId_.isEmpty()) {
                output.writeString(2, this.orderId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached value stays valid because a built message does
            // not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.sid_ != 0L) {
                // Example: sid 300 takes a tag byte plus two varint bytes, 3, and orderId "ab"
                // takes tag, length and two bytes, 4, for 7 in all. A negative sid always needs
                // ten varint bytes, 11 with its tag.
                size += CodedOutputStream.computeInt64Size(1, this.sid_);
            }
            if (!this.orderId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.orderId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderQueryReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderQueryReq other = (OrderQueryReq) arg1;
                    // The visitor gets each side's value and whether it is set; when merging,
                    // other's sid replaces this one only when other's is not 0.
                    this.sid_ = visitor.visitLong(this.sid_ != 0L, this.sid_, other.sid_ != 0L, other.sid_);
                    this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type: 8 is field 1
                            // as a varint, and 18 is field 2 as a length-delimited string; 0 means
                            // end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field number repeats, the later value overwrites the
                                // earlier one.
                                this.sid_ = input.readInt64();
                            } else if (tag == 18) {
                                // Fails the parse on invalid UTF-8.
                                this.orderId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and dropped, so they do not survive
                                // re-serializing; a false from skipField on an end-group tag also
                                // ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps the partly filled message on the error, so the caller can
                            // inspect what was read before the failure.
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
                    // Double-checked locking: the parser is created at most once, even if several
                    // threads ask at the same time.
                    if (PARSER == null) {
                        synchronized (OrderQueryReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderQueryReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen at class load, before any builder or parser uses it.
            DEFAULT_INSTANCE = new OrderQueryReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a private OrderQueryReq. Each setter calls copyOnWrite first, so a message that
         * build already returned is cloned rather than changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderQueryReq, Builder> implements OrderQueryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSid() {
                return this.instance.getSid();
            }

            public Builder setSid(long value) {
                copyOnWrite();
                this.instance.setSid(value);
                return this;
            }

            public Builder clearSid() {
                copyOnWrite();
                this.instance.clearSid();
                return this;
            }

            @Override
            public String getOrderId() {
                return this.instance.getOrderId();
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            @Override
            public ByteString getOrderIdBytes() {
                return this.instance.getOrderIdBytes();
            }

            /**
             * Validates UTF-8 through the message's setter, so invalid bytes throw and the field
             * keeps its old value.
             */
            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOrderIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read side shared by OrderQueryReq and its Builder, so either one can be read through the
     * same getters.
     */
    public interface OrderQueryReqOrBuilder extends MessageLiteOrBuilder {
        long getSid();
        String getOrderId();
        ByteString getOrderIdBytes();
    }

}
