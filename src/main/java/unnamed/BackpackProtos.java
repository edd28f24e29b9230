/*
 * Defines two protobuf-lite messages used inside the backpack gift list. BackpackGift is one held
 * gift, with expiry time, gift id, a repeated list of resource items, amount and name as fields 1
 * to 5. BackpackGiftResourceItem is a type and url pair, as fields 1 and 2. Each message keeps an
 * immutable default instance built in its static block, and each Builder setter calls copyOnWrite
 * before the message's private setter, so that default is never changed. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM, which matches wire tags to fields and parses each resource
 * item with BackpackGiftResourceItem's parser. writeTo and getSerializedSize emit the same fields
 * in number order, leaving out zeros and empty strings, and strings must be valid UTF-8 whether
 * read from the wire or set from bytes.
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

public final class BackpackProtos {
    private BackpackProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * On the wire, expire time and gift id are int64 fields 1 and 2, resource items are embedded
     * messages under field 3, amount is int32 field 4, and name is a UTF-8 string field 5.
     */
    public static final class BackpackGift extends GeneratedMessageLite<BackpackGift, BackpackGift.Builder> implements BackpackGiftOrBuilder {
        private static final BackpackGift DEFAULT_INSTANCE;
        private static volatile Parser<BackpackGift> PARSER;
        /**
         * Tags are the field number times 8 plus the wire type, giving 8 and 16 for the two int64
         * fields, 26 for the resource items, 32 for the amount and 42 for the name;
         * MERGE_FROM_STREAM matches on these values.
         */
        public static final int EXPIRE_TIME_FIELD_NUMBER = 1;
        public static final int GIFT_ID_FIELD_NUMBER = 2;
        public static final int BACKPACK_GIFT_RESOURCE_FIELD_NUMBER = 3;
        public static final int GIFT_AMOUNT_FIELD_NUMBER = 4;
        public static final int GIFT_NAME_FIELD_NUMBER = 5;
        /**
         * 0 counts as unset: writeTo leaves it out, and the visitor is told it is absent.
         */
        private long expireTime_;
        /**
         * Like expire time, 0 here counts as unset and is not written.
         */
        private long giftId_;
        /**
         * Starts as the shared empty list, which cannot be modified;
         * ensureBackpackGiftResourceIsMutable swaps in a copy before the first change.
         */
        private Internal.ProtobufList<BackpackGiftResourceItem> backpackGiftResource_ = emptyProtobufList();
        /**
         * int32 amount: 0 is not written, and a negative amount takes ten varint bytes on the
         * wire.
         */
        private int giftAmount_;
        /**
         * Setters reject null and clearGiftName resets this to an empty string, so the isEmpty
         * checks below never meet a null.
         */
        private String giftName_ = "";

        private BackpackGift() {
        }

        @Override
        public long getExpireTime() {
            return this.expireTime_;
        }

        /**
         * Private, so this changes only by parsing or through the Builder after its copyOnWrite.
         */
        private void setExpireTime(long value) {
            this.expireTime_ = value;
        }

        private void clearExpireTime() {
            this.expireTime_ = 0L;
        }

        @Override
        public long getGiftId() {
            return this.giftId_;
        }

        private void setGiftId(long value) {
            this.giftId_ = value;
        }

        private void clearGiftId() {
            this.giftId_ = 0L;
        }

        @Override
        public List<BackpackGiftResourceItem> getBackpackGiftResourceList() {
            // Returns the backing list itself; once MAKE_IMMUTABLE has run, it rejects changes.
            return this.backpackGiftResource_;
        }

        @Override
        public int getBackpackGiftResourceCount() {
            return this.backpackGiftResource_.size();
        }

        @Override
        public BackpackGiftResourceItem getBackpackGiftResource(int index) {
            // Index must lie between 0 and getBackpackGiftResourceCount() minus 1; anything else
            // throws from the list's get.
            return this.backpackGiftResource_.get(index);
        }

        private void ensureBackpackGiftResourceIsMutable() {
            // The shared empty list and a list frozen by MAKE_IMMUTABLE both report false here.
            // mutableCopy then replaces it with a new list holding the same items.
            if (!this.backpackGiftResource_.isModifiable()) {
                this.backpackGiftResource_ = GeneratedMessageLite.mutableCopy(this.backpackGiftResource_);
            }
        }

        private void setBackpackGiftResource(int index, BackpackGiftResourceItem value) {
            // A null item is rejected before any copy is made, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBackpackGiftResourceIsMutable();
            // Replaces one item in place; the index must already exist, since set cannot grow the
            // list.
            this.backpackGiftResource_.set(index, value);
        }

        private void addBackpackGiftResource(BackpackGiftResourceItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBackpackGiftResourceIsMutable();
            // Appends at the end, so items keep the order in which they were added.
            this.backpackGiftResource_.add(value);
        }

        private void addAllBackpackGiftResource(Iterable<? extends BackpackGiftResourceItem> values) {
            ensureBackpackGiftResourceIsMutable();
            // Appends every value in iteration order after the items already present.
            AbstractMessageLite.addAll(values, this.backpackGiftResource_);
        }

        private void clearBackpackGiftResource() {
            // Swaps in the shared empty list rather than clearing the current one, which may be
            // immutable and would reject a clear.
            this.backpackGiftResource_ = emptyProtobufList();
        }

        @Override
        public int getGiftAmount() {
            return this.giftAmount_;
        }

        private void setGiftAmount(int value) {
            this.giftAmount_ = value;
        }

        private void clearGiftAmount() {
            this.giftAmount_ = 0;
        }

        @Override
        public String getGiftName() {
            return this.giftName_;
        }

        private void setGiftName(String value) {
            // Null throws NullPointerException; an empty name is accepted and is then treated as
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftName_ = value;
        }

        private void clearGiftName() {
            this.giftName_ = "";
        }

        @Override
        public ByteString getGiftNameBytes() {
            // Encodes the current name into new UTF-8 bytes on each call; the result is not
            // stored.
            return ByteString.copyFromUtf8(this.giftName_);
        }

        private void setGiftNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the assignment, so a failed call
            // keeps the old name.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftName_ = value.toStringUtf8();
        }

        public static BackpackGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BackpackGift prototype) {
            // Starts from an empty builder and merges the prototype's five fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BackpackGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands the default instance to the runtime, which fills a
            // fresh instance through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGift parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix and then only that many bytes, so gifts can be read one after
            // another from a stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BackpackGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order, each only when not at its default; a gift with every
            // field at its default writes zero bytes.
            if (this.expireTime_ != 0L) {
                output.writeInt64(1, this.expireTime_);
            }
            if (this.giftId_ != 0L) {
                output.writeInt64(2, this.giftId_);
            }
            // Each resource item becomes its own field-3 entry, in list order.
            for (int i = 0; i < this.backpackGiftResource_.size(); i++) {
                output.writeMessage(3, this.backpackGiftResource_.get(i));
            }
            if (this.giftAmount_ != 0) {
                output.writeInt32(4, this.giftAmount_);
            }
            // An empty name is not written, so after a round trip an empty name and an unset one
            // are the same.
            if (!this.giftName_.isEmpty()) {
                output.writeString(5, this.giftName_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the total below is stored so later calls return at
            // once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.expireTime_ != 0L) {
                // The cost is one tag byte plus a varint: expire time 1 costs 1 + 1 = 2 bytes, and
                // any negative value costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, this.expireTime_);
            }
            if (this.giftId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.giftId_);
            }
            for (int i = 0; i < this.backpackGiftResource_.size(); i++) {
                // Each item adds its tag byte, a length prefix and the item's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.backpackGiftResource_.get(i));
            }
            if (this.giftAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.giftAmount_);
            }
            if (!this.giftName_.isEmpty()) {
                // The cost is the tag byte, a length prefix and the UTF-8 bytes: a three-letter
                // ASCII name costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(5, this.giftName_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime reaches instances, builders, merges and the parser through this switch;
            // an operation not listed throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackpackGift();
                // Returns a non-null value; no field is required, so there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the resource list so a finished gift cannot be changed through
                    // getBackpackGiftResourceList.
                    this.backpackGiftResource_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BackpackGift other = (BackpackGift) arg1;
                    // The visitor receives each scalar with a flag for whether it is set, where 0
                    // counts as unset.
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    this.giftId_ = visitor.visitLong(this.giftId_ != 0L, this.giftId_, other.giftId_ != 0L, other.giftId_);
                    // Both resource lists are handed to the visitor whole, and the list it returns
                    // becomes this gift's list.
                    this.backpackGiftResource_ = visitor.visitList(this.backpackGiftResource_, other.backpackGiftResource_);
                    this.giftAmount_ = visitor.visitInt(this.giftAmount_ != 0, this.giftAmount_, other.giftAmount_ != 0, other.giftAmount_);
                    // For the name, an empty string is the unset case.
                    this.giftName_ = visitor.visitString(!this.giftName_.isEmpty(), this.giftName_, !other.giftName_.isEmpty(), other.giftName_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input and stops the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A scalar seen twice is overwritten: expire time 5 followed by
                                // expire time 7 leaves 7.
                                this.expireTime_ = input.readInt64();
                            } else if (tag == 16) {
                                this.giftId_ = input.readInt64();
                            } else if (tag == 26) {
                                // Each tag-26 entry appends one item parsed by
                                // BackpackGiftResourceItem's parser, so wire order becomes list
                                // order and duplicates are kept.
                                ensureBackpackGiftResourceIsMutable();
                                this.backpackGiftResource_.add(input.readMessage(BackpackGiftResourceItem.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                this.giftAmount_ = input.readInt32();
                            } else if (tag == 42) {
                                // readStringRequireUtf8 fails on bytes that are not valid UTF-8,
                                // which makes the whole parse fail.
                                this.giftName_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are read past and dropped; skipField returns false
                                // only on an end-group tag, which ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped and carries the partly filled gift.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException first, so
                            // the wrapper always holds that type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Fields were filled into this instance; the value returned here is only the
                    // default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unsynchronized test skips the lock once the parser exists; the second
                    // test under the lock keeps two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (BackpackGift.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BackpackGift>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once on first use of BackpackGift. The default is frozen before any builder can
            // start from it.
            DEFAULT_INSTANCE = new BackpackGift();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter calls copyOnWrite first, so the first change gives the builder its own
         * instance and the default stays empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BackpackGift, Builder> implements BackpackGiftOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }

            public Builder setExpireTime(long value) {
                copyOnWrite();
                this.instance.setExpireTime(value);
                return this;
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                this.instance.clearExpireTime();
                return this;
            }

            @Override
            public long getGiftId() {
                return this.instance.getGiftId();
            }

            public Builder setGiftId(long value) {
                copyOnWrite();
                this.instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                this.instance.clearGiftId();
                return this;
            }

            @Override
            public List<BackpackGiftResourceItem> getBackpackGiftResourceList() {
                // Wrapped as unmodifiable, so items change only through the builder's setters and
                // their copyOnWrite.
                return Collections.unmodifiableList(this.instance.getBackpackGiftResourceList());
            }

            @Override
            public int getBackpackGiftResourceCount() {
                return this.instance.getBackpackGiftResourceCount();
            }

            @Override
            public BackpackGiftResourceItem getBackpackGiftResource(int index) {
                return this.instance.getBackpackGiftResource(index);
            }

            public Builder setBackpackGiftResource(int index, BackpackGiftResourceItem value) {
                copyOnWrite();
                // copyOnWrite runs before the index is checked, so an out-of-range index throws
                // after the builder already holds its own copy.
                this.instance.setBackpackGiftResource(index, value);
                return this;
            }

            public Builder addBackpackGiftResource(BackpackGiftResourceItem value) {
                copyOnWrite();
                this.instance.addBackpackGiftResource(value);
                return this;
            }

            public Builder addBackpackGiftResource(BackpackGiftResourceItem.Builder builderForValue) {
                // builderForValue is built at this moment, so changes made to it later do not
                // reach this gift.
                copyOnWrite();
                this.instance.addBackpackGiftResource(builderForValue.build());
                return this;
            }

            public Builder addAllBackpackGiftResource(Iterable<? extends BackpackGiftResourceItem> values) {
                // copyOnWrite first, so a gift already built from this builder keeps its item
                // list.
                copyOnWrite();
                this.instance.addAllBackpackGiftResource(values);
                return this;
            }

            public Builder clearBackpackGiftResource() {
                // Replaces the builder instance's list with the shared empty list.
                copyOnWrite();
                this.instance.clearBackpackGiftResource();
                return this;
            }

            @Override
            public int getGiftAmount() {
                return this.instance.getGiftAmount();
            }

            public Builder setGiftAmount(int value) {
                copyOnWrite();
                this.instance.setGiftAmount(value);
                return this;
            }

            public Builder clearGiftAmount() {
                copyOnWrite();
                this.instance.clearGiftAmount();
                return this;
            }

            @Override
            public String getGiftName() {
                return this.instance.getGiftName();
            }

            public Builder setGiftName(String value) {
                copyOnWrite();
                // A null name throws NullPointerException from the instance setter; the name stays
                // as it was.
                this.instance.setGiftName(value);
                return this;
            }

            public Builder clearGiftName() {
                copyOnWrite();
                this.instance.clearGiftName();
                return this;
            }

            @Override
            public ByteString getGiftNameBytes() {
                return this.instance.getGiftNameBytes();
            }

            public Builder setGiftNameBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws before the name is replaced, so the builder keeps its
                // previous name.
                this.instance.setGiftNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Both the message and its Builder implement these getters, so read-only code can take either.
     */
    public interface BackpackGiftOrBuilder extends MessageLiteOrBuilder {
        long getExpireTime();
        long getGiftId();
        List<BackpackGiftResourceItem> getBackpackGiftResourceList();
        int getBackpackGiftResourceCount();
        BackpackGiftResourceItem getBackpackGiftResource(int index);
        int getGiftAmount();
        String getGiftName();
        ByteString getGiftNameBytes();
    }

    /**
     * A type as int32 field 1 and a url as string field 2, matched during parsing by tags 8 and
     * 18.
     */
    public static final class BackpackGiftResourceItem extends GeneratedMessageLite<BackpackGiftResourceItem, BackpackGiftResourceItem.Builder> implements BackpackGiftResourceItemOrBuilder {
        private static final BackpackGiftResourceItem DEFAULT_INSTANCE;
        private static volatile Parser<BackpackGiftResourceItem> PARSER;

        /**
         * 0 counts as unset: it is not written, and the visitor treats it as absent.
         */
        private int type_;
        /**
         * Starts empty and setUrl rejects null, so the isEmpty checks below never meet a null.
         */
        private String url_ = "";

        private BackpackGiftResourceItem() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            // Encodes the url into new UTF-8 bytes on every call; the result is not stored.
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            // Null is rejected; any string, including an empty one, is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
        }

        public static BackpackGiftResourceItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BackpackGiftResourceItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BackpackGiftResourceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each overload hands the default instance to the runtime, which fills a fresh item
            // through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftResourceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftResourceItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftResourceItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftResourceItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BackpackGiftResourceItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Type 0 is left out; for example, type 0 with an empty url writes zero bytes.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (!this.url_.isEmpty()) {
                // getUrl returns the same url_ field, so the bytes written match the isEmpty check
                // above.
                output.writeString(2, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the first call stores the total for later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (!this.url_.isEmpty()) {
                // The cost is the tag byte, a length prefix and the UTF-8 bytes: a 10-character
                // ASCII url costs 1 + 1 + 10 = 12.
                size += CodedOutputStream.computeStringSize(2, getUrl());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackpackGiftResourceItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // An item has no list fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BackpackGiftResourceItem other = (BackpackGiftResourceItem) arg1;
                    // The visitor receives each value with whether it is set; 0 and the empty url
                    // count as unset.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated type tag overwrites the earlier value, so the last
                                // one wins.
                                this.type_ = input.readInt32();
                            } else if (tag == 18) {
                                // A url that is not valid UTF-8 fails the parse of this item and
                                // of any gift that contains it.
                                this.url_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped and dropped; only an end-group tag
                                // makes skipField return false.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly filled item, since dynamicMethod cannot
                            // throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The item was filled in place; the returned value is the default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this class, so its parser is created independently of
                        // BackpackGift's.
                        synchronized (BackpackGiftResourceItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BackpackGiftResourceItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once on first use; the default stays empty because every builder copies it
            // before writing.
            DEFAULT_INSTANCE = new BackpackGiftResourceItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The builder changes type and url through setType and setUrl, each calling copyOnWrite
         * first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BackpackGiftResourceItem, Builder> implements BackpackGiftResourceItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                // A null url throws NullPointerException, leaving the builder's url unchanged.
                this.instance.setUrl(value);
                return this;
            }
        }
    }

    /**
     * Both the item and its Builder implement these getters; getUrlBytes exists only on the item
     * class.
     */
    public interface BackpackGiftResourceItemOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getUrl();
    }

}
