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
import java.util.Objects;

import unnamed.AnchorInfoProto.AnchorInfo;
import unnamed.ExtraInfoProto.ExtraInfo;
import unnamed.RoomItemProto.RoomItem;
import unnamed.RoomItemProto.RoomItemOrBuilder;

public final class LiveRoomProto2 {
    /**
     * This class only holds the message types and is never instantiated.
     */
    private LiveRoomProto2() {
    }

    /**
     * No extensions are declared in this file, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code RoomInfo}
     */
    public static final class RoomInfo extends
            GeneratedMessageLite<
                    RoomInfo, RoomInfo.Builder2> implements RoomInfoOrBuilder {
        /**
         * Outside code gets instances only through newBuilder, parseFrom or the default instance.
         */
        private RoomInfo() {
        }

        /**
         * Field numbers are part of the wire format. They must agree with the tags in writeTo,
         * getSerializedSize and MERGE_FROM_STREAM (tag = number << 3 | wire type), and changing
         * one makes data written before unreadable.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        private long liveType_;

        /**
         * <pre>
         * 直播类型
         * </pre>
         * <p>
         * <code>int64 live_type = 1;</code>
         *
         * @return The liveType.
         */
        @Override
        public long getLiveType() {
            return liveType_;
        }

        private void setLiveType(long value) {

            liveType_ = value;
        }

        /**
         * <pre>
         * 直播类型
         * </pre>
         * <p>
         * <code>int64 live_type = 1;</code>
         */
        private void clearLiveType() {

            liveType_ = 0L;
        }

        public static final int ROOM_TITLE_FIELD_NUMBER = 2;
        private String roomTitle_ = "";

        /**
         * <pre>
         * 房间标题
         * </pre>
         * <p>
         * <code>string room_title = 2;</code>
         *
         * @return The roomTitle.
         */
        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }

        /**
         * <pre>
         * 房间标题
         * </pre>
         * <p>
         * <code>string room_title = 2;</code>
         *
         * @return The bytes for roomTitle.
         */
        @Override
        public ByteString
        getRoomTitleBytes() {
            // This encodes the string afresh on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(roomTitle_);
        }

        /**
         * <pre>
         * 房间标题
         * </pre>
         * <p>
         * <code>string room_title = 2;</code>
         *
         * @param value The roomTitle to set.
         */
        private void setRoomTitle(
                String value) {
            // null is rejected with NullPointerException. To drop the field, use clearRoomTitle or
            // an empty string; writeTo skips both.
            Objects.requireNonNull(value);

            roomTitle_ = value;
        }

        /**
         * <pre>
         * 房间标题
         * </pre>
         * <p>
         * <code>string room_title = 2;</code>
         */
        private void clearRoomTitle() {

            // This takes the value from the default instance, which writeTo treats as absent.
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        /**
         * <pre>
         * 房间标题
         * </pre>
         * <p>
         * <code>string room_title = 2;</code>
         *
         * @param value The bytes for roomTitle to set.
         */
        private void setRoomTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. The
            // parser's readStringRequireUtf8 would refuse them anyway after serialization.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomTitle_ = value.toStringUtf8();


        }

        public static final int COVER_URL_FIELD_NUMBER = 3;
        private String coverUrl_ = "";

        /**
         * <pre>
         * 房间封面图URL
         * </pre>
         * <p>
         * <code>string cover_url = 3;</code>
         *
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <pre>
         * 房间封面图URL
         * </pre>
         * <p>
         * <code>string cover_url = 3;</code>
         *
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        /**
         * <pre>
         * 房间封面图URL
         * </pre>
         * <p>
         * <code>string cover_url = 3;</code>
         *
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            Objects.requireNonNull(value);

            coverUrl_ = value;
        }

        /**
         * <pre>
         * 房间封面图URL
         * </pre>
         * <p>
         * <code>string cover_url = 3;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        /**
         * <pre>
         * 房间封面图URL
         * </pre>
         * <p>
         * <code>string cover_url = 3;</code>
         *
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();


        }

        public static final int ANCHOR_NAME_FIELD_NUMBER = 4;
        private String anchorName_ = "";

        /**
         * <pre>
         * 主播名称/昵称
         * </pre>
         * <p>
         * <code>string anchor_name = 4;</code>
         *
         * @return The anchorName.
         */
        @Override
        public String getAnchorName() {
            return anchorName_;
        }

        /**
         * <pre>
         * 主播名称/昵称
         * </pre>
         * <p>
         * <code>string anchor_name = 4;</code>
         *
         * @return The bytes for anchorName.
         */
        @Override
        public ByteString
        getAnchorNameBytes() {
            return ByteString.copyFromUtf8(anchorName_);
        }

        /**
         * <pre>
         * 主播名称/昵称
         * </pre>
         * <p>
         * <code>string anchor_name = 4;</code>
         *
         * @param value The anchorName to set.
         */
        private void setAnchorName(
                String value) {
            Objects.requireNonNull(value);

            anchorName_ = value;
        }

        /**
         * <pre>
         * 主播名称/昵称
         * </pre>
         * <p>
         * <code>string anchor_name = 4;</code>
         */
        private void clearAnchorName() {

            anchorName_ = getDefaultInstance().getAnchorName();
        }

