/*
 * Defines the protocol-buffer lite messages for a paged list call. The request holds pageSize and
 * page (int32 fields 1 and 2) and vuid (int64 field 3). The response holds an int32 code (field 1)
 * and a repeated field of ProtoMessages9.UserProfile entries (field 2). Each type keeps a frozen
 * default instance that the parse helpers and builders start from, and each writes only non-zero
 * scalars. The response's list starts as the runtime's shared empty list, is replaced by a mutable
 * copy before the first element is added, and is frozen again when the message is made immutable.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Collections;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FollowListContract {
    private FollowListContract() {
    }

    /**
     * No message here declares extensions, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FollowListRequest extends GeneratedMessageLite<FollowListRequest, FollowListRequest.Builder> implements FollowListRequestOrBuilder {
        /**
         * All-zero shared request, frozen in the static block; the builders and every parse helper
         * begin from it.
         */
        private static final FollowListRequest DEFAULT_INSTANCE;
        /**
         * Built on first use in the GET_PARSER branch; volatile makes the double-checked locking
         * there safe to read without the lock.
         */
        private static volatile Parser<FollowListRequest> PARSER;
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int VUID_FIELD_NUMBER = 3;
        /**
         * Fields 1, 2 and 3 use zero as "not set": each is written only when non-zero, so a
         * request with every field at zero serializes to no bytes.
         */
        private int pageSize_;
        private int page_;
        private long vuid_;

        private FollowListRequest() {
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * The private setters are reached only through the Builder, which calls copyOnWrite first.
         */
        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        public static FollowListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowListRequest prototype) {
            // Merge rules apply per field: non-zero values from prototype are copied, and zeros
            // leave the builder's value, which starts at zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Any field missing from the input keeps its zero value; a malformed stream raises
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order. Example: pageSize 20, page 0 and vuid 1
            // give 0x08 0x14 then 0x18 0x01, four bytes, with page left out.
            if (this.pageSize_ != 0) {
                output.writeInt32(1, this.pageSize_);
            }
            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }
            if (this.vuid_ != 0L) {
                output.writeInt64(3, this.vuid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; later calls return the cached total.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.pageSize_);
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.page_);
            }
            if (this.vuid_ != 0L) {
                // An int64 takes 1 to 10 varint bytes plus one tag byte; a negative vuid always
                // takes the full ten.
                size += CodedOutputStream.computeInt64Size(3, this.vuid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowListRequest();
                case IS_INITIALIZED:
                    // A non-null result means initialized; proto3 scalars have nothing required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FollowListRequest other = (FollowListRequest) arg1;
                    // For each field, the flags tell the visitor which side is non-zero; in a
                    // merge a non-zero value from other wins and a zero one is ignored.
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0L, this.vuid_, other.vuid_ != 0L, other.vuid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times eight plus the wire type; 0 marks
                            // end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 (2 << 3 | 0).
                                this.page_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 (3 << 3 | 0), read as a 64-bit varint.
                                this.vuid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped and dropped; an end-group tag makes
                                // skipField return false and stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so the error is
                            // wrapped, with the partly parsed message attached.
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
                    // The outer check avoids locking once the parser exists; the inner one stops a
                    // second parser from being built by a racing thread.
                    if (PARSER == null) {
                        synchronized (FollowListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowListRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowListRequest();
            // Frozen at class load; only read afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FollowListRequest, Builder> implements FollowListRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                // copyOnWrite runs before each write so that a message already returned by build()
                // keeps its values.
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }

            @Override
            public long getVuid() {
                return this.instance.getVuid();
            }

            public Builder setVuid(long value) {
                copyOnWrite();
                this.instance.setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                this.instance.clearVuid();
                return this;
            }
        }
    }

    public interface FollowListRequestOrBuilder extends MessageLiteOrBuilder {
        int getPageSize();
        int getPage();
        long getVuid();
    }

    public static final class FollowListResponse extends GeneratedMessageLite<FollowListResponse, FollowListResponse.Builder> implements FollowListResponseOrBuilder {
        private static final FollowListResponse DEFAULT_INSTANCE;
        private static volatile Parser<FollowListResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the runtime's shared, unmodifiable empty list; ensureListIsMutable swaps in a
         * private copy before any add, so the shared empty list is never written to.
         */
        private Internal.ProtobufList<ProtoMessages9.UserProfile> list_ = emptyProtobufList();

        private FollowListResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public List<ProtoMessages9.UserProfile> getListList() {
            // Returns the stored list itself; on a built message it has been frozen by
            // MAKE_IMMUTABLE, so changing it through this reference fails.
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public ProtoMessages9.UserProfile getList(int index) {
            // Index must be in 0 to getListCount() - 1; otherwise the list's get throws.
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            // Copying happens at most once per frozen list; after the swap isModifiable is true
            // and later adds reuse the copy.
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void addList(ProtoMessages9.UserProfile value) {
            // Rejects null at once, so the list never holds a null that writeTo would later fail
            // on.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends ProtoMessages9.UserProfile> values) {
            ensureListIsMutable();
            // The list is made mutable before the bulk add, since the current list may be the
            // shared empty one or a frozen one.
            AbstractMessageLite.addAll(values, this.list_);
        }

        public static FollowListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowListResponse prototype) {
            // Copies a non-zero code, and the visitor appends prototype's list entries to the
            // builder's list, which starts empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Each entry becomes its own field 2 record (tag 18, length-delimited) in list order;
            // an empty list writes nothing.
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(2, this.list_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                // Each entry costs tag + length varint + body: an entry whose body is 5 bytes adds
                // 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that a built response cannot be changed through
                    // getListList.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FollowListResponse other = (FollowListResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // In a merge, the visitor appends other's entries to this list; code follows
                    // the same non-zero rule as the scalar fields.
                    this.list_ = visitor.visitList(this.list_, other.list_);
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
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Needed before each add because the list may still be the shared
                                // empty list or a frozen one.
                                ensureListIsMutable();
                                // Tag 18 is field 2 with wire type 2 (length-delimited);
                                // readMessage parses that many bytes as one entry, and each
                                // occurrence appends, keeping wire order.
                                this.list_.add(input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as for the scalar fields: setUnfinishedMessage keeps
                            // whatever entries were read before the error.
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
                    // Same lazy, double-checked parser setup as the request, locked on this class.
                    if (PARSER == null) {
                        synchronized (FollowListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowListResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowListResponse();
            // Also freezes the default's empty list through the MAKE_IMMUTABLE branch.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FollowListResponse, Builder> implements FollowListResponseOrBuilder {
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

            @Override
            public List<ProtoMessages9.UserProfile> getListList() {
                // Wrapped in an unmodifiable view so that callers cannot add to the builder's
                // working list without going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public ProtoMessages9.UserProfile getList(int index) {
                // Reads straight from the builder's working instance; the index rules are those of
                // the list's get.
                return this.instance.getList(index);
            }

            public Builder addList(ProtoMessages9.UserProfile value) {
                // copyOnWrite first so that a response already built keeps its own list; a null
                // value then throws NullPointerException.
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends ProtoMessages9.UserProfile> values) {
                // Same order as addList; the values are appended after any entries already
                // present.
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }
        }
    }

    public interface FollowListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<ProtoMessages9.UserProfile> getListList();
        int getListCount();
        ProtoMessages9.UserProfile getList(int index);
    }

}
