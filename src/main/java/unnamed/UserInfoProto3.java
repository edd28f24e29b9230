/*
 * Defines a protobuf-lite message that carries one user's profile as 22 scalar fields, with the
 * code to parse, serialize, merge and build it. Parsing starts in the static parseFrom methods,
 * which give DEFAULT_INSTANCE to the library; the library then calls dynamicMethod with
 * MERGE_FROM_STREAM, where each tag is matched and stored into its field. Output goes through
 * getSerializedSize and writeTo, which skip any field still at zero, false or the empty string.
 * Builder2 changes a field by calling copyOnWrite and then a public static helper that calls the
 * private setter on its current instance. The immutable DEFAULT_INSTANCE is created in the static
 * block and is shared by parsing, builders, clear methods and the lazily created PARSER.
 */
package unnamed;

/**
 * Holds the message type and its read-only interface and has no state of its own.
 */
public final class UserInfoProto3 {
	
  /**
   * Private, so the outer class is only used as a namespace for the nested types.
   */
  private UserInfoProto3() {}
  /**
   * Has an empty body, so calling it adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder2> implements
      UserInfoOrBuilder {
    /**
     * Instances are created only by dynamicMethod for NEW_MUTABLE_INSTANCE and by the static
     * block. A new object starts with every number at 0, verified_ false and each string at the
     * empty string from its field initializer, which are the same values writeTo treats as absent.
     */
    private UserInfo() {}

