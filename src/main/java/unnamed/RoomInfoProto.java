/*
 * Holds RoomInfo, a protocol buffer lite message with 39 numbered fields (int64, int32 and UTF-8
 * string values plus one repeated list of ItemProto.Item), its builder Builder2, and the
 * RoomInfoOrBuilder read interface that both implement. Data comes in through the static parseFrom
 * methods, which drive dynamicMethod with MERGE_FROM_STREAM, or through Builder2, which copies on
 * write and then calls the message's private setters. Output goes through getSerializedSize and
 * writeTo, which must visit the same fields under the same skip rules. One immutable
 * DEFAULT_INSTANCE serves as the empty message, the template for builders and the source of the
 * parser.
 */
package unnamed;

import java.util.Objects;

public final class RoomInfoProto {
  /**
   * Private so the outer class, which just groups the nested types and one static method, cannot
   * be instantiated.
   */
  private RoomInfoProto() {}

  /**
   * The body is empty, so a registry passed here comes back unchanged; RoomInfo declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Presence of scalar and string fields is not tracked: a zero number or an empty string counts
   * as absent, is left out of the encoding, and cannot overwrite a set value during a merge. A
   * built instance is changed only through its private setters, which Builder2 reaches after
   * copyOnWrite.
   */
  public static final class RoomInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoomInfo, RoomInfo.Builder2> implements
      RoomInfoOrBuilder {
    /**
     * Gives every string field "" and the list the shared empty protobuf list, so no reference
     * field starts out null; getSerializedSize, writeTo and VISIT call isEmpty() and size() on
     * them without null checks. Numeric fields keep Java's default of 0, which is also the value
     * that marks them absent.
     */
    private RoomInfo() {
      roomTitle_ = "";
      roomIntro_ = "";
      avatar_ = "";
      userName_ = "";
      signature_ = "";
      coverUrl_ = "";
      liveCode_ = "";
      streamUrl_ = "";
      language_ = "";
      city_ = "";
      country_ = "";
      sign_ = "";
      nickname_ = "";
      tag_ = "";
      introText_ = "";
      notice_ = "";
      items_ = emptyProtobufList();
      extra_ = "";
    }
    // Only combined with the other message's bits when merging.
    private int bitField0_;
    private int bitField1_;
    /**
     * Each ROOM_INFO_FIELD_N constant equals N, the field number that getSerializedSize and
     * writeTo pass as a literal for the field declared just below it. The tag matched in
     * MERGE_FROM_STREAM is (N << 3) | wire type, so field 1 as a varint is tag 8.
     */
    public static final int ROOM_INFO_FIELD_1 = 1;
    /**
     * Field 1, an int64 read and written as a varint; a value of 0 is treated as unset and costs
     * no bytes on the wire.
     */
    private long roomId_;
    public static final int ROOM_INFO_FIELD_2 = 2;
    /**
     * Field 2, a length-delimited string whose tag is (2 << 3) | 2 = 18 in MERGE_FROM_STREAM.
     */
    private java.lang.String roomTitle_;
    public static final int ROOM_INFO_FIELD_3 = 3;
    private java.lang.String roomIntro_;
    public static final int ROOM_INFO_FIELD_4 = 4;
    private long liveType_;
    public static final int ROOM_INFO_FIELD_5 = 5;
    private long score_;
    public static final int ROOM_INFO_FIELD_6 = 6;
    private long uid_;
    public static final int ROOM_INFO_FIELD_7 = 7;
    private java.lang.String avatar_;
    public static final int ROOM_INFO_FIELD_8 = 8;
    private java.lang.String userName_;
    public static final int ROOM_INFO_FIELD_9 = 9;
    private java.lang.String signature_;
    public static final int ROOM_INFO_FIELD_10 = 10;
    private java.lang.String coverUrl_;
    public static final int ROOM_INFO_FIELD_11 = 11;
    private long fansCount_;
    public static final int ROOM_INFO_FIELD_12 = 12;
    private java.lang.String liveCode_;
    public static final int ROOM_INFO_FIELD_13 = 13;
    private long followCount_;
    public static final int ROOM_INFO_FIELD_14 = 14;
    private long fanCount_;
    public static final int ROOM_INFO_FIELD_15 = 15;
    private long totalGifts_;
    public static final int ROOM_INFO_FIELD_16 = 16;
    /**
     * Field 16, exposed through getM1, setM1 and clearM1 rather than through methods named after
     * the field. Its tag (16 << 3) | 2 = 130 needs two varint bytes.
     */
    private java.lang.String streamUrl_;
    public static final int ROOM_INFO_FIELD_17 = 17;
    private java.lang.String language_;
    public static final int ROOM_INFO_FIELD_18 = 18;
    private java.lang.String city_;
    public static final int ROOM_INFO_FIELD_19 = 19;
    /**
     * Field 19 as an int32 varint. A negative value is sign-extended to ten bytes by
     * computeInt32Size and writeInt32, so -1 costs 12 bytes including the two-byte tag.
     */
    private int gender_;
    public static final int ROOM_INFO_FIELD_20 = 20;
    private java.lang.String country_;
    public static final int ROOM_INFO_FIELD_21 = 21;
    private int age_;
    public static final int ROOM_INFO_FIELD_22 = 22;
    private int level_;
    public static final int ROOM_INFO_FIELD_23 = 23;
    private java.lang.String sign_;
    public static final int ROOM_INFO_FIELD_24 = 24;
    private java.lang.String nickname_;
    public static final int ROOM_INFO_FIELD_25 = 25;
    private java.lang.String tag_;
    public static final int ROOM_INFO_FIELD_26 = 26;
    private int fans_;
    public static final int ROOM_INFO_FIELD_27 = 27;
    private int lastSeen_;
    public static final int ROOM_INFO_FIELD_28 = 28;
    private int rank_;
    public static final int ROOM_INFO_FIELD_29 = 29;
    private int roomStatus_;
    public static final int ROOM_INFO_FIELD_30 = 30;
    private long lastTime_;
    public static final int ROOM_INFO_FIELD_31 = 31;
    private long startTime_;
    public static final int ROOM_INFO_FIELD_32 = 32;
    private int viewCount_;
    public static final int ROOM_INFO_FIELD_33 = 33;
    private long watchTime_;
    public static final int ROOM_INFO_FIELD_34 = 34;
    private int viewers_;
    public static final int ROOM_INFO_FIELD_35 = 35;
    private java.lang.String introText_;
    public static final int ROOM_INFO_FIELD_36 = 36;
    private java.lang.String notice_;
    public static final int ROOM_INFO_FIELD_37 = 37;
    /**
     * The only repeated field (37). Element order is kept through parsing, merging and writing.
     * After MAKE_IMMUTABLE, or while it is still the shared empty list, it must be replaced by a
     * mutable copy before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<ItemProto.Item> items_;
    public static final int ROOM_INFO_FIELD_38 = 38;
    /**
     * Field 38, an int32 varint with tag (38 << 3) | 0 = 304.
     */
    private int flag_;
    public static final int ROOM_INFO_FIELD_39 = 39;
    /**
     * Field 39, the highest field number, a string with tag (39 << 3) | 2 = 314.
     */
    private java.lang.String extra_;
    @Override
    public final int getSerializedSize() {
      // memoizedSerializedSize is inherited from the library base class, and -1 there means not
      // yet computed. Once a total is stored, later calls return it without walking the fields
      // again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds the encoded length of each non-default field. With only roomId_ = 300 and roomTitle_
      // = "abc" set, the total is 3 (one tag byte and a two-byte varint for 300) plus 5 (one tag
      // byte, one length byte and three UTF-8 bytes), giving 8.
      size = 0;
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      // computeStringSize counts UTF-8 bytes, not chars, so a title of "é" adds 1 tag byte, 1
      // length byte and 2 data bytes.
      if (!roomTitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRoomTitle());
      }
      if (!roomIntro_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRoomIntro());
      }
      if (liveType_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, liveType_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, score_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getUserName());
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSignature());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCoverUrl());
      }
      if (fansCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, fansCount_);
      }
      if (!liveCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getLiveCode());
      }
      if (followCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, followCount_);
      }
      if (fanCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, fanCount_);
      }
      if (totalGifts_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, totalGifts_);
      }
      // getM1 returns streamUrl_, so the test and the size refer to the same field. From field 16
      // upward each tag takes two bytes, so these entries cost one byte more than fields 1 to 15
      // holding the same value.
      if (!streamUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getM1());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getLanguage());
      }
      if (!city_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getCity());
      }
      // An int32 is sized as a sign-extended varint, so gender_ = -1 adds 2 tag bytes plus 10
      // value bytes, 12 in all, while gender_ = 1 adds 3.
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, gender_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getCountry());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, age_);
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, level_);
      }
      if (!sign_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(23, getSign());
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(24, getNickname());
      }
      if (!tag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(25, getTag());
      }
      if (fans_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, fans_);
      }
      if (lastSeen_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, lastSeen_);
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, rank_);
      }
      if (roomStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, roomStatus_);
      }
      if (lastTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(30, lastTime_);
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(31, startTime_);
      }
      if (viewCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, viewCount_);
      }
      if (watchTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(33, watchTime_);
      }
      if (viewers_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, viewers_);
      }
      if (!introText_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(35, getIntroText());
      }
      if (!notice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(36, getNotice());
      }
      // Each list element is sized as its own record: a tag, a length prefix and the nested
      // message. An empty list adds nothing. For example, one item whose own size is 4 adds 2 (tag
      // 298) + 1 (length) + 4 = 7.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, items_.get(i));
      }
      if (flag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, flag_);
      }
      if (!extra_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(39, getExtra());
      }
      // Caching is what makes repeated size calls cheap. The stored total matches the fields as
      // they were when it was computed.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the fields in ascending field-number order under exactly the skip conditions
     * getSerializedSize uses. The two methods must stay in step: if one writes a field the other
     * skips, the byte count a caller gets from getSerializedSize no longer matches what writeTo
     * emits.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The zero tests give proto3-style defaults: a field set to 0 or "" is not written, so after
      // a round trip it reads back the same as a field that was never set.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!roomIntro_.isEmpty()) {
        output.writeString(3, getRoomIntro());
      }
      if (liveType_ != 0L) {
        output.writeInt64(4, liveType_);
      }
      if (score_ != 0L) {
        output.writeInt64(5, score_);
      }
      if (uid_ != 0L) {
        output.writeInt64(6, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(7, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(8, getUserName());
      }
      if (!signature_.isEmpty()) {
        output.writeString(9, getSignature());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(10, getCoverUrl());
      }
      if (fansCount_ != 0L) {
        output.writeInt64(11, fansCount_);
      }
      if (!liveCode_.isEmpty()) {
        output.writeString(12, getLiveCode());
      }
      if (followCount_ != 0L) {
        output.writeInt64(13, followCount_);
      }
      if (fanCount_ != 0L) {
        output.writeInt64(14, fanCount_);
      }
      if (totalGifts_ != 0L) {
        output.writeInt64(15, totalGifts_);
      }
      if (!streamUrl_.isEmpty()) {
        // Field 16's value comes from getM1, which reads streamUrl_.
        output.writeString(16, getM1());
      }
      if (!language_.isEmpty()) {
        output.writeString(17, getLanguage());
      }
      if (!city_.isEmpty()) {
        output.writeString(18, getCity());
      }
      if (gender_ != 0) {
        output.writeInt32(19, gender_);
      }
      if (!country_.isEmpty()) {
        output.writeString(20, getCountry());
      }
      if (age_ != 0) {
        output.writeInt32(21, age_);
      }
      if (level_ != 0) {
        output.writeInt32(22, level_);
      }
      if (!sign_.isEmpty()) {
        output.writeString(23, getSign());
      }
      if (!nickname_.isEmpty()) {
        output.writeString(24, getNickname());
      }
      if (!tag_.isEmpty()) {
        output.writeString(25, getTag());
      }
      if (fans_ != 0) {
        output.writeInt32(26, fans_);
      }
      if (lastSeen_ != 0) {
        output.writeInt32(27, lastSeen_);
      }
      if (rank_ != 0) {
        output.writeInt32(28, rank_);
      }
      if (roomStatus_ != 0) {
        output.writeInt32(29, roomStatus_);
      }
      if (lastTime_ != 0L) {
        output.writeInt64(30, lastTime_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(31, startTime_);
      }
      if (viewCount_ != 0) {
        output.writeInt32(32, viewCount_);
      }
      if (watchTime_ != 0L) {
        output.writeInt64(33, watchTime_);
      }
      if (viewers_ != 0) {
        output.writeInt32(34, viewers_);
      }
      if (!introText_.isEmpty()) {
        output.writeString(35, getIntroText());
      }
      if (!notice_.isEmpty()) {
        output.writeString(36, getNotice());
      }
      // Items are written one after another as separate length-delimited records under field 37.
      // MERGE_FROM_STREAM reads them back one record at a time and appends each in the same order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(37, items_.get(i));
      }
      if (flag_ != 0) {
        output.writeInt32(38, flag_);
      }
      if (!extra_.isEmpty()) {
        output.writeString(39, getExtra());
      }
    }

    /**
     * Returns a builder over an empty message, produced from the default instance through the
     * runtime's NEW_BUILDER path.
     */
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges prototype into it. Merging into defaults takes
     * every non-zero and non-empty value and all items from prototype, so the builder begins equal
     * to prototype.
     */
    public static Builder2 newBuilder(RoomInfo prototype) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The inherited instance field holds the RoomInfo being built. Every getter forwards to it,
     * and every mutator calls copyOnWrite first so that a message already returned by build() is
     * not altered by later calls. Mutators return this so calls can be chained.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomInfo, Builder2> implements
        RoomInfoOrBuilder {
      /**
       * Private so builders come only from newBuilder or the NEW_BUILDER case. The default
       * instance passed up lets the library create the working copy through NEW_MUTABLE_INSTANCE.
       */
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read instance without copyOnWrite, since a read cannot disturb a message that
       * build() has already handed out.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * Passing 0 has the same effect as clearRoomId: the value then counts as absent and is not
       * serialized.
       */
      public Builder2 setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder2 clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * A null value is rejected with NullPointerException by the message's setter, but only after
       * copyOnWrite has already run. An empty string is accepted and behaves like clearRoomTitle.
       */
      public Builder2 setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder2 clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * The bytes must be valid UTF-8. The message's setter checks this before decoding and throws
       * instead of storing a malformed value.
       */
      public Builder2 setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      @Override
      public String getRoomIntro() {
        return instance.getRoomIntro();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomIntroBytes() {
        return instance.getRoomIntroBytes();
      }
      public Builder2 setRoomIntro(
          String value) {
        copyOnWrite();
        instance.setRoomIntro(value);
        return this;
      }
      public Builder2 clearRoomIntro() {
        copyOnWrite();
        instance.clearRoomIntro();
        return this;
      }
      public Builder2 setRoomIntroBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIntroBytes(value);
        return this;
      }

      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      public Builder2 setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder2 clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      @Override
      public long getScore() {
        return instance.getScore();
      }
      public Builder2 setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder2 clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder2 setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder2 clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder2 setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder2 setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder2 clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder2 setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder2 setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder2 clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public Builder2 setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder2 setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder2 clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder2 setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public long getFansCount() {
        return instance.getFansCount();
      }
      public Builder2 setFansCount(long value) {
        copyOnWrite();
        instance.setFansCount(value);
        return this;
      }
      public Builder2 clearFansCount() {
        copyOnWrite();
        instance.clearFansCount();
        return this;
      }

      @Override
      public String getLiveCode() {
        return instance.getLiveCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getLiveCodeBytes() {
        return instance.getLiveCodeBytes();
      }
      public Builder2 setLiveCode(
          String value) {
        copyOnWrite();
        instance.setLiveCode(value);
        return this;
      }
      public Builder2 clearLiveCode() {
        copyOnWrite();
        instance.clearLiveCode();
        return this;
      }
      public Builder2 setLiveCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveCodeBytes(value);
        return this;
      }

      @Override
      public long getFollowCount() {
        return instance.getFollowCount();
      }
      public Builder2 setFollowCount(long value) {
        copyOnWrite();
        instance.setFollowCount(value);
        return this;
      }
      public Builder2 clearFollowCount() {
        copyOnWrite();
        instance.clearFollowCount();
        return this;
      }

      @Override
      public long getFanCount() {
        return instance.getFanCount();
      }
      public Builder2 setFanCount(long value) {
        copyOnWrite();
        instance.setFanCount(value);
        return this;
      }
      public Builder2 clearFanCount() {
        copyOnWrite();
        instance.clearFanCount();
        return this;
      }

      @Override
      public long getTotalGifts() {
        return instance.getTotalGifts();
      }
      public Builder2 setTotalGifts(long value) {
        copyOnWrite();
        instance.setTotalGifts(value);
        return this;
      }
      public Builder2 clearTotalGifts() {
        copyOnWrite();
        instance.clearTotalGifts();
        return this;
      }

      /**
       * Reads the value of field 16, which the message keeps in streamUrl_.
       */
      @Override
      public String getM1() {
        return instance.getM1();
      }
      @Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * Sets field 16 (streamUrl_). As with the other string setters, null is rejected and ""
       * makes the field absent.
       */
      public Builder2 setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public Builder2 clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      public Builder2 setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder2 setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder2 clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder2 setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder2 setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder2 clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder2 setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder2 setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder2 clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder2 setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder2 clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder2 setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder2 setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder2 clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public Builder2 setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder2 clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @Override
      public String getSign() {
        return instance.getSign();
      }
      @Override
      public com.google.protobuf.ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      public Builder2 setSign(
          String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      public Builder2 clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      public Builder2 setSignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }

      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder2 setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder2 clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder2 setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @Override
      public String getTag() {
        return instance.getTag();
      }
      @Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      public Builder2 setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public Builder2 clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      public Builder2 setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      @Override
      public int getFans() {
        return instance.getFans();
      }
      public Builder2 setFans(int value) {
        copyOnWrite();
        instance.setFans(value);
        return this;
      }
      public Builder2 clearFans() {
        copyOnWrite();
        instance.clearFans();
        return this;
      }

      @Override
      public int getLastSeen() {
        return instance.getLastSeen();
      }
      public Builder2 setLastSeen(int value) {
        copyOnWrite();
        instance.setLastSeen(value);
        return this;
      }
      public Builder2 clearLastSeen() {
        copyOnWrite();
        instance.clearLastSeen();
        return this;
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder2 setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder2 clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @Override
      public int getRoomStatus() {
        return instance.getRoomStatus();
      }
      public Builder2 setRoomStatus(int value) {
        copyOnWrite();
        instance.setRoomStatus(value);
        return this;
      }
      public Builder2 clearRoomStatus() {
        copyOnWrite();
        instance.clearRoomStatus();
        return this;
      }

      @Override
      public long getLastTime() {
        return instance.getLastTime();
      }
      public Builder2 setLastTime(long value) {
        copyOnWrite();
        instance.setLastTime(value);
        return this;
      }
      public Builder2 clearLastTime() {
        copyOnWrite();
        instance.clearLastTime();
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder2 setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder2 clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public int getViewCount() {
        return instance.getViewCount();
      }
      public Builder2 setViewCount(int value) {
        copyOnWrite();
        instance.setViewCount(value);
        return this;
      }
      public Builder2 clearViewCount() {
        copyOnWrite();
        instance.clearViewCount();
        return this;
      }

      @Override
      public long getWatchTime() {
        return instance.getWatchTime();
      }
      public Builder2 setWatchTime(long value) {
        copyOnWrite();
        instance.setWatchTime(value);
        return this;
      }
      public Builder2 clearWatchTime() {
        copyOnWrite();
        instance.clearWatchTime();
        return this;
      }

      @Override
      public int getViewers() {
        return instance.getViewers();
      }
      public Builder2 setViewers(int value) {
        copyOnWrite();
        instance.setViewers(value);
        return this;
      }
      public Builder2 clearViewers() {
        copyOnWrite();
        instance.clearViewers();
        return this;
      }

      @Override
      public String getIntroText() {
        return instance.getIntroText();
      }
      @Override
      public com.google.protobuf.ByteString
          getIntroTextBytes() {
        return instance.getIntroTextBytes();
      }
      public Builder2 setIntroText(
          String value) {
        copyOnWrite();
        instance.setIntroText(value);
        return this;
      }
      public Builder2 clearIntroText() {
        copyOnWrite();
        instance.clearIntroText();
        return this;
      }
      public Builder2 setIntroTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroTextBytes(value);
        return this;
      }

      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      public Builder2 setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      public Builder2 clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public Builder2 setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * The builder wraps the list in a read-only view, so changes must go through the item
       * methods below, which copy on write first.
       */
      @Override
      public java.util.List<ItemProto.Item> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public ItemProto.Item getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * index must name an existing item, from 0 up to getItemsCount() - 1; the list rejects other
       * positions.
       */
      public Builder2 setItem(
          int index, ItemProto.Item value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * builderForValue is built at call time, so later changes to that builder do not reach the
       * stored item.
       */
      public Builder2 setItem(
          int index, ItemProto.Item.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.setItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * Appends at the end; a null item is rejected before the list changes.
       */
      public Builder2 addItem(ItemProto.Item value) {
        copyOnWrite();
        instance.addItemValue(value);
        return this;
      }
      /**
       * Inserts before position index, which may range from 0 to getItemsCount(). Items at and
       * after that position shift up by one.
       */
      public Builder2 addItem(
          int index, ItemProto.Item value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * Like addItem(Item), but builds builderForValue first; the copy stored in the list is fixed
       * at this moment.
       */
      public Builder2 addItem(
          ItemProto.Item.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItemBuilderValue(builderForValue);
        return this;
      }
      public Builder2 addItem(
          int index, ItemProto.Item.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * Appends the values in iteration order after the existing items. Duplicates are kept as
       * separate entries.
       */
      public Builder2 addAllItems(
          Iterable<? extends ItemProto.Item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * Resets the list to the shared empty list instead of clearing it in place.
       */
      public Builder2 clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * Removes the item at index, and later items shift down by one; the index must be within the
       * current count.
       */
      public Builder2 removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      @Override
      public int getFlag() {
        return instance.getFlag();
      }
      /**
       * Like the other int32 setters, 0 here means unset and the field is then left out of the
       * encoding.
       */
      public Builder2 setFlag(int value) {
        copyOnWrite();
        instance.setFlag(value);
        return this;
      }
      public Builder2 clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }

      @Override
      public String getExtra() {
        return instance.getExtra();
      }
      @Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      public Builder2 setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder2 clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      public Builder2 setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }
    }
    /**
     * The single entry point the protobuf lite runtime calls to create instances and builders,
     * merge, parse, freeze and fetch the parser. Each MethodToInvoke case returns its own kind of
     * result, and a value with no case reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a fresh mutable message with constructor defaults, which builders and
        // the parser then fill.
        case NEW_MUTABLE_INSTANCE: {
          return new RoomInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the list needs freezing, since the other fields hold primitives or Strings. After
        // this call the item mutators go through ensureItemsIsMutable to get a writable copy.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        // Creates the builder that toBuilder and newBuilder return.
        case NEW_BUILDER: {
          return new Builder2();
        }
        // arg0 is the visitor and arg1 the other message. Each scalar or string call tells the
        // visitor whether this side and the other hold non-default values. With MergeFromVisitor,
        // the other value wins only when it is non-default: merging score_ = 7 into 5 gives 7, but
        // merging 0 into 5 leaves 5.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RoomInfo other = (RoomInfo) arg1;
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          roomIntro_ = visitor.visitString(!roomIntro_.isEmpty(), roomIntro_,
              !other.roomIntro_.isEmpty(), other.roomIntro_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          fansCount_ = visitor.visitLong(fansCount_ != 0L, fansCount_,
              other.fansCount_ != 0L, other.fansCount_);
          liveCode_ = visitor.visitString(!liveCode_.isEmpty(), liveCode_,
              !other.liveCode_.isEmpty(), other.liveCode_);
          followCount_ = visitor.visitLong(followCount_ != 0L, followCount_,
              other.followCount_ != 0L, other.followCount_);
          fanCount_ = visitor.visitLong(fanCount_ != 0L, fanCount_,
              other.fanCount_ != 0L, other.fanCount_);
          totalGifts_ = visitor.visitLong(totalGifts_ != 0L, totalGifts_,
              other.totalGifts_ != 0L, other.totalGifts_);
          streamUrl_ = visitor.visitString(!streamUrl_.isEmpty(), streamUrl_,
              !other.streamUrl_.isEmpty(), other.streamUrl_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          city_ = visitor.visitString(!city_.isEmpty(), city_,
              !other.city_.isEmpty(), other.city_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          sign_ = visitor.visitString(!sign_.isEmpty(), sign_,
              !other.sign_.isEmpty(), other.sign_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
              !other.tag_.isEmpty(), other.tag_);
          fans_ = visitor.visitInt(fans_ != 0, fans_,
              other.fans_ != 0, other.fans_);
          lastSeen_ = visitor.visitInt(lastSeen_ != 0, lastSeen_,
              other.lastSeen_ != 0, other.lastSeen_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          roomStatus_ = visitor.visitInt(roomStatus_ != 0, roomStatus_,
              other.roomStatus_ != 0, other.roomStatus_);
          lastTime_ = visitor.visitLong(lastTime_ != 0L, lastTime_,
              other.lastTime_ != 0L, other.lastTime_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          viewCount_ = visitor.visitInt(viewCount_ != 0, viewCount_,
              other.viewCount_ != 0, other.viewCount_);
          watchTime_ = visitor.visitLong(watchTime_ != 0L, watchTime_,
              other.watchTime_ != 0L, other.watchTime_);
          viewers_ = visitor.visitInt(viewers_ != 0, viewers_,
              other.viewers_ != 0, other.viewers_);
          introText_ = visitor.visitString(!introText_.isEmpty(), introText_,
              !other.introText_.isEmpty(), other.introText_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          // For a merge, visitList appends the other message's items after this one's, so [a]
          // merged with [b, c] becomes [a, b, c].
          items_ = visitor.visitList(items_, other.items_);
          flag_ = visitor.visitInt(flag_ != 0, flag_,
              other.flag_ != 0, other.flag_);
          extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
              !other.extra_.isEmpty(), other.extra_);
          // The identity test limits the bit-field OR to merges; other visitors leave both bit
          // fields unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        // Parses from arg0 into this instance, field by field, until the input ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type, and 0 means the end of input. For
              // example, 130 is field 16 with wire type 2 (length-delimited), and 8 is field 1
              // with wire type 0 (varint).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // If a scalar field appears more than once in the input, each read overwrites the
                // last, so the final occurrence wins.
                case 8: {
                  roomId_ = input.readInt64();
                  break;
                }
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // which the first catch below then handles.
                case 18: {
                  roomTitle_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  roomIntro_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  liveType_ = input.readInt64();
                  break;
                }
                case 40: {
                  score_ = input.readInt64();
                  break;
                }
                case 48: {
                  uid_ = input.readInt64();
                  break;
                }
                case 58: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  signature_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 88: {
                  fansCount_ = input.readInt64();
                  break;
                }
                case 98: {
                  liveCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 104: {
                  followCount_ = input.readInt64();
                  break;
                }
                case 112: {
                  fanCount_ = input.readInt64();
                  break;
                }
                case 120: {
                  totalGifts_ = input.readInt64();
                  break;
                }
                // Tag 130 = (16 << 3) | 2, the first tag in this switch that takes two bytes on
                // the wire.
                case 130: {
                  streamUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 138: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                case 146: {
                  city_ = input.readStringRequireUtf8();
                  break;
                }
                case 152: {
                  gender_ = input.readInt32();
                  break;
                }
                case 162: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 168: {
                  age_ = input.readInt32();
                  break;
                }
                case 176: {
                  level_ = input.readInt32();
                  break;
                }
                case 186: {
                  sign_ = input.readStringRequireUtf8();
                  break;
                }
                case 194: {
                  nickname_ = input.readStringRequireUtf8();
                  break;
                }
                case 202: {
                  tag_ = input.readStringRequireUtf8();
                  break;
                }
                case 208: {
                  fans_ = input.readInt32();
                  break;
                }
                case 216: {
                  lastSeen_ = input.readInt32();
                  break;
                }
                case 224: {
                  rank_ = input.readInt32();
                  break;
                }
                case 232: {
                  roomStatus_ = input.readInt32();
                  break;
                }
                case 240: {
                  lastTime_ = input.readInt64();
                  break;
                }
                case 248: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 256: {
                  viewCount_ = input.readInt32();
                  break;
                }
                case 264: {
                  watchTime_ = input.readInt64();
                  break;
                }
                case 272: {
                  viewers_ = input.readInt32();
                  break;
                }
                case 282: {
                  introText_ = input.readStringRequireUtf8();
                  break;
                }
                case 290: {
                  notice_ = input.readStringRequireUtf8();
                  break;
                }
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first append. Each tag 298 record adds one item, keeping stream
                // order.
                case 298: {
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(ItemProto.Item.parser(), extensionRegistry));
                  break;
                }
                // Tag 304 = (38 << 3) | 0, a varint.
                case 304: {
                  flag_ = input.readInt32();
                  break;
                }
                case 314: {
                  extra_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown field numbers, and known numbers with an unexpected wire type, are
                // skipped and dropped, not kept. For example, tag 9 is field 1 with wire type 1
                // (fixed64), which is not case 8, so it is skipped. skipField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this instance as the unfinished message, so fields read before the failure
            // can be recovered from the exception, then rethrows it unchecked out of
            // dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message and the partial message attached, so callers see a single failure type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed parse falls through to here, so MERGE_FROM_STREAM returns
          // DEFAULT_INSTANCE; the parsed data is in this instance, not in the return value.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unsynchronized read of the volatile PARSER is the fast path,
        // and the second check inside the lock ensures that just one parser is created and
        // published.
        case GET_PARSER: {
          com.google.protobuf.Parser<RoomInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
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
      throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen in the static initializer before any other use. It serves as the empty
     * message, the template for new builders and parsers, and the source of the "" that the string
     * clear methods restore.
     */
    private static final RoomInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the synchronized block in GET_PARSER is seen
     * fully built by threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

    /**
     * Goes through the runtime, which calls dynamicMethod with GET_PARSER and so shares the lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<RoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getRoomId() {
      return roomId_;
    }

    /**
     * Private like the other setters: outside this class, changes arrive only through Builder2
     * after copyOnWrite.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }

    /**
     * Resets to 0, the value that getSerializedSize and writeTo treat as absent.
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    @Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      // Encodes the string again on each call, returning a new ByteString. The cost grows with the
      // string's length, so callers that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        String value) {
      // A null is rejected with NullPointerException before the field changes, which keeps the
      // non-null rule set up by the constructor.
      Objects.requireNonNull(value);
      
      roomTitle_ = value;
    }
    private void clearRoomTitle() {
      
      // Restores the default instance's value, which the constructor set to "", so the field drops
      // out of the encoding.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so nothing is decoded or
      // stored for a bad input.
      checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }

    @Override
    public String getRoomIntro() {
      return roomIntro_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomIntroBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomIntro_);
    }
    private void setRoomIntro(
        String value) {
      Objects.requireNonNull(value);
      
      roomIntro_ = value;
    }
    private void clearRoomIntro() {
      
      roomIntro_ = getDefaultInstance().getRoomIntro();
    }
    private void setRoomIntroBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      roomIntro_ = value.toStringUtf8();
    }

    @Override
    public long getLiveType() {
      return liveType_;
    }

    private void setLiveType(long value) {
      
      liveType_ = value;
    }

    private void clearLiveType() {

      liveType_ = 0L;
    }

    @Override
    public long getScore() {
      return score_;
    }

    private void setScore(long value) {
      
      score_ = value;
    }

    private void clearScore() {

      score_ = 0L;
    }

    @Override
    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {
      
      uid_ = value;
    }

    private void clearUid() {

      uid_ = 0L;
    }

    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);
      
      userName_ = value;
    }
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    @Override
    public String getSignature() {
      return signature_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        String value) {
      Objects.requireNonNull(value);
      
      signature_ = value;
    }
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);
      
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    @Override
    public long getFansCount() {
      return fansCount_;
    }

    private void setFansCount(long value) {
      
      fansCount_ = value;
    }

    private void clearFansCount() {

      fansCount_ = 0L;
    }

    @Override
    public String getLiveCode() {
      return liveCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLiveCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveCode_);
    }
    private void setLiveCode(
        String value) {
      Objects.requireNonNull(value);
      
      liveCode_ = value;
    }
    private void clearLiveCode() {
      
      liveCode_ = getDefaultInstance().getLiveCode();
    }
    private void setLiveCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      liveCode_ = value.toStringUtf8();
    }

    @Override
    public long getFollowCount() {
      return followCount_;
    }

    private void setFollowCount(long value) {
      
      followCount_ = value;
    }

    private void clearFollowCount() {

      followCount_ = 0L;
    }

    @Override
    public long getFanCount() {
      return fanCount_;
    }

    private void setFanCount(long value) {
      
      fanCount_ = value;
    }

    private void clearFanCount() {

      fanCount_ = 0L;
    }

    @Override
    public long getTotalGifts() {
      return totalGifts_;
    }

    private void setTotalGifts(long value) {
      
      totalGifts_ = value;
    }

    private void clearTotalGifts() {

      totalGifts_ = 0L;
    }

    /**
     * Returns streamUrl_, the value of field 16.
     */
    @Override
    public String getM1() {
      return streamUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streamUrl_);
    }
    /**
     * Stores into streamUrl_ (field 16) after the same null check as the other string setters.
     */
    private void setM1(
        String value) {
      Objects.requireNonNull(value);
      
      streamUrl_ = value;
    }
    /**
     * Resets streamUrl_ to the default instance's getM1() value, "".
     */
    private void clearM1() {
      
      streamUrl_ = getDefaultInstance().getM1();
    }
    /**
     * Validates the bytes as UTF-8 before decoding them into streamUrl_.
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      streamUrl_ = value.toStringUtf8();
    }

    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      Objects.requireNonNull(value);
      
      language_ = value;
    }
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      Objects.requireNonNull(value);
      
      city_ = value;
    }
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    @Override
    public int getGender() {
      return gender_;
    }

    private void setGender(int value) {
      
      gender_ = value;
    }

    private void clearGender() {

      gender_ = 0;
    }

    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    @Override
    public int getAge() {
      return age_;
    }

    private void setAge(int value) {
      
      age_ = value;
    }

    private void clearAge() {

      age_ = 0;
    }

    @Override
    public int getLevel() {
      return level_;
    }

    private void setLevel(int value) {
      
      level_ = value;
    }

    private void clearLevel() {

      level_ = 0;
    }

    @Override
    public String getSign() {
      return sign_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    private void setSign(
        String value) {
      Objects.requireNonNull(value);
      
      sign_ = value;
    }
    private void clearSign() {
      
      sign_ = getDefaultInstance().getSign();
    }
    private void setSignBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sign_ = value.toStringUtf8();
    }

    @Override
    public String getNickname() {
      return nickname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        String value) {
      Objects.requireNonNull(value);
      
      nickname_ = value;
    }
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    @Override
    public String getTag() {
      return tag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        String value) {
      Objects.requireNonNull(value);
      
      tag_ = value;
    }
    private void clearTag() {
      
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    @Override
    public int getFans() {
      return fans_;
    }

    private void setFans(int value) {
      
      fans_ = value;
    }

    private void clearFans() {

      fans_ = 0;
    }

    @Override
    public int getLastSeen() {
      return lastSeen_;
    }

    private void setLastSeen(int value) {
      
      lastSeen_ = value;
    }

    private void clearLastSeen() {

      lastSeen_ = 0;
    }

    @Override
    public int getRank() {
      return rank_;
    }

    private void setRank(int value) {
      
      rank_ = value;
    }

    private void clearRank() {

      rank_ = 0;
    }

    @Override
    public int getRoomStatus() {
      return roomStatus_;
    }

    private void setRoomStatus(int value) {
      
      roomStatus_ = value;
    }

    private void clearRoomStatus() {

      roomStatus_ = 0;
    }

    @Override
    public long getLastTime() {
      return lastTime_;
    }

    private void setLastTime(long value) {
      
      lastTime_ = value;
    }

    private void clearLastTime() {

      lastTime_ = 0L;
    }

    @Override
    public long getStartTime() {
      return startTime_;
    }

    private void setStartTime(long value) {
      
      startTime_ = value;
    }

    private void clearStartTime() {

      startTime_ = 0L;
    }

    @Override
    public int getViewCount() {
      return viewCount_;
    }

    private void setViewCount(int value) {
      
      viewCount_ = value;
    }

    private void clearViewCount() {

      viewCount_ = 0;
    }

    @Override
    public long getWatchTime() {
      return watchTime_;
    }

    private void setWatchTime(long value) {
      
      watchTime_ = value;
    }

    private void clearWatchTime() {

      watchTime_ = 0L;
    }

    @Override
    public int getViewers() {
      return viewers_;
    }

    private void setViewers(int value) {
      
      viewers_ = value;
    }

    private void clearViewers() {

      viewers_ = 0;
    }

    @Override
    public String getIntroText() {
      return introText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIntroTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introText_);
    }
    private void setIntroText(
        String value) {
      Objects.requireNonNull(value);
      
      introText_ = value;
    }
    private void clearIntroText() {
      
      introText_ = getDefaultInstance().getIntroText();
    }
    private void setIntroTextBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      introText_ = value.toStringUtf8();
    }

    @Override
    public String getNotice() {
      return notice_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    private void setNotice(
        String value) {
      Objects.requireNonNull(value);
      
      notice_ = value;
    }
    private void clearNotice() {
      
      notice_ = getDefaultInstance().getNotice();
    }
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      notice_ = value.toStringUtf8();
    }

    /**
     * Returns the internal list itself, not a copy. On a frozen message the list refuses changes;
     * on the builder's working instance the caller shares the live list. Builder2 adds a read-only
     * wrapper.
     */
    @Override
    public java.util.List<ItemProto.Item> getItemsList() {
      return items_;
    }
    /**
     * Same list under a wider element type, for callers that only need the read methods of
     * ItemOrBuilder.
     */
    public java.util.List<? extends ItemProto.ItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public ItemProto.Item getItems(int index) {
      // Throws IndexOutOfBoundsException from the list when index is negative or not less than
      // getItemsCount().
      return items_.get(index);
    }
    public ItemProto.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces items_ with a writable copy when the current list is the shared empty list or has
     * been frozen. Every item mutator except clearItems calls this before changing the list.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
      }
    }

    private void setItem(
        int index, ItemProto.Item value) {
      // Nulls are rejected before the mutable copy is made, so a failed call leaves the list
      // untouched.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItemBuilder(
        int index, ItemProto.Item.ItemBuilder builderForValue) {
      ensureItemsIsMutable();
      // Stores a snapshot built from builderForValue; later changes to that builder do not reach
      // the list.
      items_.set(index, builderForValue.build());
    }
    private void addItemValue(ItemProto.Item value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItem(
        int index, ItemProto.Item value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItemBuilderValue(
        ItemProto.Item.ItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItemBuilder(
        int index, ItemProto.Item.ItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        Iterable<? extends ItemProto.Item> values) {
      ensureItemsIsMutable();
      // The library's addAll appends the values in order and rejects a null element with
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Assigns the shared empty list rather than clearing in place, so a list reference obtained
      // earlier from getItemsList keeps its old contents.
      items_ = emptyProtobufList();
    }
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Removes by position; later items shift down by one.
      items_.remove(index);
    }

    @Override
    public int getFlag() {
      return flag_;
    }

    private void setFlag(int value) {
      
      flag_ = value;
    }

    private void clearFlag() {

      flag_ = 0;
    }

    @Override
    public String getExtra() {
      return extra_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
        String value) {
      Objects.requireNonNull(value);
      
      extra_ = value;
    }
    private void clearExtra() {
      
      extra_ = getDefaultInstance().getExtra();
    }
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();
    }

    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from data, using DEFAULT_INSTANCE as the template. Malformed
      // input raises InvalidProtocolBufferException with whatever was read so far attached.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed to the library parser and reaches MERGE_FROM_STREAM as arg1, which
      // passes it on when parsing each nested item.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats all of it as one message, so trailing data from
     * another message would be merged in as well.
     */
    public static RoomInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null rather than throwing.
     */
    public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream; field and tag handling are the same as for the
     * other parseFrom overloads.
     */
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
   * The read-only view shared by RoomInfo and Builder2, letting code read fields without knowing
   * whether it holds a built message or a builder. Its methods are declared in a different order
   * from the field numbers, which has no effect on the encoding.
   */
  public interface RoomInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getViewers();

    String getIntroText();
    com.google.protobuf.ByteString
        getIntroTextBytes();

    long getStartTime();

    long getFanCount();

    int getFans();

    int getLevel();

    int getRoomStatus();

    int getViewCount();

    /**
     * On a builder this returns a read-only wrapper; on a message it returns the internal list.
     */
    java.util.List<ItemProto.Item> 
        getItemsList();
    ItemProto.Item getItems(int index);
    int getItemsCount();

    long getFollowCount();

    String getExtra();
    com.google.protobuf.ByteString
        getExtraBytes();

    String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    int getRank();

    int getGender();

    String getTag();
    com.google.protobuf.ByteString
        getTagBytes();

    String getLiveCode();
    com.google.protobuf.ByteString
        getLiveCodeBytes();

    String getSign();
    com.google.protobuf.ByteString
        getSignBytes();

    String getNickname();
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * Returns the value of field 16, which RoomInfo keeps in streamUrl_.
     */
    String getM1();
    com.google.protobuf.ByteString
        getM1Bytes();

    String getRoomTitle();
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    int getAge();

    String getNotice();
    com.google.protobuf.ByteString
        getNoticeBytes();

    long getUid();

    long getRoomId();

    long getFansCount();

    long getLastTime();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    int getLastSeen();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    int getFlag();

    long getTotalGifts();

    long getScore();

    long getWatchTime();

    String getRoomIntro();
    com.google.protobuf.ByteString
        getRoomIntroBytes();

    /**
     * Like the other string getters, never returns null, since the setters reject null and the
     * constructor starts the field at "".
     */
    String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();

    long getLiveType();

    String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }
}
