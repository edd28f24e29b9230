/*
 * Defines five protocol buffer lite message classes and their read-only interfaces: Reward,
 * ProductList, Response, Session and RewardsConfigResponse. The messages nest: a Response carries
 * an ordered list of ProductList records, and each ProductList carries an ordered list of Reward
 * records, so parsing one Response descends through all three levels. Each class keeps its values
 * in private fields that only its own Builder changes, and the Builder calls copyOnWrite before
 * every write so a message already built stays as it was. Output runs through writeTo and the
 * cached getSerializedSize, which both skip zero, false and empty values. Input runs through the
 * static parseFrom methods into dynamicMethod, which the runtime calls for parsing, merging,
 * freezing and parser creation.
 */
package unnamed;
import com.google.protobuf.AbstractMessageLite;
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
 * Holder class only. Its messages are static nested classes, so they are used as
 * RewardProtos.Reward, RewardProtos.Session and so on without any outer instance.
 */
public final class RewardProtos {
  /**
   * Private, so the holder itself cannot be instantiated; all access goes through the nested
   * classes.
   */
  private RewardProtos() {}
  /**
   * None of the messages here declares extensions, so there is nothing to register and the
   * registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Reward and Reward.Builder, so code that only reads values
   * can accept either one. Each string field has two getters: one returns the Java string and the
   * other returns that string's UTF-8 bytes.
   */
  public interface RewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    java.lang.String getConfigId();
    com.google.protobuf.ByteString
        getConfigIdBytes();

    java.lang.String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    long getMoney();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    int getRarity();

    int getAmount();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.lang.String getUnit();
    com.google.protobuf.ByteString
        getUnitBytes();

    java.lang.String getTag();
    com.google.protobuf.ByteString
        getTagBytes();

    int getSortOrder();

    java.lang.String getTimeUnit();
    com.google.protobuf.ByteString
        getTimeUnitBytes();

    java.lang.String getValueUnit();
    com.google.protobuf.ByteString
        getValueUnitBytes();

    long getStartTime();

    int getType();

    java.lang.String getExtra();
    com.google.protobuf.ByteString
        getExtraBytes();

    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    java.lang.String getLink();
    com.google.protobuf.ByteString
        getLinkBytes();

    int getMaxCount();

    java.lang.String getSummary();
    com.google.protobuf.ByteString
        getSummaryBytes();

    int getGiftType();

    int getGiftAmount();

    java.lang.String getHint();
    com.google.protobuf.ByteString
        getHintBytes();

    java.lang.String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();

    java.lang.String getSource();
    com.google.protobuf.ByteString
        getSourceBytes();

    java.lang.String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();

    java.lang.String getFootnote();
    com.google.protobuf.ByteString
        getFootnoteBytes();

    java.lang.String getAlias();
    com.google.protobuf.ByteString
        getAliasBytes();

    int getPosition();

    int getWeight();

