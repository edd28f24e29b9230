/*
 * Defines four immutable wire messages: Ticket, Order, Goods and Item. Each has a nested builder
 * and a read-only interface that both the message and its builder implement. A caller gets a
 * builder from newBuilder, sets fields through it and builds a message; the message's private
 * setters are reached only through that builder, which calls copyOnWrite before every change.
 * writeTo and getSerializedSize skip any field left at its empty or zero value, and parsing enters
 * through the static parseFrom and parseDelimitedFrom methods and ends in each class's
 * dynamicMethod stream loop. Each class keeps one frozen default instance and one lazily created
 * parser built from it.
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
import java.util.Objects;

/**
 * Holds only the nested message classes and their read interfaces; the private constructor below
 * keeps it from being instantiated.
 */
public final class ShopProtos {
    private ShopProtos() {
    }

    /**
     * Leaves the registry untouched: the stream loops below cast the registry argument they
     * receive but never read it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with two UTF-8 string fields, code (1) and label (2), and one int32 field, amount
     * (3). No field has a presence flag, so an empty string or a zero amount cannot be told apart
     * from a field that was never set.
     */
    public static final class Ticket extends GeneratedMessageLite<Ticket, Ticket.Builder2> implements TicketOrBuilder {
        /**
         * Field numbers used on the wire. The keys matched in dynamicMethod are (field number <<
         * 3) | wire type: code gives (1 << 3) | 2 = 10, label gives 18, and amount, a varint,
         * gives (3 << 3) | 0 = 24. Changing a number here means changing those cases and the
         * writeTo and getSerializedSize calls together.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        /**
         * Created on the first GET_PARSER request and shared after that; volatile so the
         * double-checked locking in dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<Ticket> PARSER;
        /**
         * Single shared default, frozen by the static block at the end of the class. Builders
         * start from it, parsers use it as their template, and the reset methods copy their values
         * from it.
         */
        private static final Ticket DEFAULT_INSTANCE = new Ticket();
        private int amount;
        private String code;
        private String label;

        /**
         * Strings start empty rather than null, which the isEmpty checks in writeTo,
         * getSerializedSize and VISIT rely on; amount starts at zero as a Java default.
         */
        private Ticket() {
            this.code = "";
            this.label = "";
        }

        @Override
        public String getCode() {
            return this.code;
        }

        @Override
        public ByteString getCodeBytes() {
            // Re-encodes the current string to UTF-8 on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.code);
        }

        /**
         * Reached only through Builder2.setCode. A null value throws NullPointerException before
         * the field changes, so code never holds null.
         */
        private void setCode(String value) {
            Objects.requireNonNull(value);
            this.code = value;
        }

        /**
         * Throws on byte strings that are not valid UTF-8 before anything is assigned, so writeTo
         * can always emit code as a string. Valid input is decoded into a Java String and the
         * ByteString itself is not kept.
         */
        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code = value.toStringUtf8();
        }

