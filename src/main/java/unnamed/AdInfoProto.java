/*
 * Holds one flat record of 27 scalar fields (longs, ints and UTF-8 strings), with its binary wire
 * encoding, decoding and a builder. Reads go through the AdInfoOrBuilder getters, which both the
 * message and its Builder implement. Writes go only through Builder: each setter calls
 * copyOnWrite, then a public static apply helper, which calls the message's private setter.
 * writeTo and getSerializedSize must visit the same fields under the same conditions, and the
 * static parseFrom overloads lead into the MERGE_FROM_STREAM branch of dynamicMethod. A zero
 * number or an empty string counts as unset and is never written, and one shared DEFAULT_INSTANCE,
 * frozen at class load, serves as parsing prototype, builder origin and source of string defaults.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Container only: it holds the message class and its read interface as nested types and has no
 * state of its own.
 */
public  final class AdInfoProto {
  /**
   * Private so the container can never be instantiated; every member is static or nested.
   */
  private AdInfoProto() {}
  /**
   * Leaves the registry untouched, since no extension is declared here; it can be called at any
   * time with no effect on parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message type whose fields change only through its private setters, which Builder reaches via
   * the apply helpers, and through the stream merge in dynamicMethod.
   */
  public  static final class AdInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AdInfo, AdInfo.Builder> implements
      AdInfoOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them with no null check; the numeric fields rely on Java's zero defaults.
     */
    private AdInfo() {
      name_ = "";
      countryGroup_ = "";
      linkUri_ = "";
      description_ = "";
      targetUrl_ = "";
      icon_ = "";
      summary_ = "";
    }

    /**
     * Wire tags come from these numbers as (number << 3) | wireType, with wire type 0 for the
     * int32/int64 fields and 2 for strings; NAME_FIELD_NUMBER 2 gives (2 << 3) | 2 = 18 and
     * LEVEL_FIELD_NUMBER 15 gives 120, the case labels in MERGE_FROM_STREAM. Changing a number
     * here does not change those labels or the literal numbers passed in writeTo and
     * getSerializedSize.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COUNTRY_GROUP_FIELD_NUMBER = 3;
    public static final int FEATURE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int WEIGHT_FIELD_NUMBER = 7;
    public static final int START_TIME_FIELD_NUMBER = 8;
    public static final int END_TIME_FIELD_NUMBER = 9;
    public static final int QUOTA_FIELD_NUMBER = 10;
    public static final int LABEL_ID_FIELD_NUMBER = 11;
    public static final int PRIORITY_FIELD_NUMBER = 12;
    public static final int VIEW_COUNT_FIELD_NUMBER = 13;
    public static final int COST_FIELD_NUMBER = 14;
    public static final int LEVEL_FIELD_NUMBER = 15;
    public static final int LINK_URI_FIELD_NUMBER = 16;
    public static final int DESCRIPTION_FIELD_NUMBER = 17;
    public static final int TARGET_URL_FIELD_NUMBER = 18;
    public static final int VERSION_FIELD_NUMBER = 19;
    public static final int UPDATE_TIME_FIELD_NUMBER = 20;
    public static final int ICON_FIELD_NUMBER = 21;
    public static final int SORT_KEY_FIELD_NUMBER = 22;
    public static final int SUMMARY_FIELD_NUMBER = 23;
    public static final int FLAGS_FIELD_NUMBER = 24;
    public static final int START_DATE_FIELD_NUMBER = 25;
    public static final int END_DATE_FIELD_NUMBER = 26;
    public static final int STATUS_FIELD_NUMBER = 27;

    /**
     * Backing storage for each field. A value of 0, 0L or "" is the unset state, and there is no
     * separate presence bit, so a field explicitly set to zero cannot be told apart from one never
     * set.
     */
    private long id_;
    private String name_;
    private String countryGroup_;
    private int feature_;
    private int type_;
    private int rank_;
    private int weight_;
    private long startTime_;
    private long endTime_;
    private long quota_;
    private long labelId_;
    private int priority_;
    private long viewCount_;
    private long cost_;
    private int level_;
    private String linkUri_;
    private String description_;
    private String targetUrl_;
    private long version_;
    private long updateTime_;
    private String icon_;
    private long sortKey_;
    private String summary_;
    private int flags_;
    private long startDate_;
    private long endDate_;
    private int status_;

