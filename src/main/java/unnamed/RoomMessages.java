/*
 * Five protocol-buffer lite message classes (DiamondReply, GiftMessage, RoomInfo, ResultMessage,
 * StatusMessage) hold fixed sets of int, long, string and long-list fields and convert them to and
 * from the protobuf wire format. Callers change values only through each class's nested builder:
 * its setters call copyOnWrite and then the message's private setters on the wrapped instance.
 * writeTo and getSerializedSize encode the fields in ascending field-number order and skip zero
 * and empty values, and the size is cached after its first computation. Parsing goes from the
 * static parseFrom overloads into the library, which calls the MERGE_FROM_STREAM branch of each
 * dynamicMethod to read tags into a fresh instance. Each class shares a frozen DEFAULT_INSTANCE,
 * set up during class initialisation, and a lazily created PARSER guarded by double-checked
 * locking.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the message classes and their read interfaces as static nested types. The private
 * constructor below keeps the class from being instantiated, so it only serves as a namespace for
 * the types inside it.
 */
public final class RoomMessages {

    private RoomMessages() {
    }

    /**
     * Has an empty body, so any registry passed in is left unchanged. None of the nested messages
     * declare extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Immutable reply message with fifteen fields: six int32 (code, type, rank, status, level,
     * index), three int64 (diamond, score, timestamp) and six strings. Each field is left out of
     * the encoding while it holds 0 or the empty string, so after parsing an explicit zero cannot
     * be told apart from a missing field. Values change only through the Builder.
     */
    public static final class DiamondReply extends com.google.protobuf.GeneratedMessageLite<DiamondReply, DiamondReply.Builder> implements DiamondReplyOrBuilder {

        /**
         * writeTo and the parser use literal numbers, not these constants, so editing a constant
         * here does not change the encoding. A tag on the wire is the field number shifted left
         * three bits plus the wire type: field 1 as a varint arrives as 8, and field 2 as a string
         * arrives as 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int SUBTITLE_FIELD_NUMBER = 6;
        public static final int EXTRA_FIELD_NUMBER = 7;
        public static final int RANK_FIELD_NUMBER = 8;
        public static final int LABEL_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int DETAIL_FIELD_NUMBER = 11;
        public static final int LEVEL_FIELD_NUMBER = 12;
        public static final int INDEX_FIELD_NUMBER = 13;
        public static final int SCORE_FIELD_NUMBER = 14;
        /**
         * Field 15 is the highest number whose tag still fits in one byte: 15 × 8 + 0 = 120, which
         * is below 128. So every tag in this message costs one byte in the size computation. A
         * field 16 would need a two-byte tag.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 15;
        /**
         * Shared empty message. The static builder factories start from it, the parse overloads
         * pass it to the library as the prototype for new instances, and the string clear methods
         * read their empty value from it.
         */
        private static final DiamondReply DEFAULT_INSTANCE = new DiamondReply();
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod. The field is volatile so that
         * the double-checked locking there hands a fully constructed parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<DiamondReply> PARSER;
        /**
         * Ints and longs start at 0 and strings at the empty string. writeTo and getSerializedSize
         * treat exactly these values as absent.
         */
        private int code_;
        private String msg_ = "";
        private long diamond_;
        private int type_;
        private String title_ = "";
        private String subtitle_ = "";
        private String extra_ = "";
        private int rank_;
        private String label_ = "";
        private int status_;
        private String detail_ = "";
        private int level_;
        private int index_;
        private long score_;
        private long timestamp_;

        static {
            // Freezes the shared default instance during class initialisation, so it can be given
            // to every caller. For this class the MAKE_IMMUTABLE branch has nothing to freeze,
            // because every field is a primitive or a String.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default instance, from NEW_MUTABLE_INSTANCE
         * during parsing, and from builders.
         */
        private DiamondReply() {
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            // Returns the stored value directly. A field that was never set, or that was set to 0,
            // reads as 0.
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Private, so code outside this file goes through Builder.setCode, which calls
            // copyOnWrite first and keeps an already built message unchanged.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 removes the field from the encoding, the same as never setting it.
            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            // Returns the stored String itself. The setters reject null, so writeTo can call
            // isEmpty on it without a null check.
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 again on every call instead of caching the bytes, so the cost
            // grows with the string's length on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Throws NullPointerException before anything changes, so a failed call leaves the
            // previous msg_ in place.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the empty value from the default instance. The cleared field then equals what
            // a fresh message holds and is left out of writeTo.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            // The null check comes first, so a null argument fails with NullPointerException
            // instead of failing inside the UTF-8 check.
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. This happens
            // before assignment, so invalid bytes do not reach msg_ through this path.
            checkByteStringIsUtf8(value);

            // Decodes once here. getMsgBytes encodes the String again whenever it is asked for
            // bytes.
            msg_ = value.toStringUtf8();
        }

        /**
         * <code>int64 diamond = 3;</code>
         *
         * @return The diamond.
         */
        @Override
        public long getDiamond() {
            // int64 field, so a value such as 5,000,000,000 fits here but would not fit in the
            // int32 fields of this message.
            return diamond_;
        }

        /**
         * <code>int64 diamond = 3;</code>
         *
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            // 0L is the default that writeTo skips, so clearing and never setting produce the same
            // bytes.
            diamond_ = 0L;
        }

        /**
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 4;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 4;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Same contract as getMsg: never null once set through a setter, and empty means
            // absent on the wire.
            return title_;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // A new ByteString on each call, encoded from the current title_. Compare the results
            // with equals, not with ==.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        /**
         * <code>string title = 5;</code>
         */
        private void clearTitle() {

            // Clears to the default instance's empty title, which makes writeTo skip field 5.
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 validation before assignment, as in setMsgBytes. A failed check leaves title_
            // unchanged.
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * <code>string subtitle = 6;</code>
         *
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return subtitle_;
        }

        /**
         * <code>string subtitle = 6;</code>
         *
         * @return The bytes for subtitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }

        /**
         * <code>string subtitle = 6;</code>
         *
         * @param value The subtitle to set.
         */
        private void setSubtitle(
                String value) {
            Objects.requireNonNull(value);

            // No validation beyond the null check: any Java String is accepted here. UTF-8 checks
            // apply only to the ByteString setters and to parsing.
            subtitle_ = value;
        }

        /**
         * <code>string subtitle = 6;</code>
         */
        private void clearSubtitle() {

            subtitle_ = getDefaultInstance().getSubtitle();
        }

        /**
         * <code>string subtitle = 6;</code>
         *
         * @param value The bytes for subtitle to set.
         */
        private void setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // toStringUtf8 runs only after the check above has passed, so the decoded text matches
            // the bytes given.
            subtitle_ = value.toStringUtf8();
        }

        /**
         * <code>string extra = 7;</code>
         *
         * @return The extra.
         */
        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 7;</code>
         *
         * @return The bytes for extra.
         */
        @Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 7;</code>
         *
         * @param value The extra to set.
         */
        private void setExtra(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given. Field 7 is written under tag 58 (7 × 8 + 2) whenever this is
            // non-empty.
            extra_ = value;
        }

        /**
         * <code>string extra = 7;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 7;</code>
         *
         * @param value The bytes for extra to set.
         */
        private void setExtraBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        /**
         * <code>int32 rank = 8;</code>
         *
         * @return The rank.
         */
        @Override
        public int getRank() {
            // int32 varint. A negative rank is sign-extended to ten bytes on the wire.
            return rank_;
        }

        /**
         * <code>int32 rank = 8;</code>
         *
         * @param value The rank to set.
         */
        private void setRank(int value) {

            rank_ = value;
        }

        /**
         * <code>int32 rank = 8;</code>
         */
        private void clearRank() {

            rank_ = 0;
        }

