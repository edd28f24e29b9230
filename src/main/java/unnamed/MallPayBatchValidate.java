/* Field numbers inferred from the callers (no .proto in the tree). */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MallPayBatchValidate {
    private MallPayBatchValidate() {
    }

    /**
     * No extensions are declared here, so the registry is not changed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request that holds a list of PayInfo entries under field 1. The list keeps the order entries
     * were added or read, and it allows duplicates.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * All-default instance with an empty list, frozen in the static block. Builders and
         * parsers start from it.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER request. It is volatile for the double-checked locking
         * there.
         */
        private static volatile Parser<Request> PARSER;
        public static final int PAY_INFOS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list, which cannot be modified. The first change swaps in a
         * private copy through ensurePayInfosIsMutable.
         */
        private Internal.ProtobufList<PayInfo> payInfos_ = emptyProtobufList();

        private Request() {
        }

        @Override
        public List<PayInfo> getPayInfosList() {
            // Returns the internal list itself. After build() or parsing, MAKE_IMMUTABLE has
            // frozen it, so writing through it fails.
            return this.payInfos_;
        }

        @Override
        public int getPayInfosCount() {
            return this.payInfos_.size();
        }

        @Override
        public PayInfo getPayInfos(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            return this.payInfos_.get(index);
        }

        /**
         * The shared empty list and any list frozen by makeImmutable are replaced by a mutable
         * copy before an edit, so a list another message can see is never changed in place.
         */
        private void ensurePayInfosIsMutable() {
            if (!this.payInfos_.isModifiable()) {
                this.payInfos_ = GeneratedMessageLite.mutableCopy(this.payInfos_);
            }
        }

        /**
         * Replaces an existing slot only. The index must already exist, because set does not grow
         * the list.
         */
        private void setPayInfos(int index, PayInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePayInfosIsMutable();
            this.payInfos_.set(index, value);
        }

        /**
         * null is rejected before the list is copied, so a failed call leaves the list unchanged.
         */
        private void addPayInfos(PayInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePayInfosIsMutable();
            this.payInfos_.add(value);
        }

        /**
         * The list is made mutable before the library's addAll runs, even when values is empty.
         * addAll rejects null elements.
         */
        private void addAllPayInfos(Iterable<? extends PayInfo> values) {
            ensurePayInfosIsMutable();
            AbstractMessageLite.addAll(values, this.payInfos_);
        }

        /**
         * Resets to the shared empty list instead of clearing in place, so any list shared with
         * another message keeps its entries.
         */
        private void clearPayInfos() {
            this.payInfos_ = emptyProtobufList();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Merges the prototype into a fresh builder. Its PayInfo entries are appended to the
            // empty list, so the builder starts with the same entries in the same order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parse overload uses DEFAULT_INSTANCE as the template. Malformed bytes raise
            // InvalidProtocolBufferException.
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
            // Reads a varint length prefix first, then exactly that many message bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each entry is written as its own field-1 record, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < this.payInfos_.size(); i++) {
                output.writeMessage(1, this.payInfos_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache assumes neither the list nor
            // its entries change afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.payInfos_.size(); i++) {
                // Each entry costs 1 tag byte + a length varint + the entry's own size. A PayInfo
                // holding only orderId "abc" is 5 bytes, so it adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.payInfos_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // A non-null result reports the message as initialized, because no field is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so a message returned by build() or by parsing rejects
                    // later list edits.
                    this.payInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // In a merge, the visitor adds the other message's entries after this
                    // message's own.
                    this.payInfos_ = visitor.visitList(this.payInfos_, other.payInfos_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until end of input (tag 0) or an end-group tag. Fields with any other
                    // number are skipped and dropped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2. Each record holds one
                                // PayInfo, read from its own length-limited span and appended, so
                                // repeated records accumulate instead of replacing one another.
                                ensurePayInfosIsMutable();
                                this.payInfos_.add(input.readMessage(PayInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // message parsed so far travels with it through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException first, so
                            // callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed entries are stored on this instance. The returned object does not
                    // hold them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: only the first callers take the lock.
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
            // Must run before any builder or parser is created. makeImmutable runs MAKE_IMMUTABLE,
            // which freezes the empty list.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PayInfo> getPayInfosList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through the setters and copyOnWrite.
                return Collections.unmodifiableList(this.instance.getPayInfosList());
            }

            @Override
            public int getPayInfosCount() {
                return this.instance.getPayInfosCount();
            }

            @Override
            public PayInfo getPayInfos(int index) {
                return this.instance.getPayInfos(index);
            }

            public Builder setPayInfos(int index, PayInfo value) {
                copyOnWrite();
                this.instance.setPayInfos(index, value);
                return this;
            }

            public Builder addPayInfos(PayInfo value) {
                copyOnWrite();
                this.instance.addPayInfos(value);
                return this;
            }

            public Builder addAllPayInfos(Iterable<? extends PayInfo> values) {
                copyOnWrite();
                this.instance.addAllPayInfos(values);
                return this;
            }

            public Builder clearPayInfos() {
                copyOnWrite();
                this.instance.clearPayInfos();
                return this;
            }

            /**
             * Calls build() on the given builder right away. Later changes to that builder do not
             * reach this list.
             */
            public Builder addPayInfos(PayInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPayInfos(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        List<PayInfo> getPayInfosList();
        int getPayInfosCount();
        PayInfo getPayInfos(int index);
    }

    /**
     * One entry of Request: three UTF-8 strings as fields 1 to 3. An empty string counts as unset
     * and is not sent.
     */
    public static final class PayInfo extends GeneratedMessageLite<PayInfo, PayInfo.Builder> implements PayInfoOrBuilder {
        private static final PayInfo DEFAULT_INSTANCE;
        private static volatile Parser<PayInfo> PARSER;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        public static final int RECEIPT_FIELD_NUMBER = 2;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
        /**
         * None of the three strings is ever null. Each starts as "" and every setter rejects null.
         */
        private String orderId_ = "";
        private String receipt_ = "";
        private String transactionId_ = "";

        private PayInfo() {
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        /**
         * Private, so only the Builder can call it, and it does so after copyOnWrite.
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
            // Encodes to UTF-8 on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.orderId_);
        }

        private void setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so the old
            // value stays.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderId_ = value.toStringUtf8();
        }

        @Override
        public String getReceipt() {
            return this.receipt_;
        }

        /**
         * Any non-null string is accepted, including one with no characters, which then counts as
         * unset.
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
            return ByteString.copyFromUtf8(this.receipt_);
        }

        private void setReceiptBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for orderId. The decoded text replaces the old value only after
            // the check passes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receipt_ = value.toStringUtf8();
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = "";
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        private void setTransactionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 and decodes them into a String, so the field always
            // holds text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        public static PayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PayInfo prototype) {
            // Copies the prototype's non-empty strings into a fresh builder. Empty strings in the
            // prototype leave the defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PayInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PayInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order, each only when non-empty. A PayInfo with all
            // three strings empty writes zero bytes.
            if (!this.orderId_.isEmpty()) {
                output.writeString(1, this.orderId_);
            }
            if (!this.receipt_.isEmpty()) {
                output.writeString(2, this.receipt_);
            }
            if (!this.transactionId_.isEmpty()) {
                output.writeString(3, this.transactionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache assumes the strings do not
            // change afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.orderId_.isEmpty()) {
                // Example: an orderId of 200 ASCII characters costs 1 tag byte + 2 length bytes
                // (200 is 128 or more) + 200 = 203.
                size += CodedOutputStream.computeStringSize(1, this.orderId_);
            }
            if (!this.receipt_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.receipt_);
            }
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.transactionId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PayInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because String fields are already immutable.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PayInfo other = (PayInfo) arg1;
                    // For each string, "present" means non-empty. In a merge, a non-empty value
                    // from the other message takes the place of this one.
                    this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
                    this.receipt_ = visitor.visitString(!this.receipt_.isEmpty(), this.receipt_, !other.receipt_.isEmpty(), other.receipt_);
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until end of input or an end-group tag. Field numbers other than 1 to
                    // 3 are skipped and not kept.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tags 10, 18 and 26 are fields 1, 2 and 3, each shifted left by 3
                                // and ORed with wire type 2. A later record for the same field
                                // replaces the earlier one, and invalid UTF-8 fails the parse.
                                this.orderId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.receipt_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.transactionId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false only on an end-group tag, which ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partial message stays attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException, so callers
                            // handle a single type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed strings are stored on this instance. The returned object does not
                    // carry them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking around creating the parser once.
                        synchronized (PayInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PayInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any builder or parser uses DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new PayInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * changed. The getters read the builder's current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PayInfo, Builder> implements PayInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
             * Validates the bytes as UTF-8 inside the instance setter. Because copyOnWrite has
             * already run, a rejected call still leaves the builder on a fresh copy, with the old
             * value intact.
             */
            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOrderIdBytes(value);
                return this;
            }

            @Override
            public String getReceipt() {
                return this.instance.getReceipt();
            }

            public Builder setReceipt(String value) {
                copyOnWrite();
                this.instance.setReceipt(value);
                return this;
            }

            public Builder clearReceipt() {
                copyOnWrite();
                this.instance.clearReceipt();
                return this;
            }

            @Override
            public ByteString getReceiptBytes() {
                return this.instance.getReceiptBytes();
            }

            public Builder setReceiptBytes(ByteString value) {
                copyOnWrite();
                this.instance.setReceiptBytes(value);
                return this;
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTransactionIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both PayInfo and its Builder.
     */
    public interface PayInfoOrBuilder extends MessageLiteOrBuilder {
        String getOrderId();
        ByteString getOrderIdBytes();
        String getReceipt();
        ByteString getReceiptBytes();
        String getTransactionId();
        ByteString getTransactionIdBytes();
    }

    /**
     * Reply with an int32 code as field 1, a UTF-8 text as field 2, and a list of ValidateInfo
     * entries as field 3.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int INFOS_FIELD_NUMBER = 3;
        /**
         * Zero is the default and is not written, so a zero code reads back the same as an absent
         * one.
         */
        private int code_;
        /**
         * Never null: it starts as "" and its setters reject null.
         */
        private String msg_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified. ensureInfosIsMutable makes a
         * private copy before the first change.
         */
        private Internal.ProtobufList<ValidateInfo> infos_ = emptyProtobufList();

        private Response() {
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
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public List<ValidateInfo> getInfosList() {
            // Returns the internal list. After build() or parsing, MAKE_IMMUTABLE has frozen it.
            return this.infos_;
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public ValidateInfo getInfos(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            return this.infos_.get(index);
        }

        /**
         * A frozen or shared list is replaced by a mutable copy before any edit, so other messages
         * holding it are not affected.
         */
        private void ensureInfosIsMutable() {
            if (!this.infos_.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
            }
        }

        /**
         * Replaces an existing slot only and never grows the list. null is rejected before the
         * list is copied.
         */
        private void setInfos(int index, ValidateInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfosIsMutable();
            this.infos_.set(index, value);
        }

        /**
         * Appends at the end. A duplicate entry is kept as a separate element.
         */
        private void addInfos(ValidateInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfosIsMutable();
            this.infos_.add(value);
        }

        /**
         * The list is made mutable before the library's addAll runs, and addAll rejects null
         * elements.
         */
        private void addAllInfos(Iterable<? extends ValidateInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, this.infos_);
        }

        /**
         * Points back at the shared empty list instead of clearing the current one in place.
         */
        private void clearInfos() {
            this.infos_ = emptyProtobufList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Merges the prototype into a fresh builder: its non-zero code and non-empty text are
            // copied, and its entries are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parse overload uses DEFAULT_INSTANCE as the template. Malformed bytes raise
            // InvalidProtocolBufferException.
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

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then that many message bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order: code if non-zero, text if non-empty, then one
            // field-3 record per entry in list order.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            for (int i = 0; i < this.infos_.size(); i++) {
                output.writeMessage(3, this.infos_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache assumes nothing changes
            // afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Example: code 1 costs 1 + 1 = 2, msg "ok" costs 1 + 1 + 2 = 4, and no entries
                // add 0, for a total of 6. A negative code costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.infos_.size(); i++) {
                // Each entry adds 1 tag byte + a length varint + its own size. A ValidateInfo of
                // 24 bytes adds 26.
                size += CodedOutputStream.computeMessageSize(3, this.infos_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                // A non-null result reports the message as initialized, because no field is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the entries list. code_ and msg_ are already immutable values.
                    this.infos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // In a merge, a non-zero code and a non-empty text from the other message take
                    // the place of these, and its entries are appended.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.infos_ = visitor.visitList(this.infos_, other.infos_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until end of input or an end-group tag. Unknown fields are skipped and
                    // not kept.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint). readInt32 keeps the
                                // low 32 bits, so the ten-byte form of a negative code reads back
                                // as the same negative int.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited. Invalid UTF-8 fails the
                                // parse, and a repeated record replaces the earlier text.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited. Each record appends one
                                // ValidateInfo read from its own span.
                                ensureInfosIsMutable();
                                this.infos_.add(input.readMessage(ValidateInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partial message stays attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException, so callers
                            // handle a single type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields are stored on this instance. The returned object does not
                    // hold them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking, so the parser is created once even under
                        // concurrent calls.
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
            // Must run before any builder or parser uses DEFAULT_INSTANCE. It freezes the empty
            // list.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before changing the instance, so messages built earlier
         * stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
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
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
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
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<ValidateInfo> getInfosList() {
                // Wrapped as unmodifiable so the builder's list can change only through its
                // setters.
                return Collections.unmodifiableList(this.instance.getInfosList());
            }

            @Override
            public int getInfosCount() {
                return this.instance.getInfosCount();
            }

            @Override
            public ValidateInfo getInfos(int index) {
                return this.instance.getInfos(index);
            }

            public Builder setInfos(int index, ValidateInfo value) {
                copyOnWrite();
                this.instance.setInfos(index, value);
                return this;
            }

            public Builder addInfos(ValidateInfo value) {
                copyOnWrite();
                this.instance.addInfos(value);
                return this;
            }

            public Builder addAllInfos(Iterable<? extends ValidateInfo> values) {
                copyOnWrite();
                this.instance.addAllInfos(values);
                return this;
            }

            public Builder clearInfos() {
                copyOnWrite();
                this.instance.clearInfos();
                return this;
            }

            /**
             * Builds the given builder right away and stores that snapshot. Later edits to the
             * builder are not seen here.
             */
            public Builder addInfos(ValidateInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addInfos(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Response and its Builder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<ValidateInfo> getInfosList();
        int getInfosCount();
        ValidateInfo getInfos(int index);
    }

    /**
     * One entry of Response: a UTF-8 transaction id as field 1 and an int32 status as field 2.
     */
    public static final class ValidateInfo extends GeneratedMessageLite<ValidateInfo, ValidateInfo.Builder> implements ValidateInfoOrBuilder {
        private static final ValidateInfo DEFAULT_INSTANCE;
        private static volatile Parser<ValidateInfo> PARSER;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as "" and its setters reject null.
         */
        private String transactionId_ = "";
        /**
         * Zero is the default and is never written, so a zero status and a missing status read
         * back the same.
         */
        private int status_;

        private ValidateInfo() {
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = "";
        }

        @Override
        public ByteString getTransactionIdBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        private void setTransactionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so the old id
            // stays.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        /**
         * Any int is accepted. A negative status takes ten varint bytes when written.
         */
        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static ValidateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ValidateInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ValidateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValidateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValidateInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValidateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValidateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ValidateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The id is written before the status, and each only when it is non-default.
            if (!this.transactionId_.isEmpty()) {
                output.writeString(1, this.transactionId_);
            }
            if (this.status_ != 0) {
                output.writeInt32(2, this.status_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.transactionId_.isEmpty()) {
                // Example: a 20-character ASCII id costs 1 + 1 + 20 = 22, and status 3 adds 1 + 1
                // = 2, for a total of 24.
                size += CodedOutputStream.computeStringSize(1, this.transactionId_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.status_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ValidateInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because both fields are immutable values.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ValidateInfo other = (ValidateInfo) arg1;
                    // "Present" means a non-empty id or a non-zero status. In a merge, the other
                    // message's present values take the place of these.
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until end of input or an end-group tag. Field numbers other than 1 and
                    // 2 are skipped and dropped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2. Tag 16 below is field 2 with
                                // wire type 0. A later record for the same field replaces the
                                // earlier one.
                                this.transactionId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.status_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partial message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are stored on this instance. The returned object does not
                    // hold them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking around creating the parser once.
                        synchronized (ValidateInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ValidateInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any builder or parser uses DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new ValidateInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so a ValidateInfo already returned by build() is
         * not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ValidateInfo, Builder> implements ValidateInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTransactionIdBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            /**
             * Setting 0 is the same as clearStatus, because zero is not written.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both ValidateInfo and its Builder.
     */
    public interface ValidateInfoOrBuilder extends MessageLiteOrBuilder {
        String getTransactionId();
        ByteString getTransactionIdBytes();
        int getStatus();
    }

}