    long getExpireTime();
  }
  /**
   * Message with thirty-four scalar and string fields, numbered 1 through 34 without gaps. An
   * instance changes only through its private setters, which Builder reaches after copyOnWrite.
   * Once the message is built its values stay fixed, and getSerializedSize relies on that when it
   * caches its result.
   */
  public static final class Reward extends
      com.google.protobuf.GeneratedMessageLite<
          Reward, Reward.Builder> implements
      RewardOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, because writeTo,
     * getSerializedSize and the merge code call isEmpty on these fields without a null check.
     * Numeric fields keep Java's zero defaults, which are also the values those methods treat as
     * unset.
     */
    private Reward() {
      channel_ = "";
      configId_ = "";
      currency_ = "";
      subtitle_ = "";
      title_ = "";
      name_ = "";
      icon_ = "";
      description_ = "";
      unit_ = "";
      tag_ = "";
      timeUnit_ = "";
      valueUnit_ = "";
      extra_ = "";
      imageUrl_ = "";
      link_ = "";
      summary_ = "";
      hint_ = "";
      note_ = "";
      source_ = "";
      remark_ = "";
      footnote_ = "";
      alias_ = "";
    }
    /**
     * Field 1 is a string, so it is written length-delimited (wire type 2). Its tag is 1 << 3 | 2
     * = 10, the case value the parse loop matches for it.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Never null; the empty string means unset, so an empty value and a cleared field produce the
     * same bytes.
     */
    private java.lang.String channel_;
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      // Encodes the string afresh on each call and returns a new ByteString. A caller that needs
      // the bytes several times should keep the result instead of calling again.
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * Private: only the Builder calls it, and only after copyOnWrite. A null argument throws
     * NullPointerException and leaves the old value in place. Every string setter in this class
     * follows the same rule.
     */
    private void setChannel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      channel_ = value;
    }
    private void clearChannel() {
      // Resets the field to the default instance's value, the empty string, which drops it from
      // the next serialization.
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, before any assignment,
      // so a failed call leaves the field unchanged. This keeps every stored string encodable and
      // matches the parser, which also rejects invalid UTF-8.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      channel_ = stringValue;
    }

    /**
     * Field 2, string: tag 2 << 3 | 2 = 18.
     */
    public static final int CONFIG_ID_FIELD_NUMBER = 2;
    private java.lang.String configId_;
    @java.lang.Override
    public java.lang.String getConfigId() {
      return configId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    private void setConfigId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      configId_ = value;
    }
    private void clearConfigId() {
      configId_ = getDefaultInstance().getConfigId();
    }
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      configId_ = stringValue;
    }

    /**
     * Field 3, string: tag 26. ProductList and Response also use 26, for their repeated message
     * fields. Tags are only meaningful within their own message, so these values do not clash.
     */
    public static final int CURRENCY_FIELD_NUMBER = 3;
    private java.lang.String currency_;
    @java.lang.Override
    public java.lang.String getCurrency() {
      return currency_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      currency_ = value;
    }
    private void clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      currency_ = stringValue;
    }

    /**
     * Field 4, string: tag 34.
     */
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String subtitle_;
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      subtitle_ = value;
    }
    private void clearSubtitle() {
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      subtitle_ = stringValue;
    }

    /**
     * Field 5, string: tag 42. Fields 1 to 15 all fit their tag in a single byte, so
     * computeStringSize(5, "abc") is 1 tag byte + 1 length byte + 3 payload bytes = 5.
     */
    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      title_ = stringValue;
    }

    /**
     * Field 6 is an int64 varint (wire type 0): tag 6 << 3 = 48. A value of 300 encodes as the two
     * bytes 0xAC 0x02, so computeInt64Size(6, 300) gives 1 + 2 = 3. Any negative value takes the
     * full ten varint bytes.
     */
    public static final int MONEY_FIELD_NUMBER = 6;
    private long money_;
    @java.lang.Override
    public long getMoney() {
      return money_;
    }
    /**
     * Accepts any long without checks. Setting 0 has the same effect as clearing, because writeTo
     * skips zero.
     */
    private void setMoney(long value) {

      money_ = value;
    }
    private void clearMoney() {

      money_ = 0L;
    }

    /**
     * Field 7, string: tag 58. Session numbers its own name field 3; these field-number constants
     * belong to each class separately.
     */
    public static final int NAME_FIELD_NUMBER = 7;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      name_ = stringValue;
    }

    /**
     * Field 8, string: tag 66.
     */
    public static final int ICON_FIELD_NUMBER = 8;
    private java.lang.String icon_;
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      icon_ = value;
    }
    private void clearIcon() {
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      icon_ = stringValue;
    }

    /**
     * Field 9, int32 varint: tag 72. Values from 0 to 127 take one byte. Negative values are
     * sign-extended to 64 bits on the wire and so take ten bytes.
     */
    public static final int RARITY_FIELD_NUMBER = 9;
    private int rarity_;
    @java.lang.Override
    public int getRarity() {
      return rarity_;
    }
    private void setRarity(int value) {

      rarity_ = value;
    }
    private void clearRarity() {

      rarity_ = 0;
    }

    /**
     * Field 10, int32: tag 80. No range is checked here, so zero and negative counts are both
     * stored as given.
     */
    public static final int AMOUNT_FIELD_NUMBER = 10;
    private int amount_;
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0;
    }

    /**
     * Field 11, string: tag 90.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      description_ = stringValue;
    }

    /**
     * Field 12, string: tag 98.
     */
    public static final int UNIT_FIELD_NUMBER = 12;
    private java.lang.String unit_;
    @java.lang.Override
    public java.lang.String getUnit() {
      return unit_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unit_);
    }
    private void setUnit(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      unit_ = value;
    }
    private void clearUnit() {
      unit_ = getDefaultInstance().getUnit();
    }
    private void setUnitBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      unit_ = stringValue;
    }

    /**
     * Field 13, string: tag 106. The Java field tag_ holds this message's value and has nothing to
     * do with the local tag variable in the parse loop.
     */
    public static final int TAG_FIELD_NUMBER = 13;
    private java.lang.String tag_;
    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      tag_ = value;
    }
    private void clearTag() {
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      tag_ = stringValue;
    }

    /**
     * Field 14, int32: tag 112. The value is only stored and carried; nothing in this class sorts
     * by it.
     */
    public static final int SORT_ORDER_FIELD_NUMBER = 14;
    private int sortOrder_;
    @java.lang.Override
    public int getSortOrder() {
      return sortOrder_;
    }
    private void setSortOrder(int value) {

      sortOrder_ = value;
    }
    private void clearSortOrder() {

      sortOrder_ = 0;
    }

    /**
     * Field 15, string: tag 122, the last tag in this message that fits in one byte.
     */
    public static final int TIME_UNIT_FIELD_NUMBER = 15;
    private java.lang.String timeUnit_;
    @java.lang.Override
    public java.lang.String getTimeUnit() {
      return timeUnit_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
    }
    private void setTimeUnit(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      timeUnit_ = value;
    }
    private void clearTimeUnit() {
      timeUnit_ = getDefaultInstance().getTimeUnit();
    }
    private void setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      timeUnit_ = stringValue;
    }

    /**
     * Field 16, string: tag 16 << 3 | 2 = 130. That no longer fits in seven bits, so from here on
     * every tag takes two bytes; computeStringSize(16, "ab") is 2 + 1 + 2 = 5.
     */
    public static final int VALUE_UNIT_FIELD_NUMBER = 16;
    private java.lang.String valueUnit_;
    @java.lang.Override
    public java.lang.String getValueUnit() {
      return valueUnit_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueUnit_);
    }
    private void setValueUnit(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      valueUnit_ = value;
    }
    private void clearValueUnit() {
      valueUnit_ = getDefaultInstance().getValueUnit();
    }
    private void setValueUnitBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      valueUnit_ = stringValue;
    }

    /**
     * Field 17, int64: tag 136, sent as the two varint bytes 0x88 0x01.
     */
    public static final int START_TIME_FIELD_NUMBER = 17;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    /**
     * Field 18, int32: tag 144. Any int is stored as given; no set of allowed values is enforced
     * here.
     */
    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    /**
     * Field 19, string: tag 154.
     */
    public static final int EXTRA_FIELD_NUMBER = 19;
    private java.lang.String extra_;
    @java.lang.Override
    public java.lang.String getExtra() {
      return extra_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      extra_ = value;
    }
    private void clearExtra() {
      extra_ = getDefaultInstance().getExtra();
    }
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      extra_ = stringValue;
    }

    /**
     * Field 20, string: tag 162. Stored as plain text only; the value is not checked against any
     * format.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 20;
    private java.lang.String imageUrl_;
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      imageUrl_ = stringValue;
    }

    /**
     * Field 21, string: tag 170. Like the image field above, it is kept as text without
     * validation.
     */
    public static final int LINK_FIELD_NUMBER = 21;
    private java.lang.String link_;
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    private void setLink(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      link_ = value;
    }
    private void clearLink() {
      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      link_ = stringValue;
    }

    /**
     * Field 22, int32: tag 176.
     */
    public static final int MAX_COUNT_FIELD_NUMBER = 22;
    private int maxCount_;
    @java.lang.Override
    public int getMaxCount() {
      return maxCount_;
    }
    private void setMaxCount(int value) {

      maxCount_ = value;
    }
    private void clearMaxCount() {

      maxCount_ = 0;
    }

    /**
     * Field 23, string: tag 186.
     */
    public static final int SUMMARY_FIELD_NUMBER = 23;
    private java.lang.String summary_;
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    private void setSummary(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      summary_ = value;
    }
    private void clearSummary() {
      summary_ = getDefaultInstance().getSummary();
    }
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      summary_ = stringValue;
    }

    /**
     * Field 24, int32: tag 192.
     */
    public static final int GIFT_TYPE_FIELD_NUMBER = 24;
    private int giftType_;
    @java.lang.Override
    public int getGiftType() {
      return giftType_;
    }
    private void setGiftType(int value) {

      giftType_ = value;
    }
    private void clearGiftType() {

      giftType_ = 0;
    }

    /**
     * Field 25, int32: tag 200.
     */
    public static final int GIFT_AMOUNT_FIELD_NUMBER = 25;
    private int giftAmount_;
    @java.lang.Override
    public int getGiftAmount() {
      return giftAmount_;
    }
    private void setGiftAmount(int value) {

      giftAmount_ = value;
    }
    private void clearGiftAmount() {

      giftAmount_ = 0;
    }

    /**
     * Field 26, string: tag 210.
     */
    public static final int HINT_FIELD_NUMBER = 26;
    private java.lang.String hint_;
    @java.lang.Override
    public java.lang.String getHint() {
      return hint_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHintBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hint_);
    }
    private void setHint(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      hint_ = value;
    }
    private void clearHint() {
      hint_ = getDefaultInstance().getHint();
    }
    private void setHintBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      hint_ = stringValue;
    }

    /**
     * Field 27, string: tag 218.
     */
    public static final int NOTE_FIELD_NUMBER = 27;
    private java.lang.String note_;
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      note_ = value;
    }
    private void clearNote() {
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      note_ = stringValue;
    }

    /**
     * Field 28, string: tag 226.
     */
    public static final int SOURCE_FIELD_NUMBER = 28;
    private java.lang.String source_;
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      source_ = value;
    }
    private void clearSource() {
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      source_ = stringValue;
    }

    /**
     * Field 29, string: tag 234.
     */
    public static final int REMARK_FIELD_NUMBER = 29;
    private java.lang.String remark_;
    @java.lang.Override
    public java.lang.String getRemark() {
      return remark_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      remark_ = value;
    }
    private void clearRemark() {
      remark_ = getDefaultInstance().getRemark();
    }
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      remark_ = stringValue;
    }

    /**
     * Field 30, string: tag 242.
     */
    public static final int FOOTNOTE_FIELD_NUMBER = 30;
    private java.lang.String footnote_;
    @java.lang.Override
    public java.lang.String getFootnote() {
      return footnote_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFootnoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(footnote_);
    }
    private void setFootnote(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      footnote_ = value;
    }
    private void clearFootnote() {
      footnote_ = getDefaultInstance().getFootnote();
    }
    private void setFootnoteBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      footnote_ = stringValue;
    }

    /**
     * Field 31, string: tag 250, the last string field of this message.
     */
    public static final int ALIAS_FIELD_NUMBER = 31;
    private java.lang.String alias_;
    @java.lang.Override
    public java.lang.String getAlias() {
      return alias_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    private void setAlias(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      alias_ = value;
    }
    private void clearAlias() {
      alias_ = getDefaultInstance().getAlias();
    }
    private void setAliasBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      alias_ = stringValue;
    }

    /**
     * Field 32, int32: tag 32 << 3 | 0 = 256, sent as the varint bytes 0x80 0x02.
     */
    public static final int POSITION_FIELD_NUMBER = 32;
    private int position_;
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    private void setPosition(int value) {

      position_ = value;
    }
    private void clearPosition() {

      position_ = 0;
    }

    /**
     * Field 33, int32: tag 264.
     */
    public static final int WEIGHT_FIELD_NUMBER = 33;
    private int weight_;
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {

      weight_ = value;
    }
    private void clearWeight() {

      weight_ = 0;
    }

    /**
     * Field 34, int64: tag 272, the highest field number in this message.
     */
    public static final int EXPIRE_TIME_FIELD_NUMBER = 34;
    private long expireTime_;
    @java.lang.Override
    public long getExpireTime() {
      return expireTime_;
    }
    private void setExpireTime(long value) {

      expireTime_ = value;
    }
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from zero or the
     * empty string. Once the bytes are read back, a field set to 0 or "" cannot be told apart from
     * one that was never set. These conditions must stay in step with getSerializedSize, because a
     * buffer sized from that count has to hold exactly what this method writes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!channel_.isEmpty()) {
        // writeString emits the tag, a varint length and then the string's UTF-8 bytes.
        output.writeString(1, getChannel());
      }
      if (!configId_.isEmpty()) {
        output.writeString(2, getConfigId());
      }
      if (!currency_.isEmpty()) {
        output.writeString(3, getCurrency());
      }
      if (!subtitle_.isEmpty()) {
        output.writeString(4, getSubtitle());
      }
      if (!title_.isEmpty()) {
        output.writeString(5, getTitle());
      }
      if (money_ != 0L) {
        // writeInt64 emits the tag and then the value as a plain varint; no zigzag encoding is
        // applied, so negative amounts take ten bytes.
        output.writeInt64(6, money_);
      }
      if (!name_.isEmpty()) {
        output.writeString(7, getName());
      }
      if (!icon_.isEmpty()) {
        output.writeString(8, getIcon());
      }
      if (rarity_ != 0) {
        output.writeInt32(9, rarity_);
      }
      if (amount_ != 0) {
        output.writeInt32(10, amount_);
      }
      if (!description_.isEmpty()) {
        output.writeString(11, getDescription());
      }
      if (!unit_.isEmpty()) {
        output.writeString(12, getUnit());
      }
      if (!tag_.isEmpty()) {
        output.writeString(13, getTag());
      }
      if (sortOrder_ != 0) {
        output.writeInt32(14, sortOrder_);
      }
      if (!timeUnit_.isEmpty()) {
        output.writeString(15, getTimeUnit());
      }
      if (!valueUnit_.isEmpty()) {
        output.writeString(16, getValueUnit());
      }
      if (startTime_ != 0L) {
        output.writeInt64(17, startTime_);
      }
      if (type_ != 0) {
        output.writeInt32(18, type_);
      }
      if (!extra_.isEmpty()) {
        output.writeString(19, getExtra());
      }
      if (!imageUrl_.isEmpty()) {
        output.writeString(20, getImageUrl());
      }
      if (!link_.isEmpty()) {
        output.writeString(21, getLink());
      }
      if (maxCount_ != 0) {
        output.writeInt32(22, maxCount_);
      }
      if (!summary_.isEmpty()) {
        output.writeString(23, getSummary());
      }
      if (giftType_ != 0) {
        output.writeInt32(24, giftType_);
      }
      if (giftAmount_ != 0) {
        output.writeInt32(25, giftAmount_);
      }
      if (!hint_.isEmpty()) {
        output.writeString(26, getHint());
      }
      if (!note_.isEmpty()) {
        output.writeString(27, getNote());
      }
      if (!source_.isEmpty()) {
        output.writeString(28, getSource());
      }
      if (!remark_.isEmpty()) {
        output.writeString(29, getRemark());
      }
      if (!footnote_.isEmpty()) {
        output.writeString(30, getFootnote());
      }
      if (!alias_.isEmpty()) {
        output.writeString(31, getAlias());
      }
      if (position_ != 0) {
        output.writeInt32(32, position_);
      }
      if (weight_ != 0) {
        output.writeInt32(33, weight_);
      }
      if (expireTime_ != 0L) {
        output.writeInt64(34, expireTime_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that, the stored count is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Adds up the tag, length and payload bytes of every field that writeTo would emit, under
      // the same conditions, so the two never disagree.
      size = 0;
      if (!channel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getChannel());
      }
      if (!configId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getConfigId());
      }
      if (!currency_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getCurrency());
      }
      if (!subtitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getSubtitle());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getTitle());
      }
      if (money_ != 0L) {
        // computeInt64Size counts one tag byte plus the varint length of the value: 1 + 1 = 2
        // bytes for money 100, and 1 + 10 for any negative value.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, money_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getName());
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getIcon());
      }
      if (rarity_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, rarity_);
      }
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, amount_);
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getDescription());
      }
      if (!unit_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getUnit());
      }
      if (!tag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getTag());
      }
      if (sortOrder_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, sortOrder_);
      }
      if (!timeUnit_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(15, getTimeUnit());
      }
      if (!valueUnit_.isEmpty()) {
        // From field 16 on, each compute call includes a two-byte tag.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getValueUnit());
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(17, startTime_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, type_);
      }
      if (!extra_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(19, getExtra());
      }
      if (!imageUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(20, getImageUrl());
      }
      if (!link_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(21, getLink());
      }
      if (maxCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, maxCount_);
      }
      if (!summary_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(23, getSummary());
      }
      if (giftType_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(24, giftType_);
      }
      if (giftAmount_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(25, giftAmount_);
      }
      if (!hint_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(26, getHint());
      }
      if (!note_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(27, getNote());
      }
      if (!source_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(28, getSource());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(29, getRemark());
      }
      if (!footnote_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(30, getFootnote());
      }
      if (!alias_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(31, getAlias());
      }
      if (position_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(32, position_);
      }
      if (weight_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(33, weight_);
      }
      if (expireTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(34, expireTime_);
      }
      // Stores the count for later calls. This relies on the fields not changing after the size
      // has been taken.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * takes a fresh instance from it through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM. Malformed input ends in InvalidProtocolBufferException.
     */
    public static Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the parse loop, but no field of this message reads
     * extensions from it.
     */
    public static Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message. For several
     * messages in a row, use parseDelimitedFrom.
     */
    public static Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back one by one. Returns null when the stream is
     * already at its end.
     */
    public static Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose working values are all defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder through the merge visitor. Zero
     * and empty fields of the prototype leave the defaults in place.
     */
    public static Builder newBuilder(Reward prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end over a working instance. Reads pass straight through to that instance, and
     * every setter and clear method calls copyOnWrite first, so a message already returned by
     * build() is never changed by later builder calls. Every setter returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reward, Builder> implements
        RewardOrBuilder {
      // Construct using Reward.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is the prototype the base builder works from, both for its working
        // instance and for copies.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getChannel() {
        // Reads the current working instance, so the result reflects every set and clear made on
        // this builder so far.
        return instance.getChannel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        // Must run before the write. Without it, a change could land in a message already handed
        // out by build().
        copyOnWrite();
        // A null value throws here, after copyOnWrite but before the field changes, so the builder
        // keeps its previous value.
        instance.setChannel(value);
        return this;
      }
      /**
       * Clearing copies too, so clearing a field never reaches a message that has already been
       * built.
       */
      public Builder clearChannel() {      copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * Takes raw bytes. Bytes that are not valid UTF-8 throw IllegalArgumentException and leave
       * the builder's value unchanged.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getConfigId() {
        return instance.getConfigId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      public Builder setConfigId(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      public Builder clearConfigId() {      copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCurrency() {
        return instance.getCurrency();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public Builder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public Builder clearCurrency() {      copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {      copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {      copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * Any long is kept, including 0, which serializes the same as a cleared field.
       */
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      public Builder clearMoney() {      copyOnWrite();
        instance.clearMoney();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {      copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {      copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      @java.lang.Override
      public int getRarity() {
        return instance.getRarity();
      }
      /**
       * No range check: negative rarity values are stored and cost ten bytes when written.
       */
      public Builder setRarity(int value) {
        copyOnWrite();
        instance.setRarity(value);
        return this;
      }
      public Builder clearRarity() {      copyOnWrite();
        instance.clearRarity();
        return this;
      }

      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {      copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {      copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUnit() {
        return instance.getUnit();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }
      public Builder setUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {      copyOnWrite();
        instance.clearUnit();
        return this;
      }
      public Builder setUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTag() {
        return instance.getTag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public Builder clearTag() {      copyOnWrite();
        instance.clearTag();
        return this;
      }
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSortOrder() {
        return instance.getSortOrder();
      }
      public Builder setSortOrder(int value) {
        copyOnWrite();
        instance.setSortOrder(value);
        return this;
      }
      public Builder clearSortOrder() {      copyOnWrite();
        instance.clearSortOrder();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTimeUnit() {
        return instance.getTimeUnit();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeUnitBytes() {
        return instance.getTimeUnitBytes();
      }
      public Builder setTimeUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeUnit(value);
        return this;
      }
      public Builder clearTimeUnit() {      copyOnWrite();
        instance.clearTimeUnit();
        return this;
      }
      public Builder setTimeUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeUnitBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getValueUnit() {
        return instance.getValueUnit();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueUnitBytes() {
        return instance.getValueUnitBytes();
      }
      public Builder setValueUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueUnit(value);
        return this;
      }
      public Builder clearValueUnit() {      copyOnWrite();
        instance.clearValueUnit();
        return this;
      }
      public Builder setValueUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueUnitBytes(value);
        return this;
      }

      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * Stores the long as given; this class applies no unit or clock to it.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {      copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {      copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getExtra() {
        return instance.getExtra();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      public Builder setExtra(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder clearExtra() {      copyOnWrite();
        instance.clearExtra();
        return this;
      }
      public Builder setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {      copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {      copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      @java.lang.Override
      public int getMaxCount() {
        return instance.getMaxCount();
      }
      public Builder setMaxCount(int value) {
        copyOnWrite();
        instance.setMaxCount(value);
        return this;
      }
      public Builder clearMaxCount() {      copyOnWrite();
        instance.clearMaxCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSummary() {
        return instance.getSummary();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      public Builder setSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      public Builder clearSummary() {      copyOnWrite();
        instance.clearSummary();
        return this;
      }
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGiftType() {
        return instance.getGiftType();
      }
      public Builder setGiftType(int value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      public Builder clearGiftType() {      copyOnWrite();
        instance.clearGiftType();
        return this;
      }

      @java.lang.Override
      public int getGiftAmount() {
        return instance.getGiftAmount();
      }
      public Builder setGiftAmount(int value) {
        copyOnWrite();
        instance.setGiftAmount(value);
        return this;
      }
      public Builder clearGiftAmount() {      copyOnWrite();
        instance.clearGiftAmount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getHint() {
        return instance.getHint();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHintBytes() {
        return instance.getHintBytes();
      }
      public Builder setHint(
          java.lang.String value) {
        copyOnWrite();
        instance.setHint(value);
        return this;
      }
      public Builder clearHint() {      copyOnWrite();
        instance.clearHint();
        return this;
      }
      public Builder setHintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHintBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      public Builder setNote(
          java.lang.String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      public Builder clearNote() {      copyOnWrite();
        instance.clearNote();
        return this;
      }
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {      copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      public Builder setRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      public Builder clearRemark() {      copyOnWrite();
        instance.clearRemark();
        return this;
      }
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFootnote() {
        return instance.getFootnote();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFootnoteBytes() {
        return instance.getFootnoteBytes();
      }
      public Builder setFootnote(
          java.lang.String value) {
        copyOnWrite();
        instance.setFootnote(value);
        return this;
      }
      public Builder clearFootnote() {      copyOnWrite();
        instance.clearFootnote();
        return this;
      }
      public Builder setFootnoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFootnoteBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAlias() {
        return instance.getAlias();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAliasBytes() {
        return instance.getAliasBytes();
      }
      public Builder setAlias(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      public Builder clearAlias() {      copyOnWrite();
        instance.clearAlias();
        return this;
      }
      public Builder setAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAliasBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {      copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder clearWeight() {      copyOnWrite();
        instance.clearWeight();
        return this;
      }

      @java.lang.Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * Like the start time, stored unchecked; nothing here compares the two values.
       */
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      public Builder clearExpireTime() {      copyOnWrite();
        instance.clearExpireTime();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for every reflective operation, selected by
     * method. The meaning of arg0 and arg1 depends on the case, and each case casts them. Any
     * operation not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives parsing and copying an empty, mutable instance to fill.
          return new Reward();
        }
        case IS_INITIALIZED: {
          // No field of this message is required, so the answer is always the non-null default
          // instance and no check is made.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or an immutable string.
          return null;
        }
        case NEW_BUILDER: {
          // Builder's constructor is private, so builders are created through this case.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is passed with a flag that
          // is true when its value is non-default. The merge visitor keeps other's value when
          // other's flag is set and this one's otherwise: merging B into A with A.money 5 and
          // B.money 0 leaves 5, while B.money 7 gives 7.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Reward other = (Reward) arg1;
          channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          configId_ = visitor.visitString(!configId_.isEmpty(), configId_,
              !other.configId_.isEmpty(), other.configId_);
          currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
              !other.subtitle_.isEmpty(), other.subtitle_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          money_ = visitor.visitLong(money_ != 0L, money_,
              other.money_ != 0L, other.money_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          rarity_ = visitor.visitInt(rarity_ != 0, rarity_,
              other.rarity_ != 0, other.rarity_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          unit_ = visitor.visitString(!unit_.isEmpty(), unit_,
              !other.unit_.isEmpty(), other.unit_);
          tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
              !other.tag_.isEmpty(), other.tag_);
          sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
              other.sortOrder_ != 0, other.sortOrder_);
          timeUnit_ = visitor.visitString(!timeUnit_.isEmpty(), timeUnit_,
              !other.timeUnit_.isEmpty(), other.timeUnit_);
          valueUnit_ = visitor.visitString(!valueUnit_.isEmpty(), valueUnit_,
              !other.valueUnit_.isEmpty(), other.valueUnit_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
              !other.extra_.isEmpty(), other.extra_);
          imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          link_ = visitor.visitString(!link_.isEmpty(), link_,
              !other.link_.isEmpty(), other.link_);
          maxCount_ = visitor.visitInt(maxCount_ != 0, maxCount_,
              other.maxCount_ != 0, other.maxCount_);
          summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
              !other.summary_.isEmpty(), other.summary_);
          giftType_ = visitor.visitInt(giftType_ != 0, giftType_,
              other.giftType_ != 0, other.giftType_);
          giftAmount_ = visitor.visitInt(giftAmount_ != 0, giftAmount_,
              other.giftAmount_ != 0, other.giftAmount_);
          hint_ = visitor.visitString(!hint_.isEmpty(), hint_,
              !other.hint_.isEmpty(), other.hint_);
          note_ = visitor.visitString(!note_.isEmpty(), note_,
              !other.note_.isEmpty(), other.note_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          footnote_ = visitor.visitString(!footnote_.isEmpty(), footnote_,
              !other.footnote_.isEmpty(), other.footnote_);
          alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
              !other.alias_.isEmpty(), other.alias_);
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          weight_ = visitor.visitInt(weight_ != 0, weight_,
              other.weight_ != 0, other.weight_);
          expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
              other.expireTime_ != 0L, other.expireTime_);
          // The merge visitor is matched by identity. This message has no presence bits, so there
          // is nothing further to combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          // Returns this, so the caller gets back the merged instance.
          return this;
        }
        // Fills this instance from the stream; arg0 is the input and arg1 the extension registry.
        // Fields may come in any order and may repeat. A repeated scalar or string simply
        // overwrites the earlier value, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              // Each case value is the field number shifted left by three, OR'd with the wire
              // type: 0 for varints and 2 for strings.
              switch (tag) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 throws on invalid UTF-8, the same rule that
                  // setChannelBytes enforces on the builder side.
                  channel_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  configId_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  currency_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  subtitle_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  title_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  // Field 6 as a varint. A varint longer than ten bytes is malformed, and the
                  // stream throws for it.
                  money_ = input.readInt64();
                  break;
                }
                case 58: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  icon_ = input.readStringRequireUtf8();
                  break;
                }
                case 72: {
                  rarity_ = input.readInt32();
                  break;
                }
                case 80: {
                  amount_ = input.readInt32();
                  break;
                }
                case 90: {
                  description_ = input.readStringRequireUtf8();
                  break;
                }
                case 98: {
                  unit_ = input.readStringRequireUtf8();
                  break;
                }
                case 106: {
                  tag_ = input.readStringRequireUtf8();
                  break;
                }
                case 112: {
                  sortOrder_ = input.readInt32();
                  break;
                }
                case 122: {
                  timeUnit_ = input.readStringRequireUtf8();
                  break;
                }
                case 130: {
                  // First two-byte tag in this message: field 16 encodes as 130.
                  valueUnit_ = input.readStringRequireUtf8();
                  break;
                }
                case 136: {
                  // Field 17: 17 << 3 = 136, an int64 varint.
                  startTime_ = input.readInt64();
                  break;
                }
                case 144: {
                  type_ = input.readInt32();
                  break;
                }
                case 154: {
                  extra_ = input.readStringRequireUtf8();
                  break;
                }
                case 162: {
                  imageUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 170: {
                  link_ = input.readStringRequireUtf8();
                  break;
                }
                case 176: {
                  maxCount_ = input.readInt32();
                  break;
                }
                case 186: {
                  summary_ = input.readStringRequireUtf8();
                  break;
                }
                case 192: {
                  giftType_ = input.readInt32();
                  break;
                }
                case 200: {
                  giftAmount_ = input.readInt32();
                  break;
                }
                case 210: {
                  hint_ = input.readStringRequireUtf8();
                  break;
                }
                case 218: {
                  note_ = input.readStringRequireUtf8();
                  break;
                }
                case 226: {
                  source_ = input.readStringRequireUtf8();
                  break;
                }
                case 234: {
                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                case 242: {
                  footnote_ = input.readStringRequireUtf8();
                  break;
                }
                case 250: {
                  alias_ = input.readStringRequireUtf8();
                  break;
                }
                case 256: {
                  // Field 32: 32 << 3 = 256, a varint read as int32.
                  position_ = input.readInt32();
                  break;
                }
                case 264: {
                  weight_ = input.readInt32();
                  break;
                }
                case 272: {
                  // Field 34, the last known tag. Anything above it falls through to the default
                  // case.
                  expireTime_ = input.readInt64();
                  break;
                }
                // Handles an unknown field number, or a known number arriving with an unexpected
                // wire type: the field is skipped and not kept, so re-serializing the message
                // drops it. For example, field 1 sent as a varint arrives as tag 8 and lands here.
                // skipField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the exception and wraps it in an unchecked
              // exception, because dynamicMethod declares no checked ones.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
              // message text, so callers see one exception type.
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values have already been written into this instance itself.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // Lets generic runtime code reach the shared default without knowing the concrete class.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The volatile PARSER is read once into a local, the class lock
          // is taken only while it is still null, and it is read again inside the lock so two
          // threads cannot both install a parser.
          com.google.protobuf.Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared instance with every field at its default. It serves as the prototype for parsing and
     * builders, and as the source of the values the clear methods restore.
     */
    private static final Reward DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reward();
      // Freezes the shared default so later code cannot change the values that clear methods and
      // parsers depend on.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, so identity comparison with it is meaningful.
     */
    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request by the GET_PARSER case. Being volatile, a parser published by one
     * thread is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      // Goes through the runtime, which ends up in dynamicMethod's GET_PARSER case and returns the
      // single shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by ProductList and its Builder. The products getters expose the
   * repeated Reward field as a list, by index and as a count.
   */
  public interface ProductListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getRequestId();
    com.google.protobuf.ByteString
        getRequestIdBytes();

    java.lang.String getProductName();
    com.google.protobuf.ByteString
        getProductNameBytes();

    /**
     * On a built message this is the frozen internal list. On a builder it is a read-only wrapper.
     */
    java.util.List<Reward> 
        getProductsList();
    Reward getProducts(int index);
    int getProductsCount();
  }
  /**
   * Message pairing two strings with an ordered, repeated list of Reward messages. The list is
   * frozen when the message is built, and every edit first swaps in a mutable copy.
   */
  public static final class ProductList extends
      com.google.protobuf.GeneratedMessageLite<
          ProductList, ProductList.Builder> implements
      ProductListOrBuilder {
    /**
     * The list starts as the shared empty list, which cannot be modified; the first add replaces
     * it with a copy.
     */
    private ProductList() {
      requestId_ = "";
      productName_ = "";
      products_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, string: tag 10.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private java.lang.String requestId_;
    @java.lang.Override
    public java.lang.String getRequestId() {
      return requestId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    private void setRequestId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      requestId_ = value;
    }
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      requestId_ = stringValue;
    }

    /**
     * Field 2, string: tag 18.
     */
    public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
    private java.lang.String productName_;
    @java.lang.Override
    public java.lang.String getProductName() {
      return productName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    private void setProductName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      productName_ = value;
    }
    private void clearProductName() {
      productName_ = getDefaultInstance().getProductName();
    }
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      productName_ = stringValue;
    }

    /**
     * Field 3 holds embedded messages, written length-delimited: tag 26, with one record per list
     * element.
     */
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Reward> products_;
    @java.lang.Override
    public java.util.List<Reward> getProductsList() {
      // Returns the internal list itself, not a copy. On a built message the list is frozen, so
      // trying to modify it throws UnsupportedOperationException.
      return products_;
    }
    /**
     * The same list, typed as the read-only interface.
     */
    public java.util.List<? extends RewardOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    @java.lang.Override
    public int getProductsCount() {
      return products_.size();
    }
    @java.lang.Override
    public Reward getProducts(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return products_.get(index);
    }
    public RewardOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    /**
     * Replaces a frozen list, or the shared empty one, with a mutable copy before any change. A
     * list that is already modifiable is edited in place.
     */
    private void ensureProductsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Reward> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Null is rejected before the list is touched. The index must name an existing element, or the
     * list throws.
     */
    private void setProducts(
        int index, Reward value) {
      java.util.Objects.requireNonNull(value);
      ensureProductsIsMutable();
      products_.set(index, value);
    }
    private void setProducts(
        int index, Reward.Builder builderForValue) {
      ensureProductsIsMutable();
      // Builds the given builder at call time. Later changes to that builder do not reach the
      // stored element.
      products_.set(index, builderForValue.build());
    }
    private void addProducts(Reward value) {
      java.util.Objects.requireNonNull(value);
      ensureProductsIsMutable();
      // Appends at the end. Duplicates are allowed and kept in order, and each is written as its
      // own record.
      products_.add(value);
    }
    private void addProducts(
        int index, Reward value) {
      java.util.Objects.requireNonNull(value);
      ensureProductsIsMutable();
      // Inserts before the element at index and shifts later ones up; an index equal to the count
      // appends.
      products_.add(index, value);
    }
    private void addProducts(
        Reward.Builder builderForValue) {
      ensureProductsIsMutable();
      products_.add(builderForValue.build());
    }
    private void addProducts(
        int index, Reward.Builder builderForValue) {
      ensureProductsIsMutable();
      products_.add(index, builderForValue.build());
    }
    /**
     * AbstractMessageLite.addAll throws NullPointerException for a null Iterable or a null
     * element.
     */
    private void addAllProducts(
        java.lang.Iterable<? extends Reward> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    /**
     * Puts back the shared empty list instead of clearing in place, so the next add goes through
     * the copy step again.
     */
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    private void removeProducts(
        int index) {
      ensureProductsIsMutable();
      // Removes the element and shifts later ones down; an out-of-range index throws.
      products_.remove(index);
    }

    /**
     * Writes the two strings when they are non-empty, then each product in list order as its own
     * field-3 record. An empty list writes nothing and reads back as an empty list.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!requestId_.isEmpty()) {
        output.writeString(1, getRequestId());
      }
      if (!productName_.isEmpty()) {
        output.writeString(2, getProductName());
      }
      for (int i = 0; i < products_.size(); i++) {
        // Each element is written as the tag, a length equal to that Reward's own serialized size,
        // and then its bytes, so the nested size is computed along the way.
        output.writeMessage(3, products_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!requestId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getRequestId());
      }
      if (!productName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getProductName());
      }
      for (int i = 0; i < products_.size(); i++) {
        // computeMessageSize adds the tag and length prefix to the nested size. A Reward holding
        // only channel "abc" is 5 bytes, so its entry here costs 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, products_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ProductList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for ProductList. List edits, like scalar ones, call copyOnWrite first and then the
     * message's private list methods, which copy the list when needed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductList, Builder> implements
        ProductListOrBuilder {
      // Construct using ProductList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getRequestId() {
        return instance.getRequestId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder setRequestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {      copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getProductName() {
        return instance.getProductName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      public Builder setProductName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      public Builder clearProductName() {      copyOnWrite();
        instance.clearProductName();
        return this;
      }
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Reward> getProductsList() {
        // Wrapped read-only so callers cannot change the list without going through copyOnWrite. A
        // view kept across later builder edits may stop reflecting them, since an edit can swap in
        // a copied list, so fetch it again after changes.
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      @java.lang.Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @java.lang.Override
      public Reward getProducts(int index) {
        return instance.getProducts(index);
      }
      public Builder setProducts(
          int index, Reward value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      public Builder setProducts(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index, builderForValue);
        return this;
      }
      /**
       * Appends a built Reward. A null value throws NullPointerException from the message's setter
       * after the copy step.
       */
      public Builder addProducts(Reward value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      public Builder addProducts(
          int index, Reward value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      public Builder addProducts(
          Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue);
        return this;
      }
      public Builder addProducts(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue);
        return this;
      }
      public Builder addAllProducts(
          java.lang.Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      public Builder clearProducts() {      copyOnWrite();
        instance.clearProducts();
        return this;
      }
      public Builder removeProducts(
          int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the product list, so a built message cannot be changed through
          // getProductsList.
          products_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ProductList other = (ProductList) arg1;
          requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
              !other.requestId_.isEmpty(), other.requestId_);
          productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
              !other.productName_.isEmpty(), other.productName_);
          // With the merge visitor, other's elements are appended after this one's, after copying
          // a frozen list first. When this list is empty, other's list is taken over as it is.
          products_ = visitor.visitList(products_, other.products_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  requestId_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  productName_ = input.readStringRequireUtf8();
                  break;
                }
                // Each field-3 record adds one Reward, so the list arrives one element per record.
                // The list is copied to a mutable one only when the first element arrives.
                case 26: {
                  if (!products_.isModifiable()) {
                    products_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(products_);
                  }
                  // readMessage limits reading to the record's declared length and counts the
                  // nesting depth against the stream's recursion limit.
                  products_.add(
                      input.readMessage(Reward.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductList> parser = PARSER;
          if (parser == null) {
            synchronized (ProductList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final ProductList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductList> PARSER;

    public static com.google.protobuf.Parser<ProductList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by Response and its Builder; items exposes the repeated ProductList
   * field.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<ProductList> 
        getItemsList();
    ProductList getItems(int index);
    int getItemsCount();

    int getTotal();

    long getTimestamp();

    java.lang.String getPageToken();
    com.google.protobuf.ByteString
        getPageTokenBytes();
  }
  /**
   * Top-level message holding an int status code, a message string, a repeated list of ProductList
   * records, an int total, a long timestamp and a page token string. Parsing one walks down
   * through ProductList into Reward for every nested record.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * code_, total_ and timestamp_ start at zero by Java default, so only the strings and the list
     * need setting here.
     */
    private Response() {
      msg_ = "";
      items_ = emptyProtobufList();
      pageToken_ = "";
    }
    private int bitField0_;
    /**
     * Field 1, int32: tag 8. RewardsConfigResponse gives its code and msg the same numbers and
     * types as code and msg here, so those two fields decode identically from the same bytes in
     * either class.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Field 2, string: tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      msg_ = stringValue;
    }

    /**
     * Field 3, embedded ProductList messages: tag 26, one record per element.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ProductList> items_;
    @java.lang.Override
    public java.util.List<ProductList> getItemsList() {
      return items_;
    }
    public java.util.List<? extends ProductListOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public ProductList getItems(int index) {
      return items_.get(index);
    }
    public ProductListOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Same lazy copy as in ProductList: a frozen or shared empty list is replaced before the first
     * change.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProductList> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, ProductList value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItems(
        int index, ProductList.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItems(ProductList value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, ProductList value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        ProductList.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, ProductList.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        java.lang.Iterable<? extends ProductList> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * Resets to the shared empty list rather than clearing in place.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(
        int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Field 4, int32: tag 32. It is stored on its own and not checked against the item count, so
     * it may differ from getItemsCount.
     */
    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0;
    }

    /**
     * Field 5, int64: tag 40.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    /**
     * Field 6, string: tag 50. Kept as plain text; its content is not interpreted here.
     */
    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    private java.lang.String pageToken_;
    @java.lang.Override
    public java.lang.String getPageToken() {
      return pageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    private void setPageToken(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      pageToken_ = value;
    }
    private void clearPageToken() {
      pageToken_ = getDefaultInstance().getPageToken();
    }
    private void setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      pageToken_ = stringValue;
    }

    /**
     * Writes fields in number order, with each item as its own field-3 record between msg and
     * total. Zero, empty and an empty list write nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      if (total_ != 0) {
        output.writeInt32(4, total_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(5, timestamp_);
      }
      if (!pageToken_.isEmpty()) {
        output.writeString(6, getPageToken());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
      }
      // Each item's size includes its nested products, so this call reaches every ProductList and,
      // through it, every Reward, each of which caches its own count in turn.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, total_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, timestamp_);
      }
      if (!pageToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getPageToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {      copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {      copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Read-only for the same reason as in ProductList's builder; fetch it again after edits.
       */
      @java.lang.Override
      public java.util.List<ProductList> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public ProductList getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, ProductList value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, ProductList.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      public Builder addItems(ProductList value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, ProductList value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          ProductList.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      public Builder addItems(
          int index, ProductList.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends ProductList> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {      copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(
          int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {      copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {      copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPageToken() {
        return instance.getPageToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageTokenBytes() {
        return instance.getPageTokenBytes();
      }
      public Builder setPageToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageToken(value);
        return this;
      }
      public Builder clearPageToken() {      copyOnWrite();
        instance.clearPageToken();
        return this;
      }
      public Builder setPageTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list, so a built Response cannot be changed through getItemsList.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Merging appends other's items after this one's. When this list is empty, other's list
          // is taken over as it is.
          items_ = visitor.visitList(items_, other.items_);
          total_ = visitor.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
              !other.pageToken_.isEmpty(), other.pageToken_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // One ProductList per record. Each is parsed by ProductList.parser(), which in
                // turn parses its Rewards.
                case 26: {
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(ProductList.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  total_ = input.readInt32();
                  break;
                }
                case 40: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 50: {
                  pageToken_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by Session and its Builder. The boolean getter is named isVip
   * rather than getVip.
   */
  public interface SessionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getKind();

    long getUid();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getNickname();
    com.google.protobuf.ByteString
        getNicknameBytes();

    java.lang.String getAvatarUrl();
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    boolean isVip();

    int getLevel();

    java.lang.String getBadge();
    com.google.protobuf.ByteString
        getBadgeBytes();

    java.lang.String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();
  }
  /**
   * Message with nine fields: the integers kind, uid and level, a boolean vip, and five strings.
   * Its field numbers are independent of Reward's: name and channel here are fields 3 and 9, not 7
   * and 1.
   */
  public static final class Session extends
      com.google.protobuf.GeneratedMessageLite<
          Session, Session.Builder> implements
      SessionOrBuilder {
    /**
     * kind_, uid_, level_ and vip_ keep Java's defaults of zero and false.
     */
    private Session() {
      name_ = "";
      nickname_ = "";
      avatarUrl_ = "";
      badge_ = "";
      channel_ = "";
    }
    /**
     * Field 1, int32: tag 8.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    @java.lang.Override
    public int getKind() {
      return kind_;
    }
    private void setKind(int value) {

      kind_ = value;
    }
    private void clearKind() {

      kind_ = 0;
    }

    /**
     * Field 2, int64: tag 16. int64 is a plain varint, so a negative uid takes ten bytes.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Field 3, string: tag 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      name_ = stringValue;
    }

    /**
     * Field 4, string: tag 34.
     */
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private java.lang.String nickname_;
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      nickname_ = value;
    }
    private void clearNickname() {
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      nickname_ = stringValue;
    }

    /**
     * Field 5, string: tag 42. Stored as text without format checks.
     */
    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    private java.lang.String avatarUrl_;
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return avatarUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      avatarUrl_ = value;
    }
    private void clearAvatarUrl() {
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      avatarUrl_ = stringValue;
    }

    /**
     * Field 6, bool as a varint: tag 48. Only true is written, as a tag byte followed by 1, so
     * computeBoolSize(6, true) is 2.
     */
    public static final int VIP_FIELD_NUMBER = 6;
    private boolean vip_;
    @java.lang.Override
    public boolean isVip() {
      return vip_;
    }
    /**
     * Setting false is the same as clearing, because writeTo skips it.
     */
    private void setVip(boolean value) {

      vip_ = value;
    }
    private void clearVip() {

      vip_ = false;
    }

    /**
     * Field 7, int32: tag 56.
     */
    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {

      level_ = value;
    }
    private void clearLevel() {

      level_ = 0;
    }

    /**
     * Field 8, string: tag 66.
     */
    public static final int BADGE_FIELD_NUMBER = 8;
    private java.lang.String badge_;
    @java.lang.Override
    public java.lang.String getBadge() {
      return badge_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBadgeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }
    private void setBadge(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      badge_ = value;
    }
    private void clearBadge() {
      badge_ = getDefaultInstance().getBadge();
    }
    private void setBadgeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      badge_ = stringValue;
    }

    /**
     * Field 9, string: tag 74.
     */
    public static final int CHANNEL_FIELD_NUMBER = 9;
    private java.lang.String channel_;
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      channel_ = value;
    }
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.String stringValue = value.toStringUtf8();
      channel_ = stringValue;
    }

    /**
     * Writes the nine fields in number order, skipping zero, false and empty values.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (kind_ != 0) {
        output.writeInt32(1, kind_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!nickname_.isEmpty()) {
        output.writeString(4, getNickname());
      }
      if (!avatarUrl_.isEmpty()) {
        output.writeString(5, getAvatarUrl());
      }
      // Written only when true; a false value leaves no bytes at all.
      if (vip_) {
        output.writeBool(6, vip_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      if (!badge_.isEmpty()) {
        output.writeString(8, getBadge());
      }
      if (!channel_.isEmpty()) {
        output.writeString(9, getChannel());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (kind_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, kind_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, uid_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getName());
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getNickname());
      }
      if (!avatarUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getAvatarUrl());
      }
      if (vip_) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, vip_);
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, level_);
      }
      if (!badge_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getBadge());
      }
      if (!channel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getChannel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Session parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Session parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Session parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Session parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Session parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Session parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Session parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Session parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Session parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Session parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Session prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Session, Builder> implements
        SessionOrBuilder {
      // Construct using Session.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getKind() {
        return instance.getKind();
      }
      public Builder setKind(int value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      public Builder clearKind() {      copyOnWrite();
        instance.clearKind();
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {      copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {      copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {      copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      public Builder setAvatarUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      public Builder clearAvatarUrl() {      copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean isVip() {
        return instance.isVip();
      }
      /**
       * Setting false produces the same bytes as clearVip.
       */
      public Builder setVip(boolean value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public Builder clearVip() {      copyOnWrite();
        instance.clearVip();
        return this;
      }

      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {      copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @java.lang.Override
      public java.lang.String getBadge() {
        return instance.getBadge();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBadgeBytes() {
        return instance.getBadgeBytes();
      }
      public Builder setBadge(
          java.lang.String value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      public Builder clearBadge() {      copyOnWrite();
        instance.clearBadge();
        return this;
      }
      public Builder setBadgeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBadgeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {      copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Session();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Session other = (Session) arg1;
          kind_ = visitor.visitInt(kind_ != 0, kind_,
              other.kind_ != 0, other.kind_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
              !other.avatarUrl_.isEmpty(), other.avatarUrl_);
          // The value doubles as its own presence flag. Merging a Session with vip false into one
          // with vip true keeps true, because false counts as unset.
          vip_ = visitor.visitBoolean(vip_, vip_,
              other.vip_, other.vip_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          badge_ = visitor.visitString(!badge_.isEmpty(), badge_,
              !other.badge_.isEmpty(), other.badge_);
          channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  kind_ = input.readInt32();
                  break;
                }
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                case 26: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  nickname_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  avatarUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  // Any non-zero varint reads as true.
                  vip_ = input.readBool();
                  break;
                }
                case 56: {
                  level_ = input.readInt32();
                  break;
                }
                case 66: {
                  badge_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  channel_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Session> parser = PARSER;
          if (parser == null) {
            synchronized (Session.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Session DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Session();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Session> PARSER;

    public static com.google.protobuf.Parser<Session> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Small message holding only a status code and a message string. Its fields 1 and 2 match
     * Response's in number and type, so the bytes of a Response parse here with the other fields
     * skipped as unknown, and this message's bytes parse as a Response with no items.
     */
    public static final class RewardsConfigResponse extends GeneratedMessageLite<RewardsConfigResponse, RewardsConfigResponse.Builder> implements RewardsConfigResponseOrBuilder {
        /**
         * Frozen default, assigned in the static block further down.
         */
        private static final RewardsConfigResponse DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; being volatile, other threads see it fully built.
         */
        private static volatile Parser<RewardsConfigResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the empty string through the field initializer, so the constructor needs no
         * body; it is never null.
         */
        private String msg_ = "";

        private RewardsConfigResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Null throws NullPointerException and leaves the field unchanged.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets directly to the empty string, which matches the default instance's value.
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws first; then bytes that are not valid UTF-8 throw before the field changes.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static RewardsConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardsConfigResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a complete array as one message; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static RewardsConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length and then the message of that length; returns null when the stream
         * is at its end.
         */
        public static RewardsConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RewardsConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Skips a zero code and an empty msg, so the default instance serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // Writes the field directly instead of through getMsg; the bytes are the same.
                output.writeString(2, this.msg_);
            }
        }

        /**
         * Same caching as the other messages, with -1 meaning not yet computed. With code 1 and
         * msg "ok", the size is 2 + (1 + 1 + 2) = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardsConfigResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only fields are an int and an immutable string.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RewardsConfigResponse other = (RewardsConfigResponse) arg1;
                    // Merging keeps this code unless other's is non-zero, and keeps this msg
                    // unless other's is non-empty.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of input, 8 is field 1 as a varint and 18 is
                            // field 2 length-delimited. Anything else is skipped and discarded,
                            // and an end-group tag also stops the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception with the partial message attached,
                            // so it can leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Reads the volatile PARSER directly both outside and inside the lock. The
                    // inner check stops two threads from each installing a parser.
                    if (PARSER == null) {
                        synchronized (RewardsConfigResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardsConfigResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builds and freezes the shared default that the parse and builder methods use as
            // their prototype.
            DEFAULT_INSTANCE = new RewardsConfigResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with copy-on-write setters. A null passed to setMsg or setMsgBytes throws
         * through the message's own checks.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RewardsConfigResponse, Builder> implements RewardsConfigResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies the working instance first if it has been built, so a message already
                // returned is unaffected.
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by RewardsConfigResponse and its Builder. It is declared after
     * the class, which Java allows.
     */
    public interface RewardsConfigResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }
}
