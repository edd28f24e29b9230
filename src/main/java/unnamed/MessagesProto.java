/*
 * Defines two immutable protocol-buffer-lite message types: ErrorInfo, with one int and three
 * string fields, and MediaInfo, with two ints and ten strings. Each type pairs with a builder and
 * a read-only interface that both implement. Parsing goes through the library's parseFrom helpers,
 * which create a mutable instance from the shared default and fill it in the MERGE_FROM_STREAM
 * branch of dynamicMethod. Output goes through writeTo, sized ahead of time by a memoized
 * getSerializedSize. Builders change their own instance only after copyOnWrite, through public
 * static bridge methods that call the private setters.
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

/**
 * Holder class only: the private constructor below stops it from being instantiated, and every
 * useful member is a nested type.
 */
public final class MessagesProto {
    private MessagesProto() {}

    /**
     * The body is empty, so the given registry is left unchanged and parsing behaves the same with
     * or without it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}

    /**
     * ErrorInfo holds an int code (field 1) and three UTF-8 strings: msg (2), detail (3) and
     * source (4). Zero and "" count as unset, so they are never written and never override a value
     * during a merge. After construction, only the private setters change fields, reached through
     * the builder bridges or during a stream merge into a fresh instance.
     */
    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements ErrorInfoOrBuilder {
        /**
         * Created on the first GET_PARSER request. It is volatile so the double-checked lock in
         * dynamicMethod hands a fully built parser to other threads.
         */
        private static volatile Parser<ErrorInfo> PARSER;
        /**
         * Shared empty message, built and frozen in the static block. Every parse and every
         * builder starts from it, and the clear methods read their reset values from it.
         */
        private static final ErrorInfo DEFAULT_INSTANCE;
        /**
         * Wire number of code. The tag on the wire is (1 << 3) | 0 = 8, the varint case that
         * MERGE_FROM_STREAM matches, and writeTo and getSerializedSize pass 1 for it.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        /**
         * This bridge mutates the given instance in place, so the caller must own that instance;
         * the builder calls copyOnWrite before every call.
         */
        public static void builderSetCode(ErrorInfo instance, int i) {
            instance.setCode(i);
        }

        public static void builderClearCode(ErrorInfo instance) {
            instance.clearCode();
        }

        /**
         * Any int is accepted. A value of 0 is indistinguishable from "never set", because writeTo
         * skips it and the merge visitor treats it as absent.
         */
        private int code_;
        /**
         * Length-delimited field 2, whose tag is (2 << 3) | 2 = 18 in the stream loop.
         */
        public static final int MSG_FIELD_NUMBER = 2;

        public static void builderSetMsg(ErrorInfo instance, String str) {
            instance.setMsg(str);
        }

        public static void builderClearMsg(ErrorInfo instance) {
            instance.clearMsg();
        }

        public static void builderSetMsgBytes(ErrorInfo instance, ByteString byteString) {
            instance.setMsgBytes(byteString);
        }

        /**
         * Never null: the constructor starts it at "" and both setters reject null, which the
         * isEmpty checks in writeTo, the size code and VISIT rely on.
         */
        private String msg_;
        /**
         * Field 3, tag (3 << 3) | 2 = 26.
         */
        public static final int DETAIL_FIELD_NUMBER = 3;

        public static void builderSetDetail(ErrorInfo instance, String str) {
            instance.setDetail(str);
        }

        public static void builderClearDetail(ErrorInfo instance) {
            instance.clearDetail();
        }

        public static void builderSetDetailBytes(ErrorInfo instance, ByteString byteString) {
            instance.setDetailBytes(byteString);
        }

        /**
         * Follows the same non-null, empty-means-unset rules as msg_.
         */
        private String detail_;
        /**
         * Field 4, tag (4 << 3) | 2 = 34.
         */
        public static final int SOURCE_FIELD_NUMBER = 4;

        public static void builderSetSource(ErrorInfo instance, String str) {
            instance.setSource(str);
        }

        public static void builderClearSource(ErrorInfo instance) {
            instance.clearSource();
        }

        public static void builderSetSourceBytes(ErrorInfo instance, ByteString byteString) {
            instance.setSourceBytes(byteString);
        }

        /**
         * Follows the same non-null, empty-means-unset rules as msg_.
         */
        private String source_;

        /**
         * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
         * Starting every string at "" keeps each later isEmpty call from meeting null.
         */
        private ErrorInfo() {
            detail_ = "";
            source_ = "";
            msg_ = "";
        }

        /**
         * The library creates a mutable instance from DEFAULT_INSTANCE and fills it through
         * MERGE_FROM_STREAM. Fields missing from the input keep 0 or "", and malformed input or
         * invalid UTF-8 raises InvalidProtocolBufferException.
         */
        public static ErrorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Same path as the single-argument form; the registry is handed to the stream merge, which
         * receives it as obj2 but does not use it.
         */
        public static ErrorInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads from wherever the stream is positioned until the merge loop stops, at a zero tag
         * (end of input) or at an end-group tag that skipField refuses.
         */
        public static ErrorInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * The null check runs before the UTF-8 check, so null raises NullPointerException. Invalid
         * UTF-8 is rejected by checkByteStringIsUtf8 before assignment, which leaves detail_
         * unchanged.
         */
        private void setDetailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.detail_ = byteString.toStringUtf8();
        }

