/*
 * Defines the wire messages of the goods mall on the protocol buffers lite runtime: ListRequest
 * holds one integer, ListResponse a status code, a text, a list of Module and a server time,
 * Module a name and a list of Goods, Goods thirteen scalar fields, and BuyRequest one goods id
 * string. Every message type follows one pattern. A frozen static default instance seeds a
 * copy-on-write Builder and a lazily created parser. writeTo and getSerializedSize emit only
 * non-default fields in field-number order. dynamicMethod's MERGE_FROM_STREAM loop reads tags back
 * into fields, and a ListResponse is parsed through Module.parser and Goods.parser in turn.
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
 * The props mall's goods lists and purchase: a ListRequest names the kind of goods (0 car, 1 picture
 * frame, 2 card); the ListResponse holds its modules, each a title and its goods; a BuyRequest buys
 * one goods by its id (answered by MallProto.BuyGoodsRes).
 */
public final class MallListProto {
    /**
     * The outer class only groups the nested message types, so the private constructor keeps
     * anyone from creating an instance of it.
     */
    private MallListProto() {
    }

    /**
     * Has nothing to register because none of the messages here declare extensions; it exists so
     * callers can treat this holder like any other protocol buffers holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with one int32 field. Instances are immutable once built: its setters are
     * private and reachable only through Builder, which copies before writing.
     */
    public static final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
        /**
         * Shared all-default instance, frozen in the static block below. getDefaultInstance
         * returns it, newBuilder starts from it, and the parser uses it as the template for each
         * new message, so it must never be changed after the static block runs.
         */
        private static final ListRequest DEFAULT_INSTANCE;
        /**
         * Created on first request in the GET_PARSER branch; volatile so that a thread reading it
         * outside the lock sees a fully constructed parser.
         */
        private static volatile Parser<ListRequest> PARSER;
        /**
         * Field 1 with varint wire type gives the tag (1 << 3) | 0 = 8, which is the value the
         * parse loop matches.
         */
        public static final int GOODS_TYPE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "not set" state: writeTo skips it, so a request with
         * goodsType_ 0 serializes to no bytes at all and parses back as 0.
         */
        private int goodsType_;

        private ListRequest() {
        }

        @Override
        public int getGoodsType() {
            return this.goodsType_;
        }

        /**
         * Private, so only Builder.setGoodsType can call it, after copyOnWrite has made sure the
         * instance being changed is not one already handed out.
         */
        private void setGoodsType(int value) {
            this.goodsType_ = value;
        }

        private void clearGoodsType() {
            this.goodsType_ = 0;
        }

