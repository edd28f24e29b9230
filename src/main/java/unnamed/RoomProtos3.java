package unnamed;

/**
 * Holder for the message classes of the RoomProtos3 package; it has no state of its own.
 */
public final class RoomProtos3 {
  /**
   * Private so the holder cannot be instantiated.
   */
  private RoomProtos3() {}
  /**
   * The body is empty because no extensions are declared in these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RoomProtos3.RoomInfo}
   */
  public static final class RoomInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoomInfo, RoomInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:RoomProtos3.RoomInfo)
      RoomInfoOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the merge
     * visitor all call isEmpty on them without a null check. The numeric fields keep Java's 0,
     * which also counts as unset.
     */
    private RoomInfo() {
      userName_ = "";
      country_ = "";
      avatar_ = "";
      roomTitle_ = "";
      description_ = "";
      extra_ = "";
      coverUrl_ = "";
      m1_ = "";
    }
    /**
     * Field numbers identify each field on the wire and must match the tags in writeTo and the
     * parse switch. Changing one makes data encoded under the old number unreadable as this field.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * Private, so only the Builder calls it, and only after copyOnWrite; a built message is never
     * changed in place.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // 0 is the default that writeTo omits, so clearing and setting 0 produce identical bytes.
      uid_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>optional string user_name = 2;</code>
     */
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>optional string user_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Re-encodes the String on each call. Nothing is cached, so every call allocates a new
      // ByteString holding the UTF-8 form.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>optional string user_name = 2;</code>
     */
    private void setUserName(
        java.lang.String value) {
      // Null is rejected because the serializing code calls isEmpty on this field unconditionally.
      // Use clearUserName or "" to unset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
    }
    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>optional string user_name = 2;</code>
     */
    private void clearUserName() {
      
      // The default instance holds "" from the constructor, so this restores the value writeTo
      // skips.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>optional string user_name = 2;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before the field is touched, so
  // it keeps its old value. This matches what the parse loop accepts.
  checkByteStringIsUtf8(value);
      // Stored as a decoded String; the Bytes getter re-encodes it on demand.
      userName_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private java.lang.String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 3;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 3;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // Same rule as user_name: null is refused because the serializers dereference the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 3;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 3;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused, as in every Bytes setter of this class.
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;
    /**
     * <pre>
     * 头像链接 
     * </pre>
     *
     * <code>optional string avatar = 4;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像链接 
     * </pre>
     *
     * <code>optional string avatar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像链接 
     * </pre>
     *
     * <code>optional string avatar = 4;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 头像链接 
     * </pre>
     *
     * <code>optional string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像链接 
     * </pre>
     *
     * <code>optional string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>optional int32 level = 6;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>optional int32 level = 6;</code>
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>optional int32 level = 6;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 7;
    private long roomId_;
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int64 room_id = 7;</code>
     */
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int64 room_id = 7;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int64 room_id = 7;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int ROOM_TITLE_FIELD_NUMBER = 8;
    private java.lang.String roomTitle_;
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>optional string room_title = 8;</code>
     */
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>optional string room_title = 8;</code>
     */
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>optional string room_title = 8;</code>
     */
    private void setRoomTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roomTitle_ = value;
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>optional string room_title = 8;</code>
     */
    private void clearRoomTitle() {
      
      // Resets to the default instance's "", which writeTo omits.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>optional string room_title = 8;</code>
     */
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private java.lang.String description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>optional string description = 9;</code>
     */
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>optional string description = 9;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>optional string description = 9;</code>
     */
    private void setDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>optional string description = 9;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>optional string description = 9;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 10;
    private java.lang.String extra_;
    /**
     * <pre>
     * 额外
     * </pre>
     *
     * <code>optional string extra = 10;</code>
     */
    public java.lang.String getExtra() {
      return extra_;
    }
    /**
     * <pre>
     * 额外
     * </pre>
     *
     * <code>optional string extra = 10;</code>
     */
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    /**
     * <pre>
     * 额外
     * </pre>
     *
     * <code>optional string extra = 10;</code>
     */
    private void setExtra(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extra_ = value;
    }
    /**
     * <pre>
     * 额外
     * </pre>
     *
     * <code>optional string extra = 10;</code>
     */
    private void clearExtra() {
      
      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * <pre>
     * 额外
     * </pre>
     *
     * <code>optional string extra = 10;</code>
     */
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();
    }

    public static final int COVER_URL_FIELD_NUMBER = 11;
    private java.lang.String coverUrl_;
    /**
     * <pre>
     * 封面地址 
     * </pre>
     *
     * <code>optional string cover_url = 11;</code>
     */
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 封面地址 
     * </pre>
     *
     * <code>optional string cover_url = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 封面地址 
     * </pre>
     *
     * <code>optional string cover_url = 11;</code>
     */
    private void setCoverUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      coverUrl_ = value;
    }
    /**
     * <pre>
     * 封面地址 
     * </pre>
     *
     * <code>optional string cover_url = 11;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 封面地址 
     * </pre>
     *
     * <code>optional string cover_url = 11;</code>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    public static final int M1_FIELD_NUMBER = 12;
    private java.lang.String m1_;
    /**
     * <code>optional string m1 = 12;</code>
     */
    public java.lang.String getM1() {
      return m1_;
    }
    /**
     * <code>optional string m1 = 12;</code>
     */
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>optional string m1 = 12;</code>
     */
    private void setM1(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      m1_ = value;
    }
    /**
     * <code>optional string m1 = 12;</code>
     */
    private void clearM1() {
      
      // Resets to the default instance's "", so the field drops out of the encoded bytes.
      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>optional string m1 = 12;</code>
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      m1_ = value.toStringUtf8();
    }

    public static final int LIVE_TYPE_FIELD_NUMBER = 13;
    private long liveType_;
    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>optional int64 live_type = 13;</code>
     */
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>optional int64 live_type = 13;</code>
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>optional int64 live_type = 13;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 14;
    private long score_;
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional int64 score = 14;</code>
     */
    public long getScore() {
      return score_;
    }
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional int64 score = 14;</code>
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional int64 score = 14;</code>
     */
    private void clearScore() {
      
      score_ = 0L;
    }

    public static final int WATCH_COUNT_FIELD_NUMBER = 15;
    private long watchCount_;
    /**
     * <pre>
     * 观看数
     * </pre>
     *
     * <code>optional int64 watch_count = 15;</code>
     */
    public long getWatchCount() {
      return watchCount_;
    }
    /**
     * <pre>
     * 观看数
     * </pre>
     *
     * <code>optional int64 watch_count = 15;</code>
     */
    private void setWatchCount(long value) {
      
      watchCount_ = value;
    }
    /**
     * <pre>
     * 观看数
     * </pre>
     *
     * <code>optional int64 watch_count = 15;</code>
     */
    private void clearWatchCount() {
      
      watchCount_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 16;
    private int rank_;
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>optional int32 rank = 16;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>optional int32 rank = 16;</code>
     */
    private void setRank(int value) {
      
      rank_ = value;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>optional int32 rank = 16;</code>
     */
    private void clearRank() {
      
      rank_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and leaves out every field equal to its
     * default, 0 or "". After a round trip, a field explicitly set to 0 or "" is therefore
     * indistinguishable from one never set. Every condition here must stay in step with
     * getSerializedSize, whose result is used for length prefixes and buffer sizes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!userName_.isEmpty()) {
        // writeString emits the tag, a varint byte length and the UTF-8 bytes of the String.
        output.writeString(2, getUserName());
      }
      if (!country_.isEmpty()) {
        output.writeString(3, getCountry());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (startTime_ != 0L) {
        output.writeInt64(5, startTime_);
      }
      if (level_ != 0) {
        output.writeInt32(6, level_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(7, roomId_);
      }
      if (!roomTitle_.isEmpty()) {
        output.writeString(8, getRoomTitle());
      }
      if (!description_.isEmpty()) {
        output.writeString(9, getDescription());
      }
      if (!extra_.isEmpty()) {
        output.writeString(10, getExtra());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(11, getCoverUrl());
      }
      if (!m1_.isEmpty()) {
        output.writeString(12, getM1());
      }
      if (liveType_ != 0L) {
        output.writeInt64(13, liveType_);
      }
      if (score_ != 0L) {
        output.writeInt64(14, score_);
      }
      if (watchCount_ != 0L) {
        output.writeInt64(15, watchCount_);
      }
      if (rank_ != 0) {
        // Field 16 is the first field whose tag needs two bytes (128), so rank = 1 costs three
        // bytes in total.
        output.writeInt32(16, rank_);
      }
    }

    /**
     * Returns exactly the number of bytes writeTo will emit. The result is cached in
     * memoizedSerializedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned without looking at the fields again. A field changed after the
      // first call would not be reflected, and the length prefix written for this message would
      // then no longer match its bytes.
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Worked example: uid = 150 costs 3 bytes, one for tag 8 and two for the varint 0x96 0x01.
        // Any negative uid costs 11 bytes, because a negative int64 varint always takes ten.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!userName_.isEmpty()) {
        // A string costs tag + length varint + UTF-8 bytes. "abc" is 1 + 1 + 3 = 5 bytes, and ten
        // CJK characters take 30 data bytes, so 1 + 1 + 30 = 32.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCountry());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, startTime_);
      }
      if (level_ != 0) {
        // A negative level is sign-extended on the wire and costs 1 + 10 = 11 bytes, not 5.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, level_);
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, roomId_);
      }
      if (!roomTitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getRoomTitle());
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getDescription());
      }
      if (!extra_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getExtra());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCoverUrl());
      }
      if (!m1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getM1());
      }
      if (liveType_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, liveType_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, score_);
      }
      if (watchCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, watchCount_);
      }
      if (rank_ != 0) {
        // rank sits at field 16, so its tag adds two bytes: rank = 300 costs 2 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, rank_);
      }
      // Caches the total; later calls return it at once from the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom variant hands DEFAULT_INSTANCE to the library to identify the message type.
     * Malformed input throws InvalidProtocolBufferException; no partly read message is returned.
     */
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream. Concatenated encodings are merged into one message rather
     * than split, so the stream must hold exactly one message.
     */
    public static RoomInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message, so several messages can follow each other in
     * one stream. Returns null if the stream is already at its end.
     */
    public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared, frozen DEFAULT_INSTANCE, and the first setter call
     * copies it before writing.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder. Merging only copies non-default values onto an
     * all-default start, so the result equals prototype.
     */
    public static Builder newBuilder(RoomInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RoomProtos3.RoomInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:RoomProtos3.RoomInfo)
        RoomInfoOrBuilder {
      // Construct using RoomProtos3.RoomInfo.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first mutation, when copyOnWrite gives it a
        // private instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must come before the change. A message already returned by build() may share
        // this instance, and without the copy it would change too.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 用户帐号
       * </pre>
       *
       * <code>optional string user_name = 2;</code>
       */
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户帐号
       * </pre>
       *
       * <code>optional string user_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户帐号
       * </pre>
       *
       * <code>optional string user_name = 2;</code>
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter after the copy has
        // been made. The builder's field keeps its earlier value.
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户帐号
       * </pre>
       *
       * <code>optional string user_name = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户帐号
       * </pre>
       *
       * <code>optional string user_name = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter and leaves the field unchanged.
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 3;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 3;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 3;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 3;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像链接 
       * </pre>
       *
       * <code>optional string avatar = 4;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像链接 
       * </pre>
       *
       * <code>optional string avatar = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像链接 
       * </pre>
       *
       * <code>optional string avatar = 4;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像链接 
       * </pre>
       *
       * <code>optional string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像链接 
       * </pre>
       *
       * <code>optional string avatar = 4;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>optional int64 start_time = 5;</code>
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>optional int64 start_time = 5;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>optional int64 start_time = 5;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>optional int32 level = 6;</code>
       */
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>optional int32 level = 6;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>optional int32 level = 6;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>optional int64 room_id = 7;</code>
       */
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>optional int64 room_id = 7;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>optional int64 room_id = 7;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>optional string room_title = 8;</code>
       */
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>optional string room_title = 8;</code>
       */
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>optional string room_title = 8;</code>
       */
      public Builder setRoomTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>optional string room_title = 8;</code>
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>optional string room_title = 8;</code>
       */
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>optional string description = 9;</code>
       */
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>optional string description = 9;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>optional string description = 9;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>optional string description = 9;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>optional string description = 9;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 额外
       * </pre>
       *
       * <code>optional string extra = 10;</code>
       */
      public java.lang.String getExtra() {
        return instance.getExtra();
      }
      /**
       * <pre>
       * 额外
       * </pre>
       *
       * <code>optional string extra = 10;</code>
       */
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * <pre>
       * 额外
       * </pre>
       *
       * <code>optional string extra = 10;</code>
       */
      public Builder setExtra(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * <pre>
       * 额外
       * </pre>
       *
       * <code>optional string extra = 10;</code>
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * <pre>
       * 额外
       * </pre>
       *
       * <code>optional string extra = 10;</code>
       */
      public Builder setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封面地址 
       * </pre>
       *
       * <code>optional string cover_url = 11;</code>
       */
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       * 封面地址 
       * </pre>
       *
       * <code>optional string cover_url = 11;</code>
       */
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       * 封面地址 
       * </pre>
       *
       * <code>optional string cover_url = 11;</code>
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 封面地址 
       * </pre>
       *
       * <code>optional string cover_url = 11;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 封面地址 
       * </pre>
       *
       * <code>optional string cover_url = 11;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string m1 = 12;</code>
       */
      public java.lang.String getM1() {
        return instance.getM1();
      }
      /**
       * <code>optional string m1 = 12;</code>
       */
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>optional string m1 = 12;</code>
       */
      public Builder setM1(
          java.lang.String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>optional string m1 = 12;</code>
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>optional string m1 = 12;</code>
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>optional int64 live_type = 13;</code>
       */
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>optional int64 live_type = 13;</code>
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>optional int64 live_type = 13;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <pre>
       * 分数
       * </pre>
       *
       * <code>optional int64 score = 14;</code>
       */
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * 分数
       * </pre>
       *
       * <code>optional int64 score = 14;</code>
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * 分数
       * </pre>
       *
       * <code>optional int64 score = 14;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * 观看数
       * </pre>
       *
       * <code>optional int64 watch_count = 15;</code>
       */
      public long getWatchCount() {
        return instance.getWatchCount();
      }
      /**
       * <pre>
       * 观看数
       * </pre>
       *
       * <code>optional int64 watch_count = 15;</code>
       */
      public Builder setWatchCount(long value) {
        copyOnWrite();
        instance.setWatchCount(value);
        return this;
      }
      /**
       * <pre>
       * 观看数
       * </pre>
       *
       * <code>optional int64 watch_count = 15;</code>
       */
      public Builder clearWatchCount() {
        copyOnWrite();
        instance.clearWatchCount();
        return this;
      }

      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>optional int32 rank = 16;</code>
       */
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>optional int32 rank = 16;</code>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>optional int32 rank = 16;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RoomProtos3.RoomInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank mutable instance with every field at its default. Builders and the parse loop
          // fill it through the private setters and direct field writes.
          return new RoomInfo();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so initialization cannot fail. Any non-null result means
          // initialized, and DEFAULT_INSTANCE serves only as that non-null value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // RoomInfo holds only primitives and Strings, so there is nothing to freeze.
          // RoomListResponse, by contrast, has to freeze its lists here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomInfo other = (RoomInfo) arg1;
          // During a merge, each field takes the other message's value only where that value is
          // non-zero or non-empty. A merge can therefore never reset a field back to 0 or "". The
          // same presence flags, computed from zero and emptiness, drive every visitor.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
              !other.extra_.isEmpty(), other.extra_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          watchCount_ = visitor.visitLong(watchCount_ != 0L, watchCount_,
              other.watchCount_ != 0L, other.watchCount_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag packs the field number and the wire type as (number << 3) | type. So 8 is
              // field 1 as a varint (1 << 3 | 0), 18 is field 2 as length-delimited (2 << 3 | 2),
              // and 128 is field 16 as a varint, whose tag takes two bytes on the wire. A known
              // field sent with a different wire type matches no case and is skipped by the
              // default branch, not read.
              switch (tag) {
                // readTag returns 0 at the end of input, and that is the normal way out of the
                // loop.
                case 0:
                  done = true;
                  break;
                // Java matches switch cases by value, so placing default first does not shadow the
                // numbered cases below. Unknown fields are skipped and not stored, so serializing
                // this message again drops them. skipField returns false on an end-group tag,
                // which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // If a scalar field appears more than once on the wire, each occurrence
                  // overwrites the previous one, so the last value wins.
                  uid_ = input.readInt64();
                  
                  break;
                }
                case 18: {
                  // The bytes must be valid UTF-8. Invalid input fails the whole parse with
                  // InvalidProtocolBufferException; no replacement characters are substituted.
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  userName_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  country_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  avatar_ = s;
                  break;
                }
                case 40: {
                  startTime_ = input.readInt64();
                  
                  break;
                }
                case 48: {
                  level_ = input.readInt32();
                  
                  break;
                }
                case 56: {
                  roomId_ = input.readInt64();
                  
                  break;
                }
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  roomTitle_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  description_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  extra_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  coverUrl_ = s;
                  break;
                }
                case 98: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  m1_ = s;
                  break;
                }
                case 104: {
                  liveType_ = input.readInt64();
                  
                  break;
                }
                case 112: {
                  score_ = input.readInt64();
                  
                  break;
                }
                case 120: {
                  watchCount_ = input.readInt64();
                  
                  break;
                }
                case 128: {
                  // A negative int32 arrives sign-extended to ten bytes, and readInt32 keeps the
                  // low 32 bits, which restores the original value.
                  rank_ = input.readInt32();
                  
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance, holding
            // every field read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // kinds of failure leave in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After a normal end of input, control falls
        // through into this case and DEFAULT_INSTANCE is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The outer null test avoids taking the lock once the parser
          // exists, and the inner test keeps two threads that both saw null from building two
          // parsers. PARSER is volatile so a thread that skips the lock still sees a fully
          // constructed parser.
          if (PARSER == null) {    synchronized (RoomInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoomInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RoomProtos3.RoomInfo)
    private static final RoomInfo DEFAULT_INSTANCE;
    static {
      // The default instance has every field at 0 or "". clear methods read their default strings
      // from it, and every builder and parser starts from it.
      DEFAULT_INSTANCE = new RoomInfo();
      // Frozen so the single shared default can be handed to every thread and builder without
      // copying.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser published under the lock in GET_PARSER is seen fully built by threads
     * that never take the lock.
     */
    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

    public static com.google.protobuf.Parser<RoomInfo> parser() {
      // getParserForType ends in the GET_PARSER case, so the shared parser is created on first use
      // and reused after that.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by RoomInfo and its Builder, so code can read fields from either without
   * knowing which one it holds.
   */
  public interface RoomInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RoomProtos3.RoomInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>optional string user_name = 2;</code>
     */
    java.lang.String getUserName();
    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>optional string user_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 3;</code>
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 3;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 头像链接 
     * </pre>
     *
     * <code>optional string avatar = 4;</code>
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     * 头像链接 
     * </pre>
     *
     * <code>optional string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>optional int32 level = 6;</code>
     */
    int getLevel();

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>optional int64 room_id = 7;</code>
     */
    long getRoomId();

    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>optional string room_title = 8;</code>
     */
    java.lang.String getRoomTitle();
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>optional string room_title = 8;</code>
     */
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>optional string description = 9;</code>
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>optional string description = 9;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 额外
     * </pre>
     *
     * <code>optional string extra = 10;</code>
     */
    java.lang.String getExtra();
    /**
     * <pre>
     * 额外
     * </pre>
     *
     * <code>optional string extra = 10;</code>
     */
    com.google.protobuf.ByteString
        getExtraBytes();

    /**
     * <pre>
     * 封面地址 
     * </pre>
     *
     * <code>optional string cover_url = 11;</code>
     */
    java.lang.String getCoverUrl();
    /**
     * <pre>
     * 封面地址 
     * </pre>
     *
     * <code>optional string cover_url = 11;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>optional string m1 = 12;</code>
     */
    java.lang.String getM1();
    /**
     * <code>optional string m1 = 12;</code>
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>optional int64 live_type = 13;</code>
     */
    long getLiveType();

    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>optional int64 score = 14;</code>
     */
    long getScore();

    /**
     * <pre>
     * 观看数
     * </pre>
     *
     * <code>optional int64 watch_count = 15;</code>
     */
    long getWatchCount();

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>optional int32 rank = 16;</code>
     */
    int getRank();
  }
  /**
   * Protobuf type {@code RoomProtos3.RoomListResponse}
   */
  public static final class RoomListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RoomListResponse, RoomListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:RoomProtos3.RoomListResponse)
      RoomListResponseOrBuilder {
    /**
     * Each list starts as the shared empty list, which is not modifiable. The first add replaces
     * it with a mutable copy, either in ensure...IsMutable or in the parse loop.
     */
    private RoomListResponse() {
      msg_ = "";
      userList_ = emptyProtobufList();
      itemList_ = emptyProtobufList();
      roomList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int USER_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserInfoProtos.UserInfo> userList_;
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    public java.util.List<UserInfoProtos.UserInfo> getUserListList() {
      // Returns the internal list itself, not a copy. On a built message it has been frozen, so
      // attempts to change it through this reference throw.
      return userList_;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    public java.util.List<? extends UserInfoProtos.UserInfoOrBuilder> 
        getUserListOrBuilderList() {
      // Same list as getUserListList, typed for read-only use.
      return userList_;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    public UserInfoProtos.UserInfo getUserList(int index) {
      // The index must be in 0 .. getUserListCount() - 1, or the list throws
      // IndexOutOfBoundsException.
      return userList_.get(index);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    public UserInfoProtos.UserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * A list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Both report not
     * modifiable and are replaced here by a mutable copy, so the shared or frozen list itself is
     * never written to.
     */
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
       }
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void setUserList(
        int index, UserInfoProtos.UserInfo value) {
      // Null elements are refused because writeTo and getSerializedSize serialize every element
      // without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      // set only replaces an element that already exists; the index must be below
      // getUserListCount().
      userList_.set(index, value);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void setUserList(
        int index, UserInfoProtos.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      // builderForValue is built now, so later changes to that builder do not reach this list.
      userList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void addUserList(UserInfoProtos.UserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void addUserList(
        int index, UserInfoProtos.UserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      // Inserting at index == size appends; a larger index throws IndexOutOfBoundsException.
      userList_.add(index, value);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void addUserList(
        UserInfoProtos.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void addUserList(
        int index, UserInfoProtos.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void addAllUserList(
        java.lang.Iterable<? extends UserInfoProtos.UserInfo> values) {
      ensureUserListIsMutable();
      // Copies every element of values into the now-mutable list, after any elements already
      // there.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void clearUserList() {
      // Assigns the shared empty list instead of clearing in place, so a list that may be frozen
      // is never modified. The next add makes a fresh copy.
      userList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      // Removes by position and shifts later elements down by one.
      userList_.remove(index);
    }

    public static final int ITEM_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BannerData.BannerDataItem> itemList_;
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    public java.util.List<BannerData.BannerDataItem> getItemListList() {
      return itemList_;
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    public java.util.List<? extends BannerData.BannerDataItemOrBuilder> 
        getItemListOrBuilderList() {
      return itemList_;
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    public int getItemListCount() {
      return itemList_.size();
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    public BannerData.BannerDataItem getItemList(int index) {
      return itemList_.get(index);
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    public BannerData.BannerDataItemOrBuilder getItemListOrBuilder(
        int index) {
      return itemList_.get(index);
    }
    /**
     * Same copy-before-write rule as ensureUserListIsMutable, for the banner items.
     */
    private void ensureItemListIsMutable() {
      if (!itemList_.isModifiable()) {
        itemList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList_);
       }
    }

    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void setItemList(
        int index, BannerData.BannerDataItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemListIsMutable();
      itemList_.set(index, value);
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void setItemList(
        int index, BannerData.BannerDataItem.Builder builderForValue) {
      ensureItemListIsMutable();
      itemList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void addItemList(BannerData.BannerDataItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemListIsMutable();
      itemList_.add(value);
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void addItemList(
        int index, BannerData.BannerDataItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemListIsMutable();
      itemList_.add(index, value);
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void addItemList(
        BannerData.BannerDataItem.Builder builderForValue) {
      ensureItemListIsMutable();
      itemList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void addItemList(
        int index, BannerData.BannerDataItem.Builder builderForValue) {
      ensureItemListIsMutable();
      itemList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void addAllItemList(
        java.lang.Iterable<? extends BannerData.BannerDataItem> values) {
      ensureItemListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itemList_);
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void clearItemList() {
      // Assigns the shared empty list rather than clearing in place, as clearUserList does.
      itemList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    private void removeItemList(int index) {
      ensureItemListIsMutable();
      itemList_.remove(index);
    }

    public static final int ROOM_LIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<RoomInfo> roomList_;
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    public java.util.List<RoomInfo> getRoomListList() {
      return roomList_;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    public java.util.List<? extends RoomInfoOrBuilder> 
        getRoomListOrBuilderList() {
      return roomList_;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    public int getRoomListCount() {
      return roomList_.size();
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    public RoomInfo getRoomList(int index) {
      return roomList_.get(index);
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    public RoomInfoOrBuilder getRoomListOrBuilder(
        int index) {
      return roomList_.get(index);
    }
    /**
     * Same copy-before-write rule, for the nested RoomInfo list.
     */
    private void ensureRoomListIsMutable() {
      if (!roomList_.isModifiable()) {
        roomList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(roomList_);
       }
    }

    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void setRoomList(
        int index, RoomInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoomListIsMutable();
      roomList_.set(index, value);
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void setRoomList(
        int index, RoomInfo.Builder builderForValue) {
      ensureRoomListIsMutable();
      // The RoomInfo builder is built now; later edits to it do not reach this list.
      roomList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void addRoomList(RoomInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoomListIsMutable();
      roomList_.add(value);
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void addRoomList(
        int index, RoomInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoomListIsMutable();
      roomList_.add(index, value);
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void addRoomList(
        RoomInfo.Builder builderForValue) {
      ensureRoomListIsMutable();
      roomList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void addRoomList(
        int index, RoomInfo.Builder builderForValue) {
      ensureRoomListIsMutable();
      roomList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void addAllRoomList(
        java.lang.Iterable<? extends RoomInfo> values) {
      ensureRoomListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomList_);
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void clearRoomList() {
      roomList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    private void removeRoomList(int index) {
      ensureRoomListIsMutable();
      roomList_.remove(index);
    }

    /**
     * Scalars are skipped when 0 or "". Each list element is written as its own entry under field
     * 3, 4 or 5 in list order, so an empty list writes nothing at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < userList_.size(); i++) {
        // Each element gets its own tag and length prefix, and that prefix is taken from the
        // element's getSerializedSize.
        output.writeMessage(3, userList_.get(i));
      }
      for (int i = 0; i < itemList_.size(); i++) {
        output.writeMessage(4, itemList_.get(i));
      }
      for (int i = 0; i < roomList_.size(); i++) {
        output.writeMessage(5, roomList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < userList_.size(); i++) {
        // Each element costs 1 tag byte + a length varint + its own size. A RoomInfo of 200 bytes
        // costs 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, userList_.get(i));
      }
      for (int i = 0; i < itemList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, itemList_.get(i));
      }
      for (int i = 0; i < roomList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, roomList_.get(i));
      }
      // Cached like RoomInfo's size; the lists must not change after this point, or later length
      // prefixes would be wrong.
      memoizedSerializedSize = size;
      return size;
    }

    public static RoomListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomListResponse parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RoomListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RoomProtos3.RoomListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:RoomProtos3.RoomListResponse)
        RoomListResponseOrBuilder {
      // Construct using RoomProtos3.RoomListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public java.util.List<UserInfoProtos.UserInfo> getUserListList() {
        // Wrapped as unmodifiable, so changes must go through the builder's methods, which copy
        // before writing.
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public UserInfoProtos.UserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder setUserList(
          int index, UserInfoProtos.UserInfo value) {
        // copyOnWrite first, as in every mutator here, so a built message sharing the instance
        // keeps its list.
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder setUserList(
          int index, UserInfoProtos.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder addUserList(UserInfoProtos.UserInfo value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder addUserList(
          int index, UserInfoProtos.UserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder addUserList(
          UserInfoProtos.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder addUserList(
          int index, UserInfoProtos.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder addAllUserList(
          java.lang.Iterable<? extends UserInfoProtos.UserInfo> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public java.util.List<BannerData.BannerDataItem> getItemListList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemListList());
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public int getItemListCount() {
        return instance.getItemListCount();
      }/**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public BannerData.BannerDataItem getItemList(int index) {
        return instance.getItemList(index);
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder setItemList(
          int index, BannerData.BannerDataItem value) {
        copyOnWrite();
        instance.setItemList(index, value);
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder setItemList(
          int index, BannerData.BannerDataItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItemList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder addItemList(BannerData.BannerDataItem value) {
        copyOnWrite();
        instance.addItemList(value);
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder addItemList(
          int index, BannerData.BannerDataItem value) {
        copyOnWrite();
        instance.addItemList(index, value);
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder addItemList(
          BannerData.BannerDataItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItemList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder addItemList(
          int index, BannerData.BannerDataItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItemList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder addAllItemList(
          java.lang.Iterable<? extends BannerData.BannerDataItem> values) {
        copyOnWrite();
        instance.addAllItemList(values);
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder clearItemList() {
        copyOnWrite();
        instance.clearItemList();
        return this;
      }
      /**
       * <pre>
       * Banner列表
       * </pre>
       *
       * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
       */
      public Builder removeItemList(int index) {
        copyOnWrite();
        instance.removeItemList(index);
        return this;
      }

      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public java.util.List<RoomInfo> getRoomListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoomListList());
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public int getRoomListCount() {
        return instance.getRoomListCount();
      }/**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public RoomInfo getRoomList(int index) {
        return instance.getRoomList(index);
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder setRoomList(
          int index, RoomInfo value) {
        copyOnWrite();
        instance.setRoomList(index, value);
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder setRoomList(
          int index, RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(RoomInfo value) {
        copyOnWrite();
        instance.addRoomList(value);
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(
          int index, RoomInfo value) {
        copyOnWrite();
        instance.addRoomList(index, value);
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(
          RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(
          int index, RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder addAllRoomList(
          java.lang.Iterable<? extends RoomInfo> values) {
        copyOnWrite();
        instance.addAllRoomList(values);
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder clearRoomList() {
        copyOnWrite();
        instance.clearRoomList();
        return this;
      }
      /**
       * <pre>
       * 房间列表
       * </pre>
       *
       * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
       */
      public Builder removeRoomList(int index) {
        copyOnWrite();
        instance.removeRoomList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RoomProtos3.RoomListResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three lists, so a built message cannot be altered through the lists its
          // getters return. The scalars need no freezing.
          userList_.makeImmutable();
          itemList_.makeImmutable();
          roomList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomListResponse other = (RoomListResponse) arg1;
          // As in RoomInfo, a zero code or empty msg in other never overwrites a value already
          // set.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // During a merge, elements of other are appended after the existing ones rather than
          // replacing them; an empty other list changes nothing.
          userList_= visitor.visitList(userList_, other.userList_);
          itemList_= visitor.visitList(itemList_, other.itemList_);
          roomList_= visitor.visitList(roomList_, other.roomList_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  code_ = input.readInt32();
                  
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();
                  
                  msg_ = s;
                  break;
                }
                case 26: {
                  // A repeated field may appear any number of times on the wire, and each
                  // occurrence adds one element. The list is first copied to a mutable one,
                  // because it starts as the shared empty list.
                  if (!userList_.isModifiable()) {
                    userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with the
                  // element's parser, passing the same extension registry down.
                  userList_.add(
                      input.readMessage(UserInfoProtos.UserInfo.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!itemList_.isModifiable()) {
                    itemList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList_);
                  }
                  itemList_.add(
                      input.readMessage(BannerData.BannerDataItem.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  if (!roomList_.isModifiable()) {
                    roomList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(roomList_);
                  }
                  // Nested RoomInfo entries go through RoomInfo's own parse loop, with its UTF-8
                  // checks and its dropping of unknown fields.
                  roomList_.add(
                      input.readMessage(RoomInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in RoomInfo: a failure deep inside a nested element still attaches
            // this outer, partly filled response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a successful parse as well as by direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RoomListResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoomListResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RoomProtos3.RoomListResponse)
    private static final RoomListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomListResponse> PARSER;

    public static com.google.protobuf.Parser<RoomListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RoomProtos3.RoomListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    java.util.List<UserInfoProtos.UserInfo> 
        getUserListList();
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    UserInfoProtos.UserInfo getUserList(int index);
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfoProtos.UserInfo user_list = 3;</code>
     */
    int getUserListCount();

    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    java.util.List<BannerData.BannerDataItem> 
        getItemListList();
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    BannerData.BannerDataItem getItemList(int index);
    /**
     * <pre>
     * Banner列表
     * </pre>
     *
     * <code>repeated .BannerData.BannerDataItem item_list = 4;</code>
     */
    int getItemListCount();

    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    java.util.List<RoomInfo> 
        getRoomListList();
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    RoomInfo getRoomList(int index);
    /**
     * <pre>
     * 房间列表
     * </pre>
     *
     * <code>repeated .RoomProtos3.RoomInfo room_list = 5;</code>
     */
    int getRoomListCount();
  }
  /**
   * Protobuf type {@code RoomProtos3.UserTypeInfo}
   */
  public static final class UserTypeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserTypeInfo, UserTypeInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:RoomProtos3.UserTypeInfo)
      UserTypeInfoOrBuilder {
    /**
     * The only field is an int32, so Java's 0 default needs no setup here.
     */
    private UserTypeInfo() {
    }
    public static final int USER_TYPE_FIELD_NUMBER = 1;
    private int userType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>optional int32 user_type = 1;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>optional int32 user_type = 1;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>optional int32 user_type = 1;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A user type of 0 is not written, so an all-default UserTypeInfo encodes to zero bytes.
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userType_ != 0) {
        // Example: userType = 3 costs 2 bytes, one for tag 8 and one for the value; a negative
        // type costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserTypeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTypeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTypeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTypeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTypeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTypeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTypeInfo parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTypeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTypeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTypeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserTypeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RoomProtos3.UserTypeInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserTypeInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:RoomProtos3.UserTypeInfo)
        UserTypeInfoOrBuilder {
      // Construct using RoomProtos3.UserTypeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>optional int32 user_type = 1;</code>
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>optional int32 user_type = 1;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>optional int32 user_type = 1;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RoomProtos3.UserTypeInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTypeInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserTypeInfo other = (UserTypeInfo) arg1;
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; any other tag is skipped, and an empty input
                // leaves userType at 0.
                case 8: {
                  userType_ = input.readInt32();
                  
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (UserTypeInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UserTypeInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RoomProtos3.UserTypeInfo)
    private static final UserTypeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserTypeInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserTypeInfo> PARSER;

    public static com.google.protobuf.Parser<UserTypeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by UserTypeInfo and its Builder.
   */
  public interface UserTypeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RoomProtos3.UserTypeInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>optional int32 user_type = 1;</code>
     */
    int getUserType();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