        /**
         * <code>string label = 9;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label_;
        }

        /**
         * <code>string label = 9;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        /**
         * <code>string label = 9;</code>
         *
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given. Field 9 is written under tag 74 (9 × 8 + 2).
            label_ = value;
        }

        /**
         * <code>string label = 9;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 9;</code>
         *
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            label_ = value.toStringUtf8();
        }

        /**
         * <code>int32 status = 10;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            // Read from field 10, tag 80. Later occurrences in the input overwrite earlier ones.
            return status_;
        }

        /**
         * <code>int32 status = 10;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * <code>int32 status = 10;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <code>string detail = 11;</code>
         *
         * @return The detail.
         */
        @Override
        public String getDetail() {
            return detail_;
        }

        /**
         * <code>string detail = 11;</code>
         *
         * @return The bytes for detail.
         */
        @Override
        public com.google.protobuf.ByteString
        getDetailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(detail_);
        }

        /**
         * <code>string detail = 11;</code>
         *
         * @param value The detail to set.
         */
        private void setDetail(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given. Field 11 uses tag 90 (11 × 8 + 2).
            detail_ = value;
        }

        /**
         * <code>string detail = 11;</code>
         */
        private void clearDetail() {

            detail_ = getDefaultInstance().getDetail();
        }

        /**
         * <code>string detail = 11;</code>
         *
         * @param value The bytes for detail to set.
         */
        private void setDetailBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            detail_ = value.toStringUtf8();
        }

        /**
         * <code>int32 level = 12;</code>
         *
         * @return The level.
         */
        @Override
        public int getLevel() {
            // int32 on field 12, tag 96 (12 × 8 + 0).
            return level_;
        }

        /**
         * <code>int32 level = 12;</code>
         *
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }

        /**
         * <code>int32 level = 12;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * <code>int32 index = 13;</code>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            // int32 on field 13, tag 104 (13 × 8 + 0).
            return index_;
        }

        /**
         * <code>int32 index = 13;</code>
         *
         * @param value The index to set.
         */
        private void setIndex(int value) {

            index_ = value;
        }

        /**
         * <code>int32 index = 13;</code>
         */
        private void clearIndex() {

            index_ = 0;
        }

        /**
         * <code>int64 score = 14;</code>
         *
         * @return The score.
         */
        @Override
        public long getScore() {
            // int64 on field 14, tag 112 (14 × 8 + 0).
            return score_;
        }

        /**
         * <code>int64 score = 14;</code>
         *
         * @param value The score to set.
         */
        private void setScore(long value) {

            score_ = value;
        }

        /**
         * <code>int64 score = 14;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        /**
         * <code>int64 timestamp = 15;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            // int64 on field 15, tag 120, the last one-byte tag.
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 15;</code>
         *
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <code>int64 timestamp = 15;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Writes the set fields in ascending field-number order, each behind a default-value
         * check, so an all-default reply encodes to zero bytes. The same checks appear in
         * getSerializedSize, and the two must change together or the cached size will not match
         * the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: code_ = 150 writes tag byte 8 followed by the two varint bytes for 150,
            // three bytes in all. code_ = 0 writes nothing.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Strings go out as tag 18, then a varint length, then the UTF-8 bytes. The emptiness
            // check reads the field and the value comes from the getter, which returns the same
            // object.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // int64 values are plain varints, not zigzag-encoded. A negative diamond count
            // therefore costs ten bytes after the tag.
            if (diamond_ != 0L) {
                output.writeInt64(3, diamond_);
            }
            if (type_ != 0) {
                output.writeInt32(4, type_);
            }
            if (!title_.isEmpty()) {
                output.writeString(5, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(6, getSubtitle());
            }
            if (!extra_.isEmpty()) {
                output.writeString(7, getExtra());
            }
            if (rank_ != 0) {
                output.writeInt32(8, rank_);
            }
            if (!label_.isEmpty()) {
                output.writeString(9, getLabel());
            }
            if (status_ != 0) {
                output.writeInt32(10, status_);
            }
            if (!detail_.isEmpty()) {
                output.writeString(11, getDetail());
            }
            if (level_ != 0) {
                output.writeInt32(12, level_);
            }
            if (index_ != 0) {
                output.writeInt32(13, index_);
            }
            if (score_ != 0L) {
                output.writeInt64(14, score_);
            }
            // timestamp_ is the last field written. The parser drops fields it does not recognise,
            // so nothing else follows.
            if (timestamp_ != 0L) {
                output.writeInt64(15, timestamp_);
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, which holds -1
         * until the first call. The cached value stays valid because builders copy before writing,
         * so a built message is not changed afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // An all-default message has a real size of 0, which is why "not yet computed" is
            // marked with -1 rather than 0.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                // computeInt32Size counts the tag plus the varint: 1 gives 2 bytes, 300 gives 3,
                // and any negative value gives 11, because int32 is sign-extended to a ten-byte
                // varint.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 length. "hi"
                // is 1 + 1 + 2 = 4 bytes, and 200 ASCII characters are 1 + 2 + 200 = 203, because
                // lengths above 127 need a two-byte prefix.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (diamond_ != 0L) {
                // Same varint rule for int64: 1 takes 2 bytes, and 5,000,000,000 needs 33 bits, so
                // it takes 1 + 5 = 6 bytes.
                size += CodedOutputStream.computeInt64Size(3, diamond_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, type_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getSubtitle());
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getExtra());
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, rank_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getLabel());
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, status_);
            }
            if (!detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getDetail());
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, level_);
            }
            if (index_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, index_);
            }
            if (score_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, score_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, timestamp_);
            }
            // Stored so the next call returns at the early exit above without walking the fields
            // again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every static parse entry point passes DEFAULT_INSTANCE to the library as the prototype.
         * The library creates a fresh instance, fills it through MERGE_FROM_STREAM, and reports
         * malformed input as InvalidProtocolBufferException.
         */
        public static DiamondReply parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, but forwards the caller's registry to the library.
         */
        public static DiamondReply parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. Two encoded replies joined end to end parse as
         * one merged reply in which later field values win.
         */
        public static DiamondReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DiamondReply parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so the stream must hold nothing after
         * this message.
         */
        public static DiamondReply parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DiamondReply parseFrom(java.io.InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte length before the message, the format written by writeDelimitedTo,
         * and reads only that many bytes, so several messages can share one stream. Returns null
         * when the stream is already at its end.
         */
        public static DiamondReply parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DiamondReply parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller has already wrapped, until tag 0 or the stream's current
         * limit.
         */
        public static DiamondReply parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DiamondReply parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder dispatches NEW_BUILDER through dynamicMethod, hence the cast. The builder's
         * setters call copyOnWrite, so the builder writes to its own instance and not to the
         * shared default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype into the new builder through the
         * library's merge. Fields left at 0 or empty in the prototype stay at their defaults.
         */
        public static Builder newBuilder(DiamondReply prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static DiamondReply getDefaultInstance() {
            // The shared frozen instance: all fields are 0 or empty, and its encoded size is 0.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<DiamondReply> parser() {
            // Returns the parser created lazily by the GET_PARSER branch below.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the library calls to create instances, check initialisation,
         * freeze, make builders, visit fields and parse streams. Values without a case reach the
         * default branch and throw UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DiamondReply();
                }
                // A non-null result means initialised. This message has no required fields, so the
                // default instance is returned for every instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used for merging and comparing. For each field the visitor receives whether each
                // side is non-default together with both values, and its result becomes this
                // field's value. With the library's merge visitor a non-default value in other
                // replaces this one, so merging an other with code 0 keeps the existing code.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    DiamondReply other = (DiamondReply) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    diamond_ = visitor.visitLong(diamond_ != 0L, diamond_, other.diamond_ != 0L, other.diamond_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_, !other.extra_.isEmpty(), other.extra_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until tag 0 or an end-group tag. Each case key is field number × 8
                // plus wire type, for example 24 = 3 × 8 + 0 for diamond and 42 = 5 × 8 + 2 for
                // title. A repeated tag overwrites the value read earlier.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input or at the current limit, which
                            // the first case turns into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // readInt32 keeps only the low 32 bits of the varint, so a value
                                // written as int64 still parses, truncated.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, and the catch below wraps it.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // readInt64 reads up to ten varint bytes; a varint longer than
                                    // that makes it throw InvalidProtocolBufferException.
                                    diamond_ = input.readInt64();
                                    break;
                                case 32:
                                    type_ = input.readInt32();
                                    break;
                                case 42:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    subtitle_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    rank_ = input.readInt32();
                                    break;
                                case 74:
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    status_ = input.readInt32();
                                    break;
                                case 90:
                                    detail_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    level_ = input.readInt32();
                                    break;
                                case 104:
                                    index_ = input.readInt32();
                                    break;
                                case 112:
                                    score_ = input.readInt64();
                                    break;
                                case 120:
                                    timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Tags not listed above are skipped and their bytes discarded,
                                    // so such fields are not written back by writeTo. skipField
                                    // returns false on an end-group tag, and that ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions. The attached unfinished message carries the
                            // fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type with the partial message
                            // attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the final return of DEFAULT_INSTANCE. The fields that were read are
                    // already stored on this instance.
                    break;
                }
                // Breaks to the final return, which yields the shared default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Double-checked locking: this first read avoids taking the lock once the
                    // parser exists.
                    com.google.protobuf.Parser<DiamondReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiamondReply.class) {
                            // The second read inside the lock stops two threads that both saw null
                            // from each creating a parser.
                            parser = PARSER;
                            if (parser == null) {
                                // The parser creates new messages from DEFAULT_INSTANCE, so
                                // parsing fills fresh instances and not the default.
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // A MethodToInvoke value without a case fails here instead of returning a
                    // wrong object.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for DiamondReply. Each setter and clear calls copyOnWrite first, so a
         * message already returned by build is copied rather than changed. Getters read from the
         * wrapped instance without copying.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DiamondReply, Builder> implements DiamondReplyOrBuilder {
            /**
             * Private; obtained through newBuilder or toBuilder, which reach the NEW_BUILDER
             * branch.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the builder's current state without copying anything.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             */
            public Builder setCode(int value) {
                // Must run before the write. Once build has handed out the current instance, this
                // swaps in a copy so the built message keeps its values.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                // Clearing also goes through copyOnWrite, so a built message keeps its code.
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Encodes the builder's current msg to UTF-8 on each call.
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // Throws NullPointerException for null after copyOnWrite has run; the copy is
                // harmless and the field keeps its value.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Throws IllegalArgumentException for bytes that are not UTF-8. The field keeps
                // its old value, and the builder stays usable.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             *
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 3;</code>
             *
             * @param value The diamond to set.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                // Returns this so calls can chain, for example
                // newBuilder().setCode(1).setDiamond(50L).
                instance.setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>int32 type = 4;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 4;</code>
             *
             * @param value The type to set.
             */
            public Builder setType(int value) {
                copyOnWrite();
                // Any int is accepted; no range check applies to type.
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 4;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string title = 5;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 5;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 5;</code>
             *
             * @param value The title to set.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                // Same null rule as setMsg; the value is stored as given.
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 5;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 5;</code>
             *
             * @param value The bytes for title to set.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string subtitle = 6;</code>
             *
             * @return The subtitle.
             */
            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            /**
             * <code>string subtitle = 6;</code>
             *
             * @return The bytes for subtitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            /**
             * <code>string subtitle = 6;</code>
             *
             * @param value The subtitle to set.
             */
            public Builder setSubtitle(
                    String value) {
                copyOnWrite();
                // Stored as given after the null check in the message's setter.
                instance.setSubtitle(value);
                return this;
            }

            /**
             * <code>string subtitle = 6;</code>
             */
            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            /**
             * <code>string subtitle = 6;</code>
             *
             * @param value The bytes for subtitle to set.
             */
            public Builder setSubtitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @return The extra.
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @return The bytes for extra.
             */
            @Override
            public com.google.protobuf.ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @param value The extra to set.
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                // Stored as given; written under tag 58 when non-empty.
                instance.setExtra(value);
                return this;
            }

            /**
             * <code>string extra = 7;</code>
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            /**
             * <code>string extra = 7;</code>
             *
             * @param value The bytes for extra to set.
             */
            public Builder setExtraBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            /**
             * <code>int32 rank = 8;</code>
             *
             * @return The rank.
             */
            @Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * <code>int32 rank = 8;</code>
             *
             * @param value The rank to set.
             */
            public Builder setRank(int value) {
                copyOnWrite();
                // Any int is stored; negative values cost eleven bytes on the wire.
                instance.setRank(value);
                return this;
            }

            /**
             * <code>int32 rank = 8;</code>
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <code>string label = 9;</code>
             *
             * @return The label.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>string label = 9;</code>
             *
             * @return The bytes for label.
             */
            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 9;</code>
             *
             * @param value The label to set.
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                // Stored as given; written under tag 74 when non-empty.
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>string label = 9;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>string label = 9;</code>
             *
             * @param value The bytes for label to set.
             */
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>int32 status = 10;</code>
             *
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>int32 status = 10;</code>
             *
             * @param value The status to set.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                // Any int is stored; 0 is not written.
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>int32 status = 10;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string detail = 11;</code>
             *
             * @return The detail.
             */
            @Override
            public String getDetail() {
                return instance.getDetail();
            }

            /**
             * <code>string detail = 11;</code>
             *
             * @return The bytes for detail.
             */
            @Override
            public com.google.protobuf.ByteString
            getDetailBytes() {
                return instance.getDetailBytes();
            }

            /**
             * <code>string detail = 11;</code>
             *
             * @param value The detail to set.
             */
            public Builder setDetail(
                    String value) {
                copyOnWrite();
                // Stored as given; written under tag 90 when non-empty.
                instance.setDetail(value);
                return this;
            }

            /**
             * <code>string detail = 11;</code>
             */
            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            /**
             * <code>string detail = 11;</code>
             *
             * @param value The bytes for detail to set.
             */
            public Builder setDetailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDetailBytes(value);
                return this;
            }

            /**
             * <code>int32 level = 12;</code>
             *
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * <code>int32 level = 12;</code>
             *
             * @param value The level to set.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                // Any int is stored; 0 is not written.
                instance.setLevel(value);
                return this;
            }

            /**
             * <code>int32 level = 12;</code>
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>int32 index = 13;</code>
             *
             * @return The index.
             */
            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            /**
             * <code>int32 index = 13;</code>
             *
             * @param value The index to set.
             */
            public Builder setIndex(int value) {
                copyOnWrite();
                // Any int is stored; no bounds are checked against any list.
                instance.setIndex(value);
                return this;
            }

            /**
             * <code>int32 index = 13;</code>
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             * <code>int64 score = 14;</code>
             *
             * @return The score.
             */
            @Override
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <code>int64 score = 14;</code>
             *
             * @param value The score to set.
             */
            public Builder setScore(long value) {
                copyOnWrite();
                // Any long is stored; 0L is not written.
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int64 score = 14;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>int64 timestamp = 15;</code>
             *
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 timestamp = 15;</code>
             *
             * @param value The timestamp to set.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                // Any long is stored; 0L is not written.
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 15;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }
    }

    /**
     * Read-side contract shared by DiamondReply and its Builder, so code can read the same fields
     * from a finished message or from one still being built.
     */
    public interface DiamondReplyOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int64 diamond = 3;</code>
         *
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>string subtitle = 6;</code>
         *
         * @return The subtitle.
         */
        String getSubtitle();

        /**
         * <code>string subtitle = 6;</code>
         *
         * @return The bytes for subtitle.
         */
        com.google.protobuf.ByteString
        getSubtitleBytes();

        /**
         * <code>string extra = 7;</code>
         *
         * @return The extra.
         */
        String getExtra();

        /**
         * <code>string extra = 7;</code>
         *
         * @return The bytes for extra.
         */
        com.google.protobuf.ByteString
        getExtraBytes();

        /**
         * <code>int32 rank = 8;</code>
         *
         * @return The rank.
         */
        int getRank();

        /**
         * <code>string label = 9;</code>
         *
         * @return The label.
         */
        String getLabel();

        /**
         * <code>string label = 9;</code>
         *
         * @return The bytes for label.
         */
        com.google.protobuf.ByteString
        getLabelBytes();

        /**
         * <code>int32 status = 10;</code>
         *
         * @return The status.
         */
        int getStatus();

        /**
         * <code>string detail = 11;</code>
         *
         * @return The detail.
         */
        String getDetail();

        /**
         * <code>string detail = 11;</code>
         *
         * @return The bytes for detail.
         */
        com.google.protobuf.ByteString
        getDetailBytes();

        /**
         * <code>int32 level = 12;</code>
         *
         * @return The level.
         */
        int getLevel();

        /**
         * <code>int32 index = 13;</code>
         *
         * @return The index.
         */
        int getIndex();

        /**
         * <code>int64 score = 14;</code>
         *
         * @return The score.
         */
        long getScore();

        /**
         * <code>int64 timestamp = 15;</code>
         *
         * @return The timestamp.
         */
        long getTimestamp();
    }

    /**
     * Immutable gift event with twelve fields: int64 time, rid and total; int32 scene, amount and
     * source; and six strings. It uses the same builder, encoding and parsing scheme as
     * DiamondReply, with its own tag table.
     */
    public static final class GiftMessage extends com.google.protobuf.GeneratedMessageLite<GiftMessage, GiftMessage.Builder> implements GiftMessageOrBuilder {

        /**
         * Field numbers 1 to 12. As in DiamondReply, writeTo and the parser use literals rather
         * than these constants.
         */
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        public static final int SCENE_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        /**
         * Field 6 here is a string, while RoomInfo stores its roomId as an int64 on field 3, so
         * the two do not convert directly.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 6;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
        public static final int AMOUNT_FIELD_NUMBER = 8;
        public static final int AVATAR_FIELD_NUMBER = 9;
        public static final int SOURCE_FIELD_NUMBER = 10;
        public static final int TOTAL_FIELD_NUMBER = 11;
        public static final int EXTRA_FIELD_NUMBER = 12;
        /**
         * Shared empty instance used as prototype and builder base, frozen in the static block
         * below.
         */
        private static final GiftMessage DEFAULT_INSTANCE = new GiftMessage();
        /**
         * Filled lazily by GET_PARSER. volatile for the double-checked locking there.
         */
        private static volatile com.google.protobuf.Parser<GiftMessage> PARSER;
        /**
         * Defaults of 0 and the empty string are the values treated as absent when encoding.
         */
        private long time_;
        private long rid_;
        private String giftId_ = "";
        private int scene_;
        private String nickname_ = "";
        private String roomId_ = "";
        private String transactionId_ = "";
        private int amount_;
        private String avatar_ = "";
        private int source_;
        private long total_;
        private String extra_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GiftMessage() {
        }

        /**
         * <code>int64 time = 1;</code>
         *
         * @return The time.
         */
        @Override
        public long getTime() {
            // int64 on field 1, tag 8. 0 means unset.
            return time_;
        }

        /**
         * <code>int64 time = 1;</code>
         *
         * @param value The time to set.
         */
        private void setTime(long value) {

            time_ = value;
        }

        /**
         * <code>int64 time = 1;</code>
         */
        private void clearTime() {

            time_ = 0L;
        }

        /**
         * <code>int64 rid = 2;</code>
         *
         * @return The rid.
         */
        @Override
        public long getRid() {
            // int64 on field 2, tag 16 (2 × 8 + 0).
            return rid_;
        }

        /**
         * <code>int64 rid = 2;</code>
         *
         * @param value The rid to set.
         */
        private void setRid(long value) {

            rid_ = value;
        }

        /**
         * <code>int64 rid = 2;</code>
         */
        private void clearRid() {

            rid_ = 0L;
        }

        /**
         * <code>string giftId = 3;</code>
         *
         * @return The giftId.
         */
        @Override
        public String getGiftId() {
            // String on field 3, tag 26 (3 × 8 + 2); empty means absent.
            return giftId_;
        }

        /**
         * <code>string giftId = 3;</code>
         *
         * @return The bytes for giftId.
         */
        @Override
        public com.google.protobuf.ByteString
        getGiftIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
        }

        /**
         * <code>string giftId = 3;</code>
         *
         * @param value The giftId to set.
         */
        private void setGiftId(
                String value) {
            // Rejects null before assignment, leaving giftId_ unchanged on failure.
            Objects.requireNonNull(value);

            giftId_ = value;
        }

        /**
         * <code>string giftId = 3;</code>
         */
        private void clearGiftId() {

            // Clears to the default instance's empty string, so writeTo skips field 3.
            giftId_ = getDefaultInstance().getGiftId();
        }

        /**
         * <code>string giftId = 3;</code>
         *
         * @param value The bytes for giftId to set.
         */
        private void setGiftIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before giftId_ is touched.
            checkByteStringIsUtf8(value);

            giftId_ = value.toStringUtf8();
        }

        /**
         * <code>int32 scene = 4;</code>
         *
         * @return The scene.
         */
        @Override
        public int getScene() {
            // int32 on field 4, tag 32.
            return scene_;
        }

        /**
         * <code>int32 scene = 4;</code>
         *
         * @param value The scene to set.
         */
        private void setScene(int value) {

            scene_ = value;
        }

        /**
         * <code>int32 scene = 4;</code>
         */
        private void clearScene() {

            scene_ = 0;
        }

        /**
         * <code>string nickname = 5;</code>
         *
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            // String on field 5, tag 42.
            return nickname_;
        }

        /**
         * <code>string nickname = 5;</code>
         *
         * @return The bytes for nickname.
         */
        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
        }

        /**
         * <code>string nickname = 5;</code>
         *
         * @param value The nickname to set.
         */
        private void setNickname(
                String value) {
            Objects.requireNonNull(value);

            nickname_ = value;
        }

        /**
         * <code>string nickname = 5;</code>
         */
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        /**
         * <code>string nickname = 5;</code>
         *
         * @param value The bytes for nickname to set.
         */
        private void setNicknameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check as in the other byte setters; failure leaves nickname_ as it was.
            checkByteStringIsUtf8(value);

            nickname_ = value.toStringUtf8();
        }

        /**
         * <code>string roomId = 6;</code>
         *
         * @return The roomId.
         */
        @Override
        public String getRoomId() {
            // String on field 6, tag 50.
            return roomId_;
        }

        /**
         * <code>string roomId = 6;</code>
         *
         * @return The bytes for roomId.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }

        /**
         * <code>string roomId = 6;</code>
         *
         * @param value The roomId to set.
         */
        private void setRoomId(
                String value) {
            Objects.requireNonNull(value);

            roomId_ = value;
        }

        /**
         * <code>string roomId = 6;</code>
         */
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        /**
         * <code>string roomId = 6;</code>
         *
         * @param value The bytes for roomId to set.
         */
        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            roomId_ = value.toStringUtf8();
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            // String on field 7, tag 58.
            return transactionId_;
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @return The bytes for transactionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            Objects.requireNonNull(value);

            transactionId_ = value;
        }

        /**
         * <code>string transactionId = 7;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            transactionId_ = value.toStringUtf8();
        }

        /**
         * <code>int32 amount = 8;</code>
         *
         * @return The amount.
         */
        @Override
        public int getAmount() {
            // int32 on field 8, tag 64. A negative amount is sign-extended to ten varint bytes.
            return amount_;
        }

        /**
         * <code>int32 amount = 8;</code>
         *
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }

        /**
         * <code>int32 amount = 8;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        /**
         * <code>string avatar = 9;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            // String on field 9, tag 74.
            return avatar_;
        }

        /**
         * <code>string avatar = 9;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 9;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * <code>string avatar = 9;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 9;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * <code>int32 source = 10;</code>
         *
         * @return The source.
         */
        @Override
        public int getSource() {
            // int32 on field 10, tag 80.
            return source_;
        }

        /**
         * <code>int32 source = 10;</code>
         *
         * @param value The source to set.
         */
        private void setSource(int value) {

            source_ = value;
        }

        /**
         * <code>int32 source = 10;</code>
         */
        private void clearSource() {

            source_ = 0;
        }

        /**
         * <code>int64 total = 11;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            // int64 on field 11, tag 88 (11 × 8 + 0).
            return total_;
        }

        /**
         * <code>int64 total = 11;</code>
         *
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * <code>int64 total = 11;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        /**
         * <code>string extra = 12;</code>
         *
         * @return The extra.
         */
        @Override
        public String getExtra() {
            // String on field 12, tag 98 (12 × 8 + 2).
            return extra_;
        }

        /**
         * <code>string extra = 12;</code>
         *
         * @return The bytes for extra.
         */
        @Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 12;</code>
         *
         * @param value The extra to set.
         */
        private void setExtra(
                String value) {
            Objects.requireNonNull(value);

            extra_ = value;
        }

        /**
         * <code>string extra = 12;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 12;</code>
         *
         * @param value The bytes for extra to set.
         */
        private void setExtraBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 to 12 in order, skipping zeros and empty strings. The checks must stay
         * the same as in getSerializedSize so that the cached size matches.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (time_ != 0L) {
                // Tag byte 8 then the varint, so time_ = 1 writes two bytes.
                output.writeInt64(1, time_);
            }
            if (rid_ != 0L) {
                output.writeInt64(2, rid_);
            }
            if (!giftId_.isEmpty()) {
                // giftId is length-delimited: tag 26, length, then UTF-8 bytes.
                output.writeString(3, getGiftId());
            }
            if (scene_ != 0) {
                output.writeInt32(4, scene_);
            }
            if (!nickname_.isEmpty()) {
                output.writeString(5, getNickname());
            }
            if (!roomId_.isEmpty()) {
                output.writeString(6, getRoomId());
            }
            if (!transactionId_.isEmpty()) {
                output.writeString(7, getTransactionId());
            }
            if (amount_ != 0) {
                // amount_ is int32, so a negative amount becomes a ten-byte varint after the tag.
                output.writeInt32(8, amount_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(9, getAvatar());
            }
            if (source_ != 0) {
                output.writeInt32(10, source_);
            }
            if (total_ != 0L) {
                // total_ is written as a plain int64 varint under tag 88.
                output.writeInt64(11, total_);
            }
            if (!extra_.isEmpty()) {
                output.writeString(12, getExtra());
            }
        }

        /**
         * Cached like DiamondReply's size. Example: only time_ = 1 and giftId_ = "g1" set gives 2
         * bytes for time plus 1 + 1 + 2 for giftId, so 6 is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, time_);
            }
            if (rid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, rid_);
            }
            if (!giftId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getGiftId());
            }
            if (scene_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, scene_);
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getNickname());
            }
            if (!roomId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getRoomId());
            }
            if (!transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getTransactionId());
            }
            if (amount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, amount_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getAvatar());
            }
            if (source_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, source_);
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, total_);
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getExtra());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry points as DiamondReply, each backed by DEFAULT_INSTANCE and the
         * MERGE_FROM_STREAM branch below.
         */
        public static GiftMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GiftMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GiftMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftMessage parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Reads the whole stream as one GiftMessage, forwarding the registry to the library.
         */
        public static GiftMessage parseFrom(java.io.InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so several gift messages can follow each other in one stream.
         * Returns null at end of stream.
         */
        public static GiftMessage parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GiftMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the frozen default; setters copy before writing.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftMessage prototype) {
            // Starts from the prototype's non-default fields, copied through the merge.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GiftMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GiftMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as DiamondReply: NEW_MUTABLE_INSTANCE for parsing, VISIT for merge and
         * equality, MERGE_FROM_STREAM for tag reading, GET_PARSER for the lazy parser.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GiftMessage();
                }
                case IS_INITIALIZED: {
                    // No required fields, so the non-null default is returned for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge example: merging an other with amount 3 and an empty roomId into one with
                // amount 0 and roomId "r" gives amount 3 and roomId "r".
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GiftMessage other = (GiftMessage) arg1;
                    time_ = visitor.visitLong(time_ != 0L, time_, other.time_ != 0L, other.time_);
                    rid_ = visitor.visitLong(rid_ != 0L, rid_, other.rid_ != 0L, other.rid_);
                    giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_, !other.giftId_.isEmpty(), other.giftId_);
                    scene_ = visitor.visitInt(scene_ != 0, scene_, other.scene_ != 0, other.scene_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_, !other.roomId_.isEmpty(), other.roomId_);
                    transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    amount_ = visitor.visitInt(amount_ != 0, amount_, other.amount_ != 0, other.amount_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    source_ = visitor.visitInt(source_ != 0, source_, other.source_ != 0, other.source_);
                    total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_, !other.extra_.isEmpty(), other.extra_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Each case key is field × 8 + wire type. A later occurrence of a tag replaces the
                // earlier value, and unlisted tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    time_ = input.readInt64();
                                    break;
                                // 16 = field 2 (rid) as a varint.
                                case 16:
                                    rid_ = input.readInt64();
                                    break;
                                // 26 = field 3 (giftId), which must be valid UTF-8.
                                case 26:
                                    giftId_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    scene_ = input.readInt32();
                                    break;
                                case 42:
                                    nickname_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    roomId_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    transactionId_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    amount_ = input.readInt32();
                                    break;
                                case 74:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    source_ = input.readInt32();
                                    break;
                                // 88 = field 11 (total) as an int64 varint.
                                case 88:
                                    total_ = input.readInt64();
                                    break;
                                // 98 = field 12 (extra) as a length-delimited string.
                                case 98:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are dropped. An end-group tag makes skipField
                                    // return false, which stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled message so the caller
                            // can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the final return of DEFAULT_INSTANCE; the parsed values stay on
                    // this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Lock-free fast path once PARSER is set; otherwise the lock and a second read
                    // decide.
                    com.google.protobuf.Parser<GiftMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * Builder for GiftMessage. Writes go through copyOnWrite to the private setters, and reads
         * go straight to the wrapped instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GiftMessage, Builder> implements GiftMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 time = 1;</code>
             *
             * @return The time.
             */
            @Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * <code>int64 time = 1;</code>
             *
             * @param value The time to set.
             */
            public Builder setTime(long value) {
                // Copies a built instance before changing it, so earlier build results keep their
                // time.
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            /**
             * <code>int64 time = 1;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            /**
             * <code>int64 rid = 2;</code>
             *
             * @return The rid.
             */
            @Override
            public long getRid() {
                return instance.getRid();
            }

            /**
             * <code>int64 rid = 2;</code>
             *
             * @param value The rid to set.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            /**
             * <code>int64 rid = 2;</code>
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            /**
             * <code>string giftId = 3;</code>
             *
             * @return The giftId.
             */
            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }

            /**
             * <code>string giftId = 3;</code>
             *
             * @return The bytes for giftId.
             */
            @Override
            public com.google.protobuf.ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }

            /**
             * <code>string giftId = 3;</code>
             *
             * @param value The giftId to set.
             */
            public Builder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            /**
             * <code>string giftId = 3;</code>
             */
            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            /**
             * <code>string giftId = 3;</code>
             *
             * @param value The bytes for giftId to set.
             */
            public Builder setGiftIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // A non-UTF-8 argument throws IllegalArgumentException after the copy and leaves
                // giftId unchanged.
                instance.setGiftIdBytes(value);
                return this;
            }

            /**
             * <code>int32 scene = 4;</code>
             *
             * @return The scene.
             */
            @Override
            public int getScene() {
                return instance.getScene();
            }

            /**
             * <code>int32 scene = 4;</code>
             *
             * @param value The scene to set.
             */
            public Builder setScene(int value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }

            /**
             * <code>int32 scene = 4;</code>
             */
            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }

            /**
             * <code>string nickname = 5;</code>
             *
             * @return The nickname.
             */
            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            /**
             * <code>string nickname = 5;</code>
             *
             * @return The bytes for nickname.
             */
            @Override
            public com.google.protobuf.ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            /**
             * <code>string nickname = 5;</code>
             *
             * @param value The nickname to set.
             */
            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            /**
             * <code>string nickname = 5;</code>
             */
            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            /**
             * <code>string nickname = 5;</code>
             *
             * @param value The bytes for nickname to set.
             */
            public Builder setNicknameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            /**
             * <code>string roomId = 6;</code>
             *
             * @return The roomId.
             */
            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <code>string roomId = 6;</code>
             *
             * @return The bytes for roomId.
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * <code>string roomId = 6;</code>
             *
             * @param value The roomId to set.
             */
            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <code>string roomId = 6;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <code>string roomId = 6;</code>
             *
             * @param value The bytes for roomId to set.
             */
            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            /**
             * <code>string transactionId = 7;</code>
             *
             * @return The transactionId.
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            /**
             * <code>string transactionId = 7;</code>
             *
             * @return The bytes for transactionId.
             */
            @Override
            public com.google.protobuf.ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            /**
             * <code>string transactionId = 7;</code>
             *
             * @param value The transactionId to set.
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            /**
             * <code>string transactionId = 7;</code>
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            /**
             * <code>string transactionId = 7;</code>
             *
             * @param value The bytes for transactionId to set.
             */
            public Builder setTransactionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            /**
             * <code>int32 amount = 8;</code>
             *
             * @return The amount.
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            /**
             * <code>int32 amount = 8;</code>
             *
             * @param value The amount to set.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                // Any int is accepted, including negatives, which encode to ten varint bytes.
                instance.setAmount(value);
                return this;
            }

            /**
             * <code>int32 amount = 8;</code>
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 9;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 9;</code>
             *
             * @param value The avatar to set.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             *
             * @param value The bytes for avatar to set.
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 source = 10;</code>
             *
             * @return The source.
             */
            @Override
            public int getSource() {
                return instance.getSource();
            }

            /**
             * <code>int32 source = 10;</code>
             *
             * @param value The source to set.
             */
            public Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            /**
             * <code>int32 source = 10;</code>
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            /**
             * <code>int64 total = 11;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 11;</code>
             *
             * @param value The total to set.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                // Any long is accepted; 0 means absent on the wire.
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 11;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @return The extra.
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @return The bytes for extra.
             */
            @Override
            public com.google.protobuf.ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @param value The extra to set.
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            /**
             * <code>string extra = 12;</code>
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @param value The bytes for extra to set.
             */
            public Builder setExtraBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-side contract shared by GiftMessage and its Builder.
     */
    public interface GiftMessageOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>int64 time = 1;</code>
         *
         * @return The time.
         */
        long getTime();

        /**
         * <code>int64 rid = 2;</code>
         *
         * @return The rid.
         */
        long getRid();

        /**
         * <code>string giftId = 3;</code>
         *
         * @return The giftId.
         */
        String getGiftId();

        /**
         * <code>string giftId = 3;</code>
         *
         * @return The bytes for giftId.
         */
        com.google.protobuf.ByteString
        getGiftIdBytes();

        /**
         * <code>int32 scene = 4;</code>
         *
         * @return The scene.
         */
        int getScene();

        /**
         * <code>string nickname = 5;</code>
         *
         * @return The nickname.
         */
        String getNickname();

        /**
         * <code>string nickname = 5;</code>
         *
         * @return The bytes for nickname.
         */
        com.google.protobuf.ByteString
        getNicknameBytes();

        /**
         * <code>string roomId = 6;</code>
         *
         * @return The roomId.
         */
        String getRoomId();

        /**
         * <code>string roomId = 6;</code>
         *
         * @return The bytes for roomId.
         */
        com.google.protobuf.ByteString
        getRoomIdBytes();

        /**
         * <code>string transactionId = 7;</code>
         *
         * @return The transactionId.
         */
        String getTransactionId();

        /**
         * <code>string transactionId = 7;</code>
         *
         * @return The bytes for transactionId.
         */
        com.google.protobuf.ByteString
        getTransactionIdBytes();

        /**
         * <code>int32 amount = 8;</code>
         *
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>string avatar = 9;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 9;</code>
         *
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>int32 source = 10;</code>
         *
         * @return The source.
         */
        int getSource();

        /**
         * <code>int64 total = 11;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>string extra = 12;</code>
         *
         * @return The extra.
         */
        String getExtra();

        /**
         * <code>string extra = 12;</code>
         *
         * @return The bytes for extra.
         */
        com.google.protobuf.ByteString
        getExtraBytes();
    }


  /**
   * Room description with a repeated int64 id list, two int64 ids and three strings. Unlike the
   * two messages above, its MAKE_IMMUTABLE branch freezes the id list, and its parser accepts the
   * list in both packed and unpacked form, while writeTo writes it unpacked.
   */
  public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder2> implements RoomInfoOrBuilder {
    
    /**
     * Bit flags that a merge in VISIT combines with the other message's flags.
     */
    private int bitField0_;
    
    public static final int UIDS_FIELD_NUMBER = 1;
    /**
     * Primitive long list. It starts as the shared empty list, which cannot be modified, and is
     * replaced by a mutable copy on the first write.
     */
    private Internal.LongList uids_;
    
    public static final int HOST_ID_FIELD_NUMBER = 2;
    private long hostId_;
    
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private long roomId_;
    
    /**
     * Field 4 uses tag 34 (4 × 8 + 2) on the wire.
     */
    public static final int TEXT_FIELD_NUMBER = 4;
    private java.lang.String text_;
    
    public static final int COVER_URL_FIELD_NUMBER = 5;
    private java.lang.String coverUrl_;
    
    public static final int ROOM_TITLE_FIELD_NUMBER = 6;
    private java.lang.String roomTitle_;
    
    /**
     * Sets every reference field to a non-null value. emptyLongList is shared and read-only, which
     * is why ensureUidsIsMutable runs before each change.
     */
    private RoomInfo() {
      uids_ = emptyLongList();
      text_ = "";
      coverUrl_ = "";
      roomTitle_ = "";
    }
    
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getUidsList() {
      // Returns the internal list itself. On a built message it has been frozen by MAKE_IMMUTABLE,
      // so changes attempted through this view throw UnsupportedOperationException.
      return uids_;
    }
    
    @java.lang.Override
    public int getUidsCount() {
      // Count of ids currently held; 0 for a fresh or cleared message.
      return uids_.size();
    }
    
    @java.lang.Override
    public long getUids(int index) {
      // getLong throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return uids_.getLong(index);
    }
    private void ensureUidsIsMutable() {
      // isModifiable is false for the shared empty list and for a frozen one. mutableCopy then
      // makes a new list with the same values and leaves the original unchanged.
      if (!uids_.isModifiable()) {
        uids_ = (mutableCopy(uids_));
      }
    }
    private void setUids(
        int index, long value) {
      ensureUidsIsMutable();
      // Replaces the element at index without growing the list, so the index must already exist.
      uids_.setLong(index, value);
    }
    private void addUids(long value) {
      ensureUidsIsMutable();
      // Appends at the end. Order is kept on the wire and when parsed back.
      uids_.addLong(value);
    }
    private void addAllUids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureUidsIsMutable();
      // Adds each element of values in iteration order. A null element is rejected with
      // NullPointerException.
      AbstractMessageLite.addAll(values, uids_);
    }
    private void clearUids() {
      // Swaps in the shared empty list instead of emptying the current one, so a list already
      // frozen into a built message is left intact.
      uids_ = emptyLongList();
    }
    
    @java.lang.Override
    public long getHostId() {
      // int64 on field 2, tag 16; 0 means unset.
      return hostId_;
    }
    private void setHostId(long value) {
      hostId_ = value;
    }
    private void clearHostId() {
      hostId_ = 0L;
    }
    
    @java.lang.Override
    public long getRoomId() {
      // int64 on field 3, tag 24; unrelated in type to GiftMessage's string roomId.
      return roomId_;
    }
    private void setRoomId(long value) {
      roomId_ = value;
    }
    private void clearRoomId() {
      roomId_ = 0L;
    }
    
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getTextBytes() {
      // Encodes text_ to UTF-8 again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      // Null is rejected before assignment, so text_ keeps its old value on failure.
      Objects.requireNonNull(value);
      text_ = value;
    }
    private void clearText() {
      // Clears to the default instance's empty string, so writeTo skips field 4.
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not UTF-8, before text_ is touched.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }
    
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      // Null check as for text; field 5 uses tag 42.
      Objects.requireNonNull(value);
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // UTF-8 check before assignment; on failure coverUrl_ keeps its value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }
    
    @java.lang.Override
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        java.lang.String value) {
      // Null check as for text; field 6 uses tag 50.
      Objects.requireNonNull(value);
      roomTitle_ = value;
    }
    private void clearRoomTitle() {
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // UTF-8 check before assignment; on failure roomTitle_ keeps its value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }
    
    @java.lang.Override 
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {

      // Caches the size as a side effect. The loop that follows writes every id as its own tag-8
      // varint entry, unpacked, so ids [1, 300] become tag, 1, tag, then two bytes for 300.
      getSerializedSize();
      // the helper writes one element as field 1 and returns the next index
      for (int i = 0; i < uids_.size(); i++) { output.writeInt64(1, uids_.getLong(i));
      }
      if (hostId_ != 0L) {
        // Tag 16 (2 × 8 + 0), then the id as a varint.
        output.writeInt64(2, ((long) hostId_));
      }
      if (roomId_ != 0L) {
        // Tag 24 (3 × 8 + 0), then the id as a varint.
        output.writeInt64(3, ((long) roomId_));
      }
      if (!(text_.isEmpty())) {
        // Tag 34, then length and UTF-8 bytes, only when text_ is non-empty.
        output.writeString(4, getText());
      }
      if (!(coverUrl_.isEmpty())) {
        output.writeString(5, getCoverUrl());
      }
      if (!(roomTitle_.isEmpty())) {
        output.writeString(6, getRoomTitle());
      }
    }
    
    /**
     * The uids block matches the unpacked writer: each id costs one tag byte plus its varint, with
     * no length prefix. For ids [1, 300] that is (1 + 2) + 2 × 1 = 5 bytes, and an empty list adds
     * 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < uids_.size(); i ++) {
          // A negative id costs ten bytes because int64 varints are not zigzag-encoded.
          dataSize += CodedOutputStream.computeInt64SizeNoTag(uids_.getLong(i));
        }
        size += dataSize;
        // One tag byte per element, since field 1's tag 8 fits in a single byte.
        size += 1 * getUidsList().size();
      }
      if (hostId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, ((long) hostId_));
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, ((long) roomId_));
      }
      if (!(text_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getText());
      }
      if (!(coverUrl_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCoverUrl());
      }
      if (!(roomTitle_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRoomTitle());
      }
      // Cached so later calls, including the one at the start of writeTo, return early.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RoomInfo getDefaultInstance() {
      // DEFAULT_INSTANCE is declared further down but assigned in the static block during class
      // initialisation, before any static method can run from outside.
      return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<RoomInfo> parser() {
      // Returns the parser created lazily in GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Builder for RoomInfo. List changes go through copyOnWrite and then the private list methods,
     * which copy the list themselves when it is shared or frozen.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomInfo, Builder2> implements
        RoomInfoOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getUidsList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      @java.lang.Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      @java.lang.Override
      public long getUids(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return instance.getUids(index);
      }
      public Builder2 setUids(
          int index, long value) {
        copyOnWrite();
        // The message's setUids copies a shared or frozen list before writing, so earlier build
        // results are not affected.
        instance.setUids(index, value);
        return this;
      }
      public Builder2 addUids(long value) {
        copyOnWrite();
        // Appends one id after copyOnWrite; the list grows by one.
        instance.addUids(value);
        return this;
      }
      public Builder2 addAllUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        // Appends every element of values; a null element throws NullPointerException.
        instance.addAllUids(values);
        return this;
      }
      public Builder2 clearUids() {
        copyOnWrite();
        // Resets to the shared empty list; an already built message keeps its own ids.
        instance.clearUids();
        return this;
      }
      
      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      public Builder2 setHostId(long value) {
        copyOnWrite();
        // Any long is stored; 0 makes the field absent on the wire.
        instance.setHostId(value);
        return this;
      }
      public Builder2 clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }
      
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public Builder2 setRoomId(long value) {
        copyOnWrite();
        // Any long is stored; 0 makes the field absent on the wire.
        instance.setRoomId(value);
        return this;
      }
      public Builder2 clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder2 setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder2 setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes throw IllegalArgumentException after the copy and leave text unchanged.
        instance.setTextBytes(value);
        return this;
      }
      public Builder2 clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder2 setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder2 setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes throw IllegalArgumentException and leave coverUrl unchanged.
        instance.setCoverUrlBytes(value);
        return this;
      }
      public Builder2 clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public Builder2 setRoomTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder2 setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes throw IllegalArgumentException and leave roomTitle unchanged.
        instance.setRoomTitleBytes(value);
        return this;
      }
      public Builder2 clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
    }
    /**
     * Same dispatch as the earlier messages, except that the stream branch falls through into
     * GET_DEFAULT_INSTANCE instead of breaking. The switch has no default, so values without a
     * case reach the throw after it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomInfo();
        }
        case IS_INITIALIZED: {
          // No required fields, so every instance counts as initialised.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the id list so a built message, and the list it returns from getUidsList,
          // cannot be changed afterwards. The scalar and string fields need no such step.
          uids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder; toBuilder then merges this message into it.
          return new RoomInfo.Builder2();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomInfo other = (RoomInfo) arg1;
          // visitLongList decides the combined list. With the merge visitor, other's ids are
          // appended after these, so merging a message with ids [1, 2] into one holding [3] gives
          // [3, 1, 2].
          uids_ = visitor.visitLongList(uids_, other.uids_);
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          text_ = visitor.visitString(!text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          // Only a merge combines the flag bits; an equality visit leaves them as they are.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until 0 or an end-group tag. The id list accepts both the unpacked tag 8 and
        // the packed tag 10, in any mix and order.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unpacked form, one id per tag. The list is copied to a mutable one before the
                // first append if it is still shared or frozen.
                case 8: {
                  if (!uids_.isModifiable()) {
                    uids_ = mutableCopy(uids_);
                  }
                  uids_.addLong(input.readInt64());
                  break;
                }
                // Tag 10 is field 1 with wire type 2: a varint byte length followed by ids back to
                // back. For example, length 3 followed by varints 1 and 300 appends 1 and 300.
                case 10: {
                  // packed encoding of the uids
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when there is at least one byte to read, so an empty packed run
                  // leaves the shared empty list in place.
                  if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    uids_ = mutableCopy(uids_);
                  }
                  // getBytesUntilLimit counts down as ids are read. A final varint cut off by the
                  // limit makes readInt64 throw, and the catch blocks wrap that.
                  while (input.getBytesUntilLimit() > 0) {
                    uids_.addLong(input.readInt64());
                  }
                  // popLimit restores the outer limit saved by pushLimit. Without it, the rest of
                  // the message would be treated as already ended.
                  input.popLimit(limit);
                  break;
                }
                case 16: {
                  // 16 = hostId as an int64 varint; a later occurrence overwrites.
                  hostId_ = input.readInt64();
                  break;
                }
                case 24: {
                  // 24 = roomId as an int64 varint.
                  roomId_ = input.readInt64();
                  break;
                }
                case 34: {
                  // 34 = text; must be valid UTF-8.
                  text_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  // 42 = coverUrl; must be valid UTF-8.
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  // 50 = roomTitle; must be valid UTF-8.
                  roomTitle_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unlisted tags are skipped and lost. An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The try wraps the whole loop, so the first error ends parsing, with the fields read
            // so far attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through from stream parsing, so that branch returns the default
          // instance too.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // First read without the lock; it is enough once the parser exists.
          com.google.protobuf.Parser<RoomInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
                // Created inside the lock after a second null check, so at most one parser is ever
                // assigned.
                parser =
                    new DefaultInstanceBasedParser<RoomInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only by MethodToInvoke values without a case above.
      throw new UnsupportedOperationException();
    }

    /**
     * Declared after the code that uses it, but assigned during class initialisation, so it is set
     * before any outside call reaches an accessor.
     */
    private static final RoomInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomInfo();
      // Freezing goes through MAKE_IMMUTABLE, which also freezes the default's empty id list.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Filled lazily in GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;
    public static Builder2 newBuilder() {
      // Builder starting from the empty default instance.
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(RoomInfo prototype) {
      // Copies the prototype's non-default scalars and strings, and appends its ids to the
      // builder's empty list.
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calls the inherited static GeneratedMessageLite.parseFrom with the default instance as
      // prototype; each overload below does the same.
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static RoomInfo parseFrom(byte[] argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static RoomInfo parseFrom(
        byte[] argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed RoomInfo. Returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Read-side contract shared by RoomInfo and its Builder2.
   */
  public interface RoomInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * On the message this is the internal list; on the builder it is an unmodifiable view of it.
     */
    java.util.List<java.lang.Long> getUidsList();
    int getUidsCount();
    long getUids(int index);
    
    long getHostId();
    
    long getRoomId();
    
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();
    
    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();
    
    java.lang.String getRoomTitle();
    com.google.protobuf.ByteString
        getRoomTitleBytes();
  }

  /**
   * Two-field result: an int32 code on field 1 and a string on field 2. The encoding rules are the
   * same as the others, so an all-default result encodes to zero bytes.
   */
  public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.Builder2> implements ResultMessageOrBuilder {
    
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    
    /**
     * msg_ is set to the empty string here rather than at its declaration, so it starts non-null
     * either way.
     */
    private ResultMessage() {
      msg_ = "";
    }
    
    @java.lang.Override
    public int getCode() {
      // 0 means unset on the wire as well as in memory.
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }
    
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      // Null is rejected before assignment.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      // Clears to the default instance's empty string, so writeTo skips field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for non-UTF-8 bytes before msg_ changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    
    /**
     * Example: code_ = 1 and msg_ = "ok" write tag 8, the value 1, tag 18, length 2, then the two
     * bytes of "ok", six bytes in all.
     */
    @java.lang.Override 
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {

      if (code_ != 0) {
        output.writeInt32(1, ((int) code_));
      }
      if (!(msg_.isEmpty())) {
        output.writeString(2, getMsg());
      }
    }
    
    /**
     * Matches writeTo: the example above gives 2 + 4 = 6, cached after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, ((int) code_));
      }
      if (!(msg_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<ResultMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Builder for ResultMessage. Each write runs copyOnWrite before the private setter.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultMessage, Builder2> implements
        ResultMessageOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder2 setCode(int value) {
        copyOnWrite();
        // Copies a built instance before setting code, so earlier build results keep their value.
        instance.setCode(value);
        return this;
      }
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder2 setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes throw IllegalArgumentException and leave msg unchanged.
        instance.setMsgBytes(value);
        return this;
      }
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
    }
    /**
     * Same dispatch as RoomInfo: stream parsing falls through into GET_DEFAULT_INSTANCE, and
     * values without a case reach the throw after the switch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: only an int and a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResultMessage.Builder2();
        }
        // Merge example: merging code 0 and msg "x" into code 5 and msg "" gives code 5 and msg
        // "x".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResultMessage other = (ResultMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        // 8 reads code and 18 reads msg. Other tags are skipped, and tag 0 or an end-group tag
        // ends the loop.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // readInt32 keeps only the low 32 bits of the varint.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Malformed UTF-8 throws, which the catch below wraps.
                  msg_ = input.readStringRequireUtf8();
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
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Shared return for the fall-through from stream parsing.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock-free fast path once PARSER is set.
          com.google.protobuf.Parser<ResultMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResultMessage.class) {
              parser = PARSER;
              if (parser == null) {
                // Created under the class lock after a second null check, then published through
                // the volatile field.
                parser =
                    new DefaultInstanceBasedParser<ResultMessage>(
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

    /**
     * Assigned and frozen during class initialisation.
     */
    private static final ResultMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResultMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<ResultMessage> PARSER;
    
    public static Builder2 newBuilder() {
      // Builder starting from the empty default.
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(ResultMessage prototype) {
      // Copies the prototype's non-default code and msg into a new builder.
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static ResultMessage parseFrom(
        com.google.protobuf.ByteString argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calls the inherited static parseFrom with the default instance as prototype; each overload
      // below does the same.
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static ResultMessage parseFrom(
        com.google.protobuf.ByteString argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static ResultMessage parseFrom(byte[] argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static ResultMessage parseFrom(
        byte[] argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static ResultMessage parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed ResultMessage, or returns null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Read-side contract shared by ResultMessage and its Builder2.
   */
  public interface ResultMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    int getCode();
    
    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();
  }

    /**
     * Has the same two fields and tags as ResultMessage (code on 1, msg on 2), so bytes written by
     * either parse as the other. It differs in its explicit null checks, a literal empty string in
     * clearMsg, and an if-chain for tags.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
        /**
         * final, and assigned in the static block near the end of the class.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        private static volatile Parser<StatusMessage> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the empty string, which writeTo treats as absent.
         */
        private String msg_ = "";

        private StatusMessage() {
        }

        @Override
        public int getCode() {
            // 0 means unset on the wire as well as in memory.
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
            // The explicit check throws the same NullPointerException that Objects.requireNonNull
            // throws in the other messages.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            // Clears to a literal empty string, equal to the default instance's value.
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 again on each call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for non-UTF-8 bytes before msg_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Needs no cast, because toBuilder returns the builder type given in the generic
            // parameters.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StatusMessage prototype) {
            // Copies the prototype's non-default fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fewer overloads than the other messages: none take a registry.
         */
        public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed StatusMessage, or returns null at end of stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads the fields directly instead of through getters; the output is the same as
         * ResultMessage's for equal values.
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
         * Cached after the first call. For code_ = 2 and msg_ = "" the result is 2: one tag byte
         * and one varint byte.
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

        /**
         * Declared protected, unlike the public overrides in the other messages. Each case returns
         * directly, so no branch falls through.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case IS_INITIALIZED:
                    // No required fields, so every instance counts as initialised.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze: only an int and a String.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // With the merge visitor a non-zero code in other replaces this one; a zero
                    // code leaves it.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // An if-chain in place of a switch: tag 0 ends the loop, 8 reads code, 18 reads
                // msg, and anything else is skipped. skipField returning false, on an end-group
                // tag, also ends the loop.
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
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The try sits inside the loop, but any error still leaves through
                            // this throw, with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the default instance after parsing; the parsed values stay on this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Reads the volatile PARSER before and inside the lock, so only one parser is
                // created even when threads race.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Reads PARSER again after the checks; nothing here resets it, so this returns
                    // the created parser.
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Assigned at the end of the class body. Static initialisers run in textual order, and
            // none of the earlier static fields read DEFAULT_INSTANCE while being initialised.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for StatusMessage. Writes call copyOnWrite and then the private setters on the
         * wrapped instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage, Builder> implements StatusMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies a built instance before setting code, so earlier build results keep their
                // value.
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
                // A null argument throws NullPointerException after the copy; msg keeps its value.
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
                // Non-UTF-8 bytes throw IllegalArgumentException and leave msg unchanged.
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-side contract shared by StatusMessage and its Builder.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }

}
