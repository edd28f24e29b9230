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
 * Holder for the lite message types RoomStatus and ChatMessage. It is never instantiated.
 */
public final class ChatProtos {
    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Three int64 fields: room id as field 1, user id as field 2 and live type as field 3. Zero is
     * the unset value for each.
     */
    public static final class RoomStatus extends GeneratedMessageLite<RoomStatus, RoomStatus.Builder2> implements RoomStatusOrBuilder {
        private static final RoomStatus DEFAULT_INSTANCE;
        public static final int LIVE_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<RoomStatus> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long liveType_;
        private long roomId_;
        private long userId_;

        /**
         * Each setter copies the shared instance if needed, then writes the field, and returns
         * this for chaining.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<RoomStatus, Builder2> implements RoomStatusOrBuilder {
            public Builder2 clearLiveType() {
                // copyOnWrite gives this builder its own instance before any change, so messages
                // already built from it are not affected.
                copyOnWrite();
                clearLiveTypeOf((RoomStatus) this.instance);
                return this;
            }

            public Builder2 clearRoomId() {
                copyOnWrite();
                clearRoomIdOf((RoomStatus) this.instance);
                return this;
            }

            public Builder2 clearUserId() {
                copyOnWrite();
                clearUserIdOf((RoomStatus) this.instance);
                return this;
            }

            @Override
            public long getLiveType() {
                return ((RoomStatus) this.instance).getLiveType();
            }

            @Override
            public long getRoomId() {
                return ((RoomStatus) this.instance).getRoomId();
            }

            @Override
            public long getUserId() {
                return ((RoomStatus) this.instance).getUserId();
            }

            public Builder2 setLiveType(long j) {
                copyOnWrite();
                setLiveTypeOf((RoomStatus) this.instance, j);
                return this;
            }

            public Builder2 setRoomId(long j) {
                copyOnWrite();
                setRoomIdOf((RoomStatus) this.instance, j);
                return this;
            }

            public Builder2 setUserId(long j) {
                copyOnWrite();
                setUserIdOf((RoomStatus) this.instance, j);
                return this;
            }

            private Builder2() {
                super(RoomStatus.DEFAULT_INSTANCE);
            }
        }

        public static RoomStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilderFrom(RoomStatus roomStatus) {
            // Starts from the defaults and merges the source in. Zero fields in the source leave
            // defaults, so the result holds the same values as the source.
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(roomStatus);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. At the end of the stream it returns null and throws no exception.
         */
        public static RoomStatus parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return (RoomStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomStatus parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * All the parse methods read until the input ends. Later values for a field replace
         * earlier ones, and unknown fields are dropped.
         */
        public static RoomStatus parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RoomStatus parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RoomStatus parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RoomStatus parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RoomStatus parseFromInputStream(InputStream inputStream) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomStatus parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RoomStatus parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RoomStatus parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RoomStatus) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * The returned parser is created once and shared by every caller.
         */
        public static Parser<RoomStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private RoomStatus() {
        }

        /**
         * Only the builder calls these, and always on its own copy after copyOnWrite. Calling them
         * on a built message would change it in place.
         */
        public static void clearLiveTypeOf(RoomStatus roomStatus) {
            roomStatus.clearLiveType();
        }

        public static void clearRoomIdOf(RoomStatus roomStatus) {
            roomStatus.clearRoomId();
        }

        public static void clearUserIdOf(RoomStatus roomStatus) {
            roomStatus.clearUserId();
        }

        public static void setLiveTypeOf(RoomStatus roomStatus, long j) {
            roomStatus.setLiveType(j);
        }

        public static void setRoomIdOf(RoomStatus roomStatus, long j) {
            roomStatus.setRoomId(j);
        }

        public static void setUserIdOf(RoomStatus roomStatus, long j) {
            roomStatus.setUserId(j);
        }

