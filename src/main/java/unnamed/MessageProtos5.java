/*
 * Protocol buffer lite messages for a status, which holds an integer code and a text, and for a
 * video update, which holds an id, a title and a nested VideoInfo. A finished message is not
 * changed afterwards: builders call copyOnWrite and then route each setter to a private mutator on
 * their working instance. The static parseFrom methods hand DEFAULT_INSTANCE to the library, which
 * creates a blank instance through dynamicMethod and fills it through MERGE_FROM_STREAM.
 * Serialization writes only fields that differ from their defaults, which are zero, the empty
 * string or an absent message. getSerializedSize caches its result.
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
import unnamed.VideoProtos.VideoInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos5 {
    /**
     * The class only holds the nested message types and is never instantiated.
     */
    private MessageProtos5() {
    }

    /**
     * Read access shared by StatusMessage and its builder, so code can read code and msg from a
     * finished message or from one that is still being built.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Read access shared by VideoUpdateMessage and its builder, covering id, title and the nested
     * VideoInfo.
     */
    public interface VideoUpdateMessageOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        long getId();

        VideoInfo getVideoInfo();

        boolean hasVideoInfo();

        ByteString getTitleBytes();
    }

    /**
     * Protobuf type {@code StatusMessage}
     */
    public static final class StatusMessage extends
            GeneratedMessageLite<StatusMessage,
                    StatusMessage.StatusMessageBuilder> implements
            MessageProtos5.StatusMessageOrBuilder {

        /**
         * msg_ starts as the empty string, not null, because getSerializedSize, writeTo and the
         * VISIT merge all call isEmpty on it.
         */
        private StatusMessage() {
            msg_ = "";
        }

        /**
         * Field 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, which
         * MERGE_FROM_STREAM matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero means unset, so getSerializedSize does not count it and writeTo does not write it.
         */
        private int code_;
        /**
         * <code>optional int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         *
         * @param value The code to set.
         */
        private void setCode(int value) {
            // Private mutators like this one are reached only through the builder after
            // copyOnWrite, so a message that has already been handed out is not changed.
            code_ = value;
        }
        /**
         * <code>optional int32 code = 1;</code>
         */
        private void clearCode() {
            // Zero is the proto3 default, so a cleared code is left out of the encoded bytes.
            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>optional string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>optional string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>optional string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // A null msg is rejected with NullPointerException before the field changes, so msg_
            // never becomes null.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>optional string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, which the constructor set to the empty
            // string; this relies on the static block having created DEFAULT_INSTANCE.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>optional string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // only ever receives decoded text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which builds a fresh
         * mutable instance through dynamicMethod and fills it via MERGE_FROM_STREAM; malformed
         * input surfaces as InvalidProtocolBufferException or IOException.
         */
        public static StatusMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the message, so several messages can share one
         * stream; at the end of the stream it returns null instead of throwing.
         */
        public static StatusMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the builder's copy-on-write keeps the shared
         * default untouched.
         */
        public static StatusMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
            // Merges the prototype into a default copy, so only its non-default fields are carried
            // over; for these two scalar fields the result equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code StatusMessage}
         */
        public static final class StatusMessageBuilder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, StatusMessageBuilder> implements
                MessageProtos5.StatusMessageOrBuilder {
            // Construct using MessageProtos5.StatusMessage.newBuilder()
            private StatusMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads from the builder's working instance, so the result reflects every setter
                // called so far.
                return instance.getCode();
            }
            /**
             * <code>optional int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public StatusMessageBuilder setCode(int value) {
                // copyOnWrite must run before the mutation: if build() has already handed out the
                // current instance, the builder first switches to a copy so that the returned
                // message keeps its values.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>optional int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>optional string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>optional string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>optional string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public StatusMessageBuilder setMsg(
                    String value) {
                // A null value is rejected inside the instance's setMsg with NullPointerException
                // before assignment, which leaves msg unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>optional string msg = 2;</code>
             * @return This builder for chaining.
             */
            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>optional string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public StatusMessageBuilder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 makes the instance's setMsgBytes throw IllegalArgumentException
                // before msg_ is assigned.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:StatusMessage)
        }

        /**
         * Single dispatch point that the protobuf lite runtime calls to create instances and
         * builders, merge, parse a stream and look up the parser; any operation not listed throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Creates a blank instance for the runtime to parse or merge into; its msg_ is
                    // the empty string set by the constructor.
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing here, because the message holds only a scalar and a
                    // string, with no repeated or map fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // When merging, the visitor keeps this value unless the other one is
                    // non-default: this code 5 with other code 0 stays 5, while other code 7 gives
                    // 7.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Strings follow the same rule, with the empty string counting as absent.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 and arg1 carry the input stream and the extension registry.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or at the current limit, which
                            // ends the loop; a field that occurs several times is overwritten each
                            // time, so the last value read wins.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2; readStringRequireUtf8 fails with
                                    // InvalidProtocolBufferException on invalid UTF-8, and the
                                    // catch below wraps that exception.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped rather than kept; skipField
                                    // returns false on an end-group tag, which also stops the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw this checked exception, so it is wrapped in a
                        // RuntimeException together with the partly filled message, and the
                        // library's parsing code unwraps the cause again.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once without the lock,
                    // and only a thread that sees null takes the class lock and checks again, so
                    // exactly one parser is created and published.
                    Parser<StatusMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatusMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which break out of
            // the switch.
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:StatusMessage)
        private static final StatusMessage DEFAULT_INSTANCE;
        static {
            // Created once at class initialization and frozen by makeImmutable; parseFrom,
            // newBuilder and clearMsg all depend on it.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by GET_PARSER; it is volatile so that a parser written under the lock is
         * visible to threads that read it without the lock.
         */
        private static volatile Parser<StatusMessage> PARSER;

        public static Parser<StatusMessage> parser() {
            // getParserForType goes through dynamicMethod with GET_PARSER and returns the single
            // cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until computed; caching is sound because a finished
            // message is not changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Example: code 1 costs one tag byte plus one varint byte, 2 bytes in all; a
                // message with code 1 and msg "ok" adds a tag byte, a length byte and 2 text
                // bytes, for 6 in total.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and skipped when at their defaults, which
            // matches what getSerializedSize counted; a message with code 0 and an empty msg
            // writes no bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }
    }

    /**
     * Protobuf type {@code VideoUpdateMessage}
     */
    public static final class VideoUpdateMessage extends
            GeneratedMessageLite<VideoUpdateMessage,
                    VideoUpdateMessage.VideoUpdateMessageBuilder> implements
            MessageProtos5.VideoUpdateMessageOrBuilder {

        /**
         * title_ starts as the empty string because serialization and merging call isEmpty on it.
         */
        private VideoUpdateMessage() {
            title_ = "";
        }

        /**
         * Field 1 as a varint has tag 8; the id is a 64-bit value read with readInt64.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>optional int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>optional int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        /**
         * <code>optional string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>optional string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>optional string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        private void clearTitle() {

            // Resets to the default instance's title, which is the empty string.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before title_
            // changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        /**
         * Field 3 is a length-delimited nested message with tag (3 << 3) | 2 = 26; unlike the
         * scalar fields, its absence is tracked by a null reference.
         */
        public static final int VIDEO_INFO_FIELD_NUMBER = 3;
        private VideoInfo videoInfo_;
        /**
         * <code>optional .VideoInfo video_info = 3;</code>
         */
        @Override
        public boolean hasVideoInfo() {
            // Only null counts as absent: a VideoInfo that equals its default but was set
            // explicitly still reports true and is still written.
            return videoInfo_ != null;
        }
        /**
         * <code>optional .VideoInfo video_info = 3;</code>
         * @return The videoInfo.
         */
        @Override
        public VideoInfo getVideoInfo() {
            // Never returns null: an absent field reads as VideoInfo's default instance, so use
            // hasVideoInfo to tell an absent value from an empty one.
            return videoInfo_ == null ? VideoInfo.getDefaultInstance() : videoInfo_;
        }
        /**
         * <code>optional .VideoInfo video_info = 3;</code>
         */
        private void setVideoInfo(VideoInfo value) {
            Objects.requireNonNull(value);
            videoInfo_ = value;

        }
        /**
         * <code>optional .VideoInfo video_info = 3;</code>
         */
        private void setVideoInfo(
                VideoInfo.VideoInfoBuilder builderForValue) {
            videoInfo_ = builderForValue.build();

        }
        /**
         * <code>optional .VideoInfo video_info = 3;</code>
         */
        private void mergeVideoInfo(VideoInfo value) {
            // Merges only when a real value is already present; if the field is absent or holds
            // the shared default instance, the new value replaces it. Example for singular fields:
            // if the current value sets A and B and the new value sets B and C, the result has A
            // from the current value and B and C from the new one.
            if (videoInfo_ != null &&
                    videoInfo_ != VideoInfo.getDefaultInstance()) {
                videoInfo_ =
                        VideoInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
            } else {
                videoInfo_ = value;
            }

        }
        /**
         * <code>optional .VideoInfo video_info = 3;</code>
         */
        private void clearVideoInfo() {  videoInfo_ = null;

        }

        /**
         * As with StatusMessage, every parse overload starts from DEFAULT_INSTANCE and lets the
         * library fill a new instance through MERGE_FROM_STREAM.
         */
        public static VideoUpdateMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoUpdateMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoUpdateMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoUpdateMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoUpdateMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoUpdateMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed variant; returns null when the stream is already at its end.
         */
        public static VideoUpdateMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoUpdateMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoUpdateMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoUpdateMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoUpdateMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static VideoUpdateMessageBuilder newBuilder(VideoUpdateMessage prototype) {
            // Merging the prototype copies its non-default id and title, and its video_info when
            // present, so the builder starts as an equal copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code VideoUpdateMessage}
         */
        public static final class VideoUpdateMessageBuilder extends
                GeneratedMessageLite.Builder<
                        VideoUpdateMessage, VideoUpdateMessageBuilder> implements
                MessageProtos5.VideoUpdateMessageOrBuilder {
            // Construct using MessageProtos5.VideoUpdateMessage.newBuilder()
            private VideoUpdateMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>optional int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public VideoUpdateMessageBuilder setId(long value) {
                // copyOnWrite comes before every mutation, so a message already returned by
                // build() keeps its values.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public VideoUpdateMessageBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional string title = 2;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>optional string title = 2;</code>
             * @return The bytes for title.
             */
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>optional string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public VideoUpdateMessageBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>optional string title = 2;</code>
             * @return This builder for chaining.
             */
            public VideoUpdateMessageBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>optional string title = 2;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public VideoUpdateMessageBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>optional .VideoInfo video_info = 3;</code>
             */
            @Override
            public boolean hasVideoInfo() {
                return instance.hasVideoInfo();
            }
            /**
             * <code>optional .VideoInfo video_info = 3;</code>
             * @return The videoInfo.
             */
            @Override
            public VideoInfo getVideoInfo() {
                // Delegates to the working instance, so it too returns the default VideoInfo
                // rather than null when the field is unset.
                return instance.getVideoInfo();
            }
            /**
             * <code>optional .VideoInfo video_info = 3;</code>
             */
            public VideoUpdateMessageBuilder setVideoInfo(VideoInfo value) {
                copyOnWrite();
                instance.setVideoInfo(value);
                return this;
            }
            /**
             * <code>optional .VideoInfo video_info = 3;</code>
             */
            public VideoUpdateMessageBuilder setVideoInfo(
                    VideoInfo.VideoInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setVideoInfo(builderForValue);
                return this;
            }
            /**
             * <code>optional .VideoInfo video_info = 3;</code>
             */
            public VideoUpdateMessageBuilder mergeVideoInfo(VideoInfo value) {
                // Follows the instance's mergeVideoInfo rule: combine with a value that is
                // present, otherwise replace it.
                copyOnWrite();
                instance.mergeVideoInfo(value);
                return this;
            }
            /**
             * <code>optional .VideoInfo video_info = 3;</code>
             */
            public VideoUpdateMessageBuilder clearVideoInfo() {  copyOnWrite();
                instance.clearVideoInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VideoUpdateMessage)
        }

        /**
         * Same dispatch as StatusMessage's, with the nested message field also handled in VISIT
         * and MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoUpdateMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new VideoUpdateMessageBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VideoUpdateMessage other = (VideoUpdateMessage) arg1;
                    // Merge rule: the other id wins when it is non-zero; for example, this id 42
                    // with other id 0 stays 42.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    // For the nested message the visitor works on the two references directly, and
                    // null stands for an absent value on either side.
                    videoInfo_ = visitor.visitMessage(videoInfo_, other.videoInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // The loop ends on tag 0, at the end of input or at the current limit;
                            // later occurrences of id and title replace earlier ones.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8 reads field 1 as a 64-bit varint.
                                    id_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 reads field 2 and fails on invalid UTF-8.
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // Merge into an already present value instead of replacing it
                                    VideoInfo.VideoInfoBuilder subBuilder = null;
                                    if (videoInfo_ != null) {
                                        subBuilder = videoInfo_.toBuilder();
                                    }
                                    // readMessage parses the embedded length-prefixed bytes into a
                                    // fresh VideoInfo. For example, when one occurrence sets some
                                    // fields and a second sets others, the merge below keeps the
                                    // fields of both, and the second wins where both are set.
                                    videoInfo_ = input.readMessage(VideoInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(videoInfo_);
                                        videoInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown field numbers are skipped; an end-group tag makes
                                    // skipField return false and ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // read message is attached for the caller.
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
                    Parser<VideoUpdateMessage> parser = PARSER;
                    if (parser == null) {
                        // Same double-checked creation as StatusMessage's parser, locked on this
                        // class.
                        synchronized (VideoUpdateMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoUpdateMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        // @@protoc_insertion_point(class_scope:VideoUpdateMessage)
        private static final VideoUpdateMessage DEFAULT_INSTANCE;
        static {
            // Class initialization creates and freezes the shared default, which clearTitle and
            // every parse and builder path use.
            DEFAULT_INSTANCE = new VideoUpdateMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VideoUpdateMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoUpdateMessage> PARSER;

        public static Parser<VideoUpdateMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // Example: id 300 needs one tag byte and a two-byte varint, 3 bytes in all.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (videoInfo_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested size, so a
                // 5-byte VideoInfo adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(3, getVideoInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Write order and skip conditions mirror getSerializedSize, so the computed size
            // matches the bytes written.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            // A VideoInfo that is present but equal to its default is still written, as a tag with
            // a zero length.
            if (videoInfo_ != null) {
                output.writeMessage(3, getVideoInfo());
            }
        }
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }
}
