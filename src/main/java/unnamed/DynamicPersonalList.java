/*
 * Defines the two protobuf-lite messages that DynamicInfoService sends and receives when it pages
 * through one user's posts. DynamicPersonalListReq carries four numeric request fields, and
 * DynamicPersonalListRes carries a result code plus a repeated list of ProfileProto2.UserProfile
 * entries. Each message keeps private setters, so callers fill one through its Builder, which
 * copies the instance before each write. Reading runs through the static parseFrom methods into
 * dynamicMethod's MERGE_FROM_STREAM case, and writing runs through writeTo and getSerializedSize.
 * Each message also has an OrBuilder interface, so code can read fields the same way from a
 * message or from an unfinished Builder.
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

public final class DynamicPersonalList {
    /**
     * The private constructor means the outer class only groups the message types and is never
     * instantiated.
     */
    private DynamicPersonalList() {
    }

    /**
     * Left empty because neither message declares extensions, so callers may pass any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The request for one page of a user's posts. Each field is a plain number whose default is 0,
     * and 0 is also never put on the wire.
     */
    public static final class DynamicPersonalListReq extends GeneratedMessageLite<DynamicPersonalListReq, DynamicPersonalListReq.Builder> implements DynamicPersonalListReqOrBuilder {
        private static final DynamicPersonalListReq DEFAULT_INSTANCE;
        private static volatile Parser<DynamicPersonalListReq> PARSER;
        /**
         * Field numbers set the wire tag as (number << 3) | wire type. With varint type 0, fields
         * 1 to 4 give tags 8, 16, 24 and 32, which is what MERGE_FROM_STREAM matches.
         */
        public static final int VUID_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        public static final int DYNAMIC_TYPE_FIELD_NUMBER = 4;
        private long vuid_;
        private int page_;
        private int pageSize_;
        private int dynamicType_;

        private DynamicPersonalListReq() {
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        /**
         * Private setters can only be reached through Builder, which calls copyOnWrite first, so a
         * message returned from build() is not changed by later builder calls.
         */
        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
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
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        private void setDynamicType(int value) {
            this.dynamicType_ = value;
        }

        private void clearDynamicType() {
            this.dynamicType_ = 0;
        }

        public static DynamicPersonalListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every builder starts from the shared immutable default instance, so all fields begin at
         * 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom goes through the VISIT case, so only the prototype's nonzero fields are copied
         * onto the fresh default.
         */
        public static Builder newBuilder(DynamicPersonalListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * All parse overloads merge into a new instance taken from DEFAULT_INSTANCE. Malformed
         * input surfaces as InvalidProtocolBufferException or IOException.
         */
        public static DynamicPersonalListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicPersonalListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicPersonalListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicPersonalListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Unlike parseFrom, this first reads a varint length prefix and then reads only that many
         * bytes, so several messages can follow one another on a single stream.
         */
        public static DynamicPersonalListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DynamicPersonalListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero field is left out of the output, and the reader then sees it as 0. So a
            // request with page 0 and one that never set page look the same on the wire.
            if (this.vuid_ != 0L) {
                output.writeInt64(1, this.vuid_);
            }
            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(3, this.pageSize_);
            }
            if (this.dynamicType_ != 0) {
                output.writeInt32(4, this.dynamicType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means not yet computed. The cache is only correct while the
            // fields stay unchanged after the first call, which the copy-on-write builder keeps
            // true for built messages.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.vuid_ != 0L) {
                // For example, vuid 300 costs 3 bytes: 1 byte for tag 8 and 2 bytes for the varint
                // 300.
                size += CodedOutputStream.computeInt64Size(1, this.vuid_);
            }
            if (this.page_ != 0) {
                // Each small positive int32, such as page 1, costs 2 bytes. A negative int32 is
                // sign-extended to ten varint bytes, so negative values make the message
                // noticeably larger.
                size += CodedOutputStream.computeInt32Size(2, this.page_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }
            if (this.dynamicType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.dynamicType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf-lite runtime calls this single switch for every generic operation, such
            // as new instance, builder, merge, parse and parser lookup, instead of calling
            // separate virtual methods.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicPersonalListReq();
                // The message has no required fields, so a non-null answer reports it as always
                // initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing here because every field is a primitive, unlike the
                // response's list.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DynamicPersonalListReq other = (DynamicPersonalListReq) arg1;
                    // The visitor takes "has" flags from nonzero checks, so in a merge a nonzero
                    // value in other replaces this one, while a zero in other leaves this value as
                    // it is.
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0L, this.vuid_, other.vuid_ != 0L, other.vuid_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.dynamicType_ = visitor.visitInt(this.dynamicType_ != 0, this.dynamicType_, other.dynamicType_ != 0, other.dynamicType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop reads tag after tag until input ends, when readTag returns 0. If a
                    // field appears more than once, the last value read wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.vuid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 24) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 32) {
                                this.dynamicType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException so they can leave
                            // dynamicMethod's signature. The partly filled message is attached so
                            // the caller can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers see one exception type for any
                            // failed read.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER builds one shared parser
                    // lazily without locking on later calls.
                    if (PARSER == null) {
                        synchronized (DynamicPersonalListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DynamicPersonalListReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is created and frozen once. It then serves as the template for
            // newBuilder and parseFrom, and as the value returned for an empty message.
            DEFAULT_INSTANCE = new DynamicPersonalListReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before changing the wrapped instance, so a message already
         * returned by build() is never mutated by later setter calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DynamicPersonalListReq, Builder> implements DynamicPersonalListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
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
            public int getDynamicType() {
                return this.instance.getDynamicType();
            }

            public Builder setDynamicType(int value) {
                copyOnWrite();
                this.instance.setDynamicType(value);
                return this;
            }

            public Builder clearDynamicType() {
                copyOnWrite();
                this.instance.clearDynamicType();
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can take either one.
     */
    public interface DynamicPersonalListReqOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
        int getPage();
        int getPageSize();
        int getDynamicType();
    }

    /**
     * The answer to a DynamicPersonalListReq: a result code and one page of the user's posts
     * (ProfileProto2.UserProfile is the post entry: dynamic id, content, cover, duration, author).
     */
    public static final class DynamicPersonalListRes extends GeneratedMessageLite<DynamicPersonalListRes, DynamicPersonalListRes.Builder> implements DynamicPersonalListResOrBuilder {
        private static final DynamicPersonalListRes DEFAULT_INSTANCE;
        private static volatile Parser<DynamicPersonalListRes> PARSER;
        /**
         * Field 1 is a varint, giving tag 8. Field 2 is a length-delimited embedded message,
         * giving tag (2 << 3) | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified. Writes go through
         * ensureListIsMutable, which swaps in a private copy first.
         */
        private Internal.ProtobufList<ProfileProto2.UserProfile> list_ = emptyProtobufList();

        private DynamicPersonalListRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public List<ProfileProto2.UserProfile> getListList() {
            // On a parsed or built message this list has been made immutable in MAKE_IMMUTABLE, so
            // callers cannot add to it.
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public ProfileProto2.UserProfile getList(int index) {
            // Follows List.get, so an index outside 0 to getListCount() - 1 throws instead of
            // returning null.
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            // Copying only when the list is not modifiable keeps the shared empty default and
            // frozen lists unchanged. For example, the first addList on a fresh instance copies,
            // and the second adds in place.
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void addList(ProfileProto2.UserProfile value) {
            // A null entry is rejected at once, because writeTo and getSerializedSize would fail
            // on it later.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends ProfileProto2.UserProfile> values) {
            ensureListIsMutable();
            // Adds every element of values after the list is made mutable, so a partly failed add
            // can leave some elements already appended.
            AbstractMessageLite.addAll(values, this.list_);
        }

        public static DynamicPersonalListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicPersonalListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DynamicPersonalListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicPersonalListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicPersonalListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicPersonalListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicPersonalListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DynamicPersonalListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // As with the request, a zero code is not written, so a receiver cannot tell 0 from an
            // absent code.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Each entry is written as its own field 2 record in list order, and the reader
            // appends records in the order they arrive, so order is kept across the wire.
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
                // Each entry costs its tag, a length varint and its own serialized size. For
                // example, an entry of 20 bytes costs 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicPersonalListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built or parsed message cannot be changed through
                    // getListList.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DynamicPersonalListRes other = (DynamicPersonalListRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // In a merge, visitList appends other's entries after this message's entries
                    // rather than replacing them. For example, merging two entries onto three
                    // gives five.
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
                                ensureListIsMutable();
                                this.list_.add(input.readMessage(ProfileProto2.UserProfile.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // As in the request, the partly filled response, including any entries
                            // already read, goes with the exception.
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
                    // Same lazy double-checked parser creation as the request, with a separate
                    // lock and cache for this type.
                    if (PARSER == null) {
                        synchronized (DynamicPersonalListRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DynamicPersonalListRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The frozen default has code 0 and an empty immutable list. It is what parseFrom
            // starts from and what newBuilder copies.
            DEFAULT_INSTANCE = new DynamicPersonalListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DynamicPersonalListRes, Builder> implements DynamicPersonalListResOrBuilder {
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
            public List<ProfileProto2.UserProfile> getListList() {
                // Wraps the instance list read-only, so entries can only be added through addList
                // or addAllList, which copy the instance before each change.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public ProfileProto2.UserProfile getList(int index) {
                return this.instance.getList(index);
            }

            /**
             * Passes a null value through to the message, which throws NullPointerException before
             * the list is touched.
             */
            public Builder addList(ProfileProto2.UserProfile value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends ProfileProto2.UserProfile> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }
        }
    }

    /**
     * Shared by the response and its Builder, so code that reads the code or entries can accept
     * either one.
     */
    public interface DynamicPersonalListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<ProfileProto2.UserProfile> getListList();
        int getListCount();
        ProfileProto2.UserProfile getList(int index);
    }

}
