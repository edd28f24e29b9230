/*
 * Defines two protobuf-lite messages: CityQueryReq, an empty request, and CityQueryRes, a response
 * carrying an int code (field 1), a string msg (field 2) and a repeated list of
 * CityListProto.ListItem entries (field 3). Each message keeps a shared, frozen DEFAULT_INSTANCE
 * that parsing, builders and parser() start from. CityQueryRes keeps its setters private and
 * exposes them through its Builder, which copies the instance on write before mutating it. writeTo
 * and getSerializedSize both skip a zero code and an empty msg and must stay in step. The stream
 * parser maps tags 8, 18 and 26 back onto the three fields.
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

public final class CityQueryProto {
    private CityQueryProto() {
    }

    /**
     * Takes no action, because no extensions are declared for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CityQueryReq extends GeneratedMessageLite<CityQueryReq, CityQueryReq.Builder> implements CityQueryReqOrBuilder {
        private static final CityQueryReq DEFAULT_INSTANCE;
        /**
         * Filled in lazily under the class lock in dynamicMethod. It is volatile so other threads
         * see a fully constructed parser.
         */
        private static volatile Parser<CityQueryReq> PARSER;

        private CityQueryReq() {
        }

        public static CityQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CityQueryReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CityQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CityQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing because CityQueryReq has no fields. getSerializedSize must agree with
         * this and report zero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the stored 0 is
            // returned directly.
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
                    return new CityQueryReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CityQueryReq other = (CityQueryReq) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until readTag returns 0 at the end of input, or until skipField
                    // returns false on an end-group tag. Every field found is skipped, since none
                    // is declared.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure in a RuntimeException that carries this partially
                            // parsed message.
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
                    // Double-checked locking: only the first callers take the class lock, and the
                    // inner test stops a second parser from being created.
                    if (PARSER == null) {
                        synchronized (CityQueryReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CityQueryReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen at class load, before any static accessor can hand it out.
            DEFAULT_INSTANCE = new CityQueryReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters because the request has no fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CityQueryReq, Builder> implements CityQueryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface CityQueryReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class CityQueryRes extends GeneratedMessageLite<CityQueryRes, CityQueryRes.Builder> implements CityQueryResOrBuilder {
        private static final CityQueryRes DEFAULT_INSTANCE;
        private static volatile Parser<CityQueryRes> PARSER;
        /**
         * These are the wire field numbers. The tags in the stream parser are these numbers
         * shifted left three bits plus the wire type, e.g. 1<<3|0 = 8 for code.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * 0 is the default value and is not written to the wire.
         */
        private int code_;
        /**
         * Starts empty. setMsg and setMsgBytes reject null, and clearMsg resets the value to the
         * empty string, which writeTo treats as absent.
         */
        private String msg_ = "";
        /**
         * Starts as the shared immutable empty list. ensureListIsMutable swaps in a modifiable
         * copy before the first change.
         */
        private Internal.ProtobufList<CityListProto.ListItem> list_ = emptyProtobufList();

        private CityQueryRes() {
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
         * Private, so callers change the value only through Builder.setMsg, which copies on write
         * first.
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

        /**
         * Encodes msg_ to UTF-8 on each call rather than caching the bytes.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, so invalid byte sequences never
         * reach msg_ through this path.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public List<CityListProto.ListItem> getListList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public CityListProto.ListItem getList(int index) {
            // The index must be within 0..getListCount()-1.
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            // For the shared empty list, or after makeImmutable, isModifiable is false. The list
            // is then copied rather than changed in place, which leaves other holders of the old
            // list untouched.
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, CityListProto.ListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Replaces an existing element. The index must already exist, so this call cannot grow
            // the list.
            this.list_.set(index, value);
        }

        private void addList(CityListProto.ListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends CityListProto.ListItem> values) {
            // Makes the list mutable first. AbstractMessageLite.addAll then appends the values in
            // iteration order.
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            // Reassigns the shared empty list instead of clearing in place, so a list that may be
            // shared is not modified.
            this.list_ = emptyProtobufList();
        }

        public static CityQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CityQueryRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CityQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CityQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order. A zero code and an empty msg are omitted, so a
            // default message serializes to zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            // Writes each item as its own length-delimited field 3 entry, preserving list order.
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call. For example, code 5, msg "ok" and an empty
            // list give 2 bytes for field 1 (tag plus a one-byte varint) and 4 bytes for field 2
            // (tag, length 2, two bytes), for a total of 6. A negative code takes 11 bytes,
            // because int32 values below zero are sign-extended to a ten-byte varint.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These checks must mirror writeTo exactly, or the memoized size will not match the
            // bytes written.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CityQueryRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so later changes must first go through
                    // ensureListIsMutable's copy.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CityQueryRes other = (CityQueryRes) arg1;
                    // Merges other into this message field by field. A nonzero code and a nonempty
                    // msg serve as the presence flags, and the visitor combines the two lists.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.list_ = visitor.visitList(this.list_, other.list_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input. Tag 8 is field 1 as a varint;
                            // tags 18 and 26 are fields 2 and 3, both length-delimited (2<<3|2 and
                            // 3<<3|2).
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated field 1 tag overwrites the earlier value, so the last
                                // one read wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 in msg raises InvalidProtocolBufferException,
                                // which is caught below.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Each field 3 entry appends one item, so items accumulate in
                                // stream order across repeated tags.
                                ensureListIsMutable();
                                this.list_.add(input.readMessage(CityListProto.ListItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows as a RuntimeException carrying this partially filled
                            // message. Plain IOExceptions below are first converted to
                            // InvalidProtocolBufferException.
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
                    // Double-checked locking: the outer test avoids the lock once the parser
                    // exists, and the inner test prevents a duplicate.
                    if (PARSER == null) {
                        synchronized (CityQueryRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CityQueryRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen at class load, which also freezes its empty list, before any static
            // method can return it.
            DEFAULT_INSTANCE = new CityQueryRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before touching instance, so messages already returned by
         * build() keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CityQueryRes, Builder> implements CityQueryResOrBuilder {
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
            public List<CityListProto.ListItem> getListList() {
                // Returns a read-only view, so changes must go through addList, setList or
                // clearList, which copy on write.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public CityListProto.ListItem getList(int index) {
                return this.instance.getList(index);
            }

            public Builder setList(int index, CityListProto.ListItem value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder addList(CityListProto.ListItem value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends CityListProto.ListItem> values) {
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
             * Builds the given builder immediately, so later changes to that builder do not affect
             * the item added here.
             */
            public Builder addList(CityListProto.ListItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Holds the read accessors shared by CityQueryRes and its Builder, so code can read either one
     * through this interface.
     */
    public interface CityQueryResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<CityListProto.ListItem> getListList();
        int getListCount();
        CityListProto.ListItem getList(int index);
    }

}