    /**
     * Wire tags are built from these numbers as number << 3 | wire type. For this varint field
     * that is 22 << 3 | 0 = 176, the case MERGE_FROM_STREAM matches, and 22 is also the number
     * passed to computeInt32Size and writeInt32.
     */
    public static final int NOBLE_LEVEL_FIELD_NUMBER = 22;
    /**
     * Declared first but written last, because writeTo emits fields in ascending number order. A
     * value of 0 is not written, and a merge treats it as unset.
     */
    private int nobleLevel_;
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }

    /**
     * Private, like every per-field setter and clear in this message; Builder2 reaches it through
     * applyNobleLevel after copyOnWrite. Any int is stored as given, with no range check.
     */
    private void setNobleLevel(int value) {
      nobleLevel_ = value;
    }

    private void clearNobleLevel() {
      nobleLevel_ = 0;
    }

    /**
     * The tag for this length-delimited field is 2 << 3 | 2 = 18, the value MERGE_FROM_STREAM
     * switches on for usernames.
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string. Both setters throw on null, and parsing assigns the result of
     * readStringRequireUtf8. getSerializedSize and writeTo rely on a non-null value because they
     * call isEmpty with no null check.
     */
    private String username_ = "";
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    @Override
    public String getUsername() {
      // Returns the stored String itself, so an unset username and one set to the empty string
      // read the same.
      return username_;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the string on every call and caches nothing. The byte count can exceed the
      // character count: "abc" gives 3 bytes, while two non-ASCII letters can give 4 or more.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      // Rejecting null here means this setter never stores null, which would make the isEmpty
      // checks in getSerializedSize and writeTo throw later.
      if (value == null) {
    throw new NullPointerException();
  }
  
      username_ = value;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      // Resets from the default instance, whose username is the empty string from the field
      // initializer. A cleared username is therefore skipped on write, exactly like one that was
      // never set.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates before decoding. toStringUtf8 on its own would turn malformed bytes into replacement
  // characters, so without this check invalid input would be stored silently instead of raising an
  // exception. Because of the check, the field holds the same kind of value that
  // readStringRequireUtf8 demands when parsing.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * Tag 3 << 3 | 2 = 26 marks this field in MERGE_FROM_STREAM.
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Follows the same non-null rule as username_: the setters throw on null, and parsing stores
     * only readStringRequireUtf8 results.
     */
    private String avatar_ = "";
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      // An avatar set to "" and a cleared avatar end up identical, since both equal the default
      // instance value and neither is written.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * Tag 4 << 3 | 0 = 32. As an int32 varint, a negative gender such as -1 costs 10 bytes plus 1
     * for the tag, against 2 bytes in total for values from 1 to 127.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {
      
      // No range check is made, so any int, negatives included, is stored.
      gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      // Zero is also the value that makes getSerializedSize and writeTo skip this field, so a
      // cleared field and one never set look the same on the wire.
      gender_ = 0;
    }

    /**
     * Tag 5 << 3 | 2 = 42 in MERGE_FROM_STREAM.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_ = "";
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    private void setSignature(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    private void clearSignature() {
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
  // signature_ unchanged.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    /**
     * Tag 6 << 3 | 2 = 50. The value is stored as free text with no check on its format.
     */
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_ = "";
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * Tag 7 << 3 | 0 = 56. Kept as an int32 rather than a bool, so any number, not just 0 and 1,
     * survives a round trip.
     */
    public static final int IS_TALK_FIELD_NUMBER = 7;
    private int isTalk_;
    /**
     * <code>int32 is_talk = 7;</code>
     */
    @Override
    public int getIsTalk() {
      return isTalk_;
    }
    /**
     * <code>int32 is_talk = 7;</code>
     */
    private void setIsTalk(int value) {
      
      isTalk_ = value;
    }
    /**
     * <code>int32 is_talk = 7;</code>
     */
    private void clearIsTalk() {
      
      isTalk_ = 0;
    }

    /**
     * Tag 8 << 3 | 0 = 64. An age of zero cannot be told apart from no age, because 0 is neither
     * written nor taken from another message during a merge.
     */
    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 8;</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 8;</code>
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 8;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    /**
     * Tag 9 << 3 | 0 = 72. It is read with readInt64, so the full 64-bit range survives parsing.
     */
    public static final int LAST_ACTIVE_FIELD_NUMBER = 9;
    /**
     * A long that defaults to 0L. getSerializedSize compares it against 0L, so only a nonzero
     * value costs bytes.
     */
    private long lastActive_;
    /**
     * <code>int64 last_active = 9;</code>
     */
    @Override
    public long getLastActive() {
      return lastActive_;
    }
    /**
     * <code>int64 last_active = 9;</code>
     */
    private void setLastActive(long value) {
      
      lastActive_ = value;
    }
    /**
     * <code>int64 last_active = 9;</code>
     */
    private void clearLastActive() {
      
      lastActive_ = 0L;
    }

    /**
     * Tag 10 << 3 | 2 = 82. The price is kept as text, so a value such as "9.90" keeps its
     * trailing zero and is not parsed as a number anywhere in this class.
     */
    public static final int PRICE_FIELD_NUMBER = 10;
    private String price_ = "";
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    @Override
    public String getPrice() {
      return price_;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(price_);
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    private void setPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      price_ = value;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    private void clearPrice() {
      price_ = getDefaultInstance().getPrice();
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    private void setPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      price_ = value.toStringUtf8();
    }

    /**
     * Tag 11 << 3 | 0 = 88. This is an int64, so a negative amount encodes as a 10-byte varint, as
     * a negative int32 does.
     */
    public static final int DIAMOND_FIELD_NUMBER = 11;
    private long diamond_;
    /**
     * <pre>
     *钻石
     * </pre>
     *
     * <code>int64 diamond = 11;</code>
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <pre>
     *钻石
     * </pre>
     *
     * <code>int64 diamond = 11;</code>
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <pre>
     *钻石
     * </pre>
     *
     * <code>int64 diamond = 11;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    /**
     * Tag 12 << 3 | 0 = 96. Stored as an int32, so any value is kept as given.
     */
    public static final int ONLINE_FIELD_NUMBER = 12;
    private int online_;
    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>int32 online = 12;</code>
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>int32 online = 12;</code>
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>int32 online = 12;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    /**
     * Tag 13 << 3 | 0 = 104. Only true is written, as one tag byte plus one value byte, so false
     * and unset cannot be told apart after a round trip.
     */
    public static final int VERIFIED_FIELD_NUMBER = 13;
    private boolean verified_;
    /**
     * <code>bool verified = 13;</code>
     */
    @Override
    public boolean isVerified() {
      return verified_;
    }
    /**
     * <code>bool verified = 13;</code>
     */
    private void setVerified(boolean value) {
      
      verified_ = value;
    }
    /**
     * <code>bool verified = 13;</code>
     */
    private void clearVerified() {
      
      verified_ = false;
    }

    /**
     * Tag 14 << 3 | 0 = 112. The field is vip_level, but its accessors are getVip, setVip and
     * clearVip on the message and setVipLevel on Builder2. A search by one name must also check
     * the other.
     */
    public static final int VIP_LEVEL_FIELD_NUMBER = 14;
    private int vipLevel_;
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip_level = 14;</code>
     */
    @Override
    public int getVip() {
      return vipLevel_;
    }
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip_level = 14;</code>
     */
    private void setVip(int value) {
      
      vipLevel_ = value;
    }
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip_level = 14;</code>
     */
    private void clearVip() {
      
      vipLevel_ = 0;
    }

    /**
     * Tag 15 << 3 | 0 = 120 is the last tag in this message that fits in a single varint byte;
     * fields 16 to 22 need two.
     */
    public static final int FREE_CALL_TICKET_FIELD_NUMBER = 15;
    private int freeCallTicket_;
    /**
     * <pre>
     *免费电话劵
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <pre>
     *免费电话劵
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <pre>
     *免费电话劵
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    /**
     * Tag 16 << 3 | 0 = 128 needs two varint bytes, so computeInt32Size(16, 5) is 3 where
     * computeInt32Size(15, 5) is 2.
     */
    public static final int CALL_RATE_FIELD_NUMBER = 16;
    private int callRate_;
    /**
     * <code>int32 call_rate = 16;</code>
     */
    @Override
    public int getCallRate() {
      return callRate_;
    }
    /**
     * <code>int32 call_rate = 16;</code>
     */
    private void setCallRate(int value) {
      
      callRate_ = value;
    }
    /**
     * <code>int32 call_rate = 16;</code>
     */
    private void clearCallRate() {
      
      callRate_ = 0;
    }

    /**
     * Tag 17 << 3 | 0 = 136, a two-byte tag. Any int is accepted.
     */
    public static final int BUSY_STATUS_FIELD_NUMBER = 17;
    private int busyStatus_;
    /**
     * <code>int32 busy_status = 17;</code>
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busy_status = 17;</code>
     */
    private void setBusyStatus(int value) {
      
      busyStatus_ = value;
    }
    /**
     * <code>int32 busy_status = 17;</code>
     */
    private void clearBusyStatus() {
      
      busyStatus_ = 0;
    }

    /**
     * Tag 18 << 3 | 0 = 144. This count has no lower-bound check, so a negative value is stored
     * and sent as a 10-byte varint.
     */
    public static final int FOLLOW_COUNT_FIELD_NUMBER = 18;
    private int followCount_;
    /**
     * <code>int32 follow_count = 18;</code>
     */
    @Override
    public int getFollowCount() {
      return followCount_;
    }
    /**
     * <code>int32 follow_count = 18;</code>
     */
    private void setFollowCount(int value) {
      
      followCount_ = value;
    }
    /**
     * <code>int32 follow_count = 18;</code>
     */
    private void clearFollowCount() {
      
      followCount_ = 0;
    }

    /**
     * Tag 19 << 3 | 0 = 152, a two-byte tag on the wire.
     */
    public static final int LEVEL_FIELD_NUMBER = 19;
    private int level_;
    /**
     * <code>int32 level = 19;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 19;</code>
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 19;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    /**
     * Tag 20 << 3 | 0 = 160, a two-byte tag on the wire.
     */
    public static final int EXPERIENCE_FIELD_NUMBER = 20;
    private int experience_;
    /**
     * <code>int32 experience = 20;</code>
     */
    @Override
    public int getExperience() {
      return experience_;
    }
    /**
     * <code>int32 experience = 20;</code>
     */
    private void setExperience(int value) {
      
      experience_ = value;
    }
    /**
     * <code>int32 experience = 20;</code>
     */
    private void clearExperience() {
      
      experience_ = 0;
    }

    /**
     * Tag 21 << 3 | 0 = 168, a two-byte tag on the wire.
     */
    public static final int CHARM_FIELD_NUMBER = 21;
    private int charm_;
    /**
     * <code>int32 charm = 21;</code>
     */
    @Override
    public int getCharm() {
      return charm_;
    }
    /**
     * <code>int32 charm = 21;</code>
     */
    private void setCharm(int value) {
      
      charm_ = value;
    }
    /**
     * <code>int32 charm = 21;</code>
     */
    private void clearCharm() {
      
      charm_ = 0;
    }

    /**
     * Field number 1, so its tag is 1 << 3 | 0 = 8. It is declared last here yet written first by
     * writeTo, which follows field numbers, not declaration order.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A long. A uid of 0 is treated as unset: it is neither written nor copied in a merge, so it
     * reads back the same as no uid.
     */
    private long uid_;
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
     * mutable instance and fills it through dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads pass the registry to MERGE_FROM_STREAM as arg1. This message declares
     * no extension fields for it to resolve.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one message. Any trailing tags are read as further fields of the
     * same message, and a repeated field number overwrites the earlier value.
     */
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot take one message from a stream holding several;
     * parseDelimitedFrom covers that case.
     */
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length ahead of the message and reads only that many bytes, so several
     * messages can share one stream. At end of stream it returns null rather than throwing.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until readTag reports 0.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges prototype into it. Only the prototype's nonzero,
     * non-empty and true fields are copied, but the rest already equal the builder's defaults, so
     * the result matches prototype field for field.
     */
    public static Builder2 newBuilderFrom(UserInfo prototype) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Asks DEFAULT_INSTANCE for a builder, which reaches the NEW_BUILDER case of dynamicMethod and
     * returns a new Builder2; the cast matches that case.
     */
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder2> implements
        UserInfoOrBuilder {
      /**
       * Hands the shared default instance to the base builder as the template for the message
       * being built. The getters below read the inherited instance field.
       */
      private Builder2() {
        super(UserInfo.defaultInstance());
      }

      /**
       * <pre>
       *uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        // Reads straight from the builder's current instance, so it reflects every set and clear
        // made so far without building.
        return instance.getUid();
      }
      /**
       * <pre>
       *uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder2 setUid(long value) {
        // copyOnWrite runs before every change so that a message already returned by build() is
        // not altered. It must stay ahead of the apply call.
        copyOnWrite();
        // The message's setters are private, so the builder goes through this public static
        // helper, which calls setUid on instance.
        UserInfo.applyUid(instance, value);
        return this;
      }
      /**
       * <pre>
       *uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder2 clearUid() {
        copyOnWrite();
        UserInfo.applyClearUid(instance);
        return this;
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder2 setUsername(
          String value) {
        copyOnWrite();
        // Null is rejected inside the private setter after copyOnWrite has already run, so a
        // NullPointerException here leaves the old username in place.
        UserInfo.appUsername(instance, value);
        return this;
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder2 clearUsername() {
        copyOnWrite();
        UserInfo.applyClearUsername(instance);
        return this;
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder2 setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applyUsernameBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder2 setAvatar(
          String value) {
        copyOnWrite();
        UserInfo.applyAvatar(instance, value);
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder2 clearAvatar() {
        copyOnWrite();
        UserInfo.applyClearAvatar(instance);
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder2 setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applyAvatarBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      public Builder2 setGender(int value) {
        copyOnWrite();
        UserInfo.applyGender(instance, value);
        return this;
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      public Builder2 clearGender() {
        copyOnWrite();
        UserInfo.applyClearGender(instance);
        return this;
      }

      /**
       * <pre>
       *个性签名
       * </pre>
       *
       * <code>string signature = 5;</code>
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       *个性签名
       * </pre>
       *
       * <code>string signature = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       *个性签名
       * </pre>
       *
       * <code>string signature = 5;</code>
       */
      public Builder2 setSignature(
          String value) {
        copyOnWrite();
        UserInfo.applySignature(instance, value);
        return this;
      }
      /**
       * <pre>
       *个性签名
       * </pre>
       *
       * <code>string signature = 5;</code>
       */
      public Builder2 clearSignature() {
        copyOnWrite();
        UserInfo.applyClearSignature(instance);
        return this;
      }
      /**
       * <pre>
       *个性签名
       * </pre>
       *
       * <code>string signature = 5;</code>
       */
      public Builder2 setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applySignatureBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 6;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 6;</code>
       */
      public Builder2 setCountry(
          String value) {
        copyOnWrite();
        UserInfo.applyCountry(instance, value);
        return this;
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 6;</code>
       */
      public Builder2 clearCountry() {
        copyOnWrite();
        UserInfo.applyClearCountry(instance);
        return this;
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 6;</code>
       */
      public Builder2 setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applyCountryBytes(instance, value);
        return this;
      }

      /**
       * <code>int32 is_talk = 7;</code>
       */
      @Override
      public int getIsTalk() {
        return instance.getIsTalk();
      }
      /**
       * <code>int32 is_talk = 7;</code>
       */
      public Builder2 setIsTalk(int value) {
        copyOnWrite();
        UserInfo.applyIsTalk(instance, value);
        return this;
      }
      /**
       * <code>int32 is_talk = 7;</code>
       */
      public Builder2 clearIsTalk() {
        copyOnWrite();
        UserInfo.applyClearIsTalk(instance);
        return this;
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 age = 8;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 age = 8;</code>
       */
      public Builder2 setAge(int value) {
        copyOnWrite();
        UserInfo.applyAge(instance, value);
        return this;
      }
      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 age = 8;</code>
       */
      public Builder2 clearAge() {
        copyOnWrite();
        UserInfo.applyClearAge(instance);
        return this;
      }

      /**
       * <code>int64 last_active = 9;</code>
       */
      @Override
      public long getLastActive() {
        return instance.getLastActive();
      }
      /**
       * <code>int64 last_active = 9;</code>
       */
      public Builder2 setLastActive(long value) {
        copyOnWrite();
        UserInfo.applyLastActive(instance, value);
        return this;
      }
      /**
       * <code>int64 last_active = 9;</code>
       */
      public Builder2 clearLastActive() {
        copyOnWrite();
        UserInfo.applyClearLastActive(instance);
        return this;
      }

      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>string price = 10;</code>
       */
      @Override
      public String getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>string price = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPriceBytes() {
        return instance.getPriceBytes();
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>string price = 10;</code>
       */
      public Builder2 setPrice(
          String value) {
        copyOnWrite();
        UserInfo.applyPrice(instance, value);
        return this;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>string price = 10;</code>
       */
      public Builder2 clearPrice() {
        copyOnWrite();
        UserInfo.applyClearPrice(instance);
        return this;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>string price = 10;</code>
       */
      public Builder2 setPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applyPriceBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       *钻石
       * </pre>
       *
       * <code>int64 diamond = 11;</code>
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <pre>
       *钻石
       * </pre>
       *
       * <code>int64 diamond = 11;</code>
       */
      public Builder2 setDiamond(long value) {
        copyOnWrite();
        UserInfo.applyDiamond(instance, value);
        return this;
      }
      /**
       * <pre>
       *钻石
       * </pre>
       *
       * <code>int64 diamond = 11;</code>
       */
      public Builder2 clearDiamond() {
        copyOnWrite();
        UserInfo.applyClearDiamond(instance);
        return this;
      }

      /**
       * <pre>
       *在线
       * </pre>
       *
       * <code>int32 online = 12;</code>
       */
      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <pre>
       *在线
       * </pre>
       *
       * <code>int32 online = 12;</code>
       */
      public Builder2 setOnline(int value) {
        copyOnWrite();
        UserInfo.applyOnline(instance, value);
        return this;
      }
      /**
       * <pre>
       *在线
       * </pre>
       *
       * <code>int32 online = 12;</code>
       */
      public Builder2 clearOnline() {
        copyOnWrite();
        UserInfo.applyClearOnline(instance);
        return this;
      }

      /**
       * <code>bool verified = 13;</code>
       */
      @Override
      public boolean isVerified() {
        return instance.isVerified();
      }
      /**
       * <code>bool verified = 13;</code>
       */
      public Builder2 setVerified(boolean value) {
        copyOnWrite();
        UserInfo.applyVerified(instance, value);
        return this;
      }
      /**
       * <code>bool verified = 13;</code>
       */
      public Builder2 clearVerified() {
        copyOnWrite();
        UserInfo.applyClearVerified(instance);
        return this;
      }

      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vip_level = 14;</code>
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vip_level = 14;</code>
       */
      public Builder2 setVipLevel(int value) {
        copyOnWrite();
        // Named setVipLevel, while the getter and clear are getVip and clearVip. It still writes
        // vipLevel_ through applyVipLevel.
        UserInfo.applyVipLevel(instance, value);
        return this;
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vip_level = 14;</code>
       */
      public Builder2 clearVip() {
        copyOnWrite();
        UserInfo.applyClearVip(instance);
        return this;
      }

      /**
       * <pre>
       *免费电话劵
       * </pre>
       *
       * <code>int32 free_call_ticket = 15;</code>
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <pre>
       *免费电话劵
       * </pre>
       *
       * <code>int32 free_call_ticket = 15;</code>
       */
      public Builder2 setFreeCallTicket(int value) {
        copyOnWrite();
        UserInfo.applyFreeCallTicket(instance, value);
        return this;
      }
      /**
       * <pre>
       *免费电话劵
       * </pre>
       *
       * <code>int32 free_call_ticket = 15;</code>
       */
      public Builder2 clearFreeCallTicket() {
        copyOnWrite();
        UserInfo.applyClearFreeCallTicket(instance);
        return this;
      }

      /**
       * <code>int32 call_rate = 16;</code>
       */
      @Override
      public int getCallRate() {
        return instance.getCallRate();
      }
      /**
       * <code>int32 call_rate = 16;</code>
       */
      public Builder2 setCallRate(int value) {
        copyOnWrite();
        UserInfo.applyCallRate(instance, value);
        return this;
      }
      /**
       * <code>int32 call_rate = 16;</code>
       */
      public Builder2 clearCallRate() {
        copyOnWrite();
        UserInfo.applyClearCallRate(instance);
        return this;
      }

      /**
       * <code>int32 busy_status = 17;</code>
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busy_status = 17;</code>
       */
      public Builder2 setBusyStatus(int value) {
        copyOnWrite();
        UserInfo.applyBusyStatus(instance, value);
        return this;
      }
      /**
       * <code>int32 busy_status = 17;</code>
       */
      public Builder2 clearBusyStatus() {
        copyOnWrite();
        UserInfo.applyClearBusyStatus(instance);
        return this;
      }

      /**
       * <code>int32 follow_count = 18;</code>
       */
      @Override
      public int getFollowCount() {
        return instance.getFollowCount();
      }
      /**
       * <code>int32 follow_count = 18;</code>
       */
      public Builder2 setFollowCount(int value) {
        copyOnWrite();
        UserInfo.applyFollowCount(instance, value);
        return this;
      }
      /**
       * <code>int32 follow_count = 18;</code>
       */
      public Builder2 clearFollowCount() {
        copyOnWrite();
        UserInfo.applyClearFollowCount(instance);
        return this;
      }

      /**
       * <code>int32 level = 19;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 19;</code>
       */
      public Builder2 setLevel(int value) {
        copyOnWrite();
        UserInfo.applyLevel(instance, value);
        return this;
      }
      /**
       * <code>int32 level = 19;</code>
       */
      public Builder2 clearLevel() {
        copyOnWrite();
        UserInfo.applyClearLevel(instance);
        return this;
      }

      /**
       * <code>int32 experience = 20;</code>
       */
      @Override
      public int getExperience() {
        return instance.getExperience();
      }
      /**
       * <code>int32 experience = 20;</code>
       */
      public Builder2 setExperience(int value) {
        copyOnWrite();
        UserInfo.applyExperience(instance, value);
        return this;
      }
      /**
       * <code>int32 experience = 20;</code>
       */
      public Builder2 clearExperience() {
        copyOnWrite();
        UserInfo.applyClearExperience(instance);
        return this;
      }

      /**
       * <code>int32 charm = 21;</code>
       */
      @Override
      public int getCharm() {
        return instance.getCharm();
      }
      /**
       * <code>int32 charm = 21;</code>
       */
      public Builder2 setCharm(int value) {
        copyOnWrite();
        UserInfo.applyCharm(instance, value);
        return this;
      }
      /**
       * <code>int32 charm = 21;</code>
       */
      public Builder2 clearCharm() {
        copyOnWrite();
        UserInfo.applyClearCharm(instance);
        return this;
      }

      /**
       * Serves field 22, the highest number, and reads the current instance like the other
       * getters.
       */
      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      public Builder2 setNobleLevel(int value) {
        copyOnWrite();
        UserInfo.applyNobleLevel(instance, value);
        return this;
      }
      public Builder2 clearNobleLevel() {
        copyOnWrite();
        UserInfo.applyClearNobleLevel(instance);
        return this;
      }
    }
    /**
     * The single entry point the protobuf-lite base class calls to create instances and builders,
     * merge, parse, and look up the default and the parser. The case picks the work, and arg0 and
     * arg1 carry its inputs. Any MethodToInvoke value not listed reaches the final throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable object holding all defaults. Parsing and builders fill an
          // object like this rather than DEFAULT_INSTANCE.
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          // The library reads a non-null result as initialized. This message declares no required
          // fields, so every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because every field is a primitive or an immutable String;
          // no lists or maps need locking.
          return null;
        }
        case NEW_BUILDER: {
          // Each request yields a separate Builder2.
          return new Builder2();
        }
        case VISIT: {
          // Walks every field with the visitor from arg0 against the message in arg1, writing the
          // visitor's result back into this. Presence is judged by value: nonzero, non-empty or
          // true counts as set. With the library's merge visitor, a set field in other replaces
          // this one. So merging an age_ of 0 into 30 keeps 30, while merging 25 into 30 yields
          // 25.
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // For longs the presence test is != 0, so under the merge visitor a uid of 0 in other
          // does not overwrite a nonzero uid here.
          uid_= visitor.visitLong(uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          isTalk_ = visitor.visitInt(isTalk_ != 0, isTalk_,
              other.isTalk_ != 0, other.isTalk_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          lastActive_ = visitor.visitLong(lastActive_ != 0, lastActive_,
              other.lastActive_ != 0, other.lastActive_);
          price_ = visitor.visitString(!price_.isEmpty(), price_,
              !other.price_.isEmpty(), other.price_);
          diamond_ = visitor.visitLong(diamond_ != 0, diamond_,
              other.diamond_ != 0, other.diamond_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          // A boolean serves as its own presence flag. True counts as set, so merging false does
          // not clear true.
          verified_ = visitor.visitBoolean(verified_, verified_,
              other.verified_, other.verified_);
          vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
              other.vipLevel_ != 0, other.vipLevel_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
              other.freeCallTicket_ != 0, other.freeCallTicket_);
          callRate_ = visitor.visitInt(callRate_ != 0, callRate_,
              other.callRate_ != 0, other.callRate_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
          followCount_ = visitor.visitInt(followCount_ != 0, followCount_,
              other.followCount_ != 0, other.followCount_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          experience_ = visitor.visitInt(experience_ != 0, experience_,
              other.experience_ != 0, other.experience_);
          charm_ = visitor.visitInt(charm_ != 0, charm_,
              other.charm_ != 0, other.charm_);
          // noble_level is visited last even though it is declared first, matching field-number
          // order.
          nobleLevel_ = visitor.visitInt(nobleLevel_ != 0, nobleLevel_,
              other.nobleLevel_ != 0, other.nobleLevel_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this after the fields have been updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the extension registry passed down by the parseFrom
          // overloads.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops one tag at a time until the input ends or skipField reports a group end. Each
          // known tag overwrites its field, so when a field number appears twice the last value
          // wins.
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by 3, with the wire type in the low bits.
              // readTag gives 0 once the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends parsing normally. An empty input leaves every field at its
                // default.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown numbers, and known numbers with an unexpected wire type, land here and
                  // are skipped. For example, uid sent as length-delimited has tag 1 << 3 | 2 =
                  // 10, matches no case and is dropped. Skipped data is not kept, so it is absent
                  // when this message is written again. skipField returns false on an end-group
                  // tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Reads an int64 varint; varints of up to ten bytes are accepted.
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; the
                  // catch below wraps it, and the field keeps its previous value.
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 56: {

                  isTalk_ = input.readInt32();
                  break;
                }
                case 64: {

                  age_ = input.readInt32();
                  break;
                }
                case 72: {

                  lastActive_ = input.readInt64();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  price_ = s;
                  break;
                }
                case 88: {

                  diamond_ = input.readInt64();
                  break;
                }
                case 96: {

                  online_ = input.readInt32();
                  break;
                }
                case 104: {

                  // Any nonzero varint reads as true.
                  verified_ = input.readBool();
                  break;
                }
                case 112: {

                  vipLevel_ = input.readInt32();
                  break;
                }
                case 120: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
                case 128: {

                  // This tag takes two bytes on the wire, since 16 << 3 = 128 needs a continuation
                  // byte, yet readTag returns it as the single int 128.
                  callRate_ = input.readInt32();
                  break;
                }
                case 136: {

                  busyStatus_ = input.readInt32();
                  break;
                }
                case 144: {

                  followCount_ = input.readInt32();
                  break;
                }
                case 152: {

                  level_ = input.readInt32();
                  break;
                }
                case 160: {

                  experience_ = input.readInt32();
                  break;
                }
                case 168: {

                  charm_ = input.readInt32();
                  break;
                }
                case 176: {

                  // 176 = 22 << 3 | 0, the varint tag for noble_level.
                  nobleLevel_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrown unchecked because dynamicMethod declares no checked exceptions. The
              // partly filled message is attached so the caller can see which fields were read
              // before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException with the same
              // attached message, so callers find one exception type inside the RuntimeException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Once the loop ends, control falls through from MERGE_FROM_STREAM into this case (hence
        // the fallthrough suppression), so a completed parse returns DEFAULT_INSTANCE. The parsed
        // values live in this instance, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the outer check skips the lock once PARSER exists, and the
          // inner check stops two threads from both creating one. The volatile on PARSER makes the
          // new parser visible to other threads.
          if (PARSER == null) {    synchronized (UserInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UserInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke that has no case above.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // Reuses a size computed earlier; a stored value other than -1 means the size is already
      // known.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums only the fields writeTo will emit, under the same conditions, so the total matches
      // the bytes written.
      size = 0;
      if (uid_ != 0L) {
        // Each field costs a tag byte plus its varint. A uid of 300 costs 1 + 2 = 3 bytes, since
        // 300 needs two 7-bit groups.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        // Each string field costs a tag, a length prefix and its UTF-8 bytes, so "abc" costs 1 + 1
        // + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSignature());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCountry());
      }
      if (isTalk_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, isTalk_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, age_);
      }
      if (lastActive_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, lastActive_);
      }
      if (!price_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getPrice());
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, diamond_);
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, online_);
      }
      // A set bool costs 2 bytes: one for tag 104 and one for the value.
      if (verified_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, verified_);
      }
      if (vipLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, vipLevel_);
      }
      if (freeCallTicket_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, freeCallTicket_);
      }
      if (callRate_ != 0) {
        // Fields 16 to 22 have two-byte tags, so a callRate of 5 adds 2 + 1 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, callRate_);
      }
      if (busyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, busyStatus_);
      }
      if (followCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, followCount_);
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, level_);
      }
      if (experience_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, experience_);
      }
      if (charm_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, charm_);
      }
      if (nobleLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, nobleLevel_);
      }
      // Stores the total so later calls return it at once.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order from 1 to 22, under exactly the tests
      // getSerializedSize uses. Changing one method without the other makes the reported size
      // disagree with the output.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        // getUsername returns username_, so the String is encoded to UTF-8 again during the write.
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(5, getSignature());
      }
      if (!country_.isEmpty()) {
        output.writeString(6, getCountry());
      }
      if (isTalk_ != 0) {
        output.writeInt32(7, isTalk_);
      }
      if (age_ != 0) {
        output.writeInt32(8, age_);
      }
      if (lastActive_ != 0L) {
        output.writeInt64(9, lastActive_);
      }
      if (!price_.isEmpty()) {
        output.writeString(10, getPrice());
      }
      if (diamond_ != 0L) {
        output.writeInt64(11, diamond_);
      }
      if (online_ != 0) {
        output.writeInt32(12, online_);
      }
      if (verified_) {
        // verified_ is true at this point, so this writes the value 1.
        output.writeBool(13, verified_);
      }
      if (vipLevel_ != 0) {
        output.writeInt32(14, vipLevel_);
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(15, freeCallTicket_);
      }
      if (callRate_ != 0) {
        output.writeInt32(16, callRate_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(17, busyStatus_);
      }
      if (followCount_ != 0) {
        output.writeInt32(18, followCount_);
      }
      if (level_ != 0) {
        output.writeInt32(19, level_);
      }
      if (experience_ != 0) {
        output.writeInt32(20, experience_);
      }
      if (charm_ != 0) {
        output.writeInt32(21, charm_);
      }
      if (nobleLevel_ != 0) {
        // The highest field number, so this is the final entry in the output.
        output.writeInt32(22, nobleLevel_);
      }
    }


    /**
     * Assigned once in the static block below and shared by parsing, builders, the string clear
     * methods and the parser.
     */
    private static final UserInfo DEFAULT_INSTANCE;

    /**
     * The static helpers from here on (the apply methods plus appUsername) each forward their
     * argument unchanged to one private setter or clear. Builder2 calls them on its instance right
     * after copyOnWrite.
     */
    public static void applyAvatar(UserInfo build5, String avatar) {
    	build5.setAvatar(avatar);
	}
    public static void applyClearAvatar(UserInfo build5) {
    	build5.clearAvatar();
	}
    public static void applyAvatarBytes(UserInfo build5, com.google.protobuf.ByteString avatar) {
    	build5.setAvatarBytes(avatar);
	}
    public static void applyGender(UserInfo build5, int i) {
    	build5.setGender(i) ;
	}
    public static void applyClearGender(UserInfo build5) {
    	build5.clearGender();
	}
    public static void applySignature(UserInfo build5, String myProf) {
    	build5.setSignature(myProf);
	}
    public static void applyClearSignature(UserInfo build5) {
    	build5.clearSignature();
	}
    public static void applySignatureBytes(UserInfo build5, com.google.protobuf.ByteString myProf) {
    	build5.setSignatureBytes(myProf);
	}
    public static void applyCountry(UserInfo build5, String myCountry) {
    	build5.setCountry(myCountry);
	}
    public static void applyClearCountry(UserInfo build5) {
    	build5.clearCountry();
	}
    public static void applyCountryBytes(UserInfo build5, com.google.protobuf.ByteString myCountry) {
    	build5.setCountryBytes(myCountry);
	}
    public static void applyIsTalk(UserInfo build5, int i) {
    	build5.setIsTalk(i);
	}
    public static void applyAge(UserInfo builder, int age2) {
    	builder.setAge(age2);
	}
    public static void applyClearUid(UserInfo builder) {
    	builder.clearUid();
	}
    public static void applyLastActive(UserInfo build5, long lastActive2) {
    	build5.setLastActive(lastActive2);
	}
    public static void applyClearLastActive(UserInfo build5) {
    	build5.clearLastActive();
	}
    public static void applyPrice(UserInfo build5, String price2) {
    	build5.setPrice(price2);
	}
	public static void applyClearPrice(UserInfo build5) {
    	build5.clearPrice();
	}
	public static void applyPriceBytes(UserInfo build5,  com.google.protobuf.ByteString priceBytes) {
    	build5.setPriceBytes(priceBytes);
	}
	public static void applyVerified(UserInfo builder5, boolean verified2) {
		builder5.setVerified(verified2);
	}
	public static void applyClearVerified(UserInfo result) {
		result.clearVerified();
	}
	public static void applyFollowCount(UserInfo builder, int followCount2) {
		builder.setFollowCount(followCount2);
	}
	public static void applyClearFollowCount(UserInfo build5) {
		build5.clearFollowCount();
	}
	public static void applyExperience(UserInfo result, int experience2) {
		result.setExperience(experience2);
	}
	public static void applyClearExperience(UserInfo build5) {
		build5.clearExperience();
	}
	public static void applyCharm(UserInfo result, int charm2) {
		result.setCharm(charm2);
	}
	public static void applyClearCharm(UserInfo build5) {
		build5.clearCharm();
		
	}
	/**
	 * The string-setter helper for username, named appUsername rather than with the apply prefix;
	 * Builder2.setUsername calls it.
	 */
	public static void appUsername(UserInfo result, String username2) {
		result.setUsername(username2);
	}
	/**
	 * Returns the same object as getDefaultInstance below; Builder2's constructor uses this one.
	 */
	public static UserInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static void applyClearUsername(UserInfo get) {
		get.clearUsername();
	}
	public static void applyVipLevel(UserInfo get, int vipLevel) {
		get.setVip(vipLevel);
	}
	public static void applyClearVip(UserInfo builder) {
		builder.clearVip();
	}
	public static void applyFreeCallTicket(UserInfo get, int freeCallTicket) {
		get.setFreeCallTicket(freeCallTicket);
	}
	public static void applyClearFreeCallTicket(UserInfo get) {
		get.clearFreeCallTicket();
	}
	public static void applyCallRate(UserInfo get, int callRate) {
		get.setCallRate(callRate);
	}
	public static void applyClearCallRate(UserInfo get) {
		get.clearCallRate();
	}
	public static void applyBusyStatus(UserInfo get, int busyStatus) {
		get.setBusyStatus(busyStatus);
	}
	public static void applyClearBusyStatus(UserInfo get) {
		get.clearBusyStatus();
	}
	public static void applyLevel(UserInfo get, int level) {
		get.setLevel(level);
	}
	public static void applyClearLevel(UserInfo get) {
		get.clearLevel();
	}
	/**
	 * The clear methods for the string fields call this to read their default values.
	 */
	public static UserInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static void applyUid(UserInfo userInfo, long uid) {
		userInfo.setUid(uid);
	}
	public static void applyOnline(UserInfo get, int online) {
		get.setOnline(online);
	}
	public static void applyNobleLevel(UserInfo get, int nobleLevel) {
		get.setNobleLevel(nobleLevel);
	}
	public static void applyClearNobleLevel(UserInfo get) {
		get.clearNobleLevel();
	}
	public static void applyClearIsTalk(UserInfo get) {
		get.clearIsTalk();
	}
	public static void applyClearAge(UserInfo get) {
		get.clearAge();
	}
	public static void applyDiamond(UserInfo get, long diamond) {
		get.setDiamond(diamond);
	}
	public static void applyClearDiamond(UserInfo get) {
		get.clearDiamond();
	}
	public static void applyClearOnline(UserInfo get) {
		get.clearOnline();
	}
	public static void applyUsernameBytes(UserInfo result, com.google.protobuf.ByteString username2) {
		result.setUsernameBytes(username2);
	}
	static {
      // Built through the private constructor, so every field holds its default value.
      DEFAULT_INSTANCE = new UserInfo();
      // Marks the shared default as immutable before any parse or builder can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on the first GET_PARSER request rather than here. It is volatile for the
     * double-checked locking in dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates the
      // shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view implemented by both UserInfo and Builder2, so code that only reads can accept
   * either a built message or a builder still being filled.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns noble_level, field 22. It is listed first here even though its number is the
     * highest.
     */
    int getNobleLevel();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    String getSignature();
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    String getCountry();
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 is_talk = 7;</code>
     */
    int getIsTalk();

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 8;</code>
     */
    int getAge();

    /**
     * <code>int64 last_active = 9;</code>
     */
    long getLastActive();

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    String getPrice();
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    com.google.protobuf.ByteString
        getPriceBytes();

    /**
     * <pre>
     *钻石
     * </pre>
     *
     * <code>int64 diamond = 11;</code>
     */
    long getDiamond();

    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>int32 online = 12;</code>
     */
    int getOnline();

    /**
     * <code>bool verified = 13;</code>
     */
    boolean isVerified();

    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip_level = 14;</code>
     */
    int getVip();

    /**
     * <pre>
     *免费电话劵
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    int getFreeCallTicket();

    /**
     * <code>int32 call_rate = 16;</code>
     */
    int getCallRate();

    /**
     * <code>int32 busy_status = 17;</code>
     */
    int getBusyStatus();

    /**
     * <code>int32 follow_count = 18;</code>
     */
    int getFollowCount();

    /**
     * <code>int32 level = 19;</code>
     */
    int getLevel();

    /**
     * <code>int32 experience = 20;</code>
     */
    int getExperience();

    /**
     * <code>int32 charm = 21;</code>
     */
    int getCharm();

    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();
  }
}