        /**
         * Restores the default instance's empty string, which drops code from the next
         * serialization.
         */
        private void resetCode() {
            this.code = getDefaultInstance().getCode();
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label);
        }

        private void setLabel(String value) {
            Objects.requireNonNull(value);
            this.label = value;
        }

        /**
         * Applies the same UTF-8 check as setCodeBytes; invalid input throws and leaves label as
         * it was.
         */
        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label = value.toStringUtf8();
        }

        private void resetLabel() {
            this.label = getDefaultInstance().getLabel();
        }

        @Override
        public int getAmount() {
            return this.amount;
        }

        /**
         * Accepts any int with no range check. A negative amount is still written, and as an int32
         * varint it is sign-extended to ten bytes on the wire.
         */
        private void setAmount(int value) {
            this.amount = value;
        }

        /**
         * Zero is also the value writeTo treats as absent, so a cleared amount is not serialized
         * at all.
         */
        private void clearAmount() {
            this.amount = 0;
        }

        /**
         * Returns the frozen shared instance with empty strings and a zero amount; every caller
         * gets the same object.
         */
        public static Ticket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the default instance, so a message built with no setter calls serializes to
         * zero bytes.
         */
        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype over the default in a fresh builder. Because the merge passes each
         * field together with whether it is non-empty or non-zero, every field the prototype
         * actually carries ends up in the builder.
         */
        public static Builder2 newBuilder(Ticket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Ticket, so several
         * messages can share a stream. At end of stream it returns null instead of throwing.
         */
        public static Ticket parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ticket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class. The base class obtains
         * a blank instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM;
         * malformed bytes reach the caller as InvalidProtocolBufferException.
         */
        public static Ticket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ticket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream's end or current limit, where readTag returns 0. Any bytes that
         * follow this message in an unlimited stream are parsed as more Ticket fields.
         */
        public static Ticket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ticket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the whole InputStream as a single message; use parseDelimitedFrom when more
         * data follows it.
         */
        public static Ticket parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ticket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ticket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ticket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser that GET_PARSER caches, so repeated calls share one instance.
         */
        public static Parser<Ticket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Creates a blank mutable Ticket for parsing and copy-on-write to fill in, so the
                // frozen default is never the object being changed.
                case NEW_MUTABLE_INSTANCE:
                    return new Ticket();
                // Any non-null answer means the message is initialized. With no required fields
                // this case returns the default unconditionally, so every Ticket counts as
                // initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing extra to freeze, because every field is a String or a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                // Supplies the builder that newBuilder and toBuilder work with.
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Ticket other = (Ticket) arg1;
                    // Combines this message with other one field at a time. Each call passes
                    // whether each side differs from its default, so a merging visitor can keep
                    // this side's value when other's is empty or zero and take other's value
                    // otherwise.
                    this.code = visitor.visitString(!this.code.isEmpty(), this.code, !other.code.isEmpty(), other.code);
                    this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                    this.amount = visitor.visitInt(this.amount != 0, this.amount, other.amount != 0, other.amount);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Fills this mutable instance from the stream until end of input; the extension
                // registry cast on the next lines plays no part in the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // Reads the next key. readTag returns 0 at end of input or at the
                            // stream's current limit, and that is how the loop normally ends; the
                            // other way out is skipField reporting an end-group key.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Key 10 is field 1 with wire type 2 (length-delimited). If code
                                // appears twice, the later value overwrites the earlier one, and
                                // invalid UTF-8 throws InvalidProtocolBufferException.
                                case 10:
                                    this.code = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.label = input.readStringRequireUtf8();
                                    break;
                                // Key 24 is field 3 as a varint. A field 3 sent with another wire
                                // type, such as key 26, misses this case and is skipped by the
                                // default branch instead.
                                case 24:
                                    this.amount = input.readInt32();
                                    break;
                                // Unknown keys are skipped and their data is discarded, so writeTo
                                // never writes them back. skipField returns false only for an
                                // end-group key, which stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the exception,
                            // with the partly filled Ticket attached, travels as the cause of a
                            // RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // carrying the same message, so they reach the parse path in the same
                            // form as malformed input.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the shared return below. The parsed data lives in this
                    // instance, not in the returned value.
                    break;
                // Also answered by the return of DEFAULT_INSTANCE after the switch.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. The unlocked read is the fast path, and the
                    // second read under the class lock ensures that racing threads create only one
                    // parser.
                    Parser<Ticket> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Ticket.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                // The new parser keeps DEFAULT_INSTANCE as its template for every
                                // parse it performs.
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                default:
                    // Requests not handled above fail here, so no unexpected case is answered with
                    // the shared default.
                    throw new UnsupportedOperationException();
            }
            // Common result for GET_DEFAULT_INSTANCE and for the end of MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.code.isEmpty()) {
                output.writeString(1, this.getCode());
            }

            if (!this.label.isEmpty()) {
                output.writeString(2, this.getLabel());
            }

            if (this.amount != 0) {
                output.writeInt32(3, this.amount);
            }

        }

        @Override
        public int getSerializedSize() {
            // Returns the stored size when one exists; -1 marks it as not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // For example, code "AB", an empty label and amount 300 give 1 key byte + 1 length
                // byte + 2 data bytes = 4 for code, plus 1 key byte + 2 varint bytes = 3 for
                // amount, for a total of 7.
                size = 0;
                if (!this.code.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getCode());
                }

                if (!this.label.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getLabel());
                }

                if (this.amount != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.amount);
                }

                // Kept for later calls. Nothing in this method clears it, so the stored value
                // holds only while the fields stay as they were at the first call.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Freezes the shared default once the field initializer above has built it, so no
            // caller can change the values that every builder and parser starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder for Ticket. It edits its working instance through the message's private
         * setters and implements TicketOrBuilder, so the same read methods work before build.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<Ticket, Builder2> implements TicketOrBuilder {
            /**
             * Passes the shared default to the base builder, which uses it as the template for its
             * editable instance.
             */
            private Builder2() {
                super(Ticket.DEFAULT_INSTANCE);
            }

            @Override
            public String getCode() {
                // Reads straight from the builder's current instance, so a value set earlier is
                // visible at once.
                return this.instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return this.instance.getCodeBytes();
            }

            public Builder2 setCode(String value) {
                // copyOnWrite must run before every mutation. If the current instance has already
                // been handed out by build(), it is copied first, so that message does not change.
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder2 setCodeBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCodeBytes(value);
                return this;
            }

            /**
             * Resets code to the default's empty string, which removes the field from
             * serialization.
             */
            public Builder2 clearCode() {
                this.copyOnWrite();
                this.instance.resetCode();
                return this;
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public Builder2 setLabel(String value) {
                this.copyOnWrite();
                this.instance.setLabel(value);
                return this;
            }

            public Builder2 setLabelBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setLabelBytes(value);
                return this;
            }

            public Builder2 clearLabel() {
                this.copyOnWrite();
                this.instance.resetLabel();
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            /**
             * Stores any int. Setting zero has the same effect as clearAmount, since both are left
             * off the wire.
             */
            public Builder2 setAmount(int value) {
                this.copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder2 clearAmount() {
                this.copyOnWrite();
                this.instance.clearAmount();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Ticket and its builder, so code that only reads fields can accept
     * either one.
     */
    public interface TicketOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getLabel();

        ByteString getLabelBytes();

        int getAmount();
    }

    /**
     * Message with three UTF-8 strings (orderId 1, userId 2, remark 3), two int64 values
     * (createTime 4, updateTime 5) and an int32 amount (6). It follows the same build, write and
     * parse pattern as Ticket.
     */
    public static final class Order extends GeneratedMessageLite<Order, Order.Builder2> implements OrderOrBuilder {
        /**
         * Keys derived from these numbers: orderId (1, length-delimited) is 10 and remark (3,
         * length-delimited) is (3 << 3) | 2 = 26. createTime (4, varint) is (4 << 3) | 0 = 32,
         * updateTime is 40 and amount is 48.
         */
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        public static final int REMARK_FIELD_NUMBER = 3;
        public static final int CREATE_TIME_FIELD_NUMBER = 4;
        public static final int UPDATE_TIME_FIELD_NUMBER = 5;
        public static final int AMOUNT_FIELD_NUMBER = 6;
        private static volatile Parser<Order> PARSER;
        private static final Order DEFAULT_INSTANCE = new Order();
        /**
         * The two times are plain int64 values; this class enforces no unit, epoch or ordering
         * between them, and zero means unset.
         */
        private long createTime;
        private long updateTime;
        private int amount;
        private String orderId;
        private String userId;
        private String remark;

        /**
         * All three strings start empty so the isEmpty tests below never meet null.
         */
        private Order() {
            this.orderId = "";
            this.userId = "";
            this.remark = "";
        }

        @Override
        public String getOrderId() {
            return this.orderId;
        }

        @Override
        public ByteString getOrderIdBytes() {
            // Encodes orderId to UTF-8 afresh on each call.
            return ByteString.copyFromUtf8(this.orderId);
        }

        /**
         * Reached only from the builder; null throws NullPointerException and leaves orderId
         * unchanged.
         */
        private void setOrderId(String value) {
            Objects.requireNonNull(value);
            this.orderId = value;
        }

        /**
         * Throws on invalid UTF-8 before assigning anything, keeping orderId writable as a wire
         * string.
         */
        private void setOrderIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderId = value.toStringUtf8();
        }

        /**
         * Copies the default instance's empty string, so orderId drops out of the next write.
         */
        private void clearOrderId() {
            this.orderId = getDefaultInstance().getOrderId();
        }

        @Override
        public String getUserId() {
            return this.userId;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId);
        }

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId = value;
        }

        private void setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId = value.toStringUtf8();
        }

        private void clearUserId() {
            this.userId = getDefaultInstance().getUserId();
        }

        @Override
        public String getRemark() {
            return this.remark;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark);
        }

        private void setRemark(String value) {
            Objects.requireNonNull(value);
            this.remark = value;
        }

        private void setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark = value.toStringUtf8();
        }

        private void clearRemark() {
            this.remark = getDefaultInstance().getRemark();
        }

        @Override
        public long getCreateTime() {
            return this.createTime;
        }

        /**
         * Stores any long. A negative time is serialized like any other value and takes ten varint
         * bytes.
         */
        private void setCreateTime(long value) {
            this.createTime = value;
        }

        /**
         * Zero is the omitted value, so a cleared createTime is not written.
         */
        private void clearCreateTime() {
            this.createTime = 0L;
        }

        @Override
        public long getUpdateTime() {
            return this.updateTime;
        }

        private void setUpdateTime(long value) {
            this.updateTime = value;
        }

        private void clearUpdateTime() {
            this.updateTime = 0L;
        }

        @Override
        public int getAmount() {
            return this.amount;
        }

        private void setAmount(int value) {
            this.amount = value;
        }

        private void clearAmount() {
            this.amount = 0;
        }

        /**
         * Returns the frozen shared Order with all fields empty or zero.
         */
        public static Order getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a builder based on the default; every non-empty string and
         * non-zero number in the prototype is copied.
         */
        public static Builder2 newBuilder(Order prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the message bytes and returns null when the stream
         * is already at its end.
         */
        public static Order parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Like Ticket's overloads, these pass DEFAULT_INSTANCE to the base class, which fills a
         * fresh instance through the stream case of dynamicMethod.
         */
        public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Order> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Order();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Order other = (Order) arg1;
                    this.orderId = visitor.visitString(!this.orderId.isEmpty(), this.orderId, !other.orderId.isEmpty(), other.orderId);
                    this.userId = visitor.visitString(!this.userId.isEmpty(), this.userId, !other.userId.isEmpty(), other.userId);
                    this.remark = visitor.visitString(!this.remark.isEmpty(), this.remark, !other.remark.isEmpty(), other.remark);
                    // The times are compared with 0L, so a merge keeps this message's time
                    // whenever the other side's is zero.
                    this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
                    this.updateTime = visitor.visitLong(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
                    this.amount = visitor.visitInt(this.amount != 0, this.amount, other.amount != 0, other.amount);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // A key of 0 means end of input or limit and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.orderId = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.userId = input.readStringRequireUtf8();
                                    break;
                                // Key 26 is remark (field 3, length-delimited). Keys 32, 40 and 48
                                // below are fields 4, 5 and 6 as varints, with the two times read
                                // as 64-bit values and amount as a 32-bit value.
                                case 26:
                                    this.remark = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.createTime = input.readInt64();
                                    break;
                                case 40:
                                    this.updateTime = input.readInt64();
                                    break;
                                case 48:
                                    this.amount = input.readInt32();
                                    break;
                                // Fields with other numbers, or known numbers arriving with an
                                // unexpected wire type, are skipped and lost.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed Order is attached before wrapping, so the cause
                            // also carries whatever was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as Ticket's parser, locked on Order.class.
                    Parser<Order> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Order.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.orderId.isEmpty()) {
                output.writeString(1, this.getOrderId());
            }

            if (!this.userId.isEmpty()) {
                output.writeString(2, this.getUserId());
            }

            if (!this.remark.isEmpty()) {
                output.writeString(3, this.getRemark());
            }

            if (this.createTime != 0L) {
                output.writeInt64(4, this.createTime);
            }

            if (this.updateTime != 0L) {
                output.writeInt64(5, this.updateTime);
            }

            if (this.amount != 0) {
                output.writeInt32(6, this.amount);
            }

        }

        @Override
        public int getSerializedSize() {
            // Returns the stored size if computed. For example, orderId "A1" costs 1 + 1 + 2 = 4
            // bytes and createTime 1 costs 1 key byte + 1 varint byte = 2, so with the other
            // fields empty the total is 6.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.orderId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getOrderId());
                }

                if (!this.userId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getUserId());
                }

                if (!this.remark.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getRemark());
                }

                if (this.createTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.createTime);
                }

                if (this.updateTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.updateTime);
                }

                if (this.amount != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.amount);
                }

                // Stored on first computation and never cleared in this method.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Freezes the shared Order default after its construction above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Order; every setter copies on write and then delegates to the message's
         * private setter.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<Order, Builder2> implements OrderOrBuilder {
            private Builder2() {
                super(Order.DEFAULT_INSTANCE);
            }

            @Override
            public String getOrderId() {
                return this.instance.getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return this.instance.getOrderIdBytes();
            }

            public Builder2 setOrderId(String value) {
                // copyOnWrite keeps any message already returned by build() from changing under
                // this call.
                this.copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }

            public Builder2 setOrderIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setOrderIdBytes(value);
                return this;
            }

            public Builder2 clearOrderId() {
                this.copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder2 setUserId(String value) {
                this.copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder2 setUserIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            public Builder2 clearUserId() {
                this.copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            public Builder2 setRemark(String value) {
                this.copyOnWrite();
                this.instance.setRemark(value);
                return this;
            }

            public Builder2 setRemarkBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setRemarkBytes(value);
                return this;
            }

            public Builder2 clearRemark() {
                this.copyOnWrite();
                this.instance.clearRemark();
                return this;
            }

            @Override
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            /**
             * No check links createTime to updateTime; any long is accepted.
             */
            public Builder2 setCreateTime(long value) {
                this.copyOnWrite();
                this.instance.setCreateTime(value);
                return this;
            }

            public Builder2 clearCreateTime() {
                this.copyOnWrite();
                this.instance.clearCreateTime();
                return this;
            }

            @Override
            public long getUpdateTime() {
                return this.instance.getUpdateTime();
            }

            public Builder2 setUpdateTime(long value) {
                this.copyOnWrite();
                this.instance.setUpdateTime(value);
                return this;
            }

            public Builder2 clearUpdateTime() {
                this.copyOnWrite();
                this.instance.clearUpdateTime();
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public Builder2 setAmount(int value) {
                this.copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder2 clearAmount() {
                this.copyOnWrite();
                this.instance.clearAmount();
                return this;
            }
        }
    }

    /**
     * Read-only view of Order's fields, implemented by both the message and its builder.
     */
    public interface OrderOrBuilder extends MessageLiteOrBuilder {
        String getOrderId();

        ByteString getOrderIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getRemark();

        ByteString getRemarkBytes();

        long getCreateTime();

        long getUpdateTime();

        int getAmount();
    }

    /**
     * Message with goodsId (1), type (2) stored as a raw enum number, price as int64 (3), name
     * (4), stock as int32 (5) and expireTime as int64 (6).
     */
    public static final class Goods extends GeneratedMessageLite<Goods, Goods.Builder2> implements GoodsOrBuilder {
        /**
         * Keys derived from these: goodsId 10, type (2, varint) is (2 << 3) | 0 = 16, price 24,
         * name (4, length-delimited) is (4 << 3) | 2 = 34, stock 40 and expireTime 48.
         */
        public static final int GOODS_ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int STOCK_FIELD_NUMBER = 5;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
        private static volatile Parser<Goods> PARSER;
        private static final Goods DEFAULT_INSTANCE = new Goods();
        /**
         * Holds the enum's number rather than a constant, so a number
         * BulletScreenProtos.BulletScreenType does not know survives parsing and is written back
         * unchanged.
         */
        private int type;
        private long price;
        private int stock;
        private long expireTime;
        private String goodsId;
        private String name;

        private Goods() {
            this.goodsId = "";
            this.name = "";
        }

        @Override
        public String getGoodsId() {
            return this.goodsId;
        }

        @Override
        public ByteString getGoodsIdBytes() {
            // Re-encodes goodsId as UTF-8 on every call.
            return ByteString.copyFromUtf8(this.goodsId);
        }

        /**
         * Null throws NullPointerException, so goodsId is never null.
         */
        private void setGoodsId(String value) {
            Objects.requireNonNull(value);
            this.goodsId = value;
        }

        /**
         * Throws on invalid UTF-8 before anything is assigned.
         */
        private void setGoodsIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsId = value.toStringUtf8();
        }

        private void clearGoodsId() {
            this.goodsId = getDefaultInstance().getGoodsId();
        }

        /**
         * Returns the stored number as is, including numbers that have no enum constant.
         */
        @Override
        public int getTypeValue() {
            return this.type;
        }

        @Override
        public BulletScreenProtos.BulletScreenType getType() {
            // Maps the stored number through forNumber. A number forNumber does not recognize
            // comes back as UNRECOGNIZED, while getTypeValue still returns the raw value.
            BulletScreenProtos.BulletScreenType result = BulletScreenProtos.BulletScreenType.forNumber(this.type);
            return result == null ? BulletScreenProtos.BulletScreenType.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int without checking it against the enum; unknown values show up only
         * through getType, as UNRECOGNIZED.
         */
        private void setTypeValue(int value) {
            this.type = value;
        }

        /**
         * Throws on null and otherwise stores the constant's number, so getTypeValue returns it
         * afterwards.
         */
        private void setType(BulletScreenProtos.BulletScreenType value) {
            Objects.requireNonNull(value);
            this.type = value.getNumber();
        }

        /**
         * Resets to 0, the same value VISIT treats as absent.
         */
        private void clearType() {
            this.type = 0;
        }

        @Override
        public long getPrice() {
            return this.price;
        }

        /**
         * Stores any long with no unit or sign check; zero is left off the wire.
         */
        private void setPrice(long value) {
            this.price = value;
        }

        private void clearPrice() {
            this.price = 0L;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        /**
         * Copies the default's empty string, so name is omitted from the next write.
         */
        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        @Override
        public int getStock() {
            return this.stock;
        }

        /**
         * No range check is made, so a negative stock is stored and serialized like any other
         * value.
         */
        private void setStock(int value) {
            this.stock = value;
        }

        private void clearStock() {
            this.stock = 0;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime;
        }

        private void setExpireTime(long value) {
            this.expireTime = value;
        }

        /**
         * A zero expireTime is treated as unset and is not written.
         */
        private void clearExpireTime() {
            this.expireTime = 0L;
        }

        /**
         * Returns the frozen shared Goods, whose type number is 0.
         */
        public static Goods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded by merging the prototype's non-default fields over the default.
         */
        public static Builder2 newBuilder(Goods prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Goods, or returns null when the stream has ended.
         */
        public static Goods parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Goods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each overload passes DEFAULT_INSTANCE to the base class, which fills a fresh instance
         * through the stream case of dynamicMethod.
         */
        public static Goods parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Goods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Goods parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Goods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Goods parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Goods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Goods parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Goods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Goods> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Goods();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Goods other = (Goods) arg1;
                    this.goodsId = visitor.visitString(!this.goodsId.isEmpty(), this.goodsId, !other.goodsId.isEmpty(), other.goodsId);
                    // Merges type as a plain int compared with 0, not through the enum, so unknown
                    // numbers merge like any other value.
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.price = visitor.visitLong(this.price != 0L, this.price, other.price != 0L, other.price);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.stock = visitor.visitInt(this.stock != 0, this.stock, other.stock != 0, other.stock);
                    this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.goodsId = input.readStringRequireUtf8();
                                    break;
                                // Key 16 is field 2 as a varint. readEnum returns the number as
                                // read, so values unknown to the enum are kept.
                                case 16:
                                    this.type = input.readEnum();
                                    break;
                                case 24:
                                    this.price = input.readInt64();
                                    break;
                                // Key 34 is name (field 4, length-delimited); the keys 40 and 48
                                // below are stock as int32 and expireTime as int64.
                                case 34:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.stock = input.readInt32();
                                    break;
                                case 48:
                                    this.expireTime = input.readInt64();
                                    break;
                                default:
                                    // Unlisted keys are skipped; an end-group key ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled Goods and wraps the exception so it can
                            // leave this unchecked method.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy parser creation with the double check under the Goods.class lock.
                    Parser<Goods> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Goods.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.goodsId.isEmpty()) {
                output.writeString(1, this.getGoodsId());
            }

            // Compares type with UNKNOWN_BULLET_SCREEN_TYPE's number rather than a literal;
            // getSerializedSize applies the same test, so the size and the written bytes stay in
            // step.
            if (this.type != BulletScreenProtos.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                output.writeEnum(2, this.type);
            }

            if (this.price != 0L) {
                output.writeInt64(3, this.price);
            }

            if (!this.name.isEmpty()) {
                output.writeString(4, this.getName());
            }

            if (this.stock != 0) {
                output.writeInt32(5, this.stock);
            }

            if (this.expireTime != 0L) {
                output.writeInt64(6, this.expireTime);
            }

        }

        @Override
        public int getSerializedSize() {
            // Returns the stored size when present. For example, goodsId "G" costs 1 + 1 + 1 = 3,
            // type number 2 costs 1 + 1 = 2 and price 100 costs 1 + 1 = 2, for a total of 7.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.goodsId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getGoodsId());
                }

                // Uses the same type test as writeTo, so the computed size matches the bytes
                // written.
                if (this.type != BulletScreenProtos.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.type);
                }

                if (this.price != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.price);
                }

                if (!this.name.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getName());
                }

                if (this.stock != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.stock);
                }

                if (this.expireTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.expireTime);
                }

                // Stored after the first computation and reused; this method never clears it.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Freezes the shared Goods default once it is constructed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Goods. It exposes type both as a raw number and as an enum, and each setter
         * copies on write first.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<Goods, Builder2> implements GoodsOrBuilder {
            private Builder2() {
                super(Goods.DEFAULT_INSTANCE);
            }

            @Override
            public String getGoodsId() {
                return this.instance.getGoodsId();
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return this.instance.getGoodsIdBytes();
            }

            public Builder2 setGoodsId(String value) {
                this.copyOnWrite();
                this.instance.setGoodsId(value);
                return this;
            }

            public Builder2 setGoodsIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setGoodsIdBytes(value);
                return this;
            }

            public Builder2 clearGoodsId() {
                this.copyOnWrite();
                this.instance.clearGoodsId();
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            /**
             * Sets the raw number, so callers can store a value that has no enum constant.
             */
            public Builder2 setTypeValue(int value) {
                this.copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override
            public BulletScreenProtos.BulletScreenType getType() {
                return this.instance.getType();
            }

            /**
             * Stores the given constant's number; null throws before the instance changes.
             */
            public Builder2 setType(BulletScreenProtos.BulletScreenType value) {
                this.copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder2 clearType() {
                this.copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }

            public Builder2 setPrice(long value) {
                this.copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder2 clearPrice() {
                this.copyOnWrite();
                this.instance.clearPrice();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder2 setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder2 setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder2 clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public int getStock() {
                return this.instance.getStock();
            }

            public Builder2 setStock(int value) {
                this.copyOnWrite();
                this.instance.setStock(value);
                return this;
            }

            public Builder2 clearStock() {
                this.copyOnWrite();
                this.instance.clearStock();
                return this;
            }

            @Override
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }

            /**
             * Copies on write and then stores any long as expireTime.
             */
            public Builder2 setExpireTime(long value) {
                this.copyOnWrite();
                this.instance.setExpireTime(value);
                return this;
            }

            public Builder2 clearExpireTime() {
                this.copyOnWrite();
                this.instance.clearExpireTime();
                return this;
            }
        }
    }

    /**
     * Read view of Goods offering type both as getTypeValue's raw number and as getType's enum.
     */
    public interface GoodsOrBuilder extends MessageLiteOrBuilder {
        String getGoodsId();

        ByteString getGoodsIdBytes();

        int getTypeValue();

        BulletScreenProtos.BulletScreenType getType();

        long getPrice();

        String getName();

        ByteString getNameBytes();

        int getStock();

        long getExpireTime();
    }

    /**
     * Carries only goodsId, type, price and name, with the same field numbers and wire types as in
     * Goods, so its keys are likewise 10, 16, 24 and 34.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder2> implements ItemOrBuilder {
        public static final int GOODS_ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<Item> PARSER;
        private static final Item DEFAULT_INSTANCE = new Item();
        /**
         * Raw enum number, preserved as read even when the enum has no constant for it.
         */
        private int type;
        private long price;
        private String goodsId;
        private String name;

        private Item() {
            this.goodsId = "";
            this.name = "";
        }

        @Override
        public String getGoodsId() {
            return this.goodsId;
        }

        @Override
        public ByteString getGoodsIdBytes() {
            // Re-encodes goodsId as UTF-8 on every call.
            return ByteString.copyFromUtf8(this.goodsId);
        }

        private void setGoodsId(String value) {
            Objects.requireNonNull(value);
            this.goodsId = value;
        }

        private void setGoodsIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws on invalid UTF-8 before goodsId changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsId = value.toStringUtf8();
        }

        private void clearGoodsId() {
            this.goodsId = getDefaultInstance().getGoodsId();
        }

        @Override
        public int getTypeValue() {
            return this.type;
        }

        @Override
        public BulletScreenProtos.BulletScreenType getType() {
            // Converts the stored number with forNumber and substitutes UNRECOGNIZED when no
            // constant matches.
            BulletScreenProtos.BulletScreenType result = BulletScreenProtos.BulletScreenType.forNumber(this.type);
            return result == null ? BulletScreenProtos.BulletScreenType.UNRECOGNIZED : result;
        }

        /**
         * Stores any int as the type number without validation.
         */
        private void setTypeValue(int value) {
            this.type = value;
        }

        /**
         * Null throws; otherwise the constant's number is stored.
         */
        private void setType(BulletScreenProtos.BulletScreenType value) {
            Objects.requireNonNull(value);
            this.type = value.getNumber();
        }

        private void clearType() {
            this.type = 0;
        }

        @Override
        public long getPrice() {
            return this.price;
        }

        /**
         * Any long is accepted as price; zero is omitted from the wire.
         */
        private void setPrice(long value) {
            this.price = value;
        }

        private void clearPrice() {
            this.price = 0L;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        /**
         * Copies the default instance's empty string into name.
         */
        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        /**
         * Returns the frozen shared Item with empty strings and zero numbers.
         */
        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a builder started from the default.
         */
        public static Builder2 newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one varint-length-prefixed Item, or returns null when the stream has ended.
         */
        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each overload delegates to the base class with DEFAULT_INSTANCE as the template.
         */
        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    this.goodsId = visitor.visitString(!this.goodsId.isEmpty(), this.goodsId, !other.goodsId.isEmpty(), other.goodsId);
                    // type is merged as a plain int against 0, like the other numbers.
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.price = visitor.visitLong(this.price != 0L, this.price, other.price != 0L, other.price);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.goodsId = input.readStringRequireUtf8();
                                    break;
                                // Key 16 reads field 2 as an enum number, keeping values the enum
                                // does not know.
                                case 16:
                                    this.type = input.readEnum();
                                    break;
                                case 24:
                                    this.price = input.readInt64();
                                    break;
                                case 34:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                // Keys for fields Item does not declare, such as Goods' stock (40)
                                // or expireTime (48), land here and are skipped. Item can
                                // therefore read Goods bytes and keep only the four shared fields.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled Item to the exception and wraps it as the
                            // cause of a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once under the Item.class lock and reuses it afterwards.
                    Parser<Item> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Item.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.goodsId.isEmpty()) {
                output.writeString(1, this.getGoodsId());
            }

            // Uses the same UNKNOWN_BULLET_SCREEN_TYPE test as getSerializedSize.
            if (this.type != BulletScreenProtos.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                output.writeEnum(2, this.type);
            }

            if (this.price != 0L) {
                output.writeInt64(3, this.price);
            }

            if (!this.name.isEmpty()) {
                output.writeString(4, this.getName());
            }

        }

        @Override
        public int getSerializedSize() {
            // Returns the stored size if computed; otherwise it sums the same four conditional
            // terms that writeTo emits.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.goodsId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getGoodsId());
                }

                if (this.type != BulletScreenProtos.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.type);
                }

                if (this.price != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.price);
                }

                if (!this.name.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getName());
                }

                // Kept for later calls and never cleared in this method.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Freezes the shared Item default after it is built.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Item; every setter calls copyOnWrite and then delegates to the message's
         * private setter.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<Item, Builder2> implements ItemOrBuilder {
            private Builder2() {
                super(Item.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder2 setTypeValue(int value) {
                // Copies first, so a message already built is unaffected, then stores the raw type
                // number.
                this.copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override
            public BulletScreenProtos.BulletScreenType getType() {
                return this.instance.getType();
            }

            public Builder2 setType(BulletScreenProtos.BulletScreenType value) {
                this.copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder2 clearType() {
                this.copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public String getGoodsId() {
                return this.instance.getGoodsId();
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return this.instance.getGoodsIdBytes();
            }

            public Builder2 setGoodsId(String value) {
                this.copyOnWrite();
                this.instance.setGoodsId(value);
                return this;
            }

            public Builder2 setGoodsIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setGoodsIdBytes(value);
                return this;
            }

            public Builder2 clearGoodsId() {
                this.copyOnWrite();
                this.instance.clearGoodsId();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder2 setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder2 setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder2 clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }

            public Builder2 setPrice(long value) {
                this.copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder2 clearPrice() {
                this.copyOnWrite();
                this.instance.clearPrice();
                return this;
            }
        }
    }

    /**
     * Read-only view of Item's four fields, implemented by both Item and its builder.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        BulletScreenProtos.BulletScreenType getType();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        String getName();

        ByteString getNameBytes();

        long getPrice();

        int getTypeValue();
    }
}
