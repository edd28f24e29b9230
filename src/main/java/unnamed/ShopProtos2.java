/*
 * Defines three protobuf-lite message types: a goods item with four int and string scalar fields,
 * a response carrying a code, a message text and an optional nested goods item, and a message with
 * no fields. Each message keeps one frozen shared default instance, and the library's generic
 * parse, merge, build and copy operations reach per-type behaviour through dynamicMethod. Builders
 * never touch fields directly: each builder mutation first calls copyOnWrite and then goes through
 * a static wrapper to a private setter on its working instance. Serialization writes only fields
 * that differ from their defaults, and getSerializedSize caches its result.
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

public final class ShopProtos2 {

    /**
     * Private constructor: the outer class only groups the message types and is never
     * instantiated.
     */
    private ShopProtos2() { }

    /**
     * Registers nothing, because no extensions are declared here; callers can still invoke it the
     * usual way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by GoodsItem and its builder, so code can read fields from either
     * one without knowing which it holds.
     */
    public interface GoodsItemOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        ByteString getIconBytes();

        int getQuantity();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        String getIcon();

        int getType();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Read-only view implemented by both Response2 and its builder; hasItem tells a real nested
     * item apart from the default that getItem returns when none is set.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        GoodsItem getItem();

        boolean hasItem();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Has no accessors because EmptyMessage declares no fields; it exists so EmptyMessage and its
     * builder share the usual message-or-builder type.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Immutable-once-built goods record whose fields are proto3-style scalars: a field equal to
     * zero or an empty string counts as absent, is never written, and reads back as that default.
     */
    public static final class GoodsItem extends GeneratedMessageLite<GoodsItem, GoodsItem.Builder2> implements GoodsItemOrBuilder {

        /**
         * Each field number is combined with a wire type to form the tags matched in
         * MERGE_FROM_STREAM and written by writeTo, so changing a number here alone would break
         * the wire format.
         */
        public static final int AMOUNT_FIELD_NUMBER = 1;

        public static final int ICON_FIELD_NUMBER = 2;

        public static final int TYPE_FIELD_NUMBER = 3;

        public static final int VALUE_FIELD_NUMBER = 4;

        public static final int QUANTITY_FIELD_NUMBER = 5;

        public static final int GOODS_ID_FIELD_NUMBER = 6;

        /**
         * Single shared default, frozen in the static block below; it backs every parse call,
         * every new builder and getItem on a response with no item.
         */
        private static final GoodsItem DEFAULT_INSTANCE = new GoodsItem();

        /**
         * Created lazily under a class lock in GET_PARSER; volatile so a thread that sees a
         * non-null value also sees a fully built parser.
         */
        private static volatile Parser<GoodsItem> PARSER;

        /**
         * Zero doubles as "not set": getSerializedSize, writeTo and VISIT all test amount != 0, so
         * an explicit 0 is indistinguishable from never setting it.
         */
        private int amount;

        /**
         * Starts non-null and the setters reject null, so isEmpty checks elsewhere never need a
         * null test.
         */
        private String icon = "";

        private int type;

        private String value = "";

        private int quantity;

        private String goodsId = "";

        private GoodsItem() { }

        @Override
        public int getAmount() {
            return amount;
        }

        /**
         * Static wrappers like this one let Builder2 reach the private setters and clearers on its
         * working instance; they add no checks of their own.
         */
        public static void setAmount(GoodsItem message, int newAmount) {
            message.setAmount(newAmount);
        }

        public static void clearAmount(GoodsItem message) {
            message.clearAmount();
        }

        @Override
        public ByteString getIconBytes() {
            // Encodes the string on every call, so each call returns a new ByteString; callers in
            // a loop should keep the result rather than calling again.
            return ByteString.copyFromUtf8(icon);
        }

        public static void setIcon(GoodsItem message, String newIcon) {
            message.setIcon(newIcon);
        }

        public static void clearIcon(GoodsItem message) {
            message.clearIcon();
        }

        /**
         * Routes to the private bytes setter, which refuses null and non-UTF-8 input before
         * storing the decoded string.
         */
        public static void setIconBytes(GoodsItem message, ByteString bytes) {
            message.setIconBytes(bytes);
        }

        @Override
        public int getQuantity() {
            return quantity;
        }

        public static void setQuantity(GoodsItem message, int newQuantity) {
            message.setQuantity(newQuantity);
        }

        public static void clearQuantity(GoodsItem message) {
            message.clearQuantity();
        }

        @Override
        public String getGoodsId() {
            return goodsId;
        }

        public static void setGoodsId(GoodsItem message, String newGoodsId) {
            message.setGoodsId(newGoodsId);
        }

        public static void clearGoodsId(GoodsItem message) {
            message.clearGoodsId();
        }

        @Override
        public ByteString getGoodsIdBytes() {
            return ByteString.copyFromUtf8(goodsId);
        }

        public static void setGoodsIdBytes(GoodsItem message, ByteString bytes) {
            message.setGoodsIdBytes(bytes);
        }

        @Override
        public String getIcon() {
            return icon;
        }

        @Override
        public int getType() {
            return type;
        }

        public static void setType(GoodsItem message, int newType) {
            message.setType(newType);
        }

        public static void clearType(GoodsItem message) {
            message.clearType();
        }

        @Override
        public String getValue() {
            return value;
        }

        public static void setValue(GoodsItem message, String newValue) {
            message.setValue(newValue);
        }

        public static void clearValue(GoodsItem message) {
            message.clearValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value);
        }

        public static void setValueBytes(GoodsItem message, ByteString bytes) {
            message.setValueBytes(bytes);
        }

        /**
         * Resets to whatever the frozen default holds instead of a literal, so clearing always
         * matches the value a fresh message starts with.
         */
        private void clearIcon() {
            icon = getDefaultInstance().getIcon();
        }

        private void clearQuantity() {
            quantity = 0;
        }

        private void clearAmount() {
            amount = 0;
        }

        // Default instance handed to new builders.
        public static GoodsItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same shared frozen instance as defaultInstance; callers must not expect a
         * fresh object.
         */
        public static GoodsItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            // A builder starts from the shared default, so every field begins absent.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(GoodsItem prototype) {
            // Starts from an empty builder and merges the prototype in; with merge semantics every
            // non-default field of the prototype ends up in the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix followed by that many message bytes, so several messages
         * can be written back to back on one stream.
         */
        public static GoodsItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearGoodsId() { goodsId = getDefaultInstance().getGoodsId(); }

        private void clearType() {
            type = 0;
        }

        private void clearValue() { 
            value = getDefaultInstance().getValue();
        }

        public static GoodsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These parseFrom overloads all hand the shared default to the library, which uses it as
         * the prototype to create a mutable instance and fill it through MERGE_FROM_STREAM.
         */
        public static GoodsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoodsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoodsItem parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoodsItem parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoodsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoodsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoodsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setIcon(String newIcon) {
            // Null is rejected with NullPointerException so the field keeps its never-null rule.
            Objects.requireNonNull(newIcon);
            icon = newIcon;
        }

        private void setIconBytes(ByteString bytes) { 
            Objects.requireNonNull(bytes);
            // Throws IllegalArgumentException on malformed UTF-8 before anything is stored, so a
            // bad input leaves the old value in place.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            icon = bytes.toStringUtf8();
        }

        private void setQuantity(int newQuantity) {
            quantity = newQuantity;
        }

        private void setAmount(int newAmount) {
            amount = newAmount;
        }

        private void setGoodsId(String newGoodsId) { 
             // Same never-null rule as icon; an empty string is allowed and simply means absent on
             // the wire.
             Objects.requireNonNull(newGoodsId);
             goodsId = newGoodsId;
        }

        private void setGoodsIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            // Validation happens before assignment, so a failed check cannot leave goodsId
            // half-updated.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            goodsId = bytes.toStringUtf8();
        }

        private void setType(int newType) {
            type = newType;
        }

        private void setValue(String newValue) {
            // Keeps value non-null, which writeTo and getSerializedSize rely on when they call
            // isEmpty.
            Objects.requireNonNull(newValue);
            value = newValue;
        }

        private void setValueBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            value = bytes.toStringUtf8();
        }

        /**
         * Asks the default instance for its parser, which goes through GET_PARSER and so returns
         * the one lazily created shared parser.
         */
        public static Parser<GoodsItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
            boolean done = false;
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance with every field at its default; the library fills it
                    // when parsing or when a builder copies on write.
                    return new GoodsItem();
                }
                case IS_INITIALIZED: {
                    // No required fields exist, so the default instance is returned here as a
                    // non-null marker of an initialized message.
                    return ShopProtos2.GoodsItem.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are ints and strings, and Java strings are
                    // already immutable.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder for this type; reachable through toBuilder on the default instance,
                    // as newBuilder does.
                    return new Builder2();
                }
                case VISIT: {
                    // Merges or compares this message with another field by field; each pair of
                    // flags reports whether a side holds a non-default value, so zero and empty
                    // string count as unset.
                    Visitor visitor = ((Visitor)argument);
                    GoodsItem other = ((GoodsItem)secondArgument);
                    // Each visitInt and visitString result is written back into this instance, so
                    // with a merging visitor this message is changed in place.
                    this.amount = visitor.visitInt(this.amount != 0, this.amount, other.amount != 0, other.amount);
                    this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.value = visitor.visitString(!this.value.isEmpty(), this.value, !other.value.isEmpty(), other.value);
                    // Quantity gets the same presence test as the other ints, just split into
                    // locals before the visitor call.
                    int ownQuantity = this.quantity;
                    boolean hasQuantity = ownQuantity != 0;
                    boolean otherHasQuantity = other.quantity != 0;
                    this.quantity = visitor.visitInt(hasQuantity, ownQuantity, otherHasQuantity, other.quantity);
                    this.goodsId = visitor.visitString(!this.goodsId.isEmpty(), this.goodsId, !other.goodsId.isEmpty(), other.goodsId);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The registry is taken from the second argument but never consulted, since
                    // these fields hold no nested messages.
                    CodedInputStream input = ((CodedInputStream)argument);
                    ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite)secondArgument);
                    while(!done) {
                        try {
                            // Tag is fieldNumber shifted left by 3 OR'd with the wire type; 0
                            // means the input is exhausted.
                            int tag = input.readTag();
                            if(tag != 0) {
                                // 8 is field 1 with wire type 0 (varint): 1 shifted left by 3 is
                                // 8, plus 0.
                                if(tag == 8) {
                                    // A repeated occurrence of the same field simply overwrites
                                    // the earlier value, so the last value on the wire wins.
                                    this.amount = input.readInt32();
                                }
                                else if(tag == 18) {
                                    // Rejects invalid UTF-8 with an
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.icon = input.readStringRequireUtf8();
                                }
                                else if(tag == 24) {
                                    this.type = input.readInt32();
                                }
                                else if(tag == 34) {
                                    this.value = input.readStringRequireUtf8();
                                }
                                else if(tag == 40) {
                                    this.quantity = input.readInt32();
                                }
                                else if(tag == 50) { 
                                    this.goodsId = input.readStringRequireUtf8();
                                }
                                else if(input.skipField(tag)) {
                                }
                                else {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's fields.
                                    done = true;
                                }

                                // Any handled or skipped tag loops back for the next one; only tag
                                // 0 or an end-group tag reaches a done assignment.
                                continue;
                            }

                            // Reached only for tag 0, the end of input.
                            done = true;
                        }
                        catch(InvalidProtocolBufferException e) {
                            // Wrapped as a RuntimeException because dynamicMethod cannot throw
                            // checked exceptions; the partly filled message travels with the error
                            // for the parse caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch(IOException e) {
                            // Plain IO failures are converted into a protocol exception carrying
                            // the partly parsed message, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        finally {
                        }
                    }

                    // After a full read, control falls out of the switch and returns the default
                    // instance, which the caller does not use as the parse result; the parsed data
                    // lives in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return ShopProtos2.GoodsItem.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized test avoids taking the lock once
                    // the parser exists, and the second test stops two racing threads from both
                    // creating one.
                    if(ShopProtos2.GoodsItem.PARSER == null) {
                        synchronized(ShopProtos2.GoodsItem.class) {
                            if(ShopProtos2.GoodsItem.PARSER == null) {
                                // The parser creates new messages from the default instance's
                                // NEW_MUTABLE_INSTANCE and fills them through MERGE_FROM_STREAM.
                                ShopProtos2.GoodsItem.PARSER = new DefaultInstanceBasedParser<GoodsItem>(ShopProtos2.GoodsItem.DEFAULT_INSTANCE);
                            }

                        }
                    } 

                    return ShopProtos2.GoodsItem.PARSER;
                }
                default:
                    // Any operation not listed above is unsupported for this type.
                    throw new UnsupportedOperationException();
            }

            return ShopProtos2.GoodsItem.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet"; once computed the size is cached and reused by later
            // calls.
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }

            size = 0;
            if(this.amount != 0) {
                // Example: amount 5 costs 2 bytes, one tag byte and one varint byte; a negative
                // int32 is sign-extended to a 10-byte varint, so amount -1 costs 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.amount);
            }

            if(!this.icon.isEmpty()) {
                // Example: icon "ab" costs 4 bytes, one tag byte, one length byte and two UTF-8
                // bytes.
                size += CodedOutputStream.computeStringSize(2, this.getIcon());
            } 

            if(this.type != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type);
            }

            if(!this.value.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getValue());
            }

            if(this.quantity != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.quantity);
            } 

            if(!this.goodsId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getGoodsId());
            }

            // Caching is sound because a built message is not changed again; builder writes go to
            // a copy made by copyOnWrite.
            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // Freezes the shared default once the class loads, so no code path can change the
            // instance that every builder and parse starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order under the same non-default tests as
            // getSerializedSize; the two must stay in step or a length prefix computed from the
            // size will not match the bytes written.
            if(this.amount != 0) {
                output.writeInt32(1, this.amount);
            }

            if(!this.icon.isEmpty()) {
                output.writeString(2, this.getIcon());
            }

            if(this.type != 0) {
                output.writeInt32(3, this.type);
            }

            if(!this.value.isEmpty()) {
                output.writeString(4, this.getValue());
            }

            if(this.quantity != 0) {
                output.writeInt32(5, this.quantity);
            }

            if(!this.goodsId.isEmpty()) {
                output.writeString(6, this.getGoodsId());
            }
        }

        /**
         * Mutable builder wrapping a working GoodsItem; every setter and clearer first calls
         * copyOnWrite so a message already returned by build is never changed later.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<GoodsItem, Builder2> implements GoodsItemOrBuilder {

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public int getQuantity() {
                return this.instance.getQuantity();
            }

            public Builder2 clearAmount() {
                // Copies the working instance if it may already be shared, before the static
                // wrapper mutates it.
                this.copyOnWrite();
                GoodsItem.clearAmount(this.instance);
                return this;
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            /**
             * Resets goodsId to the default instance's value, so it will be omitted when
             * serialized.
             */
            public Builder2 clearGoodsId() {
                this.copyOnWrite();
                GoodsItem.clearGoodsId(this.instance);
                return this;
            }

            public Builder2 clearIcon() {
                this.copyOnWrite();
                GoodsItem.clearIcon(this.instance);
                return this;
            }

            /**
             * Setting 0 is the same as clearing: zero is treated as absent when writing.
             */
            public Builder2 setQuantity(int newQuantity) {
                this.copyOnWrite();
                GoodsItem.setQuantity(this.instance, newQuantity);
                return this;
            }

            public Builder2 clearQuantity() {
                this.copyOnWrite();
                GoodsItem.clearQuantity(this.instance);
                return this;
            }

            @Override
            public String getGoodsId() {
                return this.instance.getGoodsId();
            }

            /**
             * A null goodsId throws NullPointerException, raised after copyOnWrite has run, but no
             * field is changed.
             */
            public Builder2 setGoodsId(String newGoodsId) {
                this.copyOnWrite();
                GoodsItem.setGoodsId(this.instance, newGoodsId);
                return this;
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return this.instance.getGoodsIdBytes();
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the previous goodsId in
             * place.
             */
            public Builder2 setGoodsIdBytes(ByteString bytes) {
                this.copyOnWrite();
                GoodsItem.setGoodsIdBytes(this.instance, bytes);
                return this;
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            public Builder2 setAmount(int newAmount) {
                this.copyOnWrite();
                GoodsItem.setAmount(this.instance, newAmount);
                return this;
            }

            /**
             * Passes through to the null-rejecting setter; an empty string is accepted and means
             * the icon is omitted on the wire.
             */
            public Builder2 setIcon(String newIcon) {
                this.copyOnWrite();
                GoodsItem.setIcon(this.instance, newIcon);
                return this;
            }

            public Builder2 setIconBytes(ByteString bytes) {
                this.copyOnWrite();
                GoodsItem.setIconBytes(this.instance, bytes);
                return this;
            }

            /**
             * Any int is stored as is; negatives are legal but take 10 varint bytes when written.
             */
            public Builder2 setType(int newType) {
                this.copyOnWrite();
                GoodsItem.setType(this.instance, newType);
                return this;
            }

            public Builder2 clearType() {
                this.copyOnWrite();
                GoodsItem.clearType(this.instance);
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder2 setValue(String newValue) {
                this.copyOnWrite();
                GoodsItem.setValue(this.instance, newValue);
                return this;
            }

            public Builder2 clearValue() {
                this.copyOnWrite();
                GoodsItem.clearValue(this.instance);
                return this;
            }

            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            public Builder2 setValueBytes(ByteString bytes) {
                this.copyOnWrite();
                GoodsItem.setValueBytes(this.instance, bytes);
                return this;
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            /**
             * Private: callers get builders through newBuilder or toBuilder, both of which end up
             * here through NEW_BUILDER.
             */
            private Builder2() {
                super(ShopProtos2.GoodsItem.defaultInstance());
            }
        }

    }

    /**
     * Response envelope whose item field is a nested message; unlike the scalars, item tracks
     * presence through null, so an empty item that was set is still written.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder2> implements ResponseOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MSG_FIELD_NUMBER = 2;

        public static final int ITEM_FIELD_NUMBER = 3;

        /**
         * Shared frozen default for Response2, used as the parse prototype and builder starting
         * point.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        private static volatile Parser<Response2> PARSER;

        /**
         * Zero means unset, like the GoodsItem ints: it is never written and reads back as 0.
         */
        private int code;

        private String msg = "";

        /**
         * Null means no item; getItem hides this by returning the GoodsItem default, so use
         * hasItem to tell the two apart.
         */
        private GoodsItem item;

        private Response2() { }

        @Override
        public int getCode() {
            return code;
        }

        public static void setCode(Response2 message, int newCode) {
            message.setCode(newCode);
        }

        public static void clearCode(Response2 message) {
            message.clearCode();
        }

        @Override
        public String getMsg() {
            return msg;
        }

        public static void setMsg(Response2 message, String newMsg) {
            message.setMsg(newMsg);
        }

        public static void clearMsg(Response2 message) {
            message.clearMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            // Builds a new ByteString from msg on every call.
            return ByteString.copyFromUtf8(msg);
        }

        public static void setMsgBytes(Response2 message, ByteString bytes) {
            message.setMsgBytes(bytes);
        }

        @Override
        public GoodsItem getItem() {
            // Never returns null, so callers can chain accessors without a check; a missing item
            // reads as all-default fields.
            GoodsItem currentItem = this.item;
            return currentItem == null ? GoodsItem.getDefaultInstance() : currentItem;
        }

        public static void setItem(Response2 message, GoodsItem newItem) {
            message.setItem(newItem);
        }

        public static void setItem(Response2 message, GoodsItem.Builder2 itemBuilder) {
            message.setItem(itemBuilder);
        }

        public static void clearItem(Response2 message) {
            message.clearItem();
        }

        private void clearCode() {
            code = 0;
        }

        private void clearMsg() {
            msg = getDefaultInstance().getMsg();
        }

        /**
         * Setting null, not the default instance, makes hasItem false and keeps field 3 out of the
         * output.
         */
        private void clearItem() {
            item = null; 
        }

        // Default instance handed to new builders.
        public static Response2 defaultInstance() {
            return Response2.DEFAULT_INSTANCE;
        }

        public static Response2 getDefaultInstance() {
            return Response2.DEFAULT_INSTANCE;
        }

        public static void mergeItem(Response2 message, GoodsItem newItem) {
            message.mergeItem(newItem);
        }

        private void mergeItem(GoodsItem newItem) {
            GoodsItem currentItem = this.item;
            // Only a real, non-default current item is merged into; if the item is null or the
            // shared default, the new item replaces it outright.
            if(currentItem != null && currentItem != GoodsItem.getDefaultInstance()) {
                // Fields that are non-default in newItem win over the current ones; for example,
                // current amount 3 and icon "a" merged with amount 0 and icon "b" gives amount 3
                // and icon "b".
                this.item = GoodsItem.newBuilder(this.item).mergeFrom(newItem).buildPartial();
            }
            else {
                this.item = newItem;
            }
        }

        /**
         * Every field begins at its default and item begins absent.
         */
        public static Builder2 newBuilder() {
            return Response2.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(Response2 prototype) {
            return Response2.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Expects a varint length before the message bytes, matching what writeDelimitedTo
         * produces.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * All parse overloads start from the shared default, which serves as the prototype for a
         * new mutable instance.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(Response2.DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(Response2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return parseFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(Response2.DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(Response2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setItem(GoodsItem.Builder2 itemBuilder) {
            // Stores the result of building the builder; a null builder throws
            // NullPointerException at the build call.
            this.item = itemBuilder.build();
        }

        private void setItem(GoodsItem newItem) { 
            // Null is refused here; use clearItem to remove the item.
            Objects.requireNonNull(newItem);
            this.item = newItem;
        }

        public static Parser<Response2> parser() {
            return Response2.DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int newCode) {
            code = newCode;
        }

        private void setMsg(String newMsg) {
            // Keeps msg non-null for the isEmpty checks in writeTo and getSerializedSize.
            Objects.requireNonNull(newMsg);
            msg = newMsg;
        }

        private void setMsgBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            // Malformed UTF-8 throws IllegalArgumentException before msg is replaced.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            msg = bytes.toStringUtf8();
        }

        @Override
        public boolean hasItem() {
            // True even when the item holds only default values, as long as one was set or parsed.
            return item != null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
            boolean done = false;
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case IS_INITIALIZED: {
                    return ShopProtos2.Response2.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze at this level: item is a GoodsItem whose own fields are
                    // immutable strings and ints.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    Visitor visitor = ((Visitor)argument);
                    Response2 other = ((Response2)secondArgument);
                    // Code and msg use value-based presence, zero or empty string meaning unset.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // Nested messages use null for presence; the visitor decides whether to take
                    // one side or combine both.
                    this.item = visitor.visitMessage(this.item, other.item);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = ((CodedInputStream)argument);
                    // The registry is forwarded to the nested item parse below.
                    ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite)secondArgument);
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if(tag != 0) {
                                // 8 is field 1 with wire type 0, a varint.
                                if(tag == 8) {
                                    this.code = input.readInt32();
                                }
                                else if(tag == 18) {
                                    this.msg = input.readStringRequireUtf8();
                                }
                                else if(tag == 26) {
                                    // Merge into an already present item instead of replacing it.
                                    GoodsItem.Builder2 itemBuilder = this.item != null ? this.item.toBuilder() : null;
                                    // Reads a length prefix and parses exactly that many bytes as
                                    // a GoodsItem with the shared parser.
                                    this.item = input.readMessage(GoodsItem.parser(), extensionRegistry);
                                    if(itemBuilder != null) {
                                        // If an item arrived earlier in the stream, the new one is
                                        // merged into it, so two field-3 occurrences combine field
                                        // by field instead of the last one replacing the first.
                                        itemBuilder.mergeFrom(this.item);
                                        this.item = itemBuilder.buildPartial();
                                    }
                                }
                                else if(input.skipField(tag)) {
                                }
                                else {
                                    // An end-group tag makes skipField return false and stops the
                                    // loop.
                                    done = true;
                                }

                                continue;
                            }

                            // Only tag 0, the end of input, gets here.
                            done = true;
                        }
                        catch(InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly parsed response is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch(IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        finally {
                        }
                    }

                    // Leaves the switch after parsing; the filled data lives in this instance, not
                    // in the default instance returned below.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return ShopProtos2.Response2.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking on the class; PARSER being
                    // volatile makes the unlocked read sound.
                    if(ShopProtos2.Response2.PARSER == null) {
                        synchronized(ShopProtos2.Response2.class) {
                            if(ShopProtos2.Response2.PARSER == null) {
                                ShopProtos2.Response2.PARSER = new DefaultInstanceBasedParser<Response2>(ShopProtos2.Response2.DEFAULT_INSTANCE);
                            }

                        }
                    } 

                    return ShopProtos2.Response2.PARSER;
                }
                default:
                    // Operations not listed here are refused.
                    throw new UnsupportedOperationException();
            }

            return ShopProtos2.Response2.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; otherwise the cached value is returned.
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }

            size = 0;
            if(this.code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.code);
            }

            if(!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if(this.item != null) {
                // Example: an item set with only default fields still costs 2 bytes, one tag byte
                // and a zero length byte, because presence is tested by null and not by content.
                size += CodedOutputStream.computeMessageSize(3, this.getItem());
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // Freezes the shared default so nothing can alter the prototype used by every parse
            // and builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field order and skip conditions match getSerializedSize exactly, which keeps length
            // prefixes consistent.
            if(this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if(!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if(this.item != null) {
                // Uses getItem, but item is non-null here, so the stored item is what gets
                // written.
                output.writeMessage(3, this.getItem());
            }
        }

        /**
         * Builder for Response2; every mutator copies the working instance first, so responses
         * already built stay unchanged.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<Response2, Builder2> implements ResponseOrBuilder {

            @Override
            public GoodsItem getItem() {
                return this.instance.getItem();
            }

            public Builder2 setCode(int newCode) {
                this.copyOnWrite();
                Response2.setCode(this.instance, newCode);
                return this;
            }

            public Builder2 clearCode() {
                this.copyOnWrite();
                Response2.clearCode(this.instance);
                return this;
            }

            public Builder2 setMsg(String newMsg) {
                this.copyOnWrite();
                Response2.setMsg(this.instance, newMsg);
                return this;
            }

            public Builder2 clearMsg() {
                this.copyOnWrite();
                Response2.clearMsg(this.instance);
                return this;
            }

            public Builder2 setMsgBytes(ByteString bytes) {
                this.copyOnWrite();
                Response2.setMsgBytes(this.instance, bytes);
                return this;
            }

            /**
             * Builds the given item builder's current state and stores the resulting message.
             */
            public Builder2 setItem(GoodsItem.Builder2 itemBuilder) {
                this.copyOnWrite();
                Response2.setItem(this.instance, itemBuilder);
                return this;
            }

            /**
             * Null throws NullPointerException from the private setter; use clearItem to remove
             * the item.
             */
            public Builder2 setItem(GoodsItem newItem) {
                this.copyOnWrite();
                Response2.setItem(this.instance, newItem);
                return this;
            }

            public Builder2 clearItem() {
                this.copyOnWrite();
                Response2.clearItem(this.instance);
                return this;
            }

            @Override
            public boolean hasItem() {
                return this.instance.hasItem();
            }

            /**
             * Merges into an existing non-default item, otherwise stores newItem as the item.
             */
            public Builder2 mergeItem(GoodsItem newItem) {
                this.copyOnWrite();
                Response2.mergeItem(this.instance, newItem);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * Private; obtained through newBuilder or toBuilder via NEW_BUILDER.
             */
            private Builder2() {
                super(ShopProtos2.Response2.defaultInstance());
            }
        }

    }

    /**
     * Message with no fields: it parses any input by skipping every field and always serializes to
     * zero bytes.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder2> implements EmptyMessageOrBuilder {

        /**
         * Shared frozen default; since there are no fields, every EmptyMessage carries the same
         * content as this one.
         */
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() { }

        public static EmptyMessage getDefaultInstance() {
            return EmptyMessage.DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static EmptyMessage defaultInstance() {
            return EmptyMessage.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return EmptyMessage.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(EmptyMessage prototype) {
            return EmptyMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(EmptyMessage.DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(EmptyMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(EmptyMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return EmptyMessage.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch scheme as the other messages, with nothing to visit, freeze or write.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }
                case IS_INITIALIZED: {
                    return ShopProtos2.EmptyMessage.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                // No fields to compare or merge, so this instance is returned unchanged.
                case VISIT: {
                    Visitor visitor = ((Visitor)argument);
                    EmptyMessage other = ((EmptyMessage)secondArgument);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = ((CodedInputStream)argument);
                    ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite)secondArgument);
                    // Loop flag kept as an int; 0 means keep reading.
                    int done = 0;
                    while(done == 0) {
                        try {
                            int tag = input.readTag();
                            // Every field present is unknown here and is skipped; the loop ends on
                            // tag 0 at end of input or when skipField returns false on an
                            // end-group tag.
                            if(tag != 0 && input.skipField(tag)) {
                                continue;
                            }

                            done = 1;
                        }
                        catch(InvalidProtocolBufferException e) {
                            // Carries the partly read message in the wrapped exception, as in the
                            // other types.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch(IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        finally {
                        }
                    }

                    // Breaks to the shared return of the default instance; no state was gathered.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return ShopProtos2.EmptyMessage.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, lock-guarded creation of the single parser, as in the other types.
                    if(ShopProtos2.EmptyMessage.PARSER == null) {
                        synchronized(ShopProtos2.EmptyMessage.class) {
                            if(ShopProtos2.EmptyMessage.PARSER == null) {
                                ShopProtos2.EmptyMessage.PARSER = new DefaultInstanceBasedParser<EmptyMessage>(ShopProtos2.EmptyMessage.DEFAULT_INSTANCE);
                            }

                        }
                    } 

                    return ShopProtos2.EmptyMessage.PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }

            return ShopProtos2.EmptyMessage.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }

            // With no fields the size is always 0; it is still cached, like the other types do.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Writes nothing, consistent with a serialized size of 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Builder for a message with no fields; it only supports the inherited build, copy and
         * merge operations.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<EmptyMessage, Builder2> implements EmptyMessageOrBuilder {

            private Builder2() {
                super(ShopProtos2.EmptyMessage.defaultInstance());
            }
        }

    }

}
