/*
 * Defines protobuf-lite messages for a city list exchange: an empty request, and a response
 * holding a code, a UTF-8 msg string and two repeated lists of nested messages. ListItem entries
 * carry a string code and an int32 status. CountryGroupInfoListItem and CityListReq declare no
 * fields, so they encode to zero bytes and parsing skips all their input. Builders copy their
 * wrapped instance before the first write and route changes into private mutators, while the
 * response's repeated fields start as the shared empty list, are copied to a mutable list before
 * any add, and are frozen when the message is made immutable. Parsing goes through the library,
 * which calls dynamicMethod to create, fill and freeze instances.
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
 * Holder for the city list messages and their read-only views; not instantiable.
 */
public final class CityListProto {
    private CityListProto() {
    }

    /**
     * No-op: no extensions are declared for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message: int32 code (1), string msg (2), repeated ListItem entries (3) and repeated
     * CountryGroupInfoListItem entries (4), kept in received order.
     */
    public static final class CityListRes extends GeneratedMessageLite<CityListRes, CityListRes.Builder> implements CityListResOrBuilder {
        private static final CityListRes DEFAULT_INSTANCE;
        /**
         * Lazily created in GET_PARSER under a class lock; volatile so other threads see it fully
         * constructed.
         */
        private static volatile Parser<CityListRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int COUNTRY_GROUP_INFO_LIST_FIELD_NUMBER = 4;
        /**
         * Zero means absent and is not written.
         */
        private int code_;
        /**
         * Never null: setMsg and setMsgBytes reject null, and an empty msg is omitted on write.
         */
        private String msg_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified; ensureListIsMutable
         * swaps in a private copy before any change.
         */
        private Internal.ProtobufList<ListItem> list_ = emptyProtobufList();
        private Internal.ProtobufList<CountryGroupInfoListItem> countryGroupInfoList_ = emptyProtobufList();

        private CityListRes() {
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

        /**
         * Rejects null so msg_ stays non-null for the isEmpty checks in writeTo and
         * getSerializedSize.
         */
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
            // Encodes msg_ to UTF-8 on each call and returns a new ByteString; no encoded copy is
            // cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so msg_ holds
            // only decodable text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public List<ListItem> getListList() {
            // Returns the internal list itself; once the message is built it is immutable, so
            // callers that try to add to it get an exception.
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public ListItem getList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
            return this.list_.get(index);
        }

        /**
         * Copies only when the current list is unmodifiable, so repeated adds after the first
         * reuse the same mutable list.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, ListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // set replaces an existing slot and does not grow the list; an index equal to the size
            // fails.
            this.list_.set(index, value);
        }

        private void addList(ListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends ListItem> values) {
            ensureListIsMutable();
            // The library helper copies each element in iteration order and rejects null elements
            // with a NullPointerException.
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            // Assigns the empty list instead of clearing the current one, which may be
            // unmodifiable.
            this.list_ = emptyProtobufList();
        }

        @Override
        public List<CountryGroupInfoListItem> getCountryGroupInfoListList() {
            return this.countryGroupInfoList_;
        }

        @Override
        public int getCountryGroupInfoListCount() {
            return this.countryGroupInfoList_.size();
        }

        @Override
        public CountryGroupInfoListItem getCountryGroupInfoList(int index) {
            return this.countryGroupInfoList_.get(index);
        }

        /**
         * Same copy-on-first-change rule as ensureListIsMutable, for field 4.
         */
        private void ensureCountryGroupInfoListIsMutable() {
            if (!this.countryGroupInfoList_.isModifiable()) {
                this.countryGroupInfoList_ = GeneratedMessageLite.mutableCopy(this.countryGroupInfoList_);
            }
        }

        private void setCountryGroupInfoList(int index, CountryGroupInfoListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCountryGroupInfoListIsMutable();
            this.countryGroupInfoList_.set(index, value);
        }

        private void addCountryGroupInfoList(CountryGroupInfoListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCountryGroupInfoListIsMutable();
            this.countryGroupInfoList_.add(value);
        }

        private void addAllCountryGroupInfoList(Iterable<? extends CountryGroupInfoListItem> values) {
            ensureCountryGroupInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.countryGroupInfoList_);
        }

        private void clearCountryGroupInfoList() {
            // Resets field 4 to the shared empty list; the next add copies it again.
            this.countryGroupInfoList_ = emptyProtobufList();
        }

