/*
 * Defines two protobuf-lite messages: Status, which has no fields, and RoomInfo, which has seven
 * proto3-style scalar fields. RoomInfo holds a room's notice, opt type, cover URL, title,
 * language, live label and host id. Writing, sizing and parsing all key on field numbers 1 to 7
 * and follow proto3 rules: a field holding "" or 0 is never written, and an absent field reads
 * back as that default. Messages stay immutable after build. Changes go through the nested
 * Builder, whose setters call copyOnWrite before passing the change to the message's private
 * setters. The library drives creation, merging and parsing through each message's dynamicMethod
 * switch.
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

/**
 * Holder type with a private constructor; it only groups the nested messages and the static
 * extension hook.
 */
public final class RoomProtos2 {
    private RoomProtos2() {
    }

    /**
     * Registers nothing, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Has no fields, so every Status, parsed or built, equals DEFAULT_INSTANCE.
     */
    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
        private static final Status DEFAULT_INSTANCE;
        private static volatile Parser<Status> PARSER;

        private Status() {
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Status prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Any well-formed bytes decode to an empty Status, because every field in them is
            // skipped.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Zero after the first call too, since nothing is ever added to the size.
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
                    return new Status();
                case IS_INITIALIZED:
                    // No required fields exist, so the library's initialization check passes for
                    // every instance.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Status other = (Status) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until end of input or an end-group tag and skips every field,
                    // keeping nothing.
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
                        synchronized (Status.class) {
                            if (PARSER == null) {
                                // One parser per message type, created on first request and reused
                                // afterwards.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Status();
            // Frozen at class load, so the shared default cannot be changed through a builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters; build() returns an empty Status.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements StatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read view implemented by Status and its builder.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Seven scalar fields with proto3 defaults. The private setters are reached only through the
     * Builder, so a built RoomInfo stays unchanged.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {
        private static final RoomInfo DEFAULT_INSTANCE;
        private static volatile Parser<RoomInfo> PARSER;
        /**
         * These numbers are also written as literals in writeTo, getSerializedSize and the parse
         * tags below; changing one means changing all of them.
         */
        public static final int NOTICE_FIELD_NUMBER = 1;
        public static final int OPT_TYPE_FIELD_NUMBER = 2;
        public static final int COVER_URL_FIELD_NUMBER = 3;
        public static final int ROOM_TITLE_FIELD_NUMBER = 4;
        public static final int LANGUAGE_FIELD_NUMBER = 5;
        public static final int LIVE_LABEL_FIELD_NUMBER = 6;
        public static final int HOST_ID_FIELD_NUMBER = 7;
        /**
         * Each string field starts as "" and each number field as 0. The setters reject null, so
         * the isEmpty checks in writeTo and getSerializedSize never see null.
         */
        private String notice_ = "";
        private int optType_;
        private String coverUrl_ = "";
        private String roomTitle_ = "";
        private String language_ = "";
        private String liveLabel_ = "";
        private long hostId_;

        private RoomInfo() {
        }

        @Override
        public String getNotice() {
            return this.notice_;
        }

        /**
         * A null value throws NullPointerException before the field is touched, keeping the old
         * value.
         */
        private void setNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.notice_ = value;
        }

        /**
         * Resetting to "" removes the field from the encoding, the same as never setting it.
         */
        private void clearNotice() {
            this.notice_ = "";
        }

        @Override
        public int getOptType() {
            return this.optType_;
        }

        /**
         * Any int is accepted; 0 matches the unset state and is not written out.
         */
        private void setOptType(int value) {
            this.optType_ = value;
        }

        private void clearOptType() {
            this.optType_ = 0;
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        private void setCoverUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.coverUrl_ = value;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = "";
        }

        @Override
        public ByteString getCoverUrlBytes() {
            // Encodes on each call into a new ByteString; for example, a one-character "é" gives 2
            // bytes.
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws IllegalArgumentException here, before the assignment, so the
            // field keeps its previous value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        private void setRoomTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.roomTitle_ = value;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = "";
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        private void setRoomTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Only bytes that pass the UTF-8 check are decoded and stored.
            this.roomTitle_ = value.toStringUtf8();
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        private void setLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.language_ = value;
        }

        private void clearLanguage() {
            this.language_ = "";
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decodes valid UTF-8 bytes into the string field.
            this.language_ = value.toStringUtf8();
        }

        @Override
        public String getLiveLabel() {
            return this.liveLabel_;
        }

        private void setLiveLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.liveLabel_ = value;
        }

        private void clearLiveLabel() {
            this.liveLabel_ = "";
        }

        @Override
        public ByteString getLiveLabelBytes() {
            return ByteString.copyFromUtf8(this.liveLabel_);
        }

        private void setLiveLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Same UTF-8 validation as setCoverUrlBytes.
            this.liveLabel_ = value.toStringUtf8();
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            // Any long is accepted; 0 counts as unset and is skipped on write.
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and each default value is
            // skipped, so an all-default RoomInfo encodes to zero bytes.
            if (!this.notice_.isEmpty()) {
                output.writeString(1, this.notice_);
            }
            if (this.optType_ != 0) {
                // Written as a plain varint, so a negative optType sign-extends to a 10-byte
                // value.
                output.writeInt32(2, this.optType_);
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(3, this.coverUrl_);
            }
            if (!this.roomTitle_.isEmpty()) {
                output.writeString(4, this.roomTitle_);
            }
            if (!this.language_.isEmpty()) {
                output.writeString(5, this.language_);
            }
            if (!this.liveLabel_.isEmpty()) {
                output.writeString(6, this.liveLabel_);
            }
            if (this.hostId_ != 0L) {
                // hostId is also a plain varint; for example, 1 takes 2 bytes in total (1 tag byte
                // plus 1 value byte), while a negative id takes 11.
                output.writeInt64(7, this.hostId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached result.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each condition must match the one in writeTo, or a length prefix computed from this
            // size would disagree with the bytes actually written.
            if (!this.notice_.isEmpty()) {
                // For example, notice "hi" adds 1 tag byte, 1 length byte and 2 data bytes, which
                // is 4.
                size += CodedOutputStream.computeStringSize(1, this.notice_);
            }
            if (this.optType_ != 0) {
                // For example, optType 300 adds 3 bytes (1 tag byte plus a 2-byte varint), while
                // -1 adds 11.
                size += CodedOutputStream.computeInt32Size(2, this.optType_);
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.coverUrl_);
            }
            if (!this.roomTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.roomTitle_);
            }
            if (!this.language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.language_);
            }
            if (!this.liveLabel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.liveLabel_);
            }
            if (this.hostId_ != 0L) {
                // Adds 1 tag byte plus the varint length of hostId, the same encoding that
                // writeInt64 produces.
                size += CodedOutputStream.computeInt64Size(7, this.hostId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // The visitor decides each field from both values and their non-default flags.
                    // When merging, a non-default value in other replaces this one, so a merge
                    // cannot reset a field to its default.
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                    this.optType_ = visitor.visitInt(this.optType_ != 0, this.optType_, other.optType_ != 0, other.optType_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    this.liveLabel_ = visitor.visitString(!this.liveLabel_.isEmpty(), this.liveLabel_, !other.liveLabel_.isEmpty(), other.liveLabel_);
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each tag packs the field number and wire type as number << 3 | type, so the
                    // tags below are checked against those exact values.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                // readTag returns 0 at end of input, which ends the loop normally.
                                done = true;
                            } else if (tag == 10) {
                                // 10 = 1 << 3 | 2, which is field 1 sent length-delimited.
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which is wrapped below.
                                this.notice_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // 16 = 2 << 3 | 0, which is field 2 as a varint.
                                this.optType_ = input.readInt32();
                            } else if (tag == 26) {
                                // 26 = 3 << 3 | 2; tags 34, 42 and 50 below follow the same
                                // pattern for fields 4, 5 and 6.
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.roomTitle_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.language_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.liveLabel_ = input.readStringRequireUtf8();
                            } else if (tag == 56) {
                                // 56 = 7 << 3 | 0. If a field number appears twice in the input,
                                // the later value overwrites the earlier one.
                                this.hostId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error unchecked and attaches the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException
                            // first, so every parse failure has the same cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking on the class; PARSER is volatile, so the unlocked
                        // read sees a fully built parser.
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The frozen default serves as the prototype for builders and parsers, so its fields
            // must stay at "" and 0.
            DEFAULT_INSTANCE = new RoomInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter and clear calls copyOnWrite first, which copies the instance if build() has
         * already handed it out; messages built earlier therefore keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNotice() {
                return this.instance.getNotice();
            }

            /**
             * Returns this so calls can be chained; a null value throws after the copy, leaving
             * the field unchanged.
             */
            public Builder setNotice(String value) {
                copyOnWrite();
                this.instance.setNotice(value);
                return this;
            }

            public Builder clearNotice() {
                // Clearing sets the field back to "", so build() then omits it from the encoding.
                copyOnWrite();
                this.instance.clearNotice();
                return this;
            }

            @Override
            public int getOptType() {
                return this.instance.getOptType();
            }

            public Builder setOptType(int value) {
                copyOnWrite();
                // Stores the value as given; no range check is applied.
                this.instance.setOptType(value);
                return this;
            }

            public Builder clearOptType() {
                copyOnWrite();
                this.instance.clearOptType();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                this.instance.setCoverUrl(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                this.instance.clearCoverUrl();
                return this;
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            public Builder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                // Passes raw bytes through the UTF-8 check in the message setter; malformed bytes
                // throw IllegalArgumentException.
                this.instance.setCoverUrlBytes(value);
                return this;
            }

            @Override
            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            public Builder setRoomTitle(String value) {
                copyOnWrite();
                this.instance.setRoomTitle(value);
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                this.instance.clearRoomTitle();
                return this;
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public Builder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                // Same UTF-8 checked path as setCoverUrlBytes, writing to the room title.
                this.instance.setRoomTitleBytes(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                this.instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                this.instance.clearLanguage();
                return this;
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                // Stores the language only when the bytes are valid UTF-8.
                this.instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public String getLiveLabel() {
                return this.instance.getLiveLabel();
            }

            public Builder setLiveLabel(String value) {
                copyOnWrite();
                this.instance.setLiveLabel(value);
                return this;
            }

            public Builder clearLiveLabel() {
                copyOnWrite();
                this.instance.clearLiveLabel();
                return this;
            }

            @Override
            public ByteString getLiveLabelBytes() {
                return this.instance.getLiveLabelBytes();
            }

            public Builder setLiveLabelBytes(ByteString value) {
                copyOnWrite();
                // Sets the live label from checked UTF-8 bytes.
                this.instance.setLiveLabelBytes(value);
                return this;
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

            public Builder setHostId(long value) {
                copyOnWrite();
                // Any long is stored; setting 0 has the same effect as clearHostId.
                this.instance.setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                // Resets hostId to 0, which is omitted when the message is written.
                this.instance.clearHostId();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both RoomInfo and its Builder, so code can read the fields
     * without knowing which of the two it holds.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        String getNotice();
        int getOptType();
        String getCoverUrl();
        ByteString getCoverUrlBytes();
        String getRoomTitle();
        ByteString getRoomTitleBytes();
        String getLanguage();
        ByteString getLanguageBytes();
        String getLiveLabel();
        ByteString getLiveLabelBytes();
        long getHostId();
    }

}