        /**
         * <pre>
         * 主播名称/昵称
         * </pre>
         * <p>
         * <code>string anchor_name = 4;</code>
         *
         * @param value The bytes for anchorName to set.
         */
        private void setAnchorNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            anchorName_ = value.toStringUtf8();


        }

        public static final int ANCHOR_AVATAR_FIELD_NUMBER = 5;
        private String anchorAvatar_ = "";

        /**
         * <pre>
         * 主播头像URL
         * </pre>
         * <p>
         * <code>string anchor_avatar = 5;</code>
         *
         * @return The anchorAvatar.
         */
        @Override
        public String getAnchorAvatar() {
            return anchorAvatar_;
        }

        /**
         * <pre>
         * 主播头像URL
         * </pre>
         * <p>
         * <code>string anchor_avatar = 5;</code>
         *
         * @return The bytes for anchorAvatar.
         */
        @Override
        public ByteString
        getAnchorAvatarBytes() {
            return ByteString.copyFromUtf8(anchorAvatar_);
        }

        /**
         * <pre>
         * 主播头像URL
         * </pre>
         * <p>
         * <code>string anchor_avatar = 5;</code>
         *
         * @param value The anchorAvatar to set.
         */
        private void setAnchorAvatar(
                String value) {
            Objects.requireNonNull(value);

            anchorAvatar_ = value;
        }

        /**
         * <pre>
         * 主播头像URL
         * </pre>
         * <p>
         * <code>string anchor_avatar = 5;</code>
         */
        private void clearAnchorAvatar() {

            anchorAvatar_ = getDefaultInstance().getAnchorAvatar();
        }

        /**
         * <pre>
         * 主播头像URL
         * </pre>
         * <p>
         * <code>string anchor_avatar = 5;</code>
         *
         * @param value The bytes for anchorAvatar to set.
         */
        private void setAnchorAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            anchorAvatar_ = value.toStringUtf8();


        }

        public static final int LANGUAGE_FIELD_NUMBER = 6;
        private String language_ = "";

        /**
         * <pre>
         * 语言代码
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         * 语言代码
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         * 语言代码
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }

        /**
         * <pre>
         * 语言代码
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         * 语言代码
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();


        }

        public static final int PUSH_URL_FIELD_NUMBER = 7;
        private String pushUrl_ = "";

        /**
         * <pre>
         * PUSH流地址
         * </pre>
         * <p>
         * <code>string push_url = 7;</code>
         *
         * @return The pushUrl.
         */
        @Override
        public String getPushUrl() {
            return pushUrl_;
        }

        /**
         * <pre>
         * PUSH流地址
         * </pre>
         * <p>
         * <code>string push_url = 7;</code>
         *
         * @return The bytes for pushUrl.
         */
        @Override
        public ByteString
        getPushUrlBytes() {
            return ByteString.copyFromUtf8(pushUrl_);
        }

        /**
         * <pre>
         * PUSH流地址
         * </pre>
         * <p>
         * <code>string push_url = 7;</code>
         *
         * @param value The pushUrl to set.
         */
        private void setPushUrl(
                String value) {
            Objects.requireNonNull(value);

            pushUrl_ = value;
        }

        /**
         * <pre>
         * PUSH流地址
         * </pre>
         * <p>
         * <code>string push_url = 7;</code>
         */
        private void clearPushUrl() {

            pushUrl_ = getDefaultInstance().getPushUrl();
        }

        /**
         * <pre>
         * PUSH流地址
         * </pre>
         * <p>
         * <code>string push_url = 7;</code>
         *
         * @param value The bytes for pushUrl to set.
         */
        private void setPushUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pushUrl_ = value.toStringUtf8();


        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending number and only when they differ from the default.
            // An unset field and one set to 0 or "" therefore produce the same bytes and read back
            // the same.
            if (liveType_ != 0L) {
                output.writeInt64(1, liveType_);
            }
            if (!roomTitle_.isEmpty()) {
                output.writeString(2, getRoomTitle());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(3, getCoverUrl());
            }
            if (!anchorName_.isEmpty()) {
                output.writeString(4, getAnchorName());
            }
            if (!anchorAvatar_.isEmpty()) {
                output.writeString(5, getAnchorAvatar());
            }
            if (!language_.isEmpty()) {
                output.writeString(6, getLanguage());
            }
            if (!pushUrl_.isEmpty()) {
                output.writeString(7, getPushUrl());
            }
        }

        /**
         * This mirrors writeTo field for field and uses the same skip conditions. When the message
         * is nested, the enclosing length prefix is taken from this number. -1 means not yet
         * computed. Once stored, the value is returned unchanged.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An int64 is a varint of its two's complement value. liveType 1 costs 1 tag byte + 1
            // value byte = 2, while any negative liveType costs 1 + 10 = 11.
            if (liveType_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, liveType_);
            }
            // A string costs tag + length varint + UTF-8 bytes. A 3-byte title takes 1 + 1 + 3 = 5
            // bytes, and a 200-byte title takes 1 + 2 + 200 = 203.
            if (!roomTitle_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getRoomTitle());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getCoverUrl());
            }
            if (!anchorName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAnchorName());
            }
            if (!anchorAvatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getAnchorAvatar());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getLanguage());
            }
            if (!pushUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getPushUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fields missing from data read as their defaults. Malformed bytes or invalid UTF-8 raise
         * InvalidProtocolBufferException.
         */
        public static RoomInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This reads until the stream ends, so the stream must hold this message and nothing after
         * it.
         */
        public static RoomInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length first, then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream is already at its end.
         */
        public static RoomInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            // Every builder starts from the default instance, so unset fields read as 0, empty or
            // absent.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(RoomInfo prototype) {
            // The result starts with prototype's non-default values. Later builder changes do not
            // affect prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These public static wrappers forward to the private setters, and Builder2 calls them
         * right after copyOnWrite. They change the given message in place.
         */
        public static void setLiveTypeOn(RoomInfo message, long value) {
            message.setLiveType(value);
        }

        public static void clearLiveTypeOn(RoomInfo message) {
            message.clearLiveType();
        }

        public static void setRoomTitleOn(RoomInfo message, String value) {
            message.setRoomTitle(value);
        }

        public static void clearRoomTitleOn(RoomInfo message) {
            message.clearRoomTitle();
        }

        public static void setRoomTitleBytesOn(RoomInfo message, ByteString value) {
            message.setRoomTitleBytes(value);
        }

        public static void setCoverUrlOn(RoomInfo message, String value) {
            message.setCoverUrl(value);
        }

        public static void clearCoverUrlOn(RoomInfo message) {
            message.clearCoverUrl();
        }

        public static void setCoverUrlBytesOn(RoomInfo message, ByteString value) {
            message.setCoverUrlBytes(value);
        }

        public static void setAnchorNameOn(RoomInfo message, String value) {
            message.setAnchorName(value);
        }

        public static void clearAnchorNameOn(RoomInfo message) {
            message.clearAnchorName();
        }

        public static void setAnchorNameBytesOn(RoomInfo message, ByteString value) {
            message.setAnchorNameBytes(value);
        }

        public static void setAnchorAvatarOn(RoomInfo message, String value) {
            message.setAnchorAvatar(value);
        }

        public static void clearAnchorAvatarOn(RoomInfo message) {
            message.clearAnchorAvatar();
        }

        public static void setAnchorAvatarBytesOn(RoomInfo message, ByteString value) {
            message.setAnchorAvatarBytes(value);
        }

        public static void setLanguageOn(RoomInfo message, String value) {
            message.setLanguage(value);
        }

        public static void clearLanguageOn(RoomInfo message) {
            message.clearLanguage();
        }

        public static void setLanguageBytesOn(RoomInfo message, ByteString value) {
            message.setLanguageBytes(value);
        }

        public static void setPushUrlOn(RoomInfo message, String value) {
            message.setPushUrl(value);
        }

        public static void clearPushUrlOn(RoomInfo message) {
            message.clearPushUrl();
        }

        public static void setPushUrlBytesOn(RoomInfo message, ByteString value) {
            message.setPushUrlBytes(value);
        }

        /**
         * Protobuf type {@code RoomInfo}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        RoomInfo, Builder2> implements RoomInfoOrBuilder {
            /**
             * The builder starts from the frozen default instance, and copyOnWrite makes a private
             * copy on the first change.
             */
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 直播类型
             * </pre>
             * <p>
             * <code>int64 live_type = 1;</code>
             *
             * @return The liveType.
             */
            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            /**
             * <pre>
             * 直播类型
             * </pre>
             * <p>
             * <code>int64 live_type = 1;</code>
             *
             * @param value The liveType to set.
             * @return This builder for chaining.
             */
            public Builder2 setLiveType(long value) {
                // copyOnWrite runs first so a RoomInfo already returned by build() keeps its
                // value. Writing straight to instance would change that message too.
                copyOnWrite();
                RoomInfo.setLiveTypeOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 直播类型
             * </pre>
             * <p>
             * <code>int64 live_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearLiveType() {
                copyOnWrite();
                RoomInfo.clearLiveTypeOn(instance);
                return this;
            }

            /**
             * <pre>
             * 房间标题
             * </pre>
             * <p>
             * <code>string room_title = 2;</code>
             *
             * @return The roomTitle.
             */
            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }

            /**
             * <pre>
             * 房间标题
             * </pre>
             * <p>
             * <code>string room_title = 2;</code>
             *
             * @return The bytes for roomTitle.
             */
            @Override
            public ByteString
            getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }

            /**
             * <pre>
             * 房间标题
             * </pre>
             * <p>
             * <code>string room_title = 2;</code>
             *
             * @param value The roomTitle to set.
             * @return This builder for chaining.
             */
            public Builder2 setRoomTitle(
                    String value) {
                copyOnWrite();
                RoomInfo.setRoomTitleOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 房间标题
             * </pre>
             * <p>
             * <code>string room_title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearRoomTitle() {
                copyOnWrite();
                RoomInfo.clearRoomTitleOn(instance);
                return this;
            }

            /**
             * <pre>
             * 房间标题
             * </pre>
             * <p>
             * <code>string room_title = 2;</code>
             *
             * @param value The bytes for roomTitle to set.
             * @return This builder for chaining.
             */
            public Builder2 setRoomTitleBytes(
                    ByteString value) {
                copyOnWrite();
                RoomInfo.setRoomTitleBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 房间封面图URL
             * </pre>
             * <p>
             * <code>string cover_url = 3;</code>
             *
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <pre>
             * 房间封面图URL
             * </pre>
             * <p>
             * <code>string cover_url = 3;</code>
             *
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <pre>
             * 房间封面图URL
             * </pre>
             * <p>
             * <code>string cover_url = 3;</code>
             *
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder2 setCoverUrl(
                    String value) {
                copyOnWrite();
                RoomInfo.setCoverUrlOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 房间封面图URL
             * </pre>
             * <p>
             * <code>string cover_url = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearCoverUrl() {
                copyOnWrite();
                RoomInfo.clearCoverUrlOn(instance);
                return this;
            }

            /**
             * <pre>
             * 房间封面图URL
             * </pre>
             * <p>
             * <code>string cover_url = 3;</code>
             *
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder2 setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                RoomInfo.setCoverUrlBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 主播名称/昵称
             * </pre>
             * <p>
             * <code>string anchor_name = 4;</code>
             *
             * @return The anchorName.
             */
            @Override
            public String getAnchorName() {
                return instance.getAnchorName();
            }

            /**
             * <pre>
             * 主播名称/昵称
             * </pre>
             * <p>
             * <code>string anchor_name = 4;</code>
             *
             * @return The bytes for anchorName.
             */
            @Override
            public ByteString
            getAnchorNameBytes() {
                return instance.getAnchorNameBytes();
            }

            /**
             * <pre>
             * 主播名称/昵称
             * </pre>
             * <p>
             * <code>string anchor_name = 4;</code>
             *
             * @param value The anchorName to set.
             * @return This builder for chaining.
             */
            public Builder2 setAnchorName(
                    String value) {
                copyOnWrite();
                RoomInfo.setAnchorNameOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 主播名称/昵称
             * </pre>
             * <p>
             * <code>string anchor_name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearAnchorName() {
                copyOnWrite();
                RoomInfo.clearAnchorNameOn(instance);
                return this;
            }

            /**
             * <pre>
             * 主播名称/昵称
             * </pre>
             * <p>
             * <code>string anchor_name = 4;</code>
             *
             * @param value The bytes for anchorName to set.
             * @return This builder for chaining.
             */
            public Builder2 setAnchorNameBytes(
                    ByteString value) {
                copyOnWrite();
                RoomInfo.setAnchorNameBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 主播头像URL
             * </pre>
             * <p>
             * <code>string anchor_avatar = 5;</code>
             *
             * @return The anchorAvatar.
             */
            @Override
            public String getAnchorAvatar() {
                return instance.getAnchorAvatar();
            }

            /**
             * <pre>
             * 主播头像URL
             * </pre>
             * <p>
             * <code>string anchor_avatar = 5;</code>
             *
             * @return The bytes for anchorAvatar.
             */
            @Override
            public ByteString
            getAnchorAvatarBytes() {
                return instance.getAnchorAvatarBytes();
            }

            /**
             * <pre>
             * 主播头像URL
             * </pre>
             * <p>
             * <code>string anchor_avatar = 5;</code>
             *
             * @param value The anchorAvatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAnchorAvatar(
                    String value) {
                copyOnWrite();
                RoomInfo.setAnchorAvatarOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 主播头像URL
             * </pre>
             * <p>
             * <code>string anchor_avatar = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearAnchorAvatar() {
                copyOnWrite();
                RoomInfo.clearAnchorAvatarOn(instance);
                return this;
            }

            /**
             * <pre>
             * 主播头像URL
             * </pre>
             * <p>
             * <code>string anchor_avatar = 5;</code>
             *
             * @param value The bytes for anchorAvatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAnchorAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                RoomInfo.setAnchorAvatarBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 语言代码
             * </pre>
             * <p>
             * <code>string language = 6;</code>
             *
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             * 语言代码
             * </pre>
             * <p>
             * <code>string language = 6;</code>
             *
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             * 语言代码
             * </pre>
             * <p>
             * <code>string language = 6;</code>
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder2 setLanguage(
                    String value) {
                copyOnWrite();
                RoomInfo.setLanguageOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 语言代码
             * </pre>
             * <p>
             * <code>string language = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearLanguage() {
                copyOnWrite();
                RoomInfo.clearLanguageOn(instance);
                return this;
            }

            /**
             * <pre>
             * 语言代码
             * </pre>
             * <p>
             * <code>string language = 6;</code>
             *
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder2 setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                RoomInfo.setLanguageBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * PUSH流地址
             * </pre>
             * <p>
             * <code>string push_url = 7;</code>
             *
             * @return The pushUrl.
             */
            @Override
            public String getPushUrl() {
                return instance.getPushUrl();
            }

            /**
             * <pre>
             * PUSH流地址
             * </pre>
             * <p>
             * <code>string push_url = 7;</code>
             *
             * @return The bytes for pushUrl.
             */
            @Override
            public ByteString
            getPushUrlBytes() {
                return instance.getPushUrlBytes();
            }

            /**
             * <pre>
             * PUSH流地址
             * </pre>
             * <p>
             * <code>string push_url = 7;</code>
             *
             * @param value The pushUrl to set.
             * @return This builder for chaining.
             */
            public Builder2 setPushUrl(
                    String value) {
                copyOnWrite();
                RoomInfo.setPushUrlOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * PUSH流地址
             * </pre>
             * <p>
             * <code>string push_url = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearPushUrl() {
                copyOnWrite();
                RoomInfo.clearPushUrlOn(instance);
                return this;
            }

            /**
             * <pre>
             * PUSH流地址
             * </pre>
             * <p>
             * <code>string push_url = 7;</code>
             *
             * @param value The bytes for pushUrl to set.
             * @return This builder for chaining.
             */
            public Builder2 setPushUrlBytes(
                    ByteString value) {
                copyOnWrite();
                RoomInfo.setPushUrlBytesOn(instance, value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // This returns a fresh message with every field at its default. Builders and
                // parsing fill it.
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomInfo();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // RoomInfo has no list fields, so there is nothing to freeze here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Presence for every field here is "differs from the default". With the merge
                // visitor, a zero liveType or an empty string in other therefore never overwrites
                // a value already in this message.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    liveType_ = visitor.visitLong(
                            liveType_ != 0L, liveType_,
                            other.liveType_ != 0L, other.liveType_);
                    roomTitle_ = visitor.visitString(
                            !roomTitle_.isEmpty(), roomTitle_,
                            !other.roomTitle_.isEmpty(), other.roomTitle_);
                    coverUrl_ = visitor.visitString(
                            !coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    anchorName_ = visitor.visitString(
                            !anchorName_.isEmpty(), anchorName_,
                            !other.anchorName_.isEmpty(), other.anchorName_);
                    anchorAvatar_ = visitor.visitString(
                            !anchorAvatar_.isEmpty(), anchorAvatar_,
                            !other.anchorAvatar_.isEmpty(), other.anchorAvatar_);
                    language_ = visitor.visitString(
                            !language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    pushUrl_ = visitor.visitString(
                            !pushUrl_.isEmpty(), pushUrl_,
                            !other.pushUrl_.isEmpty(), other.pushUrl_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 is (1 << 3) | 0, a varint. If the field repeats, the
                                    // last value wins.
                                    liveType_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException. If field 2 repeats on the
                                    // wire, the last value wins.
                                    String s = input.readStringRequireUtf8();

                                    roomTitle_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    coverUrl_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    anchorName_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    anchorAvatar_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                // Tag 58 is (7 << 3) | 2. The last occurrence of field 7 wins.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    pushUrl_ = s;
                                    break;
                                }
                                // Unknown tags are skipped and their bytes discarded, so fields
                                // this class does not know do not fail parsing. A false from
                                // skipField (end-group tag) ends the message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // through to this case and returns DEFAULT_INSTANCE, which is why fallthrough
                // warnings are suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily, once per class. PARSER is volatile and re-read
                // under the lock, so concurrent first calls publish a single fully built parser.
                case GET_PARSER: {
                    Parser<RoomInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (RoomInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RoomInfo DEFAULT_INSTANCE;

        static {
            // The default instance is built once and frozen. clear methods, newBuilder and every
            // parseFrom start from it, so it must never be mutated.
            DEFAULT_INSTANCE = new RoomInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This is filled lazily by GET_PARSER, and volatile so the double-checked creation
         * publishes a complete object.
         */
        private static volatile Parser<RoomInfo> PARSER;

        public static Parser<RoomInfo> parser() {
            // This goes through dynamicMethod(GET_PARSER), so the parser is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * This is the read-only view shared by RoomInfo and its Builder2, so code can read either
     * without knowing which it holds.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {


        /**
         * <pre>
         * 主播头像URL
         * </pre>
         * <p>
         * <code>string anchor_avatar = 5;</code>
         *
         * @return The anchorAvatar.
         */
        String getAnchorAvatar();

        /**
         * <pre>
         * 主播头像URL
         * </pre>
         * <p>
         * <code>string anchor_avatar = 5;</code>
         *
         * @return The bytes for anchorAvatar.
         */
        ByteString
        getAnchorAvatarBytes();

        /**
         * <pre>
         * 房间封面图URL
         * </pre>
         * <p>
         * <code>string cover_url = 3;</code>
         *
         * @return The coverUrl.
         */
        String getCoverUrl();

        /**
         * <pre>
         * 房间封面图URL
         * </pre>
         * <p>
         * <code>string cover_url = 3;</code>
         *
         * @return The bytes for coverUrl.
         */
        ByteString
        getCoverUrlBytes();

        /**
         * <pre>
         * 语言代码
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @return The language.
         */
        String getLanguage();

        /**
         * <pre>
         * 语言代码
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @return The bytes for language.
         */
        ByteString
        getLanguageBytes();

        /**
         * <pre>
         * 直播类型
         * </pre>
         * <p>
         * <code>int64 live_type = 1;</code>
         *
         * @return The liveType.
         */
        long getLiveType();

        /**
         * <pre>
         * 房间标题
         * </pre>
         * <p>
         * <code>string room_title = 2;</code>
         *
         * @return The roomTitle.
         */
        String getRoomTitle();

        /**
         * <pre>
         * 房间标题
         * </pre>
         * <p>
         * <code>string room_title = 2;</code>
         *
         * @return The bytes for roomTitle.
         */
        ByteString
        getRoomTitleBytes();

        /**
         * <pre>
         * PUSH流地址
         * </pre>
         * <p>
         * <code>string push_url = 7;</code>
         *
         * @return The pushUrl.
         */
        String getPushUrl();

        /**
         * <pre>
         * 主播名称/昵称
         * </pre>
         * <p>
         * <code>string anchor_name = 4;</code>
         *
         * @return The anchorName.
         */
        String getAnchorName();

        /**
         * <pre>
         * 主播名称/昵称
         * </pre>
         * <p>
         * <code>string anchor_name = 4;</code>
         *
         * @return The bytes for anchorName.
         */
        ByteString
        getAnchorNameBytes();

        /**
         * <pre>
         * PUSH流地址
         * </pre>
         * <p>
         * <code>string push_url = 7;</code>
         *
         * @return The bytes for pushUrl.
         */
        ByteString
        getPushUrlBytes();
    }

    /**
     * Protobuf type {@code RoomResponse}
     */
    public static final class RoomResponse extends
            GeneratedMessageLite<
                    RoomResponse, RoomResponse.Builder2> implements RoomResponseOrBuilder {
        /**
         * Outside code gets instances only through newBuilder, parseFrom or the default instance.
         */
        private RoomResponse() {
        }

        private int bitField0;

        /**
         * Field numbers are part of the wire format. They must agree with the tags used when
         * writing, sizing and parsing, so changing one breaks existing data.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         * 响应码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        /**
         * <pre>
         * 响应消息
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 响应消息
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 响应消息
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <pre>
         * 响应消息
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 响应消息
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();


        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * null means field 3 is absent. getData hides that by returning the default instance.
         */
        private AnchorInfo data_;

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Presence is tracked only by null. data_ set to an empty AnchorInfo still counts as
            // present and is still serialized.
            return data_ != null;
        }

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         *
         * @return The data.
         */
        @Override
        public AnchorInfo getData() {
            // This never returns null. An absent field reads as AnchorInfo's default instance, so
            // use hasData to tell "absent" from "present but empty".
            return data_ == null ? AnchorInfo.defaultInstance() : data_;
        }

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         */
        private void setData(AnchorInfo value) {
            Objects.requireNonNull(value);
            data_ = value;

        }

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         */
        private void setData(
                AnchorInfo.Builder2 builder) {
            // The builder is built at call time, so later changes to it do not reach this field.
            data_ = builder.build();
        }

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         */
        private void mergeData(AnchorInfo value) {
            // When nothing is set yet, or the current value is the default instance, value is
            // taken as is. Otherwise a copy of the current value is made with value's set fields
            // merged over it, and neither input is changed. buildPartial skips the initialization
            // check.
            if (data_ != null &&
                    data_ != AnchorInfo.defaultInstance()) {
                data_ =
                        AnchorInfo.newBuilderFrom(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         */
        private void clearData() {
            // This resets to null, not the default instance, so hasData turns false and field 3 is
            // no longer written.
            data_ = null;

        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";

        /**
         * <pre>
         * 直播间标题
         * </pre>
         * <p>
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         * <p>
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         * <p>
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         * <p>
         * <code>string title = 4;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         * <p>
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();


        }

        public static final int IDS_FIELD_NUMBER = 5;
        /**
         * This starts as the shared immutable empty list, and ensureIdsIsMutable copies it before
         * the first write.
         */
        private Internal.LongList ids_ = emptyLongList();

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @return A list containing the ids.
         */
        @Override
        public List<Long>
        getIdsList() {
            // This returns the backing list itself. On a built message it is frozen by
            // MAKE_IMMUTABLE.
            return ids_;
        }

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public long getId(int index) {
            // index outside 0..count-1 throws IndexOutOfBoundsException.
            return ids_.getLong(index);
        }

        /**
         * ids_ may be the shared empty list or a list frozen by makeImmutable. The first write
         * swaps in a private mutable copy and leaves the original untouched.
         */
        private void ensureIdsIsMutable() {
            if (!ids_.isModifiable()) {
                ids_ =
                        GeneratedMessageLite.mutableCopy(ids_);
            }
        }

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The ids to set.
         */

        private void setIdAt(
                int index, long value) {


            ensureIdsIsMutable();
            // index must be in 0..count-1, otherwise setLong throws IndexOutOfBoundsException.
            // This never grows the list; use addId for that.
            ids_.setLong(index, value);
        }

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @param value The ids to add.
         */

        private void addId(long value) {

            ensureIdsIsMutable();
            // Duplicates are kept. Ids are a plain ordered list, not a set.
            ids_.addLong(value);
        }

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @param values The ids to add.
         */
        private void addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            // Values are appended in iteration order after the existing ids.
            AbstractMessageLite.addAll(
                    values, ids_);
        }

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         */
        private void clearIds() {
            // This resets to the shared empty list instead of clearing in place, so a list still
            // held elsewhere keeps its elements.
            ids_ = emptyLongList();

        }

        public static final int ITEMS_FIELD_NUMBER = 6;
        /**
         * This starts as the shared immutable empty list, and ensureItemsIsMutable copies it
         * before the first write.
         */
        private Internal.ProtobufList<RoomItem> items_ = emptyProtobufList();

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        @Override
        public List<RoomItem> getItemsList() {
            return items_;
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        public List<? extends RoomItemOrBuilder>
        getItemsOrBuilderList() {
            // This is the same list object as getItemsList. Every element is a built RoomItem.
            return items_;
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        @Override
        public RoomItem getItems(int index) {
            // index outside 0..count-1 throws IndexOutOfBoundsException.
            return items_.get(index);
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        public RoomItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * items_ may be the shared empty list or a frozen one. The first write swaps in a private
         * mutable copy so other holders of the old list see no change.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<RoomItem> tmp =
                    items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void setItem(
                int index, RoomItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // This replaces the item at index, which must be in 0..count-1. The size stays the
            // same.
            items_.set(index, value);
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void setItem(
                int index, RoomItem.Builder2 builderForValue) {
            ensureItemsIsMutable();
            // The builder is built at call time, so later changes to it do not reach the list.
            items_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void addItem(RoomItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void addItem(
                int index, RoomItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // This inserts at index and shifts later items up. index may equal the count, which
            // appends.
            items_.add(index, value);
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void addItem(
                RoomItem.Builder2 builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void addItem(
                int index, RoomItem.Builder2 builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void addAllItems(
                Iterable<? extends RoomItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void clearItems() {
            // This resets to the shared empty list instead of clearing in place, so earlier
            // readers keep their items.
            items_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            // Later items shift down by one, so indexes taken before the call are off by one after
            // it.
            items_.remove(index);
        }

        public static final int TOKEN_FIELD_NUMBER = 7;
        private String token_ = "";

        /**
         * <pre>
         * token
         * </pre>
         * <p>
         * <code>string token = 7;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }

        /**
         * <pre>
         * token
         * </pre>
         * <p>
         * <code>string token = 7;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <pre>
         * token
         * </pre>
         * <p>
         * <code>string token = 7;</code>
         *
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            Objects.requireNonNull(value);

            token_ = value;
        }

        /**
         * <pre>
         * token
         * </pre>
         * <p>
         * <code>string token = 7;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * <pre>
         * token
         * </pre>
         * <p>
         * <code>string token = 7;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();


        }

        public static final int INFO_FIELD_NUMBER = 8;
        /**
         * null means field 8 is absent. getInfo hides that by returning the default instance.
         */
        private ExtraInfo info_;

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         */
        @Override
        public boolean hasInfo() {
            // Presence is tracked only by null, so a set but empty ExtraInfo still counts and is
            // still written.
            return info_ != null;
        }

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         *
         * @return The info.
         */
        @Override
        public ExtraInfo getInfo() {
            // This never returns null. An absent field reads as ExtraInfo's default instance, so
            // hasInfo is the only test for presence.
            return info_ == null ? ExtraInfo.defaultInstance() : info_;
        }

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         */
        private void setInfo(ExtraInfo value) {
            Objects.requireNonNull(value);
            info_ = value;

        }

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         */
        private void setInfo(
                ExtraInfo.Builder2 builder) {
            // The builder is built at call time, so later changes to it do not reach this field.
            info_ = builder.build();
        }

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         */
        private void mergeInfo(ExtraInfo value) {
            // An unset or default-instance info_ is simply replaced by value. Otherwise value's
            // set fields are merged into a new copy of the current one.
            if (info_ != null &&
                    info_ != ExtraInfo.defaultInstance()) {
                info_ =
                        ExtraInfo.newBuilderFrom(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }

        }

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         */
        private void clearInfo() {
            // This resets to null, so hasInfo turns false and field 8 is dropped from the output.
            info_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            // Fields go out in ascending number. Scalars and strings are skipped at their
            // defaults, so 0 and "" cannot be told apart from unset after a round trip.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Presence here is data_ != null, not non-emptiness: an empty AnchorInfo that was set
            // is still written.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
            if (!title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
            // each id is written as its own field 5 entry; the helper returns the next index
            for (int i = 0; i < ids_.size(); i++) { output.writeInt64(5, ids_.getLong(i));
            }
            // Each item is written with its own tag in list order, which is the order the parser
            // restores.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(6, items_.get(i));
            }
            if (!token_.isEmpty()) {
                output.writeString(7, getToken());
            }
            // Presence here is info_ != null, just as for data_.
            if (info_ != null) {
                output.writeMessage(8, getInfo());
            }
        }

        /**
         * This must add up exactly what writeTo emits, field for field, with the same skip
         * conditions. When this message is nested, its length prefix comes from this number, so
         * any mismatch corrupts the bytes around it. -1 means not yet computed. After that the
         * cached value is returned as is, so it holds only once the fields stop changing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An int32 is encoded sign-extended to 64 bits. code 1 costs 2 bytes, but code -1
            // costs 1 + 10 = 11.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // A string costs tag + length varint + UTF-8 bytes. For example, msg "ok" takes 1 + 1
            // + 2 = 4 bytes.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // A set message field counts even when it has no fields of its own. An empty
            // AnchorInfo still costs 2 bytes: tag 26 and length 0.
            if (data_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getTitle());
            }
            {
                // payload size of all ids, plus one tag byte per id
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(ids_.getLong(i));
                }
                size += dataSize;
                // Field 5 with wire type 0 has tag (5 << 3) | 0 = 40. That fits in one varint
                // byte, so each id costs exactly one tag byte on top of its value. This matches
                // writeTo, which gives every id its own tag. A field number above 15 would need
                // two tag bytes, since 16 << 3 = 128 no longer fits in seven bits.
                size += 1 * getIdsList().size();
            }
            // Each item adds its own tag and length prefix. An item whose serialized size is 10
            // adds 1 + 1 + 10 = 12.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, items_.get(i));
            }
            if (!token_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getToken());
            }
            if (info_ != null) {
                // This has the same framing as field 3: tag, length varint, then the ExtraInfo
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(8, getInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fields missing from data read as their defaults. Malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static RoomResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix, then that many bytes. It returns null if the stream
         * is already at its end.
         */
        public static RoomResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(RoomResponse prototype) {
            // The result starts with prototype's fields, and lists are copied in. Later builder
            // changes do not affect prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These public static wrappers forward to the private setters, and Builder2 calls them
         * after copyOnWrite. They change the given message in place.
         */
        public static void setCodeOn(RoomResponse message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOn(RoomResponse message) {
            message.clearCode();
        }

        public static void setMsgOn(RoomResponse message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOn(RoomResponse message) {
            message.clearMsg();
        }

        public static void setMsgBytesOn(RoomResponse message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void setDataOn(RoomResponse message, AnchorInfo value) {
            message.setData(value);
        }

        public static void setDataFromBuilderOn(RoomResponse message, AnchorInfo.Builder2 builderForValue) {
            message.setData(builderForValue);
        }

        public static void mergeDataOn(RoomResponse message, AnchorInfo value) {
            message.mergeData(value);
        }

        public static void clearDataOn(RoomResponse message) {
            message.clearData();
        }

        public static void setTitleOn(RoomResponse message, String value) {
            message.setTitle(value);
        }

        public static void clearTitleOn(RoomResponse message) {
            message.clearTitle();
        }

        public static void setTitleBytesOn(RoomResponse message, ByteString value) {
            message.setTitleBytes(value);
        }

        public static void setIdAtOn(RoomResponse message, int index, long value) {
            message.setIdAt(index, value);
        }

        public static void addIdOn(RoomResponse message, long value) {
            message.addId(value);
        }

        public static void addAllIdsOn(RoomResponse message, Iterable<? extends Long> values) {
            message.addAllIds(values);
        }

        public static void clearIdsOn(RoomResponse message) {
            message.clearIds();
        }

        public static void setItemOn(RoomResponse message, int index, RoomItem value) {
            message.setItem(index, value);
        }

        public static void setItemFromBuilderOn(RoomResponse message, int index, RoomItem.Builder2 builderForValue) {
            message.setItem(index, builderForValue);
        }

        public static void addItemOn(RoomResponse message, RoomItem value) {
            message.addItem(value);
        }

        public static void addItemAtOn(RoomResponse message, int index, RoomItem value) {
            message.addItem(index, value);
        }

        public static void addItemFromBuilderOn(RoomResponse message, RoomItem.Builder2 builderForValue) {
            message.addItem(builderForValue);
        }

        public static void addItemFromBuilderAtOn(RoomResponse message, int index, RoomItem.Builder2 builderForValue) {
            message.addItem(index, builderForValue);
        }

        public static void addAllItemsOn(RoomResponse message, Iterable<? extends RoomItem> values) {
            message.addAllItems(values);
        }

        public static void clearItemsOn(RoomResponse message) {
            message.clearItems();
        }

        public static void removeItemOn(RoomResponse message, int index) {
            message.removeItem(index);
        }

        public static void setTokenOn(RoomResponse message, String value) {
            message.setToken(value);
        }

        public static void clearTokenOn(RoomResponse message) {
            message.clearToken();
        }

        public static void setTokenBytesOn(RoomResponse message, ByteString value) {
            message.setTokenBytes(value);
        }

        public static void setInfoOn(RoomResponse message, ExtraInfo value) {
            message.setInfo(value);
        }

        public static void setInfoFromBuilderOn(RoomResponse message, ExtraInfo.Builder2 builderForValue) {
            message.setInfo(builderForValue);
        }

        public static void mergeInfoOn(RoomResponse message, ExtraInfo value) {
            message.mergeInfo(value);
        }

        public static void clearInfoOn(RoomResponse message) {
            message.clearInfo();
        }

        /**
         * Protobuf type {@code RoomResponse}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        RoomResponse, Builder2> implements RoomResponseOrBuilder {
            /**
             * The builder starts from the frozen default instance. The first change copies it, so
             * the shared default stays untouched.
             */
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 响应码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             * 响应码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder2 setCode(int value) {
                // copyOnWrite runs first so a message already returned by build() is not changed
                // by later builder calls.
                copyOnWrite();
                RoomResponse.setCodeOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 响应码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearCode() {
                copyOnWrite();
                RoomResponse.clearCodeOn(instance);
                return this;
            }

            /**
             * <pre>
             * 响应消息
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 响应消息
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 响应消息
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                RoomResponse.setMsgOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 响应消息
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearMsg() {
                copyOnWrite();
                RoomResponse.clearMsgOn(instance);
                return this;
            }

            /**
             * <pre>
             * 响应消息
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder2 setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                RoomResponse.setMsgBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 主播信息
             * </pre>
             * <p>
             * <code>.AnchorInfo data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            /**
             * <pre>
             * 主播信息
             * </pre>
             * <p>
             * <code>.AnchorInfo data = 3;</code>
             *
             * @return The data.
             */
            @Override
            public AnchorInfo getData() {
                return instance.getData();
            }

            /**
             * <pre>
             * 主播信息
             * </pre>
             * <p>
             * <code>.AnchorInfo data = 3;</code>
             */
            public Builder2 setData(AnchorInfo value) {
                copyOnWrite();
                RoomResponse.setDataOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 主播信息
             * </pre>
             * <p>
             * <code>.AnchorInfo data = 3;</code>
             */
            public Builder2 setData(
                    AnchorInfo.Builder2 builderForValue) {
                copyOnWrite();
                // The builder argument is built at this point. Changes made to it afterwards do
                // not show up here.
                RoomResponse.setDataFromBuilderOn(instance, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 主播信息
             * </pre>
             * <p>
             * <code>.AnchorInfo data = 3;</code>
             */
            public Builder2 mergeData(AnchorInfo value) {
                copyOnWrite();
                // See mergeData on the message: an unset current value is replaced and a set one
                // is merged into.
                RoomResponse.mergeDataOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 主播信息
             * </pre>
             * <p>
             * <code>.AnchorInfo data = 3;</code>
             */
            public Builder2 clearData() {
                copyOnWrite();
                RoomResponse.clearDataOn(instance);
                return this;
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             * <p>
             * <code>string title = 4;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             * <p>
             * <code>string title = 4;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             * <p>
             * <code>string title = 4;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder2 setTitle(
                    String value) {
                copyOnWrite();
                RoomResponse.setTitleOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             * <p>
             * <code>string title = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearTitle() {
                copyOnWrite();
                RoomResponse.clearTitleOn(instance);
                return this;
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             * <p>
             * <code>string title = 4;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder2 setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                RoomResponse.setTitleBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * ID列表
             * </pre>
             * <p>
             * <code>repeated int64 ids = 5;</code>
             *
             * @return A list containing the ids.
             */
            @Override
            public List<Long>
            getIdsList() {
                // The list is wrapped as unmodifiable so callers cannot change the builder's list
                // and bypass copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getIdsList());
            }

            /**
             * <pre>
             * ID列表
             * </pre>
             * <p>
             * <code>repeated int64 ids = 5;</code>
             *
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }

            /**
             * <pre>
             * ID列表
             * </pre>
             * <p>
             * <code>repeated int64 ids = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            @Override
            public long getId(int index) {
                return instance.getId(index);
            }

            /**
             * <pre>
             * ID列表
             * </pre>
             * <p>
             * <code>repeated int64 ids = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The ids to set.
             * @return This builder for chaining.
             */
            public Builder2 setIdAt(
                    int index, long value) {
                copyOnWrite();
                RoomResponse.setIdAtOn(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * ID列表
             * </pre>
             * <p>
             * <code>repeated int64 ids = 5;</code>
             *
             * @param value The ids to add.
             * @return This builder for chaining.
             */
            public Builder2 addId(long value) {
                copyOnWrite();
                RoomResponse.addIdOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * ID列表
             * </pre>
             * <p>
             * <code>repeated int64 ids = 5;</code>
             *
             * @param values The ids to add.
             * @return This builder for chaining.
             */
            public Builder2 addAllIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                RoomResponse.addAllIdsOn(instance, values);
                return this;
            }

            /**
             * <pre>
             * ID列表
             * </pre>
             * <p>
             * <code>repeated int64 ids = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIds() {
                copyOnWrite();
                RoomResponse.clearIdsOn(instance);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            @Override
            public List<RoomItem> getItemsList() {
                // The list is wrapped as unmodifiable so callers cannot change the builder's list
                // and bypass copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            @Override
            public RoomItem getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 setItem(
                    int index, RoomItem value) {
                copyOnWrite();
                RoomResponse.setItemOn(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 setItem(
                    int index, RoomItem.Builder2 builderForValue) {
                copyOnWrite();
                RoomResponse.setItemFromBuilderOn(instance, index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 addItem(RoomItem value) {
                copyOnWrite();
                RoomResponse.addItemOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 addItem(
                    int index, RoomItem value) {
                copyOnWrite();
                RoomResponse.addItemAtOn(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 addItem(
                    RoomItem.Builder2 builderForValue) {
                copyOnWrite();
                RoomResponse.addItemFromBuilderOn(instance, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 addItem(
                    int index, RoomItem.Builder2 builderForValue) {
                copyOnWrite();
                RoomResponse.addItemFromBuilderAtOn(instance, index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 addAllItems(
                    Iterable<? extends RoomItem> values) {
                copyOnWrite();
                RoomResponse.addAllItemsOn(instance, values);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 clearItems() {
                copyOnWrite();
                RoomResponse.clearItemsOn(instance);
                return this;
            }

            /**
             * <pre>
             * 房间项列表
             * </pre>
             * <p>
             * <code>repeated .RoomItem items = 6;</code>
             */
            public Builder2 removeItem(int index) {
                copyOnWrite();
                RoomResponse.removeItemOn(instance, index);
                return this;
            }

            /**
             * <pre>
             * token
             * </pre>
             * <p>
             * <code>string token = 7;</code>
             *
             * @return The token.
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <pre>
             * token
             * </pre>
             * <p>
             * <code>string token = 7;</code>
             *
             * @return The bytes for token.
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <pre>
             * token
             * </pre>
             * <p>
             * <code>string token = 7;</code>
             *
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder2 setToken(
                    String value) {
                copyOnWrite();
                RoomResponse.setTokenOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * token
             * </pre>
             * <p>
             * <code>string token = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearToken() {
                copyOnWrite();
                RoomResponse.clearTokenOn(instance);
                return this;
            }

            /**
             * <pre>
             * token
             * </pre>
             * <p>
             * <code>string token = 7;</code>
             *
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder2 setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                RoomResponse.setTokenBytesOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 房间额外信息
             * </pre>
             * <p>
             * <code>.ExtraInfo info = 8;</code>
             */
            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            /**
             * <pre>
             * 房间额外信息
             * </pre>
             * <p>
             * <code>.ExtraInfo info = 8;</code>
             */
            @Override
            public ExtraInfo getInfo() {
                return instance.getInfo();
            }

            /**
             * <pre>
             * 房间额外信息
             * </pre>
             * <p>
             * <code>.ExtraInfo info = 8;</code>
             */
            public Builder2 setInfo(ExtraInfo value) {
                copyOnWrite();
                RoomResponse.setInfoOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 房间额外信息
             * </pre>
             * <p>
             * <code>.ExtraInfo info = 8;</code>
             */
            public Builder2 setInfo(
                    ExtraInfo.Builder2 builderForValue) {
                copyOnWrite();
                RoomResponse.setInfoFromBuilderOn(instance, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 房间额外信息
             * </pre>
             * <p>
             * <code>.ExtraInfo info = 8;</code>
             */
            public Builder2 mergeInfo(ExtraInfo value) {
                copyOnWrite();
                RoomResponse.mergeInfoOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * 房间额外信息
             * </pre>
             * <p>
             * <code>.ExtraInfo info = 8;</code>
             */
            public Builder2 clearInfo() {
                copyOnWrite();
                RoomResponse.clearInfoOn(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // This returns a fresh message with both lists set to the shared empty lists, so
                // the first add copies them.
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomResponse();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // This freezes both lists once the message is built, so a shared message
                    // cannot be changed through getIdsList or getItemsList. Later edits go through
                    // copyOnWrite and the ensure...IsMutable helpers, which copy before writing.
                    ids_.makeImmutable();
                    items_.makeImmutable();
                    return null;
                }
                // For scalars and strings, presence is passed as "differs from the default". With
                // the merge visitor, a 0 code or an empty string in other therefore leaves this
                // message's value as it is. Message fields and both lists are handed to the
                // visitor whole.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomResponse other = (RoomResponse) arg1;
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    data_ = (AnchorInfo) visitor.visitMessage(data_, other.data_);
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    ids_ = visitor.visitLongList(ids_, other.ids_);
                    items_ = visitor.visitList(items_, other.items_);
                    token_ = visitor.visitString(
                            !token_.isEmpty(), token_,
                            !other.token_.isEmpty(), other.token_);
                    info_ = (ExtraInfo) visitor.visitMessage(info_, other.info_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input or of the current
                                // length limit, which ends this message.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 is (1 << 3) | 0. readInt32 keeps the low 32 bits of
                                    // the varint, and a repeated field keeps the last value.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is (2 << 3) | 2, a length-delimited string. Invalid
                                    // UTF-8 fails the whole parse.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2. If field 3 appears more than once on the
                                // wire, the later occurrence is merged into the earlier one
                                // instead of replacing it, as protobuf does for singular message
                                // fields. subBuilder holds the earlier value while the new one is
                                // read.
                                case 26: {
                                    AnchorInfo.Builder2 subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    data_ = input.readMessage(
                                            AnchorInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                // Tag 40 is (5 << 3) | 0: one unpacked id per tag. Both this tag
                                // and the packed tag 42 are accepted, since a sender may use
                                // either encoding for a repeated int64 field, even mixed in one
                                // message. Every occurrence appends in wire order.
                                case 40: {
                                    if (!ids_.isModifiable()) {
                                        ids_ =
                                                mutableCopy(ids_);
                                    }
                                    ids_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 42 is (5 << 3) | 2: a packed run of ids behind a varint byte
                                // length. pushLimit confines reads to that length so the loop
                                // stops exactly at the end of the run, and popLimit restores the
                                // outer limit. Without them readInt64 would run on into the
                                // following fields. An empty run (length 0) adds nothing and keeps
                                // the shared empty list, which is why the copy depends on
                                // getBytesUntilLimit.
                                case 42: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!ids_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        ids_ =
                                                mutableCopy(ids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        ids_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Tag 50 is (6 << 3) | 2, and each occurrence is one whole
                                // RoomItem appended in wire order. items_ may still be the shared
                                // immutable empty list, so it is copied before the first add.
                                case 50: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(RoomItem.parser(), extensionRegistry));
                                    break;
                                }
                                case 58: {
                                    // Tag 58 is (7 << 3) | 2. The last occurrence of field 7 wins.
                                    String s = input.readStringRequireUtf8();

                                    token_ = s;
                                    break;
                                }
                                // This follows the same merge rule as tag 26, for field 8: (8 <<
                                // 3) | 2 = 66. A second ExtraInfo on the wire is merged into the
                                // first, not swapped in.
                                case 66: {
                                    ExtraInfo.Builder2 subBuilder = null;
                                    if (info_ != null) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    info_ = input.readMessage(
                                            ExtraInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Unknown tags are skipped and their bytes discarded, so fields
                                // this class does not know do not fail parsing. skipField returns
                                // false on an end-group tag, which also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so every parse failure carries the unfinished message the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // through to this case and returns DEFAULT_INSTANCE, which is why fallthrough
                // warnings are suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily, once per class. PARSER is volatile and re-read
                // inside the lock, so threads racing here all end up with one fully built parser.
                case GET_PARSER: {
                    Parser<RoomResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (RoomResponse.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RoomResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RoomResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RoomResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RoomResponse> PARSER;

        public static Parser<RoomResponse> parser() {
            // This goes through dynamicMethod(GET_PARSER), so the parser is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * This is the read-only view shared by RoomResponse and its Builder2, so callers can read
     * either one the same way.
     */
    public interface RoomResponseOrBuilder extends MessageLiteOrBuilder {


        /**
         * <pre>
         * 直播间标题
         * </pre>
         * <p>
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <pre>
         * 直播间标题
         * </pre>
         * <p>
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        List<RoomItem> getItemsList();

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @return The count of ids.
         */
        int getIdsCount();

        /**
         * <pre>
         * token
         * </pre>
         * <p>
         * <code>string token = 7;</code>
         *
         * @return The token.
         */
        String getToken();

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         */
        boolean hasData();

        /**
         * <pre>
         * token
         * </pre>
         * <p>
         * <code>string token = 7;</code>
         *
         * @return The bytes for token.
         */
        ByteString
        getTokenBytes();

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         */
        boolean hasInfo();

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @return A list containing the ids.
         */
        List<Long>
        getIdsList();

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        RoomItem getItems(int index);

        /**
         * <pre>
         * ID列表
         * </pre>
         * <p>
         * <code>repeated int64 ids = 5;</code>
         *
         * @return The ids at the given index.
         */
        long getId(int index);

        /**
         * <pre>
         * 主播信息
         * </pre>
         * <p>
         * <code>.AnchorInfo data = 3;</code>
         *
         * @return The data.
         */
        AnchorInfo getData();

        /**
         * <pre>
         * 响应码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 响应消息
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <pre>
         * 房间项列表
         * </pre>
         * <p>
         * <code>repeated .RoomItem items = 6;</code>
         */
        int getItemsCount();

        /**
         * <pre>
         * 房间额外信息
         * </pre>
         * <p>
         * <code>.ExtraInfo info = 8;</code>
         */
        ExtraInfo getInfo();

        /**
         * <pre>
         * 响应消息
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }
}
