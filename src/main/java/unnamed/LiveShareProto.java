/*
 * Holds the share request and reply messages built on protobuf-lite. LiveShareReq carries a
 * repeated int64 list of uids, and LiveShareRes carries an int32 code and a string message. Each
 * type is used through the same path: a Builder copies the frozen DEFAULT_INSTANCE, its setters
 * change the copy, and build freezes the result. writeTo and getSerializedSize encode the fields,
 * and dynamicMethod serves the library's requests to create, merge, parse and freeze instances.
 * The OrBuilder interfaces let code read fields from either a message or its builder.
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

public final class LiveShareProto {
    private LiveShareProto() {
    }

    /**
     * Does nothing, because no extensions exist for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveShareReq extends GeneratedMessageLite<LiveShareReq, LiveShareReq.Builder> implements LiveShareReqOrBuilder {
        private static final LiveShareReq DEFAULT_INSTANCE;
        private static volatile Parser<LiveShareReq> PARSER;
        public static final int UID_LIST_FIELD_NUMBER = 1;
        /**
         * Begins as the library's shared empty list, which cannot be modified; the first write
         * swaps in a private copy.
         */
        private Internal.ProtobufList<Long> uidList_ = emptyProtobufList();

        private LiveShareReq() {
        }

        @Override
        public List<Long> getUidListList() {
            // Returns the backing list itself; once the message is frozen, any attempt to change
            // that list throws.
            return this.uidList_;
        }

        @Override
        public int getUidListCount() {
            return this.uidList_.size();
        }

        @Override
        public Long getUidList(int index) {
            return this.uidList_.get(index);
        }

        private void ensureUidListIsMutable() {
            // The shared empty list and lists frozen by makeImmutable are not modifiable, so the
            // first edit copies the contents into a new list.
            if (!this.uidList_.isModifiable()) {
                this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
            }
        }

        private void setUidList(int index, Long value) {
            // The list holds boxed Long values, so a null is rejected here instead of failing
            // later when writeTo unboxes it.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUidListIsMutable();
            // List.set throws if index is not below the current count; it only replaces an element
            // and never grows the list.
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
            ensureUidListIsMutable();
            // Appends the values in iteration order after any existing elements.
            AbstractMessageLite.addAll(values, this.uidList_);
        }

        private void clearUidList() {
            // Swaps in the shared empty list rather than clearing in place, so a list handed out
            // earlier keeps its elements.
            this.uidList_ = emptyProtobufList();
        }

        public static LiveShareReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveShareReq prototype) {
            // The prototype's uids are appended to the default's empty list, so the builder starts
            // with the same elements in the same order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveShareReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveShareReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveShareReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveShareReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveShareReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveShareReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each uid is written unpacked with its own field 1 tag, so a list of n uids emits n
            // tags; an empty list writes nothing.
            for (int i = 0; i < this.uidList_.size(); i++) {
                output.writeInt64(1, this.uidList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.uidList_.size(); i++) {
                // Every element costs one tag byte plus its varint: [1, 300] takes (1 + 1) + (1 +
                // 2) = 5 bytes, and a negative uid takes 11.
                size += CodedOutputStream.computeInt64Size(1, this.uidList_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveShareReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list as well, so a built message and the default instance cannot
                    // be changed through getUidListList.
                    this.uidList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveShareReq other = (LiveShareReq) arg1;
                    // The merge visitor appends other's elements after this one's: [1, 2] merged
                    // with [3] gives [1, 2, 3].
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
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                ensureUidListIsMutable();
                                this.uidList_.add(input.readInt64());
                            } else if (tag == 10) {
                                ensureUidListIsMutable();
                                // pushLimit caps reading at the packed length and returns the
                                // previous limit; a length of 3 holding the varints for 1 and 300
                                // adds both values.
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.uidList_.add(input.readInt64());
                                }
                                // Restores the outer limit so the rest of the message can be read
                                // after the packed run.
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped
                            // with the partly filled message attached.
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
                    // Lazy creation guarded by double checking; the volatile field makes the
                    // finished parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (LiveShareReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveShareReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LiveShareReq();
            // Freezing the default also freezes its empty list, so builders must copy before they
            // can add uids.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveShareReq, Builder> implements LiveShareReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getUidListList() {
                // Wraps the list in a read-only view so callers cannot edit the builder's data
                // without going through copyOnWrite.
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
                // Each builder setter calls copyOnWrite first so that edits never reach the shared
                // default or a message already returned by build.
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
     * Read access shared by LiveShareReq and its Builder, so code can take either one.
     */
    public interface LiveShareReqOrBuilder extends MessageLiteOrBuilder {
        List<Long> getUidListList();
        int getUidListCount();
        Long getUidList(int index);
    }

    public static final class LiveShareRes extends GeneratedMessageLite<LiveShareRes, LiveShareRes.Builder> implements LiveShareResOrBuilder {
        private static final LiveShareRes DEFAULT_INSTANCE;
        private static volatile Parser<LiveShareRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * A code of 0 is the default and is not written to the wire.
         */
        private int code_;
        /**
         * Starts as an empty string, and setMsg rejects null, so getMsg does not return null.
         */
        private String msg_ = "";

        private LiveShareRes() {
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

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        public static LiveShareRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LiveShareRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveShareRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveShareRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveShareRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveShareRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Both fields are skipped at their defaults, so a reply with code 0 and an empty
            // message encodes to zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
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
            if (!this.msg_.isEmpty()) {
                // A string costs one tag byte, a length varint and its UTF-8 bytes: code 200 with
                // msg "ok" gives (1 + 2) + (1 + 1 + 2) = 7 bytes.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveShareRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveShareRes other = (LiveShareRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // When merging, a non-empty message from other replaces this one, and an empty
                    // one leaves it unchanged, just as a zero code does.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                                // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2;
                                // bytes that are not valid UTF-8 fail the parse with
                                // InvalidProtocolBufferException.
                                this.msg_ = input.readStringRequireUtf8();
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
                        synchronized (LiveShareRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveShareRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LiveShareRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveShareRes, Builder> implements LiveShareResOrBuilder {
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
                // A null value reaches the message's setMsg and throws NullPointerException, after
                // copyOnWrite has already run.
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }
        }
    }

    /**
     * Read access shared by LiveShareRes and its Builder.
     */
    public interface LiveShareResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
    }
}
