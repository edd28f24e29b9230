/*
 * Six protobuf lite messages (EmptyMessage, ResultMessage, Result, Header, FriendRequestMessage,
 * FriendRequestResult), each built around a frozen shared default instance, private field setters
 * and a builder whose mutators call copyOnWrite before changing anything. The protobuf runtime
 * drives each class through dynamicMethod: it asks for new mutable instances, builders, merges
 * (VISIT), stream parsing (MERGE_FROM_STREAM) and a lazily created parser. The static parse
 * methods hand the default instance to GeneratedMessageLite, which calls back into
 * MERGE_FROM_STREAM to fill fields by wire tag. writeTo and getSerializedSize must agree field for
 * field, and both leave out zero numbers and empty strings.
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
import java.util.Objects;

public final class MessageProtos {
    /**
     * Private and empty, so the class cannot be instantiated from outside and only groups nested
     * message types and static hooks.
     */
    private MessageProtos() {
    }

    /**
     * Does nothing: no message here declares extension fields, so the registry passed in is left
     * as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read view shared by EmptyMessage and its Builder; it adds no accessors because the message
     * has no fields.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read accessors implemented both by ResultMessage and by its Builder; the Builder versions
     * read through to the builder's current instance.
     */
    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getShow();
    }

    /**
     * Message with no fields: it encodes to zero bytes, and parsing skips every field it meets, so
     * any well-formed input yields an instance with nothing set.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        /**
         * Shared prototype frozen by the static block at the end of the class; parsers, builders
         * and both default-instance getters start from this one object.
         */
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
        /**
         * Created on first use in the GET_PARSER case; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor reaches the prototype through
         * this name.
         */
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType ends in dynamicMethod's GET_PARSER case, so every call returns the one
         * cached PARSER.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Taken from the prototype through toBuilder, so the builder starts with nothing set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts like newBuilder() and merges the argument in; with no fields to copy, the content
         * matches the default.
         */
        public static Builder newBuilder(EmptyMessage emptyMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(emptyMessage);
        }

        /**
         * Each parseFrom overload hands the prototype to GeneratedMessageLite, which obtains a
         * fresh mutable instance and fills it through the MERGE_FROM_STREAM case below.
         */
        public static EmptyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage parseFrom(InputStream inputStream) throws IOException {
            // The unqualified call resolves to the static parseFrom inherited from
            // GeneratedMessageLite, not to an overload of this class, because its first argument
            // is the prototype rather than a stream.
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

        /**
         * An empty array gives tag 0 on the first read, so the result has no fields, which for
         * this message holds for every successful parse.
         */
        public static EmptyMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EmptyMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and parses only that many bytes, so messages can sit back
         * to back in one stream; it returns null when the stream is already at its end.
         */
        public static EmptyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Single dispatch point the protobuf lite runtime calls for creation, merging, parsing and
         * parser lookup. It overrides a method that declares no checked exceptions, so stream
         * failures below have to leave wrapped in RuntimeException.
         */
        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // Fresh mutable instance, used as a parse target or as a builder's working copy.
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                // Returns the prototype, a non-null answer, for any instance; no field is
                // inspected.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Does no work: no field here is a list or nested message that would need
                // freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Returns this unchanged; with no fields there is nothing for a visitor to merge
                // or compare.
                case VISIT:
                    MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads tags until the end of input (tag 0) or until skipField returns false
                    // on an end-group tag; every other field is read past and dropped. Input 08 05
                    // is read as tag 8, its varint is skipped, then the end gives 0.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partly filled instance lets the caller see what was
                            // read before the failure; the RuntimeException wrapper is needed
                            // because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are recast as InvalidProtocolBufferException with
                            // the same message, so callers meet one exception type for unreadable
                            // as well as malformed input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Breaks to the return after the switch, which gives the shared prototype.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read keeps later calls cheap, and the
                    // second check under the class lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation this switch does not list is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; the first call stores 0, and later calls
            // return the stored value at once.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, matching the size of 0 above, so an EmptyMessage is encoded as zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Offers only what the base builder provides, such as build and merge, because there are
         * no fields to set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            private Builder() {
                // Private, so builders come only from newBuilder or the NEW_BUILDER case; both
                // seed them from the prototype.
                super(EmptyMessage.defaultInstance());
            }
        }

        static {
            // Freezes the prototype during class initialization, before any static method can hand
            // it out.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Message with an int code (field 1), a UTF-8 string msg (field 2) and an int show (field 3).
     * Zero and empty values count as unset: they are not written, and a merge does not copy them
     * over existing values.
     */
    public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.Builder> implements ResultMessageOrBuilder {
        /**
         * A wire tag is the field number shifted left three bits plus the wire type, so code is
         * tag 8 (1<<3|0), msg tag 18 (2<<3|2) and show tag 24 (3<<3|0); these are the values
         * MERGE_FROM_STREAM matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Static initializers run in text order, so this instance exists before the static block
         * at the end of the class freezes it.
         */
        private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ResultMessage> PARSER;
        public static final int SHOW_FIELD_NUMBER = 3;
        private int code_;
        /**
         * Starts as the empty string, not null, so the isEmpty checks in sizing, writing and VISIT
         * never meet null; both setters refuse null to keep it that way.
         */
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
         * Public static bridges to the private setters: they change the given instance in place,
         * and the Builder calls them only after copyOnWrite.
         */
        public static void setCodeOn(ResultMessage resultMessage, int i) {
            resultMessage.setCode(i);
        }

        public static void clearCodeOn(ResultMessage resultMessage) {
            resultMessage.clearCode();
        }

        /**
         * A null string throws NullPointerException in the private setter, and msg is left as it
         * was.
         */
        public static void setMsgOn(ResultMessage resultMessage, String str) {
            resultMessage.setMsg(str);
        }

        public static void clearMsgOn(ResultMessage resultMessage) {
            resultMessage.clearMsg();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by the private setter before anything is
         * stored.
         */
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

        @Override // unnamed.MessageProtos.ResultMessageOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg to UTF-8 on each call rather than caching the bytes; for "é" that gives
            // the two bytes C3 A9.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            // Null is refused so msg_ stays non-null, which the isEmpty checks elsewhere rely on.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void clearMsg() {
            // Resets to the prototype's msg, the empty string from the field initializer, so the
            // field is again left out of the encoding.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected here, before toStringUtf8 runs; that decoding would
            // replace malformed bytes with U+FFFD and store altered text.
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

        /**
         * Fields absent from the input keep their defaults: 08 96 01 decodes to code 150, with msg
         * empty and show 0.
         */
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

        /**
         * The prefix gives the message length: for 02 08 07 it reads the 02, then parses only 08
         * 07, which gives code 7.
         */
        public static ResultMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Same dispatch contract as EmptyMessage's, except that VISIT and MERGE_FROM_STREAM now
         * handle the three fields.
         */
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
                case VISIT:
                    // Each visit call gets presence flags worked out as value != default. With the
                    // merge visitor, the other message's value replaces this one only where it is
                    // non-zero or non-empty: merging code 0, msg "b" into code 5, msg "a" gives
                    // code 5, msg "b".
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
                    // Each branch matches a whole tag, field number and wire type together. A
                    // field repeated in the input overwrites the earlier value, so 08 01 08 02
                    // leaves code 2.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // readStringRequireUtf8 fails on malformed UTF-8, and the catch
                                // below wraps that failure with the partly filled message.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.show_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch; the return after it hands back the prototype, while the
                    // parsed values stay on this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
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
            // Shared exit for the two cases that break: MERGE_FROM_STREAM and
            // GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for ResultMessage. Getters read the builder's current instance, and each
         * setter or clearer calls copyOnWrite first, so a message already returned by build() is
         * not changed by later calls.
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

            /**
             * Returns this so calls chain, as in newBuilder().setCode(1).setMsg("ok").build().
             */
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

            /**
             * A null value fails in the message's private setter after copyOnWrite has already
             * run, so the builder's copy exists but keeps its previous msg.
             */
            public Builder setMsg(String str) {
                copyOnWrite();
                ResultMessage.setMsgOn(this.instance, str);
                return this;
            }

            /**
             * Takes raw bytes but stores text: the bytes must be valid UTF-8 and are decoded once,
             * here.
             */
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

            /**
             * Private; builders come from newBuilder or from the NEW_BUILDER case, and both start
             * from the prototype.
             */
            private Builder() {
                super(ResultMessage.defaultInstance());
            }
        }

        /**
         * Adds tag-plus-payload sizes for non-default fields only, then caches the sum. With code
         * 150, msg "hi" and show 0 it is 3 (tag, two-byte varint) plus 4 (tag, length, two bytes),
         * which gives 7.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = 0;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            // A negative int32 is sign-extended to 64 bits on the wire and takes ten payload
            // bytes, so code -1 alone sizes to 11.
            int i3 = this.code_;
            if (i3 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                // The string is measured in UTF-8 bytes, not chars: msg "é" costs 1 tag byte, 1
                // length byte and 2 data bytes, 4 in all.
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
         * Emits fields in number order and skips defaults; it must stay in step with
         * getSerializedSize, which sizes exactly these fields before writing.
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
            // Freezes the prototype once the class is initialized, before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    
    /**
     * Also leaves the registry untouched; it is a second empty hook next to registerAllExtensions.
     */
    public static void registerExtensions(ExtensionRegistryLite registry) {
    }
    
    /**
     * Message with an int code (field 1) and three UTF-8 strings, msg, reason and hint (fields 2
     * to 4). Zero or empty means unset, and its builder ResultBuilder works through public static
     * *Of bridges.
     */
    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements ResultOrBuilder {
        /**
         * Sets the three strings to empty in the constructor, so every instance, the prototype
         * included, starts with non-null strings that the isEmpty checks can rely on.
         */
        private Result() {
            this.msg = "";
            this.reason = "";
            this.hint = "";
        }
        
        /**
         * MERGE_FROM_STREAM matches these fields by tag: code 8, msg 18, reason 26 (3<<3|2) and
         * hint 34 (4<<3|2).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        
        public int getCode() {
            return code;
        }
        
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg;
        
        public String getMsg() {
            return msg;
        }
        
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }
        
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg = value;
        }
        
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }
        
        private void clearMsg() {
            // Reads the prototype's msg, which the constructor set to the empty string, so the
            // cleared field is left out of the encoding.
            msg = Result.defaultInstance().getMsg();
        }
        
        private void setCode(int value) {
            code = value;
        }
        
        private void clearCode() {
            code = 0;
        }
        
        public static final int REASON_FIELD_NUMBER = 3;
        private String reason;
        
        public String getReason() {
            return reason;
        }
        
        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(reason);
        }
        
        private void setReason(String value) {
            Objects.requireNonNull(value);
            reason = value;
        }
        
        private void setReasonBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Uses the inherited static UTF-8 check without a class qualifier; malformed bytes
            // throw before reason is overwritten.
            checkByteStringIsUtf8(value);
            reason = value.toStringUtf8();
        }
        
        private void clearReason() {
            reason = Result.defaultInstance().getReason();
        }
        
        public static final int HINT_FIELD_NUMBER = 4;
        private String hint;
        
        public String getHint() {
            return hint;
        }
        
        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(hint);
        }
        
        private void setHint(String value) {
            Objects.requireNonNull(value);
            hint = value;
        }
        
        private void setHintBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            hint = value.toStringUtf8();
        }
        
        private void clearHint() {
            hint = Result.defaultInstance().getHint();
        }
        
        /**
         * Writes up to four fields in number order: a Result holding only hint "x" becomes 22 01
         * 78.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            
            if (!reason.isEmpty()) {
                output.writeString(3, getReason());
            }
            
            if (!hint.isEmpty()) {
                output.writeString(4, getHint());
            }
        }
        
        /**
         * Uses the same caching scheme as ResultMessage; for code 1 and reason "no" the size is 2
         * + 4 = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (code != 0) {
                size += CodedOutputStream
                          .computeInt32Size(1, code);
            }
            
            if (!msg.isEmpty()) {
                size += CodedOutputStream
                          .computeStringSize(2, getMsg());
            }
            
            if (!reason.isEmpty()) {
                size += CodedOutputStream
                          .computeStringSize(3, getReason());
            }
            
            if (!hint.isEmpty()) {
                size += CodedOutputStream
                          .computeStringSize(4, getHint());
            }
            
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * An empty ByteString parses to an instance whose four fields all keep their defaults.
         */
        public static Result parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Result parseFromBytesWith(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        
        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static Result parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Result parseFromByteArrayWith(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        
        /**
         * Reads the stream to its end as one message; use the delimited form below when several
         * messages share a stream.
         */
        public static Result parseFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Result parseFromStreamWith(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        
        public static Result parseDelimitedFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Result parseDelimitedFromStreamWith(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        
        public static Result parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Result parseFromCodedStreamWith(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        
        /**
         * Declared after the parse methods yet ready before any of them runs, because the static
         * block below executes during class initialization.
         */
        private static final Result DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new Result();
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static Result getDefaultInstance() { return DEFAULT_INSTANCE; }
        
        public static Result defaultInstance() { return DEFAULT_INSTANCE; }
        
        public static ResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static ResultBuilder newBuilder(Result prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * This switch has no default branch; operations it does not list reach the throw after it.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke what, Object arg1, Object arg2) {
            switch (what) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ResultBuilder();
                }
                // Merges the four fields with the same presence rule: merging a message that sets
                // only hint "h" into one with code 3 and msg "m" keeps code 3 and msg "m" and adds
                // hint "h".
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    Result other = (Result) arg2;
                    code = visitor.visitInt(code != 0,
                            code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(),
                            msg, !other.msg.isEmpty(), other.msg);
                    reason = visitor.visitString(!reason.isEmpty(),
                            reason, !other.reason.isEmpty(), other.reason);
                    hint = visitor.visitString(!hint.isEmpty(),
                            hint, !other.hint.isEmpty(), other.hint);
                    MergeFromVisitor.INSTANCE.getClass();
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    // Tags 8, 18, 26 and 34 fill code, msg, reason and hint; every string read
                    // rejects malformed UTF-8.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    msg = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    reason = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    hint = input.readStringRequireUtf8();
                                    break;
                                }
                                // done becomes true only when skipField reports an end-group tag;
                                // otherwise the unknown field is skipped and reading goes on, as
                                // with 28 01 (field 5, varint).
                                default: {
                                    done = !input.skipField(tag);
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                        }
                        finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no break or return, so once its loop ends, control falls
                // into this case and also returns the prototype.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Result.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only by operations not listed above, since every listed case returns.
            throw new UnsupportedOperationException();
        }
        
        /**
         * GET_PARSER above reads this field; its place after dynamicMethod does not matter,
         * because it has no initializer and starts as null.
         */
        private static volatile Parser<Result> PARSER;
        
        /**
         * Builder for Result: each mutator calls copyOnWrite, then a public static *Of bridge on
         * the builder's instance.
         */
        public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements ResultOrBuilder {
            private ResultBuilder() {
                // getDefaultInstance returns the same object as defaultInstance(), so builders
                // start from the frozen prototype.
                super(Result.getDefaultInstance());
            }
            
            @Override
            public int getCode() {
                return instance.getCode();
            }
            
            public ResultBuilder setCode(int value) {
                copyOnWrite();
                Result.setCodeOf(instance, value);
                return this;
            }
            
            public ResultBuilder clearCode() {
                copyOnWrite();
                Result.clearCodeOf(instance);
                return this;
            }
            
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            
            public ResultBuilder setMsg(String value) {
                copyOnWrite();
                Result.setMsgOf(instance, value);
                return this;
            }
            
            public ResultBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Result.setMsgBytesOf(instance, value);
                return this;
            }
            
            public ResultBuilder clearMsg() {
                copyOnWrite();
                Result.clearMsgOf(instance);
                return this;
            }
            
            @Override
            public String getReason() {
                return instance.getReason();
            }
            
            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }
            
            /**
             * Accepts any non-null text; the empty string makes reason unset again, so it drops
             * out of the encoding.
             */
            public ResultBuilder setReason(String value) {
                copyOnWrite();
                Result.setReasonOf(instance, value);
                return this;
            }
            
            public ResultBuilder setReasonBytes(ByteString value) {
                copyOnWrite();
                Result.setReasonBytesOf(instance, value);
                return this;
            }
            
            public ResultBuilder clearReason() {
                copyOnWrite();
                Result.clearReasonOf(instance);
                return this;
            }
            
            @Override
            public String getHint() {
                return instance.getHint();
            }
            
            @Override
            public ByteString getHintBytes() {
                return instance.getHintBytes();
            }
            
            public ResultBuilder setHint(String value) {
                copyOnWrite();
                Result.setHintOf(instance, value);
                return this;
            }
            
            /**
             * The bytes are checked as UTF-8 and then decoded; malformed input throws and leaves
             * the previous hint in place.
             */
            public ResultBuilder setHintBytes(ByteString value) {
                copyOnWrite();
                Result.setHintBytesOf(instance, value);
                return this;
            }
            
            public ResultBuilder clearHint() {
                copyOnWrite();
                Result.clearHintOf(instance);
                return this;
            }
        }
        
        /**
         * Public static bridges to Result's private mutators; they take the target explicitly and
         * change it in place, with no copy.
         */
        public static void setCodeOf(Result instance, int value) {
            instance.setCode(value);
        }
        
        public static void clearCodeOf(Result instance) {
            instance.clearCode();
        }
        
        public static void setMsgOf(Result instance, String value) {
            instance.setMsg(value);
        }
        
        public static void setMsgBytesOf(Result instance, ByteString value) {
            instance.setMsgBytes(value);
        }
        
        public static void clearMsgOf(Result instance) {
            instance.clearMsg();
        }
        
        public static void setReasonOf(Result instance, String value) {
            instance.setReason(value);
        }
        
        public static void setReasonBytesOf(Result instance, ByteString value) {
            instance.setReasonBytes(value);
        }
        
        public static void clearReasonOf(Result instance) {
            instance.clearReason();
        }
        
        public static void setHintOf(Result instance, String value) {
            instance.setHint(value);
        }
        
        public static void setHintBytesOf(Result instance, ByteString value) {
            instance.setHintBytes(value);
        }
        
        public static void clearHintOf(Result instance) {
            instance.clearHint();
        }
    }
    
    /**
     * Read-only view shared by Result and ResultBuilder, so code can accept either one.
     */
    public interface ResultOrBuilder extends MessageLiteOrBuilder {
        
        /**
         * @return The code.
         */
        int getCode();
        
        /**
         * @return The msg.
         */
        String getMsg();
        
        /**
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();
        
        /**
         * @return The reason.
         */
        String getReason();
        
        /**
         * @return The bytes for reason.
         */
        ByteString getReasonBytes();
        
        /**
         * @return The hint.
         */
        String getHint();
        
        /**
         * @return The bytes for hint.
         */
        ByteString getHintBytes();
    }
    
    /**
     * Name/value string pair in fields 1 and 2, both UTF-8 and both left out when empty;
     * HeaderBuilder changes it through public static *Of bridges.
     */
    public static final class Header extends GeneratedMessageLite<Header, Header.HeaderBuilder> implements HeaderOrBuilder {
        /**
         * Sets both strings to empty in the constructor, so no instance ever holds null in them.
         */
        private Header() {
            this.name = "";
            this.value = "";
        }
        
        /**
         * Both fields are length-delimited, so MERGE_FROM_STREAM matches name as tag 10 (1<<3|2)
         * and value as tag 18 (2<<3|2).
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private String name;
        
        @Override
        public String getName() {
            return name;
        }
        
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }
        
        private void setName(String value) {
            Objects.requireNonNull(value);
            name = value;
        }
        
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }
        
        private void clearName() {
            name = Header.defaultInstance().getName();
        }
        
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value;
        
        @Override
        public String getValue() {
            return value;
        }
        
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value);
        }
        
        /**
         * The parameter shadows the field, so the assignment has to go through this.value.
         */
        private void setValue(String value) {
            Objects.requireNonNull(value);
            this.value = value;
        }
        
        private void setValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.value = value.toStringUtf8();
        }
        
        private void clearValue() {
            this.value = Header.defaultInstance().getValue();
        }
        
        /**
         * A header with name "a" and an empty value writes only 0A 01 61; the empty value is left
         * out.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!name.isEmpty()) {
                output.writeString(1, getName());
            }
            
            if (!value.isEmpty()) {
                output.writeString(2, getValue());
            }
        }
        
        /**
         * For name "ab" and value "c" the size is 4 + 3 = 7, and it is cached after the first
         * call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (!name.isEmpty()) {
                size += CodedOutputStream
                          .computeStringSize(1, getName());
            }
            
            if (!value.isEmpty()) {
                size += CodedOutputStream
                          .computeStringSize(2, getValue());
            }
            
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Input 12 01 62 (field 2 only) yields an empty name and value "b".
         */
        public static Header parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Header parseFromBytesWith(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        
        public static Parser<Header> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static Header parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Header parseFromByteArrayWith(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        
        public static Header parseFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Header parseFromStreamWith(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        
        /**
         * Parses one length-prefixed Header, so headers can be written back to back on the same
         * stream.
         */
        public static Header parseDelimitedFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Header parseDelimitedFromStreamWith(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        
        public static Header parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Header parseFromCodedStreamWith(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        
        /**
         * Final and assigned only in the static block below, during class initialization.
         */
        private static final Header DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new Header();
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static Header getDefaultInstance() { return DEFAULT_INSTANCE; }
        
        public static Header defaultInstance() { return DEFAULT_INSTANCE; }
        
        public static HeaderBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static HeaderBuilder newBuilder(Header prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Same operation set as Result's dispatch, with no default branch; operations it does not
         * list end at the throw after the switch.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke what, Object arg1, Object arg2) {
            switch (what) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Header();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new HeaderBuilder();
                }
                // With the merge visitor, an empty name or value in the other header keeps this
                // header's value, and a non-empty one replaces it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    Header other = (Header) arg2;
                    name = visitor.visitString(!name.isEmpty(),
                            name, !other.name.isEmpty(), other.name);
                    value = visitor.visitString(!value.isEmpty(),
                            value, !other.value.isEmpty(), other.value);
                    MergeFromVisitor.INSTANCE.getClass();
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    // Tags 10 and 18 fill name and value; a repeated tag keeps the last value
                    // read, and tag 0 at the end of input stops the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    name = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    value = input.readStringRequireUtf8();
                                    break;
                                }
                                // An unknown length-delimited field such as tag 1A (field 3) is
                                // skipped by its length prefix and not kept.
                                default: {
                                    done = !input.skipField(tag);
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                        }
                        finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM falls into this case once its loop ends, so parsing also
                // returns the prototype here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Header.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Header>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        /**
         * Starts as null and is filled once under the class lock in GET_PARSER.
         */
        private static volatile Parser<Header> PARSER;
        
        /**
         * Builder for Header: each setter and clearer calls copyOnWrite, then a static bridge on
         * the builder's instance.
         */
        public static final class HeaderBuilder extends GeneratedMessageLite.Builder<Header, HeaderBuilder> implements HeaderOrBuilder {
            private HeaderBuilder() {
                super(Header.getDefaultInstance());
            }
            
            @Override
            public String getName() {
                return instance.getName();
            }
            
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            
            /**
             * A null name throws in the private setter after copyOnWrite, leaving the earlier name
             * in place.
             */
            public HeaderBuilder setName(String value) {
                copyOnWrite();
                Header.setNameOf(instance, value);
                return this;
            }
            
            public HeaderBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                Header.setNameBytesOf(instance, value);
                return this;
            }
            
            /**
             * Resets name to the prototype's empty string, which removes it from the encoding.
             */
            public HeaderBuilder clearName() {
                copyOnWrite();
                Header.clearNameOf(instance);
                return this;
            }
            
            @Override
            public String getValue() {
                return instance.getValue();
            }
            
            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }
            
            public HeaderBuilder setValue(String value) {
                copyOnWrite();
                Header.setValueOf(instance, value);
                return this;
            }
            
            public HeaderBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                Header.setValueBytesOf(instance, value);
                return this;
            }
            
            public HeaderBuilder clearValue() {
                copyOnWrite();
                Header.clearValueOf(instance);
                return this;
            }
        }
        
        /**
         * Public static bridges to Header's private mutators; they change whichever instance is
         * passed, in place.
         */
        public static void setNameOf(Header instance, String value) {
            instance.setName(value);
        }
        
        public static void setNameBytesOf(Header instance, ByteString value) {
            instance.setNameBytes(value);
        }
        
        public static void clearNameOf(Header instance) {
            instance.clearName();
        }
        
        public static void setValueOf(Header instance, String value) {
            instance.setValue(value);
        }
        
        public static void setValueBytesOf(Header instance, ByteString value) {
            instance.setValueBytes(value);
        }
        
        public static void clearValueOf(Header instance) {
            instance.clearValue();
        }
    }
    
    /**
     * Read-only view shared by Header and HeaderBuilder.
     */
    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
        
        /**
         * @return The name.
         */
        String getName();
        
        /**
         * @return The bytes for name.
         */
        ByteString getNameBytes();
        
        /**
         * @return The value.
         */
        String getValue();
        
        /**
         * @return The bytes for value.
         */
        ByteString getValueBytes();
    }

    /**
     * Message with a 64-bit friendUid (field 1, tag 8) and a 32-bit friendChannel (field 2, tag
     * 16). Its Builder calls the private setters directly instead of going through static bridges.
     */
    public static final class FriendRequestMessage extends GeneratedMessageLite<FriendRequestMessage, FriendRequestMessage.Builder> implements FriendRequestMessageOrBuilder {
        /**
         * Assigned and frozen in the static block below, before any static method of the class can
         * run.
         */
        private static final FriendRequestMessage DEFAULT_INSTANCE;
        private static volatile Parser<FriendRequestMessage> PARSER;
        public static final int FRIEND_UID_FIELD_NUMBER = 1;
        public static final int FRIEND_CHANNEL_FIELD_NUMBER = 2;
        /**
         * A long; both writing and reading use int64, so values outside the int range round-trip
         * unchanged.
         */
        private long friendUid_;
        private int friendChannel_;

        private FriendRequestMessage() {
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
        public int getFriendChannel() {
            return this.friendChannel_;
        }

        private void setFriendChannel(int value) {
            this.friendChannel_ = value;
        }

        private void clearFriendChannel() {
            this.friendChannel_ = 0;
        }

        /**
         * This class has no defaultInstance() alias; its Builder passes DEFAULT_INSTANCE straight
         * to the base constructor.
         */
        public static FriendRequestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendRequestMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Input 08 01 10 02 gives friendUid 1 and friendChannel 2.
         */
        public static FriendRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRequestMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendRequestMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FriendRequestMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * friendUid 300 is written as 08 AC 02: the tag, then a two-byte varint.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.friendUid_ != 0L) {
                output.writeInt64(1, this.friendUid_);
            }
            if (this.friendChannel_ != 0) {
                output.writeInt32(2, this.friendChannel_);
            }
        }

        /**
         * friendUid 300 with friendChannel 0 sizes to 3. A negative friendUid such as -1 takes 11
         * bytes: 1 for the tag and 10 for the varint.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.friendUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.friendUid_);
            }
            if (this.friendChannel_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.friendChannel_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Declared protected, which still lets the GeneratedMessageLite superclass call it; every
         * case returns or throws, so nothing follows the switch.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendRequestMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // visitLong handles the 64-bit field; with the merge visitor, a friendUid of 0 in
                // the other message leaves this one's uid as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FriendRequestMessage other = (FriendRequestMessage) arg1;
                    this.friendUid_ = visitor.visitLong(this.friendUid_ != 0L, this.friendUid_, other.friendUid_ != 0L, other.friendUid_);
                    this.friendChannel_ = visitor.visitInt(this.friendChannel_ != 0, this.friendChannel_, other.friendChannel_ != 0, other.friendChannel_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 8 is read as int64 and tag 16 as int32; a repeated tag overwrites, so 10
                    // 01 10 05 leaves friendChannel 5.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.friendUid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.friendChannel_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values stay on this instance; the prototype is only the return
                    // value.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FriendRequestMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FriendRequestMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Creates the prototype and freezes it in one place during class initialization.
            DEFAULT_INSTANCE = new FriendRequestMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Calls the message's private setters directly, which Java allows from a nested class,
         * each time after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendRequestMessage, Builder> implements FriendRequestMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFriendUid() {
                return this.instance.getFriendUid();
            }

            public Builder setFriendUid(long value) {
                copyOnWrite();
                this.instance.setFriendUid(value);
                return this;
            }

            /**
             * Resets to 0, which also drops the field from the encoded form.
             */
            public Builder clearFriendUid() {
                copyOnWrite();
                this.instance.clearFriendUid();
                return this;
            }

            @Override
            public int getFriendChannel() {
                return this.instance.getFriendChannel();
            }

            public Builder setFriendChannel(int value) {
                copyOnWrite();
                this.instance.setFriendChannel(value);
                return this;
            }

            public Builder clearFriendChannel() {
                copyOnWrite();
                this.instance.clearFriendChannel();
                return this;
            }
        }
    }

    /**
     * Read view shared by FriendRequestMessage and its Builder.
     */
    public interface FriendRequestMessageOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();
        int getFriendChannel();
    }

    /**
     * Message with an int code (field 1, tag 8) and a UTF-8 msg (field 2, tag 18). Its Builder
     * calls the private setters directly, and null checks are written out in place of
     * Objects.requireNonNull.
     */
    public static final class FriendRequestResult extends GeneratedMessageLite<FriendRequestResult, FriendRequestResult.Builder> implements FriendRequestResultOrBuilder {
        private static final FriendRequestResult DEFAULT_INSTANCE;
        private static volatile Parser<FriendRequestResult> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Non-null from the start, so the isEmpty checks in writeTo, getSerializedSize and VISIT
         * never meet null.
         */
        private String msg_ = "";

        private FriendRequestResult() {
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
            // Throws NullPointerException for null before assigning, so msg_ keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            // Sets the empty string directly instead of copying the prototype's value; both give
            // the same content.
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before decoding, so msg_ never takes text that lost
            // bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static FriendRequestResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendRequestResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FriendRequestResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRequestResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRequestResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendRequestResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendRequestResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FriendRequestResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes msg_ straight from the field: code 0 with msg "ok" gives 12 02 6F 6B.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        /**
         * That same message sizes to 4; adding code 1 makes it 6, and the first result is cached.
         */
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
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendRequestResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor, the other message's code or msg replaces this one's only
                // when it is non-zero or non-empty.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FriendRequestResult other = (FriendRequestResult) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 8 sets code and tag 18 sets msg; other tags are skipped, and a repeated
                    // tag keeps the last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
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
                    // Returns the prototype while the parsed code and msg stay on this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FriendRequestResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FriendRequestResult>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the prototype during class initialization, before parsers or builders can
            // use it.
            DEFAULT_INSTANCE = new FriendRequestResult();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for FriendRequestResult: mutators call copyOnWrite, then the message's private
         * setters directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendRequestResult, Builder> implements FriendRequestResultOrBuilder {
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
             * A null value throws after copyOnWrite has run, leaving the builder's copy with its
             * previous msg.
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
             * Takes UTF-8 bytes; invalid bytes throw, and valid ones are stored as decoded text.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by FriendRequestResult and its Builder.
     */
    public interface FriendRequestResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }
}
