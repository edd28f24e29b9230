/*
 * Defines three protobuf-lite messages for looking up a live room. InfoReq and LiveRoomInfoReq
 * each carry one 64-bit uid as field 1, and InfoRes answers with an int32 code, a msg string, a
 * room id, a uid and a repeated list of MultiRoomStartProto.MicroInfo. Each message keeps a frozen
 * default instance, built in its static block, from which builders start via toBuilder; a builder
 * changes its own copy through copyOnWrite and the message's private setters. writeTo and
 * getSerializedSize leave out fields that hold their default value, and parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which the static parseFrom methods reach through the
 * library.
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
import java.util.List;

import com.common.voiceroom.MultiRoomStartProto;

/**
 * Holder for the nested message types; the private constructor stops it from being instantiated.
 */
public final class LiveRoomInfo {
    private LiveRoomInfo() {
    }

    /**
     * The messages declare no extensions, so this leaves the registry as it is.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with a single int64 uid; a uid of 0 cannot be told apart from an absent one
     * on the wire.
     */
    public static final class InfoReq extends GeneratedMessageLite<InfoReq, InfoReq.Builder> implements InfoReqOrBuilder {
        private static final InfoReq DEFAULT_INSTANCE;
        private static volatile Parser<InfoReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0 is the default, and writeTo never emits field 1 while the value is 0.
         */
        private long uid_;

        private InfoReq() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Resetting to 0 also drops field 1 from the next serialization, because writeTo writes
         * only non-zero values.
         */
        private void clearUid() {
            this.uid_ = 0L;
        }