        /**
         * Zero means unset, so the cleared field is left out of the output.
         */
        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    RoomStatus roomStatus = (RoomStatus) obj2;
                    // Presence is judged by a non-zero value on each side. Under a merge, a zero
                    // in the source never overwrites a value already set here.
                    this.userId_ = visitor.visitLong(getUserId() != 0, this.userId_, roomStatus.getUserId() != 0, roomStatus.getUserId());
                    this.roomId_ = visitor.visitLong(getRoomId() != 0, this.roomId_, roomStatus.getRoomId() != 0, roomStatus.getRoomId());
                    this.liveType_ = visitor.visitLong(getLiveType() != 0, this.liveType_, roomStatus.getLiveType() != 0, roomStatus.getLiveType());
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case NEW_MUTABLE_INSTANCE:
                    return new RoomStatus();
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                // A zero tag marks the end of the input, so parsing stops here;
                                // the break leaves the while loop, not the switch.
                                break;
                            } else if (readTag == 8) {
                                this.roomId_ = codedInputStream.readInt64();
                            } else if (readTag == 16) {
                                this.userId_ = codedInputStream.readInt64();
                            } else if (readTag != 24) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.liveType_ = codedInputStream.readInt64();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The failure is rethrown unchecked, carrying this partly filled
                            // message, so fields read before the error stay reachable from the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is turned into a protocol exception first, so
                            // callers see one exception type whatever the cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and only one parser is ever created.
                    if (PARSER == null) {
                        synchronized (RoomStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned, so fields must not change once the size has been asked for.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt64Size;
            long j = this.roomId_;
            // Zero values are never written, so a field holding 0 reads back the same as one never
            // set. The conditions here must match writeTo exactly, or the size and the written
            // bytes disagree.
            if (j != 0) {
                // Example: roomId_ = 5 takes 2 bytes, one for the tag and one for the varint. Any
                // negative value takes 11 bytes, because int64 is written as a ten-byte varint.
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, j);
            } else {
                computeInt64Size = 0;
            }
            long j2 = this.userId_;
            if (j2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(2, j2);
            }
            long j3 = this.liveType_;
            if (j3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(3, j3);
            }
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void setLiveType(long j) {
            this.liveType_ = j;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in field-number order and are left out when zero, matching
            // getSerializedSize.
            long j = this.roomId_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            long j2 = this.userId_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(2, j2);
            }
            long j3 = this.liveType_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(3, j3);
            }
        }

        static {
            // The shared default is frozen right after creation. Builders start from it, and the
            // clear methods copy their values from it.
            RoomStatus roomStatus = new RoomStatus();
            DEFAULT_INSTANCE = roomStatus;
            roomStatus.makeImmutable();
        }
    }

    public interface RoomStatusOrBuilder extends MessageLiteOrBuilder {
        long getLiveType();

        long getRoomId();

        long getUserId();
    }

    /**
     * An int32 code and six UTF-8 string fields, numbered 1 to 7. Zero and the empty string count
     * as unset and are not written.
     */
    public static final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.Builder2> implements ChatMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 7;
        public static final int COVER_URL_FIELD_NUMBER = 6;
        private static final ChatMessage DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static volatile Parser<ChatMessage> PARSER = null;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int USER_NAME_FIELD_NUMBER = 5;
        private int code_;
        /**
         * Strings start empty and not null, and the setters refuse null, so the isEmpty checks in
         * this class never meet null.
         */
        private String content_ = "";
        private String coverUrl_ = "";
        private String description_ = "";
        private String msg_ = "";
        private String title_ = "";
        private String userName_ = "";

        /**
         * Each setter copies the shared instance before writing. The string setters refuse null
         * and the bytes setters also refuse invalid UTF-8.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<ChatMessage, Builder2> implements ChatMessageOrBuilder {
            public Builder2 clearCode() {
                // copyOnWrite runs first, so an instance shared with an already built message is
                // copied and not changed in place.
                copyOnWrite();
                clearCodeOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearContent() {
                copyOnWrite();
                clearContentOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearCoverUrl() {
                copyOnWrite();
                clearCoverUrlOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearDescription() {
                copyOnWrite();
                clearDescriptionOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                clearMsgOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearTitle() {
                copyOnWrite();
                clearTitleOf((ChatMessage) this.instance);
                return this;
            }

            public Builder2 clearUserName() {
                copyOnWrite();
                clearUserNameOf((ChatMessage) this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return ((ChatMessage) this.instance).getCode();
            }

            @Override
            public String getContent() {
                return ((ChatMessage) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((ChatMessage) this.instance).getContentBytes();
            }

            @Override
            public String getCoverUrl() {
                return ((ChatMessage) this.instance).getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((ChatMessage) this.instance).getCoverUrlBytes();
            }

            @Override
            public String getDescription() {
                return ((ChatMessage) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((ChatMessage) this.instance).getDescriptionBytes();
            }

            @Override
            public String getMsg() {
                return ((ChatMessage) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((ChatMessage) this.instance).getMsgBytes();
            }

            @Override
            public String getTitle() {
                return ((ChatMessage) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((ChatMessage) this.instance).getTitleBytes();
            }

            @Override
            public String getUserName() {
                return ((ChatMessage) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((ChatMessage) this.instance).getUserNameBytes();
            }

            public Builder2 setCode(int i) {
                copyOnWrite();
                setCodeOf((ChatMessage) this.instance, i);
                return this;
            }

            public Builder2 setContent(String str) {
                copyOnWrite();
                setContentOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setContentBytes(ByteString byteString) {
                copyOnWrite();
                setContentBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setCoverUrl(String str) {
                copyOnWrite();
                setCoverUrlOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                setCoverUrlBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setDescription(String str) {
                copyOnWrite();
                setDescriptionOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                setDescriptionBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setMsg(String str) {
                copyOnWrite();
                setMsgOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setMsgBytes(ByteString byteString) {
                copyOnWrite();
                setMsgBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setTitle(String str) {
                copyOnWrite();
                setTitleOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setTitleBytes(ByteString byteString) {
                copyOnWrite();
                setTitleBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            public Builder2 setUserName(String str) {
                copyOnWrite();
                setUserNameOf((ChatMessage) this.instance, str);
                return this;
            }

            public Builder2 setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                setUserNameBytesOf((ChatMessage) this.instance, byteString);
                return this;
            }

            private Builder2() {
                super(ChatMessage.DEFAULT_INSTANCE);
            }
        }

        public static ChatMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilderFrom(ChatMessage chatMessage) {
            // Merges the source into a fresh builder. Empty strings and zero code in the source
            // leave the defaults, which are the same values.
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(chatMessage);
        }

        /**
         * Reads a varint length prefix before the message bytes. At the end of the stream it
         * returns null and throws no exception.
         */
        public static ChatMessage parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return (ChatMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChatMessage parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChatMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Later values for a repeated field number replace earlier ones. Invalid UTF-8 in any
         * string field fails the parse.
         */
        public static ChatMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChatMessage parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ChatMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ChatMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ChatMessage parseFromInputStream(InputStream inputStream) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChatMessage parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ChatMessage parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ChatMessage parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ChatMessage) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<ChatMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private ChatMessage() {
        }

        /**
         * Only the builder calls these, on its own copy after copyOnWrite. Calling them on a built
         * message would change that message.
         */
        public static void clearContentOf(ChatMessage chatMessage) {
            chatMessage.clearContent();
        }

        public static void clearCoverUrlOf(ChatMessage chatMessage) {
            chatMessage.clearCoverUrl();
        }

        public static void clearDescriptionOf(ChatMessage chatMessage) {
            chatMessage.clearDescription();
        }

        public static void clearMsgOf(ChatMessage chatMessage) {
            chatMessage.clearMsg();
        }

        public static void clearTitleOf(ChatMessage chatMessage) {
            chatMessage.clearTitle();
        }

        public static void clearUserNameOf(ChatMessage chatMessage) {
            chatMessage.clearUserName();
        }

        public static void clearCodeOf(ChatMessage chatMessage) {
            chatMessage.clearCode();
        }

        public static void setCodeOf(ChatMessage chatMessage, int i) {
            chatMessage.setCode(i);
        }

        public static void setContentBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setContentBytes(byteString);
        }

        public static void setContentOf(ChatMessage chatMessage, String str) {
            chatMessage.setContent(str);
        }

        public static void setCoverUrlBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setCoverUrlBytes(byteString);
        }

        public static void setCoverUrlOf(ChatMessage chatMessage, String str) {
            chatMessage.setCoverUrl(str);
        }

        public static void setDescriptionBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setDescriptionBytes(byteString);
        }

        public static void setDescriptionOf(ChatMessage chatMessage, String str) {
            chatMessage.setDescription(str);
        }

        public static void setMsgBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setMsgBytes(byteString);
        }

        public static void setMsgOf(ChatMessage chatMessage, String str) {
            chatMessage.setMsg(str);
        }

        public static void setTitleBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setTitleBytes(byteString);
        }

        public static void setTitleOf(ChatMessage chatMessage, String str) {
            chatMessage.setTitle(str);
        }

        public static void setUserNameBytesOf(ChatMessage chatMessage, ByteString byteString) {
            chatMessage.setUserNameBytes(byteString);
        }

        public static void setUserNameOf(ChatMessage chatMessage, String str) {
            chatMessage.setUserName(str);
        }

        /**
         * Zero is the unset value, so a cleared code is not written.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearContent() {
            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ChatMessage chatMessage = (ChatMessage) obj2;
                    // Presence is judged by non-zero or non-empty values. Under a merge, an empty
                    // or zero field in the source leaves this one untouched.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, chatMessage.code_ != 0, chatMessage.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !chatMessage.msg_.isEmpty(), chatMessage.msg_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !chatMessage.title_.isEmpty(), chatMessage.title_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !chatMessage.description_.isEmpty(), chatMessage.description_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !chatMessage.userName_.isEmpty(), chatMessage.userName_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !chatMessage.coverUrl_.isEmpty(), chatMessage.coverUrl_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, true ^ chatMessage.content_.isEmpty(), chatMessage.content_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case NEW_MUTABLE_INSTANCE:
                    return new ChatMessage();
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Bytes that are not valid UTF-8 fail the parse with a protocol
                                // exception and do not yield a garbled string.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.description_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                this.userName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 50) {
                                this.coverUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 58) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.content_ = codedInputStream.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation on the volatile PARSER, so only one parser is
                    // created and a thread never sees a half-built one.
                    if (PARSER == null) {
                        synchronized (ChatMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes anew on every call and returns a fresh ByteString. Keep the result if it is
            // needed more than once.
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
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
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt32Size;
            int i2 = this.code_;
            if (i2 != 0) {
                // Example: code_ = 1 takes 2 bytes. A negative code is sign-extended and takes 11
                // bytes.
                computeInt32Size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            } else {
                computeInt32Size = 0;
            }
            // Empty strings are not written, so an empty field cannot be told apart from an unset
            // one. These checks must mirror writeTo.
            if (!this.msg_.isEmpty()) {
                // A string's size is its tag, a varint length, then its UTF-8 bytes. "hi" in field
                // 2 takes 1 + 1 + 2 = 4 bytes.
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.title_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.description_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            if (!this.userName_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(5, getUserName());
            }
            if (!this.coverUrl_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(6, getCoverUrl());
            }
            if (!this.content_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(7, getContent());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setContent(String str) {
            // Null is rejected with a NullPointerException; use the clear method to unset the
            // field.
            Objects.requireNonNull(str);
            this.content_ = str;
        }

        /**
         * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, and the field keeps its old value.
         */
        private void setContentBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Checked before decoding so that invalid bytes never become replacement characters in
            // the stored string.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setCoverUrl(String str) {
            Objects.requireNonNull(str);
            this.coverUrl_ = str;
        }

        /**
         * Same UTF-8 check as the other bytes setters: invalid input throws and the old value
         * stays.
         */
        private void setCoverUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverUrl_ = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setUserName(String str) {
            Objects.requireNonNull(str);
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in field-number order, and zero or empty ones are left out, matching
            // getSerializedSize.
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(3, getTitle());
            }
            if (!this.description_.isEmpty()) {
                codedOutputStream.writeString(4, getDescription());
            }
            if (!this.userName_.isEmpty()) {
                codedOutputStream.writeString(5, getUserName());
            }
            if (!this.coverUrl_.isEmpty()) {
                codedOutputStream.writeString(6, getCoverUrl());
            }
            if (!this.content_.isEmpty()) {
                codedOutputStream.writeString(7, getContent());
            }
        }

        static {
            // Frozen shared default. Builders copy from it, and clear methods read their empty
            // values from it, so it must be built before either is used.
            ChatMessage chatMessage = new ChatMessage();
            DEFAULT_INSTANCE = chatMessage;
            chatMessage.makeImmutable();
        }
    }

    public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getContent();

        ByteString getContentBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getUserName();

        ByteString getUserNameBytes();
    }

    private ChatProtos() {
    }
}
