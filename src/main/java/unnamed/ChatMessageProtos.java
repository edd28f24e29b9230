/*
 * Defines three protobuf-lite message types: a chat message, a paged list response that carries
 * chat messages, and a page request. Each type comes with a builder and a read-only interface.
 * Callers change a message only through its public Builder, which runs copyOnWrite and then calls
 * the message's private setters on its working instance. Encoding runs through writeTo and a
 * memoized getSerializedSize, and both skip zero and empty fields. Decoding runs through the
 * static parse methods, which reach dynamicMethod's MERGE_FROM_STREAM case through a parser that
 * is created on first use. The list response nests the chat message type, both on the wire and in
 * its builder methods.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message types and holds no state of its own.
 */
public final class ChatMessageProtos {
    
    /**
     * Private, so the holder can never be instantiated.
     */
    private ChatMessageProtos() {
    }
    
    /**
     * Registers nothing, because none of the message types here declares extensions. The body
     * never reads its argument, so it can be called any number of times, even with a null
     * registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * One chat entry with three string fields (content, title, summary) and six integer fields.
     * Strings are never null, so the isEmpty checks in writeTo, getSerializedSize and VISIT cannot
     * throw. Zero and empty values count as absent and are not written to the wire. Every setter
     * is private and is reached only through Builder, which copies before it writes.
     */
    public static final class ChatMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    ChatMessage, ChatMessage.Builder> implements
            ChatMessageOrBuilder {

        /**
         * Strings start empty rather than null. Serialization and the merge visitor call isEmpty
         * on them directly, so a null here would throw NullPointerException.
         */
        private ChatMessage() {
            content_ = "";
            title_ = "";
            summary_ = "";
        }

        /**
         * Field number 1 for content. writeTo and getSerializedSize use the literal 1, and
         * MERGE_FROM_STREAM uses tag 10, instead of this constant, so changing the constant alone
         * would not change the encoding.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to empty, and setContent and setContentBytes reject
         * null.
         */
        private java.lang.String content_;
        /**
         * <code>string content = 1;</code>
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return content_;
        }
        /**
         * <code>string content = 1;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            // Encodes the String to UTF-8 on every call and returns a new ByteString each time.
            // The cost grows with the content length, so a caller that needs the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 1;</code>
         * @param value The content to set.
         */
        private void setContent(
                java.lang.String value) {
            // Throws NullPointerException before the assignment, which keeps the never-null rule
            // that writeTo relies on.
            java.util.Objects.requireNonNull(value);

            content_ = value;
        }
        /**
         * <code>string content = 1;</code>
         */
        private void clearContent() {

            // Resets to the default instance's content, which is the empty string set by the
            // constructor, so a cleared field is omitted from the encoding.
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 1;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);

            // Throws when the bytes are not valid UTF-8. The check runs before the assignment, so
            // bad input leaves the old content in place.
            checkByteStringIsUtf8(value);
            // Decodes once and stores a String, so later getContentBytes calls re-encode it rather
            // than return this same ByteString.
            content_ = value.toStringUtf8();

        }

        /**
         * Field 2 is a varint with tag 16 (2 << 3 | 0). The encoding code uses the literal, not
         * this constant.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
        /**
         * Zero means unset. writeTo skips it, so a receiver cannot tell an explicit 0 from a
         * missing value.
         */
        private long dynamicId_;
        /**
         * <code>int64 dynamic_id = 2;</code>
         * @return The dynamicId.
         */
        @java.lang.Override
        public long getDynamicId() {
            return dynamicId_;
        }
        /**
         * <code>int64 dynamic_id = 2;</code>
         * @param value The dynamicId to set.
         */
        private void setDynamicId(long value) {

            // Accepts any long. A negative value costs ten varint bytes plus one tag byte on the
            // wire.
            dynamicId_ = value;
        }
        /**
         * <code>int64 dynamic_id = 2;</code>
         */
        private void clearDynamicId() {

            // Zero is the default, so after clearing, writeTo omits field 2.
            dynamicId_ = 0L;
        }

        /**
         * Field 3, read back under tag 24 (3 << 3 | 0) in MERGE_FROM_STREAM.
         */
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        private long sequence_;
        /**
         * <code>int64 sequence = 3;</code>
         *
         * @return The sequence.
         */
        @java.lang.Override
        public long getSequence() {
            return sequence_;
        }

        /**
         * <code>int64 sequence = 3;</code>
         *
         * @param value The sequence to set.
         */
        private void setSequence(long value) {

            sequence_ = value;
        }
        /**
         * <code>int64 sequence = 3;</code>
         */
        private void clearSequence() {

            sequence_ = 0L;
        }

        /**
         * Field 4, read back under tag 32 (4 << 3 | 0).
         */
        public static final int RECEIVER_UID_FIELD_NUMBER = 4;
        private long receiverUid_;
        /**
         * <code>int64 receiver_uid = 4;</code>
         * @return The receiverUid.
         */
        @java.lang.Override
        public long getReceiverUid() {
            return receiverUid_;
        }
        /**
         * <code>int64 receiver_uid = 4;</code>
         * @param value The receiverUid to set.
         */
        private void setReceiverUid(long value) {

            receiverUid_ = value;
        }
        /**
         * <code>int64 receiver_uid = 4;</code>
         */
        private void clearReceiverUid() {

            receiverUid_ = 0L;
        }

