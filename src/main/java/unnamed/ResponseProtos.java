/*
 * Defines two protobuf-lite message types and their builders. The first is a response carrying an
 * int code, a msg string, an embedded AnchorInfo data message and a content string; the second
 * holds one long liveType. Each message keeps an immutable shared default instance that backs
 * parsing, builder creation and a lazily built parser. Builders change a private copy of the
 * message through its private setters. GeneratedMessageLite drives merging and stream parsing
 * through each class's dynamicMethod switch. Fields equal to their defaults are left off the wire,
 * so zero, empty and unset values serialize to nothing.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.AnchorProtos.AnchorInfo;
import unnamed.AnchorProtos.AnchorInfo.Builder2;

public final class ResponseProtos {
    /**
     * Holder for the nested message types only; it is never instantiated.
     */
    private ResponseProtos() {
    }

    /**
     * No extensions are declared by these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by LiveType and its builder, so callers can read liveType from either
     * one.
     */
    public interface LiveTypeOrBuilder extends MessageLiteOrBuilder {
        long getLiveType();
    }

    /**
     * Read-only view implemented by both Response2 and its builder; each Bytes method returns the
     * UTF-8 encoding of the matching string field.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        AnchorInfo getData();

        int getCode();

        String getContent();

        ByteString getContentBytes();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }

    /**
     * Message with fields code (1, int32), msg (2, string), data (3, AnchorInfo) and content (4,
     * string). These numbers must match the tags used in writeTo, getSerializedSize and
     * MERGE_FROM_STREAM.
     */
    public static final class Response2 extends com.google.protobuf.GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared prototype for parse calls, newBuilder, parser, clearMsg and clearContent, so it
         * must not be mutated after the static block freezes it.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created on the first GET_PARSER request. It is volatile so the double-checked lock in
         * dynamicMethod publishes a fully built parser.
         */
        private static volatile Parser<Response2> PARSER = null;
        private int code_;
        private String content_ = "";
        /**
         * Null means data was never set. hasData tests for this, while getData substitutes
         * AnchorInfo's default instance.
         */
        private AnchorInfo data_;
        private String msg_ = "";

        static {
            // Marks the shared default immutable before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from this class: the default, NEW_MUTABLE_INSTANCE,
         * builders and parsing.
         */
        private Response2() {
        }

        @Override // unnamed.ResponseProtos.ResponseOrBuilder
        public int getCode() {
            return this.code_;
        }

        /**
         * The private setters change the message in place. They are reached through
         * ResponseBuilder, which calls copyOnWrite first.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // unnamed.ResponseProtos.ResponseOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.ResponseProtos.ResponseOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg_ again on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null is rejected with a NullPointerException, so msg_ is never null; writeTo and
            // getSerializedSize rely on this when calling isEmpty.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, keeping the field valid for
            // the wire format's string type.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void clearMsg() {
            // Resets to whatever the frozen default holds, so a cleared field and a never-set
            // field read the same.
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // unnamed.ResponseProtos.ResponseOrBuilder
        public boolean hasData() {
            // Presence is tracked only for data. code, msg and content have no has method, and an
            // unset one reads as its default.
            return this.data_ != null;
        }

        @Override // unnamed.ResponseProtos.ResponseOrBuilder
        public AnchorInfo getData() {
            AnchorInfo anchorInfo = this.data_;
            // Never returns null. An unset field yields AnchorInfo's default instance, so use
            // hasData to tell "unset" from "explicitly set to the default".
            return anchorInfo == null ? AnchorInfo.getDefaultInstance() : anchorInfo;
        }

        private void setData(AnchorInfo value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        private void setDataBuilder(Builder2 builderForValue) {
            // Builds from the nested builder immediately, storing the result. Later changes to
            // builderForValue do not reach this message.
            this.data_ = (AnchorInfo) builderForValue.build();
        }

        private void mergeData(AnchorInfo value) {
            AnchorInfo anchorInfo = this.data_;
            // When data is unset, or is the default instance (compared by identity), value is
            // stored directly with no builder round trip. For example, merging X into an empty
            // response just stores X.
            if (anchorInfo == null || anchorInfo == AnchorInfo.getDefaultInstance()) {
                this.data_ = value;
            } else {
                // Otherwise, fields set in value overwrite those of the current data, and
                // buildPartial skips the initialization check.
                this.data_ = AnchorInfo.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        private void clearData() {
            // Returns data to unset, so hasData becomes false and field 3 is no longer written.
            this.data_ = null;
        }

        @Override // unnamed.ResponseProtos.ResponseOrBuilder
        public String getContent() {
            return this.content_;
        }

        @Override // unnamed.ResponseProtos.ResponseOrBuilder
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order. Each is skipped when it holds its default:
            // code 0, an empty msg or content, or null data.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Tests the field directly, so an explicitly set default AnchorInfo is still written
            // as an empty field 3, while an unset one writes nothing.
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
            if (!this.content_.isEmpty()) {
                output.writeString(4, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; any other value is a cached result returned
            // without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                // Each branch mirrors the matching one in writeTo, so the total equals the bytes
                // writeTo emits. For example, code 150 alone costs 1 tag byte plus 2 varint bytes,
                // 3 in total.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            if (!this.content_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getContent());
            }
            // Caches the result so later calls, including those made while writing, skip the
            // recount.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parse overload passes the default instance to GeneratedMessageLite as the
         * prototype. Malformed input surfaces as InvalidProtocolBufferException or IOException.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream is already at its end.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            // The builder starts from a copy of the default instance, so every field begins at its
            // default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response2 prototype) {
            // Merges prototype into a default-based builder. Scalar fields of prototype that hold
            // their default are not copied, which changes nothing because the builder already
            // holds defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response2> parser() {
            // Returns the parser created lazily by GET_PARSER; every call after the first gets the
            // same instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // GeneratedMessageLite dispatches its generic operations through this switch, with one
            // case per MethodToInvoke.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case IS_INITIALIZED:
                    // The message has no required fields, so it is always initialized; a non-null
                    // return signals that.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: there are no repeated or map fields, and the nested
                    // data message is left as it is.
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // During a merge, other's value replaces this one only when other's is
                    // non-default. For example, merging code 0 into code 5 keeps 5, while merging
                    // 7 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // The visitor combines the nested messages; in a merge, other's data is merged
                    // into this one's rather than replacing it when both are set.
                    this.data_ = (AnchorInfo) visitor.visitMessage(this.data_, other.data_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input. A tag is the field number shifted
                            // left 3 bits, ORed with the wire type.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 with wire type 0 (varint). 18, 26 and 34 are fields
                                // 2, 3 and 4 with wire type 2 (length-delimited), for example 2 <<
                                // 3 | 2 = 18.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // readStringRequireUtf8 fails on invalid UTF-8, so parsed
                                    // strings meet the same rule as setMsgBytes.
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // A repeated field 3 on the wire is merged into the earlier
                                    // data instead of replacing it, as the protobuf format
                                    // requires for embedded messages. The old value is captured as
                                    // a builder before the new one overwrites data_.
                                    Builder2 subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                    this.data_ = (AnchorInfo) input.readMessage(AnchorInfo.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                } else if (tag != 34) {
                                    // Unknown fields are skipped and dropped. skipField returns
                                    // false only on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.content_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped in a RuntimeException that carries the
                            // partly filled message, letting it pass through dynamicMethod's
                            // unchecked signature.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, so every wrapped cause has that
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are written into this instance; the returned default is not
                    // the parsed message.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids the lock once the parser
                    // exists, and the inner check stops two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed is unsupported by this message.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Mutable builder. Getters read the wrapped instance; setters call copyOnWrite, delegate
         * to the message's private setter, then return this for chaining.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            @Override // unnamed.ResponseProtos.ResponseOrBuilder
            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            public ResponseBuilder setCode(int value) {
                // copyOnWrite copies the wrapped instance if build() has already handed it out, so
                // built messages do not change afterwards.
                copyOnWrite();
                ((Response2) this.instance).setCode(value);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                ((Response2) this.instance).clearCode();
                return this;
            }

            @Override // unnamed.ResponseProtos.ResponseOrBuilder
            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            @Override // unnamed.ResponseProtos.ResponseOrBuilder
            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }

            public ResponseBuilder setMsg(String value) {
                copyOnWrite();
                ((Response2) this.instance).setMsg(value);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                ((Response2) this.instance).clearMsg();
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Response2) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // unnamed.ResponseProtos.ResponseOrBuilder
            public boolean hasData() {
                return ((Response2) this.instance).hasData();
            }

            @Override // unnamed.ResponseProtos.ResponseOrBuilder
            public AnchorInfo getData() {
                return ((Response2) this.instance).getData();
            }

            public ResponseBuilder setData(AnchorInfo value) {
                copyOnWrite();
                ((Response2) this.instance).setData(value);
                return this;
            }

            /**
             * Accepts an AnchorInfo builder and stores the message built from it at call time,
             * through setDataBuilder.
             */
            public ResponseBuilder setData(Builder2 builderForValue) {
                copyOnWrite();
                ((Response2) this.instance).setDataBuilder(builderForValue);
                return this;
            }

            public ResponseBuilder mergeData(AnchorInfo value) {
                copyOnWrite();
                ((Response2) this.instance).mergeData(value);
                return this;
            }

            public ResponseBuilder clearData() {
                copyOnWrite();
                ((Response2) this.instance).clearData();
                return this;
            }

            @Override // unnamed.ResponseProtos.ResponseOrBuilder
            public String getContent() {
                return ((Response2) this.instance).getContent();
            }

            @Override // unnamed.ResponseProtos.ResponseOrBuilder
            public ByteString getContentBytes() {
                return ((Response2) this.instance).getContentBytes();
            }

            public ResponseBuilder setContent(String value) {
                copyOnWrite();
                ((Response2) this.instance).setContent(value);
                return this;
            }

            public ResponseBuilder clearContent() {
                copyOnWrite();
                ((Response2) this.instance).clearContent();
                return this;
            }

            public ResponseBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((Response2) this.instance).setContentBytes(value);
                return this;
            }

            /**
             * Private; callers get builders through newBuilder or toBuilder, which start from the
             * default instance.
             */
            private ResponseBuilder() {
                super(Response2.getDefaultInstance());
            }
        }
    }

    /**
     * Message with a single int64 field, liveType (number 1), following the same pattern as
     * Response2.
     */
    public static final class LiveType extends GeneratedMessageLite<LiveType, LiveType.LiveTypeBuilder> implements LiveTypeOrBuilder {
        private static final LiveType DEFAULT_INSTANCE = new LiveType();
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<LiveType> PARSER;
        /**
         * Default 0, which is also what an absent field reads as, so 0 is never written.
         */
        private long liveType_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LiveType() {
        }

        @Override // unnamed.ResponseProtos.LiveTypeOrBuilder
        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1 only when non-zero, as a varint of the 64-bit value; a negative value
            // takes 10 bytes.
            long j = this.liveType_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.liveType_;
            // Matches writeTo. For example, liveType 1 costs 1 tag byte plus 1 value byte, 2 in
            // total, and 0 costs nothing.
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static LiveType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveTypeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LiveTypeBuilder newBuilder(LiveType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveType();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LiveTypeBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveType other = (LiveType) arg1;
                    // In a merge, this value is kept unless other's liveType is non-zero.
                    this.liveType_ = visitor.visitLong(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Only tag 8 (field 1, varint) is read. Any other non-zero tag is
                                // skipped, and tag 0 ends the loop.
                                if (tag != 8) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.liveType_ = input.readInt64();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LiveType.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for LiveType; each setter calls copyOnWrite before changing the wrapped
         * instance, the same as ResponseBuilder.
         */
        public static final class LiveTypeBuilder extends GeneratedMessageLite.Builder<LiveType, LiveTypeBuilder> implements LiveTypeOrBuilder {
            public LiveTypeBuilder clearLiveType() {
                copyOnWrite();
                ((LiveType) this.instance).clearLiveType();
                return this;
            }

            public LiveTypeBuilder setLiveType(long value) {
                copyOnWrite();
                ((LiveType) this.instance).setLiveType(value);
                return this;
            }

            @Override // unnamed.ResponseProtos.LiveTypeOrBuilder
            public long getLiveType() {
                return ((LiveType) this.instance).getLiveType();
            }

            private LiveTypeBuilder() {
                // Private; starts from LiveType's default instance and is obtained through
                // newBuilder or toBuilder.
                super(LiveType.getDefaultInstance());
            }
        }
    }
}
