/*
 * Defines protocol-buffer-lite message types for game-room data: nine read-only accessor
 * interfaces and the RoomInfo message class. RoomInfo holds scalar, string, sub-message and
 * repeated fields and routes its whole lifecycle through one dynamicMethod switch, which the lite
 * runtime calls with an operation code. The switch creates new instances and builders and freezes
 * repeated lists. It also merges another RoomInfo field by field through a visitor, decodes
 * wire-format input tag by tag into the fields, and lazily builds a shared parser. Parsing mutates
 * the instance in place, so lists must be made mutable before appending, and freezing is expected
 * to happen afterwards.
 */
package unnamed;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder class; all content is in the nested interfaces and the RoomInfo message, and it
 * declares no fields of its own.
 */
public final class GameRoomProto {

    /**
     * Read contract for a message carrying an int id and a name, with the name offered both as a
     * Java string and as a raw byte string.
     */
    public interface NamedItemOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read contract for a badge-like message: a name and an icon, each available as a string or as
     * bytes, plus an int level.
     */
    public interface BadgeOrBuilder extends MessageLiteOrBuilder {
        String getName3();

        ByteString getNameBytes3();

        ByteString getIconBytes();

        String getIcon();

        int getLevel();
    }

    /**
     * Read contract pairing an id, given as text or bytes, with an int status value.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        ByteString getIdBytes();

        String getId();

        int getStatus();
    }

    /**
     * Read contract holding an int count and a long amount; the two differ in width, so amounts
     * beyond int range fit only in the second.
     */
    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        long getAmount();
    }

    /**
     * Read contract for a pair of int bounds, a start index and an end index.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getEndIndex();
    }

    /**
     * Read contract for a list message with a coin type, a duration and an end time. It exposes
     * the CounterItem entries both as a whole list and by position, along with their count.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        int getCoinType();

        long getDuration2();

        int getItemsCount();

        long getEndTime();

        /**
         * Positional access into the same entries that getItemList returns; the valid range is 0
         * up to getItemsCount() minus one.
         */
        CounterItem getItem(int index);

        List<CounterItem> getItemList();
    }

    /**
     * Read contract for three long values: coins, experience and a duration.
     */
    public interface TimestampsOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        long getExp();

        long getDuration();
    }

    /**
     * Read contract exposing a single int accessor.
     */
    public interface LevelOrBuilder extends MessageLiteOrBuilder {
        int getAudioPrice2();
    }

    /**
     * Read contract for a large room-state message: mostly int counters and levels, three long
     * ids, one sub-message reached through getAnchorInfo with presence reported by hasInfo, and
     * two repeated int collections.
     */
    public interface RoomStateOrBuilder extends MessageLiteOrBuilder {
        int getCardLevel();

        /**
         * Whole-list view of a repeated int field; a repeated field may be empty but still returns
         * a list.
         */
        List<Integer> getFanIdList();

        int getCoinType();

        int getPkScore();

        int getSeatRank();

        int getLotteryCount();

        /**
         * The extra ids come as a list here, by position through getExtraIdAt, and as a size
         * through getExtraCount.
         */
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
     * Concrete room-information message. Each field is a plain member that is written only by the
     * MERGE_FROM_STREAM and VISIT branches of dynamicMethod. Message fields stay null until set,
     * and strings and numbers start at their zero default.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder2> implements RoomInfoOrBuilder {
        private int code;
        /**
         * String fields start as the empty string rather than null, so the visitor's isEmpty
         * checks never meet a null.
         */
        private String msg = "";
        /**
         * Sub-message fields default to null. When one is read twice from the stream, the second
         * copy is merged into the first instead of replacing it.
         */
        private ProtoMessages9.UserProfile base;
        private ItemList anchor;
        private TotalsInfo totals;
        private ExtraInfo card;
        private IntPairMessage indexRange;
        /**
         * Repeated fields start as the library's shared immutable empty list and are swapped for a
         * mutable copy the first time an element is parsed.
         */
        private Internal.ProtobufList<GiftProto.GiftItem> itemList = emptyProtobufList();
        private Internal.ProtobufList<GiftProto.GiftItem> giftList = emptyProtobufList();
        private Internal.ProtobufList<RequestProto.RequestItem> requestList = emptyProtobufList();
        private Internal.ProtobufList<RequestProto.RequestItem> guestList = emptyProtobufList();
        /**
         * A boolean with no separate presence bit: false is treated as unset when merging, so
         * merging can turn it on but never off.
         */
        private boolean live;
        private Internal.ProtobufList<ListItemProto.ListItem> bannerList = emptyProtobufList();
        private long balance;
        private long hostId2;
        private long fans;
        private long coins;
        private Internal.ProtobufList<IdStatusMessage> bannerList2 = emptyProtobufList();
        private int videoPrice;
        private String cityCode = "";
        private Internal.ProtobufList<Badge> rankList = emptyProtobufList();
        private int sortOrder;
        private int level;
        private long roomId;
        private RoomExtraProto.RoomExtra roomExtra;
        private int code2;
        private int isVip;
        private int ownerLevel;
        private int dayRank;
        private long expireTime;
        private int audioPrice;
        private String levelName = "";
        private String avatarUrl = "";
        private int colorLevel;
        private int isVip2;
        private int fanLevel;
        private int rank;
        private String extraMsg = "";
        private boolean online;
        private String signature = "";
        private String roomNote = "";
        private String hostName = "";
        private int fansLevel;
        private int richLevel;
        private int kind;
        private long hostId;
        private int roomTier;
        private int count;
        private int weekRank;
        private int monthRank;
        private Internal.ProtobufList<NamedItem> honorList = emptyProtobufList();
        private Internal.ProtobufList<OptionProto.Option> contentList = emptyProtobufList();
        private long sumCoins;
        private int nobleLevel;
        private long totalGifts;
        /**
         * Presence bit words, combined by OR only during a merge visit; the parse branch shown
         * never sets them.
         */
        private int bitField0;
        private int bitField1;
        /**
         * Shared default instance. It is returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED and
         * seeds the lazily built parser.
         */
        private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<RoomInfo> PARSER;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                // A fresh mutable instance, used as the target for parsing or building.
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                // Any non-null result means initialized; this message has no required fields, so
                // the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes every repeated list after parsing or building. Later parsing into the
                // same instance must then copy a list before adding, which the isModifiable checks
                // below do.
                case MAKE_IMMUTABLE:
                    this.itemList.makeImmutable();
                    this.giftList.makeImmutable();
                    this.requestList.makeImmutable();
                    this.guestList.makeImmutable();
                    this.bannerList.makeImmutable();
                    this.bannerList2.makeImmutable();
                    this.rankList.makeImmutable();
                    this.honorList.makeImmutable();
                    this.contentList.makeImmutable();
                    return null;
                // The builder is created with a null argument; Builder2 is the generated builder
                // type named in the class header.
                case NEW_BUILDER:
                    return new Builder2(null);
                // Field-by-field combination with another RoomInfo. Each visit call takes this
                // value, its has-flag, the other's value and its has-flag, and the visitor picks
                // the result. For scalars, the has-flag is "not zero" or "not empty", so a zero or
                // empty value in other never overwrites a set value here.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // Example with a merge visitor: this.code 5 and other.code 0 keeps 5;
                    // this.code 5 and other.code 7 gives 7.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // Message fields are visited as objects, so null means absent, and under a
                    // merge the other's sub-message is merged into this one.
                    this.base = (ProtoMessages9.UserProfile) visitor.visitMessage(this.base, other.base);
                    this.anchor = (ItemList) visitor.visitMessage(this.anchor, other.anchor);
                    this.totals = (TotalsInfo) visitor.visitMessage(this.totals, other.totals);
                    this.card = (ExtraInfo) visitor.visitMessage(this.card, other.card);
                    this.indexRange = (IntPairMessage) visitor.visitMessage(this.indexRange, other.indexRange);
                    // Repeated fields are visited whole; under a merge, the other's elements are
                    // added after this list's elements.
                    this.itemList = visitor.visitList(this.itemList, other.itemList);
                    this.giftList = visitor.visitList(this.giftList, other.giftList);
                    this.requestList = visitor.visitList(this.requestList, other.requestList);
                    this.guestList = visitor.visitList(this.guestList, other.guestList);
                    // The boolean itself serves as its has-flag, so false on either side counts as
                    // unset.
                    this.live = visitor.visitBoolean(this.live, this.live, other.live, other.live);
                    this.bannerList = visitor.visitList(this.bannerList, other.bannerList);
                    this.balance = visitor.visitLong(this.balance != 0, this.balance, other.balance != 0, other.balance);
                    this.hostId2 = visitor.visitLong(this.hostId2 != 0, this.hostId2, other.hostId2 != 0, other.hostId2);
                    this.fans = visitor.visitLong(this.fans != 0, this.fans, other.fans != 0, other.fans);
                    this.coins = visitor.visitLong(this.coins != 0, this.coins, other.coins != 0, other.coins);
                    this.bannerList2 = visitor.visitList(this.bannerList2, other.bannerList2);
                    this.videoPrice = visitor.visitInt(this.videoPrice != 0, this.videoPrice, other.videoPrice != 0, other.videoPrice);
                    this.cityCode = visitor.visitString(!this.cityCode.isEmpty(), this.cityCode, !other.cityCode.isEmpty(), other.cityCode);
                    this.rankList = visitor.visitList(this.rankList, other.rankList);
                    this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.roomId = visitor.visitLong(this.roomId != 0, this.roomId, other.roomId != 0, other.roomId);
                    this.roomExtra = (RoomExtraProto.RoomExtra) visitor.visitMessage(this.roomExtra, other.roomExtra);
                    this.code2 = visitor.visitInt(this.code2 != 0, this.code2, other.code2 != 0, other.code2);
                    this.isVip = visitor.visitInt(this.isVip != 0, this.isVip, other.isVip != 0, other.isVip);
                    this.ownerLevel = visitor.visitInt(this.ownerLevel != 0, this.ownerLevel, other.ownerLevel != 0, other.ownerLevel);
                    this.dayRank = visitor.visitInt(this.dayRank != 0, this.dayRank, other.dayRank != 0, other.dayRank);
                    this.expireTime = visitor.visitLong(this.expireTime != 0, this.expireTime, other.expireTime != 0, other.expireTime);
                    this.audioPrice = visitor.visitInt(this.audioPrice != 0, this.audioPrice, other.audioPrice != 0, other.audioPrice);
                    this.levelName = visitor.visitString(!this.levelName.isEmpty(), this.levelName, !other.levelName.isEmpty(), other.levelName);
                    this.avatarUrl = visitor.visitString(!this.avatarUrl.isEmpty(), this.avatarUrl, !other.avatarUrl.isEmpty(), other.avatarUrl);
                    this.colorLevel = visitor.visitInt(this.colorLevel != 0, this.colorLevel, other.colorLevel != 0, other.colorLevel);
                    this.isVip2 = visitor.visitInt(this.isVip2 != 0, this.isVip2, other.isVip2 != 0, other.isVip2);
                    this.fanLevel = visitor.visitInt(this.fanLevel != 0, this.fanLevel, other.fanLevel != 0, other.fanLevel);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    this.extraMsg = visitor.visitString(!this.extraMsg.isEmpty(), this.extraMsg, !other.extraMsg.isEmpty(), other.extraMsg);
                    this.online = visitor.visitBoolean(this.online, this.online, other.online, other.online);
                    this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                    this.roomNote = visitor.visitString(!this.roomNote.isEmpty(), this.roomNote, !other.roomNote.isEmpty(), other.roomNote);
                    this.hostName = visitor.visitString(!this.hostName.isEmpty(), this.hostName, !other.hostName.isEmpty(), other.hostName);
                    this.fansLevel = visitor.visitInt(this.fansLevel != 0, this.fansLevel, other.fansLevel != 0, other.fansLevel);
                    this.richLevel = visitor.visitInt(this.richLevel != 0, this.richLevel, other.richLevel != 0, other.richLevel);
                    this.kind = visitor.visitInt(this.kind != 0, this.kind, other.kind != 0, other.kind);
                    this.hostId = visitor.visitLong(this.hostId != 0, this.hostId, other.hostId != 0, other.hostId);
                    this.roomTier = visitor.visitInt(this.roomTier != 0, this.roomTier, other.roomTier != 0, other.roomTier);
                    this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                    this.weekRank = visitor.visitInt(this.weekRank != 0, this.weekRank, other.weekRank != 0, other.weekRank);
                    this.monthRank = visitor.visitInt(this.monthRank != 0, this.monthRank, other.monthRank != 0, other.monthRank);
                    this.honorList = visitor.visitList(this.honorList, other.honorList);
                    this.contentList = visitor.visitList(this.contentList, other.contentList);
                    this.sumCoins = visitor.visitLong(this.sumCoins != 0, this.sumCoins, other.sumCoins != 0, other.sumCoins);
                    this.nobleLevel = visitor.visitInt(this.nobleLevel != 0, this.nobleLevel, other.nobleLevel != 0, other.nobleLevel);
                    this.totalGifts = visitor.visitLong(this.totalGifts != 0, this.totalGifts, other.totalGifts != 0, other.totalGifts);
                    // Presence bits are OR-ed only for a merge; any other visitor leaves them as
                    // they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                        this.bitField1 |= other.bitField1;
                    }
                    return this;
                // Decodes wire-format bytes into this instance, looping one tag at a time until
                // end of input. Each tag is the field number shifted left three bits, OR-ed with
                // the wire type: 0 for varints and 2 for length-delimited data.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, and that ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 shifted left 3 is 8), read
                                // as a varint int32.
                                case 8:
                                    this.code = input.readInt32();
                                    continue;
                                // Tag 18 is field 2 with wire type 2 (16 plus 2).
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                // Tag 26 is field 3, length-delimited (24 plus 2), holding an
                                // embedded profile message.
                                case 26:
                                    // Capture a builder of the current value before reading. If
                                    // the field already held a message, the new one is merged into
                                    // it, so repeated occurrences on the wire accumulate instead
                                    // of the last one winning.
                                    ProtoMessages9.UserProfile.Builder2 builder7 = this.base != null ? (ProtoMessages9.UserProfile.Builder2) this.base.toBuilder() : null;
                                    this.base = (ProtoMessages9.UserProfile) input.readMessage(ProtoMessages9.UserProfile.parser(), registry);
                                    if (builder7 != null) {
                                        builder7.mergeFrom(this.base);
                                        // buildPartial turns the merged builder back into a
                                        // message without running an initialization check.
                                        this.base = (ProtoMessages9.UserProfile) builder7.buildPartial();
                                    }
                                    continue;
                                case 34:
                                    ItemList.ItemListBuilder builder6 = this.anchor != null ? (ItemList.ItemListBuilder) this.anchor.toBuilder() : null;
                                    this.anchor = (ItemList) input.readMessage(ItemList.parser(), registry);
                                    if (builder6 != null) {
                                        builder6.mergeFrom(this.anchor);
                                        this.anchor = (ItemList) builder6.buildPartial();
                                    }
                                    continue;
                                case 42:
                                    TotalsInfo.TotalsInfoBuilder builder5 = this.totals != null ? (TotalsInfo.TotalsInfoBuilder) this.totals.toBuilder() : null;
                                    this.totals = (TotalsInfo) input.readMessage(TotalsInfo.parser(), registry);
                                    if (builder5 != null) {
                                        builder5.mergeFrom(this.totals);
                                        this.totals = (TotalsInfo) builder5.buildPartial();
                                    }
                                    continue;
                                case 50:
                                    ExtraInfo.ExtraInfoBuilder builder4 = this.card != null ? (ExtraInfo.ExtraInfoBuilder) this.card.toBuilder() : null;
                                    this.card = (ExtraInfo) input.readMessage(ExtraInfo.parser(), registry);
                                    if (builder4 != null) {
                                        builder4.mergeFrom(this.card);
                                        this.card = (ExtraInfo) builder4.buildPartial();
                                    }
                                    continue;
                                case 58:
                                    IntPairMessage.IntPairMessageBuilder builder3 = this.indexRange != null ? (IntPairMessage.IntPairMessageBuilder) this.indexRange.toBuilder() : null;
                                    this.indexRange = (IntPairMessage) input.readMessage(IntPairMessage.parser(), registry);
                                    if (builder3 != null) {
                                        builder3.mergeFrom(this.indexRange);
                                        this.indexRange = (IntPairMessage) builder3.buildPartial();
                                    }
                                    continue;
                                // Tag 66 is field 8, length-delimited: one element of a repeated
                                // message field per occurrence.
                                case 66:
                                    // The list may be the shared empty list or a frozen one, and
                                    // appending to either would fail, so a mutable copy is made
                                    // first.
                                    if (!this.itemList.isModifiable()) {
                                        this.itemList = GeneratedMessageLite.mutableCopy(this.itemList);
                                    }
                                    // Each tag occurrence adds exactly one parsed element, so list
                                    // order follows the order in the input.
                                    this.itemList.add(input.readMessage(GiftProto.GiftItem.parser(), registry));
                                    continue;
                                case 74:
                                    if (!this.giftList.isModifiable()) {
                                        this.giftList = GeneratedMessageLite.mutableCopy(this.giftList);
                                    }
                                    this.giftList.add(input.readMessage(GiftProto.GiftItem.parser(), registry));
                                    continue;
                                case 82:
                                    if (!this.requestList.isModifiable()) {
                                        this.requestList = GeneratedMessageLite.mutableCopy(this.requestList);
                                    }
                                    this.requestList.add(input.readMessage(RequestProto.RequestItem.parser(), registry));
                                    continue;
                                case 90:
                                    if (!this.guestList.isModifiable()) {
                                        this.guestList = GeneratedMessageLite.mutableCopy(this.guestList);
                                    }
                                    this.guestList.add(input.readMessage(RequestProto.RequestItem.parser(), registry));
                                    continue;
                                case 96:
                                    this.live = input.readBool();
                                    continue;
                                case 106:
                                    if (!this.bannerList.isModifiable()) {
                                        this.bannerList = GeneratedMessageLite.mutableCopy(this.bannerList);
                                    }
                                    this.bannerList.add(input.readMessage(ListItemProto.ListItem.parser(), registry));
                                    continue;
                                case 112:
                                    this.balance = input.readInt64();
                                    continue;
                                case 120:
                                    this.hostId2 = input.readInt64();
                                    continue;
                                // Tag 128 is field 16 with wire type 0 (16 times 8). From field 16
                                // on, tags need two varint bytes; this one is encoded as 0x80
                                // 0x01.
                                case 128:
                                    this.fans = input.readInt64();
                                    continue;
                                case 136:
                                    this.coins = input.readInt64();
                                    continue;
                                // Tag 146 is field 18 with wire type 2 (144 plus 2), a repeated
                                // id-and-status message.
                                case 146:
                                    if (!this.bannerList2.isModifiable()) {
                                        this.bannerList2 = GeneratedMessageLite.mutableCopy(this.bannerList2);
                                    }
                                    this.bannerList2.add(input.readMessage(IdStatusMessage.parser(), registry));
                                    continue;
                                case 152:
                                    this.videoPrice = input.readInt32();
                                    continue;
                                case 162:
                                    this.cityCode = input.readStringRequireUtf8();
                                    continue;
                                case 170:
                                    if (!this.rankList.isModifiable()) {
                                        this.rankList = GeneratedMessageLite.mutableCopy(this.rankList);
                                    }
                                    this.rankList.add(input.readMessage(Badge.parser(), registry));
                                    continue;
                                case 176:
                                    this.sortOrder = input.readInt32();
                                    continue;
                                case 184:
                                    this.level = input.readInt32();
                                    continue;
                                case 192:
                                    this.roomId = input.readInt64();
                                    continue;
                                // Tag 202 is field 25 with wire type 2 (200 plus 2), a sub-message
                                // merged the same way as field 3.
                                case 202:
                                    RoomExtraProto.RoomExtra.RoomExtraBuilder builder2 = this.roomExtra != null ? (RoomExtraProto.RoomExtra.RoomExtraBuilder) this.roomExtra.toBuilder() : null;
                                    this.roomExtra = (RoomExtraProto.RoomExtra) input.readMessage(RoomExtraProto.RoomExtra.parser(), registry);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.roomExtra);
                                        this.roomExtra = (RoomExtraProto.RoomExtra) builder2.buildPartial();
                                    }
                                    continue;
                                case 208:
                                    this.code2 = input.readInt32();
                                    continue;
                                case 216:
                                    this.isVip = input.readInt32();
                                    continue;
                                case 224:
                                    this.ownerLevel = input.readInt32();
                                    continue;
                                case 232:
                                    this.dayRank = input.readInt32();
                                    continue;
                                case 240:
                                    this.expireTime = input.readInt64();
                                    continue;
                                case 248:
                                    this.audioPrice = input.readInt32();
                                    continue;
                                case 258:
                                    this.levelName = input.readStringRequireUtf8();
                                    continue;
                                case 266:
                                    this.avatarUrl = input.readStringRequireUtf8();
                                    continue;
                                case 272:
                                    this.colorLevel = input.readInt32();
                                    continue;
                                case 280:
                                    this.isVip2 = input.readInt32();
                                    continue;
                                case 288:
                                    this.fanLevel = input.readInt32();
                                    continue;
                                case 296:
                                    this.rank = input.readInt32();
                                    continue;
                                case 306:
                                    this.extraMsg = input.readStringRequireUtf8();
                                    continue;
                                case 312:
                                    this.online = input.readBool();
                                    continue;
                                case 322:
                                    this.signature = input.readStringRequireUtf8();
                                    continue;
                                case 330:
                                    this.roomNote = input.readStringRequireUtf8();
                                    continue;
                                case 338:
                                    this.hostName = input.readStringRequireUtf8();
                                    continue;
                                case 344:
                                    this.fansLevel = input.readInt32();
                                    continue;
                                case 352:
                                    this.richLevel = input.readInt32();
                                    continue;
                                case 360:
                                    this.kind = input.readInt32();
                                    continue;
                                case 368:
                                    this.hostId = input.readInt64();
                                    continue;
                                case 376:
                                    this.roomTier = input.readInt32();
                                    continue;
                                case 384:
                                    this.count = input.readInt32();
                                    continue;
                                case 392:
                                    this.weekRank = input.readInt32();
                                    continue;
                                case 400:
                                    this.monthRank = input.readInt32();
                                    continue;
                                // Tag 410 is field 51 with wire type 2 (408 plus 2), appending one
                                // NamedItem to the honor list.
                                case 410:
                                    if (!this.honorList.isModifiable()) {
                                        this.honorList = GeneratedMessageLite.mutableCopy(this.honorList);
                                    }
                                    this.honorList.add(input.readMessage(NamedItem.parser(), registry));
                                    continue;
                                case 418:
                                    if (!this.contentList.isModifiable()) {
                                        this.contentList = GeneratedMessageLite.mutableCopy(this.contentList);
                                    }
                                    this.contentList.add(input.readMessage(OptionProto.Option.parser(), registry));
                                    continue;
                                case 424:
                                    this.sumCoins = input.readInt64();
                                    continue;
                                case 432:
                                    this.nobleLevel = input.readInt32();
                                    continue;
                                // Tag 440 is field 55 with wire type 0 (55 times 8), the highest
                                // field number handled here.
                                case 440:
                                    this.totalGifts = input.readInt64();
                                    continue;
                                // Any tag not listed is skipped, so input carrying fields this
                                // class does not declare still parses.
                                default:
                                    // skipField returns false on an end-group tag; parsing stops
                                    // there, as it does at end of input.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in an unchecked exception because
                            // dynamicMethod declares none. The partly filled instance is attached
                            // to the error so callers can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first converted into a protocol-buffer
                            // exception, so callers see one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // After the parse loop ends, control falls through to here and returns the shared
                // default instance; the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check skips the lock on later
                    // calls, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from the default instance and
                                // fills them through the MERGE_FROM_STREAM branch above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation code not handled above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
        }

    }

}
