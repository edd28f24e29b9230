/*
 * Defines a protobuf-lite message with 55 numbered fields, several read-only accessor interfaces
 * and a builder that changes a private copy of the message. RoomInfo keeps each field as a plain
 * Java field and treats zero, false, the empty string, an empty list or a null sub-message as
 * unset. getSerializedSize adds up the encoded size of every set field and caches the total, and
 * writeTo emits the same fields in the same field-number order under the same conditions, so the
 * two must be kept in step. Sub-message getters fall back to default instances, while the
 * has-methods report whether a value is really present. Builder2 calls copyOnWrite before each
 * change and then forwards to a static helper on RoomInfo, passing its instance.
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
 * Only groups the nested interfaces and the RoomInfo message; the outer class has no state or
 * behaviour of its own.
 */
public final class GameRoomProto {

    /**
     * Read-only view with an int id and a name offered both as a String and as a ByteString;
     * getHonorOrBuilder returns NamedItem elements as this type, so NamedItem implements it.
     */
    public interface NamedItemOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read-only view whose name and icon each come as a String and a ByteString, plus an int
     * level; getBadgeOrBuilder returns Badge elements as this type.
     */
    public interface BadgeOrBuilder extends MessageLiteOrBuilder {
        String getName3();

        ByteString getNameBytes3();

        ByteString getIconBytes();

        String getIcon();

        int getLevel();
    }