        /**
         * Follows the same order of checks as setDetailBytes; a failure leaves source_ as it was.
         */
        private void setSourceBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.source_ = byteString.toStringUtf8();
        }

        /**
         * Consumes the stream to its end as one message. With several messages on one stream, this
         * overload would merge them all into a single result, because no length prefix marks where
         * one stops.
         */
        public static ErrorInfo parseFrom(InputStream inputStream) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Worked example: the bytes 08 96 01 are tag 8 followed by varint 150 (0x16 + 1 * 128), so
         * the result has code 150 and three empty strings.
         */
        public static ErrorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ErrorInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * No range check. A negative code is legal, and writeInt32 sign-extends it to a ten-byte
         * varint on the wire.
         */
        private void setCode(int i) {
            this.code_ = i;
        }

        /**
         * Rejecting null keeps the never-null invariant. Passing "" has the same effect as
         * clearMsg, because empty strings are not serialized.
         */
        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        /**
         * Same check order as setDetailBytes: null fails first, then bytes that are not UTF-8, and
         * msg_ is only assigned after both pass.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        /**
         * Null is rejected before assignment, as in setMsg.
         */
        private void setDetail(String str) {
            Objects.requireNonNull(str);
            this.detail_ = str;
        }

        /**
         * Null is rejected before assignment, as in setMsg.
         */
        private void setSource(String str) {
            Objects.requireNonNull(str);
            this.source_ = str;
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * written back to back can be read one call at a time.
         */
        public static ErrorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Zero is the value writeTo omits, so after this call the field is absent from the output.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Reads the reset value from the frozen default instance, which holds "" since its
         * constructor ran, instead of repeating the literal.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        /**
         * toBuilder on the default instance yields a builder working on its own mutable instance,
         * so later setter calls never reach DEFAULT_INSTANCE.
         */
        public static ErrorInfoBuilder newBuilder() {
            return (ErrorInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom runs the VISIT branch, so only the argument's non-default fields are copied.
         * For example, a message with code 5 and an empty msg gives a builder with code 5 and msg
         * "".
         */
        public static ErrorInfoBuilder newBuilder(ErrorInfo errorInfo) {
            return (ErrorInfoBuilder) ((ErrorInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(errorInfo);
        }

        /**
         * Resets through the default instance, like clearMsg.
         */
        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        /**
         * The returned object is frozen and shared by all callers; edits go through newBuilder
         * instead.
         */
        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** Default instance handed to the builder's constructor. */
        public static ErrorInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser through GET_PARSER; after the first call every call
         * returns the same object.
         */
        public static Parser<ErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the library calls for creation, merging, stream parsing and parser
         * lookup; the meaning of obj and obj2 depends on the request. Branches that break instead
         * of returning all end at the shared return of DEFAULT_INSTANCE below the switch.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // Fresh instance with every field at its default; the library parses and builds
                // into this one, never into the shared default.
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorInfo();
                // Answers with a non-null value; this type declares no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The fields are ints and immutable Strings only, so there is nothing nested to
                // freeze and no work to do.
                case MAKE_IMMUTABLE:
                    return null;
                // The library asks for a builder here when toBuilder is called.
                case NEW_BUILDER:
                    return new ErrorInfoBuilder();
                // Merges obj2 into this. For each field the visitor receives whether each side
                // holds a non-default value, plus both values, and its result replaces the field.
                // With the merge visitor a present value from the other side wins. For example,
                // this.code_ 3 against other 0 stays 3, while against other 7 it becomes 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    ErrorInfo errorInfo = (ErrorInfo) obj2;
                    int i2 = this.code_;
                    boolean z = i2 != 0;
                    int i3 = errorInfo.code_;
                    this.code_ = visitor.visitInt(z, i2, i3 != 0, i3);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !errorInfo.msg_.isEmpty(), errorInfo.msg_);
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !errorInfo.detail_.isEmpty(), errorInfo.detail_);
                    // The expression true ^ isEmpty() equals !isEmpty(), the same presence test
                    // used for the other strings.
                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, true ^ errorInfo.source_.isEmpty(), errorInfo.source_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Stream merge. Tags are read until a zero tag or an end-group tag stops the loop.
                // Matching tags overwrite their field, so a field seen twice keeps its last value,
                // while unknown tags are skipped and their data is dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z2 = false;
                    while (!z2) {
                        try {
                            // readTag returns 0 at the end of input, which skips the whole if
                            // block and ends the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint).
                                if (readTag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                                if (readTag == 18) {
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited.
                                if (readTag == 26) {
                                    this.detail_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 34 is field 4, length-delimited.
                                if (readTag == 34) {
                                    this.source_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // skipField returns true after consuming an unknown field, so the
                                // loop continues; it returns false for an end-group tag, which
                                // falls through to stop the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            // Reached only for tag 0 or a refused skip, because every matched tag
                            // uses continue to restart the loop.
                            z2 = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this; the method itself still returns
                    // DEFAULT_INSTANCE through the shared return.
                    break;
                }
                // Answered by the shared return of DEFAULT_INSTANCE below the switch.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized test avoids taking the class lock
                // after the parser exists, and the second test inside the lock stops two threads
                // from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ErrorInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any request kind not listed above is unsupported for this type.
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared result for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class loads: it creates the empty instance, stores it in
            // DEFAULT_INSTANCE, then freezes it, so the parse and builder paths always find a
            // ready default.
            ErrorInfo errorInfo = new ErrorInfo();
            DEFAULT_INSTANCE = errorInfo;
            errorInfo.makeImmutable();
        }

        /**
         * Like the single-stream overload, with the registry passed through to the merge.
         */
        public static ErrorInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns 0 both when code was set to 0 and when it was never set; the message cannot tell
         * these apart.
         */
        @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
        public int getCode() {
            return this.code_;
        }

        /**
         * Never null, because of the "" default and the null checks in the setters.
         */
        @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ again on every call into a new ByteString; for example "é" yields two
         * bytes.
         */
        @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Never null, for the same reason as getMsg.
         */
        @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
        public String getDetail() {
            return this.detail_;
        }

        @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
        public String getSource() {
            return this.source_;
        }

        /**
         * Encodes on each call, like getMsgBytes.
         */
        @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        /**
         * Encodes on each call, like getMsgBytes.
         */
        @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        /**
         * Writes fields in ascending number order and skips every default, so an all-default
         * message writes zero bytes. The conditions here must stay the same as those in
         * getSerializedSize, or the computed size will not match the bytes written.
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
            if (!this.detail_.isEmpty()) {
                codedOutputStream.writeString(3, getDetail());
            }
            // An early return on an empty source, equivalent to the guarded writes above it.
            if (this.source_.isEmpty()) {
                return;
            }
            codedOutputStream.writeString(4, getSource());
        }

        /**
         * Memoized in memoizedSerializedSize, where -1 means not yet computed. Example: code 150
         * and msg "abc" give computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3, and
         * computeStringSize(2, "abc") = 1 tag + 1 length + 3 = 5, for a total of 8.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.code_;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.detail_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(3, getDetail());
            }
            if (!this.source_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(4, getSource());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Mutable front for ErrorInfo. The getters read the builder's current instance. Each
         * change calls copyOnWrite, routes through an ErrorInfo static bridge, and returns this
         * for chaining.
         */
        public static final class ErrorInfoBuilder extends GeneratedMessageLite.Builder<ErrorInfo, ErrorInfoBuilder> implements ErrorInfoOrBuilder {
            @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
            public int getCode() {
                // Reads the builder's instance directly, so the result reflects every change made
                // so far.
                return ((ErrorInfo) this.instance).getCode();
            }

            public ErrorInfoBuilder setCode(int i) {
                // copyOnWrite comes first so that a message already returned by build() keeps its
                // values when the builder is used again.
                copyOnWrite();
                ErrorInfo.builderSetCode((ErrorInfo) this.instance, i);
                return this;
            }

            @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
            public String getMsg() {
                return ((ErrorInfo) this.instance).getMsg();
            }

            @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
            public ByteString getMsgBytes() {
                return ((ErrorInfo) this.instance).getMsgBytes();
            }

            public ErrorInfoBuilder clearCode() {
                copyOnWrite();
                // Sets code back to 0, so the field is left out when the message is written.
                ErrorInfo.builderClearCode((ErrorInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
            public String getDetail() {
                return ((ErrorInfo) this.instance).getDetail();
            }

            public ErrorInfoBuilder clearMsg() {
                copyOnWrite();
                // Resets msg to "", the value read from the default instance.
                ErrorInfo.builderClearMsg((ErrorInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
            public ByteString getDetailBytes() {
                return ((ErrorInfo) this.instance).getDetailBytes();
            }

            public ErrorInfoBuilder setMsg(String str) {
                copyOnWrite();
                // Null raises NullPointerException inside the private setter after copyOnWrite has
                // run, and the builder's other fields stay as they were.
                ErrorInfo.builderSetMsg((ErrorInfo) this.instance, str);
                return this;
            }

            @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
            public String getSource() {
                return ((ErrorInfo) this.instance).getSource();
            }

            public ErrorInfoBuilder clearDetail() {
                copyOnWrite();
                ErrorInfo.builderClearDetail((ErrorInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.ErrorInfoOrBuilder
            public ByteString getSourceBytes() {
                return ((ErrorInfo) this.instance).getSourceBytes();
            }

            public ErrorInfoBuilder setDetail(String str) {
                copyOnWrite();
                ErrorInfo.builderSetDetail((ErrorInfo) this.instance, str);
                return this;
            }

            public ErrorInfoBuilder setDetailBytes(ByteString byteString) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected before assignment, so the builder
                // keeps its previous detail.
                ErrorInfo.builderSetDetailBytes((ErrorInfo) this.instance, byteString);
                return this;
            }

            public ErrorInfoBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                // Rejects null and invalid UTF-8 like setDetailBytes, leaving msg unchanged on
                // failure.
                ErrorInfo.builderSetMsgBytes((ErrorInfo) this.instance, byteString);
                return this;
            }

            public ErrorInfoBuilder clearSource() {
                copyOnWrite();
                ErrorInfo.builderClearSource((ErrorInfo) this.instance);
                return this;
            }

            public ErrorInfoBuilder setSource(String str) {
                copyOnWrite();
                ErrorInfo.builderSetSource((ErrorInfo) this.instance, str);
                return this;
            }

            public ErrorInfoBuilder setSourceBytes(ByteString byteString) {
                copyOnWrite();
                // Rejects null and invalid UTF-8 like setDetailBytes, leaving source unchanged on
                // failure.
                ErrorInfo.builderSetSourceBytes((ErrorInfo) this.instance, byteString);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder and toBuilder. The library's Builder
             * keeps the given default and works on a new mutable instance created through
             * NEW_MUTABLE_INSTANCE.
             */
            private ErrorInfoBuilder() {
                super(ErrorInfo.builderDefaultInstance());
            }
        }
    }

    /**
     * Read-only view implemented by both ErrorInfo and its builder, so code that only reads can
     * accept either.
     */
    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDetail();

        /**
         * Returns UTF-8 bytes; in both implementations they are encoded fresh on each call.
         */
        ByteString getDetailBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getSource();

        ByteString getSourceBytes();
    }

    /**
     * MediaInfo holds two ints, priority (field 1) and retryCount (2), plus ten UTF-8 strings
     * numbered 3 to 12. Declaration order differs from number order, but writeTo and
     * getSerializedSize go by field number. Zero and "" mean unset for output and merging, as in
     * ErrorInfo.
     */
    public static final class MediaInfo extends GeneratedMessageLite<MediaInfo, MediaInfo.MediaInfoBuilder> implements MediaInfoOrBuilder {
        /**
         * Created lazily under the class lock in GET_PARSER; volatile so the double-checked read
         * sees a fully built parser.
         */
        private static volatile Parser<MediaInfo> PARSER;
        /**
         * Frozen empty message: the starting point of every parse and builder, and the source of
         * the reset values read by the clear methods.
         */
        private static final MediaInfo DEFAULT_INSTANCE;
        /**
         * Field 6 is declared here, before field 5; the tag is (6 << 3) | 2 = 50.
         */
        public static final int AUTHOR_FIELD_NUMBER = 6;

        public static void builderSetAuthor(MediaInfo instance, String str) {
            instance.setAuthor(str);
        }

        public static void builderClearAuthor(MediaInfo instance) {
            instance.clearAuthor();
        }

        public static void builderSetAuthorBytes(MediaInfo instance, ByteString byteString) {
            instance.setAuthorBytes(byteString);
        }

        private String author_;
        /**
         * Tag (5 << 3) | 2 = 42.
         */
        public static final int COVER_URL_FIELD_NUMBER = 5;

        public static void builderSetCoverUrl(MediaInfo instance, String str) {
            instance.setCoverUrl(str);
        }

        public static void builderClearCoverUrl(MediaInfo instance) {
            instance.clearCoverUrl();
        }

        public static void builderSetCoverUrlBytes(MediaInfo instance, ByteString byteString) {
            instance.setCoverUrlBytes(byteString);
        }

        private String coverUrl_;
        /**
         * Tag (11 << 3) | 2 = 90.
         */
        public static final int DEVICE_ID_FIELD_NUMBER = 11;

        public static void builderSetDeviceId(MediaInfo instance, String str) {
            instance.setDeviceId(str);
        }

        public static void builderClearDeviceId(MediaInfo instance) {
            instance.clearDeviceId();
        }

        public static void builderSetDeviceIdBytes(MediaInfo instance, ByteString byteString) {
            instance.setDeviceIdBytes(byteString);
        }

        private String deviceId_;
        /**
         * Tag (7 << 3) | 2 = 58.
         */
        public static final int EXPIRE_TIME_FIELD_NUMBER = 7;

        public static void builderSetExpireTime(MediaInfo instance, String str) {
            instance.setExpireTime(str);
        }

        public static void builderClearExpireTime(MediaInfo instance) {
            instance.clearExpireTime();
        }

        public static void builderSetExpireTimeBytes(MediaInfo instance, ByteString byteString) {
            instance.setExpireTimeBytes(byteString);
        }

        private String expireTime_;
        /**
         * Highest field number here; the tag is (12 << 3) | 2 = 98, and it is written last.
         */
        public static final int EXTRA_FIELD_NUMBER = 12;

        public static void builderSetExtra(MediaInfo instance, String str) {
            instance.setExtra(str);
        }

        public static void builderClearExtra(MediaInfo instance) {
            instance.clearExtra();
        }

        public static void builderSetExtraBytes(MediaInfo instance, ByteString byteString) {
            instance.setExtraBytes(byteString);
        }

        private String extra_;
        /**
         * Varint field 1, tag 8.
         */
        public static final int PRIORITY_FIELD_NUMBER = 1;

        public static void builderSetPriority(MediaInfo instance, int i) {
            instance.setPriority(i);
        }

        public static void builderClearPriority(MediaInfo instance) {
            instance.clearPriority();
        }

        /**
         * A value of 0 is not written; a negative value is written as a ten-byte varint.
         */
        private int priority_;
        /**
         * Tag (8 << 3) | 2 = 66.
         */
        public static final int REGION_FIELD_NUMBER = 8;

        public static void builderSetRegion(MediaInfo instance, String str) {
            instance.setRegion(str);
        }

        public static void builderClearRegion(MediaInfo instance) {
            instance.clearRegion();
        }

        public static void builderSetRegionBytes(MediaInfo instance, ByteString byteString) {
            instance.setRegionBytes(byteString);
        }

        private String region_;
        /**
         * Varint field 2, tag (2 << 3) | 0 = 16.
         */
        public static final int RETRY_COUNT_FIELD_NUMBER = 2;

        public static void builderSetRetryCount(MediaInfo instance, int i) {
            instance.setRetryCount(i);
        }

        public static void builderClearRetryCount(MediaInfo instance) {
            instance.clearRetryCount();
        }

        private int retryCount_;
        /**
         * Tag (9 << 3) | 2 = 74.
         */
        public static final int SESSION_CONTEXT_FIELD_NUMBER = 9;

        public static void builderSetSessionContext(MediaInfo instance, String str) {
            instance.setSessionContext(str);
        }

        public static void builderClearSessionContext(MediaInfo instance) {
            instance.clearSessionContext();
        }

        public static void builderSetSessionContextBytes(MediaInfo instance, ByteString byteString) {
            instance.setSessionContextBytes(byteString);
        }

        private String sessionContext_;
        /**
         * Tag (4 << 3) | 2 = 34.
         */
        public static final int SUBTITLE_FIELD_NUMBER = 4;

        public static void builderSetSubtitle(MediaInfo instance, String str) {
            instance.setSubtitle(str);
        }

        public static void builderClearSubtitle(MediaInfo instance) {
            instance.clearSubtitle();
        }

        public static void builderSetSubtitleBytes(MediaInfo instance, ByteString byteString) {
            instance.setSubtitleBytes(byteString);
        }

        private String subtitle_;
        /**
         * Tag (3 << 3) | 2 = 26.
         */
        public static final int TITLE_FIELD_NUMBER = 3;

        public static void builderSetTitle(MediaInfo instance, String str) {
            instance.setTitle(str);
        }

        public static void builderClearTitle(MediaInfo instance) {
            instance.clearTitle();
        }

        public static void builderSetTitleBytes(MediaInfo instance, ByteString byteString) {
            instance.setTitleBytes(byteString);
        }

        private String title_;
        /**
         * Tag (10 << 3) | 2 = 82.
         */
        public static final int TOKEN_FIELD_NUMBER = 10;

        public static void builderSetToken(MediaInfo instance, String str) {
            instance.setToken(str);
        }

        public static void builderClearToken(MediaInfo instance) {
            instance.clearToken();
        }

        public static void builderSetTokenBytes(MediaInfo instance, ByteString byteString) {
            instance.setTokenBytes(byteString);
        }

        private String token_;

        /**
         * Sets all ten strings to "" so that no getter, isEmpty test or merge ever meets null; the
         * two ints start at 0 by Java default.
         */
        private MediaInfo() {
            title_ = "";
            subtitle_ = "";
            coverUrl_ = "";
            author_ = "";
            expireTime_ = "";
            region_ = "";
            sessionContext_ = "";
            token_ = "";
            deviceId_ = "";
            extra_ = "";
        }

        /**
         * Rejects null before assigning, which keeps title_ non-null.
         */
        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        /**
         * The library fills a fresh instance through MERGE_FROM_STREAM; absent fields stay 0 or
         * "".
         */
        public static MediaInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MediaInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MediaInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * Null fails first, then invalid UTF-8; title_ changes only if both checks pass.
         */
        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setSubtitle(String str) {
            Objects.requireNonNull(str);
            this.subtitle_ = str;
        }

        public static MediaInfo parseFrom(InputStream inputStream) throws IOException {
            return (MediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Example: the bytes 08 02 10 03 are tag 8 with value 2, then tag 16 with value 3, giving
         * priority 2, retryCount 3 and all strings empty.
         */
        public static MediaInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MediaInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * A varint length prefix bounds the read, so messages written back to back on one stream
         * can be read one at a time.
         */
        public static MediaInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MediaInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MediaInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void setSubtitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subtitle_ = byteString.toStringUtf8();
        }

        private void setCoverUrl(String str) {
            Objects.requireNonNull(str);
            this.coverUrl_ = str;
        }

        private void setCoverUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverUrl_ = byteString.toStringUtf8();
        }

        private void setAuthor(String str) {
            Objects.requireNonNull(str);
            this.author_ = str;
        }

        private void setAuthorBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.author_ = byteString.toStringUtf8();
        }

        private void setExpireTime(String str) {
            Objects.requireNonNull(str);
            this.expireTime_ = str;
        }

        private void setExpireTimeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.expireTime_ = byteString.toStringUtf8();
        }

        private void setRegion(String str) {
            Objects.requireNonNull(str);
            this.region_ = str;
        }

        private void setRegionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void setSessionContext(String str) {
            Objects.requireNonNull(str);
            this.sessionContext_ = str;
        }

        private void setSessionContextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sessionContext_ = byteString.toStringUtf8();
        }

        private void setToken(String str) {
            Objects.requireNonNull(str);
            this.token_ = str;
        }

        private void setTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        private void setDeviceId(String str) {
            Objects.requireNonNull(str);
            this.deviceId_ = str;
        }

        private void setDeviceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString.toStringUtf8();
        }

        private void setExtra(String str) {
            Objects.requireNonNull(str);
            this.extra_ = str;
        }

        private void setExtraBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extra_ = byteString.toStringUtf8();
        }

        /**
         * Stored without a range check; setting 0 makes the field absent from the output.
         */
        private void setPriority(int i) {
            this.priority_ = i;
        }

        /**
         * Zero is the omitted value, so the field disappears from the output.
         */
        private void clearPriority() {
            this.priority_ = 0;
        }

        private void setRetryCount(int i) {
            this.retryCount_ = i;
        }

        private void clearRetryCount() {
            this.retryCount_ = 0;
        }

        /**
         * Resets from the frozen default instance, whose title is "".
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void clearAuthor() {
            this.author_ = getDefaultInstance().getAuthor();
        }

        private void clearExpireTime() {
            this.expireTime_ = getDefaultInstance().getExpireTime();
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearSessionContext() {
            this.sessionContext_ = getDefaultInstance().getSessionContext();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        /**
         * The builder works on its own instance, so DEFAULT_INSTANCE is never changed through it.
         */
        public static MediaInfoBuilder newBuilder() {
            return (MediaInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only fields that are non-default in mediaInfo are copied. For example, priority 4 with
         * an empty title gives a builder with priority 4 and title "".
         */
        public static MediaInfoBuilder newBuilder(MediaInfo mediaInfo) {
            return (MediaInfoBuilder) ((MediaInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(mediaInfo);
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        public static MediaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** Default instance handed to the builder's constructor. */
        public static MediaInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch scheme as ErrorInfo.dynamicMethod: branches that break return
         * DEFAULT_INSTANCE at the end, while stream parsing fills this.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // Blank instance that parsing and builders write into.
                case NEW_MUTABLE_INSTANCE:
                    return new MediaInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only ints and Strings, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MediaInfoBuilder();
                // For each of the twelve fields the visitor gets presence flags for both sides,
                // non-zero or non-empty, and stores its result. With the merge visitor, a present
                // value from mediaInfo replaces this one; an absent one leaves this one as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    MediaInfo mediaInfo = (MediaInfo) obj2;
                    int i = this.priority_;
                    boolean z2 = i != 0;
                    int i2 = mediaInfo.priority_;
                    this.priority_ = visitor.visitInt(z2, i, i2 != 0, i2);
                    int i3 = this.retryCount_;
                    boolean z3 = i3 != 0;
                    int i4 = mediaInfo.retryCount_;
                    this.retryCount_ = visitor.visitInt(z3, i3, i4 != 0, i4);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !mediaInfo.title_.isEmpty(), mediaInfo.title_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !mediaInfo.subtitle_.isEmpty(), mediaInfo.subtitle_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !mediaInfo.coverUrl_.isEmpty(), mediaInfo.coverUrl_);
                    this.author_ = visitor.visitString(!this.author_.isEmpty(), this.author_, !mediaInfo.author_.isEmpty(), mediaInfo.author_);
                    this.expireTime_ = visitor.visitString(!this.expireTime_.isEmpty(), this.expireTime_, !mediaInfo.expireTime_.isEmpty(), mediaInfo.expireTime_);
                    this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !mediaInfo.region_.isEmpty(), mediaInfo.region_);
                    this.sessionContext_ = visitor.visitString(!this.sessionContext_.isEmpty(), this.sessionContext_, !mediaInfo.sessionContext_.isEmpty(), mediaInfo.sessionContext_);
                    this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !mediaInfo.token_.isEmpty(), mediaInfo.token_);
                    this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !mediaInfo.deviceId_.isEmpty(), mediaInfo.deviceId_);
                    // The expression true ^ isEmpty() is the same presence test as !isEmpty().
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, true ^ mediaInfo.extra_.isEmpty(), mediaInfo.extra_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Loops until tag 0 (end of input) or until skipField refuses an end-group tag. A
                // repeated tag leaves the last value read, and unknown fields are skipped and
                // dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                // A zero tag marks end of input and ends the loop.
                                case 0:
                                    z = true;
                                    break;
                                // Varint fields use wire type 0: tag 8 is field 1 and tag 16 is
                                // field 2.
                                case 8:
                                    this.priority_ = codedInputStream.readInt32();
                                    break;
                                case 16:
                                    this.retryCount_ = codedInputStream.readInt32();
                                    break;
                                // Tags 26 to 98 step by 8 because each string field is (number <<
                                // 3) | 2; for example, 98 is (12 << 3) | 2. readStringRequireUtf8
                                // rejects invalid UTF-8.
                                case 26:
                                    this.title_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.subtitle_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.coverUrl_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.author_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.expireTime_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.region_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.sessionContext_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.token_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.deviceId_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 98:
                                    this.extra_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                // A true result from skipField means the unknown field was
                                // consumed and the loop goes on; false means an end-group tag,
                                // which stops it.
                                default:
                                    if (!codedInputStream.skipField(readTag)) {
                                        z = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data is in this; the method returns DEFAULT_INSTANCE through the
                    // shared return.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lock on the class, so the parser is created at most once.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MediaInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Request kinds not listed above are unsupported.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Class-load setup: create the empty instance, store it in DEFAULT_INSTANCE, then
            // freeze it.
            MediaInfo mediaInfo = new MediaInfo();
            DEFAULT_INSTANCE = mediaInfo;
            mediaInfo.makeImmutable();
        }

        public static MediaInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns 0 whether priority was set to 0 or never set.
         */
        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public int getPriority() {
            return this.priority_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public int getRetryCount() {
            return this.retryCount_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getTitle() {
            return this.title_;
        }

        /**
         * Encodes title_ again as UTF-8 into a new ByteString on every call.
         */
        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getAuthor() {
            return this.author_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getAuthorBytes() {
            return ByteString.copyFromUtf8(this.author_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getExpireTime() {
            return this.expireTime_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getExpireTimeBytes() {
            return ByteString.copyFromUtf8(this.expireTime_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getRegion() {
            return this.region_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getSessionContext() {
            return this.sessionContext_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getSessionContextBytes() {
            return ByteString.copyFromUtf8(this.sessionContext_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getToken() {
            return this.token_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public String getExtra() {
            return this.extra_;
        }

        @Override // unnamed.MessagesProto.MediaInfoOrBuilder
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        /**
         * Writes fields in ascending number, 1 through 12, regardless of the order they are
         * declared, and skips zeros and empty strings. The skip conditions must stay the same as
         * those in getSerializedSize.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.priority_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            int i2 = this.retryCount_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(3, getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                codedOutputStream.writeString(4, getSubtitle());
            }
            if (!this.coverUrl_.isEmpty()) {
                codedOutputStream.writeString(5, getCoverUrl());
            }
            if (!this.author_.isEmpty()) {
                codedOutputStream.writeString(6, getAuthor());
            }
            if (!this.expireTime_.isEmpty()) {
                codedOutputStream.writeString(7, getExpireTime());
            }
            if (!this.region_.isEmpty()) {
                codedOutputStream.writeString(8, getRegion());
            }
            if (!this.sessionContext_.isEmpty()) {
                codedOutputStream.writeString(9, getSessionContext());
            }
            if (!this.token_.isEmpty()) {
                codedOutputStream.writeString(10, getToken());
            }
            if (!this.deviceId_.isEmpty()) {
                codedOutputStream.writeString(11, getDeviceId());
            }
            // An early return when extra is empty, equivalent to guarding the last write.
            if (this.extra_.isEmpty()) {
                return;
            }
            codedOutputStream.writeString(12, getExtra());
        }

        /**
         * Memoized with -1 meaning not yet computed. Example: priority 1 costs computeInt32Size(1,
         * 1) = 2, title "ab" costs 1 + 1 + 2 = 4, and with everything else at default the total is
         * 6.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.priority_;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            int i4 = this.retryCount_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, i4);
            }
            if (!this.title_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(4, getSubtitle());
            }
            if (!this.coverUrl_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(5, getCoverUrl());
            }
            if (!this.author_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(6, getAuthor());
            }
            if (!this.expireTime_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(7, getExpireTime());
            }
            if (!this.region_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(8, getRegion());
            }
            if (!this.sessionContext_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(9, getSessionContext());
            }
            if (!this.token_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(10, getToken());
            }
            if (!this.deviceId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(11, getDeviceId());
            }
            if (!this.extra_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(12, getExtra());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Mutable front for MediaInfo. Getters read the current instance. Each change runs
         * copyOnWrite, then the matching static bridge, then returns this so calls chain.
         */
        public static final class MediaInfoBuilder extends GeneratedMessageLite.Builder<MediaInfo, MediaInfoBuilder> implements MediaInfoOrBuilder {
            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public int getPriority() {
                return ((MediaInfo) this.instance).getPriority();
            }

            public MediaInfoBuilder setPriority(int i) {
                // Runs before the write so a message already produced by build() is not altered by
                // later changes.
                copyOnWrite();
                MediaInfo.builderSetPriority((MediaInfo) this.instance, i);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public int getRetryCount() {
                return ((MediaInfo) this.instance).getRetryCount();
            }

            public MediaInfoBuilder setRetryCount(int i) {
                copyOnWrite();
                MediaInfo.builderSetRetryCount((MediaInfo) this.instance, i);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getTitle() {
                return ((MediaInfo) this.instance).getTitle();
            }

            public MediaInfoBuilder clearRetryCount() {
                copyOnWrite();
                // Sets retryCount back to 0, the value left out of the output.
                MediaInfo.builderClearRetryCount((MediaInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getTitleBytes() {
                return ((MediaInfo) this.instance).getTitleBytes();
            }

            public MediaInfoBuilder setTitle(String str) {
                copyOnWrite();
                // Null raises NullPointerException inside the private setter; the builder's other
                // fields stay as they were.
                MediaInfo.builderSetTitle((MediaInfo) this.instance, str);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getSubtitle() {
                return ((MediaInfo) this.instance).getSubtitle();
            }

            public MediaInfoBuilder clearTitle() {
                copyOnWrite();
                MediaInfo.builderClearTitle((MediaInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getSubtitleBytes() {
                return ((MediaInfo) this.instance).getSubtitleBytes();
            }

            public MediaInfoBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected before assignment, so title keeps
                // its previous value.
                MediaInfo.builderSetTitleBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getCoverUrl() {
                return ((MediaInfo) this.instance).getCoverUrl();
            }

            public MediaInfoBuilder setSubtitle(String str) {
                copyOnWrite();
                MediaInfo.builderSetSubtitle((MediaInfo) this.instance, str);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getCoverUrlBytes() {
                return ((MediaInfo) this.instance).getCoverUrlBytes();
            }

            public MediaInfoBuilder clearSubtitle() {
                copyOnWrite();
                MediaInfo.builderClearSubtitle((MediaInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getAuthor() {
                return ((MediaInfo) this.instance).getAuthor();
            }

            public MediaInfoBuilder setSubtitleBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetSubtitleBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getAuthorBytes() {
                return ((MediaInfo) this.instance).getAuthorBytes();
            }

            public MediaInfoBuilder setCoverUrl(String str) {
                copyOnWrite();
                MediaInfo.builderSetCoverUrl((MediaInfo) this.instance, str);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getExpireTime() {
                return ((MediaInfo) this.instance).getExpireTime();
            }

            public MediaInfoBuilder clearCoverUrl() {
                copyOnWrite();
                MediaInfo.builderClearCoverUrl((MediaInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getExpireTimeBytes() {
                return ((MediaInfo) this.instance).getExpireTimeBytes();
            }

            public MediaInfoBuilder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetCoverUrlBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getRegion() {
                return ((MediaInfo) this.instance).getRegion();
            }

            public MediaInfoBuilder setAuthor(String str) {
                copyOnWrite();
                MediaInfo.builderSetAuthor((MediaInfo) this.instance, str);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getRegionBytes() {
                return ((MediaInfo) this.instance).getRegionBytes();
            }

            public MediaInfoBuilder clearAuthor() {
                copyOnWrite();
                MediaInfo.builderClearAuthor((MediaInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getSessionContext() {
                return ((MediaInfo) this.instance).getSessionContext();
            }

            public MediaInfoBuilder setAuthorBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetAuthorBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getSessionContextBytes() {
                return ((MediaInfo) this.instance).getSessionContextBytes();
            }

            public MediaInfoBuilder clearExpireTime() {
                copyOnWrite();
                MediaInfo.builderClearExpireTime((MediaInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getToken() {
                return ((MediaInfo) this.instance).getToken();
            }

            public MediaInfoBuilder setExpireTime(String str) {
                copyOnWrite();
                MediaInfo.builderSetExpireTime((MediaInfo) this.instance, str);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getTokenBytes() {
                return ((MediaInfo) this.instance).getTokenBytes();
            }

            public MediaInfoBuilder setExpireTimeBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetExpireTimeBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getDeviceId() {
                return ((MediaInfo) this.instance).getDeviceId();
            }

            public MediaInfoBuilder clearRegion() {
                copyOnWrite();
                MediaInfo.builderClearRegion((MediaInfo) this.instance);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getDeviceIdBytes() {
                return ((MediaInfo) this.instance).getDeviceIdBytes();
            }

            public MediaInfoBuilder setRegion(String str) {
                copyOnWrite();
                MediaInfo.builderSetRegion((MediaInfo) this.instance, str);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public String getExtra() {
                return ((MediaInfo) this.instance).getExtra();
            }

            public MediaInfoBuilder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetRegionBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            @Override // unnamed.MessagesProto.MediaInfoOrBuilder
            public ByteString getExtraBytes() {
                return ((MediaInfo) this.instance).getExtraBytes();
            }

            public MediaInfoBuilder clearSessionContext() {
                copyOnWrite();
                MediaInfo.builderClearSessionContext((MediaInfo) this.instance);
                return this;
            }

            public MediaInfoBuilder setSessionContext(String str) {
                copyOnWrite();
                MediaInfo.builderSetSessionContext((MediaInfo) this.instance, str);
                return this;
            }

            public MediaInfoBuilder setSessionContextBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetSessionContextBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            public MediaInfoBuilder clearToken() {
                copyOnWrite();
                MediaInfo.builderClearToken((MediaInfo) this.instance);
                return this;
            }

            public MediaInfoBuilder clearDeviceId() {
                copyOnWrite();
                MediaInfo.builderClearDeviceId((MediaInfo) this.instance);
                return this;
            }

            public MediaInfoBuilder setToken(String str) {
                copyOnWrite();
                MediaInfo.builderSetToken((MediaInfo) this.instance, str);
                return this;
            }

            public MediaInfoBuilder setTokenBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetTokenBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            public MediaInfoBuilder setDeviceId(String str) {
                copyOnWrite();
                MediaInfo.builderSetDeviceId((MediaInfo) this.instance, str);
                return this;
            }

            public MediaInfoBuilder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetDeviceIdBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            public MediaInfoBuilder clearExtra() {
                copyOnWrite();
                MediaInfo.builderClearExtra((MediaInfo) this.instance);
                return this;
            }

            public MediaInfoBuilder setExtra(String str) {
                copyOnWrite();
                MediaInfo.builderSetExtra((MediaInfo) this.instance, str);
                return this;
            }

            public MediaInfoBuilder setExtraBytes(ByteString byteString) {
                copyOnWrite();
                MediaInfo.builderSetExtraBytes((MediaInfo) this.instance, byteString);
                return this;
            }

            public MediaInfoBuilder clearPriority() {
                copyOnWrite();
                MediaInfo.builderClearPriority((MediaInfo) this.instance);
                return this;
            }

            /**
             * Private, so builders are made only through newBuilder and toBuilder. The library's
             * Builder keeps the given default and creates its own mutable instance through
             * NEW_MUTABLE_INSTANCE.
             */
            private MediaInfoBuilder() {
                super(MediaInfo.builderDefaultInstance());
            }
        }
    }

    /**
     * Read-only view of all twelve fields, implemented by both MediaInfo and its builder so
     * readers can take either.
     */
    public interface MediaInfoOrBuilder extends MessageLiteOrBuilder {
        String getAuthor();

        ByteString getAuthorBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getExpireTime();

        ByteString getExpireTimeBytes();

        String getExtra();

        ByteString getExtraBytes();

        /**
         * Both int getters return 0 when the field is unset.
         */
        int getPriority();

        String getRegion();

        ByteString getRegionBytes();

        int getRetryCount();

        String getSessionContext();

        ByteString getSessionContextBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        /**
         * Each Bytes getter returns UTF-8 bytes; in both implementations they are encoded fresh on
         * every call.
         */
        ByteString getTitleBytes();

        String getToken();

        ByteString getTokenBytes();
    }
}
