/*
 * Defines a protobuf lite response message with an int32 code as field 1 and a repeated list of
 * BannerData.BannerDataItem messages as field 2, together with its Builder and a read-only
 * interface. Callers get instances from an immutable DEFAULT_INSTANCE. A Builder copies its
 * working instance on write and calls the private setters. Freezing through MAKE_IMMUTABLE locks
 * the list. Parsing and other library operations come back into dynamicMethod, which maps wire
 * tags onto the fields. writeTo and getSerializedSize emit the same two fields in field-number
 * order and leave out a zero code.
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

/** The banner list answer of the banner call (SplashService.getBanner): a result code and the banners. */
public final class BannerListProto {
    private BannerListProto() {
    }

    /**
     * Messages that callers receive from build or parse are never changed, because every change
     * goes through Builder, which works on a private copy. A zero code and an empty list are the
     * defaults, so on the wire they look the same as absent fields.
     */
    public static final class BannerListRes extends GeneratedMessageLite<BannerListRes, BannerListRes.Builder> implements BannerListResOrBuilder {
        private static final BannerListRes DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked lock
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<BannerListRes> PARSER;
        /**
         * These numbers are encoded in the tags that MERGE_FROM_STREAM checks, where tag = number
         * << 3 | wire type. So code is 1 << 3 | 0 = 8 (varint), and the list is 2 << 3 | 2 = 18
         * (length-delimited).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int BANNER_LIST_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified, so every writer must call
         * ensureBannerListIsMutable first.
         */
        private Internal.ProtobufList<BannerData.BannerDataItem> bannerList_ = emptyProtobufList();

        private BannerListRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private, and reached only through Builder.setCode, which runs copyOnWrite before
         * writing.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public List<BannerData.BannerDataItem> getBannerListList() {
            // Returns the internal list itself, not a copy. Builder wraps this in a read-only view
            // before passing it on.
            return this.bannerList_;
        }

        @Override
        public int getBannerListCount() {
            return this.bannerList_.size();
        }

        @Override
        public BannerData.BannerDataItem getBannerList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return this.bannerList_.get(index);
        }

        /**
         * The empty default list and any list frozen by MAKE_IMMUTABLE report that they cannot be
         * modified. Copying such a list here keeps writes away from the default instance and from
         * messages already handed out.
         */
        private void ensureBannerListIsMutable() {
            if (!this.bannerList_.isModifiable()) {
                this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
            }
        }

        private void setBannerList(int index, BannerData.BannerDataItem value) {
            // Null is rejected before the list is touched, so the list never holds null and
            // writeTo never meets one.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerListIsMutable();
            this.bannerList_.set(index, value);
        }

        private void addBannerList(BannerData.BannerDataItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerListIsMutable();
            this.bannerList_.add(value);
        }

        /**
         * Appends the values in their iteration order after any items already present. Duplicates
         * are kept.
         */
        private void addAllBannerList(Iterable<? extends BannerData.BannerDataItem> values) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(values, this.bannerList_);
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one in place.
         */
        private void clearBannerList() {
            this.bannerList_ = emptyProtobufList();
        }

        public static BannerListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Each call returns a new builder over the immutable default, so two builders never
            // share a working instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerListRes prototype) {
            // Fills a fresh builder with the prototype's nonzero code and appends all of its
            // banner items.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BannerListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerListRes parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BannerListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code is left out. Parsing the resulting bytes gives 0 again, so the value
            // survives the round trip.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Each item becomes its own tag-18 record in list order, and the reader appends the
            // items back in that same order.
            for (int i = 0; i < this.bannerList_.size(); i++) {
                output.writeMessage(2, this.bannerList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Otherwise the stored sum is
            // returned without walking the list again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Example: code 5 costs 1 tag byte plus 1 value byte, which is 2. Code -1 costs 1
                // + 10 = 11, because a negative int32 is sign-extended to a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.bannerList_.size(); i++) {
                // Each item adds its tag byte, a varint holding its length and its own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(2, this.bannerList_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The library calls this single entry point to create, freeze, merge and parse
            // instances and to get the parser. Any other request throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerListRes();
                case IS_INITIALIZED:
                    // A non-null answer reports the message as initialized, since it has no
                    // required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing. The int field cannot be changed from outside
                    // because its setter is private.
                    this.bannerList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BannerListRes other = (BannerListRes) arg1;
                    // When the visitor merges, a nonzero code from other replaces this one and a
                    // zero in other leaves this code as it is. Other's items are appended after
                    // this list's items.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.bannerList_ = visitor.visitList(this.bannerList_, other.bannerList_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until tag 0 (end of input) or an end-group tag that skipField refuses.
                    // A repeated tag 8 overwrites code, so the last value wins. Each tag 18
                    // appends one item. Fields with any other tag are skipped and not kept.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                ensureBannerListIsMutable();
                                this.bannerList_.add(input.readMessage(BannerData.BannerDataItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // leaves wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into the same protocol error
                            // type, so callers see one kind of failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The lock is taken only while PARSER is still null. The second check inside
                    // the lock stops two threads that raced past the first check from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (BannerListRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BannerListRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once when the class loads. Every builder, parse call and
            // getDefaultInstance starts from this object.
            DEFAULT_INSTANCE = new BannerListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a working instance. Each change first calls copyOnWrite, which copies that
         * instance once it has been returned by build, so a built message never changes
         * afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BannerListRes, Builder> implements BannerListResOrBuilder {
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
            public List<BannerData.BannerDataItem> getBannerListList() {
                // Read-only, so callers cannot edit the working list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(this.instance.getBannerListList());
            }

            @Override
            public int getBannerListCount() {
                return this.instance.getBannerListCount();
            }

            @Override
            public BannerData.BannerDataItem getBannerList(int index) {
                return this.instance.getBannerList(index);
            }

            public Builder setBannerList(int index, BannerData.BannerDataItem value) {
                copyOnWrite();
                this.instance.setBannerList(index, value);
                return this;
            }

            public Builder addBannerList(BannerData.BannerDataItem value) {
                copyOnWrite();
                this.instance.addBannerList(value);
                return this;
            }

            public Builder addAllBannerList(Iterable<? extends BannerData.BannerDataItem> values) {
                copyOnWrite();
                this.instance.addAllBannerList(values);
                return this;
            }

            public Builder clearBannerList() {
                copyOnWrite();
                this.instance.clearBannerList();
                return this;
            }

            /**
             * The given builder is built at this moment and the resulting message is stored. Later
             * changes to that builder do not reach this list.
             */
            public Builder addBannerList(BannerData.BannerDataItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addBannerList(builderForValue.build());
                return this;
            }

        }
    }


    /**
     * Read-side methods shared by the message and its Builder, so code can read either one without
     * knowing which it holds.
     */
    public interface BannerListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<BannerData.BannerDataItem> getBannerListList();
        int getBannerListCount();
        BannerData.BannerDataItem getBannerList(int index);
    }
}