        public static ListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builders start as a builder of the frozen default, so an untouched builder builds a
         * message equal to getDefaultInstance().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder of the default; with the library's merge rules
         * only its non-zero fields are copied, which for proto3 scalars gives the same values as
         * the prototype.
         */
        public static Builder newBuilder(ListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which
         * creates a new mutable instance and drives the MERGE_FROM_STREAM branch of dynamicMethod
         * on it.
         */
        public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can be sent back to back on one stream.
         */
        public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch below, so every
         * caller shares the one lazily created parser.
         */
        public static Parser<ListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero value is left out, in line with proto3 defaults. Example: goodsType_ 2 writes
            // the tag byte 8 and then the varint byte 2, two bytes in total.
            if (this.goodsType_ != 0) {
                output.writeInt32(1, this.goodsType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the library base class, so -1 means not
            // computed yet. Caching is sound only because built messages never change; builders
            // change a private copy instead.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.goodsType_ != 0) {
                // Tag byte plus varint length of the value: goodsType_ 2 gives 1 + 1 = 2 bytes,
                // while a negative value such as -1 is sign-extended to ten varint bytes and gives
                // 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.goodsType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The library routes its generic operations through this one switch. arg0 and arg1
            // mean different things per case: visitor and other message for VISIT, input stream
            // and extension registry for MERGE_FROM_STREAM, and unused otherwise.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListRequest();
                // Any non-null return counts as initialized; the message has no required fields,
                // so there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields to freeze here, so the step has nothing to do
                // beyond what the library does itself.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ListRequest other = (ListRequest) arg1;
                    // The two flags tell the visitor whether each side holds a non-zero value.
                    // During a merge the other message's value replaces this one only when it is
                    // non-zero; an equality visitor compares the two values instead.
                    this.goodsType_ = visitor.visitInt(this.goodsType_ != 0, this.goodsType_, other.goodsType_ != 0, other.goodsType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the input is used up or an end-group tag stops the loop;
                    // fields may arrive in any order and each one is applied as it is met.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which is the normal way
                            // for the message to end.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final occurrence wins.
                                this.goodsType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField consumes any field with an unknown number and returns
                                // false only for an end-group tag, which ends the loop. Skipped
                                // fields are not stored, so serializing the parsed message again
                                // leaves them out.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // out wrapped in a RuntimeException, carrying the partly filled
                            // message for callers that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The library reads its result from the instance it is filling, not from this
                    // return value.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids taking the class lock once the
                    // parser exists, and the inner test keeps two threads that both saw null from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (ListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ListRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is made and frozen once, at class load, before any builder or
            // parser can reach it.
            DEFAULT_INSTANCE = new ListRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a private ListRequest in the inherited instance field; copyOnWrite replaces it
         * with a fresh copy after build() has handed the current one out, so built messages stay
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListRequest, Builder> implements ListRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads straight from the instance under construction, with no copy needed because
             * reading cannot change it.
             */
            @Override
            public int getGoodsType() {
                return this.instance.getGoodsType();
            }

            /**
             * copyOnWrite must run before the private setter; without it a later set would change
             * a message already returned by build().
             */
            public Builder setGoodsType(int value) {
                copyOnWrite();
                this.instance.setGoodsType(value);
                return this;
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                this.instance.clearGoodsType();
                return this;
            }
        }
    }

    /**
     * Read-only view that both ListRequest and its Builder implement, so code that only reads the
     * field can take either one.
     */
    public interface ListRequestOrBuilder extends MessageLiteOrBuilder {
        int getGoodsType();
    }

    /**
     * Response message for a goods list. Its modules_ list is the only repeated field in this
     * file's responses, and is frozen when the message is made immutable.
     */
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
        private static final ListResponse DEFAULT_INSTANCE;
        private static volatile Parser<ListResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MODULES_FIELD_NUMBER = 3;
        public static final int SERVER_TIME_FIELD_NUMBER = 4;
        /**
         * Field 1, varint; zero is not written.
         */
        private int code_;
        /**
         * Starts as "" rather than null, so writeTo and the visitor can test isEmpty without a
         * null check.
         */
        private String msg_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified;
         * ensureModulesIsMutable swaps in a modifiable copy before the first change.
         */
        private Internal.ProtobufList<Module> modules_ = emptyProtobufList();
        /**
         * Field 4, int64 varint. For example 1000 needs 10 bits and so two varint bytes, plus one
         * tag byte, three bytes in all.
         */
        private long serverTime_;

        private ListResponse() {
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
            // Null is refused here because a null msg_ would break the isEmpty tests in writeTo,
            // getSerializedSize and VISIT; clearMsg is the way to reset it.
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
            // Encodes the string as UTF-8 each time it is called, producing a new ByteString per
            // call rather than a cached one.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they can be
            // stored, matching the UTF-8 check that parsing does on field 2.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public List<Module> getModulesList() {
            // Returns the backing list itself; once the message is built the list is frozen, so
            // callers cannot change the message through it.
            return this.modules_;
        }

        @Override
        public int getModulesCount() {
            return this.modules_.size();
        }

        @Override
        public Module getModules(int index) {
            return this.modules_.get(index);
        }

        private void ensureModulesIsMutable() {
            // Copies only when the current list is frozen or the shared empty one, so a run of
            // adds during one parse or build copies at most once.
            if (!this.modules_.isModifiable()) {
                this.modules_ = GeneratedMessageLite.mutableCopy(this.modules_);
            }
        }

        private void setModules(int index, Module value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModulesIsMutable();
            this.modules_.set(index, value);
        }

        private void addModules(Module value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModulesIsMutable();
            this.modules_.add(value);
        }

        private void addAllModules(Iterable<? extends Module> values) {
            ensureModulesIsMutable();
            // Uses the library's addAll, which appends each element of values in order and rejects
            // null elements.
            AbstractMessageLite.addAll(values, this.modules_);
        }

        private void clearModules() {
            // Replaces the list with the shared empty one instead of clearing it in place, so a
            // list already seen by another message is never emptied under it.
            this.modules_ = emptyProtobufList();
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

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, and getSerializedSize must add the
            // same fields under the same conditions or the cached size will not match the bytes
            // written.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            // Each module is written as its own field-3 entry (tag 26, then its length, then its
            // bytes), so an empty list writes nothing and a list of n modules writes n entries.
            for (int i = 0; i < this.modules_.size(); i++) {
                output.writeMessage(3, this.modules_.get(i));
            }
            if (this.serverTime_ != 0L) {
                output.writeInt64(4, this.serverTime_);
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
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.modules_.size(); i++) {
                // Per module: one tag byte, the varint of the module's own size, then that size. A
                // module of 40 bytes adds 1 + 1 + 40 = 42.
                size += CodedOutputStream.computeMessageSize(3, this.modules_.get(i));
            }
            if (this.serverTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.serverTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that later attempts to change it through getModulesList
                    // fail instead of altering a shared message.
                    this.modules_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ListResponse other = (ListResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the library's merge visitor the other message's modules are appended
                    // after this one's, so merging two responses of 2 and 3 modules gives 5.
                    this.modules_ = visitor.visitList(this.modules_, other.modules_);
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
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with length-delimited wire type ((2 << 3) |
                                // 2); this read fails on bytes that are not valid UTF-8.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited. Each occurrence appends one
                                // Module parsed by Module.parser from exactly its length-prefixed
                                // bytes, so repeated entries are kept in wire order.
                                ensureModulesIsMutable();
                                this.modules_.add(input.readMessage(Module.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                this.serverTime_ = input.readInt64();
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
                        synchronized (ListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ListResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ListResponse; every mutator calls copyOnWrite first and then delegates to
         * the matching private method on the instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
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
            public List<Module> getModulesList() {
                // Wraps the list so that callers cannot add to or change the instance's list
                // without going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getModulesList());
            }

            @Override
            public int getModulesCount() {
                return this.instance.getModulesCount();
            }

            @Override
            public Module getModules(int index) {
                return this.instance.getModules(index);
            }

            public Builder setModules(int index, Module value) {
                copyOnWrite();
                this.instance.setModules(index, value);
                return this;
            }

            public Builder addModules(Module value) {
                copyOnWrite();
                this.instance.addModules(value);
                return this;
            }

            public Builder addModules(Module.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder at the time of the call, so later changes to that
                // builder do not reach the module already added.
                this.instance.addModules(builderForValue.build());
                return this;
            }

            public Builder addAllModules(Iterable<? extends Module> values) {
                copyOnWrite();
                this.instance.addAllModules(values);
                return this;
            }

            public Builder clearModules() {
                copyOnWrite();
                this.instance.clearModules();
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
     * Read-only view shared by ListResponse and its Builder, covering each field including the
     * count and index access for the module list.
     */
    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<Module> getModulesList();
        int getModulesCount();
        Module getModules(int index);
        long getServerTime();
    }

    /**
     * One entry of the response's module list: a name string (field 1) and a list of Goods (field
     * 2). It has the same immutable-plus-builder structure as ListResponse, with goods_ in the
     * role of modules_.
     */
    public static final class Module extends GeneratedMessageLite<Module, Module.Builder> implements ModuleOrBuilder {
        private static final Module DEFAULT_INSTANCE;
        private static volatile Parser<Module> PARSER;
        public static final int MODULE_NAME_FIELD_NUMBER = 1;
        public static final int GOODS_FIELD_NUMBER = 2;
        private String moduleName_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified; ensureGoodsIsMutable copies
         * it before the first add or set.
         */
        private Internal.ProtobufList<Goods> goods_ = emptyProtobufList();

        private Module() {
        }

        @Override
        public String getModuleName() {
            return this.moduleName_;
        }

        private void setModuleName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.moduleName_ = value;
        }

        private void clearModuleName() {
            this.moduleName_ = "";
        }

        @Override
        public ByteString getModuleNameBytes() {
            return ByteString.copyFromUtf8(this.moduleName_);
        }

        private void setModuleNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.moduleName_ = value.toStringUtf8();
        }

        @Override
        public List<Goods> getGoodsList() {
            return this.goods_;
        }

        @Override
        public int getGoodsCount() {
            return this.goods_.size();
        }

        @Override
        public Goods getGoods(int index) {
            return this.goods_.get(index);
        }

        private void ensureGoodsIsMutable() {
            if (!this.goods_.isModifiable()) {
                // Copies only when the list cannot be changed yet, so parsing many goods into one
                // module copies at most once.
                this.goods_ = GeneratedMessageLite.mutableCopy(this.goods_);
            }
        }

        private void setGoods(int index, Goods value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGoodsIsMutable();
            this.goods_.set(index, value);
        }

        private void addGoods(Goods value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGoodsIsMutable();
            this.goods_.add(value);
        }

        private void addAllGoods(Iterable<? extends Goods> values) {
            ensureGoodsIsMutable();
            AbstractMessageLite.addAll(values, this.goods_);
        }

        private void clearGoods() {
            this.goods_ = emptyProtobufList();
        }

        public static Module getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Module prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Module parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Module parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Module parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Module> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty name is not written; each goods entry becomes its own field-2 entry of tag
            // 18, length and bytes.
            if (!this.moduleName_.isEmpty()) {
                output.writeString(1, this.moduleName_);
            }
            for (int i = 0; i < this.goods_.size(); i++) {
                output.writeMessage(2, this.goods_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.moduleName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.moduleName_);
            }
            for (int i = 0; i < this.goods_.size(); i++) {
                // Sums tag, length varint and body for each goods; with three goods of 20 bytes
                // each that is 3 * (1 + 1 + 20) = 66.
                size += CodedOutputStream.computeMessageSize(2, this.goods_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Module();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // goods_ is the only list in Module, so freezing it completes making the
                    // module immutable.
                    this.goods_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Module other = (Module) arg1;
                    this.moduleName_ = visitor.visitString(!this.moduleName_.isEmpty(), this.moduleName_, !other.moduleName_.isEmpty(), other.moduleName_);
                    this.goods_ = visitor.visitList(this.goods_, other.goods_);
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
                                // Tag 10 is field 1, length-delimited ((1 << 3) | 2); a later
                                // occurrence overwrites an earlier name.
                                this.moduleName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                ensureGoodsIsMutable();
                                // Each field-2 occurrence appends one parsed Goods, so goods come
                                // back in the order they were written.
                                this.goods_.add(input.readMessage(Goods.parser(), extensionRegistry));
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
                        synchronized (Module.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Module>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Module();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Module, Builder> implements ModuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getModuleName() {
                return this.instance.getModuleName();
            }

            public Builder setModuleName(String value) {
                copyOnWrite();
                this.instance.setModuleName(value);
                return this;
            }

            public Builder clearModuleName() {
                copyOnWrite();
                this.instance.clearModuleName();
                return this;
            }

            @Override
            public ByteString getModuleNameBytes() {
                return this.instance.getModuleNameBytes();
            }

            public Builder setModuleNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setModuleNameBytes(value);
                return this;
            }

            @Override
            public List<Goods> getGoodsList() {
                // Wrapped unmodifiable so that changes must go through the builder methods and
                // their copyOnWrite.
                return Collections.unmodifiableList(this.instance.getGoodsList());
            }

            @Override
            public int getGoodsCount() {
                return this.instance.getGoodsCount();
            }

            @Override
            public Goods getGoods(int index) {
                return this.instance.getGoods(index);
            }

            public Builder setGoods(int index, Goods value) {
                copyOnWrite();
                this.instance.setGoods(index, value);
                return this;
            }

            public Builder addGoods(Goods value) {
                copyOnWrite();
                this.instance.addGoods(value);
                return this;
            }

            public Builder addGoods(Goods.Builder builderForValue) {
                copyOnWrite();
                this.instance.addGoods(builderForValue.build());
                return this;
            }

            public Builder addAllGoods(Iterable<? extends Goods> values) {
                copyOnWrite();
                this.instance.addAllGoods(values);
                return this;
            }

            public Builder clearGoods() {
                copyOnWrite();
                this.instance.clearGoods();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Module and its Builder.
     */
    public interface ModuleOrBuilder extends MessageLiteOrBuilder {
        String getModuleName();
        ByteString getModuleNameBytes();
        List<Goods> getGoodsList();
        int getGoodsCount();
        Goods getGoods(int index);
    }

    /**
     * One item in a module's list, with thirteen scalar fields and no nested messages, so parsing
     * it never recurses further.
     */
    public static final class Goods extends GeneratedMessageLite<Goods, Goods.Builder> implements GoodsOrBuilder {
        private static final Goods DEFAULT_INSTANCE;
        private static volatile Parser<Goods> PARSER;
        public static final int GOODS_ID_FIELD_NUMBER = 1;
        public static final int GOODS_NAME_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int OLD_PRICE_FIELD_NUMBER = 4;
        public static final int MONTH_PRICE_FIELD_NUMBER = 5;
        public static final int STATE_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
        public static final int DURATION_FIELD_NUMBER = 9;
        public static final int ASSET_TYPE_FIELD_NUMBER = 10;
        public static final int VALID_TIME_FIELD_NUMBER = 11;
        public static final int TIME_TYPE_FIELD_NUMBER = 12;
        public static final int OWNED_FIELD_NUMBER = 13;
        /**
         * Both strings start as "" so the isEmpty tests in writeTo, getSerializedSize and VISIT
         * never meet null.
         */
        private String goodsId_ = "";
        private String goodsName_ = "";
        /**
         * Each long field is an int64 varint on the wire and each int field an int32 varint; all
         * of them are omitted from the output while zero.
         */
        private long price_;
        private long oldPrice_;
        private long monthPrice_;
        private int state_;
        private int level_;
        private long expireTime_;
        private long duration_;
        private int assetType_;
        private long validTime_;
        private int timeType_;
        private int owned_;

        private Goods() {
        }

        @Override
        public String getGoodsId() {
            return this.goodsId_;
        }

        private void setGoodsId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.goodsId_ = value;
        }

        private void clearGoodsId() {
            this.goodsId_ = "";
        }

        @Override
        public ByteString getGoodsIdBytes() {
            return ByteString.copyFromUtf8(this.goodsId_);
        }

        private void setGoodsIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsId_ = value.toStringUtf8();
        }

        @Override
        public String getGoodsName() {
            return this.goodsName_;
        }

        private void setGoodsName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.goodsName_ = value;
        }

        private void clearGoodsName() {
            this.goodsName_ = "";
        }

        @Override
        public ByteString getGoodsNameBytes() {
            return ByteString.copyFromUtf8(this.goodsName_);
        }

        private void setGoodsNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsName_ = value.toStringUtf8();
        }

        @Override
        public long getPrice() {
            return this.price_;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0L;
        }

        @Override
        public long getOldPrice() {
            return this.oldPrice_;
        }

        private void setOldPrice(long value) {
            this.oldPrice_ = value;
        }

        private void clearOldPrice() {
            this.oldPrice_ = 0L;
        }

        @Override
        public long getMonthPrice() {
            return this.monthPrice_;
        }

        private void setMonthPrice(long value) {
            this.monthPrice_ = value;
        }

        private void clearMonthPrice() {
            this.monthPrice_ = 0L;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        private void setState(int value) {
            this.state_ = value;
        }

        private void clearState() {
            this.state_ = 0;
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
        public long getExpireTime() {
            return this.expireTime_;
        }

        private void setExpireTime(long value) {
            this.expireTime_ = value;
        }

        private void clearExpireTime() {
            this.expireTime_ = 0L;
        }

        @Override
        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0L;
        }

        @Override
        public int getAssetType() {
            return this.assetType_;
        }

        private void setAssetType(int value) {
            this.assetType_ = value;
        }

        private void clearAssetType() {
            this.assetType_ = 0;
        }

        @Override
        public long getValidTime() {
            return this.validTime_;
        }

        private void setValidTime(long value) {
            this.validTime_ = value;
        }

        private void clearValidTime() {
            this.validTime_ = 0L;
        }

        @Override
        public int getTimeType() {
            return this.timeType_;
        }

        private void setTimeType(int value) {
            this.timeType_ = value;
        }

        private void clearTimeType() {
            this.timeType_ = 0;
        }

        @Override
        public int getOwned() {
            return this.owned_;
        }

        private void setOwned(int value) {
            this.owned_ = value;
        }

        private void clearOwned() {
            this.owned_ = 0;
        }

        public static Goods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Goods prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Goods parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Goods parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Goods parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Goods parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Goods parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Goods> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 13 in order, skipping each empty string or zero number; a goods
            // with only goodsId "a1" and price 5 serializes to 1 + 1 + 2 bytes for the id and 1 +
            // 1 for the price, six bytes.
            if (!this.goodsId_.isEmpty()) {
                output.writeString(1, this.goodsId_);
            }
            if (!this.goodsName_.isEmpty()) {
                output.writeString(2, this.goodsName_);
            }
            if (this.price_ != 0L) {
                output.writeInt64(3, this.price_);
            }
            if (this.oldPrice_ != 0L) {
                output.writeInt64(4, this.oldPrice_);
            }
            if (this.monthPrice_ != 0L) {
                output.writeInt64(5, this.monthPrice_);
            }
            if (this.state_ != 0) {
                output.writeInt32(6, this.state_);
            }
            if (this.level_ != 0) {
                output.writeInt32(7, this.level_);
            }
            if (this.expireTime_ != 0L) {
                output.writeInt64(8, this.expireTime_);
            }
            if (this.duration_ != 0L) {
                output.writeInt64(9, this.duration_);
            }
            if (this.assetType_ != 0) {
                output.writeInt32(10, this.assetType_);
            }
            if (this.validTime_ != 0L) {
                output.writeInt64(11, this.validTime_);
            }
            if (this.timeType_ != 0) {
                output.writeInt32(12, this.timeType_);
            }
            if (this.owned_ != 0) {
                output.writeInt32(13, this.owned_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.goodsId_.isEmpty()) {
                // Must test the same conditions as writeTo field for field. Example: goodsId "a1"
                // is 1 tag byte + 1 length byte + 2 bytes = 4; price 5 adds 1 + 1 = 2, for a
                // cached total of 6.
                size += CodedOutputStream.computeStringSize(1, this.goodsId_);
            }
            if (!this.goodsName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.goodsName_);
            }
            if (this.price_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.price_);
            }
            if (this.oldPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.oldPrice_);
            }
            if (this.monthPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.monthPrice_);
            }
            if (this.state_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.state_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.level_);
            }
            if (this.expireTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.expireTime_);
            }
            if (this.duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.duration_);
            }
            if (this.assetType_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.assetType_);
            }
            if (this.validTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.validTime_);
            }
            if (this.timeType_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.timeType_);
            }
            if (this.owned_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.owned_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Goods();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Goods holds no lists, so there is nothing to freeze here.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Goods other = (Goods) arg1;
                    // Each field is merged on its own: for the merge visitor the other goods'
                    // value replaces this one only when the other's is non-empty or non-zero, so a
                    // zero can never overwrite a set value.
                    this.goodsId_ = visitor.visitString(!this.goodsId_.isEmpty(), this.goodsId_, !other.goodsId_.isEmpty(), other.goodsId_);
                    this.goodsName_ = visitor.visitString(!this.goodsName_.isEmpty(), this.goodsName_, !other.goodsName_.isEmpty(), other.goodsName_);
                    this.price_ = visitor.visitLong(this.price_ != 0L, this.price_, other.price_ != 0L, other.price_);
                    this.oldPrice_ = visitor.visitLong(this.oldPrice_ != 0L, this.oldPrice_, other.oldPrice_ != 0L, other.oldPrice_);
                    this.monthPrice_ = visitor.visitLong(this.monthPrice_ != 0L, this.monthPrice_, other.monthPrice_ != 0L, other.monthPrice_);
                    this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    this.duration_ = visitor.visitLong(this.duration_ != 0L, this.duration_, other.duration_ != 0L, other.duration_);
                    this.assetType_ = visitor.visitInt(this.assetType_ != 0, this.assetType_, other.assetType_ != 0, other.assetType_);
                    this.validTime_ = visitor.visitLong(this.validTime_ != 0L, this.validTime_, other.validTime_ != 0L, other.validTime_);
                    this.timeType_ = visitor.visitInt(this.timeType_ != 0, this.timeType_, other.timeType_ != 0, other.timeType_);
                    this.owned_ = visitor.visitInt(this.owned_ != 0, this.owned_, other.owned_ != 0, other.owned_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type: the strings use wire type
                            // 2 (10 and 18) and the numbers wire type 0, from 24 for field 3 up to
                            // 104 for field 13, each step of 8 being the next field.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.goodsId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.goodsName_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // readInt64 accepts any varint up to ten bytes, so negative values
                                // written by writeInt64 read back unchanged.
                                this.price_ = input.readInt64();
                            } else if (tag == 32) {
                                this.oldPrice_ = input.readInt64();
                            } else if (tag == 40) {
                                this.monthPrice_ = input.readInt64();
                            } else if (tag == 48) {
                                this.state_ = input.readInt32();
                            } else if (tag == 56) {
                                this.level_ = input.readInt32();
                            } else if (tag == 64) {
                                this.expireTime_ = input.readInt64();
                            } else if (tag == 72) {
                                this.duration_ = input.readInt64();
                            } else if (tag == 80) {
                                this.assetType_ = input.readInt32();
                            } else if (tag == 88) {
                                this.validTime_ = input.readInt64();
                            } else if (tag == 96) {
                                this.timeType_ = input.readInt32();
                            } else if (tag == 104) {
                                this.owned_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown field numbers are skipped and dropped, so bytes from a
                                // sender with extra Goods fields still parse into the thirteen
                                // known fields.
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
                        synchronized (Goods.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Goods>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Goods();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Goods; each setter copies on write and then sets one field, and each clear
         * method resets its field to "" or zero, which also removes it from the output.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Goods, Builder> implements GoodsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGoodsId() {
                return this.instance.getGoodsId();
            }

            public Builder setGoodsId(String value) {
                copyOnWrite();
                this.instance.setGoodsId(value);
                return this;
            }

            public Builder clearGoodsId() {
                copyOnWrite();
                this.instance.clearGoodsId();
                return this;
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return this.instance.getGoodsIdBytes();
            }

            public Builder setGoodsIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGoodsIdBytes(value);
                return this;
            }

            @Override
            public String getGoodsName() {
                return this.instance.getGoodsName();
            }

            public Builder setGoodsName(String value) {
                copyOnWrite();
                this.instance.setGoodsName(value);
                return this;
            }

            public Builder clearGoodsName() {
                copyOnWrite();
                this.instance.clearGoodsName();
                return this;
            }

            @Override
            public ByteString getGoodsNameBytes() {
                return this.instance.getGoodsNameBytes();
            }

            public Builder setGoodsNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGoodsNameBytes(value);
                return this;
            }

            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }

