/*
 * Defines three immutable protobuf-lite wire messages: a Request holding a repeated list of 64-bit
 * uids, and a Response holding an int code plus a repeated list of IntimacyInfo entries, each with
 * a friend uid, intimacy, level and last intimacy time. Each message is read-only once built or
 * parsed, and it changes only through its Builder, which copies the wrapped instance before the
 * first write. Parsing goes through the library's parseFrom helpers into the MERGE_FROM_STREAM
 * case of dynamicMethod, and writing goes through writeTo, with getSerializedSize caching the byte
 * count. Response nests IntimacyInfo by calling that type's parser and size code for every entry.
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
 * Holder for the message classes and their read views; the private constructor means it is never
 * instantiated.
 */
public final class IntimacyQueryProto {
    private IntimacyQueryProto() {
    }

    /**
     * Left empty because none of the messages here declares extensions, so there is nothing to add
     * to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with one repeated int64 field, number 1. Instances are frozen after build or parse,
     * and all edits go through Builder.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Shared empty, frozen instance: the starting point of every builder, the template the
         * parse helpers fill from, and the value getDefaultInstance returns.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * hands other threads a fully constructed parser.
         */
        private static volatile Parser<Request> PARSER;
        public static final int UID_LIST_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty immutable list, so every mutator must call
         * ensureUidListIsMutable before writing or the write would fail on a frozen list.
         */
        private Internal.ProtobufList<Long> uidList_ = emptyProtobufList();

        private Request() {
        }

        @Override
        public List<Long> getUidListList() {
            // Returns the field itself; on a built or parsed message it has been frozen by
            // MAKE_IMMUTABLE, so callers cannot change it through this view.
            return this.uidList_;
        }

        @Override
        public int getUidListCount() {
            return this.uidList_.size();
        }

        @Override
        public Long getUidList(int index) {
            // Index must lie in 0 to getUidListCount() - 1, following the List get contract.
            return this.uidList_.get(index);
        }

        /**
         * Copies only when the list is frozen, so a run of adds on one instance copies at most
         * once and later adds reuse that copy.
         */
        private void ensureUidListIsMutable() {
            if (!this.uidList_.isModifiable()) {
                this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
            }
        }

        private void setUidList(int index, Long value) {
            // A null element is rejected because it has no int64 encoding on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUidListIsMutable();
            this.uidList_.set(index, value);
        }

        private void addUidList(Long value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUidListIsMutable();
            this.uidList_.add(value);
        }

        private void addAllUidList(Iterable<? extends Long> values) {
            // Same copy-before-write rule as a single add, applied once before the bulk append.
            ensureUidListIsMutable();
            AbstractMessageLite.addAll(values, this.uidList_);
        }

