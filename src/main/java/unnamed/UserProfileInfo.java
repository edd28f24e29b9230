/*
 * Defines a protobuf-lite request message, Req, with its Builder and the ReqOrBuilder read
 * interface. Req carries a 64-bit uid and twelve 32-bit int fields numbered 2 to 13. Outside code
 * sets fields through the Builder, whose setters call copyOnWrite before the message's private
 * setters, so a built Req keeps its values. writeTo and getSerializedSize emit only the fields
 * that are not 0, in field-number order, and the MERGE_FROM_STREAM case of dynamicMethod reads
 * them back by tag; both sides depend on the field numbers declared at the top of Req. A frozen
 * DEFAULT_INSTANCE, created in the static block, seeds builders and parsing.
 */
package unnamed;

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
 * Serves only as a holder for Req, its interface and the static method; the private constructor
 * blocks instances.
 */
public final class UserProfileInfo {
    private UserProfileInfo() {
    }

    /**
     * There are no extensions here, so the body is empty and the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * All thirteen fields are plain numbers, with 0 meaning unset. A Req that sets nothing
     * serializes to zero bytes and parses back equal to the default.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Shared all-zero instance, frozen in the static block; builders start from it and the
         * parse methods use it to create new instances.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Built lazily in the GET_PARSER case; volatile so that other threads see a fully
         * constructed parser.
         */
        private static volatile Parser<Req> PARSER;
        /**
         * Each number also sets the wire tag: for these varint fields tag = number << 3, so uid is
         * tag 8 and isSendSpace, number 13, is tag 104.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int STAR_FIELD_NUMBER = 2;
        public static final int FRIEND_FIELD_NUMBER = 3;
        public static final int TICKET_FIELD_NUMBER = 4;
        public static final int VIDEO_AUTH_FIELD_NUMBER = 5;
        public static final int PUBLIC_ALBUM_COUNT_FIELD_NUMBER = 6;
        public static final int FEED_VIDEO_COUNT_FIELD_NUMBER = 7;
        public static final int PRIVATE_ALBUM_COUNT_FIELD_NUMBER = 8;
        public static final int USER_VOICE_ROOM_SUM_INFO_FIELD_NUMBER = 9;
        public static final int SHOW_VIDEO_COUNT_FIELD_NUMBER = 10;
        public static final int IS_CAR_INFO_FIELD_NUMBER = 11;
        public static final int REQUIRE_VIP_SUPPORT_FIELD_NUMBER = 12;
        /**
         * Numbers up to 15 fit with their wire type into a single tag byte, so every field here
         * costs exactly one tag byte.
         */
        public static final int IS_SEND_SPACE_FIELD_NUMBER = 13;
        /**
         * The only 64-bit field; it is written with writeInt64 and read with readInt64 under tag
         * 8.
         */
        private long uid_;
        /**
         * Each remaining field is an int32 varint; any int value, negative ones included, is
         * stored and sent as given.
         */
        private int star_;
        private int friend_;
        private int ticket_;
        private int videoAuth_;
        private int publicAlbumCount_;
        private int feedVideoCount_;
        private int privateAlbumCount_;
        private int userVoiceRoomSumInfo_;
        private int showVideoCount_;
        private int isCarInfo_;
        private int requireVipSupport_;
        private int isSendSpace_;

        /**
         * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or
         * the Builder.
         */
        private Req() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private setters like this one are reached only from the Builder after copyOnWrite; the
         * matching clear method restores 0, which on the wire is the same as never setting the
         * field.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getStar() {
            return this.star_;
        }

        private void setStar(int value) {
            this.star_ = value;
        }

        private void clearStar() {
            this.star_ = 0;
        }

        @Override
        public int getFriend() {
            return this.friend_;
        }

        private void setFriend(int value) {
            this.friend_ = value;
        }

        private void clearFriend() {
            this.friend_ = 0;
        }

        @Override
        public int getTicket() {
            return this.ticket_;
        }

        private void setTicket(int value) {
            this.ticket_ = value;
        }

        private void clearTicket() {
            this.ticket_ = 0;
        }

        @Override
        public int getVideoAuth() {
            return this.videoAuth_;
        }

        private void setVideoAuth(int value) {
            this.videoAuth_ = value;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
        }

        @Override
        public int getPublicAlbumCount() {
            return this.publicAlbumCount_;
        }

        private void setPublicAlbumCount(int value) {
            this.publicAlbumCount_ = value;
        }

        private void clearPublicAlbumCount() {
            this.publicAlbumCount_ = 0;
        }

        @Override
        public int getFeedVideoCount() {
            return this.feedVideoCount_;
        }

        private void setFeedVideoCount(int value) {
            this.feedVideoCount_ = value;
        }

        private void clearFeedVideoCount() {
            this.feedVideoCount_ = 0;
        }