        /**
         * Field 5, read back under tag 40. PageRequest numbers its parent_id field 4, so the two
         * types' encodings are not interchangeable.
         */
        public static final int PARENT_ID_FIELD_NUMBER = 5;
        private long parentId_;
        /**
         * <code>int64 parent_id = 5;</code>
         * @return The parentId.
         */
        @java.lang.Override
        public long getParentId() {
            return parentId_;
        }
        /**
         * <code>int64 parent_id = 5;</code>
         * @param value The parentId to set.
         */
        private void setParentId(long value) {

            parentId_ = value;
        }
        /**
         * <code>int64 parent_id = 5;</code>
         */
        private void clearParentId() {

            parentId_ = 0L;
        }

        /**
         * Field 6 is length-delimited, with tag 50 (6 << 3 | 2).
         */
        public static final int TITLE_FIELD_NUMBER = 6;
        /**
         * Never null, by the same rule as content_.
         */
        private java.lang.String title_;
        /**
         * <code>string title = 6;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 6;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Re-encodes title_ on every call, as getContentBytes does.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 6;</code>
         * @param value The title to set.
         */
        private void setTitle(
                java.lang.String value) {
            // Rejects null before the assignment, so title_ stays non-null.
            java.util.Objects.requireNonNull(value);

            title_ = value;
        }
        /**
         * <code>string title = 6;</code>
         */
        private void clearTitle() {

            // The default instance's title is the empty string, so clearing drops field 6 from the
            // output.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 6;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);

            // Validation comes before the assignment, so invalid UTF-8 leaves title_ unchanged.
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        /**
         * Field 7 is length-delimited, with tag 58 (7 << 3 | 2).
         */
        public static final int SUMMARY_FIELD_NUMBER = 7;
        private java.lang.String summary_;
        /**
         * <code>string summary = 7;</code>
         * @return The summary.
         */
        @java.lang.Override
        public java.lang.String getSummary() {
            return summary_;
        }
        /**
         * <code>string summary = 7;</code>
         * @return The bytes for summary.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            // Builds a fresh UTF-8 encoding on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(summary_);
        }
        /**
         * <code>string summary = 7;</code>
         * @param value The summary to set.
         */
        private void setSummary(
                java.lang.String value) {
            // Null throws here, so summary_ keeps its non-null value.
            java.util.Objects.requireNonNull(value);

            summary_ = value;
        }
        /**
         * <code>string summary = 7;</code>
         */
        private void clearSummary() {

            // Falls back to the empty default string, so field 7 is no longer written.
            summary_ = getDefaultInstance().getSummary();
        }
        /**
         * <code>string summary = 7;</code>
         * @param value The bytes for summary to set.
         */
        private void setSummaryBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);