        private void clearUidList() {
            // Swaps in the shared empty list rather than clearing in place, so a list another
            // message may still hold is left alone; the next add copies again.
            this.uidList_ = emptyProtobufList();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Builder starts from the frozen default and copies it before its first change, so the
            // default stays empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Merging into an empty builder appends every uid of the prototype, giving a builder
            // equal to it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the type template; the library
            // fills a new instance through the MERGE_FROM_STREAM case below and freezes it.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix before the message body, so several messages can follow
            // one another on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.uidList_.size(); i++) {
                output.writeInt64(1, this.uidList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The value -1 marks "not yet computed"; caching the size is valid only because a
            // built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.uidList_.size(); i++) {
                // One tag byte plus the varint; uids 7 and 300 give 2 + 3 = 5 bytes, matching
                // writeTo, while a negative uid such as -1 costs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.uidList_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // A non-null return signals the message is initialized; with no required fields
                // this holds for every instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the uid list so a later write must go through
                    // ensureUidListIsMutable, which then copies it.
                    this.uidList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor combines this and other field by field; when merging, other's uids
                // end up appended after this message's own.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    this.uidList_ = visitor.visitList(this.uidList_, other.uidList_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input has no more bytes, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                ensureUidListIsMutable();
                                this.uidList_.add(input.readInt64());
                            } else if (tag == 10) {
                                ensureUidListIsMutable();
                                // pushLimit caps reads at the packed byte length so the inner loop
                                // stops at its end; popLimit then restores the outer limit,
                                // without which the rest of the message would be cut off.
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.uidList_.add(input.readInt64());
                                }
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped; setUnfinishedMessage attaches the uids read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into a protocol exception that keeps
                            // only its message text, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids locking once the parser
                    // exists, and the inner test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other MethodToInvoke value is not supported by this message.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs before any builder or parse can use the default; freezing it fixes its uid list
            // as the immutable empty list.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits the wrapped `instance` through the message's private mutators; copyOnWrite before
         * each edit keeps the default and any message already returned by build() from changing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getUidListList() {
                // Wrapped as unmodifiable so callers cannot edit the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(this.instance.getUidListList());
            }

            @Override
            public int getUidListCount() {
                return this.instance.getUidListCount();
            }

            @Override
            public Long getUidList(int index) {
                return this.instance.getUidList(index);
            }

            public Builder setUidList(int index, Long value) {
                // Index must be within the current list; a null value throws NullPointerException
                // from the message's setter.
                copyOnWrite();
                this.instance.setUidList(index, value);
                return this;
            }

            public Builder addUidList(Long value) {
                copyOnWrite();
                this.instance.addUidList(value);
                return this;
            }

            public Builder addAllUidList(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllUidList(values);
                return this;
            }

            public Builder clearUidList() {
                copyOnWrite();
                this.instance.clearUidList();
                return this;
            }
        }
    }

    /**
     * Read view shared by Request and its Builder, so code can read uids from either.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        List<Long> getUidListList();
        int getUidListCount();
        Long getUidList(int index);
    }

    /**
     * Message with an int32 code as field 1 and a repeated IntimacyInfo entry list as field 2; the
     * same freeze and copy-on-write rules as Request apply.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        /**
         * Zero is both the default and "not sent": writeTo skips it, so a zero code and an absent
         * code read back the same.
         */
        private int code_;
        /**
         * Follows the same rule as Request's uid list: starts as the shared empty list and must be
         * made mutable before any write.
         */
        private Internal.ProtobufList<IntimacyInfo> list_ = emptyProtobufList();

        private Response() {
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
        public List<IntimacyInfo> getListList() {
            // Returns the field itself, which is frozen on built or parsed messages.
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public IntimacyInfo getList(int index) {
            return this.list_.get(index);
        }

        /**
         * Copies only a frozen list; later edits on the same instance reuse the copy.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, IntimacyInfo value) {
            // Null entries are rejected because an absent message cannot be written as an element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void addList(IntimacyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends IntimacyInfo> values) {
            // Makes the list mutable once before appending all values.
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            // Replaces rather than clears, so no list shared with another message is changed.
            this.list_ = emptyProtobufList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Merging into an empty builder copies the code only when it is non-zero and appends
            // every entry.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses through MERGE_FROM_STREAM below, with DEFAULT_INSTANCE as the type template.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix before the message body.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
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
                // One tag byte plus the varint: a code of 200 (C8 01) costs 3 bytes, while a
                // negative code such as -1 is sign-extended to 10 varint bytes, 11 in all.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                // Tag byte, length varint and the entry's own size: an entry with only friendUid 5
                // set is 2 bytes inside, so it costs 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // Non-null means initialized; no field is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; code_ is a primitive, and the entries it holds
                    // come from build() or parsing.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The presence flag is a non-zero test, so when merging, other's code replaces
                    // this one only when other's is non-zero.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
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
                                this.list_.add(input.readMessage(IntimacyInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial message carries the code and entries read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Keeps only the IOException's message text in the protocol exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The same double-checked lazy creation as Request's parser, guarded by
                    // Response.class.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen before any builder or parse can touch it.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The same copy-on-write wrapper as Request.Builder, covering the code and the entry list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Any int is accepted, negative included; setting 0 has the same wire effect as
             * clearCode.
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
            public List<IntimacyInfo> getListList() {
                // An unmodifiable view so the entry list changes only through the methods below.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public IntimacyInfo getList(int index) {
                return this.instance.getList(index);
            }

            public Builder setList(int index, IntimacyInfo value) {
                // Replaces the entry at an existing index; the index must be within the list.
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder addList(IntimacyInfo value) {
                // Null throws NullPointerException from the message's setter after copyOnWrite has
                // run.
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends IntimacyInfo> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            public Builder addList(IntimacyInfo.Builder builderForValue) {
                // Builds the entry now, so later changes to builderForValue do not reach this
                // list.
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read view shared by Response and its Builder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<IntimacyInfo> getListList();
        int getListCount();
        IntimacyInfo getList(int index);
    }

    /**
     * Entry with four scalar fields, numbered 1 to 4; having no repeated field, it needs no list
     * copying or freezing.
     */
    public static final class IntimacyInfo extends GeneratedMessageLite<IntimacyInfo, IntimacyInfo.Builder> implements IntimacyInfoOrBuilder {
        private static final IntimacyInfo DEFAULT_INSTANCE;
        private static volatile Parser<IntimacyInfo> PARSER;
        public static final int FRIEND_UID_FIELD_NUMBER = 1;
        public static final int INTIMACY_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int LAST_INTIMACY_TIME_FIELD_NUMBER = 4;
        /**
         * Each field defaults to 0, and 0 is never written, so an all-zero entry serializes to
         * zero bytes.
         */
        private long friendUid_;
        private int intimacy_;
        private int level_;
        private long lastIntimacyTime_;

        private IntimacyInfo() {
        }

        @Override
        public long getFriendUid() {
            return this.friendUid_;
        }

        private void setFriendUid(long value) {
            this.friendUid_ = value;
        }

        private void clearFriendUid() {
            this.friendUid_ = 0L;
        }

        @Override
        public int getIntimacy() {
            return this.intimacy_;
        }

        private void setIntimacy(int value) {
            this.intimacy_ = value;
        }

        private void clearIntimacy() {
            this.intimacy_ = 0;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public long getLastIntimacyTime() {
            return this.lastIntimacyTime_;
        }

        private void setLastIntimacyTime(long value) {
            this.lastIntimacyTime_ = value;
        }

        private void clearLastIntimacyTime() {
            this.lastIntimacyTime_ = 0L;
        }

        public static IntimacyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IntimacyInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IntimacyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntimacyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntimacyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntimacyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntimacyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<IntimacyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.friendUid_ != 0L) {
                output.writeInt64(1, this.friendUid_);
            }
            if (this.intimacy_ != 0) {
                output.writeInt32(2, this.intimacy_);
            }
            if (this.level_ != 0) {
                output.writeInt32(3, this.level_);
            }
            if (this.lastIntimacyTime_ != 0L) {
                output.writeInt64(4, this.lastIntimacyTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached with -1 as the "not computed" marker. Example: friendUid 5, intimacy 100,
            // level 3 and lastIntimacyTime 0 give 2 + 2 + 2 + 0 = 6 bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.friendUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.friendUid_);
            }
            if (this.intimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.intimacy_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level_);
            }
            if (this.lastIntimacyTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.lastIntimacyTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntimacyInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated field exists, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IntimacyInfo other = (IntimacyInfo) arg1;
                    // In a merge, each field takes other's value only when other's is non-zero; a
                    // zero in other leaves this field as it was.
                    this.friendUid_ = visitor.visitLong(this.friendUid_ != 0L, this.friendUid_, other.friendUid_ != 0L, other.friendUid_);
                    this.intimacy_ = visitor.visitInt(this.intimacy_ != 0, this.intimacy_, other.intimacy_ != 0, other.intimacy_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.lastIntimacyTime_ = visitor.visitLong(this.lastIntimacyTime_ != 0L, this.lastIntimacyTime_, other.lastIntimacyTime_ != 0L, other.lastIntimacyTime_);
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
                                this.friendUid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.intimacy_ = input.readInt32();
                            } else if (tag == 24) {
                                this.level_ = input.readInt32();
                            } else if (tag == 32) {
                                this.lastIntimacyTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the unchecked dynamicMethod signature, carrying the
                            // fields read before the failure.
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
                    // Lazy double-checked creation guarded by IntimacyInfo.class.
                    if (PARSER == null) {
                        synchronized (IntimacyInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<IntimacyInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Initialized first so builders and parsers always find a frozen default.
            DEFAULT_INSTANCE = new IntimacyInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copy-on-write wrapper: every setter and clear copies the instance before changing one
         * field, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<IntimacyInfo, Builder> implements IntimacyInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFriendUid() {
                return this.instance.getFriendUid();
            }

            /**
             * Any long is accepted; 0 has the same wire effect as clearFriendUid.
             */
            public Builder setFriendUid(long value) {
                copyOnWrite();
                this.instance.setFriendUid(value);
                return this;
            }

            public Builder clearFriendUid() {
                copyOnWrite();
                this.instance.clearFriendUid();
                return this;
            }

            @Override
            public int getIntimacy() {
                return this.instance.getIntimacy();
            }

            public Builder setIntimacy(int value) {
                copyOnWrite();
                this.instance.setIntimacy(value);
                return this;
            }

            public Builder clearIntimacy() {
                copyOnWrite();
                this.instance.clearIntimacy();
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            /**
             * Any int is accepted; a negative level costs 10 varint bytes when written.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

            @Override
            public long getLastIntimacyTime() {
                return this.instance.getLastIntimacyTime();
            }

            public Builder setLastIntimacyTime(long value) {
                copyOnWrite();
                this.instance.setLastIntimacyTime(value);
                return this;
            }

            public Builder clearLastIntimacyTime() {
                copyOnWrite();
                this.instance.clearLastIntimacyTime();
                return this;
            }
        }
    }

    /**
     * Read view shared by IntimacyInfo and its Builder.
     */
    public interface IntimacyInfoOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();
        int getIntimacy();
        int getLevel();
        long getLastIntimacyTime();
    }

}
