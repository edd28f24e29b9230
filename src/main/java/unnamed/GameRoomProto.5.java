/*
 * Defines protobuf-lite message types for a game room: several read-only accessor interfaces, and
 * the RoomInfo message that stores scalar, string, nested-message and repeated fields. In
 * RoomInfo, scalar fields start at zero, string fields start as "", and nested messages are null
 * until set. Repeated fields start as the shared empty list from emptyProtobufList and are copied
 * into a modifiable list before a write. Public static apply* methods forward to instance
 * mutators, so the builder named in RoomInfo's generic parameters can change a message, while
 * getters read the fields directly. String setters reject null, and ByteString setters also check
 * that the bytes are valid UTF-8 before assigning.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.Objects;

/**
 * Final outer class that only groups the nested interfaces and the RoomInfo message; the code
 * shown never creates an instance of it.
 */
public final class GameRoomProto {

    /**
     * Read-only view of an item with an integer id and a name, in the usual protobuf-lite
     * OrBuilder pattern; getName and getNameBytes give the same text as a Java String and as UTF-8
     * bytes.
     */
    public interface NamedItemOrBuilder extends MessageLiteOrBuilder {

        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read-only view of a badge; label and icon are each exposed both as a String and as UTF-8
     * bytes, next to an integer level.
     */
    public interface BadgeOrBuilder extends MessageLiteOrBuilder {

        String getLabel();

        ByteString getLabelBytes();

        ByteString getIconBytes();

        String getIcon();

        int getLevel();
    }

    /**
     * Read-only view pairing a string id, available as text or as UTF-8 bytes, with an integer
     * status.
     */
    public interface IdStatusMessageOrBuilder extends MessageLiteOrBuilder {

        ByteString getIdBytes();

        String getId();

        int getStatus();
    }

    /**
     * Read-only view of a repeated CounterItem field; getItem(index) and getItemList read the same
     * elements, and getItemsCount gives their number, so valid indexes run from 0 to count minus
     * one.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {

        int getCoinType();

        long getDuration2();

        int getItemsCount();

        long getEndTime();

        CounterItem getItem(int index);

        List<CounterItem> getItemList();
    }

    /**
     * Read-only view of three 64-bit totals, so large sums do not wrap the way int values would.
     */
    public interface TotalsInfoOrBuilder extends MessageLiteOrBuilder {

        long getTotalCoins();

        long getTotalCount();

        long getTotalValue();
    }

    public interface AudioPriceOrBuilder extends MessageLiteOrBuilder {

        int getPrice();
    }

    /**
     * Read-only view of many int counters plus two repeated int lists; getGuestIdAt and
     * getExtraIdAt read single positions, while getFanIdList and getExtraIdList return whole
     * lists.
     */
    public interface RoomStateOrBuilder extends MessageLiteOrBuilder {
        int getCardLevel();
        List<Integer> getFanIdList();
        int getCoinType();
        int getPkScore();
        int getSeatRank();
        int getLotteryCount();
        List<Integer> getExtraIdList();
        int getHotValue();
        int getGiftCount();
        int getLiveCount();
        int getOnlineCount();
        int getBanCount();
        int getEventCount();
        int getPrice();
        int getCoinCount();
        int getGuestIdAt(int index);
        int getBadgeLevel();
        int getFanLevel();
        int getRoomWeight();
        int getDiscount();
        int getExtraIdAt(int index);
        int getAnchorLevel();
        int getAnchorLevel2();
        AudioPrice getAnchorInfo();
        int getMaxLevel();
        int getMinLevel();
        int getExtraCount();
        long getHostId();
        long getRoomId();
        long getUid();
        boolean hasInfo();
        int getRankScore();
        int getEnterCount();
        int getLeaveCount();
        int getMicCount();
        int getFlags();
        int getBannedCount();
        int getReportCount();
        int getOperation();
    }

