/*
 * Protobuf-lite message classes for a task-center exchange. TaskCenterResponse holds an int code
 * and two repeated nested-message lists (BannerData.BannerDataItem and ListItem). BannerListItem
 * and ListItem are flat records of ints and strings, and five more messages have no fields. Each
 * message is frozen once built: its setters are private and reached only through its Builder,
 * which works on a private copy. Parsing hands a shared frozen DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod to create, fill and freeze instances. Encoding goes through
 * writeTo, whose field order and skip rules getSerializedSize must match byte for byte.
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

/**
 * Outer holder that only groups the nested message types and their read-only interfaces; it has no
 * state of its own.
 */
public final class TaskCenterProto {
    /**
     * Private so the holder is never instantiated; everything useful in it is a static nested
     * type.
     */
    private TaskCenterProto() {
    }

    /**
     * Registers nothing. None of the messages here declare extension fields, and the registry
     * argument reaches parsing only as the value handed on to nested readMessage calls.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message with field 1 code (int32), field 2 a repeated BannerData.BannerDataItem
     * list and field 3 a repeated ListItem list. Parsed and built instances are frozen, so its
     * public surface is read-only and every change goes through Builder.
     */
    public static final class TaskCenterResponse extends GeneratedMessageLite<TaskCenterResponse, TaskCenterResponse.Builder> implements TaskCenterResponseOrBuilder {
        /**
         * Shared, frozen empty instance created in the static block. It is the prototype for every
         * builder and every parse, and the value getDefaultInstance returns.
         */
        private static final TaskCenterResponse DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod GET_PARSER. It is volatile so the double-checked
         * initialisation there hands other threads a fully built parser.
         */
        private static volatile Parser<TaskCenterResponse> PARSER;
        /**
         * Wire field numbers. With the wire type they give the tags matched in MERGE_FROM_STREAM;
         * for example, field 1 as a varint is (1 << 3) | 0 = 8, and field 2 as a length-delimited
         * record is (2 << 3) | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int BANNER_LIST_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Zero means unset: writeTo skips it and getSerializedSize counts nothing for it, so a
         * code of 0 sent on purpose cannot be told apart from a missing one.
         */
        private int code_;
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every mutator and
         * the stream reader call ensureBannerListIsMutable before writing to it.
         */
        private Internal.ProtobufList<BannerData.BannerDataItem> bannerList_ = emptyProtobufList();
        /**
         * Same rules as bannerList_: it starts shared and empty, and it must pass through
         * ensureListIsMutable before any write.
         */
        private Internal.ProtobufList<ListItem> list_ = emptyProtobufList();

        /**
         * Private: instances come only from the static block, from dynamicMethod
         * NEW_MUTABLE_INSTANCE, or from parsing.
         */
        private TaskCenterResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private mutator. It is reached only through Builder.setCode after copyOnWrite, so a
         * message already handed out never changes under its readers.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Resets to zero, which is the same as unset on the wire.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has frozen it, any
         * attempt to modify the returned list throws instead of changing the message.
         */
        @Override
        public List<BannerData.BannerDataItem> getBannerListList() {
            return this.bannerList_;
        }

        @Override
        public int getBannerListCount() {
            return this.bannerList_.size();
        }

        /**
         * Delegates to the list, so an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public BannerData.BannerDataItem getBannerList(int index) {
            return this.bannerList_.get(index);
        }

        /**
         * Copy-before-write guard. If the list is the shared empty one or was frozen by
         * MAKE_IMMUTABLE, it is replaced by a modifiable copy with the same elements; without
         * this, add and set would throw. A list that is already modifiable is kept, so a run of
         * adds copies at most once.
         */
        private void ensureBannerListIsMutable() {
            if (!this.bannerList_.isModifiable()) {
                this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
            }
        }

        /**
         * Replaces the element at index. Null is rejected before any copying, so the list never
         * holds null, and an index past the current size fails in the list's set.
         */
        private void setBannerList(int index, BannerData.BannerDataItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerListIsMutable();
            this.bannerList_.set(index, value);
        }

        /**
         * Appends one element after the null check. The order of calls becomes wire order, because
         * writeTo walks the list from front to back.
         */
        private void addBannerList(BannerData.BannerDataItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerListIsMutable();
            this.bannerList_.add(value);
        }

