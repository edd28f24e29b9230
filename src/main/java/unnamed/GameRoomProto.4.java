/*
 * Holds protocol-buffer lite message definitions for room data. A set of read-only OrBuilder
 * interfaces expose scalar, string and repeated fields. RoomInfo is a GeneratedMessageLite whose
 * static parse methods all hand DEFAULT_INSTANCE to the library, which builds and fills new
 * instances. Its private mutators keep repeated fields on immutable shared lists until a write
 * comes in; each write first runs the matching ensure...IsMutable helper so that a modifiable copy
 * exists. Object and builder setters reject null and store the built message, and clear methods
 * put back zero, null, an empty list or the default instance's string.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Has no fields or methods of its own and only groups the nested contracts and the RoomInfo
 * message under one outer name.
 */
public final class GameRoomProto {

  /**
   * Read contract with an int id and a name that can be read either as a decoded String or as its
   * raw ByteString.
   */
  public interface NamedItemOrBuilder
      extends MessageLiteOrBuilder {
    int getId();

    String getName();

    ByteString
        getNameBytes();
  }

  /**
   * Read contract for a badge: a name and an icon, each readable as String or ByteString, plus an
   * int level.
   */
  public interface BadgeOrBuilder
      extends MessageLiteOrBuilder {
    String getName3();

    ByteString
        getNameBytes3();

    ByteString
        getIconBytes();

    String getIcon();

    int getLevel();
  }

  /**
   * Pairs a string id, readable as String or ByteString, with an int status code.
   */
  public interface StatusOrBuilder
      extends MessageLiteOrBuilder {
    ByteString
        getIdBytes();

    String getId();

    int getStatus();
  }

  /**
   * Two numeric accessors, an int count and a 64-bit amount; the long allows amounts beyond the
   * int range.
   */
  public interface CounterOrBuilder
      extends MessageLiteOrBuilder {
    int getCount();

    long getAmount();
  }

  /**
   * Read contract for an int start index and an int end index.
   */
  public interface CountOrBuilder
      extends MessageLiteOrBuilder {
    int getStartIndex();

    int getEndIndex();
  }

  /**
   * Read contract for a coin type, two long values and a repeated CounterItem field, reachable as
   * a whole list, by position or by count.
   */
  public interface ItemListOrBuilder
      extends MessageLiteOrBuilder {
    int getCoinType();

    long getDuration2();

    int getItemsCount();

    long getEndTime();

    CounterItem getItem(int index);

    List<CounterItem>
        getItemList();
  }

  public interface LevelOrBuilder
      extends MessageLiteOrBuilder {
    int getAudioPrice2();
  }

  /**
   * Read contract made up mostly of int counters and scores, plus long ids, two repeated int
   * fields (each with list, indexed and count accessors), an AudioPrice value and a presence
   * check.
   */
  public interface RoomStateOrBuilder
      extends MessageLiteOrBuilder {
    int getDiscount();

    List<Integer> getFanIdList();

    int getPkScore();

    int getFanLevel();

    int getLiveCount();

    int getBadgeLevel();

    List<Integer> getGuestIdList();

    int getReportCount();

    int getLeaveCount();

    int getFlags();

    int getBanCount();

    int getGiftCount();

    int getEventCount();

    int getPrice();

    int getCoinCount();

    int getFanId(int index);

    int getOnlineCount();

    int getLotteryCount();

    int getCoinType();

    int getFanIdCount();

    int getGuestId(int index);

    int getBannedCount();

    int getRoomWeight();

    AudioPrice getAnchorInfo();

    int getRankScore();

    int getEnterCount();

    int getGuestIdCount();

    long getHostId();

    long getRoomId();

    long getUid();

    boolean hasInfo();

    int getAnchorLevel();

    int getExtraCount();

    int getSeatRank();

    int getMicCount();

    int getOperation();

    int getHotValue();

    int getCardLevel();

    int getAnchorRank();
  }