        @Override
        public int getPrivateAlbumCount() {
            return this.privateAlbumCount_;
        }

        private void setPrivateAlbumCount(int value) {
            this.privateAlbumCount_ = value;
        }

        private void clearPrivateAlbumCount() {
            this.privateAlbumCount_ = 0;
        }

        @Override
        public int getUserVoiceRoomSumInfo() {
            return this.userVoiceRoomSumInfo_;
        }

        private void setUserVoiceRoomSumInfo(int value) {
            this.userVoiceRoomSumInfo_ = value;
        }

        private void clearUserVoiceRoomSumInfo() {
            this.userVoiceRoomSumInfo_ = 0;
        }

        @Override
        public int getShowVideoCount() {
            return this.showVideoCount_;
        }

        private void setShowVideoCount(int value) {
            this.showVideoCount_ = value;
        }

        private void clearShowVideoCount() {
            this.showVideoCount_ = 0;
        }

        @Override
        public int getIsCarInfo() {
            return this.isCarInfo_;
        }

        private void setIsCarInfo(int value) {
            this.isCarInfo_ = value;
        }

        private void clearIsCarInfo() {
            this.isCarInfo_ = 0;
        }

        @Override
        public int getRequireVipSupport() {
            return this.requireVipSupport_;
        }

        private void setRequireVipSupport(int value) {
            this.requireVipSupport_ = value;
        }

        private void clearRequireVipSupport() {
            this.requireVipSupport_ = 0;
        }

        @Override
        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void clearIsSendSpace() {
            // Clearing to 0 drops field 13 from the output of writeTo.
            this.isSendSpace_ = 0;
        }

