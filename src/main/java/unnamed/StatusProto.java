/*
 * Protobuf-lite message with an int32 code as field 1 and a UTF-8 string msg as field 2, together
 * with a builder and static parse entry points. The protobuf runtime drives creation, merging,
 * stream parsing and parser lookup by calling dynamicMethod with an operation code. The frozen
 * DEFAULT_INSTANCE seeds every builder and the lazily made parser. Builder2 edits its working
 * instance through the static helper methods, which reach the message's private setters. A zero
 * code and an empty msg are left out when sizing and writing.
 */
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

public final class StatusProto {
    private StatusProto() {
    }

    /**
     * The setters are private, so outside code changes fields through Builder2 or the public
     * static helper methods.
     */
    public static final class StatusReply extends GeneratedMessageLite<StatusReply, StatusReply.Builder2> implements StatusReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Set and frozen in the static block below before any other member can use it.
         */
        private static final StatusReply DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<StatusReply> PARSER;
        private int code;
        /**
         * Never null: both setters throw on null, so the isEmpty calls below need no null check.
         */
        private String msg = "";

        /**
         * Public routes to the private mutators; Builder2 calls them on its working instance after
         * copyOnWrite.
         */
        public static void setCodeOn(StatusReply statusReply, int i) {
            statusReply.setCode(i);
        }

        public static void clearCodeOn(StatusReply statusReply) {
            statusReply.clearCode();
        }

        public static void setMsgOn(StatusReply statusReply, String str) {
            statusReply.setMsg(str);
        }

        public static void clearMsgOn(StatusReply statusReply) {
            statusReply.clearMsg();
        }

        public static void setMsgBytesOn(StatusReply statusReply, ByteString byteString) {
            statusReply.setMsgBytes(byteString);
        }

        private StatusReply() {
        }

        @Override // unnamed.StatusProto.StatusReplyOrBuilder
        public int getCode() {
            return this.code;
        }

        private void setCode(int i) {
            this.code = i;
        }

        private void clearCode() {
            this.code = 0;
        }

        @Override // unnamed.StatusProto.StatusReplyOrBuilder
        public String getMsg() {
            return this.msg;
        }

        @Override // unnamed.StatusProto.StatusReplyOrBuilder
        public ByteString getMsgBytes() {
            // Encodes the string anew on each call; nothing is cached.
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Null raises NullPointerException; an empty string is accepted and has the same effect as
         * clearMsg.
         */
        private void setMsg(String str) {
            if (str != null) {
                this.msg = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            // The default instance's msg is the empty string, so this resets msg to empty.
            this.msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected before decoding.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static StatusReply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the default instance, so both fields begin at 0 and empty.
         */
        public static Builder2 newBuilder() {
            return (Builder2) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Merging copies only the non-default fields of the given message, which yields the same
         * field values as the source.
         */
        public static Builder2 newBuilder(StatusReply statusReply) {
            return (Builder2) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom((GeneratedMessageLite) statusReply);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusReply();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; with no required
                    // fields, it always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // With only scalar and string fields, there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    // For each field the visitor gets whether this and the other message hold a
                    // non-default value. Under merging, the other's non-default value wins:
                    // this.code 3 merged with 0 stays 3, and merged with 5 becomes 5.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    StatusReply statusReply = (StatusReply) obj2;
                    int i = this.code;
                    boolean z2 = i != 0;
                    int i2 = statusReply.code;
                    if (i2 != 0) {
                        z = true;
                    }
                    this.code = visitor.visitInt(z2, i, z, i2);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !statusReply.msg.isEmpty(), statusReply.msg);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads tags until end of input or a tag that skipField reports as the end of
                    // a group. A tag is field number shifted left by 3, ORed with the wire type.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 is what readTag returns at end of input.
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.code = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message rides along on the exception, so callers can
                            // inspect what was decoded before the error.
                            RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                            throw runtimeException;
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping their message, so callers
                            // see one exception type.
                            RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            throw runtimeException2;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids taking the lock once the
                    // parser exists, and the locked check stops two threads both creating one.
                    if (PARSER == null) {
                        synchronized (StatusReply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load, so every builder and parser starts from an instance that
            // cannot be changed.
            StatusReply statusReply = new StatusReply();
            DEFAULT_INSTANCE = statusReply;
            statusReply.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite first, so a message already returned by build is not
         * altered by later edits. The getters read the working instance.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<StatusReply, Builder2> implements StatusReplyOrBuilder {
            private Builder2() {
                super(StatusReply.defaultInstance());
            }

            public Builder2 setCode14(int i) {
                copyOnWrite();
                StatusReply.setCodeOn((StatusReply) this.instance, i);
                return this;
            }

            public Builder2 clearCode14() {
                copyOnWrite();
                StatusReply.clearCodeOn((StatusReply) this.instance);
                return this;
            }

            public Builder2 setMsg14(String str) {
                copyOnWrite();
                StatusReply.setMsgOn((StatusReply) this.instance, str);
                return this;
            }

            public Builder2 clearMsg14() {
                copyOnWrite();
                StatusReply.clearMsgOn((StatusReply) this.instance);
                return this;
            }

            public Builder2 setMsgBytes14(ByteString byteString) {
                copyOnWrite();
                StatusReply.setMsgBytesOn((StatusReply) this.instance, byteString);
                return this;
            }

            @Override // unnamed.StatusProto.StatusReplyOrBuilder
            public int getCode() {
                return ((StatusReply) this.instance).getCode();
            }

            @Override // unnamed.StatusProto.StatusReplyOrBuilder
            public String getMsg() {
                return ((StatusReply) this.instance).getMsg();
            }

            @Override // unnamed.StatusProto.StatusReplyOrBuilder
            public ByteString getMsgBytes() {
                return ((StatusReply) this.instance).getMsgBytes();
            }
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed
         * input raises InvalidProtocolBufferException.
         */
        public static StatusReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StatusReply parseFrom(InputStream inputStream) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static StatusReply parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusReply parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatusReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StatusReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StatusReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Same parser object that GET_PARSER creates and caches in PARSER.
         */
        public static Parser<StatusReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after the first call the stored total
            // is returned as is.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code;
            int i3 = 0;
            if (i2 != 0) {
                // Field 1 costs one tag byte plus the varint: code 1 gives 2 bytes, and a negative
                // int32 is sign-extended to a 10-byte varint, so code -1 gives 11.
                i3 = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg.isEmpty()) {
                // Tag byte, length varint, then UTF-8 bytes: msg "hi" adds 1 + 1 + 2 = 4, so code
                // 1 with msg "hi" totals 6.
                i3 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            this.memoizedSerializedSize = i3;
            return i3;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, with the same skip rules as
            // getSerializedSize, so the bytes written match the computed size.
            int i = this.code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
        }
    }

    /**
     * Read view shared by the message and its builder, so code can read fields from either one.
     */
    public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
