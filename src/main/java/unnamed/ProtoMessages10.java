/*
 * Defines protocol-buffer lite messages for a status reply, one stream's details, a room record
 * that nests a list of stream records plus two maps, and a cover query whose result holds a list
 * of priced cover items. Each message writes scalar and string fields only when they are non-zero
 * or non-empty, and reads them back by switching on wire tags. Every type keeps one frozen default
 * instance. Builders start from it and call copyOnWrite before each change. Outer types parse
 * nested elements with the inner type's parser, sizes are cached once counted, and parsers are
 * created lazily under a class lock.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtoMessages10 {

    /**
     * The private constructor means the outer class only groups the nested types and is never
     * instantiated. RoomInfoOrBuilder is the read-only view that both RoomInfo and
     * RoomInfo.Builder2 implement, so code that only reads a room can accept either a finished
     * message or a builder still being filled. Each map is offered as a count, a contains test, a
     * whole-map view, a lookup with a default and a lookup that throws.
     */
    private ProtoMessages10() {} public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * In RoomInfo and its builder, the deprecated getTimeline and getLabels return exactly
         * what getTimelineMap and getLabelsMap return, because they delegate to them.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.Integer, java.lang.Long> getTimeline();

        /**
         * Both implementations reject a null key with NullPointerException and a key that is
         * absent with IllegalArgumentException; getLabelsOrDefault instead returns the caller's
         * default for an absent key.
         */
        java.lang.String getLabelsOrThrow(java.lang.String key);


        /**
         * Reads by position from the repeated stream list; valid indexes run from 0 to
         * getStreamInfoCount() minus one, and anything else throws IndexOutOfBoundsException from
         * the list.
         */
        StreamInfo getStreamInfo(int index);

        java.util.Map<java.lang.String, java.lang.String> getLabelsMap();

        int getDuration();

        java.util.Map<java.lang.Integer, java.lang.Long> getTimelineMap();

        int getLabelsCount();

        boolean containsTimeline(int key);

        java.lang.String getDescription();

        com.google.protobuf.ByteString getCoverUrlBytes();

        int getStreamInfoCount();

        java.lang.String getAvatarUrl();

        com.google.protobuf.ByteString getAvatarUrlBytes();

        java.lang.String getNickname();

        long getTotalFans();

        long getUpdateTime();

        int getRegionId();

        int getFollowerCount();

        int getStatus();

        long getTotalGifts();

        java.lang.String getCoverUrl();

        int getActiveStatus();

        int getFeature();

        int getLiveType();

        long getMultiliveId();

        long getRoomId();

        long getUid();

        int getLevel();

        com.google.protobuf.ByteString getDescriptionBytes();

        com.google.protobuf.ByteString getNicknameBytes();

        long getCreateTime();

        java.lang.String getLabelsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

        int getTimelineCount();

        /**
         * Timeline keys are primitive ints, so unlike the label lookups there is no null check to
         * make. A missing key yields defaultValue: with timeline {5: 1000}, key 5 gives 1000 and
         * key 6 with default -1 gives -1.
         */
        long getTimelineOrDefault(
            int key,
            long defaultValue);

        int getViewerCount();

        boolean containsLabels(
            java.lang.String key);

        int getMaxOnline();

        java.util.List<StreamInfo> getStreamInfoList();

        long getStartTime();

        com.google.protobuf.ByteString getTitleBytes();

        java.lang.String getTitle();

        int getGroupLevel();

        int getRank();

        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.String> getLabels();

        /**
         * Throws IllegalArgumentException, with no message, when the key is absent, so callers
         * must either check containsTimeline first or catch it.
         */
        long getTimelineOrThrow(
            int key);
    }

    /**
     * Read side of StatusReply shared with its builder: an integer code plus a text message, which
     * can also be read as freshly encoded UTF-8 bytes.
     */
    public interface StatusReplyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {


        int getCode();

        java.lang.String getMsg();
        com.google.protobuf.ByteString
            getMsgBytes();
    }

    /**
     * Two-field reply: code is field 1, written as a varint, and msg is field 2, a UTF-8 string.
     * Fields change only through the private setters, reached from the builder via the public
     * static apply helpers after copyOnWrite, so a message already returned by build() keeps its
     * values.
     */
    public static final class StatusReply extends com.google.protobuf.GeneratedMessageLite<
        StatusReply, StatusReply.Builder2> implements StatusReplyOrBuilder {
        /**
         * msg_ starts as the empty string, never null, because writeTo, getSerializedSize and the
         * VISIT case call msg_.isEmpty() without a null check; the default instance made from this
         * constructor is also what clearMsg copies back.
         */
        private StatusReply() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: writeTo and getSerializedSize skip it, so a reply with code 0
         * produces no bytes for field 1 and reads back as 0, indistinguishable from a reply that
         * never set it.
         */
        private int code_;
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * The apply helpers change the given message in place. They are meant for a mutable
         * instance such as the builder's private copy; calling them on DEFAULT_INSTANCE would
         * change the defaults that every builder, clear call and parse starts from.
         */
        public static void applyCode(StatusReply message, int value) {
            message.setCode(value);
        }
        public static void applyClearCode(StatusReply message) {
            message.clearCode();
        }
        private void clearCode() {

            code_ = 0;
        }




        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call instead of caching, so each call allocates a new
            // ByteString; for example the text "ok" gives two bytes, while a character outside
            // ASCII takes two to four bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
            java.lang.String value) {
            // Null is refused before msg_ changes, so msg_ can never become null. An empty string
            // is accepted and then behaves exactly like a cleared field, because it is not
            // written.
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        public static void applyMsg(StatusReply message, java.lang.String value) {
            message.setMsg(value);
        }
        public static void applyClearMsg(StatusReply message) {
            message.clearMsg();
        }
        private void clearMsg() {

            // Resets to the default instance's msg, which the constructor set to the empty string,
            // so a cleared reply writes nothing for field 2.
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Malformed UTF-8 is rejected with IllegalArgumentException before msg_ is touched, so
            // a failed call leaves the old text in place; valid bytes are decoded once and stored
            // as a String.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }
        public static void applyMsgBytes(StatusReply message, com.google.protobuf.ByteString value) {
            message.setMsgBytes(value);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            // Fields go out in field-number order and only when non-default. Example: code 5 and
            // msg "ok" produce bytes 08 05 12 02 6F 6B, that is tag 8 (field 1, varint), value 5,
            // tag 18 (field 2, length-delimited), length 2, then the two characters. A negative
            // code takes a ten-byte varint because int32 values are sign-extended on the wire.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the cached total is
            // returned without recounting. This relies on the message not changing afterwards,
            // which holds for messages from build() or parsing. Example: code 5 and msg "ok" count
            // 2 + 4 = 6 bytes, matching what writeTo emits, and the library sizes output buffers
            // and nested length prefixes from this number.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to
         * GeneratedMessageLite, which makes a fresh mutable instance through NEW_MUTABLE_INSTANCE
         * and fills it through the MERGE_FROM_STREAM case below; the registry variants pass the
         * registry along unchanged.
         */
        public static StatusReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StatusReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StatusReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StatusReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then parses exactly that many bytes, so several replies
         * can be read one after another from the same stream; at end of stream the library returns
         * null instead of throwing.
         */
        public static StatusReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StatusReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StatusReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance yields a Builder2 through the NEW_BUILDER case; the
         * cast is needed because toBuilder is typed to the library's base builder. newBuilderFrom
         * then merges the prototype, so its non-zero code and non-empty msg are copied while zero
         * or empty ones stay at the defaults.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder2 newBuilderFrom(StatusReply prototype) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * defaultInstance and getDefaultInstance return the same frozen object; callers must treat
         * it as read-only.
         */
        public static StatusReply defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for StatusReply. Each setter first calls copyOnWrite, which gives the
         * builder a fresh instance if the current one was already handed out by build(), then
         * forwards to the message's static apply helper; getters read straight from that instance.
         */
        public static final class Builder2 extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                StatusReply, Builder2> implements
            StatusReplyOrBuilder {

            /**
             * Starts from DEFAULT_INSTANCE; the base builder works on its own mutable instance
             * made from it, so setting fields here never alters the shared default.
             */
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Returns this so calls chain, for example
             * newBuilder().setCode(5).setMsg("ok").build().
             */
            public Builder2 setCode(int value) {
                copyOnWrite();
                StatusReply.applyCode(instance, value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                StatusReply.applyClearCode(instance);
                return this;
            }





            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * A null value reaches requireNonNull inside the message's setter after copyOnWrite
             * has run, so it throws NullPointerException and leaves the text as it was.
             */
            public Builder2 setMsg(
                java.lang.String value) {
                copyOnWrite();
                StatusReply.applyMsg(instance, value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                StatusReply.applyClearMsg(instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the message's setter; the text is
             * stored decoded, so getMsg afterwards returns the String form.
             */
            public Builder2 setMsgBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StatusReply.applyMsgBytes(instance, value);
                return this;
            }

        }
        /**
         * Single dispatch point that the GeneratedMessageLite base class calls for creating
         * instances, freezing, making builders, merging, parsing, returning the default and
         * finding the parser; any MethodToInvoke value not listed ends in
         * UnsupportedOperationException after the switch.
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusReply();
                }
                // Returns the non-null default instance whatever it is asked, because the message
                // has no required fields; the answer never depends on field values.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing: code_ is a primitive and msg_ an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                // One visitor pass serves both merging and equality. The boolean passed with each
                // value says whether that side holds a non-default value; under the merge visitor
                // a non-zero code or non-empty msg from other replaces this one, while zero or
                // empty leaves the current value alone.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    StatusReply other = (StatusReply) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input. A tag is field number
                // times 8 plus wire type, so 8 is field 1 as a varint and 18 is field 2 as
                // length-delimited. A known field sent with another wire type, such as tag 10,
                // matches neither case and is skipped, leaving code unchanged.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // A field seen twice is simply overwritten, so the later value
                                    // in the stream wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws on malformed UTF-8, which the
                                    // catch below turns into a RuntimeException carrying the
                                    // partly filled message.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are read past and kept nowhere, so writing
                                    // the parsed reply back out drops them. skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that records the partly parsed message; a
                        // plain IOException is first converted to that type so callers see one
                        // kind of cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // When the read loop ends without error, control falls through from
                // MERGE_FROM_STREAM into this case, which is why fallthrough warnings are
                // suppressed, and DEFAULT_INSTANCE is returned; the parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is built lazily with double-checked locking: the volatile PARSER lets
                // the unlocked first test see a fully built parser, and the second test under the
                // class lock stops two threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusReply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen once when the class loads; newBuilder, clearMsg and every parse start
         * from it, so it must keep code 0 and an empty msg.
         */
        private static final StatusReply DEFAULT_INSTANCE;
        static {
            StatusReply defaultInstance = new StatusReply();


            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile com.google.protobuf.Parser<StatusReply> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so every call returns
         * the same lazily created PARSER.
         */
        public static com.google.protobuf.Parser<StatusReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side of StreamInfo shared by the message and its builder: a 64-bit host id, seven text
     * fields that can each also be read as UTF-8 bytes, and an integer type.
     */
    public interface StreamInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {


        java.lang.String getLabel();

        java.lang.String getHost();

        com.google.protobuf.ByteString
            getTokenBytes();

        com.google.protobuf.ByteString
            getLabelBytes();

        com.google.protobuf.ByteString
            getPathBytes();

        com.google.protobuf.ByteString
            getHostBytes();

        com.google.protobuf.ByteString
            getUrlBytes();

        java.lang.String getPath();

        com.google.protobuf.ByteString
            getExtraBytes();

        long getHostId();

        java.lang.String getQuality();

        int getType();

        com.google.protobuf.ByteString
            getQualityBytes();

        java.lang.String getExtra();

        java.lang.String getUrl();

        java.lang.String getToken();
    }

    /**
     * Nine-field message that RoomInfo holds as its repeated field 27. Field 1 is an int64, fields
     * 2 to 8 are UTF-8 strings and field 9 is an int32; as in StatusReply, zero and empty count as
     * unset and are not written.
     */
    public static final class StreamInfo extends com.google.protobuf.GeneratedMessageLite<
        StreamInfo, StreamInfo.Builder2> implements StreamInfoOrBuilder {
        /**
         * Every string starts as the empty string so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null, and so each clear method, which copies from
         * the default instance, resets its field to empty.
         */
        private StreamInfo() {
            label_ = "";
            url_ = "";
            path_ = "";
            host_ = "";
            token_ = "";
            quality_ = "";
            extra_ = "";
        }
        public static final int HOST_ID_FIELD_NUMBER = 1;
        /**
         * Written as an int64 varint: values below 128 take one byte after the tag, 300 takes two,
         * and a negative id always takes ten.
         */
        private long hostId_;
        @java.lang.Override
        public long getHostId() {
            return hostId_;
        }
        private void setHostId(long value) {

            hostId_ = value;
        }
        public static void applyHostId(StreamInfo message, long value) {
            message.setHostId(value);
        }
        public static void applyClearHostId(StreamInfo message) {
            message.clearHostId();
        }
        private void clearHostId() {

            hostId_ = 0L;
        }




        /**
         * Field 2 arrives as tag 18, that is 2 × 8 + 2 for length-delimited.
         */
        public static final int LABEL_FIELD_NUMBER = 2;
        private java.lang.String label_;
        @java.lang.Override
        public java.lang.String getLabel() {
            return label_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
            // Encodes on every call, allocating a new ByteString each time rather than keeping
            // one.
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            label_ = value;
        }
        public static void applyLabel(StreamInfo message, java.lang.String value) {
            message.setLabel(value);
        }
        public static void applyClearLabel(StreamInfo message) {
            message.clearLabel();
        }
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before label_ is touched; the same
            // rule holds for every other byte setter in this type.
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }
        public static void applyLabelBytes(StreamInfo message, com.google.protobuf.ByteString value) {
            message.setLabelBytes(value);
        }






        /**
         * Field 3 arrives as tag 26, that is 3 × 8 + 2.
         */
        public static final int URL_FIELD_NUMBER = 3;
        private java.lang.String url_;
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            url_ = value;
        }
        public static void applyUrl(StreamInfo message, java.lang.String value) {
            message.setUrl(value);
        }
        public static void applyClearUrl(StreamInfo message) {
            message.clearUrl();
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }
        public static void applyUrlBytes(StreamInfo message, com.google.protobuf.ByteString value) {
            message.setUrlBytes(value);
        }





        /**
         * Field 4 arrives as tag 34, that is 4 × 8 + 2.
         */
        public static final int PATH_FIELD_NUMBER = 4;
        private java.lang.String path_;
        @java.lang.Override
        public java.lang.String getPath() {
            return path_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        private void setPath(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            path_ = value;
        }
        public static void applyPath(StreamInfo message, java.lang.String value) {
            message.setPath(value);
        }
        public static void applyClearPath(StreamInfo message) {
            message.clearPath();
        }
        private void clearPath() {

            path_ = getDefaultInstance().getPath();
        }
        private void setPathBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();
        }
        public static void applyPathBytes(StreamInfo message, com.google.protobuf.ByteString value) {
            message.setPathBytes(value);
        }





        /**
         * Field 5 arrives as tag 42, that is 5 × 8 + 2.
         */
        public static final int HOST_FIELD_NUMBER = 5;
        private java.lang.String host_;
        @java.lang.Override
        public java.lang.String getHost() {
            return host_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHostBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(host_);
        }
        private void setHost(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            host_ = value;
        }
        public static void applyHost(StreamInfo message, java.lang.String value) {
            message.setHost(value);
        }
        public static void applyClearHost(StreamInfo message) {
            message.clearHost();
        }
        private void clearHost() {

            host_ = getDefaultInstance().getHost();
        }
        private void setHostBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            host_ = value.toStringUtf8();
        }
        public static void applyHostBytes(StreamInfo message, com.google.protobuf.ByteString value) {
            message.setHostBytes(value);
        }





        /**
         * Field 6 arrives as tag 50, that is 6 × 8 + 2.
         */
        public static final int TOKEN_FIELD_NUMBER = 6;
        private java.lang.String token_;
        @java.lang.Override
        public java.lang.String getToken() {
            return token_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }
        private void setToken(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            token_ = value;
        }
        public static void applyToken(StreamInfo message, java.lang.String value) {
            message.setToken(value);
        }
        public static void applyClearToken(StreamInfo message) {
            message.clearToken();
        }
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        private void setTokenBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }
        public static void applyTokenBytes(StreamInfo message, com.google.protobuf.ByteString value) {
            message.setTokenBytes(value);
        }





        /**
         * Field 7 arrives as tag 58, that is 7 × 8 + 2.
         */
        public static final int QUALITY_FIELD_NUMBER = 7;
        private java.lang.String quality_;
        @java.lang.Override
        public java.lang.String getQuality() {
            return quality_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getQualityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(quality_);
        }
        private void setQuality(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            quality_ = value;
        }
        public static void applyQuality(StreamInfo message, java.lang.String value) {
            message.setQuality(value);
        }
        public static void applyClearQuality(StreamInfo message) {
            message.clearQuality();
        }
        private void clearQuality() {

            quality_ = getDefaultInstance().getQuality();
        }
        private void setQualityBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            quality_ = value.toStringUtf8();
        }
        public static void applyQualityBytes(StreamInfo message, com.google.protobuf.ByteString value) {
            message.setQualityBytes(value);
        }




        /**
         * Field 8 arrives as tag 66, that is 8 × 8 + 2.
         */
        public static final int EXTRA_FIELD_NUMBER = 8;
        private java.lang.String extra_;
        @java.lang.Override
        public java.lang.String getExtra() {
            return extra_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExtraBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extra_);
        }
        private void setExtra(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            extra_ = value;
        }
        public static void applyExtra(StreamInfo message, java.lang.String value) {
            message.setExtra(value);
        }
        public static void applyClearExtra(StreamInfo message) {
            message.clearExtra();
        }
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }
        private void setExtraBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();
        }
        public static void applyExtraBytes(StreamInfo message, com.google.protobuf.ByteString value) {
            message.setExtraBytes(value);
        }




        /**
         * Field 9 arrives as tag 72, that is 9 × 8 + 0 for a varint.
         */
        public static final int TYPE_FIELD_NUMBER = 9;
        private int type_;
        @java.lang.Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        public static void applyType(StreamInfo message, int value) {
            message.setType(value);
        }
        public static void applyClearType(StreamInfo message) {
            message.clearType();
        }
        private void clearType() {

            type_ = 0;
        }

        /**
         * Writes in field-number order so output is deterministic for equal contents. Example:
         * hostId 300 alone gives 08 AC 02, three bytes, since 300 splits into the 7-bit groups 44
         * and 2, the first carrying the continuation bit.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            if (hostId_ != 0L) {
                output.writeInt64(1, hostId_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!path_.isEmpty()) {
                output.writeString(4, getPath());
            }
            if (!host_.isEmpty()) {
                output.writeString(5, getHost());
            }
            if (!token_.isEmpty()) {
                output.writeString(6, getToken());
            }
            if (!quality_.isEmpty()) {
                output.writeString(7, getQuality());
            }
            if (!extra_.isEmpty()) {
                output.writeString(8, getExtra());
            }
            if (type_ != 0) {
                output.writeInt32(9, type_);
            }
        }

        /**
         * Must add up exactly what writeTo emits. Example: hostId 300 (3 bytes) and type 1 (2
         * bytes) give 5, and that number becomes the length prefix when this message is nested
         * inside RoomInfo.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hostId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, hostId_);
            }
            if (!label_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getLabel());
            }
            if (!url_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUrl());
            }
            if (!path_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getPath());
            }
            if (!host_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getHost());
            }
            if (!token_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getToken());
            }
            if (!quality_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getQuality());
            }
            if (!extra_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getExtra());
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads parse into a fresh instance through MERGE_FROM_STREAM below; RoomInfo
         * instead uses parser() for each nested element.
         */
        public static StreamInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StreamInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StreamInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StreamInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StreamInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast is needed because toBuilder is typed to the library's base builder;
         * newBuilderFrom copies only the prototype's non-zero and non-empty fields.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder2 newBuilderFrom(StreamInfo prototype) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public static StreamInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static StreamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for StreamInfo; every setter calls copyOnWrite first so a message
         * already produced by build(), including one added to a RoomInfo, is not changed
         * afterwards.
         */
        public static final class Builder2 extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                StreamInfo, Builder2> implements
            StreamInfoOrBuilder {

            private Builder2() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getHostId() {
                return instance.getHostId();
            }

            /**
             * Returns this for chaining, for example newBuilder().setHostId(1).setType(2).build().
             */
            public Builder2 setHostId(long value) {
                copyOnWrite();
                StreamInfo.applyHostId(instance, value);
                return this;
            }

            public Builder2 clearHostId() {
                copyOnWrite();
                StreamInfo.applyClearHostId(instance);
                return this;
            }






            @java.lang.Override
            public java.lang.String getLabel() {
                return instance.getLabel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * Null input throws NullPointerException from the message's setter after copyOnWrite
             * has run, leaving label unchanged.
             */
            public Builder2 setLabel(
                java.lang.String value) {
                copyOnWrite();
                StreamInfo.applyLabel(instance, value);
                return this;
            }

            public Builder2 clearLabel() {
                copyOnWrite();
                StreamInfo.applyClearLabel(instance);
                return this;
            }

            public Builder2 setLabelBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StreamInfo.applyLabelBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder2 setUrl(
                java.lang.String value) {
                copyOnWrite();
                StreamInfo.applyUrl(instance, value);
                return this;
            }

            public Builder2 clearUrl() {
                copyOnWrite();
                StreamInfo.applyClearUrl(instance);
                return this;
            }

            public Builder2 setUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StreamInfo.applyUrlBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getPath() {
                return instance.getPath();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPathBytes() {
                return instance.getPathBytes();
            }

            public Builder2 setPath(
                java.lang.String value) {
                copyOnWrite();
                StreamInfo.applyPath(instance, value);
                return this;
            }

            public Builder2 clearPath() {
                copyOnWrite();
                StreamInfo.applyClearPath(instance);
                return this;
            }

            public Builder2 setPathBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StreamInfo.applyPathBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getHost() {
                return instance.getHost();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getHostBytes() {
                return instance.getHostBytes();
            }

            public Builder2 setHost(
                java.lang.String value) {
                copyOnWrite();
                StreamInfo.applyHost(instance, value);
                return this;
            }

            public Builder2 clearHost() {
                copyOnWrite();
                StreamInfo.applyClearHost(instance);
                return this;
            }

            public Builder2 setHostBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StreamInfo.applyHostBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getToken() {
                return instance.getToken();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder2 setToken(
                java.lang.String value) {
                copyOnWrite();
                StreamInfo.applyToken(instance, value);
                return this;
            }

            public Builder2 clearToken() {
                copyOnWrite();
                StreamInfo.applyClearToken(instance);
                return this;
            }

            public Builder2 setTokenBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StreamInfo.applyTokenBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getQuality() {
                return instance.getQuality();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getQualityBytes() {
                return instance.getQualityBytes();
            }

            public Builder2 setQuality(
                java.lang.String value) {
                copyOnWrite();
                StreamInfo.applyQuality(instance, value);
                return this;
            }

            public Builder2 clearQuality() {
                copyOnWrite();
                StreamInfo.applyClearQuality(instance);
                return this;
            }

            public Builder2 setQualityBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StreamInfo.applyQualityBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getExtra() {
                return instance.getExtra();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getExtraBytes() {
                return instance.getExtraBytes();
            }

            public Builder2 setExtra(
                java.lang.String value) {
                copyOnWrite();
                StreamInfo.applyExtra(instance, value);
                return this;
            }

            public Builder2 clearExtra() {
                copyOnWrite();
                StreamInfo.applyClearExtra(instance);
                return this;
            }

            public Builder2 setExtraBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                StreamInfo.applyExtraBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            public Builder2 setType(int value) {
                copyOnWrite();
                StreamInfo.applyType(instance, value);
                return this;
            }

            public Builder2 clearType() {
                copyOnWrite();
                StreamInfo.applyClearType(instance);
                return this;
            }

        }
        /**
         * Same dispatch scheme as in StatusReply: creation, freezing, builders, merging, parsing,
         * default and parser lookup, with UnsupportedOperationException for any other request.
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                // Under the merge visitor each non-zero or non-empty value from other replaces
                // this one, field by field; for example merging {hostId 0, url "b"} into {hostId
                // 7, url "a"} gives hostId 7 and url "b".
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    StreamInfo other = (StreamInfo) arg1;
                    hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
                        other.hostId_ != 0L, other.hostId_);
                    label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                    url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                    path_ = visitor.visitString(
                        !path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                    host_ = visitor.visitString(
                        !host_.isEmpty(), host_,
                        !other.host_.isEmpty(), other.host_);
                    token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                    quality_ = visitor.visitString(
                        !quality_.isEmpty(), quality_,
                        !other.quality_.isEmpty(), other.quality_);
                    extra_ = visitor.visitString(
                        !extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    }
                    return this;
                }
                // Loops until readTag returns 0. Tags here are 8 for field 1, 18 to 66 in steps of
                // 8 for the string fields 2 to 8, and 72 for field 9; anything else, including a
                // known field sent with an unexpected wire type, is skipped and not kept.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    hostId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Strings are checked as UTF-8 while reading; a bad sequence
                                    // throws, and the catch below reports the partly filled
                                    // message.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                case 26: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 34: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                case 42: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    host_ = s;
                                    break;
                                }
                                case 50: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    token_ = s;
                                    break;
                                }
                                case 58: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    quality_ = s;
                                    break;
                                }
                                case 66: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    extra_ = s;
                                    break;
                                }
                                case 72: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, ending the loop
                                    // as if the input had ended.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are wrapped as a RuntimeException around an
                        // InvalidProtocolBufferException carrying this partial message; after a
                        // clean finish control falls through into GET_DEFAULT_INSTANCE.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER builds the parser once, even when
                // several threads ask at the same time.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StreamInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default used by newBuilder, every clear method and every parse as the starting
         * point, so it must keep zero and empty values.
         */
        private static final StreamInfo DEFAULT_INSTANCE;
        static {
            StreamInfo defaultInstance = new StreamInfo();


            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile com.google.protobuf.Parser<StreamInfo> PARSER;

        /**
         * RoomInfo's stream case calls this for every nested field-27 record, so all elements
         * share the one lazily created parser.
         */
        public static com.google.protobuf.Parser<StreamInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Room record with 28 fields: integer ids, counts and times, five strings, a timeline map from
     * int32 to int64 as field 19, a labels map from string to string as field 20, and a repeated
     * StreamInfo list as field 27. The maps and the list start as shared empty containers and are
     * swapped for mutable copies on the first write.
     */
    public static final class RoomInfo extends com.google.protobuf.GeneratedMessageLite<
        RoomInfo, RoomInfo.Builder2> implements RoomInfoOrBuilder {
        /**
         * Maps and list begin as shared empty containers rather than fresh ones, so an untouched
         * room allocates nothing for them; each string starts empty so isEmpty checks never meet
         * null.
         */
        private RoomInfo() {
            timeline_ = com.google.protobuf.MapFieldLite.emptyMapField();
            labels_ = com.google.protobuf.MapFieldLite.emptyMapField();
            title_ = "";
            nickname_ = "";
            avatarUrl_ = "";
            coverUrl_ = "";
            description_ = "";
            streamInfos_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Field 1, tag 8. Like every scalar here, 0 means unset and is not written.
         */
        private long uid_;
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        public static void applyUid(RoomInfo message, long value) {
            message.setUid(value);
        }
        public static void applyClearUid(RoomInfo message) {
            message.clearUid();
        }
        private void clearUid() {

            uid_ = 0L;
        }





        /**
         * Field 2, tag 16 (2 × 8 + 0).
         */
        public static final int ACTIVE_STATUS_FIELD_NUMBER = 2;
        private int activeStatus_;
        @java.lang.Override
        public int getActiveStatus() {
            return activeStatus_;
        }
        private void setActiveStatus(int value) {

            activeStatus_ = value;
        }
        public static void applyActiveStatus(RoomInfo message, int value) {
            message.setActiveStatus(value);
        }
        public static void applyClearActiveStatus(RoomInfo message) {
            message.clearActiveStatus();
        }
        private void clearActiveStatus() {

            activeStatus_ = 0;
        }




        /**
         * Field 3, tag 24.
         */
        public static final int REGION_ID_FIELD_NUMBER = 3;
        private int regionId_;
        @java.lang.Override
        public int getRegionId() {
            return regionId_;
        }
        private void setRegionId(int value) {

            regionId_ = value;
        }
        public static void applyRegionId(RoomInfo message, int value) {
            message.setRegionId(value);
        }
        public static void applyClearRegionId(RoomInfo message) {
            message.clearRegionId();
        }
        private void clearRegionId() {

            regionId_ = 0;
        }




        /**
         * Field 4, tag 32; an int64, so a negative id costs ten bytes on the wire.
         */
        public static final int MULTILIVE_ID_FIELD_NUMBER = 4;
        private long multiliveId_;
        @java.lang.Override
        public long getMultiliveId() {
            return multiliveId_;
        }
        private void setMultiliveId(long value) {

            multiliveId_ = value;
        }
        public static void applyMultiliveId(RoomInfo message, long value) {
            message.setMultiliveId(value);
        }
        public static void applyClearMultiliveId(RoomInfo message) {
            message.clearMultiliveId();
        }
        private void clearMultiliveId() {

            multiliveId_ = 0L;
        }




        /**
         * Field 5, tag 40.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 5;
        private long roomId_;
        @java.lang.Override
        public long getRoomId() {
            return roomId_;
        }
        private void setRoomId(long value) {

            roomId_ = value;
        }
        public static void applyRoomId(RoomInfo message, long value) {
            message.setRoomId(value);
        }
        public static void applyClearRoomId(RoomInfo message) {
            message.clearRoomId();
        }
        private void clearRoomId() {

            roomId_ = 0L;
        }




        /**
         * Field 6, tag 50 (6 × 8 + 2, length-delimited).
         */
        public static final int TITLE_FIELD_NUMBER = 6;
        private java.lang.String title_;
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
            java.lang.String value) {
            // Null is refused so title_ never becomes null; an empty title is accepted and then
            // not written.
            java.util.Objects.requireNonNull(value);

            title_ = value;
        }
        public static void applyTitle(RoomInfo message, java.lang.String value) {
            message.setTitle(value);
        }
        public static void applyClearTitle(RoomInfo message) {
            message.clearTitle();
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before title_ changes; the same check
            // guards every byte setter in this type.
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }
        public static void applyTitleBytes(RoomInfo message, com.google.protobuf.ByteString value) {
            message.setTitleBytes(value);
        }


        /**
         * Field 7, tag 56.
         */
        public static final int LEVEL_FIELD_NUMBER = 7;
        private int level_;
        @java.lang.Override
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {

            level_ = value;
        }
        public static void applyLevel(RoomInfo message, int value) {
            message.setLevel(value);
        }
        public static void applyClearLevel(RoomInfo message) {
            message.clearLevel();
        }
        private void clearLevel() {

            level_ = 0;
        }





        /**
         * Field 8, tag 66.
         */
        public static final int NICKNAME_FIELD_NUMBER = 8;
        private java.lang.String nickname_;
        @java.lang.Override
        public java.lang.String getNickname() {
            return nickname_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNicknameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
        }
        private void setNickname(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            nickname_ = value;
        }
        public static void applyNickname(RoomInfo message, java.lang.String value) {
            message.setNickname(value);
        }
        public static void applyClearNickname(RoomInfo message) {
            message.clearNickname();
        }
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }
        private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }
        public static void applyNicknameBytes(RoomInfo message, com.google.protobuf.ByteString value) {
            message.setNicknameBytes(value);
        }





        /**
         * Field 9, tag 74.
         */
        public static final int AVATAR_URL_FIELD_NUMBER = 9;
        private java.lang.String avatarUrl_;
        @java.lang.Override
        public java.lang.String getAvatarUrl() {
            return avatarUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
        }
        private void setAvatarUrl(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            avatarUrl_ = value;
        }
        public static void applyAvatarUrl(RoomInfo message, java.lang.String value) {
            message.setAvatarUrl(value);
        }
        public static void applyClearAvatarUrl(RoomInfo message) {
            message.clearAvatarUrl();
        }
        private void clearAvatarUrl() {

            avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }
        private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatarUrl_ = value.toStringUtf8();
        }
        public static void applyAvatarUrlBytes(RoomInfo message, com.google.protobuf.ByteString value) {
            message.setAvatarUrlBytes(value);
        }





        /**
         * Field 10, tag 82.
         */
        public static final int COVER_URL_FIELD_NUMBER = 10;
        private java.lang.String coverUrl_;
        @java.lang.Override
        public java.lang.String getCoverUrl() {
            return coverUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }
        private void setCoverUrl(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            coverUrl_ = value;
        }
        public static void applyCoverUrl(RoomInfo message, java.lang.String value) {
            message.setCoverUrl(value);
        }
        public static void applyClearCoverUrl(RoomInfo message) {
            message.clearCoverUrl();
        }
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();
        }
        public static void applyCoverUrlBytes(RoomInfo message, com.google.protobuf.ByteString value) {
            message.setCoverUrlBytes(value);
        }




        /**
         * Field 11, tag 88.
         */
        public static final int RANK_FIELD_NUMBER = 11;
        private int rank_;
        @java.lang.Override
        public int getRank() {
            return rank_;
        }
        private void setRank(int value) {

            rank_ = value;
        }
        public static void applyRank(RoomInfo message, int value) {
            message.setRank(value);
        }
        public static void applyClearRank(RoomInfo message) {
            message.clearRank();
        }
        private void clearRank() {

            rank_ = 0;
        }




        /**
         * Field 12, tag 96.
         */
        public static final int FOLLOWER_COUNT_FIELD_NUMBER = 12;
        private int followerCount_;
        @java.lang.Override
        public int getFollowerCount() {
            return followerCount_;
        }
        private void setFollowerCount(int value) {

            followerCount_ = value;
        }
        public static void applyFollowerCount(RoomInfo message, int value) {
            message.setFollowerCount(value);
        }
        public static void applyClearFollowerCount(RoomInfo message) {
            message.clearFollowerCount();
        }
        private void clearFollowerCount() {

            followerCount_ = 0;
        }




        /**
         * Field 13, tag 104.
         */
        public static final int VIEWER_COUNT_FIELD_NUMBER = 13;
        private int viewerCount_;
        @java.lang.Override
        public int getViewerCount() {
            return viewerCount_;
        }
        private void setViewerCount(int value) {

            viewerCount_ = value;
        }
        public static void applyViewerCount(RoomInfo message, int value) {
            message.setViewerCount(value);
        }
        public static void applyClearViewerCount(RoomInfo message) {
            message.clearViewerCount();
        }
        private void clearViewerCount() {

            viewerCount_ = 0;
        }




        /**
         * Field 14, tag 112.
         */
        public static final int STATUS_FIELD_NUMBER = 14;
        private int status_;
        @java.lang.Override
        public int getStatus() {
            return status_;
        }
        private void setStatus(int value) {

            status_ = value;
        }
        public static void applyStatus(RoomInfo message, int value) {
            message.setStatus(value);
        }
        public static void applyClearStatus(RoomInfo message) {
            message.clearStatus();
        }
        private void clearStatus() {

            status_ = 0;
        }




        /**
         * Field 15, tag 120, the last tag that fits in one varint byte.
         */
        public static final int MAX_ONLINE_FIELD_NUMBER = 15;
        private int maxOnline_;
        @java.lang.Override
        public int getMaxOnline() {
            return maxOnline_;
        }
        private void setMaxOnline(int value) {

            maxOnline_ = value;
        }
        public static void applyMaxOnline(RoomInfo message, int value) {
            message.setMaxOnline(value);
        }
        public static void applyClearMaxOnline(RoomInfo message) {
            message.clearMaxOnline();
        }
        private void clearMaxOnline() {

            maxOnline_ = 0;
        }




        /**
         * Field 16, tag 128; from here on each tag needs two varint bytes, so liveType 3 costs 2 +
         * 1 = 3 bytes.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 16;
        private int liveType_;
        @java.lang.Override
        public int getLiveType() {
            return liveType_;
        }
        private void setLiveType(int value) {

            liveType_ = value;
        }
        public static void applyLiveType(RoomInfo message, int value) {
            message.setLiveType(value);
        }
        public static void applyClearLiveType(RoomInfo message) {
            message.clearLiveType();
        }
        private void clearLiveType() {

            liveType_ = 0;
        }




        /**
         * Field 17, tag 136.
         */
        public static final int START_TIME_FIELD_NUMBER = 17;
        private long startTime_;
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {

            startTime_ = value;
        }
        public static void applyStartTime(RoomInfo message, long value) {
            message.setStartTime(value);
        }
        public static void applyClearStartTime(RoomInfo message) {
            message.clearStartTime();
        }
        private void clearStartTime() {

            startTime_ = 0L;
        }




        /**
         * Field 18, tag 144.
         */
        public static final int DURATION_FIELD_NUMBER = 18;
        private int duration_;
        @java.lang.Override
        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {

            duration_ = value;
        }
        public static void applyDuration(RoomInfo message, int value) {
            message.setDuration(value);
        }
        public static void applyClearDuration(RoomInfo message) {
            message.clearDuration();
        }
        private void clearDuration() {

            duration_ = 0;
        }

        /**
         * Each timeline entry arrives as its own field-19 record with tag 154 (19 × 8 + 2).
         */
        public static final int TIMELINE_FIELD_NUMBER = 19;

        // Default map entry used to parse, size and write the timeline map.
        public static final class TimelineEntryHolder {
            /**
             * Key is an INT32 with default 0 and value an INT64 with default 0L. Each entry is
             * written as a nested record with the key as field 1 and the value as field 2, both
             * written even when zero, so an entry {0: 0} still costs bytes.
             */
            public static final com.google.protobuf.MapEntryLite<
                java.lang.Integer, java.lang.Long> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT64,
                    0L);

            private TimelineEntryHolder() {}
        }



        /**
         * Never null: it holds the shared empty map until the first write and is frozen by
         * MAKE_IMMUTABLE on a finished message.
         */
        private com.google.protobuf.MapFieldLite<
            java.lang.Integer, java.lang.Long> timeline_;
        private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Long>
            internalGetTimeline() {
            return timeline_;
        }
        private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Long>
            internalGetMutableTimeline() {
            // The shared empty map and any map frozen by MAKE_IMMUTABLE are not mutable, so the
            // first write swaps in a mutable copy; those shared or frozen maps are therefore never
            // changed in place.
            if (!timeline_.isMutable()) {
                timeline_ = timeline_.mutableCopy();
            }
            return timeline_;
        }



        @java.lang.Override
        public int getTimelineCount() {
            // Counts distinct keys, since a key parsed or put twice keeps only its latest value.
            return internalGetTimeline().size();
        }

        @java.lang.Override
        public boolean containsTimeline(
            int key) {


            // The int key is boxed to Integer for the lookup, so no null case can arise.
            return internalGetTimeline().containsKey(key);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long> getTimeline() {
            return getTimelineMap();
        }

        @java.lang.Override
        public java.util.Map<java.lang.Integer, java.lang.Long> getTimelineMap() {
            // Returns a live read-only view over the current map, not a snapshot; later writes
            // through the builder's copy do not show here once the builder has switched instances.
            return java.util.Collections.unmodifiableMap(
                internalGetTimeline());
        }

        @java.lang.Override
        public long getTimelineOrDefault(
            int key,
            long defaultValue) {


            com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Long> map =
                internalGetTimeline();
            // containsKey is tested before get because the Long result is unboxed to long; get
            // alone on a missing key would unbox null and throw NullPointerException. Example:
            // with {5: 1000}, key 5 returns 1000 and key 9 returns the default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override
        public long getTimelineOrThrow(
            int key) {


            com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Long> map =
                internalGetTimeline();
            // An absent key gives IllegalArgumentException with no message; a present key returns
            // its value unboxed.
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<java.lang.Integer, java.lang.Long>
            getMutableTimelineMap() {
            return internalGetMutableTimeline();
        }
        /**
         * Public route for the builder to edit the map in place; it goes through
         * internalGetMutableTimeline, so the returned map is the message's own mutable map and
         * edits to it show up directly in that message.
         */
        public static java.util.Map<java.lang.Integer, java.lang.Long>
            mutableTimelineOf(RoomInfo message) {
            return message.getMutableTimelineMap();
        }

        /**
         * Each label entry arrives as its own field-20 record with tag 162 (20 × 8 + 2).
         */
        public static final int LABELS_FIELD_NUMBER = 20;

        // Default map entry used to parse, size and write the labels map.
        public static final class LabelsEntryHolder {
            /**
             * Key and value are both STRING with empty defaults; each entry is a nested record
             * with key as field 1 and value as field 2, both written even when empty.
             */
            public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "");

            private LabelsEntryHolder() {}
        }



        private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> labels_;
        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
            internalGetLabels() {
            return labels_;
        }
        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
            internalGetMutableLabels() {
            // Same copy-on-first-write rule as the timeline map: shared or frozen maps are
            // replaced, never changed.
            if (!labels_.isMutable()) {
                labels_ = labels_.mutableCopy();
            }
            return labels_;
        }



        @java.lang.Override
        public int getLabelsCount() {
            return internalGetLabels().size();
        }

        @java.lang.Override
        public boolean containsLabels(
            java.lang.String key) {
            // Null keys are refused with NullPointerException before the lookup.
            java.util.Objects.requireNonNull(key);
            return internalGetLabels().containsKey(key);
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return getLabelsMap();
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
            return java.util.Collections.unmodifiableMap(
                internalGetLabels());
        }

        @java.lang.Override
        public java.lang.String getLabelsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
            java.util.Objects.requireNonNull(key);
            com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetLabels();
            // Checks containsKey first, so a stored key always returns its value and only an
            // absent key falls back; for example with {"a": "x"}, key "a" gives "x" and key "b"
            // with default "" gives "".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override
        public java.lang.String getLabelsOrThrow(
            java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetLabels();
            // An absent key throws IllegalArgumentException; a null key has already thrown
            // NullPointerException above.
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<java.lang.String, java.lang.String>
            getMutableLabelsMap() {
            return internalGetMutableLabels();
        }
        /**
         * Returns the message's own mutable labels map; edits land directly in that message, so it
         * should only be used on a builder's private instance.
         */
        public static java.util.Map<java.lang.String, java.lang.String>
            mutableLabelsOf(RoomInfo message) {
            return message.getMutableLabelsMap();
        }




        /**
         * Field 21, tag 168.
         */
        public static final int TOTAL_GIFTS_FIELD_NUMBER = 21;
        private long totalGifts_;
        @java.lang.Override
        public long getTotalGifts() {
            return totalGifts_;
        }
        private void setTotalGifts(long value) {

            totalGifts_ = value;
        }
        public static void applyTotalGifts(RoomInfo message, long value) {
            message.setTotalGifts(value);
        }
        public static void applyClearTotalGifts(RoomInfo message) {
            message.clearTotalGifts();
        }
        private void clearTotalGifts() {

            totalGifts_ = 0L;
        }




        /**
         * Field 22, tag 176.
         */
        public static final int TOTAL_FANS_FIELD_NUMBER = 22;
        private long totalFans_;
        @java.lang.Override
        public long getTotalFans() {
            return totalFans_;
        }
        private void setTotalFans(long value) {

            totalFans_ = value;
        }
        public static void applyTotalFans(RoomInfo message, long value) {
            message.setTotalFans(value);
        }
        public static void applyClearTotalFans(RoomInfo message) {
            message.clearTotalFans();
        }
        private void clearTotalFans() {

            totalFans_ = 0L;
        }




        /**
         * Field 23, tag 186 (23 × 8 + 2).
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 23;
        private java.lang.String description_;
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
            java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            description_ = value;
        }
        public static void applyDescription(RoomInfo message, java.lang.String value) {
            message.setDescription(value);
        }
        public static void applyClearDescription(RoomInfo message) {
            message.clearDescription();
        }
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }
        public static void applyDescriptionBytes(RoomInfo message, com.google.protobuf.ByteString value) {
            message.setDescriptionBytes(value);
        }




        /**
         * Field 24, tag 192.
         */
        public static final int GROUP_LEVEL_FIELD_NUMBER = 24;
        private int groupLevel_;
        @java.lang.Override
        public int getGroupLevel() {
            return groupLevel_;
        }
        private void setGroupLevel(int value) {

            groupLevel_ = value;
        }
        public static void applyGroupLevel(RoomInfo message, int value) {
            message.setGroupLevel(value);
        }
        public static void applyClearGroupLevel(RoomInfo message) {
            message.clearGroupLevel();
        }
        private void clearGroupLevel() {

            groupLevel_ = 0;
        }




        /**
         * Field 25, tag 200.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 25;
        private long createTime_;
        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        public static void applyCreateTime(RoomInfo message, long value) {
            message.setCreateTime(value);
        }
        public static void applyClearCreateTime(RoomInfo message) {
            message.clearCreateTime();
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }




        /**
         * Field 26, tag 208.
         */
        public static final int UPDATE_TIME_FIELD_NUMBER = 26;
        private long updateTime_;
        @java.lang.Override
        public long getUpdateTime() {
            return updateTime_;
        }
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }
        public static void applyUpdateTime(RoomInfo message, long value) {
            message.setUpdateTime(value);
        }
        public static void applyClearUpdateTime(RoomInfo message) {
            message.clearUpdateTime();
        }
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }




        /**
         * Each element arrives as its own field-27 record with tag 218 (27 × 8 + 2).
         */
        public static final int STREAM_INFOS_FIELD_NUMBER = 27;
        /**
         * Never null: starts as the shared empty list. getStreamInfoList and
         * getStreamInfoOrBuilderList return this list itself, not a copy, so callers should treat
         * what they get as read-only.
         */
        private com.google.protobuf.Internal.ProtobufList<StreamInfo> streamInfos_;
        @java.lang.Override
        public java.util.List<StreamInfo> getStreamInfoList() {
            return streamInfos_;
        }
        public java.util.List<? extends StreamInfoOrBuilder>
            getStreamInfoOrBuilderList() {
            return streamInfos_;
        }
        @java.lang.Override
        public int getStreamInfoCount() {
            return streamInfos_.size();
        }
        @java.lang.Override
        public StreamInfo getStreamInfo(int index) {
            return streamInfos_.get(index);
        }
        public StreamInfoOrBuilder getStreamInfoOrBuilder(
            int index) {
            return streamInfos_.get(index);
        }
        /**
         * isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE;
         * in both cases a modifiable copy replaces the field before any change, so shared or
         * frozen lists are never altered.
         */
        private void ensureStreamInfosMutable() {
            com.google.protobuf.Internal.ProtobufList<StreamInfo> tmp = streamInfos_;
            if (!tmp.isModifiable()) {
                streamInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * Replaces the element at index; the index must already exist, since set does not grow the
         * list.
         */
        private void setStreamInfo(
            int index, StreamInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureStreamInfosMutable();
            streamInfos_.set(index, value);
        }
        public static void applyReplaceStreamInfo(RoomInfo message, int arg0, StreamInfo arg1) {
            message.setStreamInfo(arg0, arg1);
        }
        /**
         * build() runs on the given StreamInfo builder at this moment, so later changes to that
         * builder do not reach this list; a null builder throws NullPointerException on that call.
         */
        private void setStreamInfo(
            int index, StreamInfo.Builder2 builderForValue) {
            ensureStreamInfosMutable();
            streamInfos_.set(index, builderForValue.build());
        }
        public static void applyReplaceStreamInfoBuilder(RoomInfo message, int arg0, StreamInfo.Builder2 arg1) {
            message.setStreamInfo(arg0, arg1);
        }
        /**
         * Appends at the end, keeping insertion order, which is also the order the elements are
         * written.
         */
        private void addStreamInfo(StreamInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureStreamInfosMutable();
            streamInfos_.add(value);
        }
        public static void applyAddStreamInfoItem(RoomInfo message, StreamInfo arg0) {
            message.addStreamInfo(arg0);
        }
        /**
         * Inserts before the element now at index and shifts later ones; index equal to the count
         * appends. Example: list [A, B] with index 1 and C becomes [A, C, B].
         */
        private void addStreamInfo(
            int index, StreamInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureStreamInfosMutable();
            streamInfos_.add(index, value);
        }
        public static void applyAddStreamInfoItemAt(RoomInfo message, int arg0, StreamInfo arg1) {
            message.addStreamInfo(arg0, arg1);
        }
        private void addStreamInfo(
            StreamInfo.Builder2 builderForValue) {
            ensureStreamInfosMutable();
            streamInfos_.add(builderForValue.build());
        }
        public static void applyAddStreamInfoBuilder(RoomInfo message, StreamInfo.Builder2 arg0) {
            message.addStreamInfo(arg0);
        }
        private void addStreamInfo(
            int index, StreamInfo.Builder2 builderForValue) {
            ensureStreamInfosMutable();
            streamInfos_.add(index, builderForValue.build());
        }
        public static void applyAddStreamInfoBuilderAt(RoomInfo message, int arg0, StreamInfo.Builder2 arg1) {
            message.addStreamInfo(arg0, arg1);
        }
        /**
         * AbstractMessageLite.addAll appends the elements in the iterable's order after any
         * already present.
         */
        private void addAllStreamInfos(
            java.lang.Iterable<? extends StreamInfo> values) {
            ensureStreamInfosMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, streamInfos_);
        }
        public static void applyAddAllStreamInfos(RoomInfo message, java.lang.Iterable arg0) {
            message.addAllStreamInfos(arg0);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so a list already frozen or
         * shared with another message is left untouched.
         */
        private void clearStreamInfos() {
            streamInfos_ = emptyProtobufList();
        }
        public static void applyClearStreamInfos(RoomInfo message) {
            message.clearStreamInfos();
        }
        /**
         * Removes one element and shifts later ones down; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        private void removeStreamInfo(int index) {
            ensureStreamInfosMutable();
            streamInfos_.remove(index);
        }
        public static void applyRemoveStreamInfo(RoomInfo message, int arg0) {
            message.removeStreamInfo(arg0);
        }




        /**
         * Field 28, tag 224, the highest field number in the record.
         */
        public static final int FEATURE_FIELD_NUMBER = 28;
        private int feature_;
        @java.lang.Override
        public int getFeature() {
            return feature_;
        }
        private void setFeature(int value) {

            feature_ = value;
        }
        public static void applyFeature(RoomInfo message, int value) {
            message.setFeature(value);
        }
        public static void applyClearFeature(RoomInfo message) {
            message.clearFeature();
        }
        private void clearFeature() {

            feature_ = 0;
        }

        /**
         * Writes in ascending field number, with map entries and list elements placed at 19, 20
         * and 27. An empty map or list writes nothing. Example: timeline {1: 100} adds 9A 01 04 08
         * 01 10 64, that is a two-byte tag 154, entry length 4, then key field 1 value 1 and value
         * field 2 value 100, seven bytes.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (activeStatus_ != 0) {
                output.writeInt32(2, activeStatus_);
            }
            if (regionId_ != 0) {
                output.writeInt32(3, regionId_);
            }
            if (multiliveId_ != 0L) {
                output.writeInt64(4, multiliveId_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(5, roomId_);
            }
            if (!title_.isEmpty()) {
                output.writeString(6, getTitle());
            }
            if (level_ != 0) {
                output.writeInt32(7, level_);
            }
            if (!nickname_.isEmpty()) {
                output.writeString(8, getNickname());
            }
            if (!avatarUrl_.isEmpty()) {
                output.writeString(9, getAvatarUrl());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(10, getCoverUrl());
            }
            if (rank_ != 0) {
                output.writeInt32(11, rank_);
            }
            if (followerCount_ != 0) {
                output.writeInt32(12, followerCount_);
            }
            if (viewerCount_ != 0) {
                output.writeInt32(13, viewerCount_);
            }
            if (status_ != 0) {
                output.writeInt32(14, status_);
            }
            if (maxOnline_ != 0) {
                output.writeInt32(15, maxOnline_);
            }
            if (liveType_ != 0) {
                output.writeInt32(16, liveType_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(17, startTime_);
            }
            if (duration_ != 0) {
                output.writeInt32(18, duration_);
            }
            for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
                : internalGetTimeline().entrySet()) {
                TimelineEntryHolder.DEFAULT_ENTRY.serializeTo(
                    output, 19, entry.getKey(), entry.getValue());
            }
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetLabels().entrySet()) {
                LabelsEntryHolder.DEFAULT_ENTRY.serializeTo(
                    output, 20, entry.getKey(), entry.getValue());
            }
            if (totalGifts_ != 0L) {
                output.writeInt64(21, totalGifts_);
            }
            if (totalFans_ != 0L) {
                output.writeInt64(22, totalFans_);
            }
            if (!description_.isEmpty()) {
                output.writeString(23, getDescription());
            }
            if (groupLevel_ != 0) {
                output.writeInt32(24, groupLevel_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(25, createTime_);
            }
            if (updateTime_ != 0L) {
                output.writeInt64(26, updateTime_);
            }
            for (int i = 0; i < streamInfos_.size(); i++) {
                output.writeMessage(27, streamInfos_.get(i));
            }
            if (feature_ != 0) {
                output.writeInt32(28, feature_);
            }
        }

        /**
         * Must add up exactly what writeTo writes, because the library sizes buffers and nested
         * length prefixes from this number; any change to one method needs the same change in the
         * other. Example: uid 1 and title "abc" give 2 + 5 = 7 bytes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, uid_);
            }
            if (activeStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, activeStatus_);
            }
            if (regionId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, regionId_);
            }
            if (multiliveId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, multiliveId_);
            }
            if (roomId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, roomId_);
            }
            if (!title_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getTitle());
            }
            if (level_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, level_);
            }
            if (!nickname_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getNickname());
            }
            if (!avatarUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getAvatarUrl());
            }
            if (!coverUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getCoverUrl());
            }
            if (rank_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, rank_);
            }
            if (followerCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, followerCount_);
            }
            if (viewerCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, viewerCount_);
            }
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, status_);
            }
            if (maxOnline_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, maxOnline_);
            }
            if (liveType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, liveType_);
            }
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, startTime_);
            }
            if (duration_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, duration_);
            }
            for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
                : internalGetTimeline().entrySet()) {
                // Each entry costs its two-byte tag, a length byte and the entry body; the {1:
                // 100} entry counts 2 + 1 + 4 = 7.
                size += TimelineEntryHolder.DEFAULT_ENTRY.computeMessageSize(
                    19, entry.getKey(), entry.getValue());
            }
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetLabels().entrySet()) {
                size += LabelsEntryHolder.DEFAULT_ENTRY.computeMessageSize(
                    20, entry.getKey(), entry.getValue());
            }
            if (totalGifts_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(21, totalGifts_);
            }
            if (totalFans_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(22, totalFans_);
            }
            if (!description_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(23, getDescription());
            }
            if (groupLevel_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, groupLevel_);
            }
            if (createTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(25, createTime_);
            }
            if (updateTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(26, updateTime_);
            }
            // computeMessageSize counts the two-byte tag 218, the length varint and the element's
            // own cached size; a StreamInfo holding only type 1 (2 bytes) costs 2 + 1 + 2 = 5.
            for (int i = 0; i < streamInfos_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, streamInfos_.get(i));
            }
            if (feature_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, feature_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads parse into a fresh instance through MERGE_FROM_STREAM below; nested
         * StreamInfo records are parsed with StreamInfo's own parser.
         */
        public static RoomInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoomInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoomInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoomInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast is needed because toBuilder is typed to the library's base builder;
         * newBuilderFrom merges the prototype, appending its stream list and adding its map
         * entries.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder2 newBuilderFrom(RoomInfo prototype) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for RoomInfo. Every change calls copyOnWrite before touching the
         * instance, so a room already returned by build() keeps its scalars, maps and list.
         */
        public static final class Builder2 extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RoomInfo, Builder2> implements
            RoomInfoOrBuilder {

            private Builder2() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * Returns this for chaining, for example newBuilder().setUid(1).setRoomId(2).build().
             */
            public Builder2 setUid(long value) {
                copyOnWrite();
                RoomInfo.applyUid(instance, value);
                return this;
            }

            public Builder2 clearUid() {
                copyOnWrite();
                RoomInfo.applyClearUid(instance);
                return this;
            }




            @java.lang.Override
            public int getActiveStatus() {
                return instance.getActiveStatus();
            }

            public Builder2 setActiveStatus(int value) {
                copyOnWrite();
                RoomInfo.applyActiveStatus(instance, value);
                return this;
            }

            public Builder2 clearActiveStatus() {
                copyOnWrite();
                RoomInfo.applyClearActiveStatus(instance);
                return this;
            }




            @java.lang.Override
            public int getRegionId() {
                return instance.getRegionId();
            }

            public Builder2 setRegionId(int value) {
                copyOnWrite();
                RoomInfo.applyRegionId(instance, value);
                return this;
            }

            public Builder2 clearRegionId() {
                copyOnWrite();
                RoomInfo.applyClearRegionId(instance);
                return this;
            }




            @java.lang.Override
            public long getMultiliveId() {
                return instance.getMultiliveId();
            }

            public Builder2 setMultiliveId(long value) {
                copyOnWrite();
                RoomInfo.applyMultiliveId(instance, value);
                return this;
            }

            public Builder2 clearMultiliveId() {
                copyOnWrite();
                RoomInfo.applyClearMultiliveId(instance);
                return this;
            }




            @java.lang.Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder2 setRoomId(long value) {
                copyOnWrite();
                RoomInfo.applyRoomId(instance, value);
                return this;
            }

            public Builder2 clearRoomId() {
                copyOnWrite();
                RoomInfo.applyClearRoomId(instance);
                return this;
            }




            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Null throws NullPointerException from the message's setter after copyOnWrite has
             * run, leaving the title unchanged.
             */
            public Builder2 setTitle(
                java.lang.String value) {
                copyOnWrite();
                RoomInfo.applyTitle(instance, value);
                return this;
            }

            public Builder2 clearTitle() {
                copyOnWrite();
                RoomInfo.applyClearTitle(instance);
                return this;
            }

            public Builder2 setTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                RoomInfo.applyTitleBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            public Builder2 setLevel(int value) {
                copyOnWrite();
                RoomInfo.applyLevel(instance, value);
                return this;
            }

            public Builder2 clearLevel() {
                copyOnWrite();
                RoomInfo.applyClearLevel(instance);
                return this;
            }




            @java.lang.Override
            public java.lang.String getNickname() {
                return instance.getNickname();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder2 setNickname(
                java.lang.String value) {
                copyOnWrite();
                RoomInfo.applyNickname(instance, value);
                return this;
            }

            public Builder2 clearNickname() {
                copyOnWrite();
                RoomInfo.applyClearNickname(instance);
                return this;
            }

            public Builder2 setNicknameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                RoomInfo.applyNicknameBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getAvatarUrl() {
                return instance.getAvatarUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getAvatarUrlBytes() {
                return instance.getAvatarUrlBytes();
            }

            public Builder2 setAvatarUrl(
                java.lang.String value) {
                copyOnWrite();
                RoomInfo.applyAvatarUrl(instance, value);
                return this;
            }

            public Builder2 clearAvatarUrl() {
                copyOnWrite();
                RoomInfo.applyClearAvatarUrl(instance);
                return this;
            }

            public Builder2 setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                RoomInfo.applyAvatarUrlBytes(instance, value);
                return this;
            }



            @java.lang.Override
            public java.lang.String getCoverUrl() {
                return instance.getCoverUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            public Builder2 setCoverUrl(
                java.lang.String value) {
                copyOnWrite();
                RoomInfo.applyCoverUrl(instance, value);
                return this;
            }

            public Builder2 clearCoverUrl() {
                copyOnWrite();
                RoomInfo.applyClearCoverUrl(instance);
                return this;
            }

            public Builder2 setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                RoomInfo.applyCoverUrlBytes(instance, value);
                return this;
            }




            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }

            public Builder2 setRank(int value) {
                copyOnWrite();
                RoomInfo.applyRank(instance, value);
                return this;
            }

            public Builder2 clearRank() {
                copyOnWrite();
                RoomInfo.applyClearRank(instance);
                return this;
            }




            @java.lang.Override
            public int getFollowerCount() {
                return instance.getFollowerCount();
            }

            public Builder2 setFollowerCount(int value) {
                copyOnWrite();
                RoomInfo.applyFollowerCount(instance, value);
                return this;
            }

            public Builder2 clearFollowerCount() {
                copyOnWrite();
                RoomInfo.applyClearFollowerCount(instance);
                return this;
            }




            @java.lang.Override
            public int getViewerCount() {
                return instance.getViewerCount();
            }

            public Builder2 setViewerCount(int value) {
                copyOnWrite();
                RoomInfo.applyViewerCount(instance, value);
                return this;
            }

            public Builder2 clearViewerCount() {
                copyOnWrite();
                RoomInfo.applyClearViewerCount(instance);
                return this;
            }




            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder2 setStatus(int value) {
                copyOnWrite();
                RoomInfo.applyStatus(instance, value);
                return this;
            }

            public Builder2 clearStatus() {
                copyOnWrite();
                RoomInfo.applyClearStatus(instance);
                return this;
            }




            @java.lang.Override
            public int getMaxOnline() {
                return instance.getMaxOnline();
            }

            public Builder2 setMaxOnline(int value) {
                copyOnWrite();
                RoomInfo.applyMaxOnline(instance, value);
                return this;
            }

            public Builder2 clearMaxOnline() {
                copyOnWrite();
                RoomInfo.applyClearMaxOnline(instance);
                return this;
            }




            @java.lang.Override
            public int getLiveType() {
                return instance.getLiveType();
            }

            public Builder2 setLiveType(int value) {
                copyOnWrite();
                RoomInfo.applyLiveType(instance, value);
                return this;
            }

            public Builder2 clearLiveType() {
                copyOnWrite();
                RoomInfo.applyClearLiveType(instance);
                return this;
            }




            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder2 setStartTime(long value) {
                copyOnWrite();
                RoomInfo.applyStartTime(instance, value);
                return this;
            }

            public Builder2 clearStartTime() {
                copyOnWrite();
                RoomInfo.applyClearStartTime(instance);
                return this;
            }




            @java.lang.Override
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder2 setDuration(int value) {
                copyOnWrite();
                RoomInfo.applyDuration(instance, value);
                return this;
            }

            public Builder2 clearDuration() {
                copyOnWrite();
                RoomInfo.applyClearDuration(instance);
                return this;
            }

            /**
             * The builder's map getters read through instance.getTimelineMap(), already a
             * read-only view, and wrap it again where a map is returned; nothing is copied.
             */
            @java.lang.Override
            public int getTimelineCount() {
                return instance.getTimelineMap().size();
            }
            @java.lang.Override
            public boolean containsTimeline(
                int key) {

                return instance.getTimelineMap().containsKey(key);
            }

            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.Integer, java.lang.Long> getTimeline() {
                return getTimelineMap();
            }
            @java.lang.Override
            public java.util.Map<java.lang.Integer, java.lang.Long> getTimelineMap() {
                return java.util.Collections.unmodifiableMap(
                    instance.getTimelineMap());
            }
            @java.lang.Override
            public long getTimelineOrDefault(
                int key,
                long defaultValue) {

                java.util.Map<java.lang.Integer, java.lang.Long> map =
                    instance.getTimelineMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @java.lang.Override
            public long getTimelineOrThrow(
                int key) {

                java.util.Map<java.lang.Integer, java.lang.Long> map =
                    instance.getTimelineMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * copyOnWrite must run before mutableTimelineOf, otherwise a room already returned by
             * build() would have its map emptied under it.
             */
            public Builder2 clearTimeline() {
                copyOnWrite();
                RoomInfo.mutableTimelineOf(instance).clear();
                return this;
            }

            /**
             * Removing a key that is not present changes nothing but still costs the copyOnWrite
             * step.
             */
            public Builder2 removeTimeline(
                int key) {


                copyOnWrite();
                RoomInfo.mutableTimelineOf(instance).remove(key);
                return this;
            }

            /**
             * A key already present has its value replaced: putTimeline(1, 100) then
             * putTimeline(1, 200) leaves {1: 200}.
             */
            public Builder2 putTimeline(
                int key,
                long value) {


                copyOnWrite();
                RoomInfo.mutableTimelineOf(instance).put(key, value);
                return this;
            }



            /**
             * Copies every entry of values in, replacing values under keys already present.
             */
            public Builder2 putAllTimeline(
                java.util.Map<java.lang.Integer, java.lang.Long> values) {
                copyOnWrite();
                RoomInfo.mutableTimelineOf(instance).putAll(values);
                return this;
            }

            @java.lang.Override
            public int getLabelsCount() {
                return instance.getLabelsMap().size();
            }
            @java.lang.Override
            public boolean containsLabels(
                java.lang.String key) {
                // Null keys are refused before the lookup, matching the message's own
                // containsLabels.
                java.util.Objects.requireNonNull(key);
                return instance.getLabelsMap().containsKey(key);
            }

            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getLabels() {
                return getLabelsMap();
            }
            @java.lang.Override
            public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
                return java.util.Collections.unmodifiableMap(
                    instance.getLabelsMap());
            }
            @java.lang.Override
            public java.lang.String getLabelsOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
                java.util.Objects.requireNonNull(key);
                java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getLabelsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @java.lang.Override
            public java.lang.String getLabelsOrThrow(
                java.lang.String key) {
                java.util.Objects.requireNonNull(key);
                java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getLabelsMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder2 clearLabels() {
                copyOnWrite();
                RoomInfo.mutableLabelsOf(instance).clear();
                return this;
            }

            /**
             * The null check runs before copyOnWrite, so a null key throws NullPointerException
             * without the builder taking a fresh instance.
             */
            public Builder2 removeLabels(
                java.lang.String key) {
                java.util.Objects.requireNonNull(key);

                copyOnWrite();
                RoomInfo.mutableLabelsOf(instance).remove(key);
                return this;
            }

            /**
             * Key and value are both checked before copyOnWrite, so a null argument throws
             * NullPointerException and the builder stays as it was; an existing key has its value
             * replaced.
             */
            public Builder2 putLabels(
                java.lang.String key,
                java.lang.String value) {
                java.util.Objects.requireNonNull(key);
                java.util.Objects.requireNonNull(value);
                copyOnWrite();
                RoomInfo.mutableLabelsOf(instance).put(key, value);
                return this;
            }



            /**
             * Copies every entry of values in, replacing values under keys already present.
             */
            public Builder2 putAllLabels(
                java.util.Map<java.lang.String, java.lang.String> values) {
                copyOnWrite();
                RoomInfo.mutableLabelsOf(instance).putAll(values);
                return this;
            }

            @java.lang.Override
            public long getTotalGifts() {
                return instance.getTotalGifts();
            }

            public Builder2 setTotalGifts(long value) {
                copyOnWrite();
                RoomInfo.applyTotalGifts(instance, value);
                return this;
            }



            public Builder2 clearTotalGifts() {
                copyOnWrite();
                RoomInfo.applyClearTotalGifts(instance);
                return this;
            }




            @java.lang.Override
            public long getTotalFans() {
                return instance.getTotalFans();
            }

            public Builder2 setTotalFans(long value) {
                copyOnWrite();
                RoomInfo.applyTotalFans(instance, value);
                return this;
            }

            public Builder2 clearTotalFans() {
                copyOnWrite();
                RoomInfo.applyClearTotalFans(instance);
                return this;
            }




            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder2 setDescription(
                java.lang.String value) {
                copyOnWrite();
                RoomInfo.applyDescription(instance, value);
                return this;
            }

            public Builder2 clearDescription() {
                copyOnWrite();
                RoomInfo.applyClearDescription(instance);
                return this;
            }

            public Builder2 setDescriptionBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                RoomInfo.applyDescriptionBytes(instance, value);
                return this;
            }


            @java.lang.Override
            public int getGroupLevel() {
                return instance.getGroupLevel();
            }

            public Builder2 setGroupLevel(int value) {
                copyOnWrite();
                RoomInfo.applyGroupLevel(instance, value);
                return this;
            }

            public Builder2 clearGroupLevel() {
                copyOnWrite();
                RoomInfo.applyClearGroupLevel(instance);
                return this;
            }




            @java.lang.Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder2 setCreateTime(long value) {
                copyOnWrite();
                RoomInfo.applyCreateTime(instance, value);
                return this;
            }

            public Builder2 clearCreateTime() {
                copyOnWrite();
                RoomInfo.applyClearCreateTime(instance);
                return this;
            }




            @java.lang.Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public Builder2 setUpdateTime(long value) {
                copyOnWrite();
                RoomInfo.applyUpdateTime(instance, value);
                return this;
            }

            public Builder2 clearUpdateTime() {
                copyOnWrite();
                RoomInfo.applyClearUpdateTime(instance);
                return this;
            }



            @java.lang.Override
            public java.util.List<StreamInfo> getStreamInfoList() {
                // Wraps the instance's list read-only, so callers cannot edit it past copyOnWrite;
                // changes must go through the add, set and remove methods.
                return java.util.Collections.unmodifiableList(
                    instance.getStreamInfoList());
            }
            @java.lang.Override
            public int getStreamInfoCount() {
                return instance.getStreamInfoCount();
            }
            @java.lang.Override
            public StreamInfo getStreamInfo(int index) {
                return instance.getStreamInfo(index);
            }
            /**
             * Replaces the element at an existing index; copyOnWrite runs first so built rooms
             * keep their list.
             */
            public Builder2 setStreamInfo(
                int index, StreamInfo value) {
                copyOnWrite();
                RoomInfo.applyReplaceStreamInfo(instance, index, value);
                return this;
            }
            public Builder2 setStreamInfo(
                int index, StreamInfo.Builder2 builderForValue) {
                copyOnWrite();
                RoomInfo.applyReplaceStreamInfoBuilder(instance, index, builderForValue);
                return this;
            }
            public Builder2 addStreamInfo(StreamInfo value) {
                copyOnWrite();
                RoomInfo.applyAddStreamInfoItem(instance, value);
                return this;
            }
            public Builder2 addStreamInfo(
                int index, StreamInfo value) {
                copyOnWrite();
                RoomInfo.applyAddStreamInfoItemAt(instance, index, value);
                return this;
            }
            public Builder2 addStreamInfo(
                StreamInfo.Builder2 builderForValue) {
                copyOnWrite();
                RoomInfo.applyAddStreamInfoBuilder(instance, builderForValue);
                return this;
            }
            public Builder2 addStreamInfo(
                int index, StreamInfo.Builder2 builderForValue) {
                copyOnWrite();
                RoomInfo.applyAddStreamInfoBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * Appends all values after any existing elements, in iteration order.
             */
            public Builder2 addAllStreamInfos(
                java.lang.Iterable<? extends StreamInfo> values) {
                copyOnWrite();
                RoomInfo.applyAddAllStreamInfos(instance, values);
                return this;
            }
            /**
             * The room's list is swapped for the shared empty list rather than cleared in place.
             */
            public Builder2 clearStreamInfos() {
                copyOnWrite();
                RoomInfo.applyClearStreamInfos(instance);
                return this;
            }
            public Builder2 removeStreamInfo(int index) {
                copyOnWrite();
                RoomInfo.applyRemoveStreamInfo(instance, index);
                return this;
            }



            @java.lang.Override
            public int getFeature() {
                return instance.getFeature();
            }

            public Builder2 setFeature(int value) {
                copyOnWrite();
                RoomInfo.applyFeature(instance, value);
                return this;
            }

            public Builder2 clearFeature() {
                copyOnWrite();
                RoomInfo.applyClearFeature(instance);
                return this;
            }

        }
        /**
         * Same dispatch scheme as in StatusReply, extended for the maps and list of this type.
         */
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both maps and the list in place; any later write on this instance has to
                // go through a mutable copy, which internalGetMutableTimeline,
                // internalGetMutableLabels and ensureStreamInfosMutable provide.
                case MAKE_IMMUTABLE: {
                    timeline_.makeImmutable();
                    labels_.makeImmutable();
                    streamInfos_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                // Under the merge visitor each non-zero or non-empty scalar from other replaces
                // this one, other's map entries are added and replace equal keys, and other's
                // stream elements are appended after this room's own.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                    activeStatus_ = visitor.visitInt(activeStatus_ != 0, activeStatus_,
                        other.activeStatus_ != 0, other.activeStatus_);
                    regionId_ = visitor.visitInt(regionId_ != 0, regionId_,
                        other.regionId_ != 0, other.regionId_);
                    multiliveId_ = visitor.visitLong(multiliveId_ != 0L, multiliveId_,
                        other.multiliveId_ != 0L, other.multiliveId_);
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                        other.roomId_ != 0L, other.roomId_);
                    title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                    nickname_ = visitor.visitString(
                        !nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                    avatarUrl_ = visitor.visitString(
                        !avatarUrl_.isEmpty(), avatarUrl_,
                        !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                    coverUrl_ = visitor.visitString(
                        !coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                    followerCount_ = visitor.visitInt(followerCount_ != 0, followerCount_,
                        other.followerCount_ != 0, other.followerCount_);
                    viewerCount_ = visitor.visitInt(viewerCount_ != 0, viewerCount_,
                        other.viewerCount_ != 0, other.viewerCount_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                    maxOnline_ = visitor.visitInt(maxOnline_ != 0, maxOnline_,
                        other.maxOnline_ != 0, other.maxOnline_);
                    liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
                        other.liveType_ != 0, other.liveType_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                        other.duration_ != 0, other.duration_);
                    timeline_ = visitor.visitMap(
                        timeline_, other.internalGetTimeline());
                    labels_ = visitor.visitMap(
                        labels_, other.internalGetLabels());
                    totalGifts_ = visitor.visitLong(totalGifts_ != 0L, totalGifts_,
                        other.totalGifts_ != 0L, other.totalGifts_);
                    totalFans_ = visitor.visitLong(totalFans_ != 0L, totalFans_,
                        other.totalFans_ != 0L, other.totalFans_);
                    description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                    groupLevel_ = visitor.visitInt(groupLevel_ != 0, groupLevel_,
                        other.groupLevel_ != 0, other.groupLevel_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                    updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                    streamInfos_= visitor.visitList(streamInfos_, other.streamInfos_);
                    feature_ = visitor.visitInt(feature_ != 0, feature_,
                        other.feature_ != 0, other.feature_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Loops until readTag returns 0. Fields 1 to 15 use one-byte tags and fields 16 to
                // 28 two-byte tags, for example 128 for field 16 and 224 for field 28; unknown
                // fields are skipped and not kept.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    activeStatus_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    regionId_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    multiliveId_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    roomId_ = input.readInt64();
                                    break;
                                }
                                case 50: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    title_ = s;
                                    break;
                                }
                                case 56: {
                                    level_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    nickname_ = s;
                                    break;
                                }
                                case 74: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    avatarUrl_ = s;
                                    break;
                                }
                                case 82: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    coverUrl_ = s;
                                    break;
                                }
                                case 88: {
                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 96: {
                                    followerCount_ = input.readInt32();
                                    break;
                                }
                                case 104: {
                                    viewerCount_ = input.readInt32();
                                    break;
                                }
                                case 112: {
                                    status_ = input.readInt32();
                                    break;
                                }
                                case 120: {
                                    maxOnline_ = input.readInt32();
                                    break;
                                }
                                case 128: {
                                    liveType_ = input.readInt32();
                                    break;
                                }
                                case 136: {
                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 144: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 154: {
                                    // Takes the mutable copy on the first field-19 record only;
                                    // each record then adds or replaces one entry, so a key seen
                                    // twice keeps the later value.
                                    if (!timeline_.isMutable()) {
                                        timeline_ =
                                            timeline_.mutableCopy();
                                    }
                                    TimelineEntryHolder.DEFAULT_ENTRY.parseInto(
                                        timeline_, input, extensionRegistry);
                                    break;
                                }
                                case 162: {
                                    if (!labels_.isMutable()) {
                                        labels_ =
                                            labels_.mutableCopy();
                                    }
                                    // Labels follow the same rule as the timeline: one entry per
                                    // field-20 record, later duplicates winning.
                                    LabelsEntryHolder.DEFAULT_ENTRY.parseInto(
                                        labels_, input, extensionRegistry);
                                    break;
                                }
                                case 168: {
                                    totalGifts_ = input.readInt64();
                                    break;
                                }
                                case 176: {
                                    totalFans_ = input.readInt64();
                                    break;
                                }
                                case 186: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    description_ = s;
                                    break;
                                }
                                case 192: {
                                    groupLevel_ = input.readInt32();
                                    break;
                                }
                                case 200: {
                                    createTime_ = input.readInt64();
                                    break;
                                }
                                case 208: {
                                    updateTime_ = input.readInt64();
                                    break;
                                }
                                case 218: {
                                    // Each field-27 record appends one StreamInfo parsed by its
                                    // own parser within the record's length, so element order
                                    // matches wire order.
                                    if (!streamInfos_.isModifiable()) {
                                        streamInfos_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(streamInfos_);
                                    }
                                    streamInfos_.add(
                                        input.readMessage(StreamInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 224: {
                                    feature_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are wrapped as a RuntimeException around an
                        // InvalidProtocolBufferException carrying this partial room; after a clean
                        // finish control falls through into GET_DEFAULT_INSTANCE.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER builds the parser once for all
                // threads.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * makeImmutable freezes the default's empty maps and list, so anything that starts from it
         * must copy before writing.
         */
        private static final RoomInfo DEFAULT_INSTANCE;
        static {
            RoomInfo defaultInstance = new RoomInfo();


            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

        public static com.google.protobuf.Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with no fields: writeTo writes nothing, its size is always 0, and parsing accepts
     * any well-formed input by skipping every field. The builder has no setters, so every built
     * instance carries the same empty content as the default.
     */
    public static final class UpperCoverQuery extends GeneratedMessageLite<UpperCoverQuery, UpperCoverQuery.Builder> implements UpperCoverQueryOrBuilder {
        private static final UpperCoverQuery DEFAULT_INSTANCE;
        private static volatile Parser<UpperCoverQuery> PARSER;

        private UpperCoverQuery() {
        }

        public static UpperCoverQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpperCoverQuery prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UpperCoverQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpperCoverQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpperCoverQuery parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpperCoverQuery parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpperCoverQuery parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UpperCoverQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The cache check still runs, but the counted size is always 0.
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
                    return new UpperCoverQuery();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UpperCoverQuery other = (UpperCoverQuery) arg1;

                    return this;
                }
                // Here the try sits inside the loop and the case returns DEFAULT_INSTANCE itself
                // rather than falling into the next case; every tag other than 0 is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    if (PARSER == null) {
                        synchronized (UpperCoverQuery.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UpperCoverQuery>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen once at class load; all builders and parses start from it.
            DEFAULT_INSTANCE = new UpperCoverQuery();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters, so it can only produce empty queries.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpperCoverQuery, Builder> implements UpperCoverQueryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * No getters, because the query carries no fields.
     */
    public interface UpperCoverQueryOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Result with a code (field 1), a msg (field 2) and a repeated list of UpperCoverItem (field
     * 3). Its builder calls the private setters directly rather than through public static
     * helpers; each still calls copyOnWrite first.
     */
    public static final class UpperCoverResult extends GeneratedMessageLite<UpperCoverResult, UpperCoverResult.Builder> implements UpperCoverResultOrBuilder {
        private static final UpperCoverResult DEFAULT_INSTANCE;
        private static volatile Parser<UpperCoverResult> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private int code_;
        /**
         * Starts empty, never null, so isEmpty checks in writeTo, getSerializedSize and VISIT
         * always work.
         */
        private String msg_ = "";
        /**
         * Starts as the shared empty list and is replaced by a modifiable copy before the first
         * change.
         */
        private Internal.ProtobufList<UpperCoverItem> list_ = emptyProtobufList();

        private UpperCoverResult() {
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

        /**
         * Null throws NullPointerException before msg_ changes; an empty string acts as unset and
         * is not written.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws NullPointerException and invalid UTF-8 throws IllegalArgumentException, both
         * before msg_ changes.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Returns the list itself, not a copy, so callers should treat it as read-only; the
         * builder wraps it before handing it out.
         */
        @Override
        public List<UpperCoverItem> getListList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public UpperCoverItem getList(int index) {
            return this.list_.get(index);
        }

        /**
         * isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE,
         * so both are replaced by a copy instead of being changed.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        /**
         * Replaces an existing element only; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        private void setList(int index, UpperCoverItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        /**
         * Null is refused before the list is made mutable, so a failed call leaves the list as it
         * was.
         */
        private void addList(UpperCoverItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        /**
         * Appends the values in iteration order after any existing items.
         */
        private void addAllList(Iterable<? extends UpperCoverItem> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        public static UpperCoverResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpperCoverResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UpperCoverResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpperCoverResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpperCoverResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpperCoverResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpperCoverResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UpperCoverResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes in field-number order. Example: code 0, empty msg and two items write only two
         * records with tag 1A (field 3, length-delimited), each followed by the item's length and
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
        }

        /**
         * Must match writeTo exactly. Example: code 1 (2 bytes) and one item of 7 bytes give 2 + 1
         * + 1 + 7 = 11, counting tag, length and body for the item.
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
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point for creation, freezing, builders, merging, parsing, default and parser
         * lookup; other requests throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpperCoverResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the item list; msg_ and code_ need no freezing.
                case MAKE_IMMUTABLE:
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under the merge visitor a non-zero code or non-empty msg from other replaces
                // this one, and other's items are appended after this result's own.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UpperCoverResult other = (UpperCoverResult) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    return this;
                }
                // Loops until readTag returns 0. Tag 8 is field 1 as a varint, 18 is field 2 and
                // 26 field 3, both length-delimited; any other tag is skipped and not kept, and a
                // repeated scalar keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Each field-3 record appends one item parsed by UpperCoverItem's
                                // parser, preserving wire order.
                                ensureListIsMutable();
                                this.list_.add(input.readMessage(UpperCoverItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns DEFAULT_INSTANCE; the parsed values stay in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UpperCoverResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UpperCoverResult>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UpperCoverResult();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end; each setter calls copyOnWrite before changing the instance so results
         * already built stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpperCoverResult, Builder> implements UpperCoverResultOrBuilder {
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

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            /**
             * Wraps the instance's list read-only so it cannot be changed around copyOnWrite.
             */
            @Override
            public List<UpperCoverItem> getListList() {
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public UpperCoverItem getList(int index) {
                return this.instance.getList(index);
            }

            public Builder setList(int index, UpperCoverItem value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder addList(UpperCoverItem value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends UpperCoverItem> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            /**
             * build() runs on the given item builder now, so later changes to it do not reach this
             * list; a null builder throws NullPointerException.
             */
            public Builder addList(UpperCoverItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read side shared by UpperCoverResult and its builder.
     */
    public interface UpperCoverResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<UpperCoverItem> getListList();
        int getListCount();
        UpperCoverItem getList(int index);
    }

    /** One cover frame offered by the cover list answer: its config id and its price. */
    public static final class UpperCoverItem extends GeneratedMessageLite<UpperCoverItem, UpperCoverItem.Builder> implements UpperCoverItemOrBuilder {
        private static final UpperCoverItem DEFAULT_INSTANCE;
        private static volatile Parser<UpperCoverItem> PARSER;
        /**
         * configId arrives as tag 10 (1 × 8 + 2) and price as tag 16 (2 × 8 + 0).
         */
        public static final int CONFIG_ID_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        private String configId_ = "";
        /**
         * Zero counts as unset and is not written; a negative price takes a ten-byte varint.
         */
        private long price_;

        private UpperCoverItem() {
        }

        @Override
        public String getConfigId() {
            return this.configId_;
        }

        /**
         * Null throws NullPointerException; an empty id is accepted and then not written.
         */
        private void setConfigId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.configId_ = value;
        }

        private void clearConfigId() {
            this.configId_ = "";
        }

        @Override
        public ByteString getConfigIdBytes() {
            return ByteString.copyFromUtf8(this.configId_);
        }

        /**
         * Null throws NullPointerException and invalid UTF-8 throws IllegalArgumentException
         * before configId_ changes.
         */
        private void setConfigIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.configId_ = value.toStringUtf8();
        }

        @Override
        public long getPrice() {
            return this.price_;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0L;
        }

        public static UpperCoverItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpperCoverItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UpperCoverItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpperCoverItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpperCoverItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpperCoverItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpperCoverItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UpperCoverItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Example: configId "c1" and price 500 give 0A 02 63 31 10 F4 03, seven bytes, since 500
         * splits into the 7-bit groups 116 and 3.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.configId_.isEmpty()) {
                output.writeString(1, this.configId_);
            }
            if (this.price_ != 0L) {
                output.writeInt64(2, this.price_);
            }
        }

        /**
         * Must match writeTo; the example above counts 4 + 3 = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.configId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.configId_);
            }
            if (this.price_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.price_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point for this item type; other requests throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpperCoverItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UpperCoverItem other = (UpperCoverItem) arg1;
                    // Under the merge visitor a non-empty configId or non-zero price from other
                    // replaces this one.
                    this.configId_ = visitor.visitString(!this.configId_.isEmpty(), this.configId_, !other.configId_.isEmpty(), other.configId_);
                    this.price_ = visitor.visitLong(this.price_ != 0L, this.price_, other.price_ != 0L, other.price_);
                    return this;
                }
                // Tag 10 reads configId with a UTF-8 check and tag 16 reads price; other tags are
                // skipped and not kept, and the loop ends when readTag returns 0.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.configId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.price_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    if (PARSER == null) {
                        synchronized (UpperCoverItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UpperCoverItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen once at class load; builders, clears and parses start from it.
            DEFAULT_INSTANCE = new UpperCoverItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end; every setter calls copyOnWrite first so items already built,
         * including ones added to a result, are not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpperCoverItem, Builder> implements UpperCoverItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConfigId() {
                return this.instance.getConfigId();
            }

            public Builder setConfigId(String value) {
                copyOnWrite();
                this.instance.setConfigId(value);
                return this;
            }

            public Builder clearConfigId() {
                copyOnWrite();
                this.instance.clearConfigId();
                return this;
            }

            @Override
            public ByteString getConfigIdBytes() {
                return this.instance.getConfigIdBytes();
            }

            public Builder setConfigIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setConfigIdBytes(value);
                return this;
            }

            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                this.instance.clearPrice();
                return this;
            }
        }
    }

    /**
     * Read side shared by UpperCoverItem and its builder.
     */
    public interface UpperCoverItemOrBuilder extends MessageLiteOrBuilder {
        String getConfigId();
        ByteString getConfigIdBytes();
        long getPrice();
    }
}
