/*
 * Defines three protobuf-lite messages: ConsumeTicketRes with no fields, ConsumeTicketReq with a
 * live id string (field 1), an int64 rid (2), a ticket id (3) and a transaction id (4), and
 * ItemInfo with one price string (1). Values are set only through each Builder, whose setters copy
 * the shared immutable default instance on first write and then call the message's private
 * setters. Encoding leaves out empty strings and a zero rid, so after a round trip these read back
 * the same as unset values. The runtime reaches creation, merging and stream parsing through each
 * class's dynamicMethod, and getSerializedSize caches its result.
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

public final class TicketProto {
    private TicketProto() {
    }

    /**
     * Does nothing, as no extensions are declared; the registry passed in stays unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Fieldless message: its encoding is always empty and parsing skips every field it finds.
     */
    public static final class ConsumeTicketRes extends GeneratedMessageLite<ConsumeTicketRes, ConsumeTicketRes.Builder> implements ConsumeTicketResOrBuilder {
        /**
         * Built once in the static block and made immutable; every newBuilder and parse call
         * starts from it.
         */
        private static final ConsumeTicketRes DEFAULT_INSTANCE;
        /**
         * Created lazily under double-checked locking in GET_PARSER; volatile so other threads see
         * a fully built parser.
         */
        private static volatile Parser<ConsumeTicketRes> PARSER;

        private ConsumeTicketRes() {
        }

        public static ConsumeTicketRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder started from the default instance.
         */
        public static Builder newBuilder(ConsumeTicketRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConsumeTicketRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeTicketRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeTicketRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeTicketRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length, then that many bytes, so messages can be laid one after another
         * in a single stream.
         */
        public static ConsumeTicketRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ConsumeTicketRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing: with no fields the encoded form is always zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; once stored, later calls return the cached 0.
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
                    return new ConsumeTicketRes();
                // A non-null answer reports the message as initialized, which always holds since
                // nothing is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to merge or compare, so this comes back unchanged whatever the visitor
                // is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConsumeTicketRes other = (ConsumeTicketRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag gives 0 at end of input; skipField returns false on an
                            // end-group tag; both end the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // Any other tag is skipped and its bytes dropped, so they are not
                                // kept for re-encoding.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly read message is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure becomes InvalidProtocolBufferException first,
                            // so callers see one kind of parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Outer test avoids locking once the parser exists; the inner test keeps two
                    // threads from each building one.
                    if (PARSER == null) {
                        synchronized (ConsumeTicketRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsumeTicketRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs at class load, before any static method can return the default or build from
            // it.
            DEFAULT_INSTANCE = new ConsumeTicketRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so a built ConsumeTicketRes always equals the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConsumeTicketRes, Builder> implements ConsumeTicketResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ConsumeTicketResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request carrying a live id, a numeric rid, a ticket id and a transaction id, the four
     * encoded as fields 1 to 4.
     */
    public static final class ConsumeTicketReq extends GeneratedMessageLite<ConsumeTicketReq, ConsumeTicketReq.Builder> implements ConsumeTicketReqOrBuilder {
        private static final ConsumeTicketReq DEFAULT_INSTANCE;
        private static volatile Parser<ConsumeTicketReq> PARSER;
        /**
         * Field numbers used on the wire; each tag is number * 8 plus the wire type, so RID 2 with
         * varint type 0 gives tag 16, and TICKET_ID 3 with length-delimited type 2 gives tag 26.
         */
        public static final int LIVE_UNIQUE_ID_FIELD_NUMBER = 1;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int TICKET_ID_FIELD_NUMBER = 3;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
        /**
         * Starts empty rather than null; the setters reject null and clear puts back the empty
         * string, so the isEmpty checks in writeTo and getSerializedSize need no null test.
         */
        private String liveUniqueId_ = "";
        /**
         * 0 counts as unset: writeTo leaves it out, so a rid of 0 cannot be told apart from a
         * missing one after a round trip.
         */
        private long rid_;
        private String ticketId_ = "";
        private String transactionId_ = "";

        private ConsumeTicketReq() {
        }

        @Override
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        /**
         * Private, so only the Builder calls it, after copyOnWrite. Null throws
         * NullPointerException; an empty string is kept but will not be written.
         */
        private void setLiveUniqueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.liveUniqueId_ = value;
        }

        /**
         * Puts back the empty string, which writeTo then omits, just as if the field had never
         * been set.
         */
        private void clearLiveUniqueId() {
            this.liveUniqueId_ = "";
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        /**
         * Accepts any long; a negative rid is still written, as a ten-byte varint, since int64
         * negatives are sign-extended.
         */
        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0L;
        }

        @Override
        public String getTicketId() {
            return this.ticketId_;
        }

        /**
         * Null throws NullPointerException before anything is stored, so the old value survives a
         * rejected call.
         */
        private void setTicketId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ticketId_ = value;
        }

        private void clearTicketId() {
            this.ticketId_ = "";
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString; "ab" gives two
         * bytes, while a non-ASCII character takes two to four.
         */
        @Override
        public ByteString getTicketIdBytes() {
            return ByteString.copyFromUtf8(this.ticketId_);
        }

        /**
         * Checks the bytes are valid UTF-8 first, throwing IllegalArgumentException otherwise, so
         * an invalid sequence is rejected rather than stored decoded with replacement characters.
         */
        private void setTicketIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ticketId_ = value.toStringUtf8();
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        /**
         * Same null rule as the other string setters; the empty string is accepted and later
         * omitted from the encoding.
         */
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

        /**
         * Null throws NullPointerException and invalid UTF-8 throws IllegalArgumentException; only
         * bytes that pass both checks are decoded and stored.
         */
        private void setTransactionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        public static ConsumeTicketReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder started from the default; only its non-empty
         * strings and nonzero rid end up set.
         */
        public static Builder newBuilder(ConsumeTicketReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads the whole array through MERGE_FROM_STREAM; a string field that is not valid UTF-8
         * makes the parse fail with InvalidProtocolBufferException.
         */
        public static ConsumeTicketReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeTicketReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeTicketReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeTicketReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a length varint first, then exactly that many bytes of message.
         */
        public static ConsumeTicketReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ConsumeTicketReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.liveUniqueId_.isEmpty()) {
                output.writeString(1, this.liveUniqueId_);
            }
            if (this.rid_ != 0L) {
                output.writeInt64(2, this.rid_);
            }
            if (!this.ticketId_.isEmpty()) {
                output.writeString(3, this.ticketId_);
            }
            if (!this.transactionId_.isEmpty()) {
                output.writeString(4, this.transactionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must add up exactly what writeTo writes, with the same empty and zero checks; the
            // total is cached in memoizedSerializedSize, -1 until first computed, so the example
            // above returns 7 on every call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.liveUniqueId_.isEmpty()) {
                // Counts tag, length varint and UTF-8 bytes together: "abc" as field 1 makes 1 + 1
                // + 3 = 5.
                size += CodedOutputStream.computeStringSize(1, this.liveUniqueId_);
            }
            if (this.rid_ != 0L) {
                // Tag byte plus the varint: 5 takes 1 + 1 = 2 bytes, while a negative rid takes 1
                // + 10 = 11.
                size += CodedOutputStream.computeInt64Size(2, this.rid_);
            }
            if (!this.ticketId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.ticketId_);
            }
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.transactionId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConsumeTicketReq();
                // Non-null means initialized; with no required fields this answer never varies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing further to freeze: the fields are plain strings and a long, with no
                // lists or nested messages.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // Each visit call gets whether this and other hold a non-default value, plus
                    // both values; when merging, a non-empty string or nonzero rid in other
                    // replaces this one's, and a default in other leaves this unchanged.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConsumeTicketReq other = (ConsumeTicketReq) arg1;
                    this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    this.rid_ = visitor.visitLong(this.rid_ != 0L, this.rid_, other.rid_ != 0L, other.rid_);
                    this.ticketId_ = visitor.visitString(!this.ticketId_.isEmpty(), this.ticketId_, !other.ticketId_.isEmpty(), other.ticketId_);
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are 10 for field 1 (1 * 8 + 2, length-delimited), 16 for field
                            // 2 (varint), and 26 and 34 for fields 3 and 4; a field seen twice is
                            // overwritten, so the last value read wins.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.liveUniqueId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Reads a varint of up to ten bytes as a signed 64-bit value.
                                this.rid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.ticketId_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.transactionId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked since dynamicMethod declares no checked
                            // exceptions; the partly filled message goes along with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain read failure is turned into InvalidProtocolBufferException
                            // first, keeping its message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER: at most one parser is kept,
                    // and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (ConsumeTicketReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsumeTicketReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs at class load, so the default instance exists before any builder or parse can
            // use it.
            DEFAULT_INSTANCE = new ConsumeTicketReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter and clear calls copyOnWrite before touching instance, so a builder started
         * from the shared default never changes that default; getters read the current instance
         * without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConsumeTicketReq, Builder> implements ConsumeTicketReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            /**
             * A null value reaches the message's setter, which throws NullPointerException and
             * leaves the copied instance unchanged.
             */
            public Builder setLiveUniqueId(String value) {
                copyOnWrite();
                this.instance.setLiveUniqueId(value);
                return this;
            }

            /**
             * Sets the field back to the empty string, which is then left out of the encoding.
             */
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                this.instance.clearLiveUniqueId();
                return this;
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            /**
             * Any long is stored, including 0, which is then treated as unset when written.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                this.instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                this.instance.clearRid();
                return this;
            }

            @Override
            public String getTicketId() {
                return this.instance.getTicketId();
            }

            public Builder setTicketId(String value) {
                copyOnWrite();
                this.instance.setTicketId(value);
                return this;
            }

            public Builder clearTicketId() {
                copyOnWrite();
                this.instance.clearTicketId();
                return this;
            }

            @Override
            public ByteString getTicketIdBytes() {
                return this.instance.getTicketIdBytes();
            }

            /**
             * Throws NullPointerException on null and IllegalArgumentException on invalid UTF-8,
             * both coming from the message's setter.
             */
            public Builder setTicketIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTicketIdBytes(value);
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

            /**
             * Same checks as setTicketIdBytes: bytes must be non-null and valid UTF-8 before they
             * are stored as text.
             */
            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTransactionIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its Builder, so code that only reads values can take
     * either.
     */
    public interface ConsumeTicketReqOrBuilder extends MessageLiteOrBuilder {
        String getLiveUniqueId();
        long getRid();
        String getTicketId();
        ByteString getTicketIdBytes();
        String getTransactionId();
        ByteString getTransactionIdBytes();
    }

    /**
     * Holds one price as a string under field 1 (tag 10); no numeric check is made, so any text
     * sent is kept as it is, and an empty price is not written.
     */
    public static final class ItemInfo extends GeneratedMessageLite<ItemInfo, ItemInfo.Builder> implements ItemInfoOrBuilder {
        private static final ItemInfo DEFAULT_INSTANCE;
        private static volatile Parser<ItemInfo> PARSER;
        public static final int PRICE_FIELD_NUMBER = 1;
        /**
         * Empty by default; setPrice rejects null and clearPrice restores the empty string, so
         * isEmpty can be called without a null check.
         */
        private String price_ = "";

        private ItemInfo() {
        }

        @Override
        public String getPrice() {
            return this.price_;
        }

        /**
         * Private: reached only through the Builder after copyOnWrite. Null throws
         * NullPointerException.
         */
        private void setPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = "";
        }

        @Override
        public ByteString getPriceBytes() {
            // Builds a new UTF-8 ByteString from price_ on every call.
            return ByteString.copyFromUtf8(this.price_);
        }

        /**
         * Null throws NullPointerException and invalid UTF-8 throws IllegalArgumentException; only
         * then is the text stored.
         */
        private void setPriceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.price_ = value.toStringUtf8();
        }

        public static ItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ItemInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.price_.isEmpty()) {
                output.writeString(1, this.price_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, -1 meaning not yet computed; must match writeTo, so
            // "9.99" gives 6 and an empty price gives 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.price_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.price_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemInfo();
                // Non-null means initialized; with no required field this holds for every
                // instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemInfo other = (ItemInfo) arg1;
                    // When merging, a non-empty price in other replaces this one, and an empty one
                    // leaves this price unchanged.
                    this.price_ = visitor.visitString(!this.price_.isEmpty(), this.price_, !other.price_.isEmpty(), other.price_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Only tag 10 (field 1, length-delimited) is read, as UTF-8 text; a
                            // second occurrence overwrites the first.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.price_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked, as dynamicMethod declares no checked exceptions,
                            // with the partly read message attached.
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
                    // Built once under double-checked locking on the volatile PARSER, then reused
                    // for every parse.
                    if (PARSER == null) {
                        synchronized (ItemInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created at class load and made immutable, so the builders copy it before changing
            // anything.
            DEFAULT_INSTANCE = new ItemInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Setters call copyOnWrite first, so the shared default and any already built ItemInfo
         * stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ItemInfo, Builder> implements ItemInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPrice() {
                return this.instance.getPrice();
            }

            /**
             * Null reaches setPrice, which throws NullPointerException.
             */
            public Builder setPrice(String value) {
                copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                this.instance.clearPrice();
                return this;
            }

            @Override
            public ByteString getPriceBytes() {
                return this.instance.getPriceBytes();
            }

            /**
             * Rejects null and invalid UTF-8 through the message's setter before storing the
             * decoded price.
             */
            public Builder setPriceBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPriceBytes(value);
                return this;
            }
        }
    }

    /**
     * Read side shared by ItemInfo and its Builder, giving the price as text or as UTF-8 bytes.
     */
    public interface ItemInfoOrBuilder extends MessageLiteOrBuilder {
        String getPrice();
        ByteString getPriceBytes();
    }

}
