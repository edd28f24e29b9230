/*
 * Defines GiftListRes, a protobuf-lite message holding a result code, a repeated list of
 * BackpackProtos.BackpackGift entries and a server time as fields 1, 2 and 3. Callers read
 * messages through getters, and all changes go through GiftListRes.Builder. Its setters call
 * copyOnWrite before reaching the private setters on its own instance, so the shared default
 * instance stays empty. Parsing runs through dynamicMethod's MERGE_FROM_STREAM, which dispatches
 * on wire tags and parses each gift with BackpackGift's parser. writeTo and getSerializedSize
 * encode the same fields in field-number order and leave out any at its zero value, and the gift
 * list is frozen by MAKE_IMMUTABLE and copied on first change through ensureGiftInfoListIsMutable.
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

public final class BackpackProto {
    private BackpackProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * On the wire, code is int32 field 1, each gift is an embedded message under field 2, and
     * server time is int64 field 3.
     */
    public static final class GiftListRes extends GeneratedMessageLite<GiftListRes, GiftListRes.Builder> implements GiftListResOrBuilder {
        private static final GiftListRes DEFAULT_INSTANCE;
        private static volatile Parser<GiftListRes> PARSER;
        /**
         * A tag is the field number times 8 plus the wire type. So field 1 as a varint is 8, field
         * 2 length-delimited is 18, and field 3 as a varint is 24, the values MERGE_FROM_STREAM
         * matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int GIFT_INFO_LIST_FIELD_NUMBER = 2;
        public static final int SERVER_TIME_FIELD_NUMBER = 3;
        /**
         * 0 counts as unset: writeTo leaves it out, and the visitor is told it is absent.
         */
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified; it is replaced by a mutable
         * copy before the first change.
         */
        private Internal.ProtobufList<BackpackProtos.BackpackGift> giftInfoList_ = emptyProtobufList();
        /**
         * Stored as int64; 0 counts as unset and is not written.
         */
        private long serverTime_;

        private GiftListRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private, so a field changes only by parsing or through the Builder after its
         * copyOnWrite.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public List<BackpackProtos.BackpackGift> getGiftInfoListList() {
            // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, it
            // rejects changes.
            return this.giftInfoList_;
        }

        @Override
        public int getGiftInfoListCount() {
            return this.giftInfoList_.size();
        }

        @Override
        public BackpackProtos.BackpackGift getGiftInfoList(int index) {
            // Index must lie between 0 and getGiftInfoListCount() minus 1; the list's get throws
            // for anything else.
            return this.giftInfoList_.get(index);
        }

        private void ensureGiftInfoListIsMutable() {
            // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE. In those
            // cases mutableCopy puts a new list holding the same gifts in its place.
            if (!this.giftInfoList_.isModifiable()) {
                this.giftInfoList_ = GeneratedMessageLite.mutableCopy(this.giftInfoList_);
            }
        }

        private void setGiftInfoList(int index, BackpackProtos.BackpackGift value) {
            // A null gift is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftInfoListIsMutable();
            // Replaces one gift in place; set cannot grow the list, so the index must already
            // exist.
            this.giftInfoList_.set(index, value);
        }

        private void addGiftInfoList(BackpackProtos.BackpackGift value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftInfoListIsMutable();
            this.giftInfoList_.add(value);
        }

        private void addAllGiftInfoList(Iterable<? extends BackpackProtos.BackpackGift> values) {
            ensureGiftInfoListIsMutable();
            // Appends the values in iteration order after the gifts already present.
            AbstractMessageLite.addAll(values, this.giftInfoList_);
        }

        private void clearGiftInfoList() {
            // Swaps in the shared empty list instead of emptying the current one, which may
            // already be immutable and would reject a clear.
            this.giftInfoList_ = emptyProtobufList();
        }

        @Override
        public long getServerTime() {
            return this.serverTime_;
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        private void clearServerTime() {
            this.serverTime_ = 0L;
        }

        public static GiftListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftListRes prototype) {
            // Starts from an empty builder and merges the prototype in, so the builder ends up
            // with the prototype's code, gifts and server time.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, each only when not at its default. For example,
            // code 0, no gifts and server time 0 write zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Each gift is written as its own field-2 entry, in list order; an empty list writes
            // nothing.
            for (int i = 0; i < this.giftInfoList_.size(); i++) {
                output.writeMessage(2, this.giftInfoList_.get(i));
            }
            if (this.serverTime_ != 0L) {
                output.writeInt64(3, this.serverTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the sum below is stored so later calls skip the
            // loop over the gifts.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // The cost is one tag byte plus a varint: code 200 takes 1 + 2 = 3 bytes, while
                // any negative code takes 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.giftInfoList_.size(); i++) {
                // Each gift adds its tag byte, a length prefix and the gift's own serialized size.
                size += CodedOutputStream.computeMessageSize(2, this.giftInfoList_.get(i));
            }
            if (this.serverTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.serverTime_);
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
                    return new GiftListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the gift list so a finished message cannot be changed through
                    // getGiftInfoListList.
                    this.giftInfoList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftListRes other = (GiftListRes) arg1;
                    // For each scalar, the visitor gets both values and whether each is set, with
                    // 0 counting as unset. The two gift lists are handed over whole.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.giftInfoList_ = visitor.visitList(this.giftInfoList_, other.giftInfoList_);
                    this.serverTime_ = visitor.visitLong(this.serverTime_ != 0L, this.serverTime_, other.serverTime_ != 0L, other.serverTime_);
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
                                // A scalar that appears twice is overwritten: input with code 1
                                // and then code 2 leaves code 2.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Each tag-18 entry appends one gift parsed by BackpackGift's
                                // parser, so wire order becomes list order and repeated gifts are
                                // all kept.
                                ensureGiftInfoListIsMutable();
                                this.giftInfoList_.add(input.readMessage(BackpackProtos.BackpackGift.parser(), extensionRegistry));
                            } else if (tag == 24) {
                                this.serverTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are read past and dropped; skipField returns false
                                // only on an end-group tag, which ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped along with the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were filled into this instance; the value returned here is only
                    // the default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unsynchronized test avoids the lock once the parser exists; the second
                    // test under the lock keeps two threads from both creating it.
                    if (PARSER == null) {
                        synchronized (GiftListRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftListRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once on first use. Freezing the default here keeps its empty gift list
            // unmodifiable for every builder that starts from it.
            DEFAULT_INSTANCE = new GiftListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so the first change gives the builder its own
         * instance and leaves the default untouched.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftListRes, Builder> implements GiftListResOrBuilder {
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
            public List<BackpackProtos.BackpackGift> getGiftInfoListList() {
                // Wrapped as unmodifiable, so the builder's gifts change only through its setters
                // and their copyOnWrite.
                return Collections.unmodifiableList(this.instance.getGiftInfoListList());
            }

            @Override
            public int getGiftInfoListCount() {
                return this.instance.getGiftInfoListCount();
            }

            @Override
            public BackpackProtos.BackpackGift getGiftInfoList(int index) {
                // Reads straight from the builder's current instance, without copying.
                return this.instance.getGiftInfoList(index);
            }

            public Builder setGiftInfoList(int index, BackpackProtos.BackpackGift value) {
                copyOnWrite();
                this.instance.setGiftInfoList(index, value);
                return this;
            }

            public Builder addGiftInfoList(BackpackProtos.BackpackGift value) {
                copyOnWrite();
                this.instance.addGiftInfoList(value);
                return this;
            }

            public Builder addGiftInfoList(BackpackProtos.BackpackGift.Builder builderForValue) {
                // builderForValue is built at this moment, so changes made to it afterwards do not
                // reach this list.
                copyOnWrite();
                this.instance.addGiftInfoList(builderForValue.build());
                return this;
            }

            public Builder addAllGiftInfoList(Iterable<? extends BackpackProtos.BackpackGift> values) {
                // copyOnWrite runs before the append, so gifts already taken from this builder's
                // earlier build keep their list.
                copyOnWrite();
                this.instance.addAllGiftInfoList(values);
                return this;
            }

            public Builder clearGiftInfoList() {
                copyOnWrite();
                this.instance.clearGiftInfoList();
                return this;
            }

            @Override
            public long getServerTime() {
                return this.instance.getServerTime();
            }

            public Builder setServerTime(long value) {
                copyOnWrite();
                this.instance.setServerTime(value);
                return this;
            }

            public Builder clearServerTime() {
                copyOnWrite();
                this.instance.clearServerTime();
                return this;
            }
        }
    }

    /**
     * Both the message and its Builder implement these getters, so read-only code can take either.
     */
    public interface GiftListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<BackpackProtos.BackpackGift> getGiftInfoListList();
        int getGiftInfoListCount();
        BackpackProtos.BackpackGift getGiftInfoList(int index);
        long getServerTime();
    }
}