        /**
         * Makes the list writable, then appends every element of values in iteration order through
         * AbstractMessageLite.addAll.
         */
        private void addAllBannerList(Iterable<? extends BannerData.BannerDataItem> values) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(values, this.bannerList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
         * touched. The next add copies again through ensureBannerListIsMutable.
         */
        private void clearBannerList() {
            this.bannerList_ = emptyProtobufList();
        }

        /**
         * Same contract as getBannerListList: returns the live backing list, which is read-only
         * once frozen.
         */
        @Override
        public List<ListItem> getListList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        /**
         * Delegates to the list, so an out-of-range index throws IndexOutOfBoundsException.
         */
        @Override
        public ListItem getList(int index) {
            return this.list_.get(index);
        }

        /**
         * Copy-before-write guard for list_, the counterpart of ensureBannerListIsMutable.
         * MERGE_FROM_STREAM also calls it before each element read under tag 26.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        /**
         * Rejects null before touching the list. The index must already exist; set never grows the
         * list.
         */
        private void setList(int index, ListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        /**
         * Appends after the null check; elements are encoded in the order they were added.
         */
        private void addList(ListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        /**
         * Makes list_ writable first, then appends all of values in iteration order.
         */
        private void addAllList(Iterable<? extends ListItem> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Resets to the shared empty list rather than calling clear, which a frozen list would
         * refuse.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        /**
         * The shared frozen instance: code 0 and both lists empty.
         */
        public static TaskCenterResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder is seeded from DEFAULT_INSTANCE. Because its writes go through
            // copyOnWrite, the shared default is never changed.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskCenterResponse prototype) {
            // Starts from the default and merges prototype in. A nonzero code is taken over, and
            // its list elements are appended to the empty lists, so the result matches prototype
            // field for field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a whole buffer with DEFAULT_INSTANCE as the prototype. The library drives
         * dynamicMethod MERGE_FROM_STREAM and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static TaskCenterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCenterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Treats everything left in the stream as one message and reads until the stream ends.
         */
        public static TaskCenterResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCenterResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can sit
         * back to back on one stream.
         */
        public static TaskCenterResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the lazily created singleton from dynamicMethod GET_PARSER.
         */
        public static Parser<TaskCenterResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in ascending number order. The code is written only when nonzero, then one
         * field-2 record per banner element and one field-3 record per list element, each a
         * length-delimited nested message. Empty lists write nothing, so the default response
         * encodes as zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // Tag byte 8, then the value as a varint; a negative code is sign-extended to a
                // ten-byte varint.
                output.writeInt32(1, this.code_);
            }
            for (int i = 0; i < this.bannerList_.size(); i++) {
                // Each element gets its own tag and length prefix; repeated message fields are
                // never packed into one record.
                output.writeMessage(2, this.bannerList_.get(i));
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, because an enclosing message writes this
         * number as the length prefix of this one; any mismatch corrupts the outer encoding. The
         * result is cached in memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Cached path. It relies on a message not changing once built, which holds because
            // Builder writes go through copyOnWrite.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Example: code 5 costs 1 tag byte + 1 varint byte = 2, while code -1 costs 1 + 10
                // = 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.bannerList_.size(); i++) {
                // Each element costs its tag, a varint length and its own size; an element of 4
                // bytes adds 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeMessageSize(2, this.bannerList_.get(i));
            }
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The single hook the protobuf-lite runtime calls for per-type work. The method argument
         * picks the operation, and arg0 and arg1 carry its inputs, whose types depend on the case.
         * Any operation not listed throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskCenterResponse();
                // There are no required fields to check, so every instance gets a non-null answer,
                // which the runtime reads as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both lists so later writes through the returned lists throw. code_ is a
                // primitive and needs nothing. This runs for DEFAULT_INSTANCE in the static block
                // and for each parsed result.
                case MAKE_IMMUTABLE:
                    this.bannerList_.makeImmutable();
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Walks every field against other through the supplied visitor, which the runtime
                // uses for merging and comparing. The boolean arguments say whether each side
                // counts as set, with zero meaning unset. When merging, a nonzero code in other
                // replaces this one, and a zero there leaves this code as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TaskCenterResponse other = (TaskCenterResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // When merging, the visitor puts other's elements after this list's, so
                    // merging twice duplicates elements rather than replacing them.
                    this.bannerList_ = visitor.visitList(this.bannerList_, other.bannerList_);
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    return this;
                }
                // Reads tags until the input ends and fills this instance in place. Each tag is
                // (field number << 3) | wire type: 8 is field 1 as a varint, and 18 and 26 are
                // fields 2 and 3 as length-delimited records. A repeated code tag overwrites the
                // earlier value, while each banner or list tag appends one element in wire order.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, or at the end of the
                            // length limit set for a nested message, so the loop stops cleanly
                            // there.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A varint wider than 32 bits is cut down to its low 32 bits by
                                // readInt32, so ten-byte negative encodings come back as the
                                // original int.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // The list may still be the shared empty one, or frozen, so it is
                                // made writable before each append.
                                ensureBannerListIsMutable();
                                // readMessage reads the length prefix, then parses exactly that
                                // many bytes with the element parser and passes the registry
                                // along.
                                this.bannerList_.add(input.readMessage(BannerData.BannerDataItem.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                // Same pattern for field 3: make list_ writable, then append one
                                // parsed ListItem per tag 26.
                                ensureListIsMutable();
                                this.list_.add(input.readMessage(ListItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // as a RuntimeException wrapping the InvalidProtocolBufferException.
                            // That exception carries the partly filled message, and the runtime's
                            // parse methods unwrap it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become an InvalidProtocolBufferException with the
                            // same message text, so callers see one error type that still carries
                            // the partial result.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // By this point this instance holds the parsed fields; the default is what
                    // this case returns once the loop has ended.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking. The unsynchronised check keeps later calls cheap, and
                // the second check inside the lock stops two racing threads from each storing a
                // different parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TaskCenterResponse.class) {
                            if (PARSER == null) {
                                // The parser builds each result by asking DEFAULT_INSTANCE for a
                                // fresh mutable instance, merging the input into it and freezing
                                // it.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskCenterResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created once at class load, before any builder or parser can reach it. makeImmutable
            // then freezes its two lists through MAKE_IMMUTABLE, so the shared default can never
            // gain elements.
            DEFAULT_INSTANCE = new TaskCenterResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end over one instance of the message. Each setter calls copyOnWrite first,
         * so a message already returned by build() is never changed, then applies the message's
         * private mutator. Setters return this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TaskCenterResponse, Builder> implements TaskCenterResponseOrBuilder {
            /**
             * Private; callers get one through newBuilder or toBuilder, which reach it through
             * dynamicMethod NEW_BUILDER.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance, so they see every write made through this
             * builder so far.
             */
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Must come before the write, so that a message already produced by build() keeps
                // its old code.
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                // Same copy-first order as setCode; clearing resets the copy, not any message
                // already built.
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            /**
             * Wrapped so callers cannot add to the instance's list directly and bypass
             * copyOnWrite.
             */
            @Override
            public List<BannerData.BannerDataItem> getBannerListList() {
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

            /**
             * Null and out-of-range checks happen in the message's setBannerList, after the copy
             * has been made.
             */
            public Builder setBannerList(int index, BannerData.BannerDataItem value) {
                copyOnWrite();
                this.instance.setBannerList(index, value);
                return this;
            }

            /**
             * Appends to the builder's own copy; messages built earlier keep their lists
             * unchanged.
             */
            public Builder addBannerList(BannerData.BannerDataItem value) {
                copyOnWrite();
                this.instance.addBannerList(value);
                return this;
            }

            /**
             * Copies first, then appends all of values in order to the working instance.
             */
            public Builder addAllBannerList(Iterable<? extends BannerData.BannerDataItem> values) {
                copyOnWrite();
                this.instance.addAllBannerList(values);
                return this;
            }

            /**
             * Resets the working copy to the shared empty list; the next add makes it writable
             * again.
             */
            public Builder clearBannerList() {
                copyOnWrite();
                this.instance.clearBannerList();
                return this;
            }

            /**
             * Calls build() on the given builder and stores the result, so later changes to that
             * builder do not reach this list.
             */
            public Builder addBannerList(BannerData.BannerDataItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addBannerList(builderForValue.build());
                return this;
            }

            /**
             * Read-only view for the same reason as getBannerListList: every change has to go
             * through the copy-first setters.
             */
            @Override
            public List<ListItem> getListList() {
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public ListItem getList(int index) {
                return this.instance.getList(index);
            }

            /**
             * Replaces an existing element of list_ in the working copy. The index must be in
             * range and the value non-null.
             */
            public Builder setList(int index, ListItem value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            /**
             * Appends one ListItem to the working copy, keeping call order as wire order.
             */
            public Builder addList(ListItem value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            /**
             * Bulk append in iteration order, after the copy step.
             */
            public Builder addAllList(Iterable<? extends ListItem> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            /**
             * Empties list_ in the working copy only.
             */
            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            /**
             * Builds the given ListItem builder once and adds that snapshot.
             */
            public Builder addList(ListItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * take either.
     */
    public interface TaskCenterResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<BannerData.BannerDataItem> getBannerListList();
        int getBannerListCount();
        BannerData.BannerDataItem getBannerList(int index);
        List<ListItem> getListList();
        int getListCount();
        ListItem getList(int index);
    }

    /**
     * Flat message: field 1 rank (int32) and field 2 flags (UTF-8 string), where zero and the
     * empty string count as unset. It has no lists, so freezing it has nothing to do.
     */
    public static final class BannerListItem extends GeneratedMessageLite<BannerListItem, BannerListItem.Builder> implements BannerListItemOrBuilder {
        private static final BannerListItem DEFAULT_INSTANCE;
        private static volatile Parser<BannerListItem> PARSER;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int FLAGS_FIELD_NUMBER = 2;
        /**
         * Zero means unset and is never written.
         */
        private int rank_;
        /**
         * Never null: the setters reject null, and clearFlags restores the empty string.
         */
        private String flags_ = "";

        private BannerListItem() {
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * Private; reached only through Builder.setRank after copyOnWrite.
         */
        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        @Override
        public String getFlags() {
            return this.flags_;
        }

        /**
         * Rejects null. Any Java string is accepted, and writeTo encodes it as UTF-8.
         */
        private void setFlags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ = value;
        }

        private void clearFlags() {
            this.flags_ = "";
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString; for example,
         * "ab" gives two bytes.
         */
        @Override
        public ByteString getFlagsBytes() {
            return ByteString.copyFromUtf8(this.flags_);
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding. Invalid input throws
         * IllegalArgumentException and leaves the field as it was.
         */
        private void setFlagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.flags_ = value.toStringUtf8();
        }

        /**
         * The shared frozen instance, with rank 0 and empty flags.
         */
        public static BannerListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in, taking its rank if nonzero and its
         * flags if not empty.
         */
        public static Builder newBuilder(BannerListItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses DEFAULT_INSTANCE as the prototype; malformed bytes or invalid UTF-8 in flags fail
         * with InvalidProtocolBufferException.
         */
        public static BannerListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerListItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerListItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length before the message bytes, as written by a delimited write.
         */
        public static BannerListItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BannerListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes rank as tag 8 plus a varint when nonzero, then flags as tag 18, a length and the
         * UTF-8 bytes when not empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rank_ != 0) {
                output.writeInt32(1, this.rank_);
            }
            if (!this.flags_.isEmpty()) {
                output.writeString(2, this.flags_);
            }
        }

        /**
         * Mirrors writeTo and caches the result. For example, flags "abc" counts 1 tag + 1 length
         * + 3 bytes = 5, and rank 300 counts 1 + 2 = 3.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.rank_);
            }
            if (!this.flags_.isEmpty()) {
                // The length counts UTF-8 bytes, not chars, so a string of non-ASCII characters
                // costs more than its length suggests.
                size += CodedOutputStream.computeStringSize(2, this.flags_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the other messages, with no list fields to copy or freeze.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerListItem();
                // No required fields, so a non-null answer marks every instance as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields hold values that cannot be changed in place, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Strings use emptiness as their unset test, the same as writeTo. When merging, a
                // non-empty flags in other replaces this one, and an empty one leaves it.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BannerListItem other = (BannerListItem) arg1;
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.flags_ = visitor.visitString(!this.flags_.isEmpty(), this.flags_, !other.flags_.isEmpty(), other.flags_);
                    return this;
                }
                // Tag 8 is rank as a varint and tag 18 is flags as a length-delimited string.
                // Other tags are skipped and dropped, and a field seen twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rank_ = input.readInt32();
                            } else if (tag == 18) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException, which
                                // the catch below wraps, so a bad flags string fails the whole
                                // parse.
                                this.flags_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // An end-group tag also ends the loop; fields already read stay in
                                // this instance.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked exception with the partial message attached,
                            // because dynamicMethod cannot throw it directly.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation of the shared parser, locked on the class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BannerListItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BannerListItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once at class load, ahead of any parse or builder.
            DEFAULT_INSTANCE = new BannerListItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over one BannerListItem instance. Each setter copies first through copyOnWrite,
         * so built messages stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BannerListItem, Builder> implements BannerListItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            /**
             * Copies first, so earlier built messages keep their rank.
             */
            public Builder setRank(int value) {
                copyOnWrite();
                this.instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                this.instance.clearRank();
                return this;
            }

            @Override
            public String getFlags() {
                return this.instance.getFlags();
            }

            /**
             * A null value reaches the message's setFlags and throws NullPointerException without
             * changing the field.
             */
            public Builder setFlags(String value) {
                copyOnWrite();
                this.instance.setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                this.instance.clearFlags();
                return this;
            }

            @Override
            public ByteString getFlagsBytes() {
                return this.instance.getFlagsBytes();
            }

            /**
             * Bytes must be valid UTF-8; otherwise the message's setFlagsBytes throws and flags
             * stays as it was.
             */
            public Builder setFlagsBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFlagsBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by BannerListItem and its Builder.
     */
    public interface BannerListItemOrBuilder extends MessageLiteOrBuilder {
        int getRank();
        String getFlags();
        ByteString getFlagsBytes();
    }

    /**
     * Flat message of nine fields: int32 rank, flags and type as fields 1 to 3, UTF-8 strings
     * content and icon as 4 and 5, and int32 currentNum, targetNum, awardsNum and day as 6 to 9.
     * Each field treats zero or empty as unset and is written only when set.
     */
    public static final class ListItem extends GeneratedMessageLite<ListItem, ListItem.Builder> implements ListItemOrBuilder {
        private static final ListItem DEFAULT_INSTANCE;
        private static volatile Parser<ListItem> PARSER;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int FLAGS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int CURRENT_NUM_FIELD_NUMBER = 6;
        public static final int TARGET_NUM_FIELD_NUMBER = 7;
        public static final int AWARDS_NUM_FIELD_NUMBER = 8;
        public static final int DAY_FIELD_NUMBER = 9;
        private int rank_;
        /**
         * An int32 here, unlike the string flags of BannerListItem. Field 2 is a varint (tag 16)
         * in this message but length-delimited (tag 18) there, so the two encodings are not
         * interchangeable.
         */
        private int flags_;
        private int type_;
        /**
         * Never null: the setters reject null, and clearContent restores the empty string.
         */
        private String content_ = "";
        /**
         * Same null rule as content_: starts empty, and only non-null values can be set.
         */
        private String icon_ = "";
        /**
         * Stored as given. No code here relates currentNum_ to targetNum_ or limits either range,
         * and negative values are accepted and cost ten bytes each on the wire.
         */
        private int currentNum_;
        private int targetNum_;
        private int awardsNum_;
        private int day_;

        private ListItem() {
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * Private; reached only through the Builder after copyOnWrite.
         */
        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        @Override
        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.flags_ = value;
        }

        private void clearFlags() {
            this.flags_ = 0;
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
        public String getContent() {
            return this.content_;
        }

        /**
         * Rejects null; the value is kept as a Java string and encoded to UTF-8 only when written.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        /**
         * Encodes content to UTF-8 anew on each call.
         */
        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Checks the bytes for valid UTF-8 before decoding. Invalid bytes throw
         * IllegalArgumentException and leave content unchanged.
         */
        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        /**
         * Rejects null; an empty string clears the field in effect, because empty is never
         * written.
         */
        private void setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = "";
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        /**
         * Same UTF-8 check as setContentBytes, applied to icon.
         */
        private void setIconBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        @Override
        public int getCurrentNum() {
            return this.currentNum_;
        }

        /**
         * No range check; any int32 is stored.
         */
        private void setCurrentNum(int value) {
            this.currentNum_ = value;
        }

        private void clearCurrentNum() {
            this.currentNum_ = 0;
        }

        @Override
        public int getTargetNum() {
            return this.targetNum_;
        }

        private void setTargetNum(int value) {
            this.targetNum_ = value;
        }

        private void clearTargetNum() {
            this.targetNum_ = 0;
        }

        @Override
        public int getAwardsNum() {
            return this.awardsNum_;
        }

        private void setAwardsNum(int value) {
            this.awardsNum_ = value;
        }

        private void clearAwardsNum() {
            this.awardsNum_ = 0;
        }

        @Override
        public int getDay() {
            return this.day_;
        }

        private void setDay(int value) {
            this.day_ = value;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        /**
         * The shared frozen instance with all nine fields at zero or empty.
         */
        public static ListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in field by field, taking each value that
         * is set there.
         */
        public static Builder newBuilder(ListItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a whole buffer into a new frozen ListItem, with DEFAULT_INSTANCE as the
         * prototype.
         */
        public static ListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes set fields in ascending order from 1 to 9: ints as a one-byte tag plus a varint,
         * and strings as tag, length and UTF-8 bytes. An all-default item writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rank_ != 0) {
                output.writeInt32(1, this.rank_);
            }
            if (this.flags_ != 0) {
                output.writeInt32(2, this.flags_);
            }
            if (this.type_ != 0) {
                output.writeInt32(3, this.type_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(4, this.content_);
            }
            if (!this.icon_.isEmpty()) {
                output.writeString(5, this.icon_);
            }
            if (this.currentNum_ != 0) {
                output.writeInt32(6, this.currentNum_);
            }
            if (this.targetNum_ != 0) {
                output.writeInt32(7, this.targetNum_);
            }
            if (this.awardsNum_ != 0) {
                output.writeInt32(8, this.awardsNum_);
            }
            if (this.day_ != 0) {
                output.writeInt32(9, this.day_);
            }
        }

        /**
         * Mirrors writeTo field by field and caches the total. For example, rank 1, type 2 and
         * content "hi" give (1+1) + (1+1) + (1+1+2) = 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.rank_);
            }
            if (this.flags_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.flags_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.content_);
            }
            if (!this.icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.icon_);
            }
            if (this.currentNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.currentNum_);
            }
            if (this.targetNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.targetNum_);
            }
            if (this.awardsNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.awardsNum_);
            }
            if (this.day_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.day_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch for ListItem, with the same operations as the other messages.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListItem();
                // No required fields, so every instance reports as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are primitives or strings, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits all nine fields, with zero or empty as the unset test for each. When
                // merging, every field set in other replaces this one's value, and the rest are
                // left as they are.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ListItem other = (ListItem) arg1;
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                    this.currentNum_ = visitor.visitInt(this.currentNum_ != 0, this.currentNum_, other.currentNum_ != 0, other.currentNum_);
                    this.targetNum_ = visitor.visitInt(this.targetNum_ != 0, this.targetNum_, other.targetNum_ != 0, other.targetNum_);
                    this.awardsNum_ = visitor.visitInt(this.awardsNum_ != 0, this.awardsNum_, other.awardsNum_ != 0, other.awardsNum_);
                    this.day_ = visitor.visitInt(this.day_ != 0, this.day_, other.day_ != 0, other.day_);
                    return this;
                }
                // Tags follow (field << 3) | wire type. 8, 16 and 24 are fields 1 to 3, 48, 56, 64
                // and 72 are fields 6 to 9, all varints, and 34 and 42 are fields 4 and 5 as
                // length-delimited strings. A field seen twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rank_ = input.readInt32();
                            } else if (tag == 16) {
                                this.flags_ = input.readInt32();
                            } else if (tag == 24) {
                                this.type_ = input.readInt32();
                            } else if (tag == 34) {
                                // Invalid UTF-8 in content fails the parse through the catch
                                // below.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                // Same strict UTF-8 read for icon.
                                this.icon_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                this.currentNum_ = input.readInt32();
                            } else if (tag == 56) {
                                this.targetNum_ = input.readInt32();
                            } else if (tag == 64) {
                                this.awardsNum_ = input.readInt32();
                            } else if (tag == 72) {
                                this.day_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // End-group tag: stop reading and keep the fields parsed so far.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked exception with the partial ListItem attached, so
                            // the runtime can rethrow it as a checked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy, double-checked creation of the one shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ListItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new ListItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over one ListItem. Every setter calls copyOnWrite before changing the working
         * instance, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListItem, Builder> implements ListItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            /**
             * Copies first, so a message already built keeps its rank.
             */
            public Builder setRank(int value) {
                copyOnWrite();
                this.instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                this.instance.clearRank();
                return this;
            }

            @Override
            public int getFlags() {
                return this.instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                this.instance.setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                this.instance.clearFlags();
                return this;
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

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            /**
             * A null value throws NullPointerException from the message's setContent.
             */
            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave content
             * unchanged.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            /**
             * Null is rejected by the message's setIcon.
             */
            public Builder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            /**
             * UTF-8 is validated before icon is replaced.
             */
            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIconBytes(value);
                return this;
            }

            @Override
            public int getCurrentNum() {
                return this.instance.getCurrentNum();
            }

            public Builder setCurrentNum(int value) {
                copyOnWrite();
                this.instance.setCurrentNum(value);
                return this;
            }

            public Builder clearCurrentNum() {
                copyOnWrite();
                this.instance.clearCurrentNum();
                return this;
            }

            @Override
            public int getTargetNum() {
                return this.instance.getTargetNum();
            }

            public Builder setTargetNum(int value) {
                copyOnWrite();
                this.instance.setTargetNum(value);
                return this;
            }

            public Builder clearTargetNum() {
                copyOnWrite();
                this.instance.clearTargetNum();
                return this;
            }

            @Override
            public int getAwardsNum() {
                return this.instance.getAwardsNum();
            }

            public Builder setAwardsNum(int value) {
                copyOnWrite();
                this.instance.setAwardsNum(value);
                return this;
            }

            public Builder clearAwardsNum() {
                copyOnWrite();
                this.instance.clearAwardsNum();
                return this;
            }

            @Override
            public int getDay() {
                return this.instance.getDay();
            }

            public Builder setDay(int value) {
                copyOnWrite();
                this.instance.setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                this.instance.clearDay();
                return this;
            }
        }
    }

    /**
     * Read-only view over all nine ListItem fields, shared by the message and its Builder.
     */
    public interface ListItemOrBuilder extends MessageLiteOrBuilder {
        int getRank();
        int getFlags();
        int getType();
        String getContent();
        ByteString getContentBytes();
        String getIcon();
        ByteString getIconBytes();
        int getCurrentNum();
        int getTargetNum();
        int getAwardsNum();
        int getDay();
    }

    /**
     * Message with no fields. It encodes to zero bytes, and parsing accepts any well-formed input
     * but keeps nothing from it.
     */
    public static final class TaskCenterRequest extends GeneratedMessageLite<TaskCenterRequest, TaskCenterRequest.Builder> implements TaskCenterRequestOrBuilder {
        private static final TaskCenterRequest DEFAULT_INSTANCE;
        private static volatile Parser<TaskCenterRequest> PARSER;

        /**
         * Private: instances come from the static block, NEW_MUTABLE_INSTANCE or parsing.
         */
        private TaskCenterRequest() {
        }

        /**
         * With no fields, every instance has the same content as this one.
         */
        public static TaskCenterRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskCenterRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any well-formed buffer, including an empty one, parses to a message with no content.
         */
        public static TaskCenterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCenterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCenterRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCenterRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCenterRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TaskCenterRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * With no fields, nothing is written, and the encoded form is empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Always computes 0; the cache only saves the repeat comparison.
         */
        @Override
        public int getSerializedSize() {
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
                    return new TaskCenterRequest();
                // No required fields, so every instance reports as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit. Both casts still run, so an argument of the wrong type fails
                // with ClassCastException.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TaskCenterRequest other = (TaskCenterRequest) arg1;

                    return this;
                }
                // Every tag other than the end marker is skipped, so all fields in the input are
                // read past and dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // An end-group tag ends the loop early.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the instance attached, as in the other messages,
                            // because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation of the shared parser for this type.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TaskCenterRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskCenterRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new TaskCenterRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters of its own; only the inherited builder methods apply.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TaskCenterRequest, Builder> implements TaskCenterRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view shared by the message and its Builder, in the same pattern as the other
     * messages.
     */
    public interface TaskCenterRequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Another message with no fields. It encodes to zero bytes, and any fields present in parsed
     * input are discarded.
     */
    public static final class TaskRewardsRequest extends GeneratedMessageLite<TaskRewardsRequest, TaskRewardsRequest.Builder> implements TaskRewardsRequestOrBuilder {
        private static final TaskRewardsRequest DEFAULT_INSTANCE;
        private static volatile Parser<TaskRewardsRequest> PARSER;

        private TaskRewardsRequest() {
        }

        /**
         * The frozen default, with the same content as any other instance.
         */
        public static TaskRewardsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskRewardsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses to an empty message; malformed input still fails with
         * InvalidProtocolBufferException.
         */
        public static TaskRewardsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskRewardsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskRewardsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskRewardsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskRewardsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TaskRewardsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields, so nothing is written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Computes 0 once and returns the cached 0 after that.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch with nothing to read, write, visit or freeze.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskRewardsRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to compare or merge, so the visit returns this unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TaskRewardsRequest other = (TaskRewardsRequest) arg1;

                    return this;
                }
                // Consumes tags only to skip them and stops at the end marker or an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors carry the partial, field-less instance as the
                            // unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy shared parser, created at most once under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TaskRewardsRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskRewardsRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new TaskRewardsRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no field setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TaskRewardsRequest, Builder> implements TaskRewardsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view for the message and its Builder.
     */
    public interface TaskRewardsRequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Field-less message: its encoding is empty, and parsing keeps nothing.
     */
    public static final class TaskRewards extends GeneratedMessageLite<TaskRewards, TaskRewards.Builder> implements TaskRewardsOrBuilder {
        private static final TaskRewards DEFAULT_INSTANCE;
        private static volatile Parser<TaskRewards> PARSER;

        private TaskRewards() {
        }

        /**
         * The shared frozen default instance.
         */
        public static TaskRewards getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskRewards prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any well-formed input yields an empty message.
         */
        public static TaskRewards parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskRewards parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskRewards parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskRewards parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads the varint length prefix, then skips every field inside that length.
         */
        public static TaskRewards parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TaskRewards> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Size is always 0 and cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch for a type with no fields.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskRewards();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to merge or compare.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TaskRewards other = (TaskRewards) arg1;

                    return this;
                }
                // Skips each field until the input ends; unknown fields are not kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partial instance as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation of the shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TaskRewards.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskRewards>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new TaskRewards();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no field setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TaskRewards, Builder> implements TaskRewardsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view.
     */
    public interface TaskRewardsOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Field-less message: zero bytes when encoded, and every field in its input is dropped when
     * parsed.
     */
    public static final class TaskBanners extends GeneratedMessageLite<TaskBanners, TaskBanners.Builder> implements TaskBannersOrBuilder {
        private static final TaskBanners DEFAULT_INSTANCE;
        private static volatile Parser<TaskBanners> PARSER;

        private TaskBanners() {
        }

        /**
         * The shared frozen default.
         */
        public static TaskBanners getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskBanners prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Input bytes are consumed and discarded; the result has no content.
         */
        public static TaskBanners parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskBanners parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskBanners parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskBanners parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskBanners parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TaskBanners> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Size is always 0 and cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch for a type with no fields.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskBanners();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to merge or compare.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TaskBanners other = (TaskBanners) arg1;

                    return this;
                }
                // Every field in the input is skipped; the loop ends at tag 0 or an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partial instance as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily created shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TaskBanners.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskBanners>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new TaskBanners();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no field setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TaskBanners, Builder> implements TaskBannersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view.
     */
    public interface TaskBannersOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Field-less message with the same behaviour as the other empty messages: empty encoding, and
     * all input fields dropped.
     */
    public static final class TaskAwards extends GeneratedMessageLite<TaskAwards, TaskAwards.Builder> implements TaskAwardsOrBuilder {
        private static final TaskAwards DEFAULT_INSTANCE;
        private static volatile Parser<TaskAwards> PARSER;

        private TaskAwards() {
        }

        /**
         * The shared frozen default.
         */
        public static TaskAwards getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskAwards prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any well-formed buffer yields an empty message.
         */
        public static TaskAwards parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwards parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwards parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwards parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwards parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TaskAwards> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Size is always 0 and cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch for a type with no fields.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAwards();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to merge or compare.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TaskAwards other = (TaskAwards) arg1;

                    return this;
                }
                // Skips every field until the end marker or an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partial instance as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily created shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TaskAwards.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskAwards>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new TaskAwards();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no field setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TaskAwards, Builder> implements TaskAwardsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view.
     */
    public interface TaskAwardsOrBuilder extends MessageLiteOrBuilder {

    }

}
