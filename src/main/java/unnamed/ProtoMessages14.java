package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds the generated lite message types. The private constructor keeps it from being
 * instantiated.
 */
public final class ProtoMessages14 {
  private ProtoMessages14() {}
  /**
   * No extensions are declared here, so nothing is registered. The method only keeps the usual
   * entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ApiResponse}
   */
  public static final class ApiResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ApiResponse, ApiResponse.Builder> implements
      ApiResponseOrBuilder {
    /**
     * msg_ starts as "" rather than null because writeTo, getSerializedSize and VISIT call isEmpty
     * on it without a null check.
     */
    private ApiResponse() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Each call encodes msg_ again and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // This resets to the default instance's msg, which the constructor sets to "". writeTo then
      // omits the field.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is refused here, so writeTo never emits bytes that readStringRequireUtf8
      // would reject on the way back in.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 3;
    private UserInfo user_;
    /**
     * <code>UserInfo user = 3;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    @java.lang.Override
    public UserInfo getUser() {
      // This never returns null. An unset user reads as the shared default instance, so only
      // hasUser tells unset from empty.
      UserInfo currentUser = user_;
      return currentUser == null ? UserInfo.getDefaultInstance() : currentUser;
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    private void setUser(UserInfo value) {
      // Null is rejected; clearUser is the way to unset the field.
      java.util.Objects.requireNonNull(value);
      user_ = value;
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    private void setUser(
        UserInfo.Builder builderForValue) {
      // The builder is built at this moment. Later changes to builderForValue do not reach this
      // message.
      user_ = builderForValue.build();
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUser(UserInfo value) {
      UserInfo currentUser = user_;
      // This compares references, not contents. An unset or default user is simply replaced by
      // value. Otherwise fields that value sets overwrite the current ones and the rest are kept.
      if (currentUser != null && currentUser != UserInfo.getDefaultInstance()) {
        user_ = UserInfo.newBuilder(currentUser).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    private void clearUser() {  user_ = null;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A zero code or an empty msg is never written. A field set to 0 or "" therefore reads back
      // exactly like a field never set. Only user keeps presence.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // user is written whenever it is non-null, even if it is an empty UserInfo. That case costs
      // 2 bytes (tag 26 and length 0), and hasUser is true again after parsing.
      if (user_ != null) {
        output.writeMessage(3, getUser());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. After the first call the result is returned
      // unchanged, so fields must not change once the size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Each branch below must test exactly what writeTo tests. Otherwise the length prefix of an
      // enclosing message would not match the bytes written.
      size = 0;
      if (code_ != 0) {
        // For example, code 150 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative code is
        // sign-extended to 10 varint bytes, giving 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For example, msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (user_ != null) {
        // An empty user still counts 2 bytes here, matching the write in writeTo.
        size += CodedOutputStream.computeMessageSize(3, getUser());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ApiResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing an empty input yields a message with every field at its default.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApiResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApiResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApiResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes. At end of stream before any byte,
      // this returns null instead of throwing.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApiResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder starts from the immutable default instance, and its first setter makes a private
      // mutable copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApiResponse prototype) {
      // Merging into a default copy reproduces prototype, because only non-zero and non-empty
      // values exist to carry over and user is merged by presence.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ApiResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApiResponse, Builder> implements
        ApiResponseOrBuilder {
      /**
       * The builder shares DEFAULT_INSTANCE until copyOnWrite runs, so DEFAULT_INSTANCE must
       * already be set when any builder is made.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite must run before every mutation. It gives the builder its own instance, so
        // messages already returned from build() do not change.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>UserInfo user = 3;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>UserInfo user = 3;</code>
       */
      @java.lang.Override
      public UserInfo getUser() {
        return instance.getUser();
      }
      /**
       * <code>UserInfo user = 3;</code>
       */
      public Builder setUser(UserInfo value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>UserInfo user = 3;</code>
       */
      public Builder setUser(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }
      /**
       * <code>UserInfo user = 3;</code>
       */
      public Builder mergeUser(UserInfo value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>UserInfo user = 3;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh instance comes from the private constructor, so its strings are "" and never
        // null.
        case NEW_MUTABLE_INSTANCE: {
          return new ApiResponse();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ApiResponse other = (ApiResponse) arg1;
          // Each visit call gets presence flags for both sides (non-zero, non-empty). When
          // merging, the other value replaces this one only when the other is present.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Sub-message presence is decided by null checks inside visitMessage instead of flags.
          user_ = visitor.visitMessage(user_, other.user_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No oneof or extension state to merge.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, and case 0 turns that into the loop
              // exit. Every other tag is the field number shifted left three bits, or'ed with the
              // wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0). If the field repeats in the stream,
                // the last value read wins.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Bytes that are not valid UTF-8
                // make this read throw, which ends the parse.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2). The field may
                // occur more than once in one stream, and each occurrence after the first is
                // folded into the user already read.
                case 26: {
                  // Merge into an already present user instead of replacing it
                  UserInfo.Builder subBuilder = null;
                  if (user_ != null) {
                    subBuilder = user_.toBuilder();
                  }
                  // The builder copy must be taken before this read overwrites user_. The new
                  // message is then merged on top of it, so fields it sets win and fields it
                  // leaves at zero or empty keep the earlier values.
                  user_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(user_);
                    // buildPartial returns the merged message without an initialization check.
                    user_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  // Unknown tags, such as fields this schema does not declare, are skipped and
                  // dropped. They are not kept for re-serialization. skipField returns false on an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
            // RuntimeException. The partly filled message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException first, so one exception
            // type carries the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked lazy creation. PARSER is volatile, so a parser published by one thread is
        // seen fully built by the others. The local copy avoids a second volatile read on the fast
        // path.
        case GET_PARSER: {
          com.google.protobuf.Parser<ApiResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ApiResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApiResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both leave the switch and end here, returning
      // the default instance.
      return DEFAULT_INSTANCE;
    }


    private static final ApiResponse DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned before makeImmutable runs. The static initializer runs on
      // first use of the class, before any builder or parser can read the field.
      ApiResponse defaultInstance = new ApiResponse();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ApiResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only under the class lock in GET_PARSER, and read without it.
     */
    private static volatile com.google.protobuf.Parser<ApiResponse> PARSER;

    public static com.google.protobuf.Parser<ApiResponse> parser() {
      // This goes through getParserForType to GET_PARSER, so every call returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by the message and its builder, so read-only code can accept either.
   */
  public interface ApiResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>UserInfo user = 3;</code>
     */
    boolean hasUser();
    /**
     * <code>UserInfo user = 3;</code>
     */
    UserInfo getUser();
  }
  /**
   * Protobuf type {@code UserInfo}
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * Every string field starts as "" so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      appVersion_ = "";
    }
    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;
    /**
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    @java.lang.Override
    public int getFeature() {
      return feature_;
    }
    /**
     * <code>int32 feature = 1;</code>
     * @param value The feature to set.
     */
    private void setFeature(int value) {

      feature_ = value;
    }
    /**
     * <code>int32 feature = 1;</code>
     */
    private void clearFeature() {

      feature_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 2;
    private int vip_;
    /**
     * <code>int32 vip = 2;</code>
     * @return The vip.
     */
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 2;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 2;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private java.lang.String username_;
    /**
     * <code>string username = 4;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Each call encodes username_ again and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 4;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      username_ = value;
    }
    /**
     * <code>string username = 4;</code>
     */
    private void clearUsername() {

      // This resets to "", the default instance's value, which writeTo omits.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 4;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is refused here, keeping every stored string writable and readable again.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 5;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 5;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    /**
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 6;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    /**
     * <code>int32 level = 7;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 7;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * <code>int32 level = 7;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    /**
     * Field 12 is declared between fields 7 and 8, but writeTo emits it last, after field 9. Its
     * tag on the wire is 98 (12 << 3 | 2).
     */
    public static final int COUNTRY_FIELD_NUMBER = 12;
    private java.lang.String country_;
    /**
     * <code>string country = 12;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 12;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 12;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 12;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int ONLINE_FIELD_NUMBER = 8;
    private int online_;
    /**
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    @java.lang.Override
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 8;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

      online_ = value;
    }
    /**
     * <code>int32 online = 8;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 9;
    private java.lang.String appVersion_;
    /**
     * <code>string app_version = 9;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string app_version = 9;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 9;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      appVersion_ = value;
    }
    /**
     * <code>string app_version = 9;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 9;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();

    }

    /**
     * Fields are written in ascending number order: 1 to 9, then 12. Zero ints and empty strings
     * are skipped, so a default UserInfo writes nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (feature_ != 0) {
        output.writeInt32(1, feature_);
      }
      if (vip_ != 0) {
        output.writeInt32(2, vip_);
      }
      // A uid of 0 is not written and cannot be told apart from an unset uid.
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      if (online_ != 0) {
        output.writeInt32(8, online_);
      }
      if (!appVersion_.isEmpty()) {
        output.writeString(9, getAppVersion());
      }
      if (!country_.isEmpty()) {
        output.writeString(12, getCountry());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same rule as in ApiResponse: -1 means not computed, and the cached size must match what
      // writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (feature_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, feature_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, vip_);
      }
      if (uid_ != 0L) {
        // For example, uid 1L << 32 needs 33 bits, which is 5 varint bytes plus 1 tag byte, 6 in
        // all. A negative uid takes 10 varint bytes.
        size += CodedOutputStream.computeInt64Size(3, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, gender_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, level_);
      }
      if (online_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, online_);
      }
      if (!appVersion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getAppVersion());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 feature = 1;</code>
       * @return The feature.
       */
      @java.lang.Override
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>int32 feature = 1;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <code>int32 feature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <code>int32 vip = 2;</code>
       * @return The vip.
       */
      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 2;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int64 uid = 3;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 4;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 4;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 4;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 4;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 5;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 5;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 5;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 6;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 6;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 level = 7;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 7;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>string country = 12;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 12;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 12;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 12;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 8;</code>
       * @return The online.
       */
      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 8;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>string app_version = 9;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string app_version = 9;</code>
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string app_version = 9;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string app_version = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string app_version = 9;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          // Fields are independent, so the visiting order, which follows declaration order, does
          // not change the result.
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
              !other.appVersion_.isEmpty(), other.appVersion_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No oneof or extension state to merge.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Varint tags are 8, 16, 24, 48, 56 and 64 for fields 1, 2, 3, 6, 7 and 8.
              // Length-delimited tags are 34, 42, 74 and 98 for fields 4, 5, 9 and 12.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // A field repeated in the stream overwrites the earlier value, so the last
                  // occurrence wins.
                  feature_ = input.readInt32();
                  break;
                case 16:
                  vip_ = input.readInt32();
                  break;
                case 24:
                  uid_ = input.readInt64();
                  break;
                case 34:
                  username_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  gender_ = input.readInt32();
                  break;
                case 56:
                  level_ = input.readInt32();
                  break;
                case 64:
                  online_ = input.readInt32();
                  break;
                case 74:
                  appVersion_ = input.readStringRequireUtf8();
                  break;
                case 98:
                  // Field 12 shifted left three bits and or'ed with wire type 2 gives tag 98.
                  country_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown tags are skipped and dropped. An end-group tag ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in ApiResponse, parse errors leave wrapped in RuntimeException with the partly
            // filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            // Same double-checked creation as in ApiResponse, guarded by the UserInfo class lock.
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
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by UserInfo and its builder for read-only access.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    int getFeature();

    /**
     * <code>int32 vip = 2;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 4;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 level = 7;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>string country = 12;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <code>string app_version = 9;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <code>string app_version = 9;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();
  }
  /**
   * Protobuf type {@code UidInfo}
   */
  public static final class UidInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UidInfo, UidInfo.Builder> implements
      UidInfoOrBuilder {
    /**
     * There are no string fields, so nothing needs setting. uid starts at 0.
     */
    private UidInfo() {
    }
    /**
     * In this type uid is field 2, not 1, so its tag is 16 (2 << 3 | 0). A field 1 arriving here
     * is skipped as unknown.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A uid of 0 writes nothing, so such a UidInfo serializes to zero bytes and parses back from
      // an empty input.
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed. Once computed, the size is reused, and it must match writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        // For example, uid 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
        size += CodedOutputStream.computeInt64Size(2, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UidInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UidInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UidInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UidInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UidInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UidInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UidInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UidInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UidInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UidInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UidInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UidInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UidInfo, Builder> implements
        UidInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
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
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UidInfo();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UidInfo other = (UidInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No oneof or extension state to merge.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier one.
                case 16:
                  uid_ = input.readInt64();
                  break;
                default:
                  // Any other tag, field 1 included, is skipped. An end-group tag ends the
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in RuntimeException with the partly filled message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          com.google.protobuf.Parser<UidInfo> parser = PARSER;
          if (parser == null) {
            // Same double-checked creation as in the other types, guarded by the UidInfo class
            // lock.
            synchronized (UidInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UidInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final UidInfo DEFAULT_INSTANCE;
    static {
      UidInfo defaultInstance = new UidInfo();
      // Assigned before makeImmutable, so Builder() and parser creation always find a non-null
      // default.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static UidInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UidInfo> PARSER;

    public static com.google.protobuf.Parser<UidInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by UidInfo and its builder for read-only access.
   */
  public interface UidInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();
  }
}
