/*
 * Defines three protocol-buffer lite message types (a user profile, a response that wraps a status
 * code, a text message and a list of profiles, and a two-field host record), each with a builder
 * and a read-only accessor interface. Each message stores its fields in private members whose
 * mutators are private. Builders reach those mutators through public static apply methods after
 * first taking a private copy of the message they wrap. Parsing, merging, default-instance lookup
 * and parser creation all go through each message's dynamicMethod, which the protobuf runtime
 * calls with an operation code. Serialization writes only fields that differ from zero or the
 * empty string, in field-number order, and caches the computed byte size.
 */
package unnamed;

import java.util.Objects;

/**
 * Acts only as a holder for the nested message classes and interfaces; it has no state of its own.
 */
public final class ChatMessages {
  /**
   * Private so the holder can never be instantiated; all members are reached statically.
   */
  private ChatMessages() {
  }
  /**
   * No extensions are declared by these messages, so the body adds nothing and the registry is
   * left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * User profile message with eleven scalar fields: one long, six strings and four ints. Instances
   * are mutated only through the private setters, which the builder reaches via the static apply
   * methods; a built message or the default instance is meant to be read-only.
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      unnamed.ChatMessages.UserInfoOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, so the isEmpty checks in
     * serialization and merging never see null; numeric fields rely on Java's zero default.
     */
    private UserInfo() {
      userName_ = "";
      avatar_ = "";
      nickname_ = "";
      icon_ = "";
      background_ = "";
      signature_ = "";
      location_ = "";
    }
    /**
     * Field numbers fix each field's wire tag: tag = number shifted left by 3, plus the wire type,
     * so uid (number 1, varint type 0) is tag 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Written as a signed 64-bit varint; zero means unset and is never written.
     */
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * Private, so callers change uid only through a builder, which goes through applySetUid after
     * copyOnWrite.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      // Resets to 0L, the same value an unset field has, so a cleared uid is dropped from the
      // serialized output.
      uid_ = 0L;
    }
    /**
     * Number 2, length-delimited, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Invariant: never null, because the constructor, both setters and the parser all store a
     * non-null string.
     */
    private java.lang.String userName_;
    @Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes the string to UTF-8 on every call, so repeated calls allocate a new ByteString
      // each time rather than reusing a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      // A null argument throws NullPointerException here, which keeps the never-null invariant the
      // serializer depends on.
      Objects.requireNonNull(value);
      
      userName_ = value;
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so the field keeps its old value on failure.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }
    private void clearUserName() {
      
      // Reads the empty string that the default instance received in its constructor, so clearing
      // is the same as setting "".
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * Number 3, length-delimited; tag 26.
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    @Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Like the other Bytes getters, encodes afresh on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }
    private void clearAvatar() {
      
      // Resets to the default instance's empty string.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * Number 4, varint; tag 32.
     */
    public static final int VIP_FIELD_NUMBER = 4;
    /**
     * Plain int with no range check; a negative value is legal but serializes as a ten-byte varint
     * because int32 is sign-extended to 64 bits.
     */
    private int vip_;
    @Override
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
     * Number 5, varint; tag 40.
     */
    public static final int ONLINE_STATUS_FIELD_NUMBER = 5;
    /**
     * Stored as a raw int with no validation or enumeration of allowed values.
     */
    private int onlineStatus_;
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }
    /**
     * Number 6, length-delimited; tag 50.
     */
    public static final int NICKNAME_FIELD_NUMBER = 6;
    private java.lang.String nickname_;
    @Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      nickname_ = value;
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }
    private void clearNickname() {
      
      // Resets to the default instance's empty string.
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * Number 7, length-delimited; tag 58.
     */
    public static final int ICON_FIELD_NUMBER = 7;
    private java.lang.String icon_;
    @Override
    public java.lang.String getIcon() {
      return icon_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      icon_ = value;
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * Number 8, length-delimited; tag 66.
     */
    public static final int BACKGROUND_FIELD_NUMBER = 8;
    private java.lang.String background_;
    @Override
    public java.lang.String getBackground() {
      return background_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    private void setBackground(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      background_ = value;
    }
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      background_ = value.toStringUtf8();
    }
    private void clearBackground() {
      
      background_ = getDefaultInstance().getBackground();
    }
    /**
     * Number 9, length-delimited; tag 74.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private java.lang.String signature_;
    @Override
    public java.lang.String getSignature() {
      return signature_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      signature_ = value;
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * Number 10, length-delimited; tag 82.
     */
    public static final int LOCATION_FIELD_NUMBER = 10;
    private java.lang.String location_;
    @Override
    public java.lang.String getLocation() {
      return location_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    private void setLocation(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      location_ = value;
    }
    private void setLocationBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      location_ = value.toStringUtf8();
    }
    private void clearLocation() {
      
      location_ = getDefaultInstance().getLocation();
    }
    /**
     * Number 11, varint; tag 88.
     */
    public static final int GENDER_FIELD_NUMBER = 11;
    /**
     * Raw int with no range check; zero means unset and is never written.
     */
    private int gender_;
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
    /**
     * Parses a complete message from the whole array using DEFAULT_INSTANCE as the prototype;
     * malformed input throws InvalidProtocolBufferException and no partial result is returned.
     */
    public static unnamed.ChatMessages.UserInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the array form, but the registry is handed down to MERGE_FROM_STREAM; since no
     * extensions are declared it has no effect on which fields are read.
     */
    public static unnamed.ChatMessages.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message and nothing after
     * it.
     */
    public static unnamed.ChatMessages.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream the library returns null instead of
     * throwing.
     */
    public static unnamed.ChatMessages.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already-held ByteString without copying it into an array first.
     */
    public static unnamed.ChatMessages.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.ChatMessages.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller controls, consuming fields until a zero tag or an
     * end-group tag.
     */
    public static unnamed.ChatMessages.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same object as getDefaultInstance; the builder constructor uses this name.
     */
    public static UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void applyClearUid(UserInfo message) {
      // Each apply method only forwards to the matching private mutator; it does no copying, so
      // the caller must pass a message it owns, as the builder does after copyOnWrite.
      message.clearUid();
    }

    public static void applySetUid(UserInfo message, long value) {
      message.setUid(value);
    }

    public static void applyClearUserName(UserInfo message) {
      message.clearUserName();
    }

    public static void applySetUserName(UserInfo message, String value) {
      // Null is rejected inside setUserName, not here.
      message.setUserName(value);
    }

    public static void applySetUserNameBytes(UserInfo message, com.google.protobuf.ByteString value) {
      // Non-UTF-8 bytes are rejected inside setUserNameBytes, leaving the message unchanged.
      message.setUserNameBytes(value);
    }

    public static void applyClearAvatar(UserInfo message) {
      message.clearAvatar();
    }

    public static void applySetAvatar(UserInfo message, String value) {
      message.setAvatar(value);
    }

    public static void applySetAvatarBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setAvatarBytes(value);
    }

    public static void applyClearVip(UserInfo message) {
      message.clearVip();
    }

    public static void applySetVip(UserInfo message, int value) {
      // No range check; any int, including negatives, is stored as given.
      message.setVip(value);
    }

    public static void applyClearOnlineStatus(UserInfo message) {
      message.clearOnlineStatus();
    }

    public static void applySetOnlineStatus(UserInfo message, int value) {
      message.setOnlineStatus(value);
    }

    public static void applyClearNickname(UserInfo message) {
      message.clearNickname();
    }

    public static void applySetNickname(UserInfo message, String value) {
      message.setNickname(value);
    }

    public static void applySetNicknameBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setNicknameBytes(value);
    }

    public static void applyClearIcon(UserInfo message) {
      message.clearIcon();
    }

    public static void applySetIcon(UserInfo message, String value) {
      message.setIcon(value);
    }

    public static void applySetIconBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setIconBytes(value);
    }

    public static void applyClearBackground(UserInfo message) {
      message.clearBackground();
    }

    public static void applySetBackground(UserInfo message, String value) {
      message.setBackground(value);
    }

    public static void applySetBackgroundBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setBackgroundBytes(value);
    }

    public static void applyClearSignature(UserInfo message) {
      message.clearSignature();
    }

    public static void applySetSignature(UserInfo message, String value) {
      message.setSignature(value);
    }

    public static void applySetSignatureBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setSignatureBytes(value);
    }

    public static void applyClearLocation(UserInfo message) {
      message.clearLocation();
    }

    public static void applySetLocation(UserInfo message, String value) {
      message.setLocation(value);
    }

    public static void applySetLocationBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setLocationBytes(value);
    }

    public static void applyClearGender(UserInfo message) {
      message.clearGender();
    }

    public static void applySetGender(UserInfo message, int value) {
      message.setGender(value);
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod, so all
     * callers share the single lazily created parser.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch point the protobuf runtime uses for every generic operation on this type; arg0 and
     * arg1 mean different things per operation, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a fresh message with all defaults, which the runtime then fills by merging or
        // parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new unnamed.ChatMessages.UserInfo();
        }
        // Returns a non-null object for every instance without checking any field, so every
        // UserInfo counts as initialized; the type has no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: all fields are immutable values, unlike UserListResponse, which must
        // freeze its list.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Builders start from the default instance; toBuilder then merges the current message into
        // it.
        case NEW_BUILDER: {
          return new unnamed.ChatMessages.UserInfo.UserInfoBuilder();
        }
        // Used for merging and equality: arg0 is the visitor and arg1 the other message; each
        // field pair is passed with a flag saying whether it holds a non-default value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          unnamed.ChatMessages.UserInfo other = (unnamed.ChatMessages.UserInfo) arg1;
          // For a merge, a non-zero other.uid_ replaces this one and zero keeps it: this 5 and
          // other 7 gives 7, this 5 and other 0 keeps 5.
          uid_ = visitor.visitLong(uid_ != 0L,
              uid_, other.uid_ != 0L, other.uid_);
          // Emptiness stands in for presence, so merging in an empty userName can never clear a
          // set one.
          userName_ = visitor.visitString(!userName_.isEmpty(),
              userName_, !other.userName_.isEmpty(), other.userName_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(),
              avatar_, !other.avatar_.isEmpty(), other.avatar_);
          vip_ = visitor.visitInt(vip_ != 0,
              vip_, other.vip_ != 0, other.vip_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0,
              onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(),
              nickname_, !other.nickname_.isEmpty(), other.nickname_);
          icon_ = visitor.visitString(!icon_.isEmpty(),
              icon_, !other.icon_.isEmpty(), other.icon_);
          background_ = visitor.visitString(!background_.isEmpty(),
              background_, !other.background_.isEmpty(), other.background_);
          signature_ = visitor.visitString(!signature_.isEmpty(),
              signature_, !other.signature_.isEmpty(), other.signature_);
          location_ = visitor.visitString(!location_.isEmpty(),
              location_, !other.location_.isEmpty(), other.location_);
          gender_ = visitor.visitInt(gender_ != 0,
              gender_, other.gender_ != 0, other.gender_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this message, now holding the merged values.
          return this;
        }
        // Parses fields from arg0 into this message until the input ends; a later occurrence of
        // the same scalar field overwrites an earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop stops only on a zero tag (end of input) or when skipField reports an
          // end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input or the current length limit, which the
              // first case treats as done.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept, so re-serializing a parsed message
                // drops them; skipField returns false only for an end-group tag.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type.
                case 8: {

                  // readInt64 takes the varint as a signed 64-bit value; for example bytes 0xAC
                  // 0x02 decode to 300.
                  uid_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, length-delimited.
                case 18: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // the catch below turns into a RuntimeException.
                  java.lang.String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // Tag 32 is field 4, varint; a value wider than 32 bits is truncated to an int.
                case 32: {

                  vip_ = input.readInt32();
                  break;
                }
                case 40: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  background_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  location_ = s;
                  break;
                }
                // Tag 88 is field 11, varint.
                case 88: {

                  gender_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod throws no checked exceptions, so the parse error is wrapped;
              // setUnfinishedMessage attaches this partly filled message for the caller to
              // inspect.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IOExceptions are turned into InvalidProtocolBufferException with the same
              // text before wrapping, so callers see a single exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
        // returns DEFAULT_INSTANCE; the runtime uses the message it passed in, not this return
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser shared by all threads.
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read is fast once PARSER is set, and the
          // class lock makes sure only one parser is ever stored.
          if (PARSER == null) {    synchronized (unnamed.ChatMessages.UserInfo.class) {
              if (PARSER == null) {
                // The parser creates each message from DEFAULT_INSTANCE, so parsing follows
                // NEW_MUTABLE_INSTANCE and then MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value the switch above does not handle.
      throw new UnsupportedOperationException();
    }
    
    /**
     * volatile so a parser published by one thread is fully visible to others that skip the lock
     * in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;
    /**
     * Shared prototype for parsing, builders and cleared string values; it must never be mutated.
     */
    private static final UserInfo DEFAULT_INSTANCE;
	static {
      // Built with the private constructor, so every string is "" and every number zero.
      DEFAULT_INSTANCE = new UserInfo();
      // Freezes the default instance through the MAKE_IMMUTABLE branch before any other code can
      // reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Takes a builder from the default instance, so it starts with every field unset.
     */
    public static UserInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Sums the encoded size of each non-default field and caches it in memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      // Returns the cached value without recomputing; the mutators do not reset the cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero is the default and is not sent: uid 300 costs one tag byte plus two varint bytes, 3
      // in all, while uid 0 costs nothing.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      // A string costs tag + length varint + UTF-8 bytes: "abc" in field 2 is 1 + 1 + 3 = 5 bytes.
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      // A negative vip costs 11 bytes: one tag byte and a ten-byte sign-extended varint.
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, vip_);
      }
      if (onlineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, onlineStatus_);
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNickname());
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getIcon());
      }
      if (!background_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getBackground());
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSignature());
      }
      if (!location_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getLocation());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, gender_);
      }
      // Stored so later calls, such as the one made while writing a length prefix, skip the field
      // walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in number order under the same non-default conditions as getSerializedSize, so
     * the two must stay in step or length-prefixed output will be wrong.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each guard matches the one in getSerializedSize; a field written here but not counted
      // there would break any enclosing length prefix.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (vip_ != 0) {
        output.writeInt32(4, vip_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(5, onlineStatus_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(6, getNickname());
      }
      if (!icon_.isEmpty()) {
        output.writeString(7, getIcon());
      }
      if (!background_.isEmpty()) {
        output.writeString(8, getBackground());
      }
      if (!signature_.isEmpty()) {
        output.writeString(9, getSignature());
      }
      if (!location_.isEmpty()) {
        output.writeString(10, getLocation());
      }
      if (gender_ != 0) {
        output.writeInt32(11, gender_);
      }
    }

    /**
     * Mutable front for a UserInfo: every setter or clearer first calls copyOnWrite, so the
     * wrapped instance is a private copy and the message it started from, often the default
     * instance, is left untouched.
     */
    public static final class UserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          unnamed.ChatMessages.UserInfo, UserInfoBuilder> implements
        unnamed.ChatMessages.UserInfoOrBuilder {

      /**
       * Private, so builders are made only through newBuilder, NEW_BUILDER or newBuilderFrom.
       */
      private UserInfoBuilder() {
        super(defaultInstance());
      }

      public UserInfoBuilder clearUid() {
        // copyOnWrite must come before the apply call; without it the shared default instance
        // would be changed.
        copyOnWrite();
        applyClearUid(instance);
        return this;
      }

      @Override
      public long getUid() {
        // Reads go straight to the wrapped instance and need no copy.
        return instance.getUid();
      }

      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        // Chained calls return this builder, so setUid(1).setVip(2) changes the same copy twice.
        applySetUid(instance, value);
        return this;
      }

      public UserInfoBuilder clearUserName() {
        copyOnWrite();
        applyClearUserName(instance);
        return this;
      }

      @Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }

      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      public UserInfoBuilder setUserName(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws inside setUserName after copyOnWrite has already run, so the builder
        // may hold a fresh copy but its field values are unchanged.
        applySetUserName(instance, value);
        return this;
      }

      public UserInfoBuilder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws after the copy is taken and leaves the field's old value in place.
        applySetUserNameBytes(instance, value);
        return this;
      }

      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        applyClearAvatar(instance);
        return this;
      }

      @Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }

      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      public UserInfoBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        applySetAvatar(instance, value);
        return this;
      }

      public UserInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetAvatarBytes(instance, value);
        return this;
      }

      public UserInfoBuilder clearVip() {
        copyOnWrite();
        applyClearVip(instance);
        return this;
      }

      @Override
      public int getVip() {
        return instance.getVip();
      }

      public UserInfoBuilder setVip(int value) {
        copyOnWrite();
        applySetVip(instance, value);
        return this;
      }

      public UserInfoBuilder clearOnlineStatus() {
        copyOnWrite();
        applyClearOnlineStatus(instance);
        return this;
      }

      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }

      public UserInfoBuilder setOnlineStatus(int value) {
        copyOnWrite();
        applySetOnlineStatus(instance, value);
        return this;
      }

      public UserInfoBuilder clearNickname() {
        copyOnWrite();
        applyClearNickname(instance);
        return this;
      }

      @Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }

      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }

      public UserInfoBuilder setNickname(
          java.lang.String value) {
        copyOnWrite();
        applySetNickname(instance, value);
        return this;
      }

      public UserInfoBuilder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetNicknameBytes(instance, value);
        return this;
      }

      public UserInfoBuilder clearIcon() {
        copyOnWrite();
        applyClearIcon(instance);
        return this;
      }

      @Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }

      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }

      public UserInfoBuilder setIcon(
          java.lang.String value) {
        copyOnWrite();
        applySetIcon(instance, value);
        return this;
      }

      public UserInfoBuilder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetIconBytes(instance, value);
        return this;
      }

      public UserInfoBuilder clearBackground() {
        copyOnWrite();
        applyClearBackground(instance);
        return this;
      }

      @Override
      public java.lang.String getBackground() {
        return instance.getBackground();
      }

      @Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }

      public UserInfoBuilder setBackground(
          java.lang.String value) {
        copyOnWrite();
        applySetBackground(instance, value);
        return this;
      }

      public UserInfoBuilder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetBackgroundBytes(instance, value);
        return this;
      }

      public UserInfoBuilder clearSignature() {
        copyOnWrite();
        applyClearSignature(instance);
        return this;
      }

      @Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }

      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }

      public UserInfoBuilder setSignature(
          java.lang.String value) {
        copyOnWrite();
        applySetSignature(instance, value);
        return this;
      }

      public UserInfoBuilder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetSignatureBytes(instance, value);
        return this;
      }

      public UserInfoBuilder clearLocation() {
        copyOnWrite();
        applyClearLocation(instance);
        return this;
      }

      @Override
      public java.lang.String getLocation() {
        return instance.getLocation();
      }

      @Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }

      public UserInfoBuilder setLocation(
          java.lang.String value) {
        copyOnWrite();
        applySetLocation(instance, value);
        return this;
      }

      public UserInfoBuilder setLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetLocationBytes(instance, value);
        return this;
      }

      public UserInfoBuilder clearGender() {
        copyOnWrite();
        applyClearGender(instance);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }

      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        applySetGender(instance, value);
        return this;
      }
    }

    /**
     * Starts from a default-valued builder and merges the given message through the VISIT branch,
     * so every non-default field is copied.
     */
    public static UserInfoBuilder newBuilderFrom(UserInfo userInfo) {

      // Because merging skips zero and empty values, the result equals the input field for field;
      // a null argument is left to the library's mergeFrom.
      return newBuilder().mergeFrom(userInfo);
    }
  }
  /**
   * Read-only view shared by UserInfo and its builder, letting code read either without caring
   * whether it can change it.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    long getUid();
    java.lang.String getUserName();
    
    com.google.protobuf.ByteString
        getUserNameBytes();
    java.lang.String getAvatar();
    
    com.google.protobuf.ByteString
        getAvatarBytes();
    int getVip();
    int getOnlineStatus();
    java.lang.String getNickname();
    
    com.google.protobuf.ByteString
        getNicknameBytes();
    java.lang.String getIcon();
    
    com.google.protobuf.ByteString
        getIconBytes();
    java.lang.String getBackground();
    
    com.google.protobuf.ByteString
        getBackgroundBytes();
    java.lang.String getSignature();
    
    com.google.protobuf.ByteString
        getSignatureBytes();
    java.lang.String getLocation();
    
    com.google.protobuf.ByteString
        getLocationBytes();
    int getGender();
  }
  /**
   * Response message holding an int code, a text message and a repeated list of UserInfo entries;
   * the list is the only part that needs extra handling for mutability and freezing.
   */
  public static final class UserListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserListResponse, UserListResponse.UserListResponseBuilder> implements
      unnamed.ChatMessages.UserListResponseOrBuilder {
    /**
     * Starts with the shared empty list from the library, which cannot be modified, so the first
     * addition must copy it.
     */
    private UserListResponse() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Changed only by the merge in VISIT; nothing else shown reads it.
     */
    private int bitField0_;
    /**
     * Number 1, varint; tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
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
     * Number 2, length-delimited; tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    private void clearMsg() {
      
      // Resets to the empty string from the default instance's constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * Number 3, length-delimited; each list entry is one tag-26 record, so the list is encoded as
     * repeated fields.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * May be an unmodifiable shared list (the empty default or one frozen by MAKE_IMMUTABLE) or a
     * private mutable copy; every mutator calls ensureItemsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<unnamed.ChatMessages.UserInfo> items_;
    @Override
    public java.util.List<unnamed.ChatMessages.UserInfo> getItemsList() {
      // Returns the internal list itself; on a built message it has been frozen, so changes
      // through it are rejected.
      return items_;
    }
    public java.util.List<? extends unnamed.ChatMessages.UserInfoOrBuilder>
        getItemsOrBuilderList() {
      // Same list, typed by the accessor interface, for callers that only read.
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public unnamed.ChatMessages.UserInfo getItem(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    public unnamed.ChatMessages.UserInfoOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy-on-first-write for the list: only when the current list cannot be changed is it
     * replaced by a modifiable copy, so lists shared with other messages are never changed.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<unnamed.ChatMessages.UserInfo> tmp = items_;
      // A list that can already be modified is reused, so a run of additions copies the list once,
      // not once per call.
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItem(
        int index, unnamed.ChatMessages.UserInfo value) {
      // Null entries are refused; the serializer writes each entry and could not handle one.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Replaces in place; the index must already exist, since set does not grow the list.
      items_.set(index, value);
    }
    private void setItem(
        int index, unnamed.ChatMessages.UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      // Builds the nested builder now, so later changes to that builder do not reach the stored
      // entry; a null builder fails at build().
      items_.set(index, builderForValue.build());
    }
    private void addItem(unnamed.ChatMessages.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends at the end, so entries serialize in the order they were added.
      items_.add(value);
    }
    private void addItem(
        int index, unnamed.ChatMessages.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts before the given index and shifts later entries up; index equal to size appends, a
      // larger one throws.
      items_.add(index, value);
    }
    private void addItem(
        unnamed.ChatMessages.UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItem(
        int index, unnamed.ChatMessages.UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        java.lang.Iterable<? extends unnamed.ChatMessages.UserInfo> values) {
      ensureItemsIsMutable();
      // The library helper appends every element of values to items_, the list made mutable just
      // above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so a list shared with another
      // message is not emptied.
      items_ = emptyProtobufList();
    }
    private void removeItem(
        int index) {
      ensureItemsIsMutable();
      // Removes and shifts later entries down; an index out of range throws.
      items_.remove(index);
    }

    /**
     * Same object as getDefaultInstance; used by the builder constructor.
     */
    public static UserListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void applyClearCode(UserListResponse message) {
      // Like the UserInfo apply methods, these only forward to private mutators and do no copying
      // themselves.
      message.clearCode();
    }

    public static void applySetCode(UserListResponse message, int value) {
      message.setCode(value);
    }

    public static void applyClearMsg(UserListResponse message) {
      message.clearMsg();
    }

    public static void applySetMsg(UserListResponse message, String value) {
      message.setMsg(value);
    }

    public static void applySetMsgBytes(UserListResponse message, com.google.protobuf.ByteString value) {
      message.setMsgBytes(value);
    }

    public static void applySetItem(UserListResponse message, int index, unnamed.ChatMessages.UserInfo value) {
      // The index must refer to an existing entry in the message's list.
      message.setItem(index, value);
    }

    public static void applySetItemFromBuilder(UserListResponse message, int index, unnamed.ChatMessages.UserInfo.UserInfoBuilder value) {
      // Forwards to the builder overload of setItem, which builds the value immediately.
      message.setItem(index, value);
    }

    public static void applyAddItem(UserListResponse message, unnamed.ChatMessages.UserInfo value) {
      message.addItem(value);
    }

    public static void applyInsertItem(UserListResponse message, int index, unnamed.ChatMessages.UserInfo value) {
      // Inserts at index; see addItem(int, UserInfo) for the allowed range.
      message.addItem(index, value);
    }

    public static void applyAddItemFromBuilder(UserListResponse message, unnamed.ChatMessages.UserInfo.UserInfoBuilder value) {
      message.addItem(value);
    }

    public static void applyInsertItemFromBuilder(UserListResponse message, int index, unnamed.ChatMessages.UserInfo.UserInfoBuilder value) {
      message.addItem(index, value);
    }

    public static void applyAddAllItems(UserListResponse message, Iterable<? extends unnamed.ChatMessages.UserInfo> value) {
      // Every element is appended in iteration order.
      message.addAllItems(value);
    }

    public static void applyClearItems(UserListResponse message) {
      message.clearItems();
    }

    public static void applyRemoveItem(UserListResponse message, int value) {
      // The int argument is the index of the entry to remove.
      message.removeItem(value);
    }
    /**
     * Parses the whole array; each nested entry is parsed with UserInfo's parser through the
     * tag-26 branch.
     */
    public static unnamed.ChatMessages.UserListResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.ChatMessages.UserListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.ChatMessages.UserListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.UserListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; at end of stream the library returns null.
     */
    public static unnamed.ChatMessages.UserListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.UserListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.ChatMessages.UserListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.ChatMessages.UserListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.ChatMessages.UserListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.UserListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Shares the lazily created parser from GET_PARSER.
     */
    public static com.google.protobuf.Parser<UserListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as UserInfo's, plus list handling in MAKE_IMMUTABLE, VISIT and
     * MERGE_FROM_STREAM.
     */
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new unnamed.ChatMessages.UserListResponse();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without checking fields; nothing here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built or parsed message cannot be changed through
          // getItemsList; later changes go through ensureItemsIsMutable, which copies.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new unnamed.ChatMessages.UserListResponse.UserListResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          unnamed.ChatMessages.UserListResponse other = (unnamed.ChatMessages.UserListResponse) arg1;
          code_ = visitor.visitInt(code_ != 0,
              code_, other.code_ != 0, other.code_);
          // Merging with an empty msg keeps this one; a non-empty msg replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(),
              msg_, !other.msg_.isEmpty(), other.msg_);
          // For a merge, the other message's entries are appended after this message's own, so
          // merging a list of 2 into a list of 3 yields 5 entries.
          items_= visitor.visitList(items_, other.items_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the merge visitor combines the flag words; other visitors leave bitField0_
            // alone.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads fields until the input ends; each tag-26 record adds one list entry.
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
                default: {
                  // Unknown fields are skipped and discarded; skipField returns false only for an
                  // end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1, varint; a later occurrence overwrites an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws here and is wrapped by the catch below.
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited: one nested UserInfo.
                case 26: {
                    // The list may still be the frozen shared empty list, so it is copied before
                    // the first add.
                    if (!items_.isModifiable()) {
                      items_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                    }
                  // readMessage enforces the nested length and recursion limits and parses with
                  // UserInfo's parser; entries keep their order from the input.
                  items_.add(
                      input.readMessage(unnamed.ChatMessages.UserInfo.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
              // message is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Converts a plain IOException to the protobuf exception type before wrapping.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class so that only one parser is ever stored in PARSER.
          if (PARSER == null) {    synchronized (unnamed.ChatMessages.UserListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation code the switch does not handle.
      throw new UnsupportedOperationException();
    }
    
    /**
     * volatile so the parser created under the lock is seen complete by threads that skip the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<unnamed.ChatMessages.UserListResponse> PARSER;
    private static final unnamed.ChatMessages.UserListResponse DEFAULT_INSTANCE;
	static {
      // Built with msg "" and the shared empty list.
      DEFAULT_INSTANCE = new unnamed.ChatMessages.UserListResponse();
      // Freezes code, msg and the list via MAKE_IMMUTABLE before the instance is shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the empty default and copies it on first change.
     */
    public static UserListResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Size is the non-default scalars plus, for each entry, tag + length varint + the entry's own
     * size; the total is cached with -1 as the not-yet-computed mark.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Negative codes cost 11 bytes: one tag byte and a ten-byte varint.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Every entry counts, even an all-default one: an empty UserInfo still costs 2 bytes (tag 26
      // and length 0).
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      // Cached; the mutators do not reset it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes in field-number order under the same conditions that getSerializedSize counts.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written as its own tag-26 record with a length prefix, in list order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    /**
     * Mutable front for UserListResponse; each change first calls copyOnWrite so the wrapped
     * response is a private copy, and the list helpers then copy the list itself if it is frozen.
     */
    public static final class UserListResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          unnamed.ChatMessages.UserListResponse, UserListResponseBuilder> implements
        unnamed.ChatMessages.UserListResponseOrBuilder {
      private UserListResponseBuilder() {
        // Starts from the shared default instance, which copyOnWrite replaces before any change.
        super(defaultInstance());
      }

      public UserListResponseBuilder clearCode() {
        copyOnWrite();
        applyClearCode(instance);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public UserListResponseBuilder setCode(int value) {
        copyOnWrite();
        applySetCode(instance, value);
        return this;
      }

      public UserListResponseBuilder clearMsg() {
        copyOnWrite();
        applyClearMsg(instance);
        return this;
      }

      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public UserListResponseBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        applySetMsg(instance, value);
        return this;
      }

      public UserListResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetMsgBytes(instance, value);
        return this;
      }

      @Override
      public java.util.List<unnamed.ChatMessages.UserInfo> getItemsList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        // Reads from the current instance with no copying.
        return instance.getItemsCount();
      }
      @Override
      public unnamed.ChatMessages.UserInfo getItem(int index) {
        return instance.getItem(index);
      }
      public UserListResponseBuilder setItem(
          int index, unnamed.ChatMessages.UserInfo value) {
        // copyOnWrite first, so the list of any message this builder came from is not changed.
        copyOnWrite();
        applySetItem(instance, index, value);
        return this;
      }
      public UserListResponseBuilder setItem(
          int index, unnamed.ChatMessages.UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point; later changes to it are not seen.
        applySetItemFromBuilder(instance, index, builderForValue);
        return this;
      }
      public UserListResponseBuilder addItem(unnamed.ChatMessages.UserInfo value) {
        copyOnWrite();
        // Appends one entry to the builder's private copy.
        applyAddItem(instance, value);
        return this;
      }
      public UserListResponseBuilder addItem(
          int index, unnamed.ChatMessages.UserInfo value) {
        copyOnWrite();
        // Inserts at index, shifting later entries; an index beyond the size throws.
        applyInsertItem(instance, index, value);
        return this;
      }
      public UserListResponseBuilder addItem(
          unnamed.ChatMessages.UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddItemFromBuilder(instance, builderForValue);
        return this;
      }
      public UserListResponseBuilder addItem(
          int index, unnamed.ChatMessages.UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        applyInsertItemFromBuilder(instance, index, builderForValue);
        return this;
      }
      public UserListResponseBuilder addAllItems(
          java.lang.Iterable<? extends unnamed.ChatMessages.UserInfo> values) {
        copyOnWrite();
        // The whole iterable is appended in iteration order.
        applyAddAllItems(instance, values);
        return this;
      }
      public UserListResponseBuilder clearItems() {
        copyOnWrite();
        // Replaces the list with the shared empty one instead of clearing any list still shared.
        applyClearItems(instance);
        return this;
      }
      public UserListResponseBuilder removeItem(int index) {
        copyOnWrite();
        // Removes by index; an index out of range throws.
        applyRemoveItem(instance, index);
        return this;
      }
    }

    /**
     * Copies code, msg and all entries through the merge visitor; since the builder starts empty,
     * its list ends with exactly the response's entries.
     */
    public static UserListResponseBuilder newBuilderFrom(UserListResponse response) {

      // Zero code and empty msg are skipped by the merge, but on an empty builder that gives the
      // same result.
      return newBuilder().mergeFrom(response);
    }
  }
  /**
   * Read-only view shared by UserListResponse and its builder; it exposes the list, single entries
   * by index and the count.
   */
  public interface UserListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getCode();
    java.lang.String getMsg();
    
    com.google.protobuf.ByteString
        getMsgBytes();
    java.util.List<unnamed.ChatMessages.UserInfo> 
        getItemsList();
    unnamed.ChatMessages.UserInfo getItem(int index);
    int getItemsCount();
  }
  /**
   * Two-field message with an int and a long; both are immutable values, so freezing has nothing
   * to do.
   */
  public static final class HostInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HostInfo, HostInfo.HostInfoBuilder> implements
      unnamed.ChatMessages.HostInfoOrBuilder {
    /**
     * Both fields rely on Java's zero default; zero means unset.
     */
    private HostInfo() {
    }
    /**
     * Number 1, varint; tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw int with no validation; negative values serialize as ten-byte varints.
     */
    private int type_;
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
    /**
     * Number 2, varint; tag 2 << 3 | 0 = 16.
     */
    public static final int HOST_ID_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit; zero is treated as unset and never written.
     */
    private long hostId_;
    @Override
    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    /**
     * Same object as getDefaultInstance; used by the builder constructor.
     */
    public static HostInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void applyClearType(HostInfo message) {
      // Forwards without copying; the builder must call copyOnWrite first.
      message.clearType();
    }

    public static void applySetType(HostInfo message, int value) {
      message.setType(value);
    }

    public static void applyClearHostId(HostInfo message) {
      message.clearHostId();
    }

    public static void applySetHostId(HostInfo message, long value) {
      message.setHostId(value);
    }
    /**
     * Parses the whole array against DEFAULT_INSTANCE; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static unnamed.ChatMessages.HostInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.ChatMessages.HostInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.ChatMessages.HostInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.HostInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; returns null at end of stream.
     */
    public static unnamed.ChatMessages.HostInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.HostInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.ChatMessages.HostInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.ChatMessages.HostInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.ChatMessages.HostInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.ChatMessages.HostInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Shares the lazily created parser from GET_PARSER.
     */
    public static com.google.protobuf.Parser<HostInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as the other two messages, with only two scalar fields to visit and parse.
     */
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new unnamed.ChatMessages.HostInfo();
        }
        case IS_INITIALIZED: {
          // Returns non-null without checks; there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: both fields are primitives.
          return null;
        }
        case NEW_BUILDER: {
          return new unnamed.ChatMessages.HostInfo.HostInfoBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          unnamed.ChatMessages.HostInfo other = (unnamed.ChatMessages.HostInfo) arg1;
          // For a merge, a non-zero other.type_ wins and zero keeps this value.
          type_ = visitor.visitInt(type_ != 0,
              type_, other.type_ != 0, other.type_);
          // Same rule: hostId 0 in the other message leaves this one's hostId as it was.
          hostId_ = visitor.visitLong(hostId_ != 0L,
              hostId_, other.hostId_ != 0L, other.hostId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop ends on a zero tag or on an end-group tag that skipField reports.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, varint.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2, varint, read as a signed 64-bit value.
                case 16: {

                  hostId_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
              // message is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through once the MERGE_FROM_STREAM loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class so that only one parser is stored.
          if (PARSER == null) {    synchronized (unnamed.ChatMessages.HostInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation code the switch does not handle.
      throw new UnsupportedOperationException();
    }
    
    /**
     * volatile so the parser created under the lock is seen complete by every thread.
     */
    private static volatile com.google.protobuf.Parser<unnamed.ChatMessages.HostInfo> PARSER;
    private static final unnamed.ChatMessages.HostInfo DEFAULT_INSTANCE;
	static {
      DEFAULT_INSTANCE = new unnamed.ChatMessages.HostInfo();
      // Frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HostInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static HostInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; otherwise the cached value is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // type 1 costs 2 bytes (tag and one varint byte); type 0 costs nothing.
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      // hostId 300 costs 3 bytes: tag 16 plus two varint bytes.
      if (hostId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, hostId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes type and then hostId, each only when non-zero, matching getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (hostId_ != 0L) {
        output.writeInt64(2, hostId_);
      }
    }

    /**
     * Mutable front for HostInfo; every change calls copyOnWrite first so the message it started
     * from is never changed.
     */
    public static final class HostInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          unnamed.ChatMessages.HostInfo, HostInfoBuilder> implements
        unnamed.ChatMessages.HostInfoOrBuilder {

      private HostInfoBuilder() {
        // Starts on the shared default instance, which is copied before the first change.
        super(defaultInstance());
      }

      public HostInfoBuilder clearType() {
        copyOnWrite();
        applyClearType(instance);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public HostInfoBuilder setType(int value) {
        copyOnWrite();
        // Any int is accepted; there is no range check.
        applySetType(instance, value);
        return this;
      }

      public HostInfoBuilder clearHostId() {
        copyOnWrite();
        applyClearHostId(instance);
        return this;
      }

      @Override
      public long getHostId() {
        return instance.getHostId();
      }

      public HostInfoBuilder setHostId(long value) {
        copyOnWrite();
        // Any long is accepted, including negatives.
        applySetHostId(instance, value);
        return this;
      }
    }

    /**
     * Starts from an empty builder and merges the given message through VISIT, so the builder ends
     * with the same type and hostId.
     */
    public static HostInfoBuilder newBuilderFrom(HostInfo info) {

      // Zero fields are skipped by the merge, but the empty builder already holds zero, so the
      // result still matches the input.
      return newBuilder().mergeFrom(info);
    }
  }
  /**
   * Read-only view shared by HostInfo and its builder.
   */
  public interface HostInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getType();
    long getHostId();
  }


}
