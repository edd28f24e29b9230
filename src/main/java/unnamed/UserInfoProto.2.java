/*
 * Defines a protocol-buffers-lite message holding one user record. It stores long and int
 * counters, UTF-8 strings, raw byte fields, two repeated string lists and a repeated list of
 * ProtoMessages9.ItemInfo messages. UserInfo keeps every value in a private field behind public
 * getters and private setters, and UserInfo.Builder is the public way to change values: it copies
 * its working message on write, then forwards each call. writeTo and getSerializedSize emit and
 * measure only the values that differ from zero or empty, in ascending field-number order.
 * dynamicMethod answers the runtime's requests to create, freeze, merge and parse instances, and
 * every parse or builder starts from the shared immutable DEFAULT_INSTANCE.
 */
package unnamed;

public final class UserInfoProto {
  /**
   * Holder only; the private constructor keeps this outer class from being instantiated, so its
   * nested types are the whole surface.
   */
  private UserInfoProto() {}
  /**
   * The body is empty because no extensions are declared in this file, so calling it leaves the
   * given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both UserInfo and UserInfo.Builder implement, so code that only reads
   * values can take either a built message or a builder still being filled.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    /**
     * Each string field has a String getter and a Bytes getter that returns the same text encoded
     * as UTF-8.
     */
    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getGender();

    String getNickname();
    com.google.protobuf.ByteString
        getNicknameBytes();

    String getUserToken();
    com.google.protobuf.ByteString
        getUserTokenBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * These byte fields are exposed only as ByteString, with no String form and no UTF-8
     * requirement on their contents.
     */
    com.google.protobuf.ByteString getAuthToken();

    com.google.protobuf.ByteString getM1();

    /**
     * Repeated fields offer the whole list, its count, one element by index and, for strings, that
     * element's UTF-8 bytes; an index outside 0 to count minus one makes the list throw.
     */
    java.util.List<String>
        getTagsList();
    int getTagsCount();
    String getTags(int index);
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    java.util.List<String>
        getLabelsList();
    int getLabelsCount();
    String getLabels(int index);
    com.google.protobuf.ByteString
        getLabelsBytes(int index);

    long getCoins();

    com.google.protobuf.ByteString getExtraData();

    String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();

    int getVip();

    long getExpireTime();

    int getUserType();

    java.util.List<ProtoMessages9.ItemInfo>
        getItemsList();
    ProtoMessages9.ItemInfo getItems(int index);
    int getItemsCount();

    int getLevel();

    int getCheckFace();

    int getStatus();

    int getRank();

    String getMemo();
    com.google.protobuf.ByteString
        getMemoBytes();

    int getScore();

    long getTimestamp();

    int getAge();

    long getUpdateTime();

    int getCount();

    int getStage();

    int getCredit();

