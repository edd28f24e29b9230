/*
 * Defines three protocol buffer lite messages: a user record with an id, three strings, two ints
 * and a repeated list of string labels; a response carrying a status code, a message string and a
 * list of those user records; and a message with no fields. Each message keeps its values in
 * private fields that change only through private setters, reached via static apply methods that
 * the nested builder calls after copyOnWrite. Reading bytes runs through dynamicMethod's
 * MERGE_FROM_STREAM case, which decodes one tag at a time, while getSerializedSize and writeTo
 * walk the same fields in the same order and both skip default values. Every message class owns
 * one immutable default instance, built in its static block and used as the prototype for builders
 * and parsing, plus a parser created lazily on first request.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only groups the message types and their read-only interfaces; the private constructor below
 * means it is never instantiated.
 */
public final class UserProto3 {
  private UserProto3() {}
  /**
   * The body is empty, so calling this with any registry has no effect on it.
   */
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by User2 and its builder, so code can read fields from either a finished
   * message or one still under construction.
   */
  public interface UserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();
    String getUsername();
    com.google.protobuf.ByteString getUsernameBytes();
    String getAvatar();
    com.google.protobuf.ByteString getAvatarBytes();
    int getGender();
    String getSignature();
    com.google.protobuf.ByteString getSignatureBytes();
    int getOnline();
    java.util.List<String> getLabelsList();
    int getLabelsCount();
    String getLabels(int index);
    com.google.protobuf.ByteString getLabelsBytes(int index);
  }
  /**
   * One user record; a scalar equal to 0 or a string that is empty counts as unset, and unset
   * fields are left out of the wire form entirely.
   */
  public static final class User2 extends
      com.google.protobuf.GeneratedMessageLite<
          User2, User2.UserBuilder> implements
      UserOrBuilder {
    /**
     * Starts every string at empty and the list at the shared empty list, so no field is ever
     * null; getSerializedSize and writeTo call isEmpty and size on them with no null checks.
     */
    private User2() {
      username_ = "";
      avatar_ = "";
      signature_ = "";
      labels_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field number 1 must agree with tag 8 in MERGE_FROM_STREAM and with writeInt64(1, ...) in
     * writeTo; changing one without the others breaks round trips.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * Static apply methods let the nested builder reach the private setters; they only forward, so
     * the builder must call copyOnWrite before each one.
     */
    public static void applyUid(User2 instance, long value) {
      instance.setUid(value);
    }
    public static void applyClearUid(User2 instance) {
      instance.clearUid();
    }
    /**
     * Zero is also the value that makes getSerializedSize and writeTo skip field 1, so a cleared
     * uid takes no bytes on the wire.
     */
    private void clearUid() {

      uid_ = 0L;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    public static void applyUsername(User2 instance, String value) {
      instance.setUsername(value);
    }
    public static void applyClearUsername(User2 instance) {
      instance.clearUsername();
    }
    /**
     * Takes the default instance's value, which its constructor set, so a cleared username is
     * treated as unset and not written.
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsername(
        String value) {
      // Rejecting null keeps the invariant that username_ is never null.
      if (value == null) { throw new NullPointerException(); }

      username_ = value;
    }
    public static void applyUsernameBytes(User2 instance, com.google.protobuf.ByteString value) {
      instance.setUsernameBytes(value);
    }
    /**
     * checkByteStringIsUtf8 throws before the field is touched when the bytes are not valid UTF-8,
     * so a failed call leaves the old value; valid bytes are decoded, e.g. bytes 0x61 0x62 become
     * "ab".
     */
    private void setUsernameBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    public static void applyAvatar(User2 instance, String value) {
      instance.setAvatar(value);
    }
    public static void applyClearAvatar(User2 instance) {
      instance.clearAvatar();
    }
    /**
     * Same rule as clearUsername: resets to the default instance's value, so the field drops out
     * of serialized output.
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatar(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      avatar_ = value;
    }
    public static void applyAvatarBytes(User2 instance, com.google.protobuf.ByteString value) {
      instance.setAvatarBytes(value);
    }
    /**
     * Same checks as setUsernameBytes: non-null, valid UTF-8, then decoded to a String.
     */
    private void setAvatarBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Written as an int32 varint under field 4; 0 is unset and never written.
     */
    private int gender_;
    public static void applyGender(User2 instance, int value) {
      instance.setGender(value);
    }
    public static void applyClearGender(User2 instance) {
      instance.clearGender();
    }
    private void clearGender() {

      gender_ = 0;
    }
    private void setGender(int value) {

      gender_ = value;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_;
    public static void applySignature(User2 instance, String value) {
      instance.setSignature(value);
    }
    public static void applyClearSignature(User2 instance) {
      instance.clearSignature();
    }
    /**
     * Resets to the default instance's value, after which field 5 is omitted by writeTo.
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignature(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      signature_ = value;
    }
    public static void applySignatureBytes(User2 instance, com.google.protobuf.ByteString value) {
      instance.setSignatureBytes(value);
    }
    /**
     * Same checks as setUsernameBytes before decoding into signature_.
     */
    private void setSignatureBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int ONLINE_FIELD_NUMBER = 6;
    /**
     * Written as an int32 varint under field 6; 0 is unset and never written.
     */
    private int online_;
    public static void applyOnline(User2 instance, int value) {
      instance.setOnline(value);
    }
    public static void applyClearOnline(User2 instance) {
      instance.clearOnline();
    }
    private void clearOnline() {

      online_ = 0;
    }
    private void setOnline(int value) {

      online_ = value;
    }
    public static final int LABELS_FIELD_NUMBER = 7;
    /**
     * May be immutable, either the shared empty list or one frozen by MAKE_IMMUTABLE, so every
     * mutator below first calls ensureLabelsIsMutable; labels keep insertion order and duplicates
     * are kept.
     */
    private com.google.protobuf.Internal.ProtobufList<String> labels_;
    public static void applyLabelsAt(User2 instance, int index, String value) {
      instance.setLabels(index, value);
    }
    public static void applyAddLabels(User2 instance, String value) {
      instance.addLabels(value);
    }
    public static void applyAddAllLabels(User2 instance, Iterable<String> values) {
      instance.addAllLabels(values);
    }
    public static void applyClearLabels(User2 instance) {
      instance.clearLabels();
    }
    public static void applyAddLabelsBytes(User2 instance, com.google.protobuf.ByteString value) {
      instance.addLabelsBytes(value);
    }
    /**
     * Replaces an existing element, so index must lie in 0..size-1 under the List.set contract; it
     * cannot grow the list.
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
     * Appends in iteration order after any labels already present; this method does no null check
     * of its own.
     */
    private void addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * Swaps in the shared empty list instead of clearing the current one, so a frozen list, or one
     * another message still holds, is never changed.
     */
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    private void addLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ensureLabelsIsMutable, so invalid bytes throw without copying
      // or changing the list.
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }
    /**
     * A list that reports itself not modifiable is replaced by a modifiable copy with the same
     * elements; an already modifiable list is kept, so repeated adds copy at most once.
     */
    private void ensureLabelsIsMutable() {

      com.google.protobuf.Internal.ProtobufList<String> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * The single immutable instance from the static block, with every field at its default.
     */
    public static User2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a new builder based on the default instance, so builders never share
     * state.
     */
    public static UserBuilder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges other: non-default scalars and non-empty strings are copied,
     * labels are appended.
     */
    public static UserBuilder toBuilder(User2 other) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    /**
     * Expects a varint length before the message bytes, which lets several messages be read one
     * after another from the same stream.
     */
    public static User2 parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static User2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User2 parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User2 parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that the GET_PARSER case creates once and then caches.
     */
    public static Parser<User2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Holds a User2 in the inherited instance field; each setter calls copyOnWrite, forwards to a
     * static apply method, and returns this for chaining, while getters read the instance
     * directly.
     */
    public static final class UserBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            User2, UserBuilder> implements
        UserOrBuilder {
      /**
       * Begins from the shared default instance; copyOnWrite, run before any change, gives the
       * builder its own copy so the default is never altered.
       */
      private UserBuilder() {
        super(User2.getSharedDefaultInstance());
      }

      /**
       * Getters copy nothing and read straight from the instance the builder currently holds.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * copyOnWrite must come before applyUid; without it the change could land on an instance
       * already handed out by build.
       */
      public UserBuilder setUid(long value) {
        copyOnWrite();
        UserProto3.User2.applyUid(instance, value);
        return this;
      }
      public UserBuilder clearUid() {
        copyOnWrite();
        UserProto3.User2.applyClearUid(instance);
        return this;
      }

      @java.lang.Override
      public String getUsername() {
        return instance.getUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * A null value passes through copyOnWrite and is then rejected with NullPointerException
       * inside setUsername.
       */
      public UserBuilder setUsername(
          String value) {
        copyOnWrite();
        UserProto3.User2.applyUsername(instance, value);
        return this;
      }
      public UserBuilder clearUsername() {
        copyOnWrite();
        UserProto3.User2.applyClearUsername(instance);
        return this;
      }
      /**
       * Throws if the bytes are not valid UTF-8, leaving the current username as it was.
       */
      public UserBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserProto3.User2.applyUsernameBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public UserBuilder setAvatar(
          String value) {
        copyOnWrite();
        UserProto3.User2.applyAvatar(instance, value);
        return this;
      }
      public UserBuilder clearAvatar() {
        copyOnWrite();
        UserProto3.User2.applyClearAvatar(instance);
        return this;
      }
      public UserBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserProto3.User2.applyAvatarBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * Any int is stored as given; 0 makes the field unset.
       */
      public UserBuilder setGender(int value) {
        copyOnWrite();
        UserProto3.User2.applyGender(instance, value);
        return this;
      }
      public UserBuilder clearGender() {
        copyOnWrite();
        UserProto3.User2.applyClearGender(instance);
        return this;
      }

      @java.lang.Override
      public String getSignature() {
        return instance.getSignature();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public UserBuilder setSignature(
          String value) {
        copyOnWrite();
        UserProto3.User2.applySignature(instance, value);
        return this;
      }
      public UserBuilder clearSignature() {
        copyOnWrite();
        UserProto3.User2.applyClearSignature(instance);
        return this;
      }
      public UserBuilder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserProto3.User2.applySignatureBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * Any int is stored as given; 0 makes the field unset.
       */
      public UserBuilder setOnline(int value) {
        copyOnWrite();
        UserProto3.User2.applyOnline(instance, value);
        return this;
      }
      public UserBuilder clearOnline() {
        copyOnWrite();
        UserProto3.User2.applyClearOnline(instance);
        return this;
      }

      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @return A list containing the labels.
       */
      @java.lang.Override
      public java.util.List<String>
          getLabelsList() {
        // The wrapper stops callers from adding or removing labels through the list, which would
        // skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @return The count of labels.
       */
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @param index The index of the element to return.
       * @return The labels at the given index.
       */
      @java.lang.Override
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the labels at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @param index The index to set the value at.
       * @param value The labels to set.
       * @return This builder for chaining.
       */
      public UserBuilder setLabels(
          int index, String value) {
        // Index must be within the current list size; this replaces an element and never appends.
        copyOnWrite();
        UserProto3.User2.applyLabelsAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @param value The labels to add.
       * @return This builder for chaining.
       */
      public UserBuilder addLabels(
          String value) {
        // Duplicates are allowed, and each call appends one more element.
        copyOnWrite();
        UserProto3.User2.applyAddLabels(instance, value);
        return this;
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @param values The labels to add.
       * @return This builder for chaining.
       */
      public UserBuilder addAllLabels(
          Iterable<String> values) {
        copyOnWrite();
        UserProto3.User2.applyAddAllLabels(instance, values);
        return this;
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @return This builder for chaining.
       */
      public UserBuilder clearLabels() {
        // After clearing, the builder's list is the shared empty one again, and the next add
        // copies it.
        copyOnWrite();
        UserProto3.User2.applyClearLabels(instance);
        return this;
      }
      /**
       * <pre>
       *用户的标签
       * </pre>
       *
       * <code>repeated string labels = 7;</code>
       * @param value The bytes of the labels to add.
       * @return This builder for chaining.
       */
      public UserBuilder addLabelsBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are checked as UTF-8 and stored as a decoded String.
        copyOnWrite();
        UserProto3.User2.applyAddLabelsBytes(instance, value);
        return this;
      }
    }
    /**
     * The one hook through which the lite runtime asks for instances, builders, merging, parsing,
     * the default instance and the parser; MERGE_FROM_STREAM has no return of its own and falls
     * into GET_DEFAULT_INSTANCE, and an unlisted request ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User2();
        }
        // No field is checked here; a non-null result is returned for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the labels list; the other fields are primitives or Strings and need nothing,
        // and later mutators copy the frozen list first.
        case MAKE_IMMUTABLE: {
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new UserBuilder();
        }
        // Combines this with other field by field, a scalar counting as present when non-default;
        // under the merge visitor a present value in other replaces this one, e.g. this uid 5 with
        // other uid 0 keeps 5, while other uid 7 gives 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          User2 other = (User2) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          // Lists go through visitList rather than presence flags; merging appends other's labels
          // after this one's.
          labels_ = visitor.visitList(labels_, other.labels_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 marks the end of input or skipField returns false at an end-group
        // tag; each tag is field number times 8 plus wire type, so 8 is field 1 as varint and 18
        // is field 2 length-delimited.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A scalar seen more than once keeps the last value read.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                  // turns into a RuntimeException.
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  gender_ = input.readInt32();
                  break;
                }
                case 42: {
                  signature_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  online_ = input.readInt32();
                  break;
                }
                // Tag 58 is 7 times 8 plus 2; each label arrives under its own tag, so three
                // labels take three passes and the frozen list is copied only on the first.
                case 58: {
                  String s = input.readStringRequireUtf8();
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(s);
                  break;
                }
                // Unknown fields are skipped and dropped; they are not kept, so writeTo does not
                // write them back.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message to the error, and the wrap
            // is needed because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException carrying the same
            // message before being wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a stream merge; the parsed values live in this, not in the returned
          // default.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile read avoids the lock once a parser exists, and the
        // second read inside the lock makes two racing threads end with a single stored parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<User2> parser = PARSER;
          if (parser == null) {
            synchronized (User2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<User2>(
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
     * Built once in the static block; makeImmutable freezes its labels list so the shared default
     * cannot gain labels.
     */
    private static final User2 DEFAULT_INSTANCE;
    static {
      User2 defaultInstance = new User2();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object as getDefaultInstance; the builder's constructor uses it as its starting point.
     */
    public static User2 getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser written inside the lock is seen by threads that read without locking.
     */
    private static volatile com.google.protobuf.Parser<User2> PARSER;

    @Override
    public long getUid() {
      return uid_;
    }
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes on each call and returns a new ByteString: "ab" gives 2 bytes, and each non-ASCII
      // character takes 2 to 4 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes avatar_ as UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    @Override
    public int getGender() {
      return gender_;
    }

    @Override
    public String getSignature() {
      return signature_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      // Encodes signature_ as UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    @Override
    public int getOnline() {
      return online_;
    }

    /**
     * <pre>
     *用户的标签
     * </pre>
     *
     * <code>repeated string labels = 7;</code>
     * @return A list containing the labels.
     */
    @Override
    public java.util.List<String>
        getLabelsList() {
      return labels_;
    }
    /**
     * <pre>
     *用户的标签
     * </pre>
     *
     * <code>repeated string labels = 7;</code>
     * @return The count of labels.
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <pre>
     *用户的标签
     * </pre>
     *
     * <code>repeated string labels = 7;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @Override
    public String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <pre>
     *用户的标签
     * </pre>
     *
     * <code>repeated string labels = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      // Encodes the label at index as UTF-8; index must be within the list, as with getLabels.
      return com.google.protobuf.ByteString.copyFromUtf8(labels_.get(index));
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; each
     * non-default field adds tag plus payload, e.g. uid 150 (1+2), username "ab" (1+1+2) and
     * labels ["x"] (1+1+1) give 10.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        // A negative int32 is sign-extended to 10 varint bytes, so gender -1 costs 1+10 = 11
        // bytes.
        size += CodedOutputStream.computeInt32Size(4, gender_);
      }
      if (!signature_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getSignature());
      }
      if (online_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, online_);
      }
      {
        // Lengths plus text come first, then one tag byte per label, because the tag for field 7
        // (58) is below 128 and fits in a single varint byte.
        int dataSize = 0;
        for (int i = 0; i < labels_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(labels_.get(i));
        }
        size += dataSize;
        // one tag byte per label
        size += 1 * getLabelsList().size();
      }
      // Stored so later calls return at once without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Must test the same conditions, in the same order, as getSerializedSize so the bytes written
     * match the size computed; fields go out in number order, 1 through 7.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
      if (!signature_.isEmpty()) {
        output.writeString(5, getSignature());
      }
      if (online_ != 0) {
        output.writeInt32(6, online_);
      }
      // Each label is written as its own field-7 entry with tag, length and text, which is the
      // layout MERGE_FROM_STREAM reads back one tag at a time.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeString(7, labels_.get(i));
      }
    }
  }

  /**
   * Read-only view shared by UserListResponse and its builder.
   */
  public interface UserListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();
    String getMsg();
    com.google.protobuf.ByteString getMsgBytes();
    java.util.List<User2>
        getUsersList();
    User2 getUsers(int index);
    int getUsersCount();
  }
  /**
   * A response made of a status code, a message string and a list of embedded User2 messages; it
   * follows User2's pattern of private setters, static apply methods, copy-on-write builder and
   * omitted defaults.
   */
  public static final class UserListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserListResponse, UserListResponse.UserListResponseBuilder> implements
      UserListResponseOrBuilder {
    /**
     * Starts msg_ as empty and users_ as the shared empty list so neither is ever null.
     */
    private UserListResponse() {
      msg_ = "";
      users_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * Forwarding helper for the builder; as in User2, the builder calls copyOnWrite before it.
     */
    public static void applySetCode(UserListResponse instance, int value) {
      instance.setCode(value);
    }
    public static void applyClearCode(UserListResponse instance) {
      instance.clearCode();
    }
    private void clearCode() {

      code_ = 0;
    }
    private void setCode(int value) {

      code_ = value;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static void applySetMsg(UserListResponse instance, String value) {
      instance.setMsg(value);
    }
    public static void applyClearMsg(UserListResponse instance) {
      instance.clearMsg();
    }
    /**
     * Resets to the default instance's value, so field 2 is left out of output.
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    public static void applySetMsgBytes(UserListResponse instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * Rejects null and invalid UTF-8 before decoding, leaving msg_ unchanged on failure.
     */
    private void setMsgBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int USERS_FIELD_NUMBER = 3;
    /**
     * Holds User2 elements in order; may be immutable, so each mutator calls ensureUsersIsMutable
     * first.
     */
    private com.google.protobuf.Internal.ProtobufList<User2> users_;
    public static void applySetUsersAt(UserListResponse instance, int index, User2 value) {
      instance.setUsersAt(index, value);
    }
    public static void applySetUsersBuilderAt(UserListResponse instance, int index, User2.UserBuilder value) {
      instance.setUsersBuilderAt(index, value);
    }
    public static void applyAddUsers(UserListResponse instance, User2 value) {
      instance.addUsers(value);
    }
    public static void applyAddUsersAt(UserListResponse instance, int index, User2 value) {
      instance.addUsersAt(index, value);
    }
    public static void applyAddUsersBuilder(UserListResponse instance, User2.UserBuilder value) {
      instance.addUsersBuilder(value);
    }
    public static void applyAddUsersBuilderAt(UserListResponse instance, int index, User2.UserBuilder value) {
      instance.addUsersBuilderAt(index, value);
    }
    public static void applyAddAllUsers(UserListResponse instance, Iterable<? extends User2> values) {
      instance.addAllUsers(values);
    }
    public static void applyClearUsers(UserListResponse instance) {
      instance.clearUsers();
    }
    public static void applyRemoveUsers(UserListResponse instance, int index) {
      instance.removeUsers(index);
    }
    /**
     * Replaces an existing element; index must be within 0..size-1.
     */
    private void setUsersAt(
        int index, User2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * Stores the result of builder.build(), so the element is the built message and later builder
     * edits, routed through that builder's copyOnWrite, do not reach it.
     */
    private void setUsersBuilderAt(
        int index, User2.UserBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.set(index, builderForValue.build());
    }
    private void addUsers(User2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * Inserts at index and shifts later users right; index may run from 0 up to size, as List.add
     * allows.
     */
    private void addUsersAt(
        int index, User2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.add(index, value);
    }
    private void addUsersBuilder(User2.UserBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    /**
     * Builds the message, then inserts it at index like addUsersAt.
     */
    private void addUsersBuilderAt(
        int index, User2.UserBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * Appends in iteration order after the existing users.
     */
    private void addAllUsers(
        Iterable<? extends User2> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * Swaps in the shared empty list rather than emptying a list that may be frozen or shared.
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    /**
     * Removes the user at index and shifts later ones left.
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }
    /**
     * A list that reports itself not modifiable is replaced by a modifiable copy; a modifiable
     * list is kept.
     */
    private void ensureUsersIsMutable() {

      com.google.protobuf.Internal.ProtobufList<User2> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    public static UserListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call gives a fresh builder based on the default response.
     */
    public static UserListResponseBuilder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges other into a fresh builder: non-default code and msg are copied, users appended.
     */
    public static UserListResponseBuilder toBuilder(UserListResponse other) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static UserListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype and end in MERGE_FROM_STREAM.
     */
    public static UserListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserListResponse parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserListResponse parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that GET_PARSER creates once and caches.
     */
    public static Parser<UserListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Wraps a UserListResponse; each mutator calls copyOnWrite, forwards to a static apply method
     * and returns this.
     */
    public static final class UserListResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            UserListResponse, UserListResponseBuilder> implements
        UserListResponseOrBuilder {
      /**
       * Starts from the same shared default instance that getDefaultInstance returns.
       */
      private UserListResponseBuilder() {
        super(UserListResponse.getResponseDefaultInstance());
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public UserListResponseBuilder setCode(int value) {
        copyOnWrite();
        UserProto3.UserListResponse.applySetCode(instance, value);
        return this;
      }
      public UserListResponseBuilder clearCode() {
        copyOnWrite();
        UserProto3.UserListResponse.applyClearCode(instance);
        return this;
      }

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public UserListResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        UserProto3.UserListResponse.applySetMsg(instance, value);
        return this;
      }
      public UserListResponseBuilder clearMsg() {
        copyOnWrite();
        UserProto3.UserListResponse.applyClearMsg(instance);
        return this;
      }

      public UserListResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserProto3.UserListResponse.applySetMsgBytes(instance, value);
        return this;
      }

      /**
       * The wrapper keeps callers from changing the user list without copyOnWrite.
       */
      @java.lang.Override
      public java.util.List<User2> getUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      @java.lang.Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @java.lang.Override
      public User2 getUsers(int index) {
        return instance.getUsers(index);
      }
      public UserListResponseBuilder setUsersAt(
          int index, User2 value) {
        copyOnWrite();
        UserProto3.UserListResponse.applySetUsersAt(instance, index, value);
        return this;
      }
      /**
       * The builder argument is built at call time; it is not kept.
       */
      public UserListResponseBuilder setUsersBuilderAt(
          int index, User2.UserBuilder builderForValue) {
        copyOnWrite();
        UserProto3.UserListResponse.applySetUsersBuilderAt(instance, index, builderForValue);
        return this;
      }
      public UserListResponseBuilder addUsers(User2 value) {
        copyOnWrite();
        UserProto3.UserListResponse.applyAddUsers(instance, value);
        return this;
      }
      public UserListResponseBuilder addUsersAt(
          int index, User2 value) {
        copyOnWrite();
        UserProto3.UserListResponse.applyAddUsersAt(instance, index, value);
        return this;
      }
      public UserListResponseBuilder addUsersBuilder(
          User2.UserBuilder builderForValue) {
        copyOnWrite();
        UserProto3.UserListResponse.applyAddUsersBuilder(instance, builderForValue);
        return this;
      }
      public UserListResponseBuilder addUsersBuilderAt(
          int index, User2.UserBuilder builderForValue) {
        copyOnWrite();
        UserProto3.UserListResponse.applyAddUsersBuilderAt(instance, index, builderForValue);
        return this;
      }
      public UserListResponseBuilder addAllUsers(
          Iterable<? extends User2> values) {
        copyOnWrite();
        UserProto3.UserListResponse.applyAddAllUsers(instance, values);
        return this;
      }
      public UserListResponseBuilder clearUsers() {
        copyOnWrite();
        UserProto3.UserListResponse.applyClearUsers(instance);
        return this;
      }
      /**
       * Index must name an existing user; the users after it move down by one.
       */
      public UserListResponseBuilder removeUsers(int index) {
        copyOnWrite();
        UserProto3.UserListResponse.applyRemoveUsers(instance, index);
        return this;
      }
    }
    /**
     * Same dispatch as User2's dynamicMethod; MERGE_FROM_STREAM again falls into
     * GET_DEFAULT_INSTANCE, and unlisted requests throw UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes only the users list itself; the User2 elements are left as they are here.
        case MAKE_IMMUTABLE: {
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new UserListResponseBuilder();
        }
        // code and msg count as present when non-zero or non-empty, and a present value in other
        // wins under merge; users from other are appended through visitList.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserListResponse other = (UserListResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          users_ = visitor.visitList(users_, other.users_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until 0 or an end-group tag; 8 is field 1 as varint, 18 is field 2
        // length-delimited, and unknown tags are skipped and dropped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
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
                // Tag 26 is 3 times 8 plus 2; readMessage reads a length, then parses that many
                // bytes as a User2 with User2's parser, and each occurrence appends one user.
                case 26: {
                  if (!users_.isModifiable()) {
                    users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
                  }
                  users_.add(input.readMessage(User2.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed response, users read so far included, before wrapping the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a stream merge; the data read lives in this.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking over the volatile PARSER, so only one parser is ever stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<UserListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserListResponse>(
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
     * Built once; makeImmutable freezes its users list.
     */
    private static final UserListResponse DEFAULT_INSTANCE;
    static {
      UserListResponse defaultInstance = new UserListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object as getDefaultInstance; used by the builder's constructor.
     */
    public static UserListResponse getResponseDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserListResponse> PARSER;

    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    @java.lang.Override
    public java.util.List<User2> getUsersList() {
      return users_;
    }
    /**
     * Returns the same list typed as read-only views, so callers can handle users through
     * UserOrBuilder.
     */
    public java.util.List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
      return users_;
    }
    @java.lang.Override
    public int getUsersCount() {
      return users_.size();
    }
    @java.lang.Override
    public User2 getUsers(int index) {
      return users_.get(index);
    }
    public UserOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }

    /**
     * Adds one tag-plus-length-plus-body entry per user: a user whose getSerializedSize is 10
     * costs 1 tag byte, 1 length byte and 10 body bytes, so 12; the total is cached in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < users_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in number order with the same skip conditions as getSerializedSize;
     * writeMessage writes tag 3, the user's length, then its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(3, users_.get(i));
      }
    }

  }

  /**
   * Read-only view with no accessors, kept so the empty message follows the same shape as the
   * others.
   */
  public interface EmptyMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  /**
   * Carries no fields: parsing consumes and discards its input, its serialized size is 0 and
   * writeTo writes nothing.
   */
  public static final class EmptyMessage extends
      com.google.protobuf.GeneratedMessageLite<
          EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
      EmptyMessageOrBuilder {
    private EmptyMessage() {
    }


    /**
     * The one immutable instance from the static block.
     */
    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging adds nothing, so the builder holds an empty message either way.
     */
    public static EmptyMessageBuilder toBuilder(EmptyMessage other) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    /**
     * Expects a varint length prefix; the bytes that follow are consumed and discarded.
     */
    public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * All parseFrom overloads end in MERGE_FROM_STREAM, which skips every field.
     */
    public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser created once by GET_PARSER.
     */
    public static Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Has no setters; only the inherited build and merge methods are available.
     */
    public static final class EmptyMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            EmptyMessage, EmptyMessageBuilder> implements
        EmptyMessageOrBuilder {
      private EmptyMessageBuilder() {
        super(EmptyMessage.getEmptyDefaultInstance());
      }
    }
    /**
     * Same dispatch pattern as the other messages, without field handling.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, as there are no fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new EmptyMessageBuilder();
        }
        // With no fields there is nothing to merge or compare, so this is returned unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads and skips each tag until tag 0 or an end-group tag makes skipField return false.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              // no fields: everything is skipped until the end of input
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the empty, unfinished message before wrapping the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a stream merge.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking over the volatile PARSER so only one parser is stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmptyMessage>(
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
     * Built once in the static block and frozen.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      EmptyMessage defaultInstance = new EmptyMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object as getDefaultInstance; the builder's constructor uses it.
     */
    public static EmptyMessage getEmptyDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    /**
     * The first call stores 0 in the cache, and later calls return that cached 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      memoizedSerializedSize = 0;
      return 0;
    }

    /**
     * Writes no bytes, matching the size of 0 reported above.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

  }


}
