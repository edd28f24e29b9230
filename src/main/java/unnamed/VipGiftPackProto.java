/*
 * Protobuf-lite messages for a gift pack exchange: a fieldless request, a response and the item
 * type the response lists. The response has five int32 fields, two UTF-8 strings and a repeated
 * item list; the item has three int32 fields and two strings. Each message keeps a frozen default
 * instance built in its static block. Builders start from that default, change fields through the
 * message's private setters after copyOnWrite, and build. Parsing fills a fresh instance through
 * the tag loop in dynamicMethod. Serialization writes only non-zero or non-empty fields, in
 * field-number order, and getSerializedSize counts exactly those bytes.
 */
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

public final class VipGiftPackProto {
    private VipGiftPackProto() {
    }

    /**
     * Nothing to register, because none of the three messages declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request with no fields. It serializes to zero bytes, and parsing discards any field it
     * receives.
     */
    public static final class GiftPackRequest extends GeneratedMessageLite<GiftPackRequest, GiftPackRequest.Builder> implements GiftPackRequestOrBuilder {
        private static final GiftPackRequest DEFAULT_INSTANCE;
        private static volatile Parser<GiftPackRequest> PARSER;

        private GiftPackRequest() {
        }

        public static GiftPackRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a builder seeded from the frozen default; build() on it yields a new empty
         * request.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * toBuilder copies the default, then mergeFrom applies the prototype through the VISIT
         * case. For this fieldless message the result always equals the default.
         */
        public static Builder newBuilder(GiftPackRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftPackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPackRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPackRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPackRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the same lazily created parser that the GET_PARSER case hands out.
         */
        public static Parser<GiftPackRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Empty body: with no fields nothing is written, matching the 0 that getSerializedSize
         * reports.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size unless it is still -1, the not-yet-computed marker.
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
                    return new GiftPackRequest();
                // A non-null answer counts as initialized; this message has no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftPackRequest other = (GiftPackRequest) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input is exhausted. Any other tag is skipped,
                            // since no field is declared. skipField returning false on an
                            // end-group tag also stops the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod throws no checked exceptions. The
                            // unfinished message records whatever was read before the error.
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
                    // Lazy, double-checked creation of the single parser. The volatile field makes
                    // the published parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (GiftPackRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftPackRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The static initializer builds and freezes the default before any static method can
            // return it.
            DEFAULT_INSTANCE = new GiftPackRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters of its own. It is only used to build or merge empty requests.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftPackRequest, Builder> implements GiftPackRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Common read interface of the request and its builder; empty because the request carries no
     * fields.
     */
    public interface GiftPackRequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * The response has int32 fields numbered 1 to 5, UTF-8 strings numbered 6 and 7, and repeated
     * GiftPackItem messages numbered 8. Its setters are private, so outside code changes fields
     * only through Builder. A built or parsed message is read through the getters.
     */
    public static final class GiftPackResponse extends GeneratedMessageLite<GiftPackResponse, GiftPackResponse.Builder> implements GiftPackResponseOrBuilder {
        private static final GiftPackResponse DEFAULT_INSTANCE;
        private static volatile Parser<GiftPackResponse> PARSER;
        /**
         * Wire field numbers. They must agree with the tags in writeTo and in the
         * MERGE_FROM_STREAM loop, where each tag is number << 3 | wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int GIFT_TYPE_FIELD_NUMBER = 2;
        public static final int STATUS_TYPE_FIELD_NUMBER = 3;
        public static final int VIP_MONTH_FIELD_NUMBER = 4;
        public static final int VIP_EXPIRING_DAY_FIELD_NUMBER = 5;
        public static final int VALID_TIME_FIELD_NUMBER = 6;
        public static final int GIFT_PACK_VALUE_FIELD_NUMBER = 7;
        public static final int ITEMS_FIELD_NUMBER = 8;
        /**
         * Ints start at 0 and strings at the empty string. In proto3 those values mean both
         * "default" and "not sent", so writeTo never emits them.
         */
        private int code_;
        private int giftType_;
        private int statusType_;
        private int vipMonth_;
        private int vipExpiringDay_;
        private String validTime_ = "";
        private String giftPackValue_ = "";
        /**
         * Starts as the empty list from emptyProtobufList, which is not modifiable, so
         * ensureItemsIsMutable copies it before the first change.
         */
        private Internal.ProtobufList<GiftPackItem> items_ = emptyProtobufList();

        private GiftPackResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private, so outside code reaches it only through Builder.setCode, which calls
         * copyOnWrite first.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Resets to 0, which writeTo then leaves out, exactly as if the field had never been set.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getGiftType() {
            return this.giftType_;
        }

        /** Set when the answer carries a gift type: proto3 sends no zero value, so a zero reads as unset. */
        @Override
        public boolean hasGiftType() {
            return this.giftType_ != 0;
        }

        private void setGiftType(int value) {
            this.giftType_ = value;
        }

        private void clearGiftType() {
            this.giftType_ = 0;
        }

        /**
         * Only giftType has a has-method. For this field and the other ints, a 0 cannot be told
         * apart from a value that never arrived.
         */
        @Override
        public int getStatusType() {
            return this.statusType_;
        }

        private void setStatusType(int value) {
            this.statusType_ = value;
        }

        private void clearStatusType() {
            this.statusType_ = 0;
        }

        @Override
        public int getVipMonth() {
            return this.vipMonth_;
        }

        private void setVipMonth(int value) {
            this.vipMonth_ = value;
        }

        private void clearVipMonth() {
            this.vipMonth_ = 0;
        }

        @Override
        public int getVipExpiringDay() {
            return this.vipExpiringDay_;
        }

        private void setVipExpiringDay(int value) {
            this.vipExpiringDay_ = value;
        }

        private void clearVipExpiringDay() {
            this.vipExpiringDay_ = 0;
        }

        /**
         * Never null: the field starts as the empty string, and both setters refuse null.
         */
        @Override
        public String getValidTime() {
            return this.validTime_;
        }

        /**
         * Null is refused with NullPointerException, so writeTo and getSerializedSize can call
         * isEmpty without a null check. Use the empty string, or clearValidTime, to drop the
         * value.
         */
        private void setValidTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.validTime_ = value;
        }

        private void clearValidTime() {
            this.validTime_ = "";
        }

        /**
         * Encodes the stored String to UTF-8 on every call and returns a new ByteString each time.
         */
        @Override
        public ByteString getValidTimeBytes() {
            return ByteString.copyFromUtf8(this.validTime_);
        }

        private void setValidTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before decoding. This keeps an invalid byte sequence
            // from being stored, altered by toStringUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.validTime_ = value.toStringUtf8();
        }

