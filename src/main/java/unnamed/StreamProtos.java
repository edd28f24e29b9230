/*
 * Defines four protocol buffer lite message types: StreamStatus and RoomDetail hold flat numeric
 * and string fields, PageRequest holds two paging numbers and a timestamp, and ApiResponse wraps a
 * code, a text message, a repeated list of RoomDetail and an optional nested StreamStatus. Each
 * message keeps one frozen default instance, which is the source of its parser, its builders and
 * the value a cleared string field gets. Builders copy their instance before each change and reach
 * the private setters through public static apply methods. Encoding runs getSerializedSize and
 * then writeTo, decoding runs the tag loop in dynamicMethod's MERGE_FROM_STREAM branch, and
 * merging runs its VISIT branch; a scalar or string field holding zero or an empty string is never
 * written.
 */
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

/**
 * Holder type only: the private constructor blocks instances, and every piece of behaviour lives
 * in the nested message classes, their Builder2 classes and the OrBuilder interfaces they share.
 */
public final class StreamProtos {
    private StreamProtos() {
    }

    /**
     * Intentionally empty because none of the messages here declares extensions, so the registry
     * passed in is left exactly as it was; the parse methods below accept a registry but never
     * consult it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with six proto3-style fields numbered 1 to 6. Instances reached through parsing or
     * building are meant to be read only, and all changes go through Builder2, which copies its
     * instance before writing.
     */
    public static final class StreamStatus extends GeneratedMessageLite<StreamStatus, StreamStatus.Builder2> implements StreamStatusOrBuilder {
        /**
         * Wire numbers of the six fields. writeTo, getSerializedSize and the MERGE_FROM_STREAM
         * tags use literal numbers instead of these constants, so editing a constant alone does
         * not change the encoding.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ACTIVE_STATUS_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 5;
        public static final int COVER_URL_FIELD_NUMBER = 6;
        /**
         * Created lazily by the GET_PARSER branch with double-checked locking; volatile ensures a
         * thread that sees a non-null value also sees a fully built parser.
         */
        private static volatile Parser<StreamStatus> PARSER;
        /**
         * Shared, frozen instance with every field at its zero or empty value; parse methods,
         * newBuilder and the clear methods for strings all start from it.
         */
        private static final StreamStatus DEFAULT_INSTANCE = new StreamStatus();
        /**
         * Zero means unset: getSerializedSize and writeTo skip this field when it is 0, and a
         * merge never copies a 0 from the other message.
         */
        private long roomId;
        private int activeStatus;
        /**
         * Never null, because every setter rejects null and clearing restores the default's value;
         * getSerializedSize and writeTo rely on that when they call isEmpty without a null check.
         */
        private String nickname = "";
        private String title = "";
        private int level;
        private String coverUrl = "";

        static {
            // Runs the MAKE_IMMUTABLE step once when the class loads, so the shared default is
            // frozen before any parser or builder can see it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StreamStatus() {
        }

        public static StreamStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static mutators used by Builder2 on its copied instance.
        public static void applyRoomId(StreamStatus instance, long value) {
            instance.setRoomId(value);
        }

        public static void applyClearRoomId(StreamStatus instance) {
            instance.clearRoomId();
        }

        public static void applyActiveStatus(StreamStatus instance, int value) {
            instance.setActiveStatus(value);
        }

        public static void applyClearActiveStatus(StreamStatus instance) {
            instance.clearActiveStatus();
        }

        public static void applyNickname(StreamStatus instance, String value) {
            instance.setNickname(value);
        }

        public static void applyClearNickname(StreamStatus instance) {
            instance.clearNickname();
        }

        /**
         * Goes through setNicknameBytes, so a ByteString that is not valid UTF-8 is rejected and
         * the field keeps its old value.
         */
        public static void applyNicknameBytes(StreamStatus instance, ByteString value) {
            instance.setNicknameBytes(value);
        }

        public static void applyTitle(StreamStatus instance, String value) {
            instance.setTitle(value);
        }

        public static void applyClearTitle(StreamStatus instance) {
            instance.clearTitle();
        }

        public static void applyTitleBytes(StreamStatus instance, ByteString value) {
            instance.setTitleBytes(value);
        }

        public static void applyLevel(StreamStatus instance, int value) {
            instance.setLevel(value);
        }

        public static void applyClearLevel(StreamStatus instance) {
            instance.clearLevel();
        }

        public static void applyCoverUrl(StreamStatus instance, String value) {
            instance.setCoverUrl(value);
        }

        public static void applyClearCoverUrl(StreamStatus instance) {
            instance.clearCoverUrl();
        }

        public static void applyCoverUrlBytes(StreamStatus instance, ByteString value) {
            instance.setCoverUrlBytes(value);
        }

        /**
         * Back to 0, the value that writeTo leaves out, so a cleared roomId costs no bytes on the
         * wire.
         */
        private void clearRoomId() {

            roomId = 0L;
        }

        /**
         * Returns roomId, the field-1 int64, under the name getType that StreamStatusOrBuilder
         * declares; this message holds no other field this could return.
         */
        @Override
        public long getType() {
            return roomId;
        }

        private void setRoomId(long value) {

            roomId = value;
        }

        private void clearActiveStatus() {

            activeStatus = 0;
        }

        @Override
        public int getActiveStatus() {
            return activeStatus;
        }

        private void setActiveStatus(int value) {

            activeStatus = value;
        }

        private void clearLevel() {

            level = 0;
        }

        @Override
        public int getLevel() {
            return level;
        }

        private void setLevel(int value) {

            level = value;
        }

        private void clearTitle() {

            // Restores the value held by the frozen default instance rather than assigning a
            // literal, so clearing always matches what a newly built message holds.
            title = getDefaultInstance().getTitle();
        }

        @Override
        public String getNickname() {
            return nickname;
        }

        @Override
        public ByteString getNicknameBytes() {
            // Encodes the stored String again on each call, so every call allocates a new
            // ByteString; for example a nickname of one two-byte character such as é gives a
            // ByteString of size 2.
            return ByteString.copyFromUtf8(nickname);
        }

        /**
         * Null throws NullPointerException and leaves the field unchanged; an empty string is
         * accepted and has the same wire effect as clearing, because empty strings are not
         * written.
         */
        private void setNickname(
                String value) {
            Objects.requireNonNull(value);

            nickname = value;
        }

        private void clearNickname() {

            nickname = getDefaultInstance().getNickname();
        }

        /**
         * Both checks run before the assignment, so a null argument throws NullPointerException
         * and invalid UTF-8 throws IllegalArgumentException from checkByteStringIsUtf8, and in
         * either case nickname keeps its previous value.
         */
        private void setNicknameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            nickname = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title = value;
        }

