/*
 * Defines two protobuf-lite messages: Req carries userId, smDeviceId and receiveUserId as int64,
 * type as int32, and content and nickname as UTF-8 strings, as fields 1 to 6, while Res carries no
 * fields at all. Each message keeps one immutable DEFAULT_INSTANCE that builders and parsers start
 * from. The protobuf runtime reaches every instance through dynamicMethod, which creates, merges,
 * parses and freezes it. Writing and size calculation both skip any field that holds 0 or an empty
 * string, so such a field never reaches the wire and reads back as its default. A Builder changes
 * only its own private copy and hands out messages that are not changed afterwards.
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

public final class SendMessageProto {
    private SendMessageProto() {
    }

    /**
     * Has nothing to register, because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Has no fields, so it always serializes to zero bytes, and any bytes parsed into it are
     * skipped.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        /**
         * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread which
         * sees it non-null also sees it fully constructed.
         */
        private static volatile Parser<Res> PARSER;

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the shared default yields a fresh builder. The default itself stays
            // unchanged, because the builder copies its instance before the first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow each other in one stream.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing: with no fields, the encoded form of Res is always empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Holds -1 until the first call and the cached value afterwards. Reusing the cache is
            // correct only because a built message is never changed.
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
                    return new Res();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. Res has no required
                    // fields, so every instance passes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There are no repeated or nested fields to freeze, so this case does nothing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;

                    // There are no fields to merge, so the visitor leaves this instance unchanged.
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

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException. The partly read message is attached
                            // to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException, so both failure paths carry the same
                            // exception type and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The unlocked test avoids taking the lock after the
                    // first call, and the second test inside the lock stops two threads from each
                    // building a parser.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            // Frozen at class load, so getDefaultInstance can hand out the shared default and
            // builders can start from it without changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Res has no fields, so its builder offers only the inherited build and merge methods.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int SM_DEVICE_ID_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int RECEIVE_USER_ID_FIELD_NUMBER = 5;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        private long userId_;
        /**
         * Strings start empty, never null, and the setters reject null. writeTo and
         * getSerializedSize can therefore call isEmpty without a null check.
         */
        private String content_ = "";
        private long smDeviceId_;
        private int type_;
        private long receiveUserId_;
        private String nickname_ = "";

        private Req() {
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * The private setters are reached only through Builder, which copies the instance first,
         * so a built Req never changes.
         */
        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        /**
         * A null value throws NullPointerException; an empty string is how the field is cleared.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes content as UTF-8 on every call, producing a new ByteString each time.
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding them, so content_ holds only
            // text that readStringRequireUtf8 would also accept.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public long getSmDeviceId() {
            return this.smDeviceId_;
        }

        private void setSmDeviceId(long value) {
            this.smDeviceId_ = value;
        }

        private void clearSmDeviceId() {
            this.smDeviceId_ = 0L;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Stores any int, including negative values; see getSerializedSize for how long they are
         * on the wire.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getReceiveUserId() {
            return this.receiveUserId_;
        }

        private void setReceiveUserId(long value) {
            this.receiveUserId_ = value;
        }

        private void clearReceiveUserId() {
            this.receiveUserId_ = 0L;
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = "";
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        /**
         * Applies the same UTF-8 check as setContentBytes, here to nickname.
         */
        private void setNicknameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Starts from the default and merges prototype into it, so only prototype's
            // non-default fields are copied. A prototype with every field at its default gives the
            // same builder as newBuilder().
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes each field in number order as a tag followed by its value, and leaves out any
         * field at 0 or empty. A Req whose only set field is userId = 5 encodes to the two bytes
         * 0x08 0x05.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }
            // A string is written as its tag, a varint byte length, and then its UTF-8 bytes. The
            // length counts bytes, not characters.
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.content_);
            }
            if (this.smDeviceId_ != 0L) {
                output.writeInt64(3, this.smDeviceId_);
            }
            if (this.type_ != 0) {
                // writeInt32 sign-extends negative values, so a negative type takes ten bytes on
                // the wire instead of at most five.
                output.writeInt32(4, this.type_);
            }
            if (this.receiveUserId_ != 0L) {
                output.writeInt64(5, this.receiveUserId_);
            }
            if (!this.nickname_.isEmpty()) {
                output.writeString(6, this.nickname_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Later calls reuse the cached value,
            // which relies on the instance not changing after it is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userId_ != 0L) {
                // Each int64 field costs one tag byte plus its varint: userId = 5 gives 2 bytes
                // and userId = 300 gives 3. Any negative value gives 11, because the varint of a
                // negative int64 always takes ten bytes.
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if (!this.content_.isEmpty()) {
                // computeStringSize adds the tag byte, the length varint and the UTF-8 byte count.
                // For content "héllo" the text is 6 bytes, so the field takes 1 + 1 + 6 = 8.
                size += CodedOutputStream.computeStringSize(2, this.content_);
            }
            if (this.smDeviceId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.smDeviceId_);
            }
            if (this.type_ != 0) {
                // This must match writeTo field for field. If only one of the two is changed, the
                // computed size no longer matches the bytes actually written.
                size += CodedOutputStream.computeInt32Size(4, this.type_);
            }
            if (this.receiveUserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.receiveUserId_);
            }
            if (!this.nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.nickname_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                // A non-null result means initialized; Req has no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Every field is a scalar or a string, so there is nothing more to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // For each field, the visitor is told whether this and other hold non-default
                    // values. When merging, a non-default value in other replaces this one, while
                    // a 0 or empty value in other keeps this instance's value.
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.smDeviceId_ = visitor.visitLong(this.smDeviceId_ != 0L, this.smDeviceId_, other.smDeviceId_ != 0L, other.smDeviceId_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.receiveUserId_ = visitor.visitLong(this.receiveUserId_ != 0L, this.receiveUserId_, other.receiveUserId_ != 0L, other.receiveUserId_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by three, ORed with the
                            // wire type. So 8 is field 1 as a varint, 18 is field 2
                            // length-delimited, 24, 32 and 40 are fields 3 to 5 as varints, and 50
                            // is field 6 length-delimited.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A later occurrence of the same field overwrites the earlier one,
                                // so the last value in the stream wins.
                                this.userId_ = input.readInt64();
                            } else if (tag == 18) {
                                // Invalid UTF-8 in the stream throws
                                // InvalidProtocolBufferException here instead of producing a
                                // garbled string.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.smDeviceId_ = input.readInt64();
                            } else if (tag == 32) {
                                this.type_ = input.readInt32();
                            } else if (tag == 40) {
                                this.receiveUserId_ = input.readInt64();
                            } else if (tag == 50) {
                                this.nickname_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions.
                            // Fields read before the error stay set on the attached message.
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
                    // Uses the same double-checked creation as Res, but locks on Req.class.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The shared immutable default has every field at 0 or empty. getDefaultInstance
            // returns it, and every new Builder starts from it.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter and clearer calls copyOnWrite first, so a Req returned by an earlier build
         * keeps its values. Getters read the builder's current instance without copying it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                // Copies the instance first if it is still shared with the default or with a built
                // message. Without this call, the change would alter the default or an already
                // built Req.
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            /**
             * Passes a null value on to Req.setContent, which throws NullPointerException.
             */
            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            /**
             * Req.setContentBytes rejects invalid UTF-8 only after copyOnWrite has run, so on
             * failure the builder may hold a fresh copy whose values are unchanged.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override
            public long getSmDeviceId() {
                return this.instance.getSmDeviceId();
            }

            public Builder setSmDeviceId(long value) {
                copyOnWrite();
                this.instance.setSmDeviceId(value);
                return this;
            }

            public Builder clearSmDeviceId() {
                copyOnWrite();
                this.instance.clearSmDeviceId();
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Has no range check: any int, including negatives, is accepted and written.
             */
            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public long getReceiveUserId() {
                return this.instance.getReceiveUserId();
            }

            public Builder setReceiveUserId(long value) {
                copyOnWrite();
                this.instance.setReceiveUserId(value);
                return this;
            }

            /**
             * Resets receiveUserId to 0, which leaves field 5 out of the encoding.
             */
            public Builder clearReceiveUserId() {
                copyOnWrite();
                this.instance.clearReceiveUserId();
                return this;
            }

            @Override
            public String getNickname() {
                return this.instance.getNickname();
            }

            /**
             * Follows the same null rule as setContent.
             */
            public Builder setNickname(String value) {
                copyOnWrite();
                this.instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                this.instance.clearNickname();
                return this;
            }

            @Override
            public ByteString getNicknameBytes() {
                return this.instance.getNicknameBytes();
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNicknameBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by Req and its Builder, so code can accept either one.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
        String getContent();
        ByteString getContentBytes();
        long getSmDeviceId();
        int getType();
        long getReceiveUserId();
        String getNickname();
        ByteString getNicknameBytes();
    }

}
