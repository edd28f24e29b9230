package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Holder for the generated message types; it is never instantiated.
 */
public final class MessageProtos {
    private MessageProtos() {
    }

    /**
     * These message types declare no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getShow();
    }

    /**
     * Message with no fields. Any well-formed input parses to it, and it always serializes to zero
     * bytes.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, Builder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
        /**
         * Built lazily in GET_PARSER. The field is volatile so the double-checked locking there
         * publishes a fully constructed parser.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EmptyMessage emptyMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(emptyMessage);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EmptyMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Every tag is skipped, so unknown fields are read and then dropped, not kept.
                    // readTag returns 0 at end of input. skipField returns false on an end-group
                    // tag, which also ends the loop.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in a RuntimeException with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * -1 means the size has not been computed yet. This type always caches 0.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * There are no fields, so nothing is written. Dropped unknown fields are not written back
         * either.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            private Builder() {
                super(EmptyMessage.defaultInstance());
            }
        }

        static {
            // The default instance is shared by every builder and parse. It must be frozen before
            // anything copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Three scalar fields with proto3-style presence: a field equal to 0 or "" counts as unset,
     * and it is neither written nor merged.
     */
    public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, Builder> implements ResultMessageOrBuilder {
        /**
         * These numbers must match the tags read in MERGE_FROM_STREAM and the numbers passed to
         * the write and size calls.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ResultMessage> PARSER;
        public static final int SHOW_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private int show_;

        private ResultMessage() {
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResultMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResultMessage resultMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(resultMessage);
        }

        /**
         * The Builder changes a message only through these helpers, and only after copyOnWrite has
         * given it a private instance.
         */
        public static void setCodeOn(ResultMessage resultMessage, int i) {
            resultMessage.setCode(i);
        }

        public static void clearCodeOn(ResultMessage resultMessage) {
            resultMessage.clearCode();
        }

        public static void setMsgOn(ResultMessage resultMessage, String str) {
            resultMessage.setMsg(str);
        }

        public static void clearMsgOn(ResultMessage resultMessage) {
            resultMessage.clearMsg();
        }

        public static void setMsgBytesOn(ResultMessage resultMessage, ByteString byteString) {
            resultMessage.setMsgBytes(byteString);
        }

        public static void setShowOn(ResultMessage resultMessage, int i) {
            resultMessage.setShow(i);
        }

        public static void clearShowOn(ResultMessage resultMessage) {
            resultMessage.clearShow();
        }

        @Override // unnamed.MessageProtos.ResultMessageOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // unnamed.MessageProtos.ResultMessageOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        /**
         * The string is encoded again on every call, so each call returns a new ByteString.
         */
        @Override // unnamed.MessageProtos.ResultMessageOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            // A null value is rejected before assignment, so the field keeps its old value.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected here, before assignment, so msg_ always holds text that
            // writeString can encode.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override // unnamed.MessageProtos.ResultMessageOrBuilder
        public int getShow() {
            return this.show_;
        }

        private void setShow(int i) {
            this.show_ = i;
        }

        private void clearShow() {
            this.show_ = 0;
        }

        public static ResultMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResultMessage parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResultMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ResultMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ResultMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Presence is judged by non-default values. With the merge visitor, a 0 or empty
                // field in the other message never overwrites this one, so a merge cannot reset a
                // field to its default.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    ResultMessage resultMessage = (ResultMessage) obj2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, resultMessage.code_ != 0, resultMessage.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !resultMessage.msg_.isEmpty(), resultMessage.msg_);
                    this.show_ = visitor.visitInt(this.show_ != 0, this.show_, resultMessage.show_ != 0, resultMessage.show_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            // A tag is (field number << 3) | wire type. 8 = 1<<3|0 is code as a
                            // varint, 18 = 2<<3|2 is msg as length-delimited, and 24 = 3<<3|0 is
                            // show as a varint. Any other tag is skipped and dropped.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // If a field appears more than once in the input, the last value
                                // read wins.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Invalid UTF-8 in the input fails the parse with an
                                // InvalidProtocolBufferException instead of producing a garbled
                                // string.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.show_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Only the message text of the IOException is carried over into the
                            // protocol exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // The parser is created once, under the class lock, and shared by all callers.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutators call copyOnWrite first, so the default instance and any message already built
         * from this builder are never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResultMessage, Builder> implements ResultMessageOrBuilder {
            public Builder clearCode() {
                copyOnWrite();
                ResultMessage.clearCodeOn(this.instance);
                return this;
            }

            @Override // unnamed.MessageProtos.ResultMessageOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ResultMessage.setCodeOn(this.instance, i);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ResultMessage.clearMsgOn(this.instance);
                return this;
            }

            @Override // unnamed.MessageProtos.ResultMessageOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // unnamed.MessageProtos.ResultMessageOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ResultMessage.setMsgOn(this.instance, str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ResultMessage.setMsgBytesOn(this.instance, byteString);
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                ResultMessage.clearShowOn(this.instance);
                return this;
            }

            @Override // unnamed.MessageProtos.ResultMessageOrBuilder
            public int getShow() {
                return this.instance.getShow();
            }

            public Builder setShow(int i) {
                copyOnWrite();
                ResultMessage.setShowOn(this.instance, i);
                return this;
            }

            private Builder() {
                super(ResultMessage.defaultInstance());
            }
        }

        /**
         * The result is cached in memoizedSerializedSize. It must skip exactly the fields writeTo
         * skips, or the size will disagree with the bytes written.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = 0;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            int i3 = this.code_;
            if (i3 != 0) {
                // Example: code = 1 costs 1 tag byte plus 1 varint byte, 2 in total. Any negative
                // int32 is sign-extended and costs 1 + 10 = 11 bytes.
                i = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int i4 = this.show_;
            if (i4 != 0) {
                i += CodedOutputStream.computeInt32Size(3, i4);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Fields are written in field-number order, and only when they differ from their defaults.
         * An all-default message serializes to zero bytes.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            int i2 = this.show_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(3, i2);
            }
        }

        static {
            // Frozen once at class load, before any builder can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