    @Override
    public long getId() {
      return id_;
    }
    /**
     * Private, like every setter on the message, so outside code changes a field only through
     * Builder and the apply helpers. No range is checked, so any long, including a negative one,
     * is stored.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * Zero is also the value writeTo skips, so after clearing, field 1 disappears from the
     * encoding.
     */
    private void clearId() {

      id_ = 0L;
    }

    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      // Encodes the string again on every call, so each call allocates a new ByteString; a name of
      // "é" yields 2 bytes while getName().length() is 1.
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      // Null is rejected before the assignment, so name_ keeps its previous value. An empty string
      // is accepted and has the same wire effect as clearName.
      if (value == null) { throw new NullPointerException(); }
      
      name_ = value;
    }
    private void clearName() {
      
      // The default instance was built by the private constructor, so this resolves to "", the
      // same value the isEmpty checks treat as unset.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8 before name_ is touched, so a failed call leaves
      // the old value in place.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public String getCountryGroup() {
      return countryGroup_;
    }
    @Override
    public ByteString
        getCountryGroupBytes() {
      return ByteString.copyFromUtf8(countryGroup_);
    }
    private void setCountryGroup(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      countryGroup_ = value;
    }
    private void clearCountryGroup() {
      
      countryGroup_ = getDefaultInstance().getCountryGroup();
    }
    private void setCountryGroupBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryGroup_ = value.toStringUtf8();
    }

    @Override
    public int getFeature() {
      return feature_;
    }
    /**
     * Stored as given, with no range check; a negative value is legal but costs a full 10-byte
     * varint when written (see writeTo).
     */
    private void setFeature(int value) {
      
      feature_ = value;
    }
    private void clearFeature() {

      feature_ = 0;
    }

    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {

      type_ = 0;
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
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      
      weight_ = value;
    }
    private void clearWeight() {

      weight_ = 0;
    }

    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * No check relates this value to endTime_: a start later than the end, or a negative value, is
     * stored unchanged.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    @Override
    public long getQuota() {
      return quota_;
    }
    private void setQuota(long value) {
      
      quota_ = value;
    }
    private void clearQuota() {

      quota_ = 0L;
    }

    @Override
    public long getLabelId() {
      return labelId_;
    }
    private void setLabelId(long value) {
      
      labelId_ = value;
    }
    private void clearLabelId() {

      labelId_ = 0L;
    }

    @Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      
      priority_ = value;
    }
    private void clearPriority() {

      priority_ = 0;
    }

    @Override
    public long getViewCount() {
      return viewCount_;
    }
    private void setViewCount(long value) {
      
      viewCount_ = value;
    }
    private void clearViewCount() {

      viewCount_ = 0L;
    }

    @Override
    public long getCost() {
      return cost_;
    }
    private void setCost(long value) {
      
      cost_ = value;
    }
    private void clearCost() {

      cost_ = 0L;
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
    public String getLinkUri() {
      return linkUri_;
    }
    @Override
    public ByteString
        getLinkUriBytes() {
      // Like the other *Bytes getters, this encodes the current string on each call rather than
      // keeping bytes around.
      return ByteString.copyFromUtf8(linkUri_);
    }
    private void setLinkUri(
        String value) {
      // Same rule as the other string setters: null throws and leaves linkUri_ unchanged, while ""
      // behaves like clearing.
      if (value == null) { throw new NullPointerException(); }
      
      linkUri_ = value;
    }
    private void clearLinkUri() {
      
      linkUri_ = getDefaultInstance().getLinkUri();
    }
    private void setLinkUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      linkUri_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    @Override
    public String getTargetUrl() {
      return targetUrl_;
    }
    @Override
    public ByteString
        getTargetUrlBytes() {
      return ByteString.copyFromUtf8(targetUrl_);
    }
    private void setTargetUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      targetUrl_ = value;
    }
    private void clearTargetUrl() {
      
      targetUrl_ = getDefaultInstance().getTargetUrl();
    }
    private void setTargetUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation comes first, so on invalid UTF-8 the previous targetUrl_ survives.
      checkByteStringIsUtf8(value);
      targetUrl_ = value.toStringUtf8();
    }

    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      
      version_ = value;
    }
    private void clearVersion() {

      version_ = 0L;
    }

    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    @Override
    public String getIcon() {
      return icon_;
    }
    @Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      icon_ = value;
    }
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    @Override
    public long getSortKey() {
      return sortKey_;
    }
    private void setSortKey(long value) {
      
      sortKey_ = value;
    }
    private void clearSortKey() {

      sortKey_ = 0L;
    }

    @Override
    public String getSummary() {
      return summary_;
    }
    @Override
    public ByteString
        getSummaryBytes() {
      return ByteString.copyFromUtf8(summary_);
    }
    private void setSummary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      summary_ = value;
    }
    private void clearSummary() {
      
      summary_ = getDefaultInstance().getSummary();
    }
    private void setSummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      summary_ = value.toStringUtf8();
    }

    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * The int is stored whole; nothing here reads or checks any single bit of it.
     */
    private void setFlags(int value) {
      
      flags_ = value;
    }
    private void clearFlags() {

      flags_ = 0;
    }

    @Override
    public long getStartDate() {
      return startDate_;
    }
    private void setStartDate(long value) {
      
      startDate_ = value;
    }
    private void clearStartDate() {

      startDate_ = 0L;
    }

    @Override
    public long getEndDate() {
      return endDate_;
    }
    private void setEndDate(long value) {
      
      endDate_ = value;
    }
    private void clearEndDate() {

      endDate_ = 0L;
    }

    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    /**
     * Emits fields in ascending field-number order and skips every field holding 0, 0L or "", so
     * an all-default message writes zero bytes. For id_ = 150 the output is 08 96 01: tag byte 8
     * (field 1, varint), then 150 as a two-byte varint. The skip conditions must match
     * getSerializedSize exactly, because the library sizes its output buffers from that result
     * before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!countryGroup_.isEmpty()) {
        output.writeString(3, getCountryGroup());
      }
      // int32 values go out as sign-extended varints, so feature_ = -1 takes 10 payload bytes plus
      // a 1-byte tag, 11 in all, while feature_ = 1 takes 2.
      if (feature_ != 0) {
        output.writeInt32(4, feature_);
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (rank_ != 0) {
        output.writeInt32(6, rank_);
      }
      if (weight_ != 0) {
        output.writeInt32(7, weight_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(8, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(9, endTime_);
      }
      if (quota_ != 0L) {
        output.writeInt64(10, quota_);
      }
      if (labelId_ != 0L) {
        output.writeInt64(11, labelId_);
      }
      if (priority_ != 0) {
        output.writeInt32(12, priority_);
      }
      if (viewCount_ != 0L) {
        output.writeInt64(13, viewCount_);
      }
      if (cost_ != 0L) {
        output.writeInt64(14, cost_);
      }
      if (level_ != 0) {
        output.writeInt32(15, level_);
      }
      // From field 16 on, the tag itself needs two bytes: (16 << 3) | 2 = 130 does not fit in one
      // varint byte. So linkUri_ = "abc" costs 2 + 1 + 3 = 6 bytes.
      if (!linkUri_.isEmpty()) {
        output.writeString(16, getLinkUri());
      }
      if (!description_.isEmpty()) {
        output.writeString(17, getDescription());
      }
      if (!targetUrl_.isEmpty()) {
        output.writeString(18, getTargetUrl());
      }
      if (version_ != 0L) {
        output.writeInt64(19, version_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(20, updateTime_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(21, getIcon());
      }
      if (sortKey_ != 0L) {
        output.writeInt64(22, sortKey_);
      }
      if (!summary_.isEmpty()) {
        output.writeString(23, getSummary());
      }
      if (flags_ != 0) {
        output.writeInt32(24, flags_);
      }
      if (startDate_ != 0L) {
        output.writeInt64(25, startDate_);
      }
      if (endDate_ != 0L) {
        output.writeInt64(26, endDate_);
      }
      if (status_ != 0) {
        output.writeInt32(27, status_);
      }
    }

    /**
     * Sums the same per-field sizes that writeTo produces, under the same skip conditions. A field
     * added to one method must be added to the other, or the computed size and the written bytes
     * disagree.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is inherited state, where -1 means not yet computed. Once a size is
      // stored, later calls return it without reading the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      // For name_ = "abc", computeStringSize gives 1 tag byte + 1 length byte + 3 content bytes =
      // 5.
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!countryGroup_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getCountryGroup());
      }
      if (feature_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, feature_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, type_);
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, rank_);
      }
      if (weight_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, weight_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, endTime_);
      }
      if (quota_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, quota_);
      }
      if (labelId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, labelId_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, priority_);
      }
      if (viewCount_ != 0L) {
        size += CodedOutputStream.computeInt64Size(13, viewCount_);
      }
      if (cost_ != 0L) {
        size += CodedOutputStream.computeInt64Size(14, cost_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, level_);
      }
      if (!linkUri_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(16, getLinkUri());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(17, getDescription());
      }
      if (!targetUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(18, getTargetUrl());
      }
      if (version_ != 0L) {
        size += CodedOutputStream.computeInt64Size(19, version_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(20, updateTime_);
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(21, getIcon());
      }
      if (sortKey_ != 0L) {
        size += CodedOutputStream.computeInt64Size(22, sortKey_);
      }
      if (!summary_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(23, getSummary());
      }
      if (flags_ != 0) {
        size += CodedOutputStream.computeInt32Size(24, flags_);
      }
      if (startDate_ != 0L) {
        size += CodedOutputStream.computeInt64Size(25, startDate_);
      }
      if (endDate_ != 0L) {
        size += CodedOutputStream.computeInt64Size(26, endDate_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(27, status_);
      }
      // Caches the total so that writing after sizing does not walk all 27 fields twice.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a fresh instance from it and fills that instance through MERGE_FROM_STREAM. Empty
     * input yields a message whose fields are all 0 or "".
     */
    public static AdInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but it has nothing to resolve, since this type declares no
     * extensions.
     */
    public static AdInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; to keep several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static AdInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count ahead of the message body and reads only that many bytes, so
     * consecutive messages can share one stream; it returns null when the stream is already at its
     * end.
     */
    public static AdInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the end of input.
     */
    public static AdInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-default state of DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdInfo prototype) {
      // Fields that are non-zero or non-empty in prototype overwrite the builder's defaults, and
      // since those defaults are all zero or "", the builder ends up equal to prototype. A
      // prototype with rank_ = 5 and name_ = "" gives a builder with rank 5 and an empty name.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  /**
   * Mutable companion of AdInfo. It keeps one AdInfo in the inherited instance field: reads
   * delegate to it, and writes first call copyOnWrite and then change it through AdInfo's static
   * apply helpers. Setters return this so calls can be chained.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdInfo, Builder> implements
        AdInfoOrBuilder {
      // Construct using AdInfoProto.AdInfo.newBuilder()
      private Builder() {
        // The library derives the builder's starting message from the default instance passed
        // here.
        super(defaultInstance());
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        // Must come before the apply call: once build() has returned a message, copyOnWrite moves
        // the builder onto a copy, so the returned message never sees later edits.
        copyOnWrite();
        // The message's setters are private, so the change goes through the public static helper
        // that calls them.
        AdInfo.applySetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        AdInfo.applyClearId(instance);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null name throws NullPointerException inside setName after copyOnWrite has run,
        // leaving the builder's name as it was.
        AdInfo.applySetName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        AdInfo.applyClearName(instance);
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the name unchanged. Valid
        // bytes are stored decoded, so getNameBytes later encodes them again.
        AdInfo.applySetNameBytes(instance, value);
        return this;
      }

      @Override
      public String getCountryGroup() {
        return instance.getCountryGroup();
      }
      @Override
      public ByteString
          getCountryGroupBytes() {
        return instance.getCountryGroupBytes();
      }
      public Builder setCountryGroup(
          String value) {
        copyOnWrite();
        AdInfo.applySetCountryGroup(instance, value);
        return this;
      }
      public Builder clearCountryGroup() {
        copyOnWrite();
        AdInfo.applyClearCountryGroup(instance);
        return this;
      }
      public Builder setCountryGroupBytes(
          ByteString value) {
        copyOnWrite();
        AdInfo.applySetCountryGroupBytes(instance, value);
        return this;
      }

      @Override
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * Takes any int; see writeTo for the 10-byte cost of a negative value.
       */
      public Builder setFeature(int value) {
        copyOnWrite();
        AdInfo.applySetFeature(instance, value);
        return this;
      }
      public Builder clearFeature() {
        copyOnWrite();
        AdInfo.applyClearFeature(instance);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        AdInfo.applySetType(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        AdInfo.applyClearType(instance);
        return this;
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        AdInfo.applySetRank(instance, value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        AdInfo.applyClearRank(instance);
        return this;
      }

      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(int value) {
        copyOnWrite();
        AdInfo.applySetWeight(instance, value);
        return this;
      }
      public Builder clearWeight() {
        copyOnWrite();
        AdInfo.applyClearWeight(instance);
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * Not checked against the end time; the two may be set in any order.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        AdInfo.applySetStartTime(instance, value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        AdInfo.applyClearStartTime(instance);
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        AdInfo.applySetEndTime(instance, value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        AdInfo.applyClearEndTime(instance);
        return this;
      }

      @Override
      public long getQuota() {
        return instance.getQuota();
      }
      public Builder setQuota(long value) {
        copyOnWrite();
        AdInfo.applySetQuota(instance, value);
        return this;
      }
      public Builder clearQuota() {
        copyOnWrite();
        AdInfo.applyClearQuota(instance);
        return this;
      }

      @Override
      public long getLabelId() {
        return instance.getLabelId();
      }
      public Builder setLabelId(long value) {
        copyOnWrite();
        AdInfo.applySetLabelId(instance, value);
        return this;
      }
      public Builder clearLabelId() {
        copyOnWrite();
        AdInfo.applyClearLabelId(instance);
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        AdInfo.applySetPriority(instance, value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        AdInfo.applyClearPriority(instance);
        return this;
      }

      @Override
      public long getViewCount() {
        return instance.getViewCount();
      }
      public Builder setViewCount(long value) {
        copyOnWrite();
        AdInfo.applySetViewCount(instance, value);
        return this;
      }
      public Builder clearViewCount() {
        copyOnWrite();
        AdInfo.applyClearViewCount(instance);
        return this;
      }

      @Override
      public long getCost() {
        return instance.getCost();
      }
      public Builder setCost(long value) {
        copyOnWrite();
        AdInfo.applySetCost(instance, value);
        return this;
      }
      public Builder clearCost() {
        copyOnWrite();
        AdInfo.applyClearCost(instance);
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        AdInfo.applySetLevel(instance, value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        AdInfo.applyClearLevel(instance);
        return this;
      }

      @Override
      public String getLinkUri() {
        return instance.getLinkUri();
      }
      @Override
      public ByteString
          getLinkUriBytes() {
        return instance.getLinkUriBytes();
      }
      /**
       * String field 16, with the same null and UTF-8 rules as setName.
       */
      public Builder setLinkUri(
          String value) {
        copyOnWrite();
        AdInfo.applySetLinkUri(instance, value);
        return this;
      }
      public Builder clearLinkUri() {
        copyOnWrite();
        AdInfo.applyClearLinkUri(instance);
        return this;
      }
      public Builder setLinkUriBytes(
          ByteString value) {
        copyOnWrite();
        AdInfo.applySetLinkUriBytes(instance, value);
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        AdInfo.applySetDescription(instance, value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        AdInfo.applyClearDescription(instance);
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        AdInfo.applySetDescriptionBytes(instance, value);
        return this;
      }

      @Override
      public String getTargetUrl() {
        return instance.getTargetUrl();
      }
      @Override
      public ByteString
          getTargetUrlBytes() {
        return instance.getTargetUrlBytes();
      }
      public Builder setTargetUrl(
          String value) {
        copyOnWrite();
        AdInfo.applySetTargetUrl(instance, value);
        return this;
      }
      public Builder clearTargetUrl() {
        copyOnWrite();
        AdInfo.applyClearTargetUrl(instance);
        return this;
      }
      public Builder setTargetUrlBytes(
          ByteString value) {
        copyOnWrite();
        AdInfo.applySetTargetUrlBytes(instance, value);
        return this;
      }

      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      /**
       * Any long is accepted, including a negative one.
       */
      public Builder setVersion(long value) {
        copyOnWrite();
        AdInfo.applySetVersion(instance, value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        AdInfo.applyClearVersion(instance);
        return this;
      }

      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        AdInfo.applySetUpdateTime(instance, value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        AdInfo.applyClearUpdateTime(instance);
        return this;
      }

      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          String value) {
        copyOnWrite();
        AdInfo.applySetIcon(instance, value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        AdInfo.applyClearIcon(instance);
        return this;
      }
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        AdInfo.applySetIconBytes(instance, value);
        return this;
      }

      @Override
      public long getSortKey() {
        return instance.getSortKey();
      }
      public Builder setSortKey(long value) {
        copyOnWrite();
        AdInfo.applySetSortKey(instance, value);
        return this;
      }
      public Builder clearSortKey() {
        copyOnWrite();
        AdInfo.applyClearSortKey(instance);
        return this;
      }

      @Override
      public String getSummary() {
        return instance.getSummary();
      }
      @Override
      public ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      public Builder setSummary(
          String value) {
        copyOnWrite();
        AdInfo.applySetSummary(instance, value);
        return this;
      }
      public Builder clearSummary() {
        copyOnWrite();
        AdInfo.applyClearSummary(instance);
        return this;
      }
      public Builder setSummaryBytes(
          ByteString value) {
        copyOnWrite();
        AdInfo.applySetSummaryBytes(instance, value);
        return this;
      }

      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(int value) {
        copyOnWrite();
        AdInfo.applySetFlags(instance, value);
        return this;
      }
      /**
       * Resets to 0, after which field 24 is left out of the wire form.
       */
      public Builder clearFlags() {
        copyOnWrite();
        AdInfo.applyClearFlags(instance);
        return this;
      }

      @Override
      public long getStartDate() {
        return instance.getStartDate();
      }
      public Builder setStartDate(long value) {
        copyOnWrite();
        AdInfo.applySetStartDate(instance, value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        AdInfo.applyClearStartDate(instance);
        return this;
      }

      @Override
      public long getEndDate() {
        return instance.getEndDate();
      }
      public Builder setEndDate(long value) {
        copyOnWrite();
        AdInfo.applySetEndDate(instance, value);
        return this;
      }
      public Builder clearEndDate() {
        copyOnWrite();
        AdInfo.applyClearEndDate(instance);
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        AdInfo.applySetStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        AdInfo.applyClearStatus(instance);
        return this;
      }

    }
    /**
     * Single entry point the library uses to ask this type for instances, builders, merges,
     * parsing and its parser. Each MethodToInvoke value selects one branch, and any value with no
     * branch throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with "" strings and zero numbers, which parsing or a builder then
          // fills.
          return new AdInfo();
        }
        case IS_INITIALIZED: {
          // No field is required, so there is nothing to check and a non-null value is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a primitive or a String, both already immutable, so freezing needs no
          // work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Pairs each field of this message with the same field of other, marking each side as set
        // when it is non-zero or non-empty, and lets the visitor choose the result. With the merge
        // visitor, other's value wins only where other's flag is true: this.rank_ = 5 merged with
        // other.rank_ = 0 stays 5, while other.rank_ = 7 makes it 7.
        case VISIT: {
          // Unchecked casts: the library passes the visitor first and the message to compare or
          // merge second.
          Visitor visitor = (Visitor) arg0;
          AdInfo other = (AdInfo) arg1;
          // For id_ = 3 and other.id_ = 0, the merge keeps 3, because other's flag is false.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          countryGroup_ = visitor.visitString(!countryGroup_.isEmpty(), countryGroup_,
              !other.countryGroup_.isEmpty(), other.countryGroup_);
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          weight_ = visitor.visitInt(weight_ != 0, weight_,
              other.weight_ != 0, other.weight_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          quota_ = visitor.visitLong(quota_ != 0L, quota_,
              other.quota_ != 0L, other.quota_);
          labelId_ = visitor.visitLong(labelId_ != 0L, labelId_,
              other.labelId_ != 0L, other.labelId_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          viewCount_ = visitor.visitLong(viewCount_ != 0L, viewCount_,
              other.viewCount_ != 0L, other.viewCount_);
          cost_ = visitor.visitLong(cost_ != 0L, cost_,
              other.cost_ != 0L, other.cost_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          linkUri_ = visitor.visitString(!linkUri_.isEmpty(), linkUri_,
              !other.linkUri_.isEmpty(), other.linkUri_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          targetUrl_ = visitor.visitString(!targetUrl_.isEmpty(), targetUrl_,
              !other.targetUrl_.isEmpty(), other.targetUrl_);
          version_ = visitor.visitLong(version_ != 0L, version_,
              other.version_ != 0L, other.version_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          sortKey_ = visitor.visitLong(sortKey_ != 0L, sortKey_,
              other.sortKey_ != 0L, other.sortKey_);
          summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
              !other.summary_.isEmpty(), other.summary_);
          flags_ = visitor.visitInt(flags_ != 0, flags_,
              other.flags_ != 0, other.flags_);
          startDate_ = visitor.visitLong(startDate_ != 0L, startDate_,
              other.startDate_ != 0L, other.startDate_);
          endDate_ = visitor.visitLong(endDate_ != 0L, endDate_,
              other.endDate_ != 0L, other.endDate_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Cast without checks: the library passes the input stream as arg0 and the registry as
          // arg1.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops one field at a time until a zero tag or a tag that skipField refuses; fields
            // may arrive in any order.
            while (!done) {
              // readTag returns 0 at the end of input, and case 0 turns that into the loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField discards any tag that matches no case below, including a known field
                  // number sent with an unexpected wire type: field 1 sent length-delimited
                  // arrives as tag 10 and is skipped, leaving id_ as it was. skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is (1 << 3) | 0, field 1 as a varint. Like every case here it overwrites,
                // so if field 1 appears twice, the later value wins.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8; the catch below
                  // handles it.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited string.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  countryGroup_ = s;
                  break;
                }
                // Tag 32 is (4 << 3) | 0; a negative int32 arrives as a 10-byte varint and is read
                // back to its original value.
                case 32: {

                  feature_ = input.readInt32();
                  break;
                }
                case 40: {

                  type_ = input.readInt32();
                  break;
                }
                case 48: {

                  rank_ = input.readInt32();
                  break;
                }
                case 56: {

                  weight_ = input.readInt32();
                  break;
                }
                case 64: {

                  startTime_ = input.readInt64();
                  break;
                }
                case 72: {

                  endTime_ = input.readInt64();
                  break;
                }
                case 80: {

                  quota_ = input.readInt64();
                  break;
                }
                case 88: {

                  labelId_ = input.readInt64();
                  break;
                }
                case 96: {

                  priority_ = input.readInt32();
                  break;
                }
                case 104: {

                  viewCount_ = input.readInt64();
                  break;
                }
                case 112: {

                  cost_ = input.readInt64();
                  break;
                }
                case 120: {

                  level_ = input.readInt32();
                  break;
                }
                // Tag 130 is (16 << 3) | 2. On the wire it takes two bytes, but readTag returns
                // the decoded number, so the label stays a plain int.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  linkUri_ = s;
                  break;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 146: {
                  String s = input.readStringRequireUtf8();

                  targetUrl_ = s;
                  break;
                }
                case 152: {

                  version_ = input.readInt64();
                  break;
                }
                case 160: {

                  updateTime_ = input.readInt64();
                  break;
                }
                // Tag 170 is (21 << 3) | 2, the icon string.
                case 170: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 176: {

                  sortKey_ = input.readInt64();
                  break;
                }
                case 186: {
                  String s = input.readStringRequireUtf8();

                  summary_ = s;
                  break;
                }
                // Tag 192 is (24 << 3) | 0, the flags varint.
                case 192: {

                  flags_ = input.readInt32();
                  break;
                }
                case 200: {

                  startDate_ = input.readInt64();
                  break;
                }
                case 208: {

                  endDate_ = input.readInt64();
                  break;
                }
                case 216: {

                  // Tag 216 is (27 << 3) | 0, the highest field number.
                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions because dynamicMethod declares none.
            // The wrapped exception carries this partly filled message through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one failure type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop it falls through into this case and
        // returns DEFAULT_INSTANCE. The parsed values are in this, not in the object returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked read avoids synchronizing on every call, and the
          // second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (AdInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen instance with every field at 0 or "". It is the parsing prototype, the origin
     * of builders and the source of the string defaults in the clear methods.
     */
    private static final AdInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdInfo();
      // Frozen during class initialization, before any other code can reach the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER. It is volatile so that a thread passing the unlocked check
     * sees a fully built parser.
     */
    private static volatile Parser<AdInfo> PARSER;

    /**
     * Returns the same object as getDefaultInstance(); Builder's constructor uses this name.
     */
    public static AdInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each helper forwards one call to the matching private setter or clear method of the given
     * message, the route Builder takes after copyOnWrite. The helpers are public and static, act
     * on whatever instance is passed, and do not call copyOnWrite themselves.
     */
    public static void applyClearSortKey(AdInfo message) {message.clearSortKey();}
    public static void applyClearViewCount(AdInfo message) {message.clearViewCount();}
    /**
     * Throws NullPointerException for a null value, through setSummary.
     */
    public static void applySetSummary(AdInfo message, String value) {message.setSummary(value);}
    public static void applyClearSummary(AdInfo message) {message.clearSummary();}
    public static void applyClearEndDate(AdInfo message) {message.clearEndDate();}
    public static void applySetEndDate(AdInfo message, long value) {message.setEndDate(value);}
    public static void applyClearQuota(AdInfo message) {message.clearQuota();}
    public static void applySetQuota(AdInfo message, long value) {message.setQuota(value);}
    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8, through
     * setSummaryBytes's check.
     */
    public static void applySetSummaryBytes(AdInfo message, ByteString value) {message.setSummaryBytes(value);}
    public static void applyClearFlags(AdInfo message) {message.clearFlags();}
    public static void applySetCountryGroupBytes(AdInfo message, ByteString value) {message.setCountryGroupBytes(value);}
    public static void applyClearStartDate(AdInfo message) {message.clearStartDate();}
    public static void applySetId(AdInfo message, long value) {message.setId(value);}
    public static void applyClearId(AdInfo message) {message.clearId();}
    public static void applyClearFeature(AdInfo message) {message.clearFeature();}
    public static void applySetViewCount(AdInfo message, long value) {message.setViewCount(value);}
    public static void applyClearType(AdInfo message) {message.clearType();}
    public static void applySetLinkUri(AdInfo message, String value) {message.setLinkUri(value);}
    public static void applySetLinkUriBytes(AdInfo message, ByteString value) {message.setLinkUriBytes(value);}
    public static void applyClearRank(AdInfo message) {message.clearRank();}
    public static void applySetStartDate(AdInfo message, long value) {message.setStartDate(value);}
    public static void applySetLabelId(AdInfo message, long value) {message.setLabelId(value);}
    public static void applyClearLabelId(AdInfo message) {message.clearLabelId();}
    public static void applySetNameBytes(AdInfo message, ByteString value) {message.setNameBytes(value);}
    public static void applySetWeight(AdInfo message, int value) {message.setWeight(value);}
    public static void applySetPriority(AdInfo message, int value) {message.setPriority(value);}
    public static void applyClearPriority(AdInfo message) {message.clearPriority();}
    public static void applySetFlags(AdInfo message, int value) {message.setFlags(value);}
    public static void applyClearWeight(AdInfo message) {message.clearWeight();}
    public static void applyClearTargetUrl(AdInfo message) {message.clearTargetUrl();}
    public static void applySetFeature(AdInfo message, int value) {message.setFeature(value);}
    public static void applySetDescriptionBytes(AdInfo message, ByteString value) {message.setDescriptionBytes(value);}
    public static void applySetLevel(AdInfo message, int value) {message.setLevel(value);}
    public static void applyClearCost(AdInfo message) {message.clearCost();}
    public static void applySetEndTime(AdInfo message, long value) {message.setEndTime(value);}
    public static void applyClearEndTime(AdInfo message) {message.clearEndTime();}
    public static void applySetRank(AdInfo message, int value) {message.setRank(value);}
    public static void applySetName(AdInfo message, String value) {message.setName(value);}
    public static void applyClearDescription(AdInfo message) {message.clearDescription();}
    public static void applySetIconBytes(AdInfo message, ByteString value) {message.setIconBytes(value);}
    public static void applyClearVersion(AdInfo message) {message.clearVersion();}
    public static void applySetCost(AdInfo message, long value) {message.setCost(value);}
    public static void applyClearStatus(AdInfo message) {message.clearStatus();}
    public static void applySetStatus(AdInfo message, int value) {message.setStatus(value);}
    public static void applyClearStartTime(AdInfo message) {message.clearStartTime();}
    public static void applyClearCountryGroup(AdInfo message) {message.clearCountryGroup();}
    public static void applySetType(AdInfo message, int value) {message.setType(value);}
    public static void applyClearLevel(AdInfo message) {message.clearLevel();}
    public static void applySetTargetUrl(AdInfo message, String value) {message.setTargetUrl(value);}
    public static void applySetTargetUrlBytes(AdInfo message, ByteString value) {message.setTargetUrlBytes(value);}
    public static void applySetCountryGroup(AdInfo message, String value) {message.setCountryGroup(value);}
    public static void applySetUpdateTime(AdInfo message, long value) {message.setUpdateTime(value);}
    public static void applyClearUpdateTime(AdInfo message) {message.clearUpdateTime();}
    public static void applyClearIcon(AdInfo message) {message.clearIcon();}
    public static void applySetVersion(AdInfo message, long value) {message.setVersion(value);}
    public static void applySetIcon(AdInfo message, String value) {message.setIcon(value);}
    public static void applySetSortKey(AdInfo message, long value) {message.setSortKey(value);}
    public static void applyClearName(AdInfo message) {message.clearName();}
    public static void applySetDescription(AdInfo message, String value) {message.setDescription(value);}
    public static void applyClearLinkUri(AdInfo message) {message.clearLinkUri();}
    public static void applySetStartTime(AdInfo message, long value) {message.setStartTime(value);}

    /**
     * Returns the lazily created parser through getParserForType, which the library answers by way
     * of GET_PARSER; repeated calls return the same object.
     */
    public static com.google.protobuf.Parser<AdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by AdInfo and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface AdInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns 0 when unset.
     */
    long getId();

    /**
     * Returns "" when unset. The constructor, every setter and the parser keep it non-null.
     */
    String getName();
    /**
     * UTF-8 encoding of getName(), built anew on each call.
     */
    ByteString
        getNameBytes();

    String getCountryGroup();
    ByteString
        getCountryGroupBytes();

    int getFeature();

    int getType();

    int getRank();

    int getWeight();

    /**
     * Returns 0 when unset; no ordering against getEndTime() is enforced.
     */
    long getStartTime();

    long getEndTime();

    long getQuota();

    long getLabelId();

    int getPriority();

    long getViewCount();

    long getCost();

    int getLevel();

    /**
     * Returns "" when unset; the string is not checked as a link or in any other way.
     */
    String getLinkUri();
    ByteString
        getLinkUriBytes();

    String getDescription();
    ByteString
        getDescriptionBytes();

    String getTargetUrl();
    ByteString
        getTargetUrlBytes();

    long getVersion();

    long getUpdateTime();

    String getIcon();
    ByteString
        getIconBytes();

    long getSortKey();

    String getSummary();
    ByteString
        getSummaryBytes();

    int getFlags();

    long getStartDate();

    long getEndDate();

    /**
     * Returns 0 when unset; no set of allowed values is enforced.
     */
    int getStatus();
  }
}