        /**
         * Returns the same frozen instance on every call, with all fields 0.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype, so the builder holds prototype's nonzero
         * fields; prototype is left unchanged.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array; malformed input raises InvalidProtocolBufferException, and an
         * empty array yields a Req equal to the default.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Consumes the stream to its end, so when more data follows in the same stream,
         * parseDelimitedFrom is the one to use.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several Req
         * messages share one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser created once in the GET_PARSER case.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes each nonzero field in order 1 to 13. Example: a Req with only uid 300 and star 5
         * gives tag 8 with two varint bytes, then tag 16 with one byte, five bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.star_ != 0) {
                output.writeInt32(2, this.star_);
            }
            if (this.friend_ != 0) {
                output.writeInt32(3, this.friend_);
            }
            if (this.ticket_ != 0) {
                output.writeInt32(4, this.ticket_);
            }
            if (this.videoAuth_ != 0) {
                output.writeInt32(5, this.videoAuth_);
            }
            if (this.publicAlbumCount_ != 0) {
                output.writeInt32(6, this.publicAlbumCount_);
            }
            if (this.feedVideoCount_ != 0) {
                output.writeInt32(7, this.feedVideoCount_);
            }
            if (this.privateAlbumCount_ != 0) {
                output.writeInt32(8, this.privateAlbumCount_);
            }
            if (this.userVoiceRoomSumInfo_ != 0) {
                output.writeInt32(9, this.userVoiceRoomSumInfo_);
            }
            if (this.showVideoCount_ != 0) {
                output.writeInt32(10, this.showVideoCount_);
            }
            if (this.isCarInfo_ != 0) {
                output.writeInt32(11, this.isCarInfo_);
            }
            if (this.requireVipSupport_ != 0) {
                output.writeInt32(12, this.requireVipSupport_);
            }
            // Field 13 is the last one checked, so when set its tag 104 closes the output.
            if (this.isSendSpace_ != 0) {
                output.writeInt32(13, this.isSendSpace_);
            }
        }

        /**
         * Returns the byte count writeTo will produce, summed over the nonzero fields and cached
         * in memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // A nonzero uid costs 1 tag byte plus 1 to 10 varint bytes: 300 takes 2, and any
                // negative value takes 10.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.star_ != 0) {
                // An int32 below 0 is sign-extended to a 10-byte varint, so star -1 adds 11 bytes
                // while star 5 adds 2; the same holds for every int field below.
                size += CodedOutputStream.computeInt32Size(2, this.star_);
            }
            if (this.friend_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.friend_);
            }
            if (this.ticket_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.ticket_);
            }
            if (this.videoAuth_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.videoAuth_);
            }
            if (this.publicAlbumCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.publicAlbumCount_);
            }
            if (this.feedVideoCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.feedVideoCount_);
            }
            if (this.privateAlbumCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.privateAlbumCount_);
            }
            if (this.userVoiceRoomSumInfo_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.userVoiceRoomSumInfo_);
            }
            if (this.showVideoCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.showVideoCount_);
            }
            if (this.isCarInfo_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.isCarInfo_);
            }
            if (this.requireVipSupport_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.requireVipSupport_);
            }
            if (this.isSendSpace_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.isSendSpace_);
            }
            // Kept for later calls; builders copy a built Req before changing it, so the cached
            // count matches its fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single hook the lite runtime calls to create instances and builders, merge, parse and
         * get the parser; the MethodToInvoke value selects the case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    // A non-null result means initialized; with no required fields, every Req
                    // counts as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There is nothing to freeze, as all fields are primitives.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor to each pair of fields in order. With the merging visitor,
                // each field that is nonzero in other overwrites this one, so merging a Req with
                // only star 3 into one with uid 9 and star 1 gives uid 9 and star 3.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.star_ = visitor.visitInt(this.star_ != 0, this.star_, other.star_ != 0, other.star_);
                    this.friend_ = visitor.visitInt(this.friend_ != 0, this.friend_, other.friend_ != 0, other.friend_);
                    this.ticket_ = visitor.visitInt(this.ticket_ != 0, this.ticket_, other.ticket_ != 0, other.ticket_);
                    this.videoAuth_ = visitor.visitInt(this.videoAuth_ != 0, this.videoAuth_, other.videoAuth_ != 0, other.videoAuth_);
                    this.publicAlbumCount_ = visitor.visitInt(this.publicAlbumCount_ != 0, this.publicAlbumCount_, other.publicAlbumCount_ != 0, other.publicAlbumCount_);
                    this.feedVideoCount_ = visitor.visitInt(this.feedVideoCount_ != 0, this.feedVideoCount_, other.feedVideoCount_ != 0, other.feedVideoCount_);
                    this.privateAlbumCount_ = visitor.visitInt(this.privateAlbumCount_ != 0, this.privateAlbumCount_, other.privateAlbumCount_ != 0, other.privateAlbumCount_);
                    this.userVoiceRoomSumInfo_ = visitor.visitInt(this.userVoiceRoomSumInfo_ != 0, this.userVoiceRoomSumInfo_, other.userVoiceRoomSumInfo_ != 0, other.userVoiceRoomSumInfo_);
                    this.showVideoCount_ = visitor.visitInt(this.showVideoCount_ != 0, this.showVideoCount_, other.showVideoCount_ != 0, other.showVideoCount_);
                    this.isCarInfo_ = visitor.visitInt(this.isCarInfo_ != 0, this.isCarInfo_, other.isCarInfo_ != 0, other.isCarInfo_);
                    this.requireVipSupport_ = visitor.visitInt(this.requireVipSupport_ != 0, this.requireVipSupport_, other.requireVipSupport_ != 0, other.requireVipSupport_);
                    this.isSendSpace_ = visitor.visitInt(this.isSendSpace_ != 0, this.isSendSpace_, other.isSendSpace_ != 0, other.isSendSpace_);
                    return this;
                }
                // Fills this instance from the stream tag by tag until input ends; if a field
                // appears twice, the last value read is kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                // A tag of 0 marks the end of the input.
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1, uid, with varint wire type 0.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 (2 << 3); each following case steps by 8 for
                                // the next field number.
                                this.star_ = input.readInt32();
                            } else if (tag == 24) {
                                this.friend_ = input.readInt32();
                            } else if (tag == 32) {
                                this.ticket_ = input.readInt32();
                            } else if (tag == 40) {
                                this.videoAuth_ = input.readInt32();
                            } else if (tag == 48) {
                                this.publicAlbumCount_ = input.readInt32();
                            } else if (tag == 56) {
                                this.feedVideoCount_ = input.readInt32();
                            } else if (tag == 64) {
                                this.privateAlbumCount_ = input.readInt32();
                            } else if (tag == 72) {
                                // Tag 72 is field 9 (9 << 3).
                                this.userVoiceRoomSumInfo_ = input.readInt32();
                            } else if (tag == 80) {
                                this.showVideoCount_ = input.readInt32();
                            } else if (tag == 88) {
                                this.isCarInfo_ = input.readInt32();
                            } else if (tag == 96) {
                                this.requireVipSupport_ = input.readInt32();
                            } else if (tag == 104) {
                                // Tag 104 is field 13 (13 << 3). The same number with another wire
                                // type, such as length-delimited tag 106, matches no case and is
                                // skipped.
                                this.isSendSpace_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception so it can leave dynamicMethod,
                            // with the partly filled Req attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, so callers see one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids the lock once the parser
                    // exists, and the inner one keeps two threads from each creating one.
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
            DEFAULT_INSTANCE = new Req();
            // Frozen so that the shared default is never written to; builders that start from it
            // copy it before their first change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Req. Each setter and clear method calls copyOnWrite first, so a Req
         * returned by build, and DEFAULT_INSTANCE, keep their values, and calls can be chained
         * because each returns this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                // Starts on the shared default; the first change swaps in a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // Must come before the write; without it the new uid could land on
                // DEFAULT_INSTANCE or on a Req already handed out by build.
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public int getStar() {
                return this.instance.getStar();
            }

            public Builder setStar(int value) {
                copyOnWrite();
                this.instance.setStar(value);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                this.instance.clearStar();
                return this;
            }

            @Override
            public int getFriend() {
                return this.instance.getFriend();
            }

            public Builder setFriend(int value) {
                copyOnWrite();
                this.instance.setFriend(value);
                return this;
            }

            public Builder clearFriend() {
                copyOnWrite();
                this.instance.clearFriend();
                return this;
            }

            @Override
            public int getTicket() {
                return this.instance.getTicket();
            }

            public Builder setTicket(int value) {
                copyOnWrite();
                this.instance.setTicket(value);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                this.instance.clearTicket();
                return this;
            }

            @Override
            public int getVideoAuth() {
                return this.instance.getVideoAuth();
            }

            public Builder setVideoAuth(int value) {
                copyOnWrite();
                this.instance.setVideoAuth(value);
                return this;
            }

            public Builder clearVideoAuth() {
                copyOnWrite();
                this.instance.clearVideoAuth();
                return this;
            }

            @Override
            public int getPublicAlbumCount() {
                return this.instance.getPublicAlbumCount();
            }

            public Builder setPublicAlbumCount(int value) {
                copyOnWrite();
                this.instance.setPublicAlbumCount(value);
                return this;
            }

            public Builder clearPublicAlbumCount() {
                copyOnWrite();
                this.instance.clearPublicAlbumCount();
                return this;
            }

            @Override
            public int getFeedVideoCount() {
                return this.instance.getFeedVideoCount();
            }

            public Builder setFeedVideoCount(int value) {
                copyOnWrite();
                this.instance.setFeedVideoCount(value);
                return this;
            }

            public Builder clearFeedVideoCount() {
                copyOnWrite();
                this.instance.clearFeedVideoCount();
                return this;
            }

            @Override
            public int getPrivateAlbumCount() {
                return this.instance.getPrivateAlbumCount();
            }

            public Builder setPrivateAlbumCount(int value) {
                copyOnWrite();
                this.instance.setPrivateAlbumCount(value);
                return this;
            }

            public Builder clearPrivateAlbumCount() {
                copyOnWrite();
                this.instance.clearPrivateAlbumCount();
                return this;
            }

            @Override
            public int getUserVoiceRoomSumInfo() {
                return this.instance.getUserVoiceRoomSumInfo();
            }

            public Builder setUserVoiceRoomSumInfo(int value) {
                copyOnWrite();
                this.instance.setUserVoiceRoomSumInfo(value);
                return this;
            }

            public Builder clearUserVoiceRoomSumInfo() {
                copyOnWrite();
                this.instance.clearUserVoiceRoomSumInfo();
                return this;
            }

            @Override
            public int getShowVideoCount() {
                return this.instance.getShowVideoCount();
            }

            public Builder setShowVideoCount(int value) {
                copyOnWrite();
                this.instance.setShowVideoCount(value);
                return this;
            }

            public Builder clearShowVideoCount() {
                copyOnWrite();
                this.instance.clearShowVideoCount();
                return this;
            }

            @Override
            public int getIsCarInfo() {
                return this.instance.getIsCarInfo();
            }

            public Builder setIsCarInfo(int value) {
                copyOnWrite();
                this.instance.setIsCarInfo(value);
                return this;
            }

            public Builder clearIsCarInfo() {
                copyOnWrite();
                this.instance.clearIsCarInfo();
                return this;
            }

            @Override
            public int getRequireVipSupport() {
                return this.instance.getRequireVipSupport();
            }

            public Builder setRequireVipSupport(int value) {
                copyOnWrite();
                this.instance.setRequireVipSupport(value);
                return this;
            }

            public Builder clearRequireVipSupport() {
                copyOnWrite();
                this.instance.clearRequireVipSupport();
                return this;
            }

            @Override
            public int getIsSendSpace() {
                return this.instance.getIsSendSpace();
            }

            public Builder setIsSendSpace(int value) {
                // Setting 0 is allowed and has the same wire result as clearIsSendSpace: field 13
                // is left out.
                copyOnWrite();
                this.instance.setIsSendSpace(value);
                return this;
            }

            public Builder clearIsSendSpace() {
                copyOnWrite();
                this.instance.clearIsSendSpace();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Req and its Builder, so callers can read either one the same way;
     * it has one getter per field.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getStar();
        int getFriend();
        int getTicket();
        int getVideoAuth();
        int getPublicAlbumCount();
        int getFeedVideoCount();
        int getPrivateAlbumCount();
        int getUserVoiceRoomSumInfo();
        int getShowVideoCount();
        int getIsCarInfo();
        int getRequireVipSupport();
        int getIsSendSpace();
    }

}