            /**
             * Any long is accepted, including negative ones, which cost ten varint bytes on the
             * wire.
             */
            public Builder setPrice(long value) {
                copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                this.instance.clearPrice();
                return this;
            }

            @Override
            public long getOldPrice() {
                return this.instance.getOldPrice();
            }

            public Builder setOldPrice(long value) {
                copyOnWrite();
                this.instance.setOldPrice(value);
                return this;
            }

            public Builder clearOldPrice() {
                copyOnWrite();
                this.instance.clearOldPrice();
                return this;
            }

            @Override
            public long getMonthPrice() {
                return this.instance.getMonthPrice();
            }

            public Builder setMonthPrice(long value) {
                copyOnWrite();
                this.instance.setMonthPrice(value);
                return this;
            }

            public Builder clearMonthPrice() {
                copyOnWrite();
                this.instance.clearMonthPrice();
                return this;
            }

            @Override
            public int getState() {
                return this.instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                this.instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                this.instance.clearState();
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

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
            public long getDuration() {
                return this.instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                this.instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                this.instance.clearDuration();
                return this;
            }

            @Override
            public int getAssetType() {
                return this.instance.getAssetType();
            }

            public Builder setAssetType(int value) {
                copyOnWrite();
                this.instance.setAssetType(value);
                return this;
            }

            public Builder clearAssetType() {
                copyOnWrite();
                this.instance.clearAssetType();
                return this;
            }

            @Override
            public long getValidTime() {
                return this.instance.getValidTime();
            }

            public Builder setValidTime(long value) {
                copyOnWrite();
                this.instance.setValidTime(value);
                return this;
            }

            public Builder clearValidTime() {
                copyOnWrite();
                this.instance.clearValidTime();
                return this;
            }

            @Override
            public int getTimeType() {
                return this.instance.getTimeType();
            }

            public Builder setTimeType(int value) {
                copyOnWrite();
                this.instance.setTimeType(value);
                return this;
            }

            public Builder clearTimeType() {
                copyOnWrite();
                this.instance.clearTimeType();
                return this;
            }

            @Override
            public int getOwned() {
                return this.instance.getOwned();
            }

            public Builder setOwned(int value) {
                copyOnWrite();
                this.instance.setOwned(value);
                return this;
            }

            public Builder clearOwned() {
                copyOnWrite();
                this.instance.clearOwned();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Goods and its Builder, with String and UTF-8 ByteString forms of
     * both text fields.
     */
    public interface GoodsOrBuilder extends MessageLiteOrBuilder {
        String getGoodsId();
        ByteString getGoodsIdBytes();
        String getGoodsName();
        ByteString getGoodsNameBytes();
        long getPrice();
        long getOldPrice();
        long getMonthPrice();
        int getState();
        int getLevel();
        long getExpireTime();
        long getDuration();
        int getAssetType();
        long getValidTime();
        int getTimeType();
        int getOwned();
    }

    /**
     * Request message naming one goods to buy by its id; its only field is the same field-1 string
     * as Goods.goodsId_, so an id read from a listed Goods can be passed on as is.
     */
    public static final class BuyRequest extends GeneratedMessageLite<BuyRequest, BuyRequest.Builder> implements BuyRequestOrBuilder {
        private static final BuyRequest DEFAULT_INSTANCE;
        private static volatile Parser<BuyRequest> PARSER;
        public static final int GOODS_ID_FIELD_NUMBER = 1;
        /**
         * "" means no id: an empty id writes no bytes, so the receiver parses it as the default ""
         * as well.
         */
        private String goodsId_ = "";

        private BuyRequest() {
        }

        @Override
        public String getGoodsId() {
            return this.goodsId_;
        }

        private void setGoodsId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.goodsId_ = value;
        }

        private void clearGoodsId() {
            this.goodsId_ = "";
        }

        @Override
        public ByteString getGoodsIdBytes() {
            return ByteString.copyFromUtf8(this.goodsId_);
        }

        private void setGoodsIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.goodsId_ = value.toStringUtf8();
        }

        public static BuyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BuyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BuyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BuyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: goodsId_ "g1" writes tag byte 10, length byte 2 and the two UTF-8 bytes,
            // four bytes in all.
            if (!this.goodsId_.isEmpty()) {
                output.writeString(1, this.goodsId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.goodsId_.isEmpty()) {
                // Same sum as writeTo: one tag byte, the length varint and the UTF-8 byte count of
                // the id; a non-ASCII character counts as more than one byte.
                size += CodedOutputStream.computeStringSize(1, this.goodsId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BuyRequest other = (BuyRequest) arg1;
                    this.goodsId_ = visitor.visitString(!this.goodsId_.isEmpty(), this.goodsId_, !other.goodsId_.isEmpty(), other.goodsId_);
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
                                // Only field 1 is known; a repeated field 1 keeps its last value,
                                // and any other field number is skipped.
                                this.goodsId_ = input.readStringRequireUtf8();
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
                        synchronized (BuyRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BuyRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new BuyRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for BuyRequest; setGoodsId and setGoodsIdBytes both copy on write first and
         * refuse null, and the bytes form also refuses invalid UTF-8.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BuyRequest, Builder> implements BuyRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGoodsId() {
                return this.instance.getGoodsId();
            }

            public Builder setGoodsId(String value) {
                copyOnWrite();
                this.instance.setGoodsId(value);
                return this;
            }

            public Builder clearGoodsId() {
                copyOnWrite();
                this.instance.clearGoodsId();
                return this;
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return this.instance.getGoodsIdBytes();
            }

            public Builder setGoodsIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGoodsIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by BuyRequest and its Builder.
     */
    public interface BuyRequestOrBuilder extends MessageLiteOrBuilder {
        String getGoodsId();
        ByteString getGoodsIdBytes();
    }
}
