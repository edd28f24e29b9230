/*
 * Defines two protobuf-lite messages: SpecialLiveResponse, which has no fields and so encodes to
 * zero bytes, and RoomInfo, which holds fields 1 to 8: liveType, coverUrl, roomTitle, a repeated
 * int64 list leftUids, an optional TicketProto.ItemInfo, liveUniqueId, notice and the int32
 * agreePush. Each message keeps one immutable default instance that seeds its builders and its
 * lazily created parser. Builder setters copy the instance on first write and then call the
 * message's private setters. Writing and sizing leave out zero, empty and null fields, and
 * dynamicMethod reads each field back by its wire tag and skips unknown ones.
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

public final class SpecialLiveProto {
    private SpecialLiveProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * An empty message: it writes nothing, reads by skipping every field, and its size is always
     * 0.
     */
    public static final class SpecialLiveResponse extends GeneratedMessageLite<SpecialLiveResponse, SpecialLiveResponse.Builder> implements SpecialLiveResponseOrBuilder {
        private static final SpecialLiveResponse DEFAULT_INSTANCE;
        private static volatile Parser<SpecialLiveResponse> PARSER;

        private SpecialLiveResponse() {
        }

        public static SpecialLiveResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SpecialLiveResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SpecialLiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialLiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialLiveResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SpecialLiveResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields, so nothing is written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, with -1 meaning not yet computed; the value is always
            // 0.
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
                    return new SpecialLiveResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SpecialLiveResponse other = (SpecialLiveResponse) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Skips each field until tag 0 or an end-group tag; read errors are rethrown
                    // unchecked with the partial message attached.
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
                    // Double-checked lock; the volatile PARSER lets later calls return without
                    // locking.
                    if (PARSER == null) {
                        synchronized (SpecialLiveResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SpecialLiveResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs at class load, before any builder or parser can use DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new SpecialLiveResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpecialLiveResponse, Builder> implements SpecialLiveResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read view for SpecialLiveResponse and its Builder.
     */
    public interface SpecialLiveResponseOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {
        private static final RoomInfo DEFAULT_INSTANCE;
        private static volatile Parser<RoomInfo> PARSER;
        /**
         * Each tag in writeTo and in the parser is field number << 3 | wire type, for example
         * field 5 as a message gives 5 << 3 | 2 = 42.
         */
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        public static final int COVER_URL_FIELD_NUMBER = 2;
        public static final int ROOM_TITLE_FIELD_NUMBER = 3;
        public static final int LEFT_UIDS_FIELD_NUMBER = 4;
        public static final int TICKET_INFO_FIELD_NUMBER = 5;
        public static final int LIVE_UNIQUE_ID_FIELD_NUMBER = 6;
        public static final int NOTICE_FIELD_NUMBER = 7;
        public static final int AGREE_PUSH_FIELD_NUMBER = 8;
        /**
         * Zero stands for unset: writeTo leaves it out, and a missing field reads back as 0.
         */
        private long liveType_;
        private String coverUrl_ = "";
        private String roomTitle_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified; ensureLeftUidsIsMutable
         * copies it before any change.
         */
        private Internal.ProtobufList<Long> leftUids_ = emptyProtobufList();
        /**
         * Null means absent; hasTicketInfo tests for it, and getTicketInfo returns the ItemInfo
         * default in its place.
         */
        private TicketProto.ItemInfo ticketInfo_;
        private String liveUniqueId_ = "";
        private String notice_ = "";
        /**
         * Zero is the default and is not written.
         */
        private int agreePush_;

        private RoomInfo() {
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        /**
         * Resetting to 0 makes writeTo leave out field 1.
         */
        private void clearLiveType() {
            this.liveType_ = 0L;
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
            // Encodes to UTF-8 anew on every call.
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before coverUrl_ is changed.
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
            this.roomTitle_ = value.toStringUtf8();
        }

        @Override
        public List<Long> getLeftUidsList() {
            // Returns the stored list itself, not a copy; Builder wraps it read-only, so the
            // builder's list is not changed from outside.
            return this.leftUids_;
        }

        @Override
        public int getLeftUidsCount() {
            return this.leftUids_.size();
        }

        @Override
        public Long getLeftUids(int index) {
            // An index outside 0 to count - 1 throws, as List.get does.
            return this.leftUids_.get(index);
        }

        /**
         * Called before every change: mutableCopy swaps a frozen or shared list for a modifiable
         * one, so the default instance and built messages keep their own lists.
         */
        private void ensureLeftUidsIsMutable() {
            if (!this.leftUids_.isModifiable()) {
                this.leftUids_ = GeneratedMessageLite.mutableCopy(this.leftUids_);
            }
        }

        /**
         * Replaces an existing entry and does not insert; the index must already be in the list.
         */
        private void setLeftUids(int index, Long value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLeftUidsIsMutable();
            this.leftUids_.set(index, value);
        }

        private void addLeftUids(Long value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLeftUidsIsMutable();
            this.leftUids_.add(value);
        }

        private void addAllLeftUids(Iterable<? extends Long> values) {
            ensureLeftUidsIsMutable();
            AbstractMessageLite.addAll(values, this.leftUids_);
        }

        private void clearLeftUids() {
            // Assigns the shared empty list instead of clearing in place, so a list obtained
            // earlier through getLeftUidsList keeps its contents.
            this.leftUids_ = emptyProtobufList();
        }

        @Override
        public boolean hasTicketInfo() {
            return this.ticketInfo_ != null;
        }

        @Override
        public TicketProto.ItemInfo getTicketInfo() {
            // Never returns null: an absent ticket reads as the ItemInfo default, so use
            // hasTicketInfo to tell absent from empty.
            return this.ticketInfo_ == null ? TicketProto.ItemInfo.getDefaultInstance() : this.ticketInfo_;
        }

        private void setTicketInfo(TicketProto.ItemInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ticketInfo_ = value;
        }

        private void clearTicketInfo() {
            // Back to null, so writeTo leaves out field 5.
            this.ticketInfo_ = null;
        }

        @Override
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        private void setLiveUniqueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.liveUniqueId_ = value;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = "";
        }

        @Override
        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        private void setLiveUniqueIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.liveUniqueId_ = value.toStringUtf8();
        }

        @Override
        public String getNotice() {
            return this.notice_;
        }

        private void setNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.notice_ = value;
        }

        private void clearNotice() {
            this.notice_ = "";
        }

        @Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        private void setNoticeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notice_ = value.toStringUtf8();
        }

        @Override
        public int getAgreePush() {
            return this.agreePush_;
        }

        private void setAgreePush(int value) {
            this.agreePush_ = value;
        }

        private void clearAgreePush() {
            this.agreePush_ = 0;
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
            // Example: liveType 3 writes tag 8 and then the byte 3; a negative value takes 10
            // varint bytes.
            if (this.liveType_ != 0L) {
                output.writeInt64(1, this.liveType_);
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(2, this.coverUrl_);
            }
            if (!this.roomTitle_.isEmpty()) {
                output.writeString(3, this.roomTitle_);
            }
            // Each id is written unpacked, with tag 32 before every value, though the parser
            // accepts the packed form as well.
            for (int i = 0; i < this.leftUids_.size(); i++) {
                output.writeInt64(4, this.leftUids_.get(i));
            }
            // Tests the field itself, so a present but empty ItemInfo is still written as a
            // zero-length message, while a null one is left out.
            if (this.ticketInfo_ != null) {
                output.writeMessage(5, getTicketInfo());
            }
            if (!this.liveUniqueId_.isEmpty()) {
                output.writeString(6, this.liveUniqueId_);
            }
            if (!this.notice_.isEmpty()) {
                output.writeString(7, this.notice_);
            }
            if (this.agreePush_ != 0) {
                output.writeInt32(8, this.agreePush_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must add exactly what writeTo writes, field by field, or length prefixes computed
            // from this size would not match the bytes.
            if (this.liveType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.liveType_);
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.coverUrl_);
            }
            if (!this.roomTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.roomTitle_);
            }
            // Example: ids [5, 300] add (1 + 1) + (1 + 2) = 5 bytes, since 300 needs two varint
            // bytes.
            for (int i = 0; i < this.leftUids_.size(); i++) {
                size += CodedOutputStream.computeInt64Size(4, this.leftUids_.get(i));
            }
            if (this.ticketInfo_ != null) {
                // Counts the tag, the length prefix and the nested message's own size.
                size += CodedOutputStream.computeMessageSize(5, getTicketInfo());
            }
            if (!this.liveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.liveUniqueId_);
            }
            if (!this.notice_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.notice_);
            }
            if (this.agreePush_ != 0) {
                // A negative agreePush counts as 10 bytes, because int32 values are sign-extended
                // to 64 bits on the wire.
                size += CodedOutputStream.computeInt32Size(8, this.agreePush_);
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
                    // Freezes the id list; a later write goes through ensureLeftUidsIsMutable,
                    // which copies it first.
                    this.leftUids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // For each scalar or string field, in a merge a non-zero or non-empty value
                    // from other replaces this one.
                    this.liveType_ = visitor.visitLong(this.liveType_ != 0L, this.liveType_, other.liveType_ != 0L, other.liveType_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
                    // In a merge, other's ids are appended to this list rather than replacing it.
                    this.leftUids_ = visitor.visitList(this.leftUids_, other.leftUids_);
                    // In a merge, when both tickets are present, other's ItemInfo is merged into
                    // this one.
                    this.ticketInfo_ = visitor.visitMessage(this.ticketInfo_, other.ticketInfo_);
                    this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                    this.agreePush_ = visitor.visitInt(this.agreePush_ != 0, this.agreePush_, other.agreePush_ != 0, other.agreePush_);
                    return this;
                }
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
                                this.liveType_ = input.readInt64();
                            } else if (tag == 18) {
                                // Tags 18, 26, 50 and 58 are fields 2, 3, 6 and 7 as
                                // length-delimited strings; invalid UTF-8 fails the parse.
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.roomTitle_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                ensureLeftUidsIsMutable();
                                this.leftUids_.add(input.readInt64());
                            } else if (tag == 34) {
                                ensureLeftUidsIsMutable();
                                // Tag 34 is packed ids: the length prefix sets a read limit,
                                // values are read until it is reached, and popLimit restores the
                                // outer limit. Example: 34, 3, 5, 172, 2 adds 5 and 300.
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.leftUids_.add(input.readInt64());
                                }
                                input.popLimit(limit);
                            } else if (tag == 42) {
                                // Tag 42: when a ticket was already read, the new one is merged
                                // into it, so repeated occurrences of field 5 combine instead of
                                // replacing one another.
                                TicketProto.ItemInfo.Builder subBuilder = null;
                                if (this.ticketInfo_ != null) {
                                    subBuilder = this.ticketInfo_.toBuilder();
                                }
                                this.ticketInfo_ = input.readMessage(TicketProto.ItemInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.ticketInfo_);
                                    // buildPartial skips the required-field check, so the merged
                                    // ticket is kept even if incomplete.
                                    this.ticketInfo_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 50) {
                                this.liveUniqueId_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.notice_ = input.readStringRequireUtf8();
                            } else if (tag == 64) {
                                // Tag 64 is field 8 as a varint.
                                this.agreePush_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false and stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked, with the partly filled RoomInfo
                            // attached.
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
                    // Only the first caller through both null checks creates the parser.
                    if (PARSER == null) {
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
            // Frozen at class load, which also freezes its empty id list, so builders and parsers
            // start from an unchanging default.
            DEFAULT_INSTANCE = new RoomInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Getters read the builder's current instance; each setter first calls copyOnWrite so
         * changes never reach DEFAULT_INSTANCE or a message already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLiveType() {
                return this.instance.getLiveType();
            }

            public Builder setLiveType(long value) {
                copyOnWrite();
                this.instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                this.instance.clearLiveType();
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
                this.instance.setRoomTitleBytes(value);
                return this;
            }

            @Override
            public List<Long> getLeftUidsList() {
                // Read-only wrapper, so callers cannot get around copyOnWrite by editing the
                // instance's list directly.
                return Collections.unmodifiableList(this.instance.getLeftUidsList());
            }

            @Override
            public int getLeftUidsCount() {
                return this.instance.getLeftUidsCount();
            }

            @Override
            public Long getLeftUids(int index) {
                return this.instance.getLeftUids(index);
            }

            /**
             * The index must exist and value must not be null; either fault throws after
             * copyOnWrite has already run.
             */
            public Builder setLeftUids(int index, Long value) {
                copyOnWrite();
                this.instance.setLeftUids(index, value);
                return this;
            }

            public Builder addLeftUids(Long value) {
                copyOnWrite();
                this.instance.addLeftUids(value);
                return this;
            }

            /**
             * Appends after the copy; earlier ids are kept.
             */
            public Builder addAllLeftUids(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllLeftUids(values);
                return this;
            }

            public Builder clearLeftUids() {
                copyOnWrite();
                this.instance.clearLeftUids();
                return this;
            }

            @Override
            public boolean hasTicketInfo() {
                return this.instance.hasTicketInfo();
            }

            @Override
            public TicketProto.ItemInfo getTicketInfo() {
                return this.instance.getTicketInfo();
            }

            /**
             * Stores value as given and replaces any earlier ticket, unlike parsing, which merges;
             * null throws.
             */
            public Builder setTicketInfo(TicketProto.ItemInfo value) {
                copyOnWrite();
                this.instance.setTicketInfo(value);
                return this;
            }

            public Builder clearTicketInfo() {
                copyOnWrite();
                this.instance.clearTicketInfo();
                return this;
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            public Builder setLiveUniqueId(String value) {
                copyOnWrite();
                this.instance.setLiveUniqueId(value);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                this.instance.clearLiveUniqueId();
                return this;
            }

            @Override
            public ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            public Builder setLiveUniqueIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLiveUniqueIdBytes(value);
                return this;
            }

            @Override
            public String getNotice() {
                return this.instance.getNotice();
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                this.instance.setNotice(value);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                this.instance.clearNotice();
                return this;
            }

            @Override
            public ByteString getNoticeBytes() {
                return this.instance.getNoticeBytes();
            }

            public Builder setNoticeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNoticeBytes(value);
                return this;
            }

            @Override
            public int getAgreePush() {
                return this.instance.getAgreePush();
            }

            public Builder setAgreePush(int value) {
                copyOnWrite();
                this.instance.setAgreePush(value);
                return this;
            }

            public Builder clearAgreePush() {
                copyOnWrite();
                this.instance.clearAgreePush();
                return this;
            }
        }
    }

    /**
     * Read view shared by RoomInfo and its Builder, so code can read every field from either one.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getLiveType();
        String getCoverUrl();
        ByteString getCoverUrlBytes();
        String getRoomTitle();
        ByteString getRoomTitleBytes();
        List<Long> getLeftUidsList();
        int getLeftUidsCount();
        Long getLeftUids(int index);
        boolean hasTicketInfo();
        TicketProto.ItemInfo getTicketInfo();
        String getLiveUniqueId();
        ByteString getLiveUniqueIdBytes();
        String getNotice();
        ByteString getNoticeBytes();
        int getAgreePush();
    }

}