        public static CityListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CityListRes prototype) {
            // Starts from the default and merges the prototype: scalar fields copy when nonzero or
            // non-empty, and both lists get the prototype's elements appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CityListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one varint length prefix, then the message body; returns null when the stream is
         * already at its end.
         */
        public static CityListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CityListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order; each list element becomes its own length-delimited
            // field entry, so an empty list writes nothing.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
            for (int i = 0; i < this.countryGroupInfoList_.size(); i++) {
                output.writeMessage(4, this.countryGroupInfoList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each scalar term is one tag byte plus its payload; code 0 and an empty msg add
            // nothing.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // computeStringSize counts tag, length varint and UTF-8 bytes: msg "ok" adds 1 + 1
                // + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                // Each element adds tag, length varint and its own size: a ListItem with code "ab"
                // and status 1 is (1 + 1 + 2) + (1 + 1) = 6 bytes, so it adds 1 + 1 + 6 = 8.
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            for (int i = 0; i < this.countryGroupInfoList_.size(); i++) {
                // CountryGroupInfoListItem has no fields, so each element costs 2 bytes: the tag
                // and a zero length.
                size += CodedOutputStream.computeMessageSize(4, this.countryGroupInfoList_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Used by the library whenever it needs a fresh mutable instance, for example
                    // as a builder's copy target.
                    return new CityListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists so a built response cannot be changed through getListList
                    // or getCountryGroupInfoListList.
                    this.list_.makeImmutable();
                    this.countryGroupInfoList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CityListRes other = (CityListRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // msg merges like the scalars: a non-empty msg on the other side replaces this
                    // one.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Lists are combined rather than replaced: merging a response with 2 entries
                    // into one with 3 leaves 5, this side's first.
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    this.countryGroupInfoList_ = visitor.visitList(this.countryGroupInfoList_, other.countryGroupInfoList_);
                    return this;
                }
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
                                // Tag 8 is field 1, varint.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (length-delimited); invalid
                                // UTF-8 fails the parse instead of being replaced.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited; each occurrence appends one
                                // ListItem, so the list must be made mutable before the add.
                                ensureListIsMutable();
                                this.list_.add(input.readMessage(ListItem.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                ensureCountryGroupInfoListIsMutable();
                                // Tag 34 is field 4; the nested message is parsed with its own
                                // parser and the same registry, then appended.
                                this.countryGroupInfoList_.add(input.readMessage(CountryGroupInfoListItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // An end-group tag stops parsing; any other unknown field has
                                // already been skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    if (PARSER == null) {
                        // Double-checked: only early callers take the lock, and the second null
                        // check stops a second parser from being made.
                        synchronized (CityListRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CityListRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Default response with code 0, empty msg and empty lists, made immutable so it can be
            // shared without being changed.
            DEFAULT_INSTANCE = new CityListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for CityListRes; each mutator copies the wrapped instance first, and list
         * getters return read-only wrappers.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CityListRes, Builder> implements CityListResOrBuilder {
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
            public List<ListItem> getListList() {
                // Wrapped read-only because the builder's instance list may be the mutable one
                // that later edits go to; without the wrapper a caller could change it while
                // skipping copyOnWrite.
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
             * Copies the builder's instance first, then replaces the element at index; the index
             * must already exist.
             */
            public Builder setList(int index, ListItem value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder addList(ListItem value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends ListItem> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            /**
             * Builds the given builder now and adds that snapshot; later changes to
             * builderForValue do not reach this list.
             */
            public Builder addList(ListItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }

            @Override
            public List<CountryGroupInfoListItem> getCountryGroupInfoListList() {
                return Collections.unmodifiableList(this.instance.getCountryGroupInfoListList());
            }

            @Override
            public int getCountryGroupInfoListCount() {
                return this.instance.getCountryGroupInfoListCount();
            }

            @Override
            public CountryGroupInfoListItem getCountryGroupInfoList(int index) {
                return this.instance.getCountryGroupInfoList(index);
            }

            public Builder setCountryGroupInfoList(int index, CountryGroupInfoListItem value) {
                copyOnWrite();
                this.instance.setCountryGroupInfoList(index, value);
                return this;
            }

            public Builder addCountryGroupInfoList(CountryGroupInfoListItem value) {
                copyOnWrite();
                this.instance.addCountryGroupInfoList(value);
                return this;
            }

            public Builder addAllCountryGroupInfoList(Iterable<? extends CountryGroupInfoListItem> values) {
                copyOnWrite();
                this.instance.addAllCountryGroupInfoList(values);
                return this;
            }

            public Builder clearCountryGroupInfoList() {
                copyOnWrite();
                this.instance.clearCountryGroupInfoList();
                return this;
            }

            /**
             * Same as addList(ListItem.Builder): the nested builder is built at call time.
             */
            public Builder addCountryGroupInfoList(CountryGroupInfoListItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addCountryGroupInfoList(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view over the response, implemented by the message and its Builder.
     */
    public interface CityListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<ListItem> getListList();
        int getListCount();
        ListItem getList(int index);
        List<CountryGroupInfoListItem> getCountryGroupInfoListList();
        int getCountryGroupInfoListCount();
        CountryGroupInfoListItem getCountryGroupInfoList(int index);
    }

    /**
     * Request message with no fields: it serializes to zero bytes and any input fields are
     * skipped.
     */
    public static final class CityListReq extends GeneratedMessageLite<CityListReq, CityListReq.Builder> implements CityListReqOrBuilder {
        private static final CityListReq DEFAULT_INSTANCE;
        private static volatile Parser<CityListReq> PARSER;

        private CityListReq() {
        }

        public static CityListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CityListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CityListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CityListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields, so nothing is written; each message of this type encodes empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Always 0, cached like other sizes so later calls return from the memo.
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CityListReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to visit, so merging any two requests changes nothing.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CityListReq other = (CityListReq) arg1;

                    return this;
                }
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
                                // Every tag other than 0 is unknown here and skipped; only an
                                // end-group tag ends the loop early.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    if (PARSER == null) {
                        synchronized (CityListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CityListReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new CityListReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters; building it yields a message equal to the default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CityListReq, Builder> implements CityListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view kept so the message and Builder share a common interface.
     */
    public interface CityListReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * One entry of CityListRes.list: a string code (1) and an int32 status (2).
     */
    public static final class ListItem extends GeneratedMessageLite<ListItem, ListItem.Builder> implements ListItemOrBuilder {
        private static final ListItem DEFAULT_INSTANCE;
        private static volatile Parser<ListItem> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Empty string means absent and is not written.
         */
        private String code_ = "";
        private int status_;

        private ListItem() {
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        private void setCode(String value) {
            this.code_ = value;
        }

        private void clearCode() {
            // Resets to the default instance's code, so after clearing the field is again left out
            // of the encoding.
            this.code_ = getDefaultInstance().getCode();
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static ListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes code as length-delimited UTF-8, then status as a varint, skipping empty or
            // zero values.
            if (!this.code_.isEmpty()) {
                output.writeString(1, this.code_);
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
            // code "ab" adds 1 tag + 1 length + 2 bytes = 4; status 1 adds 2, for 6 in all.
            if (!this.code_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.code_);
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
                    return new ListItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ListItem other = (ListItem) arg1;
                    // Merging takes other's code only when it is non-empty and other's status only
                    // when nonzero.
                    this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with length-delimited wire type; text that is
                                // not valid UTF-8 fails the parse.
                                this.code_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Tag 16 is field 2, varint.
                                this.status_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
            // Created and frozen at class load; builders and the parser start from it.
            DEFAULT_INSTANCE = new ListItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ListItem; each setter copies the wrapped instance before writing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListItem, Builder> implements ListItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(String value) {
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
            public int getStatus() {
                return this.instance.getStatus();
            }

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
     * Read-only view implemented by ListItem and its Builder.
     */
    public interface ListItemOrBuilder extends MessageLiteOrBuilder {
        String getCode();
        int getStatus();
    }

    /**
     * Entry type of CityListRes field 4 with no fields of its own; each entry encodes as an empty
     * body.
     */
    public static final class CountryGroupInfoListItem extends GeneratedMessageLite<CountryGroupInfoListItem, CountryGroupInfoListItem.Builder> implements CountryGroupInfoListItemOrBuilder {
        private static final CountryGroupInfoListItem DEFAULT_INSTANCE;
        private static volatile Parser<CountryGroupInfoListItem> PARSER;

        private CountryGroupInfoListItem() {
        }

        public static CountryGroupInfoListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CountryGroupInfoListItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CountryGroupInfoListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryGroupInfoListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryGroupInfoListItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryGroupInfoListItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryGroupInfoListItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CountryGroupInfoListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields, so nothing is written; inside CityListRes each entry is just a tag and a zero
         * length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Size is always 0.
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryGroupInfoListItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields, so visiting changes nothing.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CountryGroupInfoListItem other = (CountryGroupInfoListItem) arg1;

                    return this;
                }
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
                                // Every field is unknown to this type and is skipped; an end-group
                                // tag ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    if (PARSER == null) {
                        synchronized (CountryGroupInfoListItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CountryGroupInfoListItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default shared by builders and the parser.
            DEFAULT_INSTANCE = new CountryGroupInfoListItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters; each built entry equals the default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CountryGroupInfoListItem, Builder> implements CountryGroupInfoListItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty view shared by CountryGroupInfoListItem and its Builder.
     */
    public interface CountryGroupInfoListItemOrBuilder extends MessageLiteOrBuilder {

    }

}