  /**
   * Mutable state lives in the fields below, and only this class's private methods change it.
   */
  public static final class RoomInfo extends
      GeneratedMessageLite<
          RoomInfo, RoomInfo.Builder2> implements
      RoomInfoOrBuilder {
    /**
     * Single prototype instance passed to every static parse method, so parsing needs no public
     * constructor.
     */
    private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();
    private int level_;
    private int rank_;
    private long hostId_;
    private int fanLevel_;
    private int page_;
    private int guestCount_;
    private long leaveTime_;
    private int nobleLevel_;
    private int code_;
    /**
     * Sub-message fields start as null; their clear methods set them back to null instead of to an
     * empty message.
     */
    private UserProto.UserProfile base_;
    private ItemList listInfo_;
    private ExtraInfo extraInfo_;
    private int roomType_;
    private IntPairMessage effect_;
    private long fanClub_;
    private RoomExtraProto.RoomExtra roomExtra_;
    private long preProfileId_;
    private int audioPrice_;
    private long coins_;
    private long sign_;
    private long sequence_;
    private int roomTier_;
    private int isVip_;
    private int videoPrice_;
    private int speakMode_;
    private int heatLevel_;
    /**
     * String fields start as "" and their setters call requireNonNull, so neither path stores null
     * in them.
     */
    private String msg_ = "";
    /**
     * Repeated fields start as the library's shared empty list, which is not modifiable, so each
     * change goes through the matching ensure...IsMutable call first.
     */
    private Internal.ProtobufList<ItemProto.ItemMessage> itemList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ItemProto.ItemMessage> giftList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RequestProto.RequestItem> requestItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RequestProto.RequestItem> guests_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ListItemProto.ListItem> listItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<IdStatusMessage> banners_ = GeneratedMessageLite.emptyProtobufList();
    private String cityCode_ = "";
    private Internal.ProtobufList<Badge> rankList_ = GeneratedMessageLite.emptyProtobufList();
    private String levelName_ = "";
    private String avatarUrl_ = "";
    private String extraMsg_ = "";
    private String signature_ = "";
    private String hostName_ = "";
    private Internal.ProtobufList<NamedItem> honorList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<OptionProto.Option> options_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Replaces the element at an existing position; with options [a, b], setOptions(1, c) gives
     * [a, c]. The list rejects an index outside 0 to size-1.
     */
    private void setOptions(int index, OptionProto.Option value) {
      Objects.requireNonNull(value);
      ensureOptionsIsMutable();
      options_.set(index, value);
    }

    /**
     * Appends to the end of honorList_ after null-checking and, when needed, copying the list into
     * a modifiable one.
     */
    private void addHonorList(NamedItem value) {
      Objects.requireNonNull(value);
      ensureHonorListIsMutable();
      honorList_.add(value);
    }

    private void clearSequence() {
      sequence_ = 0L;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the library returns null if the stream is already at its end.
     */
    public static RoomInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    private void setLeaveTime(long value) {
      leaveTime_ = value;
    }

    /**
     * The builder is built at call time, so later changes to the builder do not affect the stored
     * item. The index may range from 0 to size, and an index equal to size appends.
     */
    private void addListItems(int index, ListItemProto.ListItem.ListItemBuilder builder) {
      ensureListItemsIsMutable();
      listItems_.add(index, builder.build());
    }

    private void clearPreProfileId() {
      preProfileId_ = 0L;
    }

    /**
     * Same as the delimited read above, but extensions found in the registry are parsed rather
     * than kept as unknown fields.
     */
    public static RoomInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    private void setHeatLevel(int heatLevel) {
      this.heatLevel_ = heatLevel;
    }

    /**
     * Inserts and shifts later elements right; with [a, b], index 1 gives [a, value, b].
     */
    private void addListItems(int index, ListItemProto.ListItem value) {
      Objects.requireNonNull(value);
      ensureListItemsIsMutable();
      listItems_.add(index, value);
    }

    private void clearFanLevel() {
      fanLevel_ = 0;
    }

    /**
     * Parses the whole ByteString as one message and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Only null is rejected here; any Java String is stored unchanged.
     */
    private void setExtraMsg(String extraMsg) {
      Objects.requireNonNull(extraMsg);
      this.extraMsg_ = extraMsg;
    }

    private void addListItems(ListItemProto.ListItem.ListItemBuilder builder) {
      ensureListItemsIsMutable();
      listItems_.add(builder.build());
    }

    private void clearRoomExtra() {
      roomExtra_ = null;
    }

    public static RoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Validates the bytes as UTF-8 before decoding, so invalid sequences throw instead of turning
     * into replacement characters in extraMsg_.
     */
    private void setExtraMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      extraMsg_ = value.toStringUtf8();
    }

    private void addListItems(ListItemProto.ListItem value) {
      Objects.requireNonNull(value);
      ensureListItemsIsMutable();
      listItems_.add(value);
    }

    private void clearRoomType() {
      roomType_ = 0;
    }

    /**
     * Reads fields from the coded stream until it ends; the stream is not closed here.
     */
    public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Builds from the builder and then replaces the element at an existing index; the index must
     * already be present in itemList_.
     */
    private void setItemList(int index, ItemProto.ItemMessage.ItemMessageBuilder builder) {
      ensureItemListIsMutable();
      itemList_.set(index, builder.build());
    }

    private void addOptions(int index, OptionProto.Option.OptionBuilder builder) {
      ensureOptionsIsMutable();
      options_.add(index, builder.build());
    }

    /**
     * Assigns the shared empty list instead of clearing in place, so the next add makes a fresh
     * modifiable copy.
     */
    private void clearRequestItems() {
      requestItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setItemList(int index, ItemProto.ItemMessage value) {
      Objects.requireNonNull(value);
      ensureItemListIsMutable();
      itemList_.set(index, value);
    }

    private void addOptions(int index, OptionProto.Option value) {
      Objects.requireNonNull(value);
      ensureOptionsIsMutable();
      options_.add(index, value);
    }

    private void clearListInfo() {
      listInfo_ = null;
    }

    /**
     * Consumes the stream to its end as a single message with no length prefix, unlike
     * parseDelimitedFrom.
     */
    public static RoomInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    private void setSign(long value) {
      sign_ = value;
    }

    private void addOptions(OptionProto.Option.OptionBuilder builder) {
      ensureOptionsIsMutable();
      options_.add(builder.build());
    }

    private void clearEffect() {
      effect_ = null;
    }

    public static RoomInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Stores the freshly built profile; unlike the value overload, it has no null check on the
     * result.
     */
    private void setBase(UserProto.UserProfile.UserProfileBuilder builder) {
      base_ = builder.build();
    }

    private void addOptions(OptionProto.Option value) {
      Objects.requireNonNull(value);
      ensureOptionsIsMutable();
      options_.add(value);
    }

    private void clearSpeakMode() {
      speakMode_ = 0;
    }

    /**
     * Parses a complete byte array holding exactly one encoded message.
     */
    public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setBase(UserProto.UserProfile value) {
      Objects.requireNonNull(value);
      base_ = value;
    }

    private void addItemList(int index, ItemProto.ItemMessage.ItemMessageBuilder builder) {
      ensureItemListIsMutable();
      itemList_.add(index, builder.build());
    }

    private void clearAvatarUrl() {
      // Resets the string by copying the value held by the default instance.
      avatarUrl_ = getDefaultInstance2().getAvatarUrl();
    }

    public static RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setGiftList(int index, ItemProto.ItemMessage.ItemMessageBuilder builder) {
      ensureGiftListIsMutable();
      giftList_.set(index, builder.build());
    }

    private void addItemList(int index, ItemProto.ItemMessage value) {
      Objects.requireNonNull(value);
      ensureItemListIsMutable();
      itemList_.add(index, value);
    }

    private void clearExtraInfo() {
      extraInfo_ = null;
    }

    /**
     * The mutable check comes before the removal so that the shared empty or parsed list is never
     * written to; later elements shift left by one.
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    private void setGiftList(int index, ItemProto.ItemMessage value) {
      Objects.requireNonNull(value);
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }

    private void addItemList(ItemProto.ItemMessage.ItemMessageBuilder builder) {
      ensureItemListIsMutable();
      itemList_.add(builder.build());
    }

    private void clearRoomTier() {
      roomTier_ = 0;
    }

    private void removeGuests(int index) {
      ensureGuestsIsMutable();
      guests_.remove(index);
    }

    /**
     * Plain assignment with no range check, so any long, including negatives, is accepted.
     */
    private void setSequence(long value) {
      sequence_ = value;
    }

    private void addItemList(ItemProto.ItemMessage value) {
      Objects.requireNonNull(value);
      ensureItemListIsMutable();
      itemList_.add(value);
    }

    /**
     * Like the other string clears, this reads from the default instance instead of writing a
     * literal "".
     */
    private void clearLevelName() {
      levelName_ = getDefaultInstance2().getLevelName();
    }

    private void removeRankList(int index) {
      ensureRankListIsMutable();
      rankList_.remove(index);
    }

    private void setPreProfileId(long preProfileId) {
      this.preProfileId_ = preProfileId;
    }

    private void clearAudioPrice() {
      audioPrice_ = 0;
    }

    private void clearCityCode() {
      cityCode_ = getDefaultInstance2().getCityCode();
    }

    private void clearCode() {
      code_ = 0;
    }

    private void clearHostId() {
      hostId_ = 0L;
    }

    private void clearIsVip() {
      isVip_ = 0;
    }

    private void clearMsg() {
      msg_ = getDefaultInstance2().getMsg();
    }

    private void clearNobleLevel() {
      nobleLevel_ = 0;
    }

    private void clearVideoPrice() {
      videoPrice_ = 0;
    }

    /**
     * Inserts a built gift item at the index and shifts later gifts right; an index equal to the
     * current size appends.
     */
    private void addGiftList(int index, ItemProto.ItemMessage.ItemMessageBuilder builder) {
      ensureGiftListIsMutable();
      giftList_.add(index, builder.build());
    }

    private void clearSignature() {
      signature_ = getDefaultInstance2().getSignature();
    }

    private void removeHonorList(int index) {
      ensureHonorListIsMutable();
      honorList_.remove(index);
    }

    private void setFanLevel(int value) {
      fanLevel_ = value;
    }

    private void addGiftList(int index, ItemProto.ItemMessage value) {
      Objects.requireNonNull(value);
      ensureGiftListIsMutable();
      giftList_.add(index, value);
    }

    private void clearLevel() {
      level_ = 0;
    }

    /**
     * Removes one list item after making sure the list can be changed; an index beyond the last
     * element is rejected by the list.
     */
    private void removeListItems(int index) {
      ensureListItemsIsMutable();
      listItems_.remove(index);
    }

    /**
     * Replaces any previous roomExtra_ with the message built now, so later builder changes are
     * not seen.
     */
    private void setRoomExtra(RoomExtraProto.RoomExtra.RoomExtraBuilder builder) {
      roomExtra_ = builder.build();
    }

    private void addGiftList(ItemProto.ItemMessage.ItemMessageBuilder builder) {
      ensureGiftListIsMutable();
      giftList_.add(builder.build());
    }

    private void clearPage() {
      page_ = 0;
    }

    private void removeOptions(int index) {
      ensureOptionsIsMutable();
      options_.remove(index);
    }

    /**
     * Null is refused, which keeps clearRoomExtra as the only way to put null back into
     * roomExtra_.
     */
    private void setRoomExtra(RoomExtraProto.RoomExtra roomExtra) {
      Objects.requireNonNull(roomExtra);
      this.roomExtra_ = roomExtra;
    }

    private void addGiftList(ItemProto.ItemMessage value) {
      Objects.requireNonNull(value);
      ensureGiftListIsMutable();
      giftList_.add(value);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureBannersIsMutable() {
      // Once mutableCopy has run, isModifiable reports true, so repeated calls cost only this
      // check and do not copy again.
      if (!banners_.isModifiable()) {
        banners_ = GeneratedMessageLite.mutableCopy(banners_);
      }
    }

    private void removeItemList(int index) {
      ensureItemListIsMutable();
      itemList_.remove(index);
    }

    private void setRoomType(int roomType) {
      this.roomType_ = roomType;
    }

    private void addRequestItems(int index, RequestProto.RequestItem.RequestItemBuilder builder) {
      ensureRequestItemsIsMutable();
      requestItems_.add(index, builder.build());
    }

    /**
     * Same copy-on-first-write guard as for banners_, applied to guests_ before a removal or any
     * other change.
     */
    private void ensureGuestsIsMutable() {
      if (!guests_.isModifiable()) {
        guests_ = GeneratedMessageLite.mutableCopy(guests_);
      }
    }

    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      giftList_.remove(index);
    }

    private void setRequestItems(int index, RequestProto.RequestItem.RequestItemBuilder builder) {
      ensureRequestItemsIsMutable();
      requestItems_.set(index, builder.build());
    }

    private void addRequestItems(int index, RequestProto.RequestItem value) {
      Objects.requireNonNull(value);
      ensureRequestItemsIsMutable();
      requestItems_.add(index, value);
    }

    /**
     * Copies rankList_ only the first time a change needs it and leaves an already modifiable list
     * in place.
     */
    private void ensureRankListIsMutable() {
      if (!rankList_.isModifiable()) {
        rankList_ = GeneratedMessageLite.mutableCopy(rankList_);
      }
    }

    /**
     * Removes a request item at the index after the mutability guard, shifting later items left.
     */
    private void removeRequestItems(int index) {
      ensureRequestItemsIsMutable();
      requestItems_.remove(index);
    }

    private void setRequestItems(int index, RequestProto.RequestItem value) {
      Objects.requireNonNull(value);
      ensureRequestItemsIsMutable();
      requestItems_.set(index, value);
    }

    private void addRequestItems(RequestProto.RequestItem.RequestItemBuilder builder) {
      ensureRequestItemsIsMutable();
      requestItems_.add(builder.build());
    }

    /**
     * Copy-on-first-write guard for honorList_, run by both add and remove before they touch the
     * list.
     */
    private void ensureHonorListIsMutable() {
      if (!honorList_.isModifiable()) {
        honorList_ = GeneratedMessageLite.mutableCopy(honorList_);
      }
    }

    /**
     * Rejects null but otherwise stores the string without checking its content.
     */
    private void setHostName(String value) {
      Objects.requireNonNull(value);
      hostName_ = value;
    }

    /**
     * Stores the built ItemList and replaces any earlier value of listInfo_.
     */
    private void setListInfo(ItemList.ItemListBuilder builder) {
      listInfo_ = builder.build();
    }

    private void addRequestItems(RequestProto.RequestItem value) {
      Objects.requireNonNull(value);
      ensureRequestItemsIsMutable();
      requestItems_.add(value);
    }

    /**
     * Guard shared by every insert, append and remove on listItems_, so none of them writes to the
     * shared default list.
     */
    private void ensureListItemsIsMutable() {
      if (!listItems_.isModifiable()) {
        listItems_ = GeneratedMessageLite.mutableCopy(listItems_);
      }
    }

    /**
     * Throws on bytes that are not valid UTF-8, then keeps the decoded String, not the ByteString.
     */
    private void setHostNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      hostName_ = value.toStringUtf8();
    }

    private void setListInfo(ItemList listInfo) {
      Objects.requireNonNull(listInfo);
      this.listInfo_ = listInfo;
    }

    /**
     * Resets the host name to the default instance's value.
     */
    private void clearHostName() {
      hostName_ = getDefaultInstance2().getHostName();
    }

    /**
     * Copy-on-first-write guard for options_, needed before the set, add and remove calls above.
     */
    private void ensureOptionsIsMutable() {
      if (!options_.isModifiable()) {
        options_ = GeneratedMessageLite.mutableCopy(options_);
      }
    }

    private void setRank(int value) {
      rank_ = value;
    }

    private void setEffect(IntPairMessage.IntPairMessageBuilder builder) {
      effect_ = builder.build();
    }

    private void clearRank() {
      rank_ = 0;
    }

    /**
     * Copy-on-first-write guard for itemList_, called before set, add and remove so that parsed or
     * default lists stay untouched.
     */
    private void ensureItemListIsMutable() {
      if (!itemList_.isModifiable()) {
        itemList_ = GeneratedMessageLite.mutableCopy(itemList_);
      }
    }

    private void setGuestCount(int value) {
      guestCount_ = value;
    }

    /**
     * Null is refused; clearEffect is the way back to an unset effect_.
     */
    private void setEffect(IntPairMessage value) {
      Objects.requireNonNull(value);
      effect_ = value;
    }

    private void clearGuestCount() {
      guestCount_ = 0;
    }

    /**
     * Copy-on-first-write guard for giftList_, called first by each gift mutator.
     */
    private void ensureGiftListIsMutable() {
      if (!giftList_.isModifiable()) {
        giftList_ = GeneratedMessageLite.mutableCopy(giftList_);
      }
    }

    /**
     * Plain assignment of the 64-bit value with no validation.
     */
    private void setFanClub(long fanClub) {
      this.fanClub_ = fanClub;
    }

    private void setSpeakMode(int speakMode) {
      this.speakMode_ = speakMode;
    }
  }
}