    /**
     * Read-only view returned by getStatusItemOrBuilder for IdStatusMessage elements, pairing a
     * string id, in String and ByteString form, with an int status.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        ByteString getIdBytes();

        String getId();

        int getStatus();
    }

    /**
     * Pairs an int count with a long amount; the long allows amounts beyond the int range.
     */
    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        long getAmount();
    }

    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getEndIndex();
    }

    /**
     * Exposes a repeated CounterItem field both as a whole list and by index, next to scalar
     * fields such as a coin type and times.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        int getCoinType();

        long getDuration2();

        int getItemsCount();

        long getEndTime();

        CounterItem getItem(int index);

        List<CounterItem> getItemList();
    }

    public interface TimestampsOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        long getExp();

        long getDuration();
    }

    public interface LevelOrBuilder extends MessageLiteOrBuilder {
        int getAudioPrice2();
    }

    /**
     * Read-only view over many int counters, two repeated int fields offered both as lists and by
     * index (getGuestIdAt, getExtraIdAt), long ids, and hasInfo as a presence check for a
     * sub-message.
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
     * RoomInfo is a protobuf-lite message whose fields are private; outside code reads them
     * through the getters and changes them only through Builder2.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder2> implements RoomInfoOrBuilder {
        /**
         * Wire field number of eventCount, the same number 30 that getSerializedSize and writeTo
         * use for that field.
         */
        public static final int EVENTCOUNT_FIELD_NUMBER = 30;
        /**
         * Scalar fields start at zero or false, and those defaults mean unset: neither
         * getSerializedSize nor writeTo encodes them, so a reader cannot tell an explicit zero
         * from a field never set.
         */
        private int maxLevel;
        private int minLevel;
        private int kind;
        private long hostId;
        private int userLevel;
        private int dayRank;
        private int monthRank;
        private int roomType;
        private long expireTime;
        private int nobleLevel;
        private long endTime;
        private int code;
        /**
         * Sub-message fields are null until set; null means absent, the getters replace it with a
         * default instance, and the has-methods test it directly.
         */
        private ProtoMessages9.UserProfile base;
        private ItemList itemInfo;
        private TotalsInfo totals;
        private int seatCount;
        private ExtraInfo extraInfo;
        private int roomLevel;
        private IntPairMessage indexRange;
        private long startTime;
        private RoomStatusProto.RoomStatus status;
        private int promoLevel;
        private int vipLevel;
        private int ownerLevel;
        private boolean live;
        private int ticketCount;
        private long eventCount;
        private long wealth;
        private int audioPrice;
        private long fans;
        private long followCount;
        private long visitCount;
        private int guardCount;
        private int isVip;
        private int videoPrice;
        private int fanLevel;
        private int anchorLevel;
        private boolean online;
        /**
         * String fields start as the empty string rather than null, so the isEmpty checks in
         * getSerializedSize and writeTo never meet a null; an empty string is not encoded.
         */
        private String msg = "";
        /**
         * Repeated fields start as the immutable empty list from GeneratedMessageLite; an empty
         * list adds nothing to the encoding, and every element is encoded separately under the
         * list's field number.
         */
        private Internal.ProtobufList<GiftProto.Gift> giftList = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<GiftProto.Gift> extraGiftList = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RequestProto.RequestItem> requestList = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RequestProto.RequestItem> guestList = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ListProto.ListItem> bannerList = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<IdStatusMessage> statusItemList = GeneratedMessageLite.emptyProtobufList();
        private String cityCode = "";
        private Internal.ProtobufList<Badge> badgeList = GeneratedMessageLite.emptyProtobufList();
        private String levelName = "";
        private String avatarUrl = "";
        private String extraNote = "";
        private String signature = "";
        private String roomNote = "";
        private String hostName = "";
        private Internal.ProtobufList<NamedItem> honorList = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ChatProtos2.Option> contentList = GeneratedMessageLite.emptyProtobufList();

        /**
         * Never returns null: when base is unset it returns the UserProfile default instance, so
         * use hasBase to tell unset from set-to-default.
         */
        @Override
        public ProtoMessages9.UserProfile getBase() {
            ProtoMessages9.UserProfile base = this.base;
            return base == null ? ProtoMessages9.UserProfile.getDefaultInstance() : base;
        }

        /**
         * Encodes avatarUrl to UTF-8 into a new ByteString on every call; nothing is cached, so
         * repeated calls repeat the encoding.
         */
        @Override
        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(avatarUrl);
        }

        @Override
        public int getAudioPrice() {
            return audioPrice;
        }

        @Override
        public String getCityCode() {
            return cityCode;
        }

        @Override
        public ByteString getCityCodeBytes() {
            return ByteString.copyFromUtf8(cityCode);
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public long getHostId() {
            return hostId;
        }

        @Override
        public int getIsVip() {
            return isVip;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public int getNobleLevel() {
            return nobleLevel;
        }

        /**
         * Counts exactly the bytes that writeTo will emit, and must test the same fields in the
         * same way; if the two differ, the length prefix written when this message is nested
         * inside another would not match its bytes and the enclosing data would not parse.
         */
        @Override
        public int getSerializedSize() {
            // The size is computed once and cached.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet; any other value is returned at once
            // without walking the fields again.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int code = this.code;
            // Serves only as the loop counter for field 52 further down; it is declared here and
            // starts at 0.
            int contentIndex = 0;
            int size;
            // computeInt32Size counts the tag plus the varint value: code = 150 gives a 1-byte tag
            // for field 1 and a 2-byte varint, 3 bytes in all; a negative code is sign-extended
            // and takes a 10-byte varint.
            if (code != 0) {
                size = CodedOutputStream.computeInt32Size(1, code) + 0;
            } else {
                size = 0;
            }
            // A string costs tag, length varint and UTF-8 bytes: msg = "ok" gives 1 + 1 + 2 = 4
            // bytes, and an empty msg adds nothing.
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Tests the field, not the getter, because the getter would return a default instance;
            // an unset sub-message therefore adds nothing, while a set one adds its tag, a length
            // varint and its own serialized size.
            if (base != null) {
                size += CodedOutputStream.computeMessageSize(3, getBase());
            }
            if (itemInfo != null) {
                size += CodedOutputStream.computeMessageSize(4, getItemInfo());
            }
            if (totals != null) {
                size += CodedOutputStream.computeMessageSize(5, getTotals());
            }
            if (extraInfo != null) {
                size += CodedOutputStream.computeMessageSize(6, getExtraInfo());
            }
            if (indexRange != null) {
                size += CodedOutputStream.computeMessageSize(7, getIndexRange());
            }
            // Each list element is sized on its own with its own tag and length prefix, so three
            // gifts add three tags, three prefixes and the three message sizes.
            for (int index = 0; index < giftList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(8, giftList.get(index));
            }
            for (int index = 0; index < extraGiftList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(9, extraGiftList.get(index));
            }
            for (int index = 0; index < requestList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(10, requestList.get(index));
            }
            for (int index = 0; index < guestList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(11, guestList.get(index));
            }
            boolean live = this.live;
            // Only true is counted: computeBoolSize(12, true) is a 1-byte tag plus 1 value byte, 2
            // bytes, and false costs nothing.
            if (live) {
                size += CodedOutputStream.computeBoolSize(12, live);
            }
            for (int index = 0; index < bannerList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(13, bannerList.get(index));
            }
            long wealth = this.wealth;
            // A nonzero long is counted as a varint of up to 10 bytes; a negative wealth always
            // takes the full 10.
            if (wealth != 0L) {
                size += CodedOutputStream.computeInt64Size(14, wealth);
            }
            long fans = this.fans;
            if (fans != 0L) {
                size += CodedOutputStream.computeInt64Size(15, fans);
            }
            long followCount = this.followCount;
            // From field 16 on the tag needs two bytes, since (16 << 3) | 0 = 128 exceeds the
            // one-byte varint limit of 127; followCount = 5 therefore costs 2 + 1 = 3 bytes.
            if (followCount != 0L) {
                size += CodedOutputStream.computeInt64Size(16, followCount);
            }
            long visitCount = this.visitCount;
            if (visitCount != 0L) {
                size += CodedOutputStream.computeInt64Size(17, visitCount);
            }
            for (int index = 0; index < statusItemList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(18, statusItemList.get(index));
            }
            int videoPrice = this.videoPrice;
            if (videoPrice != 0) {
                size += CodedOutputStream.computeInt32Size(19, videoPrice);
            }
            if (!cityCode.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getCityCode());
            }
            for (int index = 0; index < badgeList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(21, badgeList.get(index));
            }
            int seatCount = this.seatCount;
            if (seatCount != 0) {
                size += CodedOutputStream.computeInt32Size(22, seatCount);
            }
            int roomLevel = this.roomLevel;
            if (roomLevel != 0) {
                size += CodedOutputStream.computeInt32Size(23, roomLevel);
            }
            long startTime = this.startTime;
            if (startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(24, startTime);
            }
            if (status != null) {
                size += CodedOutputStream.computeMessageSize(25, getStatus());
            }
            int promoLevel = this.promoLevel;
            if (promoLevel != 0) {
                size += CodedOutputStream.computeInt32Size(26, promoLevel);
            }
            int vipLevel = this.vipLevel;
            if (vipLevel != 0) {
                size += CodedOutputStream.computeInt32Size(27, vipLevel);
            }
            int ownerLevel = this.ownerLevel;
            if (ownerLevel != 0) {
                size += CodedOutputStream.computeInt32Size(28, ownerLevel);
            }
            int ticketCount = this.ticketCount;
            if (ticketCount != 0) {
                size += CodedOutputStream.computeInt32Size(29, ticketCount);
            }
            long eventCount = this.eventCount;
            if (eventCount != 0L) {
                size += CodedOutputStream.computeInt64Size(30, eventCount);
            }
            int audioPrice = this.audioPrice;
            if (audioPrice != 0) {
                size += CodedOutputStream.computeInt32Size(31, audioPrice);
            }
            if (!levelName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(32, getLevelName());
            }
            if (!avatarUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(33, getAvatarUrl());
            }
            int guardCount = this.guardCount;
            if (guardCount != 0) {
                size += CodedOutputStream.computeInt32Size(34, guardCount);
            }
            int isVip = this.isVip;
            if (isVip != 0) {
                size += CodedOutputStream.computeInt32Size(35, isVip);
            }
            int fanLevel = this.fanLevel;
            if (fanLevel != 0) {
                size += CodedOutputStream.computeInt32Size(36, fanLevel);
            }
            int anchorLevel = this.anchorLevel;
            if (anchorLevel != 0) {
                size += CodedOutputStream.computeInt32Size(37, anchorLevel);
            }
            if (!extraNote.isEmpty()) {
                size += CodedOutputStream.computeStringSize(38, getExtraNote());
            }
            boolean online = this.online;
            // online sits at field 39, whose tag 39 << 3 = 312 needs two bytes, so true costs 3
            // bytes here against 2 for live at field 12.
            if (online) {
                size += CodedOutputStream.computeBoolSize(39, online);
            }
            if (!signature.isEmpty()) {
                size += CodedOutputStream.computeStringSize(40, getSignature());
            }
            if (!roomNote.isEmpty()) {
                size += CodedOutputStream.computeStringSize(41, getRoomNote());
            }
            if (!hostName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(42, getHostName());
            }
            int maxLevel = this.maxLevel;
            if (maxLevel != 0) {
                size += CodedOutputStream.computeInt32Size(43, maxLevel);
            }
            int minLevel = this.minLevel;
            if (minLevel != 0) {
                size += CodedOutputStream.computeInt32Size(44, minLevel);
            }
            int kind = this.kind;
            if (kind != 0) {
                size += CodedOutputStream.computeInt32Size(45, kind);
            }
            long hostId = this.hostId;
            if (hostId != 0L) {
                size += CodedOutputStream.computeInt64Size(46, hostId);
            }
            int userLevel = this.userLevel;
            if (userLevel != 0) {
                size += CodedOutputStream.computeInt32Size(47, userLevel);
            }
            int dayRank = this.dayRank;
            if (dayRank != 0) {
                size += CodedOutputStream.computeInt32Size(48, dayRank);
            }
            int monthRank = this.monthRank;
            if (monthRank != 0) {
                size += CodedOutputStream.computeInt32Size(49, monthRank);
            }
            int roomType = this.roomType;
            if (roomType != 0) {
                size += CodedOutputStream.computeInt32Size(50, roomType);
            }
            for (int index = 0; index < honorList.size(); index++) {
                size += CodedOutputStream.computeMessageSize(51, honorList.get(index));
            }
            // Reuses contentIndex, still 0 at this point, to size each element of contentList
            // under field 52.
            for (; contentIndex < contentList.size(); contentIndex++) {
                size += CodedOutputStream.computeMessageSize(52, contentList.get(contentIndex));
            }
            long expireTime = this.expireTime;
            if (expireTime != 0L) {
                size += CodedOutputStream.computeInt64Size(53, expireTime);
            }
            int nobleLevel = this.nobleLevel;
            if (nobleLevel != 0) {
                size += CodedOutputStream.computeInt32Size(54, nobleLevel);
            }
            long endTime = this.endTime;
            if (endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(55, endTime);
            }
            // Caches the total in the inherited memoizedSerializedSize so later calls and an
            // enclosing message's length prefix reuse it without recounting.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getVideoPrice() {
            return videoPrice;
        }

        @Override
        public List<IdStatusMessage> getStatusItemList() {
            return statusItemList;
        }

        @Override
        public boolean hasStatus() {
            return status != null;
        }

        @Override
        public int getKind() {
            return kind;
        }

        @Override
        public long getEventCount() {
            return eventCount;
        }

        @Override
        public List<GiftProto.Gift> getExtraGiftList() {
            return extraGiftList;
        }

        @Override
        public long getStartTime() {
            return startTime;
        }

        @Override
        public boolean hasItemInfo() {
            return itemInfo != null;
        }

        @Override
        public NamedItem getHonor(int index) {
            return honorList.get(index);
        }

        @Override
        public boolean hasBase() {
            return base != null;
        }

        @Override
        public int getAnchorLevel() {
            return anchorLevel;
        }

        @Override
        public int getMonthRank() {
            return monthRank;
        }

        @Override
        public TotalsInfo getTotals() {
            TotalsInfo totals = this.totals;
            return totals == null ? TotalsInfo.getDefaultInstance() : totals;
        }

        public StatusOrBuilder getStatusItemOrBuilder(int index) {
            return statusItemList.get(index);
        }

        @Override
        public boolean getOnline() {
            return online;
        }

        public List<? extends StatusOrBuilder> getStatusItemOrBuilderList() {
            return statusItemList;
        }

        @Override
        public int getVipLevel() {
            return vipLevel;
        }

        @Override
        public IdStatusMessage getStatusItem(int index) {
            return statusItemList.get(index);
        }

        @Override
        public int getExtraGiftCount() {
            return extraGiftList.size();
        }

        @Override
        public RequestProto.RequestItem getGuest(int index) {
            return guestList.get(index);
        }

        public RequestProto.RequestItemOrBuilder getGuestOrBuilder(int index) {
            return guestList.get(index);
        }

        @Override
        public long getFollowCount() {
            return followCount;
        }

        @Override
        public int getOwnerLevel() {
            return ownerLevel;
        }

        public List<? extends RequestProto.RequestItemOrBuilder> getGuestOrBuilderList() {
            return guestList;
        }

        @Override
        public GiftProto.Gift getExtraGift(int index) {
            return extraGiftList.get(index);
        }

        @Override
        public List<GiftProto.Gift> getGiftList() {
            return giftList;
        }

        public BadgeOrBuilder getBadgeOrBuilder(int index) {
            return badgeList.get(index);
        }

        @Override
        public int getGuestCount() {
            return guestList.size();
        }

        public List<? extends BadgeOrBuilder> getBadgeOrBuilderList() {
            return badgeList;
        }

        @Override
        public boolean getLive() {
            return live;
        }

        @Override
        public long getFans() {
            return fans;
        }

        public NamedItemOrBuilder getHonorOrBuilder(int index) {
            return honorList.get(index);
        }

        /**
         * Writes each set field in ascending field-number order, from 1 through 55, under the same
         * zero, false, empty and null tests that getSerializedSize applies; unset fields produce
         * no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            int code = this.code;
            if (code != 0) {
                stream.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                stream.writeString(2, getMsg());
            }
            // writeMessage writes the tag, then the nested message's serialized size as a length
            // prefix, then its fields; the null test on the field keeps an absent sub-message from
            // being written as an empty default.
            if (base != null) {
                stream.writeMessage(3, getBase());
            }
            if (itemInfo != null) {
                stream.writeMessage(4, getItemInfo());
            }
            if (totals != null) {
                stream.writeMessage(5, getTotals());
            }
            if (extraInfo != null) {
                stream.writeMessage(6, getExtraInfo());
            }
            if (indexRange != null) {
                stream.writeMessage(7, getIndexRange());
            }
            // contentIndex is used only by the field 52 loop near the end; it stays 0 until then.
            int contentIndex = 0;
            // Elements are written in list order, each under its own field 8 tag, so a reader
            // rebuilds the list in the same order.
            for (int index = 0; index < giftList.size(); index++) {
                stream.writeMessage(8, giftList.get(index));
            }
            for (int index = 0; index < extraGiftList.size(); index++) {
                stream.writeMessage(9, extraGiftList.get(index));
            }
            for (int index = 0; index < requestList.size(); index++) {
                stream.writeMessage(10, requestList.get(index));
            }
            for (int index = 0; index < guestList.size(); index++) {
                stream.writeMessage(11, guestList.get(index));
            }
            boolean live = this.live;
            // Writes live only when true; leaving false out still decodes as false, because false
            // is the default for a missing field.
            if (live) {
                stream.writeBool(12, live);
            }
            for (int index = 0; index < bannerList.size(); index++) {
                stream.writeMessage(13, bannerList.get(index));
            }
            long wealth = this.wealth;
            if (wealth != 0L) {
                stream.writeInt64(14, wealth);
            }
            long fans = this.fans;
            if (fans != 0L) {
                stream.writeInt64(15, fans);
            }
            long followCount = this.followCount;
            if (followCount != 0L) {
                stream.writeInt64(16, followCount);
            }
            long visitCount = this.visitCount;
            if (visitCount != 0L) {
                stream.writeInt64(17, visitCount);
            }
            for (int index = 0; index < statusItemList.size(); index++) {
                stream.writeMessage(18, statusItemList.get(index));
            }
            int videoPrice = this.videoPrice;
            if (videoPrice != 0) {
                stream.writeInt32(19, videoPrice);
            }
            if (!cityCode.isEmpty()) {
                stream.writeString(20, getCityCode());
            }
            for (int index = 0; index < badgeList.size(); index++) {
                stream.writeMessage(21, badgeList.get(index));
            }
            int seatCount = this.seatCount;
            if (seatCount != 0) {
                stream.writeInt32(22, seatCount);
            }
            int roomLevel = this.roomLevel;
            if (roomLevel != 0) {
                stream.writeInt32(23, roomLevel);
            }
            long startTime = this.startTime;
            if (startTime != 0L) {
                stream.writeInt64(24, startTime);
            }
            if (status != null) {
                stream.writeMessage(25, getStatus());
            }
            int promoLevel = this.promoLevel;
            if (promoLevel != 0) {
                stream.writeInt32(26, promoLevel);
            }
            int vipLevel = this.vipLevel;
            if (vipLevel != 0) {
                stream.writeInt32(27, vipLevel);
            }
            int ownerLevel = this.ownerLevel;
            if (ownerLevel != 0) {
                stream.writeInt32(28, ownerLevel);
            }
            int ticketCount = this.ticketCount;
            if (ticketCount != 0) {
                stream.writeInt32(29, ticketCount);
            }
            long eventCount = this.eventCount;
            if (eventCount != 0L) {
                stream.writeInt64(30, eventCount);
            }
            int audioPrice = this.audioPrice;
            if (audioPrice != 0) {
                stream.writeInt32(31, audioPrice);
            }
            if (!levelName.isEmpty()) {
                stream.writeString(32, getLevelName());
            }
            if (!avatarUrl.isEmpty()) {
                stream.writeString(33, getAvatarUrl());
            }
            int guardCount = this.guardCount;
            if (guardCount != 0) {
                stream.writeInt32(34, guardCount);
            }
            int isVip = this.isVip;
            if (isVip != 0) {
                stream.writeInt32(35, isVip);
            }
            int fanLevel = this.fanLevel;
            if (fanLevel != 0) {
                stream.writeInt32(36, fanLevel);
            }
            int anchorLevel = this.anchorLevel;
            if (anchorLevel != 0) {
                stream.writeInt32(37, anchorLevel);
            }
            if (!extraNote.isEmpty()) {
                stream.writeString(38, getExtraNote());
            }
            boolean online = this.online;
            if (online) {
                stream.writeBool(39, online);
            }
            if (!signature.isEmpty()) {
                stream.writeString(40, getSignature());
            }
            if (!roomNote.isEmpty()) {
                stream.writeString(41, getRoomNote());
            }
            if (!hostName.isEmpty()) {
                stream.writeString(42, getHostName());
            }
            int maxLevel = this.maxLevel;
            if (maxLevel != 0) {
                stream.writeInt32(43, maxLevel);
            }
            int minLevel = this.minLevel;
            if (minLevel != 0) {
                stream.writeInt32(44, minLevel);
            }
            int kind = this.kind;
            if (kind != 0) {
                stream.writeInt32(45, kind);
            }
            long hostId = this.hostId;
            // hostId is a long written as int64, so a negative id takes a 10-byte varint, exactly
            // as getSerializedSize counted it.
            if (hostId != 0L) {
                stream.writeInt64(46, hostId);
            }
            int userLevel = this.userLevel;
            if (userLevel != 0) {
                stream.writeInt32(47, userLevel);
            }
            int dayRank = this.dayRank;
            if (dayRank != 0) {
                stream.writeInt32(48, dayRank);
            }
            int monthRank = this.monthRank;
            if (monthRank != 0) {
                stream.writeInt32(49, monthRank);
            }
            int roomType = this.roomType;
            if (roomType != 0) {
                stream.writeInt32(50, roomType);
            }
            for (int index = 0; index < honorList.size(); index++) {
                stream.writeMessage(51, honorList.get(index));
            }
            for (; contentIndex < contentList.size(); contentIndex++) {
                stream.writeMessage(52, contentList.get(contentIndex));
            }
            long expireTime = this.expireTime;
            if (expireTime != 0L) {
                stream.writeInt64(53, expireTime);
            }
            int nobleLevel = this.nobleLevel;
            if (nobleLevel != 0) {
                stream.writeInt32(54, nobleLevel);
            }
            long endTime = this.endTime;
            // Field 55 is the last one written; no end marker follows, because the message's
            // extent comes from the enclosing length prefix or from the end of the input.
            if (endTime != 0L) {
                stream.writeInt64(55, endTime);
            }
        }

        @Override
        public int getFanLevel() {
            return fanLevel;
        }

        @Override
        public List<RequestProto.RequestItem> getGuestList() {
            return guestList;
        }

        /**
         * Returns the IntPairMessage default instance when indexRange is null, so callers never
         * see null and should not treat the result as proof the field was set.
         */
        @Override
        public IntPairMessage getIndexRange() {
            IntPairMessage indexRange = this.indexRange;
            return indexRange == null ? IntPairMessage.getDefaultInstance() : indexRange;
        }

        @Override
        public long getVisitCount() {
            return visitCount;
        }

        @Override
        public int getDayRank() {
            return dayRank;
        }

        public List<? extends NamedItemOrBuilder> getHonorOrBuilderList() {
            return honorList;
        }

        /**
         * Like getIndexRange, falls back to the ExtraInfo default instance rather than returning
         * null.
         */
        @Override
        public ExtraInfo getExtraInfo() {
            ExtraInfo extraInfo = this.extraInfo;
            return extraInfo == null ? ExtraInfo.getDefaultInstance() : extraInfo;
        }

        public ListProto.ListItemOrBuilder getBannerOrBuilder(int index) {
            return bannerList.get(index);
        }

        /**
         * Builds a fresh UTF-8 ByteString from levelName on each call.
         */
        @Override
        public ByteString getLevelNameBytes() {
            return ByteString.copyFromUtf8(levelName);
        }

        public List<? extends ListProto.ListItemOrBuilder> getBannerOrBuilderList() {
            return bannerList;
        }

        /**
         * Builder2 wraps a RoomInfo instance. Each mutator first calls copyOnWrite, which copies
         * the instance before its first change if it may already be shared with a built message,
         * so messages handed out earlier keep their values. It then forwards to a static RoomInfo
         * helper with the same name and returns this, so calls can be chained.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<RoomInfo, Builder2> implements RoomInfoOrBuilder {

            public Builder2 clearBase() {
                copyOnWrite();
                // The helper must run after copyOnWrite; reversing the order could clear base on
                // an instance that a previously built message still uses.
                RoomInfo.clearBase(instance);
                return this;
            }

            /**
             * Wraps the instance's list in an unmodifiable view, so builder callers can only
             * change it through builder methods, which copy first.
             */
            @Override
            public List<ChatProtos2.Option> getContentList() {
                return Collections.unmodifiableList(instance.getContentList());
            }

            public Builder2 clearIndexRange() {
                copyOnWrite();
                RoomInfo.clearIndexRange(instance);
                return this;
            }

            /**
             * Replaces the honor entry at index through RoomInfo.setHonor; as with every mutator
             * here, the copy happens before the write.
             */
            public Builder2 setHonor(int index, NamedItem value) {
                copyOnWrite();
                RoomInfo.setHonor(instance, index, value);
                return this;
            }

            /**
             * Read accessors forward straight to the instance and skip copyOnWrite, because
             * reading does not change it.
             */
            @Override
            public long getWealth() {
                return instance.getWealth();
            }

            @Override
            public String getLevelName() {
                return instance.getLevelName();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            public Builder2 clearItemInfo() {
                copyOnWrite();
                RoomInfo.clearItemInfo(instance);
                return this;
            }

            public Builder2 clearStatus() {
                copyOnWrite();
                RoomInfo.clearStatus(instance);
                return this;
            }

            /**
             * This overload takes a ListItem.Builder and the next one takes a ListItem; both copy
             * first and pass index and argument to the matching static RoomInfo.setBanner
             * overload.
             */
            public Builder2 setBanner(int index, ListProto.ListItem.Builder builder) {
                copyOnWrite();
                RoomInfo.setBanner(instance, index, builder);
                return this;
            }

            @Override
            public List<RequestProto.RequestItem> getRequestList() {
                // Returns a read-only view of the instance's request list rather than the list
                // itself.
                return Collections.unmodifiableList(instance.getRequestList());
            }

            public Builder2 clearTotals() {
                copyOnWrite();
                RoomInfo.clearTotals(instance);
                return this;
            }

            /**
             * Forwards to RoomInfo.clearCityCode after copying; once the field is empty again,
             * cityCode is no longer encoded.
             */
            public Builder2 clearCityCode() {
                copyOnWrite();
                RoomInfo.clearCityCode(instance);
                return this;
            }

            public Builder2 setBanner(int index, ListProto.ListItem value) {
                copyOnWrite();
                RoomInfo.setBanner(instance, index, value);
                return this;
            }

            @Override
            public List<ListProto.ListItem> getBannerList() {
                return Collections.unmodifiableList(instance.getBannerList());
            }

            @Override
            public int getSeatCount() {
                // Reads seatCount from the current instance, so it reflects every change made
                // through this builder so far.
                return instance.getSeatCount();
            }

            public Builder2 clearExtraInfo() {
                copyOnWrite();
                RoomInfo.clearExtraInfo(instance);
                return this;
            }
        }
    }
}