            // Invalid UTF-8 throws before summary_ is touched.
            checkByteStringIsUtf8(value);
            summary_ = value.toStringUtf8();

        }

        /**
         * Field 8, read back under tag 64 (8 << 3 | 0). It is the only 32-bit integer in
         * ChatMessage.
         */
        public static final int TYPE_FIELD_NUMBER = 8;
        private int type_;
        /**
         * <code>int32 type = 8;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 8;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            // Any int is stored. writeInt32 sign-extends negative values to ten-byte varints, so
            // computeInt32Size(8, -1) is 11.
            type_ = value;
        }
        /**
         * <code>int32 type = 8;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * Field 9, read back under tag 72 (9 << 3 | 0).
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 9;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 9;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            // Stored as given. No unit or range is enforced here.
            timestamp_ = value;
        }
        /**
         * <code>int64 timestamp = 9;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when they differ from
            // their default (empty string or zero), so a default ChatMessage encodes to zero
            // bytes. getSerializedSize must test exactly the same conditions, or the length it
            // reports would not match the bytes written here.
            if (!content_.isEmpty()) {
                // writeString emits tag 10, then a varint length, then the UTF-8 bytes.
                output.writeString(1, getContent());
            }
            if (dynamicId_ != 0L) {
                // writeInt64 uses plain varint encoding: 300 takes two bytes, so three bytes with
                // the tag.
                output.writeInt64(2, dynamicId_);
            }
            if (sequence_ != 0L) {
                output.writeInt64(3, sequence_);
            }
            if (receiverUid_ != 0L) {
                output.writeInt64(4, receiverUid_);
            }
            if (parentId_ != 0L) {
                output.writeInt64(5, parentId_);
            }
            if (!title_.isEmpty()) {
                output.writeString(6, getTitle());
            }
            if (!summary_.isEmpty()) {
                output.writeString(7, getSummary());
            }
            if (type_ != 0) {
                output.writeInt32(8, type_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(9, timestamp_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that, the cached
            // value is returned without walking the fields again. This holds only while the
            // instance stays unchanged, which builders ensure by copying before they write.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: content "hi" and dynamicId 300, with every other field at its
            // default. computeStringSize(1, "hi") is 1 tag + 1 length + 2 bytes = 4, and
            // computeInt64Size(2, 300) is 1 tag + 2 varint bytes = 3, so size is 7.
            size = 0;
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getContent());
            }
            if (dynamicId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, dynamicId_);
            }
            if (sequence_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, sequence_);
            }
            if (receiverUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, receiverUid_);
            }
            if (parentId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, parentId_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getTitle());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getSummary());
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, type_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, timestamp_);
            }
            // Cached so the next call returns at the early exit. Length-prefixed writing,
            // including nesting this message inside another, reads getSerializedSize to produce
            // the prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete byte array through the parser built from DEFAULT_INSTANCE. Malformed
         * input, such as a truncated varint or invalid UTF-8 in a string field, throws
         * InvalidProtocolBufferException. An empty array yields a message with every field at its
         * default.
         */
        public static ChatMessage parseFromBytes(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as above, with the registry passed through to the library parser.
         */
        public static ChatMessage parseFromBytes(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * ByteString variant, with the same rules for malformed and empty input.
         */
        public static ChatMessage parseFromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatMessage parseFromByteString(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so this cannot read several messages back to
         * back. IOException from the stream propagates.
         */
        public static ChatMessage parseFromStream(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatMessage parseFromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can share one stream. Returns null when the stream is
         * already at its end before the prefix.
         */
        public static ChatMessage parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Delimited read with a registry handed to the library parser.
         */
        public static ChatMessage parseDelimitedStreamWithRegistry(java.io.InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller owns, so any size or recursion limits set on
         * that stream apply to this parse.
         */
        public static ChatMessage parseFromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatMessage parseFromCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from a mutable copy of the default, so every field begins empty or
         * zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The merge copies each prototype field that is non-empty or non-zero. Starting from
         * defaults, the builder therefore ends with the same field values as the prototype.
         */
        public static Builder newBuilder(ChatMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for ChatMessage. Each setter calls copyOnWrite and then the message's
         * private setter on instance, so a message already returned by build is copied rather than
         * changed. Getters read instance directly and return the values as they stand now, before
         * build.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChatMessage, Builder> implements
                unnamed.ChatMessageProtos.ChatMessageOrBuilder {
            // Construct using unnamed.ChatMessageProtos.ChatMessage.newBuilder()
            private Builder() {
                // The library builder uses this default as its template and works on a new mutable
                // instance, so the shared default itself is never written.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string content = 1;</code>
             * @return The content.
             */
            @Override public java.lang.String getContent() {
                // Reads the working instance, so it reflects every set or clear made so far on
                // this builder.
                return instance.getContent();
            }
            /**
             * <code>string content = 1;</code>
             * @return The bytes for content.
             */
            @Override public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 1;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    java.lang.String value) {
                // copyOnWrite must run before the write. After build, the instance is shared with
                // the built message, and writing it in place would change that message.
                copyOnWrite();
                // Null throws NullPointerException from the message setter. The copy has already
                // been made at that point, but the content keeps its previous value.
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                // Resets the content to empty, so build then omits field 1.
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 1;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the message setter and leaves the content unchanged.
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>int64 dynamic_id = 2;</code>
             * @return The dynamicId.
             */
            @java.lang.Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }
            /**
             * <code>int64 dynamic_id = 2;</code>
             * @param value The dynamicId to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicId(long value) {
                // No range check. Any long is accepted, and once encoded, zero cannot be told
                // apart from a cleared field.
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }
            /**
             * <code>int64 dynamic_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            /**
             * <code>int64 sequence = 3;</code>
             *
             * @return The sequence.
             */
            @java.lang.Override
            public long getSequence() {
                return instance.getSequence();
            }
            /**
             * <code>int64 sequence = 3;</code>
             *
             * @param value The sequence to set.
             */
            public Builder setSequence(long value) {
                copyOnWrite();
                // Same copy-then-write order as setContent. Returning this lets several setters
                // chain on one builder.
                instance.setSequence(value);
                return this;
            }
            /**
             * <code>int64 sequence = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }
            /**
             * <code>int64 receiver_uid = 4;</code>
             * @return The receiverUid.
             */
            @java.lang.Override
            public long getReceiverUid() {
                return instance.getReceiverUid();
            }
            /**
             * <code>int64 receiver_uid = 4;</code>
             * @param value The receiverUid to set.
             * @return This builder for chaining.
             */
            public Builder setReceiverUid(long value) {
                copyOnWrite();
                // A receiverUid of 0 is treated as absent by writeTo.
                instance.setReceiverUid(value);
                return this;
            }
            /**
             * <code>int64 receiver_uid = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearReceiverUid() {
                copyOnWrite();
                instance.clearReceiverUid();
                return this;
            }

            /**
             * <code>int64 parent_id = 5;</code>
             * @return The parentId.
             */
            @java.lang.Override
            public long getParentId() {
                return instance.getParentId();
            }
            /**
             * <code>int64 parent_id = 5;</code>
             * @param value The parentId to set.
             * @return This builder for chaining.
             */
            public Builder setParentId(long value) {
                copyOnWrite();
                // Sets field 5 on the working instance. The matching PageRequest field is number
                // 4.
                instance.setParentId(value);
                return this;
            }
            /**
             * <code>int64 parent_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            /**
             * <code>string title = 6;</code>
             * @return The title.
             */
            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 6;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 6;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                // Null is rejected by the message setter after the copy has been made, and the
                // title keeps its old value.
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 6;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 before changing the title.
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string summary = 7;</code>
             * @return The summary.
             */
            @Override public java.lang.String getSummary() {
                return instance.getSummary();
            }
            /**
             * <code>string summary = 7;</code>
             * @return The bytes for summary.
             */
            @Override public com.google.protobuf.ByteString
            getSummaryBytes() {
                return instance.getSummaryBytes();
            }
            /**
             * <code>string summary = 7;</code>
             * @param value The summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummary(
                    java.lang.String value) {
                copyOnWrite();
                // Same non-null rule as setTitle.
                instance.setSummary(value);
                return this;
            }
            /**
             * <code>string summary = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }
            /**
             * <code>string summary = 7;</code>
             * @param value The bytes for summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummaryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 before changing the summary.
                instance.setSummaryBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 8;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 8;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                // Negative types are accepted and cost eleven bytes on the wire, tag included.
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int64 timestamp = 9;</code>
             * @return The timestamp.
             */
            @java.lang.Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 9;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>int64 timestamp = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                // Returns the timestamp to 0, so field 9 drops out of the encoding.
                instance.clearTimestamp();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // The single dispatch point the lite runtime calls to create instances, check
            // initialization, freeze, create builders, visit fields, merge from a stream and look
            // up the parser. arg0 and arg1 carry the inputs for each case, and any other operation
            // throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with empty strings and zero numbers, which builders and the
                    // parser use as their starting point.
                    return new ChatMessage();
                }
                case IS_INITIALIZED: {
                    // A non-null reply marks the message as initialized. There are no required
                    // fields, and DEFAULT_INSTANCE is returned unconditionally.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a String or a primitive.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. Each field pair is passed
                    // with a flag saying whether it holds a non-default value, so a merge visitor
                    // keeps this value unless the other one is set. Merging other.content "b" into
                    // content "a" gives "b", while merging "" leaves "a".
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChatMessage other = (ChatMessage) arg1;
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
                            other.dynamicId_ != 0L, other.dynamicId_);
                    sequence_ = visitor.visitLong(sequence_ != 0L, sequence_,
                            other.sequence_ != 0L, other.sequence_);
                    receiverUid_ = visitor.visitLong(receiverUid_ != 0L, receiverUid_,
                            other.receiverUid_ != 0L, other.receiverUid_);
                    parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                            other.parentId_ != 0L, other.parentId_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    // Returns this, so the caller receives the updated instance.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance in place. Only arg0 is read in this case.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Loops tag by tag until end of input or an end-group tag. A field seen
                        // twice keeps its last value, which is how concatenated encodings merge.
                        while (!done) {
                            // Each tag is the field number << 3 OR'd with the wire type, so 10 is
                            // field 1 length-delimited and 16 is field 2 varint.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // readTag returns 0 at end of input, which ends the loop
                                    // normally.
                                    done = true;
                                    break;
                                case 10:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // is caught below.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    dynamicId_ = input.readInt64();
                                    break;
                                case 24:
                                    sequence_ = input.readInt64();
                                    break;
                                case 32:
                                    receiverUid_ = input.readInt64();
                                    break;
                                case 40:
                                    parentId_ = input.readInt64();
                                    break;
                                case 50:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    summary_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    // readInt32 keeps the low 32 bits of the varint, so a ten-byte
                                    // negative written by writeInt32 reads back as the same int.
                                    type_ = input.readInt32();
                                    break;
                                case 72:
                                    timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, and so are known
                                    // fields arriving with an unexpected wire type. Content sent
                                    // as a varint (tag 8) lands here and stays empty. skipField
                                    // returns false on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped. setUnfinishedMessage attaches this partly filled instance so
                        // callers can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Leaves the switch and returns DEFAULT_INSTANCE. The merged data lives in
                    // this instance, not in the return value.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also reaches the trailing return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking. It reads the volatile
                    // field, and only if that is null locks the class and checks again. Exactly
                    // one parser is created even when threads race, and later calls skip the lock.
                    com.google.protobuf.Parser<ChatMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<ChatMessage>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation code without a case is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared prototype. Builders and parsers start from it, and the clear methods read their
         * default strings from it.
         */
        private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
        static {
            // Freezes the prototype during class initialization, so no caller can change the
            // shared defaults. Static initializers run in textual order, so this runs after the
            // assignment above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChatMessage getDefaultInstance() {
            // Returns the same frozen instance every time, so it can be shared freely as an empty
            // ChatMessage.
            return DEFAULT_INSTANCE;
        }

        /**
         * Has no initializer, so declaring it after the static block cannot reset a parser set
         * earlier. GET_PARSER fills it on first use.
         */
        private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;

        public static com.google.protobuf.Parser<ChatMessage> parser() {
            // getParserForType routes to dynamicMethod's GET_PARSER, so this returns the single
            // parser created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by ChatMessage and its Builder, so code that only reads fields can
     * accept either. On a Builder, the values returned can change after later setter calls.
     */
    public interface ChatMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string content = 1;</code>
         * @return The content.
         */
        java.lang.String getContent();
        /**
         * <code>string content = 1;</code>
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
        getContentBytes();

        /**
         * <code>int64 dynamic_id = 2;</code>
         * @return The dynamicId.
         */
        long getDynamicId();

        /**
         * <code>int64 sequence = 3;</code>
         *
         * @return The sequence.
         */
        long getSequence();

        /**
         * <code>int64 receiver_uid = 4;</code>
         * @return The receiverUid.
         */
        long getReceiverUid();

        /**
         * <code>int64 parent_id = 5;</code>
         * @return The parentId.
         */
        long getParentId();

        /**
         * <code>string title = 6;</code>
         * @return The title.
         */
        java.lang.String getTitle();
        /**
         * <code>string title = 6;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>string summary = 7;</code>
         * @return The summary.
         */
        java.lang.String getSummary();
        /**
         * <code>string summary = 7;</code>
         * @return The bytes for summary.
         */
        com.google.protobuf.ByteString
        getSummaryBytes();

        /**
         * <code>int32 type = 8;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int64 timestamp = 9;</code>
         * @return The timestamp.
         */
        long getTimestamp();
    }

    /**
     * A status code, a message string, a total count and a repeated list of ChatMessage. The list
     * starts as the library's shared empty list. It is copied into a modifiable list only on its
     * first change, either through ensureListIsMutable in the setters or directly in
     * MERGE_FROM_STREAM. MAKE_IMMUTABLE freezes it when a message is finished.
     */
    public static final class ChatMessageListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ChatMessageListResponse, ChatMessageListResponse.Builder> implements
            ChatMessageListResponseOrBuilder {

        private ChatMessageListResponse() {
            msg_ = "";
            // emptyProtobufList is a shared immutable instance, so every path that changes the
            // list must copy it first.
            list_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1 is a varint with tag 8. The encoder uses the literal, not this constant.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Any int is stored, negatives included. A value of 0 is not written.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, with tag 18 (2 << 3 | 2).
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to empty, and both setters reject null.
         */
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Builds a new UTF-8 encoding on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default is the empty string, so clearing omits field 2.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);

            // Validated before the assignment, so invalid bytes leave msg_ unchanged.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3, read back under tag 24. A total of zero is not written.
         */
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        /**
         * <code>int64 total = 3;</code>
         * @return The total.
         */
        @java.lang.Override
        public long getTotal() {
            return total_;
        }
        /**
         * <code>int64 total = 3;</code>
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }
        /**
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        /**
         * Field 4 is repeated and written as one tag-34 record (4 << 3 | 2) per element.
         */
        public static final int LIST_FIELD_NUMBER = 4;
        /**
         * May be the shared empty list or a frozen list, so any write must go through
         * ensureListIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<ChatMessage> list_;
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        @java.lang.Override
        public java.util.List<ChatMessage> getListList() {
            // Returns the internal list itself, not a copy. On a built message that list is
            // frozen, so changing it through this reference throws.
            return list_;
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        public java.util.List<? extends ChatMessageOrBuilder>
        getListOrBuilderList() {
            // Returns the same list, typed as the read-only interface.
            return list_;
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return list_.size();
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        @java.lang.Override
        public ChatMessage getList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
            return list_.get(index);
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        public ChatMessageOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            // Reads list_ once into a local. If it cannot be modified (the shared empty list or a
            // frozen one), list_ is replaced with a modifiable copy holding the same elements, so
            // later set, add and remove calls never reach an immutable list.
            com.google.protobuf.Internal.ProtobufList<ChatMessage> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void setList(
                int index, ChatMessage value) {
            java.util.Objects.requireNonNull(value);
            ensureListIsMutable();
            // The index must already exist. Setting at an index equal to the size throws, unlike
            // addListAt.
            list_.set(index, value);
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void setListBuilder(
                int index, ChatMessage.Builder builderForValue) {
            ensureListIsMutable();
            // The builder is built at this moment, so later changes to that builder do not reach
            // the stored element.
            list_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void addList(ChatMessage value) {
            java.util.Objects.requireNonNull(value);
            ensureListIsMutable();
            // Appends at the end. Duplicates are allowed, so the same message can appear more than
            // once.
            list_.add(value);
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void addListAt(
                int index, ChatMessage value) {
            java.util.Objects.requireNonNull(value);
            ensureListIsMutable();
            // The index may equal the current size, which appends. Elements from the index onward
            // shift one place right.
            list_.add(index, value);
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void addListBuilder(
                ChatMessage.Builder builderForValue) {
            ensureListIsMutable();
            // Stores a snapshot built from the builder at this moment.
            list_.add(builderForValue.build());
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void addListBuilderAt(
                int index, ChatMessage.Builder builderForValue) {
            ensureListIsMutable();
            // Builds now and inserts at the index, shifting later elements right.
            list_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void addAllList(
                java.lang.Iterable<? extends ChatMessage> values) {
            ensureListIsMutable();
            // Library helper that appends each element in iteration order and throws
            // NullPointerException on a null element.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void clearList() {
            // Points back at the shared empty list without copying, so the next change copies
            // again.
            list_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            // A bad index throws IndexOutOfBoundsException. Later elements shift left.
            list_.remove(index);
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Scalar fields are skipped at their defaults, but every list element is written even
            // if the element itself is empty. An empty ChatMessage still costs two bytes: tag 34
            // and length 0.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total_ != 0L) {
                output.writeInt64(3, total_);
            }
            for (int i = 0; i < list_.size(); i++) {
                // writeMessage writes tag 34, then the element's serialized size as a length, then
                // the element. The length comes from the element's memoized getSerializedSize.
                output.writeMessage(4, list_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Same -1 sentinel and caching as in ChatMessage. Each element caches its own size
            // too.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: total 2 and two elements that each hold only dynamicId 5. Each
            // element is 2 bytes (tag 16, value 5), so computeMessageSize gives 1 tag + 1 length +
            // 2 = 4 per element. The total field adds 1 tag + 1 value = 2, for 2 + 4 + 4 = 10.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, total_);
            }
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse rules as ChatMessage.parseFromBytes. Each nested list entry is parsed with
         * ChatMessage's own parser, and a bad entry fails the whole parse.
         */
        public static ChatMessageListResponse parseFromBytes(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down and reaches each nested ChatMessage parse.
         */
        public static ChatMessageListResponse parseFromBytes(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatMessageListResponse parseFromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatMessageListResponse parseFromByteString(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one response.
         */
        public static ChatMessageListResponse parseFromStream(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatMessageListResponse parseFromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed response, and returns null if the stream is already at its end.
         */
        public static ChatMessageListResponse parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatMessageListResponse parseDelimitedStreamWithRegistry(java.io.InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Limits set on the caller's CodedInputStream, including its recursion limit, apply to the
         * nested list entries too.
         */
        public static ChatMessageListResponse parseFromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatMessageListResponse parseFromCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from defaults with the shared empty list, which is copied on the first add.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ChatMessageListResponse prototype) {
            // The merge appends the prototype's list entries to the builder's empty list and
            // copies its non-default scalar fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-then-write pattern as ChatMessage.Builder, extended with list operations that
         * all go to the message's private list methods.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChatMessageListResponse, Builder> implements
                unnamed.ChatMessageProtos.ChatMessageListResponseOrBuilder {
            // Construct using unnamed.ChatMessageProtos.ChatMessageListResponse.newBuilder()
            private Builder() {
                // Works on a new mutable instance based on this default, so the shared default is
                // never written.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the current code from the working instance.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // copyOnWrite first, so a response already built is not changed.
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // Null is rejected by the message setter, and msg keeps its previous value.
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 before changing msg.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int64 total = 3;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                // Any long is stored. Zero is omitted on encoding.
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int64 total = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            @Override
            public java.util.List<ChatMessage> getListList() {
                // Wraps the list in an unmodifiable view, so callers cannot get around copyOnWrite
                // by editing the list they get back.
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }/**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            @Override
            public ChatMessage getList(int index) {
                // Index rules are the same as on the message.
                return instance.getList(index);
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder setList(
                    int index, ChatMessage value) {
                // copyOnWrite runs first. The message's setList then copies the list too if it is
                // frozen, so a response built earlier keeps its own elements.
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder setListBuilder(
                    int index, ChatMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setListBuilder(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder addList(ChatMessage value) {
                copyOnWrite();
                // Appends after copyOnWrite. A null value throws from the message method.
                instance.addList(value);
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder addListAt(
                    int index, ChatMessage value) {
                copyOnWrite();
                instance.addListAt(index, value);
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder addListBuilder(
                    ChatMessage.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built immediately, so later edits to it are not seen.
                instance.addListBuilder(builderForValue);
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder addListBuilderAt(
                    int index, ChatMessage.Builder builderForValue) {
                copyOnWrite();
                instance.addListBuilderAt(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder addAllList(
                    Iterable<? extends ChatMessage> values) {
                copyOnWrite();
                // Appends every element in iteration order. A null element throws.
                instance.addAllList(values);
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                // Restores the shared empty list, so build writes no field 4 records.
                instance.clearList();
                return this;
            }
            /**
             * <code>repeated .ChatMessage list = 4;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                // Removes one element by index, shifting later ones left.
                instance.removeList(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Same dispatch as in ChatMessage, with list handling added in MAKE_IMMUTABLE, VISIT
            // and MERGE_FROM_STREAM.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatMessageListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a finished message cannot change through getListList.
                    // Later builder writes copy it through ensureListIsMutable.
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChatMessageListResponse other = (ChatMessageListResponse) arg1;
                    // Scalars merge as in ChatMessage: the other's value wins only where it is
                    // non-default.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    // The merge visitor appends the other's elements after this list's, so merging
                    // responses with 2 and 3 entries gives 5 in that order.
                    list_ = visitor.visitList(list_, other.list_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike ChatMessage's stream case, this one reads the registry in arg1 and
                    // hands it to each nested parse.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 varint, 18 is field 2 length-delimited, 24 is
                                // field 3 varint and 34 is field 4 length-delimited.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    total_ = input.readInt64();
                                    break;
                                case 34:
                                    // The list may still be the shared empty list or frozen, so it
                                    // is copied before the first append. Repeated tag-34 records
                                    // accumulate in arrival order.
                                    if (!list_.isModifiable()) {
                                        list_ = GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes with ChatMessage's parser. The stream's recursion
                                    // limit applies, and a bad inner message ends the whole parse
                                    // with an exception.
                                    list_.add(input.readMessage(ChatMessage.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown or mistyped fields are skipped and dropped. An
                                    // end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the same reason as in ChatMessage: setUnfinishedMessage
                        // carries the entries read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as ChatMessage's parser, locked on this
                    // class.
                    com.google.protobuf.Parser<ChatMessageListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatMessageListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<ChatMessageListResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final ChatMessageListResponse DEFAULT_INSTANCE = new ChatMessageListResponse();
        static {
            // Freezing the prototype also freezes its empty list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChatMessageListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on first use by GET_PARSER and published through the volatile field.
         */
        private static volatile com.google.protobuf.Parser<ChatMessageListResponse> PARSER;

        public static com.google.protobuf.Parser<ChatMessageListResponse> parser() {
            // Returns the single parser created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for the list response and its builder. The Builder's getListList returns an
     * unmodifiable wrapper, while the message returns its list directly.
     */
    public interface ChatMessageListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int64 total = 3;</code>
         * @return The total.
         */
        long getTotal();

        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        java.util.List<ChatMessage>
        getListList();
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        ChatMessage getList(int index);
        /**
         * <code>repeated .ChatMessage list = 4;</code>
         */
        int getListCount();
    }

    /**
     * Four long fields that ask for one page of results. Zeros are omitted on the wire, so page 0
     * or pageSize 0 cannot be told apart from unset. The field numbers differ from ChatMessage:
     * dynamic_id is 3 here and 2 there, and parent_id is 4 here and 5 there.
     */
    public static final class PageRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    PageRequest, PageRequest.Builder> implements
            PageRequestOrBuilder {

        /**
         * There are no strings, so nothing needs setting up: every long starts at 0.
         */
        private PageRequest() {
        }

        /**
         * Field 1, read back under tag 8.
         */
        public static final int PAGE_FIELD_NUMBER = 1;
        private long page_;
        /**
         * <code>int64 page = 1;</code>
         * @return The page.
         */
        @java.lang.Override
        public long getPage() {
            return page_;
        }
        /**
         * <code>int64 page = 1;</code>
         * @param value The page to set.
         */
        private void setPage(long value) {

            // No range check. Negative pages are stored and sent as ten-byte varints.
            page_ = value;
        }
        /**
         * <code>int64 page = 1;</code>
         */
        private void clearPage() {

            page_ = 0L;
        }

        /**
         * Field 2, read back under tag 16.
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        private long pageSize_;
        /**
         * <code>int64 page_size = 2;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public long getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int64 page_size = 2;</code>
         * @param value The pageSize to set.
         */
        private void setPageSize(long value) {

            // Any long is stored, including 0, which then is not written.
            pageSize_ = value;
        }
        /**
         * <code>int64 page_size = 2;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0L;
        }

        /**
         * Field 3, read back under tag 24. ChatMessage uses number 2 for its dynamic_id.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 3;
        private long dynamicId_;
        /**
         * <code>int64 dynamic_id = 3;</code>
         * @return The dynamicId.
         */
        @java.lang.Override
        public long getDynamicId() {
            return dynamicId_;
        }
        /**
         * <code>int64 dynamic_id = 3;</code>
         * @param value The dynamicId to set.
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }
        /**
         * <code>int64 dynamic_id = 3;</code>
         */
        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        /**
         * Field 4, read back under tag 32.
         */
        public static final int PARENT_ID_FIELD_NUMBER = 4;
        private long parentId_;
        /**
         * <code>int64 parent_id = 4;</code>
         * @return The parentId.
         */
        @java.lang.Override
        public long getParentId() {
            return parentId_;
        }
        /**
         * <code>int64 parent_id = 4;</code>
         * @param value The parentId to set.
         */
        private void setParentId(long value) {

            parentId_ = value;
        }
        /**
         * <code>int64 parent_id = 4;</code>
         */
        private void clearParentId() {

            parentId_ = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Worked example: page 1 and pageSize 20 write the bytes 0x08 0x01 0x10 0x14, four in
            // all. dynamicId and parentId at 0 add nothing.
            if (page_ != 0L) {
                output.writeInt64(1, page_);
            }
            if (pageSize_ != 0L) {
                output.writeInt64(2, pageSize_);
            }
            if (dynamicId_ != 0L) {
                output.writeInt64(3, dynamicId_);
            }
            if (parentId_ != 0L) {
                output.writeInt64(4, parentId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The -1 sentinel means not yet computed. Later calls return the cached sum.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The size is the sum over non-zero fields of one tag byte plus the value's varint
            // length. In the example above that gives 2 + 2 = 4.
            size = 0;
            if (page_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, page_);
            }
            if (pageSize_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, pageSize_);
            }
            if (dynamicId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, dynamicId_);
            }
            if (parentId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, parentId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse rules as the other types. An empty array gives a request with every field 0.
         */
        public static PageRequest parseFromBytes(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRequest parseFromBytes(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRequest parseFromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRequest parseFromByteString(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRequest parseFromStream(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRequest parseFromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read. Returns null if the stream is already at its end.
         */
        public static PageRequest parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageRequest parseDelimitedStreamWithRegistry(java.io.InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageRequest parseFromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRequest parseFromCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts with every field at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PageRequest prototype) {
            // Copies the prototype's non-zero fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-then-write pattern as the other builders, over four long fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PageRequest, Builder> implements
                unnamed.ChatMessageProtos.PageRequestOrBuilder {
            // Construct using unnamed.ChatMessageProtos.PageRequest.newBuilder()
            private Builder() {
                // Works on a new mutable instance, so the shared default stays untouched.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 page = 1;</code>
             * @return The page.
             */
            @java.lang.Override
            public long getPage() {
                return instance.getPage();
            }
            /**
             * <code>int64 page = 1;</code>
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public Builder setPage(long value) {
                copyOnWrite();
                // copyOnWrite runs first, so earlier built requests are not altered.
                instance.setPage(value);
                return this;
            }
            /**
             * <code>int64 page = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int64 page_size = 2;</code>
             * @return The pageSize.
             */
            @java.lang.Override
            public long getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <code>int64 page_size = 2;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(long value) {
                copyOnWrite();
                // Any long is accepted, with no lower or upper bound.
                instance.setPageSize(value);
                return this;
            }
            /**
             * <code>int64 page_size = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>int64 dynamic_id = 3;</code>
             * @return The dynamicId.
             */
            @java.lang.Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }
            /**
             * <code>int64 dynamic_id = 3;</code>
             * @param value The dynamicId to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicId(long value) {
                copyOnWrite();
                // Sets field 3 on the working instance.
                instance.setDynamicId(value);
                return this;
            }
            /**
             * <code>int64 dynamic_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            /**
             * <code>int64 parent_id = 4;</code>
             * @return The parentId.
             */
            @java.lang.Override
            public long getParentId() {
                return instance.getParentId();
            }
            /**
             * <code>int64 parent_id = 4;</code>
             * @param value The parentId to set.
             * @return This builder for chaining.
             */
            public Builder setParentId(long value) {
                copyOnWrite();
                // Sets field 4 on the working instance.
                instance.setParentId(value);
                return this;
            }
            /**
             * <code>int64 parent_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Same dispatch pattern. With only primitive fields, MAKE_IMMUTABLE has nothing to
            // freeze.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageRequest other = (PageRequest) arg1;
                    // The merge keeps the other's non-zero values: merging page 3 onto page 1
                    // gives 3, while merging page 0 leaves 1.
                    page_ = visitor.visitLong(page_ != 0L, page_,
                            other.page_ != 0L, other.page_);
                    pageSize_ = visitor.visitLong(pageSize_ != 0L, pageSize_,
                            other.pageSize_ != 0L, other.pageSize_);
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
                            other.dynamicId_ != 0L, other.dynamicId_);
                    parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                            other.parentId_ != 0L, other.parentId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    page_ = input.readInt64();
                                    break;
                                case 16:
                                    pageSize_ = input.readInt64();
                                    break;
                                case 24:
                                    dynamicId_ = input.readInt64();
                                    break;
                                case 32:
                                    parentId_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown or mistyped fields are skipped and dropped. An
                                    // end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial request travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation, the same as in the other two types.
                    com.google.protobuf.Parser<PageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<PageRequest>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
        static {
            // Freezes the shared prototype during class initialization, after the assignment
            // above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Left null until the first GET_PARSER call.
         */
        private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

        public static com.google.protobuf.Parser<PageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by PageRequest and its Builder. All four getters return the long as
     * currently stored.
     */
    public interface PageRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 page = 1;</code>
         * @return The page.
         */
        long getPage();

        /**
         * <code>int64 page_size = 2;</code>
         * @return The pageSize.
         */
        long getPageSize();

        /**
         * <code>int64 dynamic_id = 3;</code>
         * @return The dynamicId.
         */
        long getDynamicId();

        /**
         * <code>int64 parent_id = 4;</code>
         * @return The parentId.
         */
        long getParentId();
    }
}