    /**
     * Lite message class: self-typed through GeneratedMessageLite, so the parser and
     * default-instance plumbing return RoomInfo directly.
     */
    public static final class RoomInfo extends
            GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {

        /**
         * Single shared default instance; parser() and getDefaultInstance() both come from it, and
         * clearRoomNote reads its roomNote to reset the field, which is "" because the constructor
         * runs the field initializers.
         */
        private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();

        /**
         * Scalar fields hold Java zero until set, and each clear method shown writes 0 or 0L back
         * instead of tracking presence separately.
         */
        private int starLevel;
        private int richLevel;
        private long hostId;
        private int roomTier;
        private int count;
        private int weekRank;
        private int onlineCount;
        private long sumCoins;
        private int nobleLevel;
        private long totalGifts;
        private int code;
        /**
         * Nested message fields stay null while unset; has* methods test for null, and getters
         * such as getAnchor and getFanClub substitute the type's default instance.
         */
        private ItemList anchor;
        private TotalsInfo totals;
        private int sortOrder;
        private ExtraInfo card;
        private int level;
        private IntPairMessage effect;
        private long expireTime;
        private FanClubProto.FanClub fanClub;
        private int code2;
        private int badgeLevel;
        private long firstGiftTime;
        private long balance;
        private int audioPrice;
        private long hostId2;
        private int seatRank;
        private int isVip;
        private int videoPrice;
        /**
         * String fields start as "" and their setters never store null, so getters such as
         * getRoomNote never return null.
         */
        private String msg = "";
        /**
         * Each repeated field starts as the shared empty list, which cannot be modified; every
         * in-place write first calls the matching ensure*IsMutable so that it works on a private
         * modifiable copy.
         */
        private Internal.ProtobufList<GiftProto.Gift> gifts = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<GiftProto.Gift> items = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RequestProto.Request> requestHistory = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RequestProto.Request> requests = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<BannerProto.Banner> banners = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<IdStatusMessage> statuses = GeneratedMessageLite.emptyProtobufList();
        private String cityCode = "";
        private Internal.ProtobufList<Badge> badges = GeneratedMessageLite.emptyProtobufList();
        private String levelName = "";
        private String guardOwnerName = "";
        private String signature = "";
        private String hostName = "";
        private String roomNote = "";
        private String guardName = "";
        private Internal.ProtobufList<NamedItem> honors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ContentProto.Content> contents = GeneratedMessageLite.emptyProtobufList();

        /**
         * Resets to 0L, the value a freshly constructed message holds.
         */
        private void clearExpireTime() {
            expireTime = 0L;
        }

        /**
         * Copy-on-write guard: isModifiable is false for the initial shared empty list, so writes
         * before the first copy would fail; mutableCopy returns a modifiable list holding the same
         * elements, and each later call reuses that list.
         */
        private void ensureRequestHistoryIsMutable() {
            if (!requestHistory.isModifiable()) {
                requestHistory = GeneratedMessageLite.mutableCopy(requestHistory);
            }
        }

        /**
         * Builds the builder once at call time and stores the result, so later changes to the
         * builder do not reach this message; set replaces an existing position and does not
         * append.
         */
        private void setStatuses(int index, IdStatusMessage.Builder builder) {
            ensureStatusesIsMutable();
            statuses.set(index, builder.build());
        }

        /**
         * requireNonNull throws NullPointerException on null, and in that case the old value stays
         * in place.
         */
        private void setGuardOwnerName(String guardOwnerName) {
            Objects.requireNonNull(guardOwnerName);
            this.guardOwnerName = guardOwnerName;
        }

        // Static accessors used by the builder to mutate the message
        public static void applyAddAllRequests(RoomInfo roomInfo, Iterable iterable) {
            roomInfo.addAllRequests(iterable);
        }

        public static void applySetFanClubBuilder(RoomInfo roomInfo, FanClubProto.FanClub.Builder builder) {
            roomInfo.setFanClubBuilder(builder);
        }

        /**
         * Every call returns the parser of the single default instance, so parsing never needs a
         * RoomInfo created by the caller.
         */
        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyClearSeq(RoomInfo roomInfo) {
            roomInfo.clearSeq();
        }

        public static void applyClearExtra(RoomInfo roomInfo) {
            roomInfo.clearExtra();
        }

        /**
         * Reassigns the shared empty list instead of clearing in place, so a list a getter handed
         * out earlier keeps its elements.
         */
        private void clearStatuses() {
            statuses = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * The null check runs before ensureStatusesIsMutable, so a null value throws without
         * copying the list or changing it.
         */
        private void setStatuses(int index, IdStatusMessage value) {
            Objects.requireNonNull(value);
            ensureStatusesIsMutable();
            statuses.set(index, value);
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the
         * assignment, so a bad input leaves guardOwnerName unchanged; valid bytes are decoded to a
         * String once and stored.
         */
        private void setGuardOwnerNameBytes(ByteString string) {
            Objects.requireNonNull(string);
            AbstractMessageLite.checkByteStringIsUtf8(string);
            guardOwnerName = string.toStringUtf8();
        }

        public static void applyClearRequests(RoomInfo roomInfo) {
            roomInfo.clearRequests();
        }

        /**
         * The value overload; applySetFanClubBuilder takes a builder instead, for callers holding
         * an unbuilt message.
         */
        public static void applySetFanClub(RoomInfo roomInfo, FanClubProto.FanClub value) {
            roomInfo.setFanClub(value);
        }

        public static void applySetCount(RoomInfo roomInfo, int value) {
            roomInfo.setCount(value);
        }

        public static void applySetEffect(RoomInfo roomInfo, IntPairMessage value) {
            roomInfo.setEffect(value);
        }

        /**
         * Resets through the default instance rather than a literal, so the cleared value always
         * matches what a new message holds.
         */
        private void clearRoomNote() {
            roomNote = getDefaultInstance().getRoomNote();
        }

        private void setRoomNote(String roomNote) {
            Objects.requireNonNull(roomNote);
            this.roomNote = roomNote;
        }

        /**
         * Stores the built message and does not keep the builder.
         */
        private void setCard(ExtraInfo.Builder builder) {
            card = builder.build();
        }

        public static void applySetStatusCode(RoomInfo roomInfo, int value) {
            roomInfo.setStatusCode(value);
        }

        public static void applyClearFanClub(RoomInfo roomInfo) {
            roomInfo.clearFanClub();
        }

        public static void applyClearGuestCount(RoomInfo roomInfo) {
            roomInfo.clearGuestCount();
        }

        public static void applySetEffectBuilder(RoomInfo roomInfo, IntPairMessage.Builder builder) {
            roomInfo.setEffectBuilder(builder);
        }

        private void clearRichLevel() {
            richLevel = 0;
        }

        /**
         * Callers get the one shared instance, not a fresh message each time.
         */
        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same validation order as the other *Bytes setters: null check, then UTF-8 check, then
         * decode and assign.
         */
        private void setRoomNoteBytes(ByteString string) {
            Objects.requireNonNull(string);
            AbstractMessageLite.checkByteStringIsUtf8(string);
            roomNote = string.toStringUtf8();
        }

        /**
         * Rejects null so that card becomes null only through a clear, which keeps hasCard
         * meaningful.
         */
        private void setCard(ExtraInfo card) {
            Objects.requireNonNull(card);
            this.card = card;
        }

        public static void applySetVipFlag(RoomInfo roomInfo, boolean flag) {
            roomInfo.setVipFlag(flag);
        }

        public static void applySetCode2(RoomInfo roomInfo, int value) {
            roomInfo.setCode2(value);
        }

        public static void applySetWeekRank(RoomInfo roomInfo, int value) {
            roomInfo.setWeekRank(value);
        }

        /**
         * Copies the list if it is still unmodifiable, then appends each element of the iterable
         * in iteration order after the existing entries.
         */
        private void addAllStatuses(Iterable<? extends IdStatusMessage> iterable) {
            ensureStatusesIsMutable();
            AbstractMessageLite.addAll(iterable, statuses);
        }

        private void clearWeekRank() {
            weekRank = 0;
        }

        private void setAudioPrice(int audioPrice) {
            this.audioPrice = audioPrice;
        }

        private void setCityCode(String cityCode) {
            Objects.requireNonNull(cityCode);
            this.cityCode = cityCode;
        }

        private void setCityCodeBytes(ByteString string) {
            Objects.requireNonNull(string);
            AbstractMessageLite.checkByteStringIsUtf8(string);
            cityCode = string.toStringUtf8();
        }

        private void setCode(int value) {
            code = value;
        }

        private void setHostId(long value) {
            hostId = value;
        }

        private void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        private void setMsg(String msg) {
            Objects.requireNonNull(msg);
            this.msg = msg;
        }

        private void setMsgBytes(ByteString string) {
            Objects.requireNonNull(string);
            AbstractMessageLite.checkByteStringIsUtf8(string);
            msg = string.toStringUtf8();
        }

        private void setNobleLevel(int value) {
            nobleLevel = value;
        }

        private void setVideoPrice(int value) {
            videoPrice = value;
        }

        private void setRichLevel(int value) {
            richLevel = value;
        }

        private void setSeatRank(int seatRank) {
            this.seatRank = seatRank;
        }

        public static void applyClearPage(RoomInfo roomInfo) {
            roomInfo.clearPage();
        }

        public static void applyClearAvatar(RoomInfo roomInfo) {
            roomInfo.clearAvatar();
        }

        public static void applyClearWeekRank(RoomInfo roomInfo) {
            roomInfo.clearWeekRank();
        }

        /**
         * Same append path as addAllStatuses, applied to requests; an empty iterable leaves the
         * contents unchanged, though the list may already have been copied.
         */
        private void addAllRequests(Iterable<? extends RequestProto.Request> iterable) {
            ensureRequestsIsMutable();
            AbstractMessageLite.addAll(iterable, requests);
        }

        private void clearTotalGifts() {
            totalGifts = 0L;
        }

        private void setWeekRank(int value) {
            weekRank = value;
        }

        private void setLevelName(String levelName) {
            Objects.requireNonNull(levelName);
            this.levelName = levelName;
        }

        /**
         * Index-based replacement of one banner; the overload below takes a builder instead of a
         * built value.
         */
        public static void applySetBanners(RoomInfo roomInfo, int index, BannerProto.Banner value) {
            roomInfo.setBanners(index, value);
        }

        public static void applySetLotteryCount(RoomInfo roomInfo, int value) {
            roomInfo.setLotteryCount(value);
        }

        public static void applySetRoomType(RoomInfo roomInfo, int value) {
            roomInfo.setRoomType(value);
        }

        private void addAllBadges(Iterable<? extends Badge> iterable) {
            ensureBadgesIsMutable();
            AbstractMessageLite.addAll(iterable, badges);
        }

        private void clearHostId2() {
            hostId2 = 0L;
        }

        private void setTotalGifts(long value) {
            totalGifts = value;
        }

        private void setLevelNameBytes(ByteString string) {
            Objects.requireNonNull(string);
            AbstractMessageLite.checkByteStringIsUtf8(string);
            levelName = string.toStringUtf8();
        }

        public static void applySetBanners(RoomInfo roomInfo, int index, BannerProto.Banner.Builder builder) {
            roomInfo.setBanners(index, builder);
        }

        public static void applyClearDayRank(RoomInfo roomInfo) {
            roomInfo.clearDayRank();
        }

        public static void applyClearCityCode(RoomInfo roomInfo) {
            roomInfo.clearCityCode();
        }

        private void addAllHonors(Iterable<? extends NamedItem> iterable) {
            ensureHonorsIsMutable();
            AbstractMessageLite.addAll(iterable, honors);
        }

        /**
         * Drops every request by swapping in the shared empty list; the next write copies it again
         * through ensureRequestsIsMutable.
         */
        private void clearRequests() {
            requests = GeneratedMessageLite.emptyProtobufList();
        }

        private void setHostId2(long value) {
            hostId2 = value;
        }

        private void setHostName(String hostName) {
            Objects.requireNonNull(hostName);
            this.hostName = hostName;
        }

        /**
         * Appends at the end; the overload taking an index passes that position through to
         * addBanners.
         */
        public static void applyAddBanners(RoomInfo roomInfo, BannerProto.Banner value) {
            roomInfo.addBanners(value);
        }

        public static void applySetMicCount(RoomInfo roomInfo, int value) {
            roomInfo.setMicCount(value);
        }

        public static void applySetHonors(RoomInfo roomInfo, int index, NamedItem value) {
            roomInfo.setHonors(index, value);
        }

        private void addAllBanners(Iterable<? extends BannerProto.Banner> iterable) {
            ensureBannersIsMutable();
            AbstractMessageLite.addAll(iterable, banners);
        }

        /**
         * Setting null makes hasTotals return false again.
         */
        private void clearTotals() {
            totals = null;
        }

        private void setRequests(int index, RequestProto.Request.Builder builder) {
            ensureRequestsIsMutable();
            requests.set(index, builder.build());
        }

        private void setHostNameBytes(ByteString string) {
            Objects.requireNonNull(string);
            AbstractMessageLite.checkByteStringIsUtf8(string);
            hostName = string.toStringUtf8();
        }

        public static void applyAddBanners(RoomInfo roomInfo, int index, BannerProto.Banner value) {
            roomInfo.addBanners(index, value);
        }

        public static void applyClearAnchor(RoomInfo roomInfo) {
            roomInfo.clearAnchor();
        }

        public static void applySetHonors(RoomInfo roomInfo, int index, NamedItem.Builder builder) {
            roomInfo.setHonors(index, builder);
        }

        private void addAllContents(Iterable<? extends ContentProto.Content> iterable) {
            ensureContentsIsMutable();
            AbstractMessageLite.addAll(iterable, contents);
        }

        private void clearSortOrder() {
            sortOrder = 0;
        }

        /**
         * Checks for null before copying the list, so a failed call leaves requests untouched.
         */
        private void setRequests(int index, RequestProto.Request value) {
            Objects.requireNonNull(value);
            ensureRequestsIsMutable();
            requests.set(index, value);
        }

        private void setStarLevel(int value) {
            starLevel = value;
        }

        public static void applyAddBanners(RoomInfo roomInfo, BannerProto.Banner.Builder builder) {
            roomInfo.addBanners(builder);
        }

        public static void applySetBadgeLevel(RoomInfo roomInfo, int value) {
            roomInfo.setBadgeLevel(value);
        }

        public static void applyAddHonors(RoomInfo roomInfo, NamedItem value) {
            roomInfo.addHonors(value);
        }

        private void addAllGifts(Iterable<? extends GiftProto.Gift> iterable) {
            ensureGiftsIsMutable();
            AbstractMessageLite.addAll(iterable, gifts);
        }

        private void clearFirstGiftTime() {
            firstGiftTime = 0L;
        }

        /**
         * Builds immediately, so totals holds a finished message; the builder itself is not kept.
         */
        private void setTotals(TotalsInfo.Builder builder) {
            totals = builder.build();
        }

        private void setCount(int value) {
            count = value;
        }

        public static void applyAddBanners(RoomInfo roomInfo, int index, BannerProto.Banner.Builder builder) {
            roomInfo.addBanners(index, builder);
        }

        public static void applyClearEffect(RoomInfo roomInfo) {
            roomInfo.clearEffect();
        }

        public static void applyAddHonors(RoomInfo roomInfo, int index, NamedItem value) {
            roomInfo.addHonors(index, value);
        }

        private void addAllItems(Iterable<? extends GiftProto.Gift> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, items);
        }

        private void clearBadges() {
            badges = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Rejects null, so the only way back to unset is clearTotals.
         */
        private void setTotals(TotalsInfo value) {
            Objects.requireNonNull(value);
            totals = value;
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        @Override
        public List<ContentProto.Content> getContentsList() {
            return contents;
        }

        /**
         * Returns the element through its read-only view; an out-of-range index fails in the
         * list's own bounds check.
         */
        public ContentProto.ContentOrBuilder getContentsOrBuilder(int index) {
            return contents.get(index);
        }

        @Override
        public long getTotalGifts() {
            return totalGifts;
        }

        @Override
        public String getLevelName() {
            return levelName;
        }

        /**
         * Encodes on every call, returning a new ByteString each time; for example, a note of "é"
         * yields two bytes although the String length is one.
         */
        @Override
        public ByteString getRoomNoteBytes() {
            return ByteString.copyFromUtf8(roomNote);
        }

        public List<? extends ContentProto.ContentOrBuilder> getContentsOrBuilderList() {
            return contents;
        }

        @Override
        public List<RequestProto.Request> getRequestHistoryList() {
            return requestHistory;
        }

        public GiftProto.GiftOrBuilder getGiftsOrBuilder(int index) {
            return gifts.get(index);
        }

        @Override
        public List<BannerProto.Banner> getBannersList() {
            return banners;
        }

        @Override
        public int getSortOrder() {
            return sortOrder;
        }

        public List<? extends GiftProto.GiftOrBuilder> getGiftsOrBuilderList() {
            return gifts;
        }

        /**
         * Never returns null: with no anchor set, it returns ItemList's default instance, so
         * chained getters read default values instead of throwing.
         */
        @Override
        public ItemList getAnchor() {
            ItemList anchor = this.anchor;
            return anchor == null ? ItemList.getDefaultInstance() : anchor;
        }

        public GiftProto.GiftOrBuilder getItemsOrBuilder(int index) {
            return items.get(index);
        }

        @Override
        public List<NamedItem> getHonorsList() {
            return honors;
        }

        @Override
        public int getCode2() {
            return code2;
        }

        public List<? extends GiftProto.GiftOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        /**
         * Same null-to-default substitution as getAnchor, using FanClub's default instance.
         */
        @Override
        public FanClubProto.FanClub getFanClub() {
            FanClubProto.FanClub fanClub = this.fanClub;
            return fanClub == null ? FanClubProto.FanClub.getDefaultInstance() : fanClub;
        }

        public RequestProto.RequestOrBuilder getRequestHistoryOrBuilder(int index) {
            return requestHistory.get(index);
        }

        /**
         * Reads directly from the backing list; valid indexes run from 0 to
         * getRequestHistoryCount() minus one.
         */
        @Override
        public RequestProto.Request getRequestHistory(int index) {
            return requestHistory.get(index);
        }

        public List<? extends RequestProto.RequestOrBuilder> getRequestHistoryOrBuilderList() {
            return requestHistory;
        }

        @Override
        public String getRoomNote() {
            return roomNote;
        }

        @Override
        public int getLevel() {
            return level;
        }

        @Override
        public BannerProto.Banner getBanners(int index) {
            return banners.get(index);
        }

        @Override
        public String getHostName() {
            return hostName;
        }

        @Override
        public String getGuardOwnerName() {
            return guardOwnerName;
        }

        @Override
        public Badge getBadges(int index) {
            return badges.get(index);
        }

        /**
         * Count read live from the list size; for example, it rises from 0 to 3 after
         * addAllStatuses with three elements.
         */
        @Override
        public int getStatusesCount() {
            return statuses.size();
        }

        @Override
        public String getGuardName() {
            return guardName;
        }

        @Override
        public int getStarLevel() {
            return starLevel;
        }

        @Override
        public int getRequestHistoryCount() {
            return requestHistory.size();
        }

        @Override
        public int getBannersCount() {
            return banners.size();
        }

        @Override
        public ByteString getGuardNameBytes() {
            return ByteString.copyFromUtf8(guardName);
        }

        @Override
        public int getHonorsCount() {
            return honors.size();
        }

        @Override
        public int getBadgesCount() {
            return badges.size();
        }

        @Override
        public ByteString getHostNameBytes() {
            return ByteString.copyFromUtf8(hostName);
        }

        @Override
        public int getOnlineCount() {
            return onlineCount;
        }

        @Override
        public long getSumCoins() {
            return sumCoins;
        }

        @Override
        public String getSignature() {
            return signature;
        }

        @Override
        public ContentProto.Content getContents(int index) {
            return contents.get(index);
        }

        @Override
        public int getGiftsCount() {
            return gifts.size();
        }

        @Override
        public int getSeatRank() {
            return seatRank;
        }

        /**
         * Presence test for the effect message; unlike the getters that substitute a default, this
         * tells an unset field apart from a set one.
         */
        @Override
        public boolean hasEffect() {
            return effect != null;
        }

        @Override
        public int getBadgeLevel() {
            return badgeLevel;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(signature);
        }

        @Override
        public List<Badge> getBadgesList() {
            return badges;
        }

        /**
         * True only after setTotals; clearTotals sets it back to false.
         */
        @Override
        public boolean hasTotals() {
            return totals != null;
        }

        @Override
        public long getBalance() {
            return balance;
        }

        @Override
        public int getRoomTier() {
            return roomTier;
        }

        @Override
        public GiftProto.Gift getGifts(int index) {
            return gifts.get(index);
        }

        /**
         * True once either setCard overload has stored a built message.
         */
        @Override
        public boolean hasCard() {
            return card != null;
        }

        @Override
        public int getRichLevel() {
            return richLevel;
        }

        /**
         * Size of the backing list, which matches the valid index range of getContents.
         */
        @Override
        public int getContentsCount() {
            return contents.size();
        }
    }
}
