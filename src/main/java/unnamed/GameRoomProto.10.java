/*
 * Declares protobuf-lite read contracts for several small records, plus one complete room-state
 * message, RoomState, with its builder. RoomState holds 31 scalar fields (three of them long), an
 * optional nested AudioPrice and two repeated int lists. Its writeTo emits them in ascending
 * field-number order and skips every scalar equal to zero and a null nested message.
 * RoomStateBuilder holds no state of its own: each setter, adder or clearer calls copyOnWrite and
 * then a static RoomState helper on the builder's instance, and each getter reads that instance
 * directly. RoomStateOrBuilder is the read surface both classes implement, so reading code can
 * accept either a built message or a builder in progress.
 */
package unnamed;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: every member is a nested interface or a static nested class, and
 * none of them holds state at this level.
 */
public final class GameRoomProto {

    /**
     * Read contract for an int id paired with a name, following the protobuf pattern of exposing a
     * string field both as decoded text and as raw bytes.
     */
    public interface NamedItemOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read contract with one int and two text fields, each text field offered both as a String and
     * as a ByteString.
     */
    public interface BadgeOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        String getName3();

        ByteString getNameBytes3();

        String getIcon();

        ByteString getIconBytes();
    }

    /**
     * Here the id is text rather than a number, again with a String and a ByteString getter, next
     * to an int status.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        int getStatus();
    }

    /**
     * Pairs a 64-bit amount with a 32-bit count, so the amount can exceed the int range while the
     * count cannot.
     */
    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        int getCount();
    }

    /**
     * Besides three scalars, exposes one repeated CounterItem field through the usual trio of
     * whole-list, by-index and size accessors.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        long getDuration2();

        long getEndTime();

        int getCoinType();

        List<CounterItem> getItemList();

        CounterItem getItem(int i);

        int getItemsCount();
    }

    /**
     * Read contract for two int positions; nothing here constrains how they relate to each other.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getEndIndex();
    }

    /**
     * All three values are 64-bit longs.
     */
    public interface TimestampsOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        long getExp();

        long getDuration();
    }

    /**
     * Smallest contract here, carrying a single int.
     */
    public interface LevelOrBuilder extends MessageLiteOrBuilder {
        int getAudioPrice2();
    }

    /**
     * Its getters read private fields directly, and the builder below is the path shown for
     * changing them; it implements RoomStateOrBuilder, so read-only code needs no cast.
     */
    public static final class RoomState extends GeneratedMessageLite<RoomState, RoomStateBuilder> implements RoomStateOrBuilder {
        /**
         * Matches the tag that writeTo passes for the pkIds elements, so code that refers to the
         * repeated field by number stays in step with the serializer.
         */
        public static final int PK_IDS_FIELD_NUMBER = 13;
        /**
         * A single shared instance; the builder starts from it, so it must not be mutated in
         * place, which copyOnWrite ensures before any change.
         */
        private static final RoomState DEFAULT_INSTANCE = new RoomState();

        public static RoomState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Serialized as field 1 with writeInt64, and only when nonzero.
         */
        private long uid;
        /**
         * Null means the nested message is absent; hasInfo and the field-2 write in writeTo both
         * test only for null.
         */
        private AudioPrice info;
        private int cardLevel;
        private int audience;
        private int giftCount;
        private int viewerCount;
        /**
         * Declaration order does not follow field numbers: bannedCount goes out as field 23,
         * mutedCount as 24 and kickCount as 26, so writeTo is the place that fixes each number.
         */
        private int bannedCount;
        private int hostLevel;
        private int mutedCount;
        private int roomType;
        private int kickCount;
        private int seatCount;
        private int adminCount;
        private int ticketCount;
        private int timeoutCount;
        private int pkCount;
        private int rankCount;
        private int liveStatus;
        private int fansCount;
        private int followCount;
        private int shareCount;
        private int bannerCount;
        private int likeCount;
        private int watchTime;
        private int commentCount;
        private int joinCount;
        private int leaveCount;
        private int chatCount;
        private int micCount;
        /**
         * hostId and roomId are longs written as fields 20 and 21; uid is the only other long.
         */
        private long hostId;
        private long roomId;
        private int speakerCount;
        /**
         * Starts as the library's shared empty list, which is immutable, so it must be replaced by
         * a mutable list rather than changed in place; elements go out as field 13.
         */
        private Internal.IntList pkIds = GeneratedMessageLite.emptyIntList();
        /**
         * Same shared-empty start as pkIds; written as field 14, and its size is what
         * getReportCount returns.
         */
        private Internal.IntList tagIds = GeneratedMessageLite.emptyIntList();

        /**
         * Unlike the int fields, where zero and unset look the same, this tells an absent nested
         * message apart from one that is present.
         */
        @Override
        public boolean hasInfo() {
            return info != null;
        }

        /**
         * Returns the hostLevel field, serialized as field 7.
         */
        @Override
        public int getRankScore() {
            return hostLevel;
        }

        /**
         * Returns the roomType field, serialized as field 8.
         */
        @Override
        public int getEnterCount() {
            return roomType;
        }

        /**
         * Returns the audience field (field 4); the separate leaveCount field, serialized as field
         * 35, is not what this reads.
         */
        @Override
        public int getLeaveCount() {
            return audience;
        }

        /**
         * Returns liveStatus (field 12), not the micCount field, which is serialized as field 19.
         */
        @Override
        public int getMicCount() {
            return liveStatus;
        }

        /**
         * Returns the watchTime field, serialized as field 16.
         */
        @Override
        public int getFlags() {
            return watchTime;
        }

        /**
         * Returns fansCount (field 30); the bannedCount field is the one serialized as field 23.
         */
        @Override
        public int getBannedCount() {
            return fansCount;
        }

        /**
         * Counts the tagIds elements, so it is 0 for an empty list and 3 after three tag ids are
         * added.
         */
        @Override
        public int getReportCount() {
            return tagIds.size();
        }

        /**
         * Writes fields in ascending number from 1 to 35, never using 25, and omits zero scalars,
         * which a reader decodes back to 0. For example, a message with only uid = 5 and roomType
         * = 0 produces just field 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The returned size is discarded, so the call matters only for its side effect:
            // protobuf messages memoize their serialized size, and length-prefixed writes rely on
            // it being computed before any bytes go out.
            getSerializedSize();
            long uid = this.uid;
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            // Presence is decided by the null check, not by the nested message's contents, so an
            // empty AudioPrice that has been set is still written as field 2.
            if (info != null) {
                output.writeMessage(2, getAnchorInfo());
            }
            int cardLevel = this.cardLevel;
            // writeInt32 encodes a plain varint, so a negative value such as -1 takes ten bytes
            // while 1 takes one; each int field below has the same cost profile.
            if (cardLevel != 0) {
                output.writeInt32(3, cardLevel);
            }
            int audience = this.audience;
            if (audience != 0) {
                output.writeInt32(4, audience);
            }
            int giftCount = this.giftCount;
            if (giftCount != 0) {
                output.writeInt32(5, giftCount);
            }
            int viewerCount = this.viewerCount;
            if (viewerCount != 0) {
                output.writeInt32(6, viewerCount);
            }
            int hostLevel = this.hostLevel;
            if (hostLevel != 0) {
                output.writeInt32(7, hostLevel);
            }
            int roomType = this.roomType;
            if (roomType != 0) {
                output.writeInt32(8, roomType);
            }
            int seatCount = this.seatCount;
            if (seatCount != 0) {
                output.writeInt32(9, seatCount);
            }
            int ticketCount = this.ticketCount;
            if (ticketCount != 0) {
                output.writeInt32(10, ticketCount);
            }
            int pkCount = this.pkCount;
            if (pkCount != 0) {
                output.writeInt32(11, pkCount);
            }
            int liveStatus = this.liveStatus;
            if (liveStatus != 0) {
                output.writeInt32(12, liveStatus);
            }
            // the helper writes one element and returns the next index
            for (int i = 0; i < pkIds.size(); i = RepeatedFieldWriter.writeInt32Element(pkIds, i, output, 13, i, 1)) {}
            // The tagIds list goes out as field 14 in the same way as the pkIds loop above it; an
            // empty list writes nothing because the loop condition fails at once.
            for (int i2 = 0; i2 < tagIds.size(); i2 = RepeatedFieldWriter.writeInt32Element(tagIds, i2, output, 14, i2, 1)) {}
            int bannerCount = this.bannerCount;
            if (bannerCount != 0) {
                output.writeInt32(15, bannerCount);
            }
            int watchTime = this.watchTime;
            if (watchTime != 0) {
                output.writeInt32(16, watchTime);
            }
            int joinCount = this.joinCount;
            if (joinCount != 0) {
                output.writeInt32(17, joinCount);
            }
            int chatCount = this.chatCount;
            if (chatCount != 0) {
                output.writeInt32(18, chatCount);
            }
            int micCount = this.micCount;
            if (micCount != 0) {
                output.writeInt32(19, micCount);
            }
            // Longs use writeInt64 and follow the same rule of skipping zero as the int fields.
            long hostId = this.hostId;
            if (hostId != 0L) {
                output.writeInt64(20, hostId);
            }
            long roomId = this.roomId;
            if (roomId != 0L) {
                output.writeInt64(21, roomId);
            }
            int speakerCount = this.speakerCount;
            if (speakerCount != 0) {
                output.writeInt32(22, speakerCount);
            }
            int bannedCount = this.bannedCount;
            if (bannedCount != 0) {
                output.writeInt32(23, bannedCount);
            }
            int mutedCount = this.mutedCount;
            if (mutedCount != 0) {
                output.writeInt32(24, mutedCount);
            }
            // Field number 25 is never written; kickCount jumps from 24 to 26.
            int kickCount = this.kickCount;
            if (kickCount != 0) {
                output.writeInt32(26, kickCount);
            }
            int adminCount = this.adminCount;
            if (adminCount != 0) {
                output.writeInt32(27, adminCount);
            }
            int timeoutCount = this.timeoutCount;
            if (timeoutCount != 0) {
                output.writeInt32(28, timeoutCount);
            }
            int rankCount = this.rankCount;
            if (rankCount != 0) {
                output.writeInt32(29, rankCount);
            }
            int fansCount = this.fansCount;
            if (fansCount != 0) {
                output.writeInt32(30, fansCount);
            }
            int followCount = this.followCount;
            if (followCount != 0) {
                output.writeInt32(31, followCount);
            }
            int shareCount = this.shareCount;
            if (shareCount != 0) {
                output.writeInt32(32, shareCount);
            }
            int likeCount = this.likeCount;
            if (likeCount != 0) {
                output.writeInt32(33, likeCount);
            }
            int commentCount = this.commentCount;
            if (commentCount != 0) {
                output.writeInt32(34, commentCount);
            }
            // The highest field number, so it is always the last bytes this method emits when it
            // is nonzero.
            int leaveCount = this.leaveCount;
            if (leaveCount != 0) {
                output.writeInt32(35, leaveCount);
            }
        }

        /**
         * Returns the giftCount field, serialized as field 5.
         */
        @Override
        public int getOperation() {
            return giftCount;
        }

        /**
         * Mutates a private copy of a RoomState held as the library's instance field. Every
         * mutator calls copyOnWrite first, so a message already returned from the builder, or the
         * shared default, is never changed afterward.
         */
        public static final class RoomStateBuilder extends GeneratedMessageLite.Builder<RoomState, RoomStateBuilder> implements RoomStateOrBuilder {

            /**
             * The pattern repeated by every mutator below: copy first, then delegate to
             * RoomState's static helper, then return this for chaining. Dropping copyOnWrite would
             * let the change reach whatever instance the builder currently shares.
             */
            public RoomStateBuilder setCardLevel(int value) {
                copyOnWrite();
                RoomState.setCardLevel(instance, value);
                return this;
            }

            public RoomStateBuilder setAudience(int value) {
                copyOnWrite();
                RoomState.setAudience(instance, value);
                return this;
            }

            /**
             * Getters skip copyOnWrite because reading never needs a private copy.
             */
            @Override
            public int getCardLevel() {
                return instance.getCardLevel();
            }

            /**
             * The wrapper makes add or set calls throw UnsupportedOperationException, so the list
             * can be changed only through the builder's methods.
             */
            @Override
            public java.util.List<Integer> getExtraIdList() {
                return Collections.unmodifiableList(((RoomState) instance).getExtraIdList());
            }

            public RoomStateBuilder setGiftCount(int value) {
                copyOnWrite();
                RoomState.setGiftCount(instance, value);
                return this;
            }

            public RoomStateBuilder setViewerCount(int value) {
                copyOnWrite();
                RoomState.setViewerCount(instance, value);
                return this;
            }

            @Override
            public int getViewerCount() {
                return instance.getViewerCount();
            }

            public RoomStateBuilder setHostLevel(int value) {
                copyOnWrite();
                RoomState.setHostLevel(instance, value);
                return this;
            }

            @Override
            public int getSeatCount() {
                return instance.getSeatCount();
            }

            public RoomStateBuilder setRoomType(int value) {
                copyOnWrite();
                RoomState.setRoomType(instance, value);
                return this;
            }

            @Override
            public int getLiveCount() {
                return instance.getLiveCount();
            }

            public RoomStateBuilder setSeatCount(int value) {
                copyOnWrite();
                RoomState.setSeatCount(instance, value);
                return this;
            }

            @Override
            public int getEventCount() {
                return instance.getEventCount();
            }

            /**
             * Appends each value in iteration order to field 13 after copying, leaving the
             * existing elements in place.
             */
            public RoomStateBuilder addAllPkIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                RoomState.addAllPkIds(instance, values);
                return this;
            }

            public RoomStateBuilder setTicketCount(int value) {
                copyOnWrite();
                RoomState.setTicketCount(instance, value);
                return this;
            }

            @Override
            public java.util.List<Integer> getFanIdList() {
                return Collections.unmodifiableList(((RoomState) instance).getFanIdList());
            }

            /**
             * Appends to the tag list, so getReportCount grows by the number of values supplied.
             */
            public RoomStateBuilder addAllTagIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                RoomState.addAllTagIds(instance, values);
                return this;
            }

            public RoomStateBuilder setPkCount(int value) {
                copyOnWrite();
                RoomState.setPkCount(instance, value);
                return this;
            }

            @Override
            public int getCoinCount() {
                return instance.getCoinCount();
            }

            @Override
            public int getPkScore() {
                return instance.getPkScore();
            }

            /**
             * Adds one element at the end; use setPkIds to overwrite a position that already
             * exists.
             */
            public RoomStateBuilder addPkIds(int value) {
                copyOnWrite();
                RoomState.addPkIds(instance, value);
                return this;
            }

            public RoomStateBuilder setLiveStatus(int value) {
                copyOnWrite();
                RoomState.setLiveStatus(instance, value);
                return this;
            }

            public RoomStateBuilder addTagIds(int value) {
                copyOnWrite();
                RoomState.addTagIds(instance, value);
                return this;
            }

            public RoomStateBuilder setBannerCount(int value) {
                copyOnWrite();
                RoomState.setBannerCount(instance, value);
                return this;
            }

            /**
             * Since writeTo skips zero, a uid holding 0 yields no field-1 bytes.
             */
            public RoomStateBuilder clearUid() {
                copyOnWrite();
                RoomState.clearUid(instance);
                return this;
            }

            public RoomStateBuilder setWatchTime(int value) {
                copyOnWrite();
                RoomState.setWatchTime(instance, value);
                return this;
            }

            @Override
            public int getBadgeLevel() {
                return instance.getBadgeLevel();
            }

            @Override
            public int getMinLevel() {
                return instance.getMinLevel();
            }

            /**
             * Afterward, hasInfo and the field-2 write reflect whatever the info reference holds,
             * because both test only for null.
             */
            public RoomStateBuilder clearInfo() {
                copyOnWrite();
                RoomState.clearInfo(instance);
                return this;
            }

            public RoomStateBuilder setJoinCount(int value) {
                copyOnWrite();
                RoomState.setJoinCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearCardLevel() {
                copyOnWrite();
                RoomState.clearCardLevel(instance);
                return this;
            }

            public RoomStateBuilder setChatCount(int value) {
                copyOnWrite();
                RoomState.setChatCount(instance, value);
                return this;
            }

            @Override
            public int getDiscount() {
                return instance.getDiscount();
            }

            @Override
            public int getAnchorLevel() {
                return instance.getAnchorLevel();
            }

            public RoomStateBuilder clearAudience() {
                copyOnWrite();
                RoomState.clearAudience(instance);
                return this;
            }

            public RoomStateBuilder setMicCount(int value) {
                copyOnWrite();
                RoomState.setMicCount(instance, value);
                return this;
            }

            @Override
            public int getExtraCount() {
                return instance.getExtraCount();
            }

            public RoomStateBuilder clearGiftCount() {
                copyOnWrite();
                RoomState.clearGiftCount(instance);
                return this;
            }

            /**
             * Overwrites the element at index rather than growing the list, so index must name an
             * existing element.
             */
            public RoomStateBuilder setPkIds(int index, int value) {
                copyOnWrite();
                RoomState.setPkIds(instance, index, value);
                return this;
            }

            @Override
            public int getFanLevel() {
                return instance.getFanLevel();
            }

            public RoomStateBuilder clearViewerCount() {
                copyOnWrite();
                RoomState.clearViewerCount(instance);
                return this;
            }

            /**
             * Takes a builder form of the nested message, while the overload below takes a
             * finished AudioPrice; both go through copyOnWrite first.
             */
            public RoomStateBuilder setInfo(AudioPrice.Builder builderForValue) {
                copyOnWrite();
                RoomState.setInfo(instance, builderForValue);
                return this;
            }

            public RoomStateBuilder clearHostLevel() {
                copyOnWrite();
                RoomState.clearHostLevel(instance);
                return this;
            }

            public RoomStateBuilder setInfo(AudioPrice value) {
                copyOnWrite();
                RoomState.setInfo(instance, value);
                return this;
            }

            public RoomStateBuilder clearRoomType() {
                copyOnWrite();
                RoomState.clearRoomType(instance);
                return this;
            }

            public RoomStateBuilder setSpeakerCount(int value) {
                copyOnWrite();
                RoomState.setSpeakerCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearSeatCount() {
                copyOnWrite();
                RoomState.clearSeatCount(instance);
                return this;
            }

            public RoomStateBuilder setTagIds(int index, int value) {
                copyOnWrite();
                RoomState.setTagIds(instance, index, value);
                return this;
            }

            /**
             * Indexed read straight from the instance, with no copy made.
             */
            @Override
            public int getGuestIdAt(int i) {
                return instance.getGuestIdAt(i);
            }

            public RoomStateBuilder clearTicketCount() {
                copyOnWrite();
                RoomState.clearTicketCount(instance);
                return this;
            }

            public RoomStateBuilder setBannedCount(int value) {
                copyOnWrite();
                RoomState.setBannedCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearPkCount() {
                copyOnWrite();
                RoomState.clearPkCount(instance);
                return this;
            }

            @Override
            public int getSeatRank() {
                return instance.getSeatRank();
            }

            /**
             * Takes a long, matching the 64-bit field 20 that writeTo emits with writeInt64.
             */
            public RoomStateBuilder setHostId(long value) {
                copyOnWrite();
                RoomState.setHostId(instance, value);
                return this;
            }

            @Override
            public int getRoomWeight() {
                return instance.getRoomWeight();
            }

            public RoomStateBuilder clearLiveStatus() {
                copyOnWrite();
                RoomState.clearLiveStatus(instance);
                return this;
            }

            public RoomStateBuilder setMutedCount(int value) {
                copyOnWrite();
                RoomState.setMutedCount(instance, value);
                return this;
            }

            @Override
            public int getMaxLevel() {
                return instance.getMaxLevel();
            }

            /**
             * Applies to the repeated field 13 only; tagIds is cleared separately by clearTagIds.
             */
            public RoomStateBuilder clearPkIds() {
                copyOnWrite();
                RoomState.clearPkIds(instance);
                return this;
            }

            public RoomStateBuilder setKickCount(int value) {
                copyOnWrite();
                RoomState.setKickCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearTagIds() {
                copyOnWrite();
                RoomState.clearTagIds(instance);
                return this;
            }

            public RoomStateBuilder setAdminCount(int value) {
                copyOnWrite();
                RoomState.setAdminCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearBannerCount() {
                copyOnWrite();
                RoomState.clearBannerCount(instance);
                return this;
            }

            public RoomStateBuilder setTimeoutCount(int value) {
                copyOnWrite();
                RoomState.setTimeoutCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearWatchTime() {
                copyOnWrite();
                RoomState.clearWatchTime(instance);
                return this;
            }

            public RoomStateBuilder setUid(long value) {
                copyOnWrite();
                RoomState.setUid(instance, value);
                return this;
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            @Override
            public int getExtraIdAt(int i) {
                return instance.getExtraIdAt(i);
            }

            public RoomStateBuilder clearJoinCount() {
                copyOnWrite();
                RoomState.clearJoinCount(instance);
                return this;
            }

            @Override
            public int getLotteryCount() {
                return instance.getLotteryCount();
            }

            public RoomStateBuilder setRankCount(int value) {
                copyOnWrite();
                RoomState.setRankCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearChatCount() {
                copyOnWrite();
                RoomState.clearChatCount(instance);
                return this;
            }

            @Override
            public int getOnlineCount() {
                return instance.getOnlineCount();
            }

            public RoomStateBuilder setFansCount(int value) {
                copyOnWrite();
                RoomState.setFansCount(instance, value);
                return this;
            }

            public RoomStateBuilder clearMicCount() {
                copyOnWrite();
                RoomState.clearMicCount(instance);
                return this;
            }

            /**
             * Returns the instance's nested message as it stands; presence should be checked with
             * hasInfo, since this getter by itself does not reveal whether info is null.
             */
            @Override
            public AudioPrice getAnchorInfo() {
                return instance.getAnchorInfo();
            }

            public RoomStateBuilder clearHostId() {
                copyOnWrite();
                RoomState.clearHostId(instance);
                return this;
            }

            @Override
            public int getCoinType() {
                return instance.getCoinType();
            }

            public RoomStateBuilder clearRoomId() {
                copyOnWrite();
                RoomState.clearRoomId(instance);
                return this;
            }

            @Override
            public int getHotValue() {
                return instance.getHotValue();
            }

            @Override
            public int getBanCount() {
                return instance.getBanCount();
            }

            public RoomStateBuilder clearSpeakerCount() {
                copyOnWrite();
                RoomState.clearSpeakerCount(instance);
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
            public long getUid() {
                return instance.getUid();
            }

            public RoomStateBuilder clearBannedCount() {
                copyOnWrite();
                RoomState.clearBannedCount(instance);
                return this;
            }

            public RoomStateBuilder clearMutedCount() {
                copyOnWrite();
                RoomState.clearMutedCount(instance);
                return this;
            }

            public RoomStateBuilder clearKickCount() {
                copyOnWrite();
                RoomState.clearKickCount(instance);
                return this;
            }

            /**
             * Reports on the builder's current instance, so the answer changes as setInfo or
             * clearInfo are called.
             */
            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public int getRankScore() {
                return instance.getRankScore();
            }

            public RoomStateBuilder clearAdminCount() {
                copyOnWrite();
                RoomState.clearAdminCount(instance);
                return this;
            }

            public RoomStateBuilder clearTimeoutCount() {
                copyOnWrite();
                RoomState.clearTimeoutCount(instance);
                return this;
            }

            @Override
            public int getEnterCount() {
                return instance.getEnterCount();
            }

            public RoomStateBuilder clearRankCount() {
                copyOnWrite();
                RoomState.clearRankCount(instance);
                return this;
            }

            public RoomStateBuilder clearFansCount() {
                copyOnWrite();
                RoomState.clearFansCount(instance);
                return this;
            }

            public RoomStateBuilder clearFollowCount() {
                copyOnWrite();
                RoomState.clearFollowCount(instance);
                return this;
            }

            @Override
            public int getLeaveCount() {
                return instance.getLeaveCount();
            }

            public RoomStateBuilder clearShareCount() {
                copyOnWrite();
                RoomState.clearShareCount(instance);
                return this;
            }

            public RoomStateBuilder clearLikeCount() {
                copyOnWrite();
                RoomState.clearLikeCount(instance);
                return this;
            }

            public RoomStateBuilder clearCommentCount() {
                copyOnWrite();
                RoomState.clearCommentCount(instance);
                return this;
            }

            @Override
            public int getMicCount() {
                return instance.getMicCount();
            }

            public RoomStateBuilder clearLeaveCount() {
                copyOnWrite();
                RoomState.clearLeaveCount(instance);
                return this;
            }

            /**
             * Like every mutator here, it goes through copyOnWrite first, so merging never touches
             * a message already produced from this builder.
             */
            public RoomStateBuilder mergeInfo(AudioPrice value) {
                copyOnWrite();
                RoomState.mergeInfo(instance, value);
                return this;
            }

            public RoomStateBuilder setFollowCount(int value) {
                copyOnWrite();
                RoomState.setFollowCount(instance, value);
                return this;
            }

            public RoomStateBuilder setShareCount(int value) {
                copyOnWrite();
                RoomState.setShareCount(instance, value);
                return this;
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            public RoomStateBuilder setLikeCount(int value) {
                copyOnWrite();
                RoomState.setLikeCount(instance, value);
                return this;
            }

            @Override
            public int getBannedCount() {
                return instance.getBannedCount();
            }

            @Override
            public int getReportCount() {
                return instance.getReportCount();
            }

            @Override
            public int getOperation() {
                return instance.getOperation();
            }

            public RoomStateBuilder setRoomId(long value) {
                copyOnWrite();
                RoomState.setRoomId(instance, value);
                return this;
            }

            public RoomStateBuilder setCommentCount(int value) {
                copyOnWrite();
                RoomState.setCommentCount(instance, value);
                return this;
            }

            public RoomStateBuilder setLeaveCount(int value) {
                copyOnWrite();
                RoomState.setLeaveCount(instance, value);
                return this;
            }

            /**
             * Private, so under Java's nested-access rules only code inside GameRoomProto can
             * create a builder; each one starts from the shared default instance.
             */
            private RoomStateBuilder() {
                super(RoomState.getDefaultInstance());
            }
        }
    }

    /**
     * Shared read contract for RoomState and RoomStateBuilder. Code that only reads can take this
     * type and work with either a finished message or one still being built.
     */
    public interface RoomStateOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        boolean hasInfo();

        AudioPrice getAnchorInfo();

        int getCardLevel();

        int getLeaveCount();

        int getViewerCount();

        int getRankScore();

        int getMicCount();

        int getSeatCount();

        int getBannedCount();

        int getLiveCount();

        int getEventCount();

        int getCoinCount();

        int getOperation();

        int getPkScore();

        int getBadgeLevel();

        int getMinLevel();

        int getDiscount();

        int getAnchorLevel();

        long getHostId();

        long getRoomId();

        int getFlags();

        int getExtraCount();

        int getFanLevel();

        int getSeatRank();

        /**
         * Index-based read; the index must fall within the list it reads.
         */
        int getGuestIdAt(int i);

        int getRoomWeight();

        int getMaxLevel();

        int getPrice();

        int getExtraIdAt(int i);

        int getLotteryCount();

        /**
         * Whole-list read; the builder returns it wrapped as unmodifiable.
         */
        java.util.List<Integer> getExtraIdList();

        java.util.List<Integer> getFanIdList();

        int getEnterCount();

        int getOnlineCount();

        int getCoinType();

        int getHotValue();

        /**
         * For RoomState, this equals the number of tagIds elements.
         */
        int getReportCount();

        int getBanCount();
    }
}
