/*
 * Defines two protobuf-lite message types, each with a builder: an anchor holding two 64-bit
 * integers, and a notice holding an int32 code and four UTF-8 strings. A builder starts from its
 * class's immutable default instance. Each change first calls copyOnWrite and then goes through
 * the static ...Of helpers to the message's private setters and clearers. The static parse methods
 * pass the default instance to GeneratedMessageLite, and dynamicMethod answers each request by
 * kind: new instance, merge, stream parse, parser lookup. Proto3 rules apply throughout: a field
 * equal to 0 or "" is left out of getSerializedSize and writeTo, and reads back as that default.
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

/**
 * Holds the message types only; the private constructor below keeps it from being instantiated.
 */
public final class ProtoMessages12 {
    private ProtoMessages12() {
    }

    /**
     * The registry is neither read nor changed, so any argument, including null, has no effect.
     */
    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
        // No extensions to register.
    }

    /**
     * Read-only view shared by AnchorMessage and its builder, so code can read both values from a
     * finished message or from one still being built.
     */
    public interface AnchorOrBuilder extends MessageLiteOrBuilder {
        long getAnchorId();

        long getRid();
    }

    /**
     * Message with two int64 fields numbered 1 and 2. A value of 0 means unset and is never
     * written to the wire.
     */
    public static final class AnchorMessage extends GeneratedMessageLite<AnchorMessage, AnchorMessage.AnchorBuilder> implements AnchorOrBuilder {
        /**
         * These numbers must agree with the tags matched in MERGE_FROM_STREAM and the numbers
         * passed in getSerializedSize and writeTo. Tag 8 is field 1 shifted left three bits with
         * wire type 0 (varint).
         */
        public static final int ANCHOR_ID_FIELD_NUMBER = 1;
        /**
         * Shared immutable instance with both fields 0. It is set in the static block and serves
         * as the starting point for builders and parsers.
         */
        private static final AnchorMessage DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<AnchorMessage> PARSER = null;
        public static final int RID_FIELD_NUMBER = 2;
        private long anchorId_;
        private long rid_;

        /**
         * Mutable front end over an instance that starts as the shared default. Every setter and
         * clearer calls copyOnWrite first, so the change lands on the builder's own copy and not
         * on the default or on a message already handed out.
         */
        public static final class AnchorBuilder extends GeneratedMessageLite.Builder<AnchorMessage, AnchorBuilder> implements AnchorOrBuilder {
            private AnchorBuilder() {
                // Starting from the default means a fresh builder reports 0 for both fields until
                // they are set.
                super(AnchorMessage.defaultAnchor());
            }

            public AnchorBuilder clearAnchorId() {
                // Must come before the change: without it the write would go to the shared default
                // instance, which every builder and parser also starts from.
                copyOnWrite();
                AnchorMessage.clearAnchorIdOf(this.instance);
                return this;
            }

            public AnchorBuilder clearRid() {
                copyOnWrite();
                AnchorMessage.clearRidOf(this.instance);
                return this;
            }

            /**
             * Reads through to the instance being edited, so the result reflects every set or
             * clear made so far.
             */
            @Override
            public long getAnchorId() {
                return this.instance.getAnchorId();
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            /**
             * Any long is accepted. Setting 0 has the same effect as clearing, since 0 is never
             * serialized.
             */
            public AnchorBuilder setAnchorId(long value) {
                copyOnWrite();
                AnchorMessage.setAnchorIdOf(this.instance, value);
                return this;
            }

            public AnchorBuilder setRid(long value) {
                copyOnWrite();
                AnchorMessage.setRidOf(this.instance, value);
                return this;
            }
        }

        /**
         * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or builders.
         */
        private AnchorMessage() {
        }

        /**
         * Zero is the proto3 default, so after this call the field is left out of both size and
         * output.
         */
        private void clearAnchorId() {
            this.anchorId_ = 0;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        /**
         * Returns the same lazily created parser on every call, obtained through the GET_PARSER
         * case of dynamicMethod.
         */
        public static Parser<AnchorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        /**
         * Single entry point the protobuf-lite runtime calls for instance creation, merging,
         * stream parsing and parser or default lookup. Cases that break instead of returning fall
         * through to the shared return of DEFAULT_INSTANCE at the end.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            AnchorMessage anchorMessage;
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorMessage();
                case IS_INITIALIZED:
                    // There are no required fields, so this returns a fixed non-null object
                    // without looking at any field.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: both fields are primitives, with no list or nested
                    // message to make immutable.
                    return null;
                case NEW_BUILDER:
                    return new AnchorBuilder();
                case VISIT:
                    // Merge step. For each field, the visitor receives this value, the other
                    // message's value and a presence flag for each. Presence means non-zero, so an
                    // explicit 0 in either message reaches the visitor as absent, exactly like an
                    // unset field.
                    Visitor visitor = (Visitor) arg1;
                    anchorMessage = (AnchorMessage) arg2;
                    long anchorId = this.anchorId_;
                    boolean hasAnchorId = anchorId != 0;
                    long otherAnchorId = anchorMessage.anchorId_;
                    this.anchorId_ = visitor.visitLong(hasAnchorId, anchorId, otherAnchorId != 0, otherAnchorId);
                    long rid = this.rid_;
                    boolean hasRid = rid != 0;
                    long otherRid = anchorMessage.rid_;
                    this.rid_ = visitor.visitLong(hasRid, rid, otherRid != 0, otherRid);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    // Returns this instance, which now holds the values the visitor chose.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    // Reads tags until readTag returns 0 at end of input, or skipField returns
                    // false on an end-group tag. Unknown fields are skipped and not kept, so
                    // serializing again drops them. A field that repeats keeps its last value.
                    // Example: bytes 08 AC 02 give tag 8 (field 1, varint) and then 300, so
                    // anchorId_ becomes 300.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.anchorId_ = codedInputStream.readInt64();
                                } else if (readTag == 16) {
                                    this.rid_ = codedInputStream.readInt64();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions carrying this partly
                            // filled message; fields read before the error stay set on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException, so the wrapped cause always has that
                            // one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return of DEFAULT_INSTANCE below.
                    break;
                case GET_PARSER:
                    // The unlocked test keeps later calls free of locking. The second test inside
                    // the lock keeps two racing threads from both creating a parser.
                    if (PARSER == null) {
                        synchronized (AnchorMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request kind not listed is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getAnchorId() {
            return this.anchorId_;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, with -1 meaning not yet computed. No setter resets the
            // cache, so the size is only correct while the fields stay unchanged after the first
            // call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long anchorId = this.anchorId_;
            if (anchorId != 0) {
                // Example: anchorId 300 costs 1 tag byte plus 2 varint bytes, so 3. Any negative
                // value costs 11, because an int64 varint for a negative number takes 10 bytes.
                size = 0 + CodedOutputStream.computeInt64Size(1, anchorId);
            }
            long rid = this.rid_;
            if (rid != 0) {
                size += CodedOutputStream.computeInt64Size(2, rid);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Field order and the non-zero tests must match getSerializedSize, because a caller
            // may size a buffer from that method before writing.
            long anchorId = this.anchorId_;
            if (anchorId != 0) {
                codedOutputStream.writeInt64(1, anchorId);
            }
            long rid = this.rid_;
            if (rid != 0) {
                codedOutputStream.writeInt64(2, rid);
            }
        }

        static {
            // Built once at class load. makeImmutable marks it finished, so builders that start
            // from it must copy before changing anything.
            AnchorMessage anchorMessage = new AnchorMessage();
            DEFAULT_INSTANCE = anchorMessage;
            anchorMessage.makeImmutable();
        }

        public static AnchorMessage defaultAnchorInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each builder begins from the default, so both fields start at 0.
         */
        public static AnchorBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AnchorBuilder newBuilderFrom(AnchorMessage anchorMessage) {
            // Copies the argument's non-zero fields into a new builder through the VISIT merge.
            // The builder's fields are all 0 before that merge, so the result equals the argument.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(anchorMessage);
        }

        public static AnchorMessage parseDelimitedStream(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorMessage parseDelimitedStreamWith(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            // No extensions are defined for this message, so the registry cannot add any fields to
            // the result.
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    inputStream,
                    extensionRegistryLite
            );
        }

        public static AnchorMessage parseByteString(ByteString byteString) throws InvalidProtocolBufferException {
            // Treats the whole ByteString as one message. Empty input makes readTag return 0 at
            // once, which gives a message with both fields 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnchorMessage parseByteStringWith(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnchorMessage parseCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnchorMessage parseCodedStreamWith(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AnchorMessage parseStream(InputStream inputStream) throws IOException {
            // Reads to the end of the stream, so the stream must hold exactly one message. Use
            // parseDelimitedStream when several messages follow each other.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorMessage parseStreamWith(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorMessage parseBytes(byte[] byteBuffer) throws InvalidProtocolBufferException {
            // Example: an empty array parses to a message equal to the default, with both fields
            // 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnchorMessage parseBytesWith(
                byte[] byteBuffer,
                ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        // Static accessors used by the builder.
        public static void setRidOf(AnchorMessage anchorMessage, long value) {
            // Forwards to the private setter without calling copyOnWrite, so the caller must pass
            // an instance it owns and may change.
            anchorMessage.setRid(value);
        }

        public static void setAnchorIdOf(AnchorMessage anchorMessage, long value) {
            anchorMessage.setAnchorId(value);
        }

        public static void clearRidOf(AnchorMessage anchorMessage) {
            anchorMessage.clearRid();
        }

        public static void clearAnchorIdOf(AnchorMessage anchorMessage) {
            anchorMessage.clearAnchorId();
        }

        /**
         * Returns the same object as defaultAnchorInstance; the builder constructor uses this one.
         */
        public static AnchorMessage defaultAnchor() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by NoticeMessage and its builder. Each string field is offered both as
     * a String and as its UTF-8 bytes.
     */
    public interface NoticeOrBuilder extends MessageLiteOrBuilder {
        String getExtra();

        ByteString getExtraBytes();

        int getCode();

        String getImgUrl();

        ByteString getImgUrlBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getText();

        ByteString getTextBytes();
    }

    /**
     * Message with an int32 code (field 1) and four string fields numbered 2 to 5. A code of 0 or
     * an empty string means unset and is not written.
     */
    public static final class NoticeMessage extends GeneratedMessageLite<NoticeMessage, NoticeMessage.NoticeBuilder> implements NoticeOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final NoticeMessage DEFAULT_INSTANCE;
        /**
         * The tags in MERGE_FROM_STREAM are these numbers times 8 plus the wire type. Strings use
         * wire type 2, so field 5 appears as 42.
         */
        public static final int EXTRA_FIELD_NUMBER = 5;
        public static final int IMG_URL_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<NoticeMessage> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 3;
        private int code_;
        /**
         * Strings start as "" and the setters refuse null, so the isEmpty checks in size, write
         * and merge never meet null.
         */
        private String msg_ = "";
        private String text_ = "";
        private String imgUrl_ = "";
        private String extra_ = "";

        /**
         * Same copy-before-change pattern as the anchor builder: each mutation calls copyOnWrite
         * and then one of the static ...Of forwarders.
         */
        public static final class NoticeBuilder extends GeneratedMessageLite.Builder<NoticeMessage, NoticeBuilder> implements NoticeOrBuilder {
            private NoticeBuilder() {
                super(NoticeMessage.defaultNotice());
            }

            public NoticeBuilder clearCode() {
                // Without this copy the clear would change the shared default that the builder
                // started from.
                copyOnWrite();
                NoticeMessage.clearCodeOf(this.instance);
                return this;
            }

            public NoticeBuilder clearExtra() {
                copyOnWrite();
                NoticeMessage.clearExtraOf(this.instance);
                return this;
            }

            public NoticeBuilder clearImgUrl() {
                copyOnWrite();
                NoticeMessage.clearImgUrlOf(this.instance);
                return this;
            }

            public NoticeBuilder clearMsg() {
                copyOnWrite();
                NoticeMessage.clearMsgOf(this.instance);
                return this;
            }

            public NoticeBuilder clearText() {
                copyOnWrite();
                NoticeMessage.clearTextOf(this.instance);
                return this;
            }

            @Override
            public String getExtra() {
                return this.instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return this.instance.getExtraBytes();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getImgUrl() {
                return this.instance.getImgUrl();
            }

            @Override
            public ByteString getImgUrlBytes() {
                return this.instance.getImgUrlBytes();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public String getText() {
                return this.instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public NoticeBuilder setCode(int value) {
                copyOnWrite();
                NoticeMessage.setCodeOf(this.instance, value);
                return this;
            }

            /**
             * A null argument fails in the message setter's requireNonNull; to unset the field,
             * use clearExtra instead.
             */
            public NoticeBuilder setExtra(String str) {
                copyOnWrite();
                NoticeMessage.setExtraOf(this.instance, str);
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message setter before anything is stored. The field
             * keeps the decoded String, not the bytes.
             */
            public NoticeBuilder setExtraBytes(ByteString byteString) {
                copyOnWrite();
                NoticeMessage.setExtraBytesOf(this.instance, byteString);
                return this;
            }

            public NoticeBuilder setImgUrl(String str) {
                copyOnWrite();
                NoticeMessage.setImgUrlOf(this.instance, str);
                return this;
            }

            public NoticeBuilder setImgUrlBytes(ByteString byteString) {
                copyOnWrite();
                NoticeMessage.setImgUrlBytesOf(this.instance, byteString);
                return this;
            }

            public NoticeBuilder setMsg(String str) {
                copyOnWrite();
                NoticeMessage.setMsgOf(this.instance, str);
                return this;
            }

            public NoticeBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                NoticeMessage.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            public NoticeBuilder setText(String str) {
                copyOnWrite();
                NoticeMessage.setTextOf(this.instance, str);
                return this;
            }

            public NoticeBuilder setTextBytes(ByteString byteString) {
                copyOnWrite();
                NoticeMessage.setTextBytesOf(this.instance, byteString);
                return this;
            }
        }

        private NoticeMessage() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearImgUrl() {
            // Copies "" from the default instance, which keeps the field non-null and therefore
            // left out of size and output.
            this.imgUrl_ = defaultNoticeInstance().getImgUrl();
        }

        private void clearMsg() {
            this.msg_ = defaultNoticeInstance().getMsg();
        }

        private void clearExtra() {
            this.extra_ = defaultNoticeInstance().getExtra();
        }

        private void clearText() {
            this.text_ = defaultNoticeInstance().getText();
        }

        public static NoticeMessage defaultNoticeInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NoticeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NoticeBuilder newBuilderFrom(NoticeMessage noticeMessage) {
            // Merges the argument into a builder whose fields are 0 and "", so the builder ends up
            // equal to the argument.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(noticeMessage);
        }

        public static NoticeMessage parseDelimitedStream(InputStream inputStream) throws IOException {
            // Reads a varint length prefix first, so several notices can be read one after another
            // from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeMessage parseDelimitedStreamWith(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    inputStream,
                    extensionRegistryLite
            );
        }

        public static NoticeMessage parseByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NoticeMessage parseByteStringWith(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NoticeMessage parseCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NoticeMessage parseCodedStreamWith(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static NoticeMessage parseStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeMessage parseStreamWith(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NoticeMessage parseBytes(byte[] byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NoticeMessage parseBytesWith(
                byte[] byteBuffer,
                ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        // Static accessors used by the builder.
        public static void setMsgBytesOf(NoticeMessage noticeMessage, ByteString byteString) {
            // Forwards without calling copyOnWrite, so the instance passed in must be one the
            // caller may change.
            noticeMessage.setMsgBytes(byteString);
        }

        private void setExtra(String value) {
            // Fails before the assignment, so a null argument leaves the old value in place.
            Objects.requireNonNull(value);
            this.extra_ = value;
        }

        private void setExtraBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Decoding happens once, here. getExtraBytes then re-encodes the String on every call.
            checkByteStringIsUtf8(value);
            this.extra_ = value.toStringUtf8();
        }

        public static Parser<NoticeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            // Any int is accepted. A negative code costs 10 varint bytes plus the tag on the wire,
            // because int32 negatives are sign-extended to 64 bits.
            this.code_ = value;
        }

        private void setImgUrl(String value) {
            Objects.requireNonNull(value);
            this.imgUrl_ = value;
        }

        private void setImgUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.imgUrl_ = value.toStringUtf8();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            NoticeMessage noticeMessage;
            boolean done = false;
            // Starts true and is cleared only when the other message's code is 0. This gives the
            // code the same presence rule that the strings get from their non-empty test.
            boolean otherHasCode = true;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoticeMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new NoticeBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg1;
                    noticeMessage = (NoticeMessage) arg2;
                    int code = this.code_;
                    boolean hasCode = code != 0;
                    int otherCode = noticeMessage.code_;
                    if (otherCode == 0) {
                        otherHasCode = false;
                    }
                    this.code_ = visitor.visitInt(hasCode, code, otherHasCode, otherCode);
                    // A string counts as present when it is non-empty, so an explicitly set ""
                    // reaches the visitor exactly like an unset field.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !noticeMessage.msg_.isEmpty(), noticeMessage.msg_);
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !noticeMessage.text_.isEmpty(), noticeMessage.text_);
                    this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !noticeMessage.imgUrl_.isEmpty(), noticeMessage.imgUrl_);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !noticeMessage.extra_.isEmpty(), noticeMessage.extra_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    // Loops until tag 0 at end of input, or an end-group tag that makes skipField
                    // return false. Unknown fields are skipped and dropped, and a repeated field
                    // keeps its last value.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // Tag 8 is field 1 with wire type 0. readInt32 reads the
                                    // varint and keeps its low 32 bits.
                                    this.code_ = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    // 18 is field 2 times 8 plus wire type 2.
                                    // readStringRequireUtf8 throws on invalid UTF-8, which ends
                                    // the whole parse through the catch below.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 26) {
                                    this.text_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 34) {
                                    this.imgUrl_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 42) {
                                    this.extra_ = codedInputStream.readStringRequireUtf8();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields already read stay set on the partial message carried by the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NoticeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getExtra() {
            return this.extra_;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getExtraBytes() {
            // Encodes a new ByteString on every call; keep the result when it is needed more than
            // once.
            return ByteString.copyFromUtf8(this.extra_);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getImgUrl() {
            return this.imgUrl_;
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, with -1 meaning not yet computed. Example: code 1 and
            // msg "hi" give 2 bytes for field 1 (tag plus a 1-byte varint) and 4 for field 2 (tag,
            // length, two bytes), so 6 in all.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int code = this.code_;
            if (code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.text_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getText());
            }
            if (!this.imgUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getImgUrl());
            }
            if (!this.extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getExtra());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Order and emptiness tests must match getSerializedSize, so that the bytes written
            // equal the size reported.
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (!this.text_.isEmpty()) {
                codedOutputStream.writeString(3, getText());
            }
            if (!this.imgUrl_.isEmpty()) {
                codedOutputStream.writeString(4, getImgUrl());
            }
            if (!this.extra_.isEmpty()) {
                codedOutputStream.writeString(5, getExtra());
            }
        }

        static {
            // Built once at class load with code 0 and all strings "". makeImmutable marks it
            // finished, so builders must copy it before any change.
            NoticeMessage noticeMessage = new NoticeMessage();
            DEFAULT_INSTANCE = noticeMessage;
            noticeMessage.makeImmutable();
        }

        public static NoticeMessage defaultNotice() {
            return DEFAULT_INSTANCE;
        }

        public static void clearMsgOf(NoticeMessage noticeMessage) {
            // Like every forwarder below, this skips copyOnWrite; only pass an instance the caller
            // owns and may change.
            noticeMessage.clearMsg();
        }

        public static void setMsgOf(NoticeMessage noticeMessage, String str) {
            noticeMessage.setMsg(str);
        }

        public static void setImgUrlBytesOf(NoticeMessage noticeMessage, ByteString byteString) {
            // The private setter rejects null and invalid UTF-8 before the field changes.
            noticeMessage.setImgUrlBytes(byteString);
        }

        public static void clearExtraOf(NoticeMessage noticeMessage) {
            noticeMessage.clearExtra();
        }

        public static void setExtraBytesOf(NoticeMessage noticeMessage, ByteString byteString) {
            noticeMessage.setExtraBytes(byteString);
        }

        public static void setCodeOf(NoticeMessage noticeMessage, int i) {
            noticeMessage.setCode(i);
        }

        public static void clearCodeOf(NoticeMessage noticeMessage) {
            noticeMessage.clearCode();
        }

        public static void clearImgUrlOf(NoticeMessage noticeMessage) {
            noticeMessage.clearImgUrl();
        }

        public static void clearTextOf(NoticeMessage noticeMessage) {
            noticeMessage.clearText();
        }

        public static void setTextBytesOf(NoticeMessage noticeMessage, ByteString byteString) {
            noticeMessage.setTextBytes(byteString);
        }

        public static void setImgUrlOf(NoticeMessage noticeMessage, String str) {
            noticeMessage.setImgUrl(str);
        }

        public static void setTextOf(NoticeMessage noticeMessage, String str) {
            noticeMessage.setText(str);
        }

        public static void setExtraOf(NoticeMessage noticeMessage, String str) {
            noticeMessage.setExtra(str);
        }
    }
}