        @Override
        public String getGiftPackValue() {
            return this.giftPackValue_;
        }

        /**
         * Same null rule as setValidTime. An empty value is accepted but is then left off the
         * wire.
         */
        private void setGiftPackValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftPackValue_ = value;
        }

        private void clearGiftPackValue() {
            this.giftPackValue_ = "";
        }

        @Override
        public ByteString getGiftPackValueBytes() {
            return ByteString.copyFromUtf8(this.giftPackValue_);
        }

        private void setGiftPackValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setValidTimeBytes, so only well-formed bytes become the
            // stored string.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftPackValue_ = value.toStringUtf8();
        }

        @Override
        public List<GiftPackItem> getItemsList() {
            // Returns the backing list itself. After MAKE_IMMUTABLE it is frozen; the Builder
            // wraps it as unmodifiable before handing it out.
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public GiftPackItem getItems(int index) {
            // Valid indexes run from 0 to getItemsCount() - 1.
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            // Copies on first write. A list that is not modifiable, either the initial empty one
            // or one frozen by MAKE_IMMUTABLE, is replaced by a mutable copy. An already mutable
            // list is reused, so repeated adds copy at most once.
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        /**
         * Replaces an element that must already exist, so the list cannot grow here. Null is
         * refused before the list is touched.
         */
        private void setItems(int index, GiftPackItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * Appends at the end. Duplicates are kept and are written in list order.
         */
        private void addItems(GiftPackItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        /**
         * Makes the list mutable, then appends every value from the iterable in iteration order
         * after the existing items.
         */
        private void addAllItems(Iterable<? extends GiftPackItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            // Swaps in a fresh empty list instead of clearing in place, which a frozen list would
            // not allow.
            this.items_ = emptyProtobufList();
        }

        public static GiftPackResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftPackResponse prototype) {
            // Copies the prototype's set fields onto a builder started from the default. For
            // example, a prototype with code 3 and two items gives a builder with code 3 and those
            // two items.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftPackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPackResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPackResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPackResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftPackResponse> parser() {
            // The same single parser instance that GET_PARSER creates; parseFrom on any input goes
            // through it.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, each scalar only when non-zero. For example,
            // code 0 with giftType 2 writes just the two bytes 16 and 2 (tag 2 << 3 | 0, then the
            // varint).
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.giftType_ != 0) {
                output.writeInt32(2, this.giftType_);
            }
            if (this.statusType_ != 0) {
                output.writeInt32(3, this.statusType_);
            }
            if (this.vipMonth_ != 0) {
                output.writeInt32(4, this.vipMonth_);
            }
            if (this.vipExpiringDay_ != 0) {
                output.writeInt32(5, this.vipExpiringDay_);
            }
            // Strings are written as tag, length and UTF-8 bytes. An empty string is skipped, so
            // cleared and never-set look the same on the wire.
            if (!this.validTime_.isEmpty()) {
                output.writeString(6, this.validTime_);
            }
            if (!this.giftPackValue_.isEmpty()) {
                output.writeString(7, this.giftPackValue_);
            }
            // Each item is written as its own length-delimited field 8, in list order, and an
            // empty list writes nothing. An item's length prefix comes from its own
            // getSerializedSize.
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(8, this.items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Must count exactly what writeTo writes, field by field under the same conditions, or
            // a length prefix built from it would not match the bytes written. For example, code 1
            // costs 2 bytes (tag plus a one-byte varint), while code -1 costs 11, because a
            // negative int32 is written as a 10-byte varint.
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.giftType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.giftType_);
            }
            if (this.statusType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.statusType_);
            }
            if (this.vipMonth_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.vipMonth_);
            }
            if (this.vipExpiringDay_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.vipExpiringDay_);
            }
            if (!this.validTime_.isEmpty()) {
                // A string costs its tag, a length varint and its UTF-8 bytes, so validTime "10"
                // costs 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(6, this.validTime_);
            }
            if (!this.giftPackValue_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.giftPackValue_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // An item with type 1 and amount 2 is 4 bytes inside. It therefore adds 1 tag byte
                // + 1 length byte + 4 = 6 here.
                size += CodedOutputStream.computeMessageSize(8, this.items_.get(i));
            }
            // Cached, so later calls return at once from the check at the top.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftPackResponse();
                case IS_INITIALIZED:
                    // No field here or in GiftPackItem is required, so this always reports
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the item list once the message is built or parsed. Scalars and
                    // strings are replaced, not mutated, so they need no freezing.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftPackResponse other = (GiftPackResponse) arg1;
                    // Each field is passed together with whether it is set (non-zero or non-empty)
                    // on each side. A merging visitor keeps this value unless other's is set, so
                    // merging a 0 never clears a field. For example, this code 5 with other code 0
                    // stays 5, while other code 7 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.giftType_ = visitor.visitInt(this.giftType_ != 0, this.giftType_, other.giftType_ != 0, other.giftType_);
                    this.statusType_ = visitor.visitInt(this.statusType_ != 0, this.statusType_, other.statusType_ != 0, other.statusType_);
                    this.vipMonth_ = visitor.visitInt(this.vipMonth_ != 0, this.vipMonth_, other.vipMonth_ != 0, other.vipMonth_);
                    this.vipExpiringDay_ = visitor.visitInt(this.vipExpiringDay_ != 0, this.vipExpiringDay_, other.vipExpiringDay_ != 0, other.vipExpiringDay_);
                    this.validTime_ = visitor.visitString(!this.validTime_.isEmpty(), this.validTime_, !other.validTime_.isEmpty(), other.validTime_);
                    this.giftPackValue_ = visitor.visitString(!this.giftPackValue_.isEmpty(), this.giftPackValue_, !other.giftPackValue_.isEmpty(), other.giftPackValue_);
                    // When merging, other's items are appended after this instance's items; both
                    // sets are kept.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags combine field number and wire type as number << 3 | type.
                            // readTag gives 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint. If a scalar field arrives twice,
                                // the later value overwrites the earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint. A 0 read here leaves hasGiftType
                                // false, exactly as if the field were absent.
                                this.giftType_ = input.readInt32();
                            } else if (tag == 24) {
                                this.statusType_ = input.readInt32();
                            } else if (tag == 32) {
                                this.vipMonth_ = input.readInt32();
                            } else if (tag == 40) {
                                this.vipExpiringDay_ = input.readInt32();
                            } else if (tag == 50) {
                                // Tag 50 is field 6, length-delimited (6 << 3 | 2).
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead
                                // of storing a damaged string.
                                this.validTime_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                // Tag 58 is field 7, length-delimited (7 << 3 | 2), with the same
                                // UTF-8 requirement.
                                this.giftPackValue_ = input.readStringRequireUtf8();
                            } else if (tag == 66) {
                                // Tag 66 is field 8, length-delimited. Each occurrence parses one
                                // GiftPackItem with that type's parser and appends it, so items
                                // keep their wire order.
                                ensureItemsIsMutable();
                                this.items_.add(input.readMessage(GiftPackItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod throws no checked exceptions. Fields
                            // read before the failure stay in the attached unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation, so all threads share one parser for responses.
                    if (PARSER == null) {
                        synchronized (GiftPackResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftPackResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen once at class initialization; every builder and parse starts from
            // it.
            DEFAULT_INSTANCE = new GiftPackResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a mutable instance. Getters read it directly, and each setter calls copyOnWrite
         * first so that a message already returned by build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftPackResponse, Builder> implements GiftPackResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Returns this for chaining. For example, setCode(4).setGiftType(2).build() gives a
             * message whose writeTo emits 8, 4, 16, 2.
             */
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
            public int getGiftType() {
                return this.instance.getGiftType();
            }

            @Override
            public boolean hasGiftType() {
                return this.instance.hasGiftType();
            }

            public Builder setGiftType(int value) {
                copyOnWrite();
                this.instance.setGiftType(value);
                return this;
            }

            public Builder clearGiftType() {
                copyOnWrite();
                this.instance.clearGiftType();
                return this;
            }

            @Override
            public int getStatusType() {
                return this.instance.getStatusType();
            }

            public Builder setStatusType(int value) {
                copyOnWrite();
                this.instance.setStatusType(value);
                return this;
            }

            public Builder clearStatusType() {
                copyOnWrite();
                this.instance.clearStatusType();
                return this;
            }

            @Override
            public int getVipMonth() {
                return this.instance.getVipMonth();
            }

            public Builder setVipMonth(int value) {
                copyOnWrite();
                this.instance.setVipMonth(value);
                return this;
            }

            public Builder clearVipMonth() {
                copyOnWrite();
                this.instance.clearVipMonth();
                return this;
            }

            @Override
            public int getVipExpiringDay() {
                return this.instance.getVipExpiringDay();
            }

            public Builder setVipExpiringDay(int value) {
                copyOnWrite();
                this.instance.setVipExpiringDay(value);
                return this;
            }

            public Builder clearVipExpiringDay() {
                copyOnWrite();
                this.instance.clearVipExpiringDay();
                return this;
            }

            @Override
            public String getValidTime() {
                return this.instance.getValidTime();
            }

            /**
             * copyOnWrite runs before the message setter, so a null value fails only after the
             * builder has its own copy; the field keeps its previous value.
             */
            public Builder setValidTime(String value) {
                copyOnWrite();
                this.instance.setValidTime(value);
                return this;
            }

            public Builder clearValidTime() {
                copyOnWrite();
                this.instance.clearValidTime();
                return this;
            }

            @Override
            public ByteString getValidTimeBytes() {
                return this.instance.getValidTimeBytes();
            }

            /**
             * Bytes that are not valid UTF-8 are refused by the message's check, and the field
             * stays as it was.
             */
            public Builder setValidTimeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValidTimeBytes(value);
                return this;
            }

            @Override
            public String getGiftPackValue() {
                return this.instance.getGiftPackValue();
            }

            public Builder setGiftPackValue(String value) {
                copyOnWrite();
                this.instance.setGiftPackValue(value);
                return this;
            }

            public Builder clearGiftPackValue() {
                copyOnWrite();
                this.instance.clearGiftPackValue();
                return this;
            }

            @Override
            public ByteString getGiftPackValueBytes() {
                return this.instance.getGiftPackValueBytes();
            }

            public Builder setGiftPackValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGiftPackValueBytes(value);
                return this;
            }

            @Override
            public List<GiftPackItem> getItemsList() {
                // Wrapped read-only, because the instance's list may be the mutable one the
                // builder is still filling; edits must go through setItems, addItems or
                // clearItems.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public GiftPackItem getItems(int index) {
                return this.instance.getItems(index);
            }

            /**
             * The index must already exist. Calling this on an empty list fails instead of growing
             * the list.
             */
            public Builder setItems(int index, GiftPackItem value) {
                copyOnWrite();
                this.instance.setItems(index, value);
                return this;
            }

            public Builder addItems(GiftPackItem value) {
                copyOnWrite();
                this.instance.addItems(value);
                return this;
            }

            /**
             * Appends all values in iteration order after any items already present; nothing is
             * replaced.
             */
            public Builder addAllItems(Iterable<? extends GiftPackItem> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            /**
             * Builds the item builder at call time and stores the result, so later changes to
             * builderForValue do not reach the stored item.
             */
            public Builder addItems(GiftPackItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(builderForValue.build());
                return this;
            }
        }
    }

    public interface GiftPackResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        int getGiftType();
        /**
         * Only giftType has a has-method; it reads the same field as getGiftType.
         */
        boolean hasGiftType();
        int getStatusType();
        int getVipMonth();
        int getVipExpiringDay();
        String getValidTime();
        ByteString getValidTimeBytes();
        String getGiftPackValue();
        ByteString getGiftPackValueBytes();
        List<GiftPackItem> getItemsList();
        int getItemsCount();
        GiftPackItem getItems(int index);
    }

    /**
     * A list entry of GiftPackResponse. It has int32 type (1), strings for field 2 and field 3,
     * and int32 amount (4) and validDays (5). As in the response, zero and empty values are left
     * off the wire, and setters are reached only through Builder.
     */
    public static final class GiftPackItem extends GeneratedMessageLite<GiftPackItem, GiftPackItem.Builder> implements GiftPackItemOrBuilder {
        private static final GiftPackItem DEFAULT_INSTANCE;
        private static volatile Parser<GiftPackItem> PARSER;
        /**
         * Field numbers; with the wire type they give the tags 8, 18, 26, 32 and 40 that the parse
         * loop matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int GOODS_URL_FIELD_NUMBER = 2;
        public static final int GOODS_NAME_FIELD_NUMBER = 3;
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int VALID_DAYS_FIELD_NUMBER = 5;
        /**
         * Every field starts at 0 or the empty string. None has a has-method, so a zero or empty
         * value reads the same as an absent one.
         */
        private int type_;
        private String goodsUrl_ = "";
        private String goodsName_ = "";
        private int amount_;
        private int validDays_;

        private GiftPackItem() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public String getGoodsUrl() {
            return this.goodsUrl_;
        }

        /**
         * Null is refused so the isEmpty checks in writeTo and getSerializedSize never see null.
         */
        private void setGoodsUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.goodsUrl_ = value;
        }

        private void clearGoodsUrl() {
            this.goodsUrl_ = "";
        }

        @Override
        public ByteString getGoodsUrlBytes() {
            // Encodes the stored String to UTF-8 and returns a new ByteString on every call.
            return ByteString.copyFromUtf8(this.goodsUrl_);
        }

        private void setGoodsUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before decoding, so the stored string is never altered
            // by replacement characters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsUrl_ = value.toStringUtf8();
        }

        @Override
        public String getGoodsName() {
            return this.goodsName_;
        }

        private void setGoodsName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.goodsName_ = value;
        }

        private void clearGoodsName() {
            this.goodsName_ = "";
        }

        @Override
        public ByteString getGoodsNameBytes() {
            return ByteString.copyFromUtf8(this.goodsName_);
        }

        private void setGoodsNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGoodsUrlBytes, applied before the value is decoded and
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsName_ = value.toStringUtf8();
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            // Any int is accepted. A negative amount is still written, as a 10-byte varint.
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public int getValidDays() {
            return this.validDays_;
        }

        private void setValidDays(int value) {
            this.validDays_ = value;
        }

        private void clearValidDays() {
            this.validDays_ = 0;
        }

        public static GiftPackItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftPackItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftPackItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPackItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftPackItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPackItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftPackItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftPackItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order. For example, type 1, the string "ab" in field 3 and
            // validDays 30 write 8, 1, then 26, 2 and the two string bytes, then 40, 30: 8 bytes
            // in all.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (!this.goodsUrl_.isEmpty()) {
                output.writeString(2, this.goodsUrl_);
            }
            if (!this.goodsName_.isEmpty()) {
                output.writeString(3, this.goodsName_);
            }
            if (this.amount_ != 0) {
                output.writeInt32(4, this.amount_);
            }
            if (this.validDays_ != 0) {
                output.writeInt32(5, this.validDays_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Mirrors writeTo's conditions exactly. For the example above it returns 2 + 4 + 2 =
            // 8, and the response then adds a tag byte and a length byte for 10 per such item.
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (!this.goodsUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.goodsUrl_);
            }
            if (!this.goodsName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.goodsName_);
            }
            if (this.amount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.amount_);
            }
            if (this.validDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.validDays_);
            }
            // Cached so repeated calls, such as the response computing its size and then writing,
            // reuse the result.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftPackItem();
                case IS_INITIALIZED:
                    // Reported initialized, since no field is required.
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because the item has no list fields.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftPackItem other = (GiftPackItem) arg1;
                    // A merging visitor takes other's value only when it is non-zero or non-empty.
                    // For example, merging amount 2 into amount 5 gives 2, while merging amount 0
                    // keeps 5.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.goodsUrl_ = visitor.visitString(!this.goodsUrl_.isEmpty(), this.goodsUrl_, !other.goodsUrl_.isEmpty(), other.goodsUrl_);
                    this.goodsName_ = visitor.visitString(!this.goodsName_.isEmpty(), this.goodsName_, !other.goodsName_.isEmpty(), other.goodsName_);
                    this.amount_ = visitor.visitInt(this.amount_ != 0, this.amount_, other.amount_ != 0, other.amount_);
                    this.validDays_ = visitor.visitInt(this.validDays_ != 0, this.validDays_, other.validDays_ != 0, other.validDays_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The tags are 8 for field 1 as a varint, 18 for field 2
                            // length-delimited (2 << 3 | 2), 26 for field 3 length-delimited, and
                            // 32 and 40 for fields 4 and 5 as varints. A tag of 0 ends the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 fails the whole parse here, which then fails the
                                // enclosing response's parse too.
                                this.goodsUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.goodsName_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.amount_ = input.readInt32();
                            } else if (tag == 40) {
                                this.validDays_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // unfinished message carries the fields read so far.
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
                    // Lazy, double-checked creation; the response's parse loop uses this same
                    // parser for every item.
                    if (PARSER == null) {
                        synchronized (GiftPackItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftPackItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen at class initialization, before any static method can return it.
            DEFAULT_INSTANCE = new GiftPackItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter calls copyOnWrite first, so items already built from this builder, or
         * already added to a response, keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftPackItem, Builder> implements GiftPackItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Returns this for chaining. For example, newBuilder().setType(1).setAmount(2).build()
             * gives the 4-byte item used in the response size example.
             */
            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public String getGoodsUrl() {
                return this.instance.getGoodsUrl();
            }

            /**
             * Null fails in the message setter. Pass the empty string to leave the field off the
             * wire.
             */
            public Builder setGoodsUrl(String value) {
                copyOnWrite();
                this.instance.setGoodsUrl(value);
                return this;
            }

            public Builder clearGoodsUrl() {
                copyOnWrite();
                this.instance.clearGoodsUrl();
                return this;
            }

            @Override
            public ByteString getGoodsUrlBytes() {
                return this.instance.getGoodsUrlBytes();
            }

            public Builder setGoodsUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGoodsUrlBytes(value);
                return this;
            }

            @Override
            public String getGoodsName() {
                return this.instance.getGoodsName();
            }

            public Builder setGoodsName(String value) {
                copyOnWrite();
                this.instance.setGoodsName(value);
                return this;
            }

            public Builder clearGoodsName() {
                copyOnWrite();
                this.instance.clearGoodsName();
                return this;
            }

            @Override
            public ByteString getGoodsNameBytes() {
                return this.instance.getGoodsNameBytes();
            }

            public Builder setGoodsNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGoodsNameBytes(value);
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            /**
             * No range check: 0 means "not sent", and negative values are stored and written as
             * given.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                this.instance.clearAmount();
                return this;
            }

            @Override
            public int getValidDays() {
                return this.instance.getValidDays();
            }

            public Builder setValidDays(int value) {
                copyOnWrite();
                this.instance.setValidDays(value);
                return this;
            }

            public Builder clearValidDays() {
                copyOnWrite();
                this.instance.clearValidDays();
                return this;
            }
        }
    }

    /**
     * Read interface of the item and its builder. No has-methods are declared, so callers see only
     * values, with 0 and empty meaning unset.
     */
    public interface GiftPackItemOrBuilder extends MessageLiteOrBuilder {
        int getType();
        String getGoodsUrl();
        ByteString getGoodsUrlBytes();
        String getGoodsName();
        ByteString getGoodsNameBytes();
        int getAmount();
        int getValidDays();
    }

}