        /**
         * Same order of checks as setNicknameBytes: the value is assigned only after it has passed
         * the UTF-8 check.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            title = value.toStringUtf8();
        }

        private void clearCoverUrl() {

            coverUrl = getDefaultInstance().getCoverUrl();
        }

        @Override
        public String getCoverUrl() {
            return coverUrl;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl);
        }

        private void setCoverUrl(
                String value) {
            Objects.requireNonNull(value);

            coverUrl = value;
        }

        private void setCoverUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            coverUrl = value.toStringUtf8();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; if the stream is already at its end, the lite
         * runtime returns null rather than throwing.
         */
        public static StreamStatus fromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamStatus fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message and throws InvalidProtocolBufferException
         * when the bytes are malformed, for example a truncated varint or a string that is not
         * valid UTF-8.
         */
        public static StreamStatus fromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamStatus fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads fields from the coded stream until readTag returns 0 at the end of input or a
         * pushed limit, so the caller controls where the message stops.
         */
        public static StreamStatus fromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser built lazily in GET_PARSER; ApiResponse uses it to decode each nested
         * status record with tag 34.
         */
        public static Parser<StreamStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StreamStatus fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message with no length prefix; use
         * fromDelimitedStream when several messages share one stream.
         */
        public static StreamStatus fromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamStatus fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamStatus fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamStatus fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the same frozen object as getDefaultInstance; both names are kept and other code
         * here calls this one, for example ApiResponse.getStatus.
         */
        public static StreamStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder asks dynamicMethod for NEW_BUILDER, which always creates a Builder2, so the
         * cast cannot fail; the builder starts with every field at its default.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging runs the VISIT branch, which copies only non-zero and non-empty fields from
         * source; because the builder starts from all defaults, the result still equals source
         * field for field.
         */
        public static Builder2 newBuilderFrom(StreamStatus source) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call; once stored it is never reset
            // here, so the result stays correct only if the instance does not change after its
            // size is first taken.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (roomId != 0L) {
                // Tag byte plus varint: a roomId of 300 needs 1 + 2 = 3 bytes, while a negative
                // roomId always takes a 10-byte varint, 11 bytes in total.
                size += CodedOutputStream.computeInt64Size(1, roomId);
            }
            if (activeStatus != 0) {
                // Negative int32 values are sign-extended to 64 bits on the wire, so activeStatus
                // = -1 costs 1 + 10 = 11 bytes, while 5 costs 2.
                size += CodedOutputStream.computeInt32Size(2, activeStatus);
            }
            if (!nickname.isEmpty()) {
                // Tag, length varint, then the UTF-8 bytes: a nickname of "abc" adds 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream.computeStringSize(3, getNickname());
            }
            if (!title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTitle());
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(5, level);
            }
            if (!coverUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCoverUrl());
            }
            // Caches the total so that later calls, such as those made when this message is nested
            // inside another, return at once.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending field order and under the same non-zero and non-empty
            // conditions as getSerializedSize; the two must stay in step, because the size is used
            // as the length prefix when this message is nested or delimited.
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (activeStatus != 0) {
                output.writeInt32(2, activeStatus);
            }
            if (!nickname.isEmpty()) {
                output.writeString(3, getNickname());
            }
            if (!title.isEmpty()) {
                output.writeString(4, getTitle());
            }
            if (level != 0) {
                output.writeInt32(5, level);
            }
            if (!coverUrl.isEmpty()) {
                output.writeString(6, getCoverUrl());
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with every field at its default; parsers fill one
                    // of these through MERGE_FROM_STREAM and builders start from one.
                    return new StreamStatus();
                }
                case IS_INITIALIZED: {
                    // No field in this message is required, so the answer does not depend on field
                    // values and the non-null default instance is returned every time.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze beyond what the runtime already marks, because this
                    // message holds no list or nested message fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    // Each visit passes, for both messages, whether the field is set and its
                    // value. For a merge the other value wins only when it is set: with roomId 5
                    // here and 0 in other, roomId stays 5; with 7 in other, it becomes 7. So a
                    // merge can never reset a field to zero.
                    Visitor visitor = (Visitor) arg0;
                    StreamStatus other = (StreamStatus) arg1;
                    roomId = visitor.visitLong(roomId != 0L, roomId,
                            other.roomId != 0L, other.roomId);
                    activeStatus = visitor.visitInt(activeStatus != 0, activeStatus,
                            other.activeStatus != 0, other.activeStatus);
                    nickname = visitor.visitString(!nickname.isEmpty(), nickname,
                            !other.nickname.isEmpty(), other.nickname);
                    title = visitor.visitString(!title.isEmpty(), title,
                            !other.title.isEmpty(), other.title);
                    level = visitor.visitInt(level != 0, level,
                            other.level != 0, other.level);
                    coverUrl = visitor.visitString(!coverUrl.isEmpty(), coverUrl,
                            !other.coverUrl.isEmpty(), other.coverUrl);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Decodes fields into this instance until the input ends. A field that appears
                    // twice keeps the last value read, and the extension registry is cast but
                    // never used, since no extensions exist.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag holds the field number shifted left by three bits with the
                            // wire type in the low bits; readTag returns 0 at the end of input,
                            // which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 8 = field 1 << 3 with wire type 0 (varint); readInt64 accepts
                                // the full 10-byte form used for negative numbers.
                                case 8: {
                                    roomId = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    activeStatus = input.readInt32();
                                    break;
                                }
                                // 26 = field 3 << 3 | 2 (length-delimited); readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8, so a
                                // decoded string always meets the same rule the setters enforce.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    nickname = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    title = s;
                                    break;
                                }
                                // 40 = field 5 << 3 with wire type 0; an int32 written as a
                                // 10-byte negative varint is truncated back to its 32-bit value.
                                case 40: {

                                    level = input.readInt32();
                                    break;
                                }
                                // 50 = field 6 << 3 | 2, the cover URL string.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    coverUrl = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields, and known field numbers that arrive with an
                                    // unexpected wire type, are skipped and not stored, so writing
                                    // the message again drops them; skipField returns false only
                                    // for an end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The runtime's parse helpers unwrap this RuntimeException and rethrow
                            // its InvalidProtocolBufferException, with this partly filled instance
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException, for example from the underlying InputStream, is
                            // turned into an InvalidProtocolBufferException with the same text so
                            // callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by fall-through once the MERGE_FROM_STREAM loop ends; the parsed
                // values stay on this instance, and the returned default is not what the caller
                // keeps.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read covers the common case, and
                    // the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (StreamStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke constant not handled above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Holds one mutable StreamStatus in the inherited instance field; build hands out that
         * instance, and the next mutator copies it first so a built message never changes.
         */
        public static final class Builder2 extends Builder<StreamStatus, Builder2> implements StreamStatusOrBuilder {
            private  Builder2() {
                // The base constructor asks the default for a NEW_MUTABLE_INSTANCE, so the builder
                // never writes into the shared frozen default.
                super(StreamStatus.getDefaultInstance());
            }

            public Builder2 clearActiveStatus() {
                // copyOnWrite must come before the apply call; without it a message already
                // returned by build would change under its holders.
                copyOnWrite();
                StreamStatus.applyClearActiveStatus(instance);
                return this;
            }

            public Builder2 setActiveStatus(int value) {
                copyOnWrite();
                StreamStatus.applyActiveStatus(instance, value);
                return this;
            }

            public Builder2 clearRoomId() {
                copyOnWrite();
                StreamStatus.applyClearRoomId(instance);
                return this;
            }

            public Builder2 setRoomId(long value) {
                copyOnWrite();
                StreamStatus.applyRoomId(instance, value);
                return this;
            }

            public Builder2 clearCoverUrl() {
                copyOnWrite();
                StreamStatus.applyClearCoverUrl(instance);
                return this;
            }

            public Builder2 setCoverUrl(String value) {
                copyOnWrite();
                StreamStatus.applyCoverUrl(instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after copyOnWrite has run, so the
             * builder may hold a fresh copy but its field values stay unchanged.
             */
            public Builder2 setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                StreamStatus.applyCoverUrlBytes(instance, value);
                return this;
            }

            public Builder2 clearLevel() {
                copyOnWrite();
                StreamStatus.applyClearLevel(instance);
                return this;
            }

            public Builder2 setLevel(int value) {
                copyOnWrite();
                StreamStatus.applyLevel(instance, value);
                return this;
            }

            public Builder2 clearTitle() {
                copyOnWrite();
                StreamStatus.applyClearTitle(instance);
                return this;
            }

            public Builder2 setTitle(String value) {
                copyOnWrite();
                StreamStatus.applyTitle(instance, value);
                return this;
            }

            public Builder2 setTitleBytes(ByteString value) {
                copyOnWrite();
                StreamStatus.applyTitleBytes(instance, value);
                return this;
            }

            public Builder2 clearNickname() {
                copyOnWrite();
                StreamStatus.applyClearNickname(instance);
                return this;
            }

            public Builder2 setNickname(String value) {
                copyOnWrite();
                StreamStatus.applyNickname(instance, value);
                return this;
            }

            public Builder2 setNicknameBytes(ByteString value) {
                copyOnWrite();
                StreamStatus.applyNicknameBytes(instance, value);
                return this;
            }

            /**
             * Getters read the builder's current instance and never copy, so they reflect every
             * change made so far, built or not.
             */
            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * Forwards to the instance's getType, which returns roomId.
             */
            @Override
            public long getType() {
                return instance.getType();
            }

            @Override
            public int getActiveStatus() {
                return instance.getActiveStatus();
            }
        }
    }

    /**
     * Read-only view shared by StreamStatus and its Builder2, so code can inspect either one
     * through one type.
     */
    public interface StreamStatusOrBuilder extends MessageLiteOrBuilder {

        int getActiveStatus();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        int getLevel();

        String getNickname();

        ByteString getNicknameBytes();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * Implemented by returning the roomId field, number 1.
         */
        long getType();
    }

    /**
     * Message with fourteen fields numbered 1 to 14: two int64 ids, five int32 numbers and seven
     * strings, all treated as unset when zero or empty. ApiResponse carries a list of these under
     * field 3.
     */
    public static final class RoomDetail extends GeneratedMessageLite<RoomDetail, RoomDetail.Builder2> implements RoomDetailOrBuilder {
        /**
         * Wire numbers 1 to 14; as in StreamStatus, the encode and decode code uses literal
         * numbers and tags, so these constants do not drive the encoding.
         */
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int ACTIVE_STATUS_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int COVER_URL_FIELD_NUMBER = 7;
        public static final int LEVEL_FIELD_NUMBER = 8;
        public static final int RANK_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int GENDER_FIELD_NUMBER = 11;
        public static final int SIGNATURE_FIELD_NUMBER = 12;
        public static final int BANNER_URL_FIELD_NUMBER = 13;
        public static final int AVATAR_URL_FIELD_NUMBER = 14;
        /**
         * Declared before the fields below, but instance field initializers run inside the
         * constructor, so the default still gets every string set to its initial value.
         */
        private static final RoomDetail DEFAULT_INSTANCE = new RoomDetail();
        private static volatile Parser<RoomDetail> PARSER;
        /**
         * The fields are declared in an order that differs from their numbers; the order on the
         * wire comes only from writeTo, which follows the field numbers 1 to 14.
         */
        private long hostId;
        private long roomId;
        private String nickname = "";
        private String title = "";
        private String coverUrl = "";
        private int level;
        private int type;
        private String avatarUrl = "";
        private int activeStatus;
        private int gender;
        private int rank;
        private String signature = "";
        private String country = "";
        private String bannerUrl = "";

        static {
            // Freezes the shared default when the class loads, before any builder or parser can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RoomDetail() {
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilderFrom(RoomDetail source) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        public static RoomDetail fromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomDetail fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomDetail fromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomDetail fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomDetail fromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The apply methods are mixed in among the parse methods, but the order has no effect;
         * each apply method just forwards to one private setter or clear method on the instance it
         * is given.
         */
        public static void applyHostId(RoomDetail instance, long value) {
            instance.setHostId(value);
        }

        public static RoomDetail fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void applyClearHostId(RoomDetail instance) {
            instance.clearHostId();
        }

        public static RoomDetail fromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void applyRoomId(RoomDetail instance, long value) {
            instance.setRoomId(value);
        }

        public static RoomDetail fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void applyClearRoomId(RoomDetail instance) {
            instance.clearRoomId();
        }

        public static RoomDetail fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void applyType(RoomDetail instance, int value) {
            instance.setType(value);
        }

        public static RoomDetail fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void applyClearType(RoomDetail instance) {
            instance.clearType();
        }

        public static void applyActiveStatus(RoomDetail instance, int value) {
            instance.setActiveStatus(value);
        }

        public static void applyClearActiveStatus(RoomDetail instance) {
            instance.clearActiveStatus();
        }

        public static void applyNickname(RoomDetail instance, String value) {
            instance.setNickname(value);
        }

        public static void applyClearNickname(RoomDetail instance) {
            instance.clearNickname();
        }

        public static void applyNicknameBytes(RoomDetail instance, ByteString value) {
            instance.setNicknameBytes(value);
        }

        public static void applyTitle(RoomDetail instance, String value) {
            instance.setTitle(value);
        }

        public static void applyClearTitle(RoomDetail instance) {
            instance.clearTitle();
        }

        public static void applyTitleBytes(RoomDetail instance, ByteString value) {
            instance.setTitleBytes(value);
        }

        public static void applyCoverUrl(RoomDetail instance, String value) {
            instance.setCoverUrl(value);
        }

        public static void applyClearCoverUrl(RoomDetail instance) {
            instance.clearCoverUrl();
        }

        public static void applyCoverUrlBytes(RoomDetail instance, ByteString value) {
            instance.setCoverUrlBytes(value);
        }

        public static void applyLevel(RoomDetail instance, int value) {
            instance.setLevel(value);
        }

        public static void applyClearLevel(RoomDetail instance) {
            instance.clearLevel();
        }

        public static void applyRank(RoomDetail instance, int value) {
            instance.setRank(value);
        }

        public static void applyClearRank(RoomDetail instance) {
            instance.clearRank();
        }

        public static void applyCountry(RoomDetail instance, String value) {
            instance.setCountry(value);
        }

        public static void applyClearCountry(RoomDetail instance) {
            instance.clearCountry();
        }

        public static void applyCountryBytes(RoomDetail instance, ByteString value) {
            instance.setCountryBytes(value);
        }

        public static void applyGender(RoomDetail instance, int value) {
            instance.setGender(value);
        }

        public static void applyClearGender(RoomDetail instance) {
            instance.clearGender();
        }

        public static void applySignature(RoomDetail instance, String value) {
            instance.setSignature(value);
        }

        public static void applyClearSignature(RoomDetail instance) {
            instance.clearSignature();
        }

        public static void applySignatureBytes(RoomDetail instance, ByteString value) {
            instance.setSignatureBytes(value);
        }

        public static void applyBannerUrl(RoomDetail instance, String value) {
            instance.setBannerUrl(value);
        }

        public static void applyClearBannerUrl(RoomDetail instance) {
            instance.clearBannerUrl();
        }

        public static void applyBannerUrlBytes(RoomDetail instance, ByteString value) {
            instance.setBannerUrlBytes(value);
        }

        public static void applyAvatarUrl(RoomDetail instance, String value) {
            instance.setAvatarUrl(value);
        }

        public static void applyClearAvatarUrl(RoomDetail instance) {
            instance.clearAvatarUrl();
        }

        public static void applyAvatarUrlBytes(RoomDetail instance, ByteString value) {
            instance.setAvatarUrlBytes(value);
        }

        /**
         * Resets to 0, which writeTo omits; a decoded message cannot tell a cleared hostId from
         * one that was never set.
         */
        private void clearHostId() {

            hostId = 0L;
        }

        @Override
        public long getHostId() {
            return hostId;
        }

        private void setHostId(long value) {

            hostId = value;
        }

        private void clearRoomId() {

            roomId = 0L;
        }

        @Override
        public long getRoomId() {
            return roomId;
        }

        private void setRoomId(long value) {

            roomId = value;
        }

        private void clearType() {

            type = 0;
        }

        /**
         * Unlike StreamStatus.getType, this returns a field of its own, the int32 type numbered 3.
         */
        @Override
        public int getType() {
            return type;
        }

        private void setType(int value) {

            type = value;
        }

        private void clearActiveStatus() {

            activeStatus = 0;
        }

        @Override
        public int getActiveStatus() {
            return activeStatus;
        }

        private void setActiveStatus(int value) {

            activeStatus = value;
        }

        /**
         * Uses the frozen default's nickname, so a cleared value equals that of a newly built
         * RoomDetail and is not written.
         */
        private void clearNickname() {

            nickname = getDefaultInstance().getNickname();
        }

        @Override
        public String getNickname() {
            return nickname;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname);
        }

        private void setNickname(
                String value) {
            Objects.requireNonNull(value);

            nickname = value;
        }

        /**
         * Checks for null first and UTF-8 second, and assigns only after both pass; on failure
         * nickname is unchanged.
         */
        private void setNicknameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            nickname = value.toStringUtf8();
        }

        private void clearTitle() {

            title = getDefaultInstance().getTitle();
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title = value;
        }

        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            title = value.toStringUtf8();
        }

        private void clearCoverUrl() {

            coverUrl = getDefaultInstance().getCoverUrl();
        }

        @Override
        public String getCoverUrl() {
            return coverUrl;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl);
        }

        private void setCoverUrl(
                String value) {
            Objects.requireNonNull(value);

            coverUrl = value;
        }

        private void setCoverUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            coverUrl = value.toStringUtf8();
        }

        private void clearLevel() {

            level = 0;
        }

        @Override
        public int getLevel() {
            return level;
        }

        private void setLevel(int value) {

            level = value;
        }

        private void clearRank() {

            rank = 0;
        }

        @Override
        public int getRank() {
            return rank;
        }

        private void setRank(int value) {

            rank = value;
        }

        private void clearCountry() {

            country = getDefaultInstance().getCountry();
        }

        @Override
        public String getCountry() {
            return country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country);
        }

        /**
         * Null throws NullPointerException; any other string, including an empty one, is stored as
         * given, and an empty country is not written.
         */
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country = value;
        }

        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            country = value.toStringUtf8();
        }

        private void clearGender() {

            gender = 0;
        }

        @Override
        public int getGender() {
            return gender;
        }

        private void setGender(int value) {

            gender = value;
        }

        private void clearSignature() {

            signature = getDefaultInstance().getSignature();
        }

        @Override
        public String getSignature() {
            return signature;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(signature);
        }

        private void setSignature(
                String value) {
            Objects.requireNonNull(value);

            signature = value;
        }

        private void setSignatureBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            signature = value.toStringUtf8();
        }

        private void clearBannerUrl() {

            bannerUrl = getDefaultInstance().getBannerUrl();
        }

        @Override
        public String getBannerUrl() {
            return bannerUrl;
        }

        @Override
        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(bannerUrl);
        }

        private void setBannerUrl(
                String value) {
            Objects.requireNonNull(value);

            bannerUrl = value;
        }

        private void setBannerUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            bannerUrl = value.toStringUtf8();
        }

        private void clearAvatarUrl() {

            avatarUrl = getDefaultInstance().getAvatarUrl();
        }

        @Override
        public String getAvatarUrl() {
            return avatarUrl;
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(avatarUrl);
        }

        private void setAvatarUrl(
                String value) {
            Objects.requireNonNull(value);

            avatarUrl = value;
        }

        /**
         * UTF-8 is checked before decoding, so toStringUtf8 never has to replace malformed bytes.
         */
        private void setAvatarUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatarUrl = value.toStringUtf8();
        }

        /**
         * ApiResponse passes this parser to readMessage for each tag-26 record, so every list
         * element is decoded through RoomDetail's own MERGE_FROM_STREAM branch.
         */
        public static Parser<RoomDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RoomDetail defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same -1 memo as StreamStatus. Example: hostId 1, roomId 300 and title "ab" give (1 + 1)
         * + (1 + 2) + (1 + 1 + 2) = 9 bytes; every other field at zero or empty adds nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hostId != 0L) {
                // Field 1, a one-byte tag; field numbers up to 15 all fit a one-byte tag, and this
                // message stops at 14.
                size += CodedOutputStream.computeInt64Size(1, hostId);
            }
            if (roomId != 0L) {
                size += CodedOutputStream.computeInt64Size(2, roomId);
            }
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(3, type);
            }
            if (activeStatus != 0) {
                size += CodedOutputStream.computeInt32Size(4, activeStatus);
            }
            if (!nickname.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getNickname());
            }
            if (!title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getTitle());
            }
            if (!coverUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCoverUrl());
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(8, level);
            }
            if (rank != 0) {
                size += CodedOutputStream.computeInt32Size(9, rank);
            }
            if (!country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getCountry());
            }
            if (gender != 0) {
                size += CodedOutputStream.computeInt32Size(11, gender);
            }
            if (!signature.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getSignature());
            }
            if (!bannerUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getBannerUrl());
            }
            if (!avatarUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getAvatarUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field order 1 to 14 on the wire; each condition matches the one in
            // getSerializedSize, which a change to either method must preserve.
            if (hostId != 0L) {
                output.writeInt64(1, hostId);
            }
            if (roomId != 0L) {
                output.writeInt64(2, roomId);
            }
            if (type != 0) {
                output.writeInt32(3, type);
            }
            if (activeStatus != 0) {
                output.writeInt32(4, activeStatus);
            }
            if (!nickname.isEmpty()) {
                output.writeString(5, getNickname());
            }
            if (!title.isEmpty()) {
                output.writeString(6, getTitle());
            }
            if (!coverUrl.isEmpty()) {
                output.writeString(7, getCoverUrl());
            }
            if (level != 0) {
                output.writeInt32(8, level);
            }
            if (rank != 0) {
                output.writeInt32(9, rank);
            }
            if (!country.isEmpty()) {
                output.writeString(10, getCountry());
            }
            if (gender != 0) {
                output.writeInt32(11, gender);
            }
            if (!signature.isEmpty()) {
                output.writeString(12, getSignature());
            }
            if (!bannerUrl.isEmpty()) {
                output.writeString(13, getBannerUrl());
            }
            if (!avatarUrl.isEmpty()) {
                output.writeString(14, getAvatarUrl());
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomDetail other = (RoomDetail) arg1;
                    // Merge rule per field: the other message's value is taken only when it is
                    // non-zero or non-empty, so merging a RoomDetail whose title is empty keeps
                    // this title.
                    hostId = visitor.visitLong(hostId != 0L, hostId,
                            other.hostId != 0L, other.hostId);
                    roomId = visitor.visitLong(roomId != 0L, roomId,
                            other.roomId != 0L, other.roomId);
                    type = visitor.visitInt(type != 0, type,
                            other.type != 0, other.type);
                    activeStatus = visitor.visitInt(activeStatus != 0, activeStatus,
                            other.activeStatus != 0, other.activeStatus);
                    nickname = visitor.visitString(!nickname.isEmpty(), nickname,
                            !other.nickname.isEmpty(), other.nickname);
                    title = visitor.visitString(!title.isEmpty(), title,
                            !other.title.isEmpty(), other.title);
                    coverUrl = visitor.visitString(!coverUrl.isEmpty(), coverUrl,
                            !other.coverUrl.isEmpty(), other.coverUrl);
                    level = visitor.visitInt(level != 0, level,
                            other.level != 0, other.level);
                    rank = visitor.visitInt(rank != 0, rank,
                            other.rank != 0, other.rank);
                    country = visitor.visitString(!country.isEmpty(), country,
                            !other.country.isEmpty(), other.country);
                    gender = visitor.visitInt(gender != 0, gender,
                            other.gender != 0, other.gender);
                    signature = visitor.visitString(!signature.isEmpty(), signature,
                            !other.signature.isEmpty(), other.signature);
                    bannerUrl = visitor.visitString(!bannerUrl.isEmpty(), bannerUrl,
                            !other.bannerUrl.isEmpty(), other.bannerUrl);
                    avatarUrl = visitor.visitString(!avatarUrl.isEmpty(), avatarUrl,
                            !other.avatarUrl.isEmpty(), other.avatarUrl);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tags follow field << 3 | wire type: 8, 16, 24 and 32 are varints for fields
                    // 1 to 4; 42, 50 and 58 are strings 5 to 7; 64 and 72 are varints 8 and 9; 82
                    // is string 10; 88 is varint 11; 98, 106 and 114 are strings 12 to 14.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    hostId = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    roomId = input.readInt64();
                                    break;
                                }
                                // 24 = 3 << 3 | 0; the int32 type read here is what getType
                                // returns.
                                case 24: {
                                    type = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    activeStatus = input.readInt32();
                                    break;
                                }
                                // 42 = 5 << 3 | 2; invalid UTF-8 makes readStringRequireUtf8
                                // throw, which the handlers below wrap.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    nickname = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    title = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    coverUrl = s;
                                    break;
                                }
                                case 64: {

                                    level = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    rank = input.readInt32();
                                    break;
                                }
                                // 82 = 10 << 3 | 2, the first string field whose number has two
                                // digits; it still fits a one-byte tag since 82 < 128.
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    country = s;
                                    break;
                                }
                                case 88: {

                                    gender = input.readInt32();
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    signature = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    bannerUrl = s;
                                    break;
                                }
                                // 114 = 14 << 3 | 2, the largest tag here and still below 128; a
                                // field numbered 16 or higher would need a two-byte tag varint.
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    avatarUrl = s;
                                    break;
                                }
                                default: {
                                    // Skips unknown fields without keeping them; only an end-group
                                    // tag makes skipField return false and stop decoding.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries this partly decoded instance along, so a failed parse can
                            // still expose the fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also the exit of the MERGE_FROM_STREAM branch, which falls through here after
                // its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per class under the class lock; later calls take the
                // unsynchronized volatile read.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RoomDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }

            // Any MethodToInvoke constant not handled above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for RoomDetail: each mutator runs copyOnWrite and then one static apply method,
         * and each getter reads the current instance without copying.
         */
        public static final class Builder2 extends Builder<RoomDetail, Builder2> implements RoomDetailOrBuilder {
            private Builder2() {
                // Starts from a NEW_MUTABLE_INSTANCE of the default, so building without any calls
                // yields a message equal to the default.
                super(RoomDetail.getDefaultInstance());
            }

            public Builder2 clearHostId() {
                copyOnWrite();
                RoomDetail.applyClearHostId(instance);
                return this;
            }

            public Builder2 setHostId(long value) {
                copyOnWrite();
                RoomDetail.applyHostId(instance, value);
                return this;
            }

            public Builder2 clearRoomId() {
                copyOnWrite();
                RoomDetail.applyClearRoomId(instance);
                return this;
            }

            public Builder2 setRoomId(long value) {
                copyOnWrite();
                RoomDetail.applyRoomId(instance, value);
                return this;
            }

            public Builder2 clearType() {
                copyOnWrite();
                RoomDetail.applyClearType(instance);
                return this;
            }

            public Builder2 setType(int value) {
                copyOnWrite();
                RoomDetail.applyType(instance, value);
                return this;
            }

            public Builder2 clearActiveStatus() {
                copyOnWrite();
                RoomDetail.applyClearActiveStatus(instance);
                return this;
            }

            public Builder2 setActiveStatus(int value) {
                copyOnWrite();
                RoomDetail.applyActiveStatus(instance, value);
                return this;
            }

            public Builder2 clearNickname() {
                copyOnWrite();
                RoomDetail.applyClearNickname(instance);
                return this;
            }

            public Builder2 setNickname(String value) {
                copyOnWrite();
                RoomDetail.applyNickname(instance, value);
                return this;
            }

            /**
             * Rejects null with NullPointerException and invalid UTF-8 with
             * IllegalArgumentException; the builder's copy keeps its previous nickname in both
             * cases.
             */
            public Builder2 setNicknameBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.applyNicknameBytes(instance, value);
                return this;
            }

            public Builder2 clearTitle() {
                copyOnWrite();
                RoomDetail.applyClearTitle(instance);
                return this;
            }

            public Builder2 setTitle(String value) {
                copyOnWrite();
                RoomDetail.applyTitle(instance, value);
                return this;
            }

            public Builder2 setTitleBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.applyTitleBytes(instance, value);
                return this;
            }

            public Builder2 clearCoverUrl() {
                copyOnWrite();
                RoomDetail.applyClearCoverUrl(instance);
                return this;
            }

            public Builder2 setCoverUrl(String value) {
                copyOnWrite();
                RoomDetail.applyCoverUrl(instance, value);
                return this;
            }

            public Builder2 setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.applyCoverUrlBytes(instance, value);
                return this;
            }

            public Builder2 clearLevel() {
                copyOnWrite();
                RoomDetail.applyClearLevel(instance);
                return this;
            }

            public Builder2 setLevel(int value) {
                copyOnWrite();
                RoomDetail.applyLevel(instance, value);
                return this;
            }

            public Builder2 clearRank() {
                copyOnWrite();
                RoomDetail.applyClearRank(instance);
                return this;
            }

            public Builder2 setRank(int value) {
                copyOnWrite();
                RoomDetail.applyRank(instance, value);
                return this;
            }

            public Builder2 clearCountry() {
                copyOnWrite();
                RoomDetail.applyClearCountry(instance);
                return this;
            }

            public Builder2 setCountry(String value) {
                copyOnWrite();
                RoomDetail.applyCountry(instance, value);
                return this;
            }

            public Builder2 setCountryBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.applyCountryBytes(instance, value);
                return this;
            }

            public Builder2 clearGender() {
                copyOnWrite();
                RoomDetail.applyClearGender(instance);
                return this;
            }

            public Builder2 setGender(int value) {
                copyOnWrite();
                RoomDetail.applyGender(instance, value);
                return this;
            }

            public Builder2 clearSignature() {
                copyOnWrite();
                RoomDetail.applyClearSignature(instance);
                return this;
            }

            public Builder2 setSignature(String value) {
                copyOnWrite();
                RoomDetail.applySignature(instance, value);
                return this;
            }

            public Builder2 setSignatureBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.applySignatureBytes(instance, value);
                return this;
            }

            public Builder2 clearBannerUrl() {
                copyOnWrite();
                RoomDetail.applyClearBannerUrl(instance);
                return this;
            }

            public Builder2 setBannerUrl(String value) {
                copyOnWrite();
                RoomDetail.applyBannerUrl(instance, value);
                return this;
            }

            public Builder2 setBannerUrlBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.applyBannerUrlBytes(instance, value);
                return this;
            }

            public Builder2 clearAvatarUrl() {
                copyOnWrite();
                RoomDetail.applyClearAvatarUrl(instance);
                return this;
            }

            public Builder2 setAvatarUrl(String value) {
                copyOnWrite();
                RoomDetail.applyAvatarUrl(instance, value);
                return this;
            }

            public Builder2 setAvatarUrlBytes(ByteString value) {
                copyOnWrite();
                RoomDetail.applyAvatarUrlBytes(instance, value);
                return this;
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            @Override
            public int getActiveStatus() {
                return instance.getActiveStatus();
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            @Override
            public String getBannerUrl() {
                return instance.getBannerUrl();
            }

            @Override
            public ByteString getBannerUrlBytes() {
                return instance.getBannerUrlBytes();
            }

            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }

            @Override
            public ByteString getAvatarUrlBytes() {
                return instance.getAvatarUrlBytes();
            }
        }
    }

    public interface RoomDetailOrBuilder extends MessageLiteOrBuilder {

        ByteString getAvatarUrlBytes();

        ByteString getBannerUrlBytes();

        ByteString getCountryBytes();

        ByteString getCoverUrlBytes();

        int getGender();

        String getBannerUrl();

        String getAvatarUrl();

        String getCountry();

        String getCoverUrl();

        ByteString getSignatureBytes();

        String getTitle();

        ByteString getTitleBytes();

        int getType();

        long getRoomId();

        int getActiveStatus();

        int getLevel();

        long getHostId();

        ByteString getNicknameBytes();

        String getSignature();

        int getRank();

        String getNickname();
    }

    /**
     * Message with two int32 fields, page and pageSize, and an int64 timestamp, numbered 1 to 3,
     * all zero when unset.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.Builder2> implements PageRequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
        private static volatile Parser<PageRequest> PARSER;
        private int page;
        private int pageSize;
        /**
         * An int64, so a negative timestamp costs a 10-byte varint while small positive values
         * cost only a few bytes.
         */
        private long timestamp;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PageRequest() {
        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyPage(PageRequest instance, int value) {
            instance.setPage(value);
        }

        public static void applyClearPage(PageRequest instance) {
            instance.clearPage();
        }

        public static void applyPageSize(PageRequest instance, int value) {
            instance.setPageSize(value);
        }

        public static void applyClearPageSize(PageRequest instance) {
            instance.clearPageSize();
        }

        public static void applyTimestamp(PageRequest instance, long value) {
            instance.setTimestamp(value);
        }

        public static void applyClearTimestamp(PageRequest instance) {
            instance.clearTimestamp();
        }

        /**
         * Resets to 0, so the field is left out of the encoding.
         */
        private void clearTimestamp() {

            timestamp = 0L;
        }

        public static PageRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilderFrom(PageRequest source) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        public static PageRequest fromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest fromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest fromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest fromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setTimestamp(long value) {

            timestamp = value;
        }

        @Override
        public int getPage() {
            return page;
        }

        private void clearPage() {

            page = 0;
        }

        private void setPage(int value) {

            page = value;
        }

        @Override
        public int getPageSize() {
            return pageSize;
        }

        private void clearPageSize() {

            pageSize = 0;
        }

        public static Parser<PageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPageSize(int value) {

            pageSize = value;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Example: page 2, pageSize 20 and timestamp 0 give 2 + 2 = 4 bytes, and an all-default
         * request encodes to 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (page != 0) {
                size += CodedOutputStream.computeInt32Size(1, page);
            }
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageSize);
            }
            if (timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(3, timestamp);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1, 2 and 3 in order and skips any that are 0, matching
            // getSerializedSize.
            if (page != 0) {
                output.writeInt32(1, page);
            }
            if (pageSize != 0) {
                output.writeInt32(2, pageSize);
            }
            if (timestamp != 0L) {
                output.writeInt64(3, timestamp);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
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
                    return new Builder2();
                }
                // A merge takes the other page, pageSize or timestamp only when it is non-zero;
                // merging a request whose page is 0 keeps the current page.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageRequest other = (PageRequest) arg1;
                    page = visitor.visitInt(page != 0, page,
                            other.page != 0, other.page);
                    pageSize = visitor.visitInt(pageSize != 0, pageSize,
                            other.pageSize != 0, other.pageSize);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                            other.timestamp != 0L, other.timestamp);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type;
                            // anything else goes to skipField.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    page = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    pageSize = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    timestamp = input.readInt64();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse helpers unwrap this and rethrow the
                            // InvalidProtocolBufferException with the partial request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also where MERGE_FROM_STREAM ends up, by fall-through, once its loop finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PageRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for PageRequest; each setter copies the instance on write, so requests built
         * earlier keep their values.
         */
        public static final class Builder2 extends Builder<PageRequest, Builder2> implements PageRequestOrBuilder {
            private Builder2() {
                super(PageRequest.getDefaultInstance());
            }

            public Builder2 clearPage() {
                copyOnWrite();
                PageRequest.applyClearPage(instance);
                return this;
            }

            public Builder2 setPage(int value) {
                copyOnWrite();
                PageRequest.applyPage(instance, value);
                return this;
            }

            public Builder2 clearPageSize() {
                copyOnWrite();
                PageRequest.applyClearPageSize(instance);
                return this;
            }

            public Builder2 setPageSize(int value) {
                copyOnWrite();
                PageRequest.applyPageSize(instance, value);
                return this;
            }

            public Builder2 clearTimestamp() {
                copyOnWrite();
                PageRequest.applyClearTimestamp(instance);
                return this;
            }

            public Builder2 setTimestamp(long value) {
                copyOnWrite();
                PageRequest.applyTimestamp(instance, value);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
        }
    }

    public interface PageRequestOrBuilder extends MessageLiteOrBuilder {

        int getPageSize();

        long getTimestamp();

        int getPage();
    }

    /**
     * Message with an int32 code, a string msg, a repeated RoomDetail list under field 3 and an
     * optional StreamStatus under field 4. Unlike the other three, it holds a list and a nested
     * message, so freezing, merging and decoding need extra steps for those two fields.
     */
    public static final class ApiResponse extends GeneratedMessageLite<ApiResponse, ApiResponse.Builder2> implements ApiResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();
        private static volatile Parser<ApiResponse> PARSER;
        private int bitField;
        private int code;
        private String msg = "";
        /**
         * Starts as the runtime's shared empty list, which cannot be changed; every mutator calls
         * ensureDataIsMutable first, and decoding makes its own copy when the list cannot be
         * modified.
         */
        private Internal.ProtobufList<RoomDetail> data = emptyProtobufList();
        /**
         * null means absent: hasStatus is then false, getStatus returns StreamStatus's default,
         * and nothing is written for field 4.
         */
        private StreamStatus status;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApiResponse() {
        }

        /**
         * Builds immediately and stores the result; later changes to that builder are copied on
         * write and so do not reach this status.
         */
        private void setStatusFromBuilder(StreamStatus.Builder2 builderForValue) {
            status = builderForValue.build();
        }

        /**
         * Null throws NullPointerException; use clearStatus to make the status absent again.
         */
        private void setStatus(StreamStatus value) {
            Objects.requireNonNull(value);
            status = value;
        }

        public static void applyClearCode(ApiResponse instance) {
            instance.clearCode();
        }

        public static void applyMsg(ApiResponse instance, String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsg(ApiResponse instance) {
            instance.clearMsg();
        }

        public static void applyMsgBytes(ApiResponse instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * Forwards to setData; an index outside 0 to size - 1 throws IndexOutOfBoundsException
         * from the list.
         */
        public static void applySetData(ApiResponse instance, int index, RoomDetail value) {
            instance.setData(index, value);
        }

        public static void applySetDataBuilder(ApiResponse instance, int index, RoomDetail.Builder2 builderForValue) {
            instance.setDataBuilder(index, builderForValue);
        }

        public static void applyAddData(ApiResponse instance, RoomDetail value) {
            instance.addData(value);
        }

        /**
         * Forwards to insertData, whose index may be from 0 to size inclusive; inserting at size
         * appends.
         */
        public static void applyInsertData(ApiResponse instance, int index, RoomDetail value) {
            instance.insertData(index, value);
        }

        public static void applyAddDataBuilder(ApiResponse instance, RoomDetail.Builder2 builderForValue) {
            instance.addDataBuilder(builderForValue);
        }

        public static void applyInsertDataBuilder(ApiResponse instance, int index, RoomDetail.Builder2 builderForValue) {
            instance.insertDataBuilder(index, builderForValue);
        }

        /**
         * Forwards to addAllData, which appends the values in iteration order after the list is
         * made mutable.
         */
        public static void applyAddAllData(ApiResponse instance, Iterable<? extends RoomDetail> values) {
            instance.addAllData(values);
        }

        public static void applyClearData(ApiResponse instance) {
            instance.clearData();
        }

        public static void applyRemoveData(ApiResponse instance, int index) {
            instance.removeData(index);
        }

        public static void applyStatus(ApiResponse instance, StreamStatus value) {
            instance.setStatus(value);
        }

        /**
         * Stores the builder's built message, so the ApiResponse does not track later edits to
         * that builder.
         */
        public static void applyStatusBuilder(ApiResponse instance, StreamStatus.Builder2 builderForValue) {
            instance.setStatusFromBuilder(builderForValue);
        }

        public static void applyMergeStatus(ApiResponse instance, StreamStatus value) {
            instance.mergeStatus(value);
        }

        public static void applyClearStatus(ApiResponse instance) {
            instance.clearStatus();
        }

        public static ApiResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyCode(ApiResponse instance, int value) {
            instance.setCode(value);
        }

        @Override
        public int getCode() {
            return code;
        }

        private void clearCode() {

            code = 0;
        }

        private void setCode(int value) {

            code = value;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }

        private void clearMsg() {

            msg = getDefaultInstance().getMsg();
        }

        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg = value;
        }

        @Override
        public List<RoomDetail> getDataList() {
            return data;
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            msg = value.toStringUtf8();
        }

        @Override
        public int getDataCount() {
            return data.size();
        }

        @Override
        public RoomDetail getData(int index) {
            return data.get(index);
        }

        /**
         * Same list as getDataList, typed as OrBuilder views so callers can read elements without
         * casting.
         */
        public List<? extends RoomDetailOrBuilder>
        getDataOrBuilderList() {
            return data;
        }

        public RoomDetailOrBuilder getDataOrBuilder(
                int index) {
            return data.get(index);
        }

        /**
         * Copies the list the first time it cannot be modified, for example when it is still the
         * shared empty list or was frozen by build; later changes in the same builder then reuse
         * the copy.
         */
        private void ensureDataIsMutable() {

            if (!data.isModifiable()) {
                data =
                        mutableCopy(data);
            }
        }

        @Override
        public StreamStatus getStatus() {
            // Never returns null: an absent status comes back as the default instance, so use
            // hasStatus to tell absent from present but empty.
            return status == null ? StreamStatus.defaultInstance() : status;
        }

        @Override
        public boolean hasStatus() {
            return status != null;
        }

        /**
         * Builds the element now and inserts it at index; later edits to builderForValue do not
         * reach the list.
         */
        private void insertDataBuilder(
                int index, RoomDetail.Builder2 builderForValue) {
            ensureDataIsMutable();
            data.add(index, builderForValue.build());
        }

        private void insertData(int index, RoomDetail value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data.add(index, value);
        }

        private void addDataBuilder(
                RoomDetail.Builder2 builderForValue) {
            ensureDataIsMutable();
            data.add(builderForValue.build());
        }

        private void addAllData(
                Iterable<? extends RoomDetail> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data);
        }

        /**
         * Assigns a new empty list instead of clearing in place, so a list still held by a
         * previously built message keeps its elements.
         */
        private void clearData() {
            data = emptyProtobufList();
        }

        /**
         * Null throws NullPointerException before the list is touched, so a failed add leaves both
         * the list and its modifiable state unchanged.
         */
        private void addData(RoomDetail value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data.add(value);
        }

        /**
         * Shifts each later element down by one; an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException.
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data.remove(index);
        }

        private void setDataBuilder(
                int index, RoomDetail.Builder2 builderForValue) {
            ensureDataIsMutable();
            data.set(index, builderForValue.build());
        }

        private void setData(
                int index, RoomDetail value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data.set(index, value);
        }

        /**
         * After this, hasStatus is false and writeTo leaves out field 4 entirely.
         */
        private void clearStatus() {
            status = null;
        }

        public static ApiResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Merges into an existing non-default status, otherwise replaces it.
        private void mergeStatus(StreamStatus value) {
            if (status != null &&
                    status != StreamStatus.defaultInstance()) {
                status =
                        StreamStatus.newBuilderFrom(status).mergeFrom(value).buildPartial();
            } else {
                status = value;
            }
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilderFrom(ApiResponse source) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        public static ApiResponse fromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiResponse fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiResponse fromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ApiResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ApiResponse fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiResponse fromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiResponse fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiResponse fromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiResponse fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiResponse fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiResponse fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Each list element costs its tag, a length varint and its own size. Example: one
         * RoomDetail holding only hostId 1 (2 bytes) adds 1 + 1 + 2 = 4, and a present but empty
         * status adds 1 + 1 + 0 = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < data.size(); i++) {
                // computeMessageSize asks the element for its own memoized size, so this relies on
                // each RoomDetail not changing after it has been added.
                size += CodedOutputStream.computeMessageSize(3, data.get(i));
            }
            if (status != null) {
                size += CodedOutputStream.computeMessageSize(4, getStatus());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < data.size(); i++) {
                // Each element is written as its own field-3 record in list order, which is what
                // lets decoding append them one by one.
                output.writeMessage(3, data.get(i));
            }
            if (status != null) {
                // Written whenever status is non-null, even if it equals the default, so a present
                // but empty status still takes two bytes and hasStatus stays true after a round
                // trip.
                output.writeMessage(4, getStatus());
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApiResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list along with the message, so a built ApiResponse cannot
                    // change through getDataList; builders copy it again before their next change.
                    data.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApiResponse other = (ApiResponse) arg1;
                    code = visitor.visitInt(code != 0, code,
                            other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    // For a merge, visitList appends the other message's elements after the
                    // current ones, and visitMessage merges the two statuses when both exist, or
                    // else keeps whichever one is present.
                    data = visitor.visitList(data, other.data);
                    status = (StreamStatus)
                            visitor.visitMessage(status, other.status);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    code = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg = s;
                                    break;
                                }
                                // 26 = field 3 << 3 | 2; each length-delimited record appends one
                                // RoomDetail decoded by RoomDetail.parser(), so repeated records
                                // build up the list in wire order.
                                case 26: {
                                    if (!data.isModifiable()) {
                                        data =
                                                mutableCopy(data);
                                    }
                                    data.add(
                                            input.readMessage(RoomDetail.parser(), extensionRegistry));
                                    break;
                                }
                                // 34 = field 4 << 3 | 2. If a status was already read, the new
                                // record is merged onto a builder of the old one, so two records
                                // {roomId 5} and {title "x"} decode to roomId 5 with title "x".
                                case 34: {
                                    StreamStatus.Builder2 subBuilder = null;
                                    if (status != null) {
                                        subBuilder = (StreamStatus.Builder2) status.toBuilder();
                                    }
                                    status = input.readMessage(StreamStatus.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(status);
                                        status = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly decoded response, including any list elements read so
                            // far, is attached before the parse helpers unwrap and rethrow.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached also by fall-through from MERGE_FROM_STREAM when its loop finishes; the
                // decoded data stays on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One parser per class, created lazily under the class lock and published
                    // through the volatile field.
                    if (PARSER == null) {
                        synchronized (ApiResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for ApiResponse; list and status mutators copy the instance first, then the
         * apply method makes the list mutable or replaces the status as needed.
         */
        public static final class Builder2 extends Builder<ApiResponse, Builder2> implements ApiResponseOrBuilder {
            private Builder2() {
                super(ApiResponse.getDefaultInstance());
            }

            /**
             * The StreamStatus builder is built at this call, so later edits to that builder have
             * no effect on this response.
             */
            public Builder2 setStatusBuilder(
                    StreamStatus.Builder2 builderForValue) {
                copyOnWrite();
                ApiResponse.applyStatusBuilder(instance, builderForValue);
                return this;
            }

            public Builder2 setStatus(StreamStatus value) {
                copyOnWrite();
                ApiResponse.applyStatus(instance, value);
                return this;
            }

            /**
             * Merges into the current status when one exists and is not the default, and otherwise
             * just stores value.
             */
            public Builder2 mergeStatus(StreamStatus value) {
                copyOnWrite();
                ApiResponse.applyMergeStatus(instance, value);
                return this;
            }

            public Builder2 clearStatus() {
                copyOnWrite();
                ApiResponse.applyClearStatus(instance);
                return this;
            }

            @Override
            public StreamStatus getStatus() {
                return ((ApiResponse) instance).getStatus();
            }

            @Override
            public boolean hasStatus() {
                return ((ApiResponse) instance).hasStatus();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ApiResponse.applyClearCode(instance);
                return this;
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ApiResponse.applyCode(instance, value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ApiResponse.applyClearMsg(instance);
                return this;
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ApiResponse.applyMsg(instance, value);
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ApiResponse.applyMsgBytes(instance, value);
                return this;
            }

            @Override
            public List<RoomDetail> getDataList() {
                // Wrapped as unmodifiable so callers cannot bypass copyOnWrite; the view still
                // shows later adds made through this builder only until the next copy replaces the
                // instance.
                return Collections.unmodifiableList(
                        ((ApiResponse) instance).getDataList());
            }

            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            @Override
            public RoomDetail getData(int index) {
                return instance.getData(index);
            }

            public Builder2 setData(
                    int index, RoomDetail value) {
                copyOnWrite();
                ApiResponse.applySetData(instance, index, value);
                return this;
            }

            /**
             * Same as setData with a message, except that the element is built from
             * builderForValue at this call.
             */
            public Builder2 setData(
                    int index, RoomDetail.Builder2 builderForValue) {
                copyOnWrite();
                ApiResponse.applySetDataBuilder(instance, index, builderForValue);
                return this;
            }

            public Builder2 addData(RoomDetail value) {
                copyOnWrite();
                ApiResponse.applyAddData(instance, value);
                return this;
            }

            /**
             * Inserts at index, shifting later elements up; index must lie from 0 to the current
             * size.
             */
            public Builder2 addData(
                    int index, RoomDetail value) {
                copyOnWrite();
                ApiResponse.applyInsertData(instance, index, value);
                return this;
            }

            public Builder2 addData(
                    RoomDetail.Builder2 builderForValue) {
                copyOnWrite();
                ApiResponse.applyAddDataBuilder(instance, builderForValue);
                return this;
            }

            public Builder2 addData(
                    int index, RoomDetail.Builder2 builderForValue) {
                copyOnWrite();
                ApiResponse.applyInsertDataBuilder(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every value in order after copying the instance and making its list mutable.
             */
            public Builder2 addAllData(
                    Iterable<? extends RoomDetail> values) {
                copyOnWrite();
                ApiResponse.applyAddAllData(instance, values);
                return this;
            }

            /**
             * Replaces the list with the shared empty list rather than clearing the copied one
             * element by element.
             */
            public Builder2 clearData() {
                copyOnWrite();
                ApiResponse.applyClearData(instance);
                return this;
            }

            public Builder2 removeData(int index) {
                copyOnWrite();
                ApiResponse.applyRemoveData(instance, index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ApiResponse and its Builder2, so callers can inspect code, msg, the
     * list and the status on either.
     */
    public interface ApiResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasStatus();

        RoomDetail getData(int index);

        String getMsg();

        ByteString getMsgBytes();

        StreamStatus getStatus();

        int getDataCount();

        int getCode();

        List<RoomDetail> getDataList();
    }
}