    int getGrade();
  }
  /**
   * Immutable once built: its setters are private, so values change only inside a builder's
   * private copy or while a stream is parsed into a fresh instance before it is frozen.
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
          UserInfoOrBuilder {
    /**
     * Every String starts as "", every ByteString as ByteString.EMPTY and every list as the shared
     * empty protobuf list, so no getter returns null; numeric fields rely on Java's zero default.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      nickname_ = "";
      userToken_ = "";
      country_ = "";
      language_ = "";
      authToken_ = com.google.protobuf.ByteString.EMPTY;
      m1_ = com.google.protobuf.ByteString.EMPTY;
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      extraData_ = com.google.protobuf.ByteString.EMPTY;
      signature_ = "";
      items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      memo_ = "";
    }

    // Only combined during merges; not read otherwise.
    private int bitField0_;

    /**
     * Field-number constants match the numbers writeTo passes to the output stream and the numbers
     * folded into the tag cases of MERGE_FROM_STREAM.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and counts as unset: writeTo skips it and the merge visitor treats it as
     * absent.
     */
    private long uid_;
    public long getUid() {
      return uid_;
    }
    /**
     * Reached only through Builder.setUid after copyOnWrite; any long is accepted, and setting 0
     * has the same wire effect as clearUid.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    public String getUsername() {
      return username_;
    }
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the current string on every call and returns a new ByteString each time; nothing
      // is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * Rejecting null keeps username_ non-null, which writeTo, getSerializedSize and the merge
     * visitor all depend on when they call isEmpty.
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      username_ = value;
    }
    private void clearUsername() {
      
      // Restores the default instance's value, the empty string, so the field drops out of the
      // serialized form.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * Unlike setUsername, this path checks the bytes first: checkByteStringIsUtf8 throws on
     * anything that is not valid UTF-8, so the stored String always decodes back to the same
     * bytes.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * Field 3 follows the same String pattern as field 2: null rejected, clear restores "", the
     * Bytes setter validates UTF-8.
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    public String getAvatar() {
      return avatar_;
    }
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * Any int is stored as is; a negative value is still written as an int32 varint, which the
     * protobuf wire format sign-extends to ten bytes, so -1 costs eleven bytes with its tag.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      
      gender_ = value;
    }
    private void clearGender() {
      
      gender_ = 0;
    }

    /**
     * Field 5 repeats the String pattern; the empty string and the unset state are
     * indistinguishable on the wire.
     */
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private String nickname_;
    public String getNickname() {
      return nickname_;
    }
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickname_ = value;
    }
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    /**
     * Field 6 stores text like the other strings; no length limit or format is enforced here.
     */
    public static final int USER_TOKEN_FIELD_NUMBER = 6;
    private String userToken_;
    public String getUserToken() {
      return userToken_;
    }
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }
    private void setUserToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userToken_ = value;
    }
    private void clearUserToken() {
      
      userToken_ = getDefaultInstance().getUserToken();
    }
    private void setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      userToken_ = value.toStringUtf8();
    }

    /**
     * Field numbers jump from 6 to 10, so the wire tag is (10 << 3) | 2 = 82, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_;
    public String getCountry() {
      return country_;
    }
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * Field 11 gives tag (11 << 3) | 2 = 90 for its length-delimited string.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private String language_;
    public String getLanguage() {
      return language_;
    }
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
    }
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    /**
     * Field 21 is raw bytes; its tag (21 << 3) | 2 = 170 no longer fits in seven bits, so it takes
     * two bytes on the wire.
     */
    public static final int AUTH_TOKEN_FIELD_NUMBER = 21;
    private com.google.protobuf.ByteString authToken_;
    public com.google.protobuf.ByteString getAuthToken() {
      return authToken_;
    }
    /**
     * Stores the given ByteString without any UTF-8 check; ByteString is immutable, so holding the
     * caller's reference cannot let the caller change this field later.
     */
    private void setAuthToken(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      authToken_ = value;
    }
    /**
     * Resets to the default instance's value, ByteString.EMPTY, which writeTo skips because it is
     * empty.
     */
    private void clearAuthToken() {
      
      authToken_ = getDefaultInstance().getAuthToken();
    }

    /**
     * Field 22 behaves exactly like field 21: any bytes are accepted, and empty bytes are omitted
     * on output.
     */
    public static final int M1_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString m1_;
    public com.google.protobuf.ByteString getM1() {
      return m1_;
    }
    private void setM1(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      m1_ = value;
    }
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }

    public static final int TAGS_FIELD_NUMBER = 24;
    /**
     * May hold the shared immutable empty list or a list frozen by makeImmutable, so every mutator
     * must call ensureTagsIsMutable before touching it.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    public java.util.List<String>
        getTagsList() {
      // Returns the internal list itself rather than a copy; once the message has been made
      // immutable, any attempt to change it through this reference throws.
      return tags_;
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public String getTags(int index) {
      return tags_.get(index);
    }
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * Swaps a frozen or shared list for a modifiable copy with the same elements, so the default
     * instance and other messages that still share the old list never see the change.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     * The null check comes before ensureTagsIsMutable, so a rejected value causes no copy; the
     * index must already exist because the list's set throws otherwise.
     */
    private void setTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * Appends at the end; duplicates are kept and order is preserved on the wire.
     */
    private void addTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * Makes the list modifiable first, then hands the appending of every value to
     * AbstractMessageLite.addAll.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * Replaces the list with the shared empty list instead of clearing it in place, so a list
     * still referenced from another message is left intact.
     */
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Validates the bytes as UTF-8, decodes them and appends the resulting String; the list only
     * ever holds Strings.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    /**
     * Field 25 mirrors field 24 with the same copy-before-change rule; its tag is (25 << 3) | 2 =
     * 202.
     */
    public static final int LABELS_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<String> labels_;
    public java.util.List<String>
        getLabelsList() {
      return labels_;
    }
    public int getLabelsCount() {
      return labels_.size();
    }
    public String getLabels(int index) {
      return labels_.get(index);
    }
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          labels_.get(index));
    }
    /**
     * Same copy-on-demand guard as ensureTagsIsMutable, applied to labels_.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    /**
     * Null is rejected before any copy; the index must already be in range for the list's set.
     */
    private void setLabels(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    private void addLabels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * The list is made modifiable first, then every value is appended in iteration order.
     */
    private void addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * The shared empty list is swapped in instead of removing elements, so no list owned by
     * another message is emptied.
     */
    private void clearLabels() {
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Only valid UTF-8 is accepted, and it is stored decoded as a String.
     */
    private void addLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }

    /**
     * Written with tag (26 << 3) | 0 = 208 only when non-zero.
     */
    public static final int COINS_FIELD_NUMBER = 26;
    private long coins_;
    public long getCoins() {
      return coins_;
    }
    private void setCoins(long value) {
      
      coins_ = value;
    }
    private void clearCoins() {
      
      coins_ = 0L;
    }

    /**
     * Field 27 holds opaque bytes with the same rules as fields 21 and 22.
     */
    public static final int EXTRA_DATA_FIELD_NUMBER = 27;
    private com.google.protobuf.ByteString extraData_;
    public com.google.protobuf.ByteString getExtraData() {
      return extraData_;
    }
    private void setExtraData(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extraData_ = value;
    }
    private void clearExtraData() {
      
      extraData_ = getDefaultInstance().getExtraData();
    }

    /**
     * Field 28 is a String with the null check, UTF-8-checked Bytes setter and empty default
     * shared by the other string fields.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 28;
    private String signature_;
    public String getSignature() {
      return signature_;
    }
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
    }
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    /**
     * Tag (29 << 3) | 0 = 232; zero is omitted.
     */
    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      
      vip_ = value;
    }
    private void clearVip() {
      
      vip_ = 0;
    }

    /**
     * Field numbers jump from 29 to 38 here, giving tag 304, which needs two varint bytes.
     */
    public static final int EXPIRE_TIME_FIELD_NUMBER = 38;
    private long expireTime_;
    public long getExpireTime() {
      return expireTime_;
    }
    private void setExpireTime(long value) {
      
      expireTime_ = value;
    }
    private void clearExpireTime() {
      
      expireTime_ = 0L;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 39;
    private int userType_;
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      
      userType_ = value;
    }
    private void clearUserType() {
      
      userType_ = 0;
    }

    /**
     * Nested messages kept in wire order; each element is written as its own length-delimited
     * record under field 48.
     */
    public static final int ITEMS_FIELD_NUMBER = 48;
    private com.google.protobuf.Internal.ProtobufList<ProtoMessages9.ItemInfo> items_;
    public java.util.List<ProtoMessages9.ItemInfo> getItemsList() {
      return items_;
    }
    /**
     * Exposes the same list typed as the read-only interface; only the message class offers this,
     * not the builder.
     */
    public java.util.List<? extends ProtoMessages9.ItemInfoOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public ProtoMessages9.ItemInfo getItems(int index) {
      return items_.get(index);
    }
    public ProtoMessages9.ItemInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Same guard as for the string lists: a frozen or shared list is replaced by a modifiable copy
     * before any change.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * Replaces the element at an existing index; null is rejected before the list is copied.
     */
    private void setItem(
        int index, ProtoMessages9.ItemInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * build() runs now, so later changes to the passed builder do not reach the stored item; a
     * null builder throws when build is called.
     */
    private void setItem(
        int index, ProtoMessages9.ItemInfo.Builder2 builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * Appends; the element is stored as is, with no copy.
     */
    private void addItem(ProtoMessages9.ItemInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * Inserts at index, shifting later elements up; valid indexes run from 0 to the current size
     * inclusive.
     */
    private void addItem(
        int index, ProtoMessages9.ItemInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItem(
        ProtoMessages9.ItemInfo.Builder2 builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * Builds the item immediately and inserts it at index with the same range rule as the value
     * overload.
     */
    private void addItem(
        int index, ProtoMessages9.ItemInfo.Builder2 builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * Makes the list modifiable, then lets AbstractMessageLite.addAll append each value in order.
     */
    private void addAllItems(
        Iterable<? extends ProtoMessages9.ItemInfo> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place.
     */
    private void clearItems() {
      items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later ones down; an index at or beyond the size
     * makes the list throw.
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Fields 49 through 52 are plain int32 values whose tags, such as (49 << 3) | 0 = 392, each
     * take two bytes.
     */
    public static final int LEVEL_FIELD_NUMBER = 49;
    private int level_;
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int CHECK_FACE_FIELD_NUMBER = 50;
    private int checkFace_;
    public int getCheckFace() {
      return checkFace_;
    }
    private void setCheckFace(int value) {
      
      checkFace_ = value;
    }
    private void clearCheckFace() {
      
      checkFace_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 51;
    private int status_;
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 52;
    private int rank_;
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      
      rank_ = value;
    }
    private void clearRank() {
      
      rank_ = 0;
    }

    /**
     * Field 53 is another String with the same null, clear and UTF-8 rules; its tag is (53 << 3) |
     * 2 = 426.
     */
    public static final int MEMO_FIELD_NUMBER = 53;
    private String memo_;
    public String getMemo() {
      return memo_;
    }
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }
    private void setMemo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      memo_ = value;
    }
    private void clearMemo() {
      
      memo_ = getDefaultInstance().getMemo();
    }
    private void setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    }

    /**
     * Fields 54 to 61 are int32 or int64 scalars; each is omitted when zero and overwritten by the
     * last occurrence when parsed.
     */
    public static final int SCORE_FIELD_NUMBER = 54;
    private int score_;
    public int getScore() {
      return score_;
    }
    private void setScore(int value) {
      
      score_ = value;
    }
    private void clearScore() {
      
      score_ = 0;
    }

    /**
     * Any long is stored; this code attaches no unit or range to it.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 55;
    private long timestamp_;
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int AGE_FIELD_NUMBER = 56;
    private int age_;
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    /**
     * Same as field 55: a raw int64, written only when non-zero.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 57;
    private long updateTime_;
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 58;
    private int count_;
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int STAGE_FIELD_NUMBER = 59;
    private int stage_;
    public int getStage() {
      return stage_;
    }
    private void setStage(int value) {
      
      stage_ = value;
    }
    private void clearStage() {
      
      stage_ = 0;
    }

    public static final int CREDIT_FIELD_NUMBER = 60;
    private int credit_;
    public int getCredit() {
      return credit_;
    }
    private void setCredit(int value) {
      
      credit_ = value;
    }
    private void clearCredit() {
      
      credit_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 61;
    private int grade_;
    public int getGrade() {
      return grade_;
    }
    private void setGrade(int value) {
      
      grade_ = value;
    }
    private void clearGrade() {
      
      grade_ = 0;
    }

    /**
     * Emits fields in ascending field-number order and skips zero scalars and empty strings or
     * bytes; repeated fields get one tag per element with no packing. The bytes written must total
     * exactly what getSerializedSize reports, so any condition changed here must change there as
     * well.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // With uid_ = 0 nothing is written; with uid_ = 5 the output is the tag byte 8 followed by
      // the varint 5.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(5, getNickname());
      }
      if (!userToken_.isEmpty()) {
        output.writeString(6, getUserToken());
      }
      if (!country_.isEmpty()) {
        output.writeString(10, getCountry());
      }
      if (!language_.isEmpty()) {
        output.writeString(11, getLanguage());
      }
      if (!authToken_.isEmpty()) {
        output.writeBytes(21, authToken_);
      }
      if (!m1_.isEmpty()) {
        output.writeBytes(22, m1_);
      }
      // No per-element emptiness check: a "" inside tags_ is still written as a tag plus a zero
      // length, so it survives a round trip.
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(24, tags_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeString(25, labels_.get(i));
      }
      if (coins_ != 0L) {
        output.writeInt64(26, coins_);
      }
      if (!extraData_.isEmpty()) {
        output.writeBytes(27, extraData_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(28, getSignature());
      }
      if (vip_ != 0) {
        output.writeInt32(29, vip_);
      }
      if (expireTime_ != 0L) {
        output.writeInt64(38, expireTime_);
      }
      if (userType_ != 0) {
        output.writeInt32(39, userType_);
      }
      // Each element is written as a tag, then its length, then its own fields; an empty list
      // writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(48, items_.get(i));
      }
      if (level_ != 0) {
        output.writeInt32(49, level_);
      }
      if (checkFace_ != 0) {
        output.writeInt32(50, checkFace_);
      }
      if (status_ != 0) {
        output.writeInt32(51, status_);
      }
      if (rank_ != 0) {
        output.writeInt32(52, rank_);
      }
      if (!memo_.isEmpty()) {
        output.writeString(53, getMemo());
      }
      if (score_ != 0) {
        output.writeInt32(54, score_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(55, timestamp_);
      }
      if (age_ != 0) {
        output.writeInt32(56, age_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(57, updateTime_);
      }
      if (count_ != 0) {
        output.writeInt32(58, count_);
      }
      if (stage_ != 0) {
        output.writeInt32(59, stage_);
      }
      if (credit_ != 0) {
        output.writeInt32(60, credit_);
      }
      if (grade_ != 0) {
        output.writeInt32(61, grade_);
      }
    }

    /**
     * The first call computes the size and stores it in memoizedSerializedSize; -1 there means not
     * yet computed, and every later call returns the stored number.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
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
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNickname());
      }
      if (!userToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserToken());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountry());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getLanguage());
      }
      if (!authToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, authToken_);
      }
      if (!m1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, m1_);
      }
      {
        // Example: tags ["ab", "c"] give data sizes (1 + 2) + (1 + 1) = 5, plus tag bytes 2 * 2 =
        // 4, adding 9; the tag is (24 << 3) | 2 = 194, which needs two varint bytes.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        // two tag bytes per element of field 24
        size += 2 * getTagsList().size();
      }
      {
        // Field 25's tag is (25 << 3) | 2 = 202, also two bytes; one label "x" adds (1 + 1) + 2 =
        // 4 bytes.
        int dataSize = 0;
        for (int i = 0; i < labels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(labels_.get(i));
        }
        size += dataSize;
        // two tag bytes per element of field 25
        size += 2 * getLabelsList().size();
      }
      if (coins_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(26, coins_);
      }
      if (!extraData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, extraData_);
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(28, getSignature());
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, vip_);
      }
      if (expireTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, expireTime_);
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, userType_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size for each item.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, items_.get(i));
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(49, level_);
      }
      if (checkFace_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, checkFace_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, status_);
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(52, rank_);
      }
      if (!memo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(53, getMemo());
      }
      if (score_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(54, score_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(55, timestamp_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, age_);
      }
      if (updateTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(57, updateTime_);
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(58, count_);
      }
      if (stage_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(59, stage_);
      }
      if (credit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(60, credit_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(61, grade_);
      }
      // Stored so the writer and later callers avoid recomputing; the value stays correct only
      // while the message's fields do not change.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the library along with DEFAULT_INSTANCE, which
     * supplies the fresh instance filled by MERGE_FROM_STREAM; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to nested message parsing; this message declares no
     * extensions of its own.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so extra trailing data would be parsed as more
     * fields of the same message.
     */
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, continuing from wherever the caller left
     * it.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a builder whose working copy starts with every
     * field at zero or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: its non-zero scalars and non-empty strings and
     * bytes are copied over, and its lists are appended to the builder's empty lists.
     */
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The library base keeps the working message in instance; every setter calls copyOnWrite
     * first, so a message already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      /**
       * Private, so builders come only from newBuilder or from dynamicMethod's NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getUid() {
        return instance.getUid();
      }
      /**
       * Every builder setter follows this shape: copy if needed, delegate to the message's private
       * setter, return this so calls can be chained.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public String getUsername() {
        return instance.getUsername();
      }
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * Null reaches the message setter after copyOnWrite has run, so the NullPointerException
       * leaves a fresh copy whose values are unchanged.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * Invalid UTF-8 is rejected by the message's setter, and the field keeps its previous value.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      public String getAvatar() {
        return instance.getAvatar();
      }
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public String getNickname() {
        return instance.getNickname();
      }
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      public String getUserToken() {
        return instance.getUserToken();
      }
      public com.google.protobuf.ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      public Builder setUserToken(
          String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      public Builder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      public Builder setUserTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      public String getCountry() {
        return instance.getCountry();
      }
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      public String getLanguage() {
        return instance.getLanguage();
      }
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * Byte fields are read straight from the working message, with no copy of the ByteString.
       */
      public com.google.protobuf.ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      public Builder setAuthToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      public com.google.protobuf.ByteString getM1() {
        return instance.getM1();
      }
      public Builder setM1(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the list without going through
       * copyOnWrite; the view wraps whatever list instance holds at call time, so it is best used
       * for immediate reading.
       */
      public java.util.List<String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      public String getTags(int index) {
        return instance.getTags(index);
      }
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * The index must already exist in the working list; out-of-range values throw from the
       * list's set.
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * Appends every value after making sure the working copy and its list are private to this
       * builder.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * Leaves the working copy holding the shared empty list.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * Same unmodifiable wrapping as getTagsList, for labels.
       */
      public java.util.List<String>
          getLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      public com.google.protobuf.ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      /**
       * Replaces an existing label; the index must be below getLabelsCount().
       */
      public Builder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public Builder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public Builder addAllLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * Accepts UTF-8 bytes only, decoding them into a String before appending.
       */
      public Builder addLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLabelsBytes(value);
        return this;
      }

      public long getCoins() {
        return instance.getCoins();
      }
      public Builder setCoins(long value) {
        copyOnWrite();
        instance.setCoins(value);
        return this;
      }
      public Builder clearCoins() {
        copyOnWrite();
        instance.clearCoins();
        return this;
      }

      public com.google.protobuf.ByteString getExtraData() {
        return instance.getExtraData();
      }
      public Builder setExtraData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraData(value);
        return this;
      }
      public Builder clearExtraData() {
        copyOnWrite();
        instance.clearExtraData();
        return this;
      }

      public String getSignature() {
        return instance.getSignature();
      }
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      public int getVip() {
        return instance.getVip();
      }
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      public long getExpireTime() {
        return instance.getExpireTime();
      }
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      public int getUserType() {
        return instance.getUserType();
      }
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * Unmodifiable view over the working list of items; changes must go through setItem, addItem
       * or removeItem.
       */
      public java.util.List<ProtoMessages9.ItemInfo> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      public ProtoMessages9.ItemInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * Replaces the item at an existing index with the given built message.
       */
      public Builder setItem(
          int index, ProtoMessages9.ItemInfo value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * Builds from builderForValue now; later edits to that builder are not reflected here.
       */
      public Builder setItem(
          int index, ProtoMessages9.ItemInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      public Builder addItem(ProtoMessages9.ItemInfo value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * Inserts at index, where any value from 0 through getItemsCount() is valid.
       */
      public Builder addItem(
          int index, ProtoMessages9.ItemInfo value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      public Builder addItem(
          ProtoMessages9.ItemInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, ProtoMessages9.ItemInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after the working copy is made private.
       */
      public Builder addAllItems(
          Iterable<? extends ProtoMessages9.ItemInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * Removes one item and shifts the rest down; the index must be below getItemsCount().
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      public int getCheckFace() {
        return instance.getCheckFace();
      }
      public Builder setCheckFace(int value) {
        copyOnWrite();
        instance.setCheckFace(value);
        return this;
      }
      public Builder clearCheckFace() {
        copyOnWrite();
        instance.clearCheckFace();
        return this;
      }

      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * Reads the memo from the working copy; it is never null, at worst "".
       */
      public String getMemo() {
        return instance.getMemo();
      }
      public com.google.protobuf.ByteString
          getMemoBytes() {
        return instance.getMemoBytes();
      }
      public Builder setMemo(
          String value) {
        copyOnWrite();
        instance.setMemo(value);
        return this;
      }
      public Builder clearMemo() {
        copyOnWrite();
        instance.clearMemo();
        return this;
      }
      public Builder setMemoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      public int getScore() {
        return instance.getScore();
      }
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      public int getStage() {
        return instance.getStage();
      }
      public Builder setStage(int value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }

      public int getCredit() {
        return instance.getCredit();
      }
      public Builder setCredit(int value) {
        copyOnWrite();
        instance.setCredit(value);
        return this;
      }
      public Builder clearCredit() {
        copyOnWrite();
        instance.clearCredit();
        return this;
      }

      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * Last scalar setter; like the others, it accepts any int, and setting 0 makes the field
       * disappear on output.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime calls for each MethodToInvoke request; each
     * handled constant has its own case, and any other throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh instance with all defaults; the runtime uses it as the target for copies and for
        // parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Returns a non-null value for every instance without checking any field, so no field of
        // this message is treated as required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the three lists; the scalar and string fields need no freezing because only
        // private setters can change them, and the ensure methods copy the lists before any later
        // change.
        case MAKE_IMMUTABLE: {
          tags_.makeImmutable();
          labels_.makeImmutable();
          items_.makeImmutable();
          return null;
        }
        // Drives merging and comparison through the runtime's visitor. Each call passes whether
        // this and other hold a non-default value; for a merge, other's value wins when set.
        // Example: this.uid_ = 3 with other.uid_ = 0 keeps 3, and with other.uid_ = 7 it becomes
        // 7. Lists go through visitList, which for a merge appends other's elements.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(
              !avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          nickname_ = visitor.visitString(
              !nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          userToken_ = visitor.visitString(
              !userToken_.isEmpty(), userToken_,
              !other.userToken_.isEmpty(), other.userToken_);
          country_ = visitor.visitString(
              !country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          language_ = visitor.visitString(
              !language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          // For the byte fields, presence is judged by identity with ByteString.EMPTY rather than
          // by length.
          authToken_ = visitor.visitByteString(
              authToken_ != com.google.protobuf.ByteString.EMPTY, authToken_,
              other.authToken_ != com.google.protobuf.ByteString.EMPTY, other.authToken_);
          m1_ = visitor.visitByteString(
              m1_ != com.google.protobuf.ByteString.EMPTY, m1_,
              other.m1_ != com.google.protobuf.ByteString.EMPTY, other.m1_);
          tags_= visitor.visitList(tags_, other.tags_);
          labels_= visitor.visitList(labels_, other.labels_);
          coins_ = visitor.visitLong(coins_ != 0L, coins_,
              other.coins_ != 0L, other.coins_);
          extraData_ = visitor.visitByteString(
              extraData_ != com.google.protobuf.ByteString.EMPTY, extraData_,
              other.extraData_ != com.google.protobuf.ByteString.EMPTY, other.extraData_);
          signature_ = visitor.visitString(
              !signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
              other.expireTime_ != 0L, other.expireTime_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          // Items are visited as a list like tags_ and labels_, so a merge appends other's items
          // after this message's own.
          items_= visitor.visitList(items_, other.items_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          checkFace_ = visitor.visitInt(checkFace_ != 0, checkFace_,
              other.checkFace_ != 0, other.checkFace_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          memo_ = visitor.visitString(
              !memo_.isEmpty(), memo_,
              !other.memo_.isEmpty(), other.memo_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          stage_ = visitor.visitInt(stage_ != 0, stage_,
              other.stage_ != 0, other.stage_);
          credit_ = visitor.visitInt(credit_ != 0, credit_,
              other.credit_ != 0, other.credit_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          // The bit field is combined only for the merge visitor; other visitors leave it as it
          // is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until end of input. Each case value is (field number << 3) | wire
        // type, so 194 is field 24 with wire type 2. Scalar and string cases overwrite, so the
        // last occurrence of a field wins, while repeated cases append one element per occurrence.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of the input, which the case below treats as a normal
              // finish.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept; skipField returns false on an end-group
                  // tag, which also ends this loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, a varint, read here as an int64.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // which the catch below wraps with this partially filled message.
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

                  nickname_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  userToken_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                // Tag 170 is (21 << 3) | 2; byte fields are read without any UTF-8 check.
                case 170: {

                  authToken_ = input.readBytes();
                  break;
                }
                case 178: {

                  m1_ = input.readBytes();
                  break;
                }
                // Tag 194 appends one string to tags_ per occurrence; the list is made modifiable
                // first because a fresh instance starts with the shared empty list.
                case 194: {
                  String s = input.readStringRequireUtf8();
                  ensureTagsIsMutable();
                  tags_.add(s);
                  break;
                }
                case 202: {
                  String s = input.readStringRequireUtf8();
                  ensureLabelsIsMutable();
                  labels_.add(s);
                  break;
                }
                case 208: {

                  coins_ = input.readInt64();
                  break;
                }
                case 218: {

                  extraData_ = input.readBytes();
                  break;
                }
                case 226: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                // Tag 232 is (29 << 3) | 0, an int32 varint.
                case 232: {
                  vip_ = input.readInt32();
                  break;
                }
                case 304: {

                  expireTime_ = input.readInt64();
                  break;
                }
                case 312: {

                  userType_ = input.readInt32();
                  break;
                }
                // Tag 386 is (48 << 3) | 2; the same copy-before-change guard as
                // ensureItemsIsMutable is written inline here before appending.
                case 386: {
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // The nested message is parsed by ItemInfo's own parser with the same registry,
                  // then appended in wire order.
                  items_.add(
                      input.readMessage(ProtoMessages9.ItemInfo.parser(), extensionRegistry));
                  break;
                }
                case 392: {

                  level_ = input.readInt32();
                  break;
                }
                case 400: {

                  checkFace_ = input.readInt32();
                  break;
                }
                case 408: {

                  status_ = input.readInt32();
                  break;
                }
                case 416: {

                  rank_ = input.readInt32();
                  break;
                }
                case 426: {
                  String s = input.readStringRequireUtf8();

                  memo_ = s;
                  break;
                }
                case 432: {

                  score_ = input.readInt32();
                  break;
                }
                case 440: {

                  timestamp_ = input.readInt64();
                  break;
                }
                case 448: {

                  age_ = input.readInt32();
                  break;
                }
                case 456: {

                  updateTime_ = input.readInt64();
                  break;
                }
                case 464: {

                  count_ = input.readInt32();
                  break;
                }
                case 472: {

                  stage_ = input.readInt32();
                  break;
                }
                case 480: {

                  credit_ = input.readInt32();
                  break;
                }
                case 488: {

                  grade_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in an
            // unchecked one; setUnfinishedMessage attaches whatever fields were read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with only the message text
            // kept, and are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed values live in this instance; the return value only tells the runtime the
          // merge finished.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, and the second null check under the
          // class lock ensures only one parser is ever built even when threads race.
          if (PARSER == null) {
            synchronized (UserInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once and frozen; clear methods read their reset values from it, and every builder and
     * parse starts from it.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Freezing the lists means no caller can alter the shared default through a list reference
      // returned by a getter.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call; all of its getters return zero, "", ByteString.EMPTY
     * or an empty list.
     */
    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then set once and reused.
     */
    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    /**
     * getParserForType on the default instance reaches the GET_PARSER case, so this always returns
     * the single lazily created parser.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
