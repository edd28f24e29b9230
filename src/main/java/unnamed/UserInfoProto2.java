package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the UserInfo message. It has no instances and declares no extensions.
 */
public final class UserInfoProto2 {
  private UserInfoProto2() {}
  /**
   * Empty because nothing is declared to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code UserInfo}
   */
  public  static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserInfo)
      UserInfoOrBuilder {
    private int bitField0_;
    /**
     * Every string field starts non-null and every setter rejects null. That invariant lets
     * writeTo, getSerializedSize and the merge visitor call isEmpty without null checks. labels_
     * starts as the shared immutable empty list.
     */
    private UserInfo() {
      avatar_ = "";
      userName_ = "";
      country_ = "";
      labels_ = emptyProtobufList();
      nickName_ = "";
      background_ = "";
      signature_ = "";
      location_ = "";
      remark_ = "";
    }
    /**
     * The field numbers must match those used in writeTo, getSerializedSize and the tag cases of
     * MERGE_FROM_STREAM. Changing one breaks exchange with any peer still using the old number.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <code>int64 room_id = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * Only Builder calls this, and only on its own copy. Any long is accepted.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 room_id = 1;</code>
     */
    private void clearRoomId() {

      // A zero room_id is never written, so a reader cannot tell a value set to 0 from a cleared
      // one.
      roomId_ = 0L;
    }



    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }



    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      // A new ByteString is encoded on every call and nothing is cached. Calling this in a loop
      // repeats the UTF-8 encoding each time.
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      // Rejecting null here keeps the non-null invariant that serialization depends on.
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      // Resets to the default instance's value, the empty string set in the constructor, which
      // writeTo then skips.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      // The null check comes before UTF-8 validation. Invalid bytes throw IllegalArgumentException
      // and leave the field unchanged.
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int USER_NAME_FIELD_NUMBER = 4;
    private String userName_;
    /**
     * <code>string user_name = 4;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string user_name = 4;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string user_name = 4;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);

      userName_ = value;
    }
    /**
     * <code>string user_name = 4;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string user_name = 4;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * There is no range check. A negative int32 costs ten varint bytes, so gender -1 takes 1 tag
     * byte plus 10, which is 11 bytes on the wire.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }



    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_;
    /**
     * <code>string country = 6;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 6;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 6;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 6;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int VIP_FIELD_NUMBER = 7;
    private int vip_;
    /**
     * <code>int32 vip = 7;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 7;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }



    public static final int LABELS_FIELD_NUMBER = 8;
    /**
     * This may be the shared empty list or a list frozen when the message was built. All writes
     * must go through ensureLabelsIsMutable.
     */
    private Internal.ProtobufList<String> labels_;
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @return A list containing the labels.
     */
    @Override
    public List<String>
        getLabelsList() {
      // Returns the backing list itself. Once the message is built, the list is immutable, so a
      // caller cannot change the message through it.
      return labels_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @return The count of labels.
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @Override
    public String getLabels(int index) {
      // An index outside 0 to count minus 1 throws from the list.
      return labels_.get(index);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @Override
    public ByteString
        getLabelsBytes(int index) {
      return ByteString.copyFromUtf8(
          labels_.get(index));
    }
    /**
     * Copies only when the current list refuses writes. This way the shared empty list and the
     * list of a built message are never modified.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    private void setLabels(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      // Replaces an existing entry only and never grows the list; an index equal to the size
      // throws.
      labels_.set(index, value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param value The labels to add.
     */
    private void addLabels(
        String value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param values The labels to add.
     */
    private void addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     */
    private void clearLabels() {
      // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
      // from getLabelsList keeps its contents.
      labels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param value The bytes of the labels to add.
     */
    private void addLabelsBytes(
        ByteString value) {
      // The bytes are validated before the list is copied, so bad input throws without leaving a
      // needless copy behind.
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }

    public static final int AGE_GROUP_FIELD_NUMBER = 9;
    private int ageGroup_;
    /**
     * <code>int32 age_group = 9;</code>
     * @return The ageGroup.
     */
    @Override
    public int getAgeGroup() {
      return ageGroup_;
    }
    private void setAgeGroup(int value) {
      
      ageGroup_ = value;
    }
    /**
     * <code>int32 age_group = 9;</code>
     */
    private void clearAgeGroup() {

      ageGroup_ = 0;
    }



    public static final int MEMBER_LEVEL_FIELD_NUMBER = 10;
    private int memberLevel_;
    /**
     * <code>int32 member_level = 10;</code>
     * @return The memberLevel.
     */
    @Override
    public int getMemberLevel() {
      return memberLevel_;
    }
    private void setMemberLevel(int value) {
      
      memberLevel_ = value;
    }
    /**
     * <code>int32 member_level = 10;</code>
     */
    private void clearMemberLevel() {

      memberLevel_ = 0;
    }



    public static final int NICK_NAME_FIELD_NUMBER = 11;
    private String nickName_;
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nick_name = 11;</code>
     * @return The nickName.
     */
    @Override
    public String getNickName() {
      return nickName_;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nick_name = 11;</code>
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
        getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nick_name = 11;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
        String value) {
      Objects.requireNonNull(value);

      nickName_ = value;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nick_name = 11;</code>
     */
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nick_name = 11;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 12;
    private String background_;
    /**
     * <pre>
     *个人背景
     * </pre>
     *
     * <code>string background = 12;</code>
     * @return The background.
     */
    @Override
    public String getBackground() {
      return background_;
    }
    /**
     * <pre>
     *个人背景
     * </pre>
     *
     * <code>string background = 12;</code>
     * @return The bytes for background.
     */
    @Override
    public ByteString
        getBackgroundBytes() {
      return ByteString.copyFromUtf8(background_);
    }
    /**
     * <pre>
     *个人背景
     * </pre>
     *
     * <code>string background = 12;</code>
     * @param value The background to set.
     */
    private void setBackground(
        String value) {
      Objects.requireNonNull(value);

      background_ = value;
    }
    /**
     * <pre>
     *个人背景
     * </pre>
     *
     * <code>string background = 12;</code>
     */
    private void clearBackground() {

      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <pre>
     *个人背景
     * </pre>
     *
     * <code>string background = 12;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      background_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 13;
    private String signature_;
    /**
     * <pre>
     *个人签名
     * </pre>
     *
     * <code>string signature = 13;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     *个人签名
     * </pre>
     *
     * <code>string signature = 13;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     *个人签名
     * </pre>
     *
     * <code>string signature = 13;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      Objects.requireNonNull(value);

      signature_ = value;
    }
    /**
     * <pre>
     *个人签名
     * </pre>
     *
     * <code>string signature = 13;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     *个人签名
     * </pre>
     *
     * <code>string signature = 13;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 14;
    private String location_;
    /**
     * <pre>
     *个人地址
     * </pre>
     *
     * <code>string location = 14;</code>
     * @return The location.
     */
    @Override
    public String getLocation() {
      return location_;
    }
    /**
     * <pre>
     *个人地址
     * </pre>
     *
     * <code>string location = 14;</code>
     * @return The bytes for location.
     */
    @Override
    public ByteString
        getLocationBytes() {
      return ByteString.copyFromUtf8(location_);
    }
    /**
     * <pre>
     *个人地址
     * </pre>
     *
     * <code>string location = 14;</code>
     * @param value The location to set.
     */
    private void setLocation(
        String value) {
      Objects.requireNonNull(value);

      location_ = value;
    }
    /**
     * <pre>
     *个人地址
     * </pre>
     *
     * <code>string location = 14;</code>
     */
    private void clearLocation() {

      location_ = getDefaultInstance().getLocation();
    }
    /**
     * <pre>
     *个人地址
     * </pre>
     *
     * <code>string location = 14;</code>
     * @param value The bytes for location to set.
     */
    private void setLocationBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      location_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 15;
    private String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);

      remark_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int NOBLE_LEVEL_FIELD_NUMBER = 16;
    private int nobleLevel_;
    /**
     * <pre>
     *贵族等级
     * </pre>
     *
     * <code>int32 noble_level = 16;</code>
     * @return The nobleLevel.
     */
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {
      
      nobleLevel_ = value;
    }
    /**
     * <pre>
     *贵族等级
     * </pre>
     *
     * <code>int32 noble_level = 16;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    /**
     * Fields go out in ascending field number, and each zero or empty value is skipped. The
     * conditions here must stay identical to those in getSerializedSize, because callers size the
     * output from that result; writing a field the size did not count overruns the buffer.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(4, getUserName());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!country_.isEmpty()) {
        output.writeString(6, getCountry());
      }
      if (vip_ != 0) {
        output.writeInt32(7, vip_);
      }
      // Every label is written, including empty ones, each with its own tag. No per-element skip
      // happens as it does for the singular fields.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeString(8, labels_.get(i));
      }
      if (ageGroup_ != 0) {
        output.writeInt32(9, ageGroup_);
      }
      if (memberLevel_ != 0) {
        output.writeInt32(10, memberLevel_);
      }
      if (!nickName_.isEmpty()) {
        output.writeString(11, getNickName());
      }
      if (!background_.isEmpty()) {
        output.writeString(12, getBackground());
      }
      if (!signature_.isEmpty()) {
        output.writeString(13, getSignature());
      }
      if (!location_.isEmpty()) {
        output.writeString(14, getLocation());
      }
      if (!remark_.isEmpty()) {
        output.writeString(15, getRemark());
      }
      // The tag for field 16 is 16 << 3 | 0 = 128, which needs two varint bytes. computeInt32Size
      // in getSerializedSize counts both.
      if (nobleLevel_ != 0) {
        output.writeInt32(16, nobleLevel_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached size of -1 means it has not been computed yet. Any other value is returned as is.
      // This holds because a built message never changes: mutation only happens through Builder,
      // which copies before it writes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a roomId of 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes in total.
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getUserName());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getCountry());
      }
      if (vip_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, vip_);
      }
      {
        // Each label costs its length varint plus its UTF-8 bytes. For labels "ab" and "xyz",
        // dataSize is (1 + 2) + (1 + 3) = 7; adding one tag byte per label gives 9.
        int dataSize = 0;
        for (int i = 0; i < labels_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(labels_.get(i));
        }
        size += dataSize;
        // one tag byte per label
        size += 1 * getLabelsList().size();
      }
      if (ageGroup_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, ageGroup_);
      }
      if (memberLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, memberLevel_);
      }
      if (!nickName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getNickName());
      }
      if (!background_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(12, getBackground());
      }
      if (!signature_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getSignature());
      }
      if (!location_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(14, getLocation());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(15, getRemark());
      }
      if (nobleLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(16, nobleLevel_);
      }
      // Stored for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse starts from DEFAULT_INSTANCE. Fields absent from the input read back as 0 or
     * empty, and malformed input throws InvalidProtocolBufferException.
     */
    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a view of the immutable default and copies it on its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      // Copies the prototype's non-default fields. Its labels are appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserInfo, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:UserInfo)
          UserInfoOrBuilder {
      // Construct using UserInfo.newBuilder()
      private Builder() {
        // The instance is the shared default until the first mutation.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 room_id = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 room_id = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        // copyOnWrite must come before every mutation. Without it, the private setter would write
        // into the shared default or into a message already returned by build.
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 room_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string user_name = 4;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string user_name = 4;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string user_name = 4;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string user_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string user_name = 4;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string country = 6;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 6;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 6;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 6;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 vip = 7;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 7;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @return A list containing the labels.
       */
      @Override
      public List<String>
          getLabelsList() {
        // Wrapped so a caller cannot add to the builder's list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @return The count of labels.
       */
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @param index The index of the element to return.
       * @return The labels at the given index.
       */
      @Override
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the labels at the given index.
       */
      @Override
      public ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @param index The index to set the value at.
       * @param value The labels to set.
       * @return This builder for chaining.
       */
      public Builder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @param value The labels to add.
       * @return This builder for chaining.
       */
      public Builder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @param values The labels to add.
       * @return This builder for chaining.
       */
      public Builder addAllLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <pre>
       * 标签列表
       * </pre>
       *
       * <code>repeated string labels = 8;</code>
       * @param value The bytes of the labels to add.
       * @return This builder for chaining.
       */
      public Builder addLabelsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addLabelsBytes(value);
        return this;
      }

      /**
       * <code>int32 age_group = 9;</code>
       * @return The ageGroup.
       */
      @Override
      public int getAgeGroup() {
        return instance.getAgeGroup();
      }
      /**
       * <code>int32 age_group = 9;</code>
       * @param value The ageGroup to set.
       * @return This builder for chaining.
       */
      public Builder setAgeGroup(int value) {
        copyOnWrite();
        instance.setAgeGroup(value);
        return this;
      }
      /**
       * <code>int32 age_group = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgeGroup() {
        copyOnWrite();
        instance.clearAgeGroup();
        return this;
      }

      /**
       * <code>int32 member_level = 10;</code>
       * @return The memberLevel.
       */
      @Override
      public int getMemberLevel() {
        return instance.getMemberLevel();
      }
      /**
       * <code>int32 member_level = 10;</code>
       * @param value The memberLevel to set.
       * @return This builder for chaining.
       */
      public Builder setMemberLevel(int value) {
        copyOnWrite();
        instance.setMemberLevel(value);
        return this;
      }
      /**
       * <code>int32 member_level = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemberLevel() {
        copyOnWrite();
        instance.clearMemberLevel();
        return this;
      }

      /**
       * <pre>
       *用户昵称
       * </pre>
       *
       * <code>string nick_name = 11;</code>
       * @return The nickName.
       */
      @Override
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <pre>
       *用户昵称
       * </pre>
       *
       * <code>string nick_name = 11;</code>
       * @return The bytes for nickName.
       */
      @Override
      public ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       *用户昵称
       * </pre>
       *
       * <code>string nick_name = 11;</code>
       * @param value The nickName to set.
       * @return This builder for chaining.
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       *用户昵称
       * </pre>
       *
       * <code>string nick_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       *用户昵称
       * </pre>
       *
       * <code>string nick_name = 11;</code>
       * @param value The bytes for nickName to set.
       * @return This builder for chaining.
       */
      public Builder setNickNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人背景
       * </pre>
       *
       * <code>string background = 12;</code>
       * @return The background.
       */
      @Override
      public String getBackground() {
        return instance.getBackground();
      }
      /**
       * <pre>
       *个人背景
       * </pre>
       *
       * <code>string background = 12;</code>
       * @return The bytes for background.
       */
      @Override
      public ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <pre>
       *个人背景
       * </pre>
       *
       * <code>string background = 12;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
          String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <pre>
       *个人背景
       * </pre>
       *
       * <code>string background = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <pre>
       *个人背景
       * </pre>
       *
       * <code>string background = 12;</code>
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人签名
       * </pre>
       *
       * <code>string signature = 13;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       *个人签名
       * </pre>
       *
       * <code>string signature = 13;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       *个人签名
       * </pre>
       *
       * <code>string signature = 13;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       *个人签名
       * </pre>
       *
       * <code>string signature = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <pre>
       *个人签名
       * </pre>
       *
       * <code>string signature = 13;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人地址
       * </pre>
       *
       * <code>string location = 14;</code>
       * @return The location.
       */
      @Override
      public String getLocation() {
        return instance.getLocation();
      }
      /**
       * <pre>
       *个人地址
       * </pre>
       *
       * <code>string location = 14;</code>
       * @return The bytes for location.
       */
      @Override
      public ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      /**
       * <pre>
       *个人地址
       * </pre>
       *
       * <code>string location = 14;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <pre>
       *个人地址
       * </pre>
       *
       * <code>string location = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      /**
       * <pre>
       *个人地址
       * </pre>
       *
       * <code>string location = 14;</code>
       * @param value The bytes for location to set.
       * @return This builder for chaining.
       */
      public Builder setLocationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 15;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 15;</code>
       * @return The bytes for remark.
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 15;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 15;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *贵族等级
       * </pre>
       *
       * <code>int32 noble_level = 16;</code>
       * @return The nobleLevel.
       */
      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <pre>
       *贵族等级
       * </pre>
       *
       * <code>int32 noble_level = 16;</code>
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <pre>
       *贵族等级
       * </pre>
       *
       * <code>int32 noble_level = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with every field at its default, used as the target of
          // builders and parses.
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          // Every field is optional with a default, so the message always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only labels_ needs freezing, since the other fields hold immutable values. After this,
          // any later write to the list first needs a mutable copy.
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // When merging, a non-default value in other replaces this one, and a zero or empty value
        // in other leaves this field unchanged. A merge can therefore never reset a field back to
        // 0 or empty.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          // Labels from other are appended after the existing ones rather than replacing them.
          labels_ = visitor.visitList(labels_, other.labels_);
          ageGroup_ = visitor.visitInt(ageGroup_ != 0, ageGroup_,
              other.ageGroup_ != 0, other.ageGroup_);
          memberLevel_ = visitor.visitInt(memberLevel_ != 0, memberLevel_,
              other.memberLevel_ != 0, other.memberLevel_);
          nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          background_ = visitor.visitString(!background_.isEmpty(), background_,
              !other.background_.isEmpty(), other.background_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          location_ = visitor.visitString(!location_.isEmpty(), location_,
              !other.location_.isEmpty(), other.location_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          nobleLevel_ = visitor.visitInt(nobleLevel_ != 0, nobleLevel_,
              other.nobleLevel_ != 0, other.nobleLevel_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Fills this instance in place from the stream. A singular field that appears more than
        // once keeps the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each case value is field number << 3 | wire type. For example, room_id is 1 << 3
                // | 0 = 8 and avatar is 3 << 3 | 2 = 26. A known field number arriving with
                // another wire type does not match any case and is skipped.
                case 8: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                case 26: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  gender_ = input.readInt32();
                  break;
                }
                case 50: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  vip_ = input.readInt32();
                  break;
                }
                case 66: {
                  // Each occurrence appends one entry. A label sent three times yields three
                  // entries, and an empty string is kept as an entry.
                  String s = input.readStringRequireUtf8();
                  // The list may still be the shared empty list or an immutable one, so it is
                  // copied before the first add.
                  if (!labels_.isModifiable()) {
                    labels_ =
                        GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(s);
                  break;
                }
                case 72: {
                  ageGroup_ = input.readInt32();
                  break;
                }
                case 80: {
                  memberLevel_ = input.readInt32();
                  break;
                }
                case 90: {
                  nickName_ = input.readStringRequireUtf8();
                  break;
                }
                case 98: {
                  background_ = input.readStringRequireUtf8();
                  break;
                }
                case 106: {
                  signature_ = input.readStringRequireUtf8();
                  break;
                }
                case 114: {
                  location_ = input.readStringRequireUtf8();
                  break;
                }
                case 122: {
                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                // 16 << 3 | 0 = 128. The tag is two bytes on the wire, but readTag returns the
                // decoded int.
                case 128: {
                  nobleLevel_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and not kept, so re-serializing a parsed message
                // drops them. skipField returns false on an end-group tag, which also ends the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so whatever was read before the
            // failure is still reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted so that both kinds of failure surface as the same
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream merge falls through to here and returns the default instance. The
          // parsed values live in the instance the merge was called on, not in this return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserInfo> parser = PARSER;
          // Double-checked creation of one shared parser. This relies on PARSER being volatile, so
          // that another thread never sees a partly built parser.
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method constant not handled above is unsupported.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserInfo)
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    static {
      // Frozen at class load, so nothing ever writes into the shared default. Builders and parses
      // start from it, and copyOnWrite copies it before any change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfo> PARSER;

    public static Parser<UserInfo> parser() {
      // Returns the single shared parser, creating it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view shared by UserInfo and its Builder, so code can read either without knowing
   * which one it holds.
   */
  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserInfo)
      MessageLiteOrBuilder {

    /**
     * <code>int64 room_id = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    ByteString getAvatarBytes();

    /**
     * <code>string user_name = 4;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string user_name = 4;</code>
     * @return The bytes for userName.
     */
    ByteString getUserNameBytes();

    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string country = 6;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    ByteString getCountryBytes();

    /**
     * <code>int32 vip = 7;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @return A list containing the labels.
     */
    List<String>
        getLabelsList();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @return The count of labels.
     */
    int getLabelsCount();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    String getLabels(int index);
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string labels = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    ByteString getLabelsBytes(int index);

    /**
     * <code>int32 age_group = 9;</code>
     * @return The ageGroup.
     */
    int getAgeGroup();

    /**
     * <code>int32 member_level = 10;</code>
     * @return The memberLevel.
     */
    int getMemberLevel();

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nick_name = 11;</code>
     * @return The nickName.
     */
    String getNickName();
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nick_name = 11;</code>
     * @return The bytes for nickName.
     */
    ByteString getNickNameBytes();

    /**
     * <pre>
     *个人背景
     * </pre>
     *
     * <code>string background = 12;</code>
     * @return The background.
     */
    String getBackground();
    /**
     * <pre>
     *个人背景
     * </pre>
     *
     * <code>string background = 12;</code>
     * @return The bytes for background.
     */
    ByteString getBackgroundBytes();

    /**
     * <pre>
     *个人签名
     * </pre>
     *
     * <code>string signature = 13;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <pre>
     *个人签名
     * </pre>
     *
     * <code>string signature = 13;</code>
     * @return The bytes for signature.
     */
    ByteString getSignatureBytes();

    /**
     * <pre>
     *个人地址
     * </pre>
     *
     * <code>string location = 14;</code>
     * @return The location.
     */
    String getLocation();
    /**
     * <pre>
     *个人地址
     * </pre>
     *
     * <code>string location = 14;</code>
     * @return The bytes for location.
     */
    ByteString getLocationBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @return The bytes for remark.
     */
    ByteString getRemarkBytes();

    /**
     * <pre>
     *贵族等级
     * </pre>
     *
     * <code>int32 noble_level = 16;</code>
     * @return The nobleLevel.
     */
    int getNobleLevel();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