        public static InfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the frozen default, so every field of the new builder is 0 until it is set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in, so only its non-zero uid is
         * carried over.
         */
        public static Builder newBuilder(InfoReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Bytes with no field 1 (including an empty array) parse to a message whose uid is 0;
         * unknown fields are skipped.
         */
        public static InfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes as one
         * message.
         */
        public static InfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<InfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Example: uid 300 is written as tag byte 0x08 followed by the varint bytes 0xAC 0x02,
         * three bytes in all; uid 0 writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means no size has been cached yet; once computed, the size is reused,
            // so it holds only while the message's fields stay unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // One tag byte plus the varint of the value: uid 1 gives 2, and a negative uid
                // gives 11 because a negative int64 takes ten varint bytes.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point through which the lite runtime asks for instances, builders,
            // merging, parsing and the parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InfoReq();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Only a scalar field is held, so there is nothing to freeze here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    InfoReq other = (InfoReq) arg1;
                    // The visitor gets each side's value plus whether it differs from 0; during a
                    // merge a non-zero uid from other replaces this one.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse failures
                            // leave as unchecked ones carrying the partly filled message.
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
                    // Double-checked locking on the volatile PARSER so that concurrent callers
                    // create at most one parser.
                    if (PARSER == null) {
                        synchronized (InfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<InfoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance must exist and be frozen before any builder or parse call,
            // since each of them starts from it.
            DEFAULT_INSTANCE = new InfoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for InfoReq; setters return the builder so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InfoReq, Builder> implements InfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // Copies the instance before changing it, so a message already built from this
                // builder keeps its values.
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read uid from either.
     */
    public interface InfoReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    /**
     * Response message for a room lookup: status code, text, room and user ids, and the list of
     * mic seat entries.
     */
    public static final class InfoRes extends GeneratedMessageLite<InfoRes, InfoRes.Builder> implements InfoResOrBuilder {
        private static final InfoRes DEFAULT_INSTANCE;
        private static volatile Parser<InfoRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 4;
        public static final int MICROINFOS_FIELD_NUMBER = 5;
        /**
         * Result code; 0 is the default and is left off the wire.
         */
        private int code_;
        /**
         * Never null: the setters reject null and parsing reads a string, so isEmpty checks
         * elsewhere are safe to call.
         */
        private String msg_ = "";
        private long roomId_;
        private long uid_;
        /** The room's mic seats and who sits on them, as the start of a room lists them. */
        private Internal.ProtobufList<MultiRoomStartProto.MicroInfo> microInfos_ = emptyProtobufList();

        private InfoRes() {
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

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string to UTF-8 anew on each call, returning a fresh ByteString every
            // time.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds a
            // string that round-trips through UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public List<MultiRoomStartProto.MicroInfo> getMicroInfosList() {
            // Returns the stored list itself; on the default instance it is the shared empty list,
            // and it is frozen once the message is made immutable.
            return this.microInfos_;
        }

        /**
         * Replaces a frozen or shared list with a modifiable copy before any add, so the default
         * instance's empty list is never changed.
         */
        private void ensureMicroInfosIsMutable() {
            if (!this.microInfos_.isModifiable()) {
                this.microInfos_ = GeneratedMessageLite.mutableCopy(this.microInfos_);
            }
        }

        public static InfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields and appends its MicroInfo entries onto an
         * empty list.
         */
        public static Builder newBuilder(InfoRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static InfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InfoRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InfoRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InfoRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<InfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and each scalar or string is
            // written only when it is non-default.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(3, this.roomId_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(4, this.uid_);
            }
            // Each entry becomes its own length-delimited field 5 record; an empty list writes
            // nothing.
            for (int i = 0; i < this.microInfos_.size(); i++) {
                output.writeMessage(5, this.microInfos_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching as in InfoReq: -1 means not yet computed, and later calls return the
            // stored total.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // Tag byte, length varint and the UTF-8 bytes: msg "ok" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.roomId_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.uid_);
            }
            for (int i = 0; i < this.microInfos_.size(); i++) {
                // Each entry costs a tag byte, a length varint and the entry's own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(5, this.microInfos_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InfoRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is the only mutable part, so freezing it makes the whole message
                    // read-only.
                    this.microInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    InfoRes other = (InfoRes) arg1;
                    // Each scalar and string is taken from other only when other's value is
                    // non-default, judged by the paired boolean.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    // During a merge the entries of other are appended after this message's
                    // entries.
                    this.microInfos_ = visitor.visitList(this.microInfos_, other.microInfos_);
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
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier code.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (length-delimited); invalid
                                // UTF-8 makes the parse fail.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tags 24 and 32 are fields 3 and 4 as varints.
                                this.roomId_ = input.readInt64();
                            } else if (tag == 32) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 42) {
                                // Tag 42 is field 5; each occurrence parses one MicroInfo and
                                // appends it, so three records yield three entries in arrival
                                // order.
                                ensureMicroInfosIsMutable();
                                this.microInfos_.add(input.readMessage(MultiRoomStartProto.MicroInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The return value is not used as the result here; the parsed state lives in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InfoRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<InfoRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default that all builders and parses of InfoRes start from.
            DEFAULT_INSTANCE = new InfoRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for InfoRes; each setter copies the instance before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InfoRes, Builder> implements InfoResOrBuilder {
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

            /**
             * A null value is passed on and rejected by the message's setter with a
             * NullPointerException.
             */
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

            /**
             * A null or non-UTF-8 value is rejected by the message's setter, leaving msg
             * unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            @Override
            public List<MultiRoomStartProto.MicroInfo> getMicroInfosList() {
                return this.instance.getMicroInfosList();
            }

            public Builder addMicroInfos(MultiRoomStartProto.MicroInfo value) {
                // Null is rejected before copyOnWrite, so a failed call leaves the builder
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                // The copied instance may still share the frozen empty list of the default, so it
                // must be made modifiable before the add.
                this.instance.ensureMicroInfosIsMutable();
                this.instance.microInfos_.add(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by InfoRes and its builder.
     */
    public interface InfoResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        long getRoomId();
        long getUid();
        List<MultiRoomStartProto.MicroInfo> getMicroInfosList();
    }

    /**
     * Request message with a single int64 uid as field 1, the same wire layout as InfoReq, so
     * bytes written by either parse as the other.
     */
    public static final class LiveRoomInfoReq extends GeneratedMessageLite<LiveRoomInfoReq, LiveRoomInfoReq.Builder> implements LiveRoomInfoReqOrBuilder {
        private static final LiveRoomInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<LiveRoomInfoReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0 is the default and is never written.
         */
        private long uid_;

        private LiveRoomInfoReq() {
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

        public static LiveRoomInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only a non-zero uid of the prototype ends up in the new builder.
         */
        public static Builder newBuilder(LiveRoomInfoReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveRoomInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveRoomInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes tag 0x08 and the uid varint only when uid is non-zero; uid 0 serializes to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 means it has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // Example: uid 1 gives 2 bytes, one for the tag and one for the value.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomInfoReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomInfoReq other = (LiveRoomInfoReq) arg1;
                    // During a merge a non-zero uid from other replaces this one.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks end of input, tag 8 is field 1, and anything else is
                            // skipped unless it ends a group.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked, keeping the partly parsed message attached.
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
                    // Double-checked locking on the volatile field so only one parser is built.
                    if (PARSER == null) {
                        synchronized (LiveRoomInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveRoomInfoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any builder or parse call, since both start from this instance.
            DEFAULT_INSTANCE = new LiveRoomInfoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for LiveRoomInfoReq; each change copies the instance first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomInfoReq, Builder> implements LiveRoomInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by LiveRoomInfoReq and its builder.
     */
    public interface LiveRoomInfoReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

}
