/*
 * Defines three protobuf-lite messages: a Request holding one 64-bit pk type, a Response holding a
 * code, a text message, a result and a list of PkUserInfo entries, and PkUserInfo itself with a
 * 64-bit uid, a user name and an avatar string. Each message keeps a shared immutable default
 * instance from which builders and parsers start, and changes only through its Builder, which
 * copies before writing. writeTo emits fields in number order and leaves out zeros and empty
 * strings; parsing reads tags in a loop inside dynamicMethod, and the Response hands each field-4
 * entry to PkUserInfo's parser.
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

public final class PkInviteListProto {
    /**
     * Holds the nested message types only; the private constructor keeps it from being
     * instantiated.
     */
    private PkInviteListProto() {
    }

    /**
     * No message here declares extensions, so the call has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Shared immutable Request with pkType 0, the starting point of every builder and the
         * prototype the parser copies.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Built lazily under double-checked locking in GET_PARSER; volatile so other threads see
         * it only once fully constructed.
         */
        private static volatile Parser<Request> PARSER;
        /**
         * Field 1 is read back as tag 8, that is 1 shifted left three bits plus wire type 0 for a
         * varint.
         */
        public static final int PK_TYPE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset and is never written, so the receiver cannot tell pkType 0 from a
         * missing field.
         */
        private long pkType_;

        private Request() {
        }

        @Override
        public long getPkType() {
            return this.pkType_;
        }

        /**
         * Private: callers change the value through Builder.setPkType, which copies the instance
         * first.
         */
        private void setPkType(long value) {
            this.pkType_ = value;
        }

        private void clearPkType() {
            this.pkType_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Merges the prototype into a fresh builder; a nonzero pkType in it replaces the
            // builder's default 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Empty input is a valid message and parses to pkType 0; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative pkType is written as a ten-byte varint, since int64 values are not zigzag
            // encoded.
            if (this.pkType_ != 0L) {
                output.writeInt64(1, this.pkType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; afterwards the cached value is returned without
            // recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.pkType_ != 0L) {
                // pkType 1 gives 1 tag byte + 1 varint byte = 2; pkType 200 needs a two-byte
                // varint, so 3.
                size += CodedOutputStream.computeInt64Size(1, this.pkType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // In a merge, a nonzero pkType in other wins; a zero in other leaves this
                    // value alone.
                    this.pkType_ = visitor.visitLong(this.pkType_ != 0L, this.pkType_, other.pkType_ != 0L, other.pkType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input; other tags combine field number and
                            // wire type as field * 8 + type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated field 1 overwrites, so the last occurrence wins.
                                this.pkType_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Failures leave as RuntimeExceptions carrying the partly read
                            // message; the runtime's parse methods unwrap them into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load so the shared instance can be handed out freely.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter copies the instance on first write and returns the builder for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getPkType() {
                return this.instance.getPkType();
            }

            public Builder setPkType(long value) {
                copyOnWrite();
                this.instance.setPkType(value);
                return this;
            }

            public Builder clearPkType() {
                copyOnWrite();
                this.instance.clearPkType();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getPkType();
    }

    /**
     * Holds two 32-bit ints, a UTF-8 string and a repeated PkUserInfo list; the list is the only
     * field that needs freezing when the message is built.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Parsing matches these as tags 8 (code, varint), 18 (msg, length-delimited), 24 (result,
         * varint) and 34 (pkUserInfos, length-delimited).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 3;
        public static final int PK_USER_INFOS_FIELD_NUMBER = 4;
        private int code_;
        /**
         * Never null: it starts as the empty string, the setters throw on null and parsing stores
         * only decoded strings, which lets writeTo call isEmpty without a null check.
         */
        private String msg_ = "";
        private int result_;
        /**
         * Starts as the shared empty immutable list; ensurePkUserInfosIsMutable replaces it with a
         * private copy before the first change, so the shared list is not touched.
         */
        private Internal.ProtobufList<PkUserInfo> pkUserInfos_ = emptyProtobufList();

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
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Rejecting null keeps msg_ non-null for writeTo, getSerializedSize and the merge visitor.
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
            // Encodes a fresh ByteString on each call; a message of "héllo" gives 6 bytes, since é
            // takes two in UTF-8.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before msg_ is
            // changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        private void setResult(int value) {
            this.result_ = value;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        @Override
        public List<PkUserInfo> getPkUserInfosList() {
            // Returns the field itself; on a built message the list was frozen by MAKE_IMMUTABLE,
            // so trying to add to it throws UnsupportedOperationException.
            return this.pkUserInfos_;
        }

        @Override
        public int getPkUserInfosCount() {
            return this.pkUserInfos_.size();
        }

        @Override
        public PkUserInfo getPkUserInfos(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return this.pkUserInfos_.get(index);
        }

        private void ensurePkUserInfosIsMutable() {
            // A list that is not modifiable may be shared with the default instance or another
            // message, so it is copied and only the copy is changed.
            if (!this.pkUserInfos_.isModifiable()) {
                this.pkUserInfos_ = GeneratedMessageLite.mutableCopy(this.pkUserInfos_);
            }
        }

        private void setPkUserInfos(int index, PkUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkUserInfosIsMutable();
            // Replaces an existing entry only; an index equal to the size throws rather than
            // appending.
            this.pkUserInfos_.set(index, value);
        }

        private void addPkUserInfos(PkUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkUserInfosIsMutable();
            this.pkUserInfos_.add(value);
        }

        private void addAllPkUserInfos(Iterable<? extends PkUserInfo> values) {
            ensurePkUserInfosIsMutable();
            // Appends in the iteration order of values, after any entries already present.
            AbstractMessageLite.addAll(values, this.pkUserInfos_);
        }

        private void clearPkUserInfos() {
            // Swaps in the shared empty list instead of clearing in place, so a list shared with
            // another instance stays as it was.
            this.pkUserInfos_ = emptyProtobufList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order and defaults are left out: code 0, msg "", result 0
            // and no entries give zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.result_ != 0) {
                output.writeInt32(3, this.result_);
            }
            // Every entry is written, even an all-default one, which still costs 2 bytes: tag 34
            // and a length of 0.
            for (int i = 0; i < this.pkUserInfos_.size(); i++) {
                output.writeMessage(4, this.pkUserInfos_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Nested sizes come from each entry's own getSerializedSize, which caches too, so one
            // call sizes the whole tree once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // msg "ok" costs 1 tag byte + 1 length byte + 2 text bytes = 4.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.result_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.result_);
            }
            for (int i = 0; i < this.pkUserInfos_.size(); i++) {
                // An entry with uid 7 only has an inner size of 2, so it costs 1 tag byte + 1
                // length byte + 2 = 4.
                size += CodedOutputStream.computeMessageSize(4, this.pkUserInfos_.get(i));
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
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list when the message is built, so later changes must go through
                    // a Builder copy.
                    this.pkUserInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Scalars follow the presence flags: a nonzero or non-empty value in other
                    // replaces this one, a default in other keeps the current value.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.result_ = visitor.visitInt(this.result_ != 0, this.result_, other.result_ != 0, other.result_);
                    // Repeated fields merge by appending other's entries after this message's
                    // entries.
                    this.pkUserInfos_ = visitor.visitList(this.pkUserInfos_, other.pkUserInfos_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the end of input; unknown tags fall through to
                            // skipField.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 in the input throws InvalidProtocolBufferException
                                // instead of storing a damaged string.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.result_ = input.readInt32();
                            } else if (tag == 34) {
                                // Each tag-34 record adds one entry in input order; the list is
                                // made private first because it may still be the shared empty
                                // list.
                                ensurePkUserInfosIsMutable();
                                // Reads the length prefix and parses exactly that many bytes with
                                // PkUserInfo's parser; a nested error goes to the catch clauses
                                // below.
                                this.pkUserInfos_.add(input.readMessage(PkUserInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Only an end-group tag makes skipField return false, which also
                                // ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly read message along; the runtime's parse methods
                            // turn this back into InvalidProtocolBufferException.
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
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                // Second check under the lock, so two threads that both saw null
                                // build only one parser.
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
            // Frozen at class load, with its list already immutable.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Works on a private copy of the Response; each mutator copies on first write and returns
         * the builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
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
            public int getResult() {
                return this.instance.getResult();
            }

            public Builder setResult(int value) {
                copyOnWrite();
                this.instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                this.instance.clearResult();
                return this;
            }

            @Override
            public List<PkUserInfo> getPkUserInfosList() {
                // An unmodifiable view, so changes to the list must go through the setters below,
                // which copy first.
                return Collections.unmodifiableList(this.instance.getPkUserInfosList());
            }

            @Override
            public int getPkUserInfosCount() {
                return this.instance.getPkUserInfosCount();
            }

            @Override
            public PkUserInfo getPkUserInfos(int index) {
                return this.instance.getPkUserInfos(index);
            }

            public Builder setPkUserInfos(int index, PkUserInfo value) {
                // copyOnWrite runs before the index check, so an out-of-range index throws only
                // after the instance has been copied.
                copyOnWrite();
                this.instance.setPkUserInfos(index, value);
                return this;
            }

            public Builder addPkUserInfos(PkUserInfo value) {
                copyOnWrite();
                this.instance.addPkUserInfos(value);
                return this;
            }

            public Builder addAllPkUserInfos(Iterable<? extends PkUserInfo> values) {
                copyOnWrite();
                this.instance.addAllPkUserInfos(values);
                return this;
            }

            public Builder clearPkUserInfos() {
                copyOnWrite();
                this.instance.clearPkUserInfos();
                return this;
            }

            public Builder addPkUserInfos(PkUserInfo.Builder builderForValue) {
                copyOnWrite();
                // build() freezes a snapshot of the entry; later changes to builderForValue work
                // on a new copy and do not reach this list.
                this.instance.addPkUserInfos(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Response and its Builder, so callers can read either one the same
     * way.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        int getResult();
        List<PkUserInfo> getPkUserInfosList();
        int getPkUserInfosCount();
        PkUserInfo getPkUserInfos(int index);
    }

    /**
     * Three fields: a signed 64-bit uid and two UTF-8 strings, each left out of the output when
     * zero or empty.
     */
    public static final class PkUserInfo extends GeneratedMessageLite<PkUserInfo, PkUserInfo.Builder> implements PkUserInfoOrBuilder {
        private static final PkUserInfo DEFAULT_INSTANCE;
        private static volatile Parser<PkUserInfo> PARSER;
        /**
         * Parsing matches these as tags 8 (uid, varint), 18 (userName, length-delimited) and 26
         * (avatar, length-delimited).
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        private long uid_;
        /**
         * Like avatar_, never null: it starts empty, the setters reject null and parsing stores
         * only decoded strings.
         */
        private String userName_ = "";
        private String avatar_ = "";

        private PkUserInfo() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        /**
         * Keeping the field non-null lets writeTo and the merge visitor call isEmpty safely.
         */
        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = "";
        }

        @Override
        public ByteString getUserNameBytes() {
            // Encodes the current name to a new ByteString each time it is called.
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8 before the field changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = "";
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static PkUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PkUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PkUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PkUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PkUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PkUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // uid 0, empty userName and empty avatar give a zero-byte entry, which the Response
            // still wraps with its own tag and length.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(2, this.userName_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, this.avatar_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; the cached size is what a Response reads when sizing its
            // entries.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // uid 7 costs 1 + 1 = 2 bytes and userName "Al" costs 1 + 1 + 2 = 4, so an entry
                // with both and no avatar has size 6.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.userName_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.avatar_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PkUserInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PkUserInfo other = (PkUserInfo) arg1;
                    // When merging, each non-default field of other replaces this one, while
                    // default fields in other keep the current values.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 ends the entry; inside a Response it comes from reaching the
                            // end of the length-limited entry bytes.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // The last userName in the input wins; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 shifted left three bits plus wire type 2 for
                                // length-delimited data.
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave wrapped in RuntimeException with the partly read
                            // entry attached.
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
                        // Locks on the class so that at most one parser is built even under
                        // concurrent first use.
                        synchronized (PkUserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PkUserInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load; Response builders start their entry list empty, not from this
            // instance.
            DEFAULT_INSTANCE = new PkUserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Works on a private copy of a PkUserInfo; a Response takes a frozen snapshot of it
         * through build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PkUserInfo, Builder> implements PkUserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // copyOnWrite first, so an entry already added to a Response keeps its old uid.
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                this.instance.setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                this.instance.clearUserName();
                return this;
            }

            @Override
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserNameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PkUserInfo and its Builder.
     */
    public interface PkUserInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getUserName();
        ByteString getUserNameBytes();
        String getAvatar();
        ByteString getAvatarBytes();
    }

}
