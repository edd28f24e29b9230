/*
 * Defines seven protobuf-lite message types: user info, user profiles, a user response holding
 * both, paging requests, audio prices, room state and contributor requests. Each type has a
 * builder and a read-only OrBuilder interface. A builder first calls copyOnWrite and then changes
 * its wrapped instance through private setters, which it reaches either through static apply*
 * helpers or directly. writeTo and getSerializedSize skip scalar fields at zero or "", skip
 * message fields that are null, and write list fields once per element. dynamicMethod answers the
 * runtime's requests to create, freeze, merge and parse instances, and each type keeps a frozen
 * DEFAULT_INSTANCE that seeds builders and backs a lazily created parser.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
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
 * Outer holder whose private constructor blocks instantiation from outside; the message classes
 * and their OrBuilder interfaces are nested static members, so code refers to them as
 * UserProto.UserInfo, UserProto.RoomState and so on.
 */
public final class UserProto {
  private UserProto() {}

  /**
   * The body is empty, so the registry is left untouched whatever it holds, even if null; none of
   * the nested classes shown extends an extendable message type, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Seven-field message: strings username (1), avatar (3) and gender (4), int64 uid (2), and int32
   * level (5), age (6) and vip (7). Zero and the empty string double as "not set", so a field
   * holding them is neither written nor flagged as present to a visitor.
   */
  public static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters, the isEmpty checks in writeTo and
     * getSerializedSize, and the presence tests in VISIT can call methods on them without a null
     * check; numeric fields rely on Java's zero default.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    /**
     * Wire field number for username; the parser matches it as tag 10, which is (1 << 3) | 2: the
     * field number shifted left three bits, combined with wire type 2 for length-delimited data.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * Mutates the given instance in place; UserInfoBuilder calls it only after copyOnWrite has
     * given the builder its own instance to change.
     */
    public static void applyUsername(UserInfo instance, String value) {
      instance.setUsername(value);
    }
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public ByteString
        getUsernameBytes() {
      // Encodes the current string into a fresh ByteString on each call instead of caching one;
      // for example a three-letter ASCII name yields 3 bytes, while a single non-ASCII character
      // takes 2 to 4 bytes in UTF-8.
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      // Rejects null with a NullPointerException before the assignment, so a failed call leaves
      // the previous username in place and writeTo never meets a null string.
      Objects.requireNonNull(value);

      username_ = value;
    }
    public static void applyClearUsername(UserInfo instance) {
      instance.clearUsername();
    }
    private void clearUsername() {

      // Resets to the default instance's username, which the constructor set to "", so after
      // clearing, writeTo and getSerializedSize leave field 1 out.
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Validates the raw bytes as UTF-8 before decoding, so malformed input is rejected while
      // username_ still holds its old value; only after the check are the bytes turned into a
      // String.
      checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }
    public static void applyUsernameBytes(UserInfo instance, ByteString value) {
      instance.setUsernameBytes(value);
    }

    /**
     * Field 2, an int64 sent as a varint; the parser expects tag 16, which is (2 << 3) | 0 for
     * wire type 0.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    /**
     * Forwards to setUid13; the builder's setUid14 reaches uid only through this bridge, so the
     * three names have to stay consistent when any of them changes.
     */
    public static void applyUid(UserInfo instance, long value) {
      instance.setUid13(value);
    }
    @Override
    public long getUid2() {
      return uid_;
    }

    private void setUid13(long value) {
      
      uid_ = value;
    }
    public static void applyClearUid(UserInfo instance) {
      instance.clearUid13();
    }
    private void clearUid13() {

      // Zeroing uid is the same as never setting it: writeTo skips field 2 while uid_ is 0L, and
      // VISIT reports it as absent.
      uid_ = 0L;
    }

    /**
     * Field 3, a length-delimited string matched by tag 26, which is (3 << 3) | 2.
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    public static void applyAvatar(UserInfo instance, String value) {
      instance.setAvatar(value);
    }
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * Takes the String as given without a UTF-8 check, since a Java String can always be encoded;
     * only the ByteString variant below needs validation.
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    public static void applyClearAvatar(UserInfo instance) {
      instance.clearAvatar();
    }
    private void clearAvatar() {

      // Falls back to the default instance's avatar, "", so a cleared avatar adds no bytes to the
      // encoded message.
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Malformed UTF-8 is refused here before the decode, keeping avatar_ a valid string that
      // readStringRequireUtf8 would also accept on the way back in.
      checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }
    public static void applyAvatarBytes(UserInfo instance, ByteString value) {
      instance.setAvatarBytes(value);
    }

    /**
     * Field 4, a string under tag 34, which is (4 << 3) | 2.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private String gender_;
    public static void applyGender(UserInfo instance, String value) {
      instance.setGender(value);
    }
    @Override
    public String getGender() {
      return gender_;
    }
    @Override
    public ByteString
        getGenderBytes() {
      return ByteString.copyFromUtf8(gender_);
    }
    private void setGender(
        String value) {
      // The null check comes before the assignment so a rejected call cannot leave gender_ null,
      // which would break the isEmpty calls in writeTo and getSerializedSize.
      Objects.requireNonNull(value);

      gender_ = value;
    }
    public static void applyClearGender(UserInfo instance) {
      instance.clearGender();
    }
    private void clearGender() {

      // Restores "" taken from the default instance; the gender field then counts as unset for
      // writing, sizing and merging alike.
      gender_ = getDefaultInstance().getGender();
    }
    private void setGenderBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // UTF-8 validation guards the later encode in writeTo, where the string is written back out
      // with a UTF-8 length prefix.
      checkByteStringIsUtf8(value);

      gender_ = value.toStringUtf8();
    }
    public static void applyGenderBytes(UserInfo instance, ByteString value) {
      instance.setGenderBytes(value);
    }

    /**
     * Field 5, int32 level, read under tag 40. A negative level is sign-extended to 64 bits on the
     * wire, so -1 costs 10 varint bytes plus 1 tag byte, while level 5 costs 2 bytes in total.
     */
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;

    public static void applyLevel(UserInfo instance, int value) {
      instance.setLevel(value);
    }
    @Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      // Any int is accepted, including negatives; the class enforces no range on level.
      level_ = value;
    }
    public static void applyClearLevel(UserInfo instance) {
      instance.clearLevel();
    }
    private void clearLevel() {

      level_ = 0;
    }

    /**
     * Field 6, int32 age, read under tag 48, which is (6 << 3) | 0.
     */
    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;

    public static void applyAge(UserInfo instance, int value) {
      instance.setAge(value);
    }
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    public static void applyClearAge(UserInfo instance) {
      instance.clearAge();
    }
    private void clearAge() {

      // An age of 0 is indistinguishable from an age that was never set, both in memory and on the
      // wire.
      age_ = 0;
    }

    /**
     * Field 7, int32 vip, read under tag 56; values below 128 encode in one varint byte, so vip 3
     * costs 2 bytes with its tag.
     */
    public static final int VIP_FIELD_NUMBER = 7;
    private int vip_;

    public static void applyVip(UserInfo instance, int value) {
      instance.setVip(value);
    }
    @Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      
      vip_ = value;
    }
    public static void applyClearVip(UserInfo instance) {
      instance.clearVip();
    }
    private void clearVip() {

      // Resetting to 0 drops field 7 from the next serialization of a message built after this
      // change.
      vip_ = 0;
    }

    /**
     * Both this and defaultInstance below return the same shared, frozen object; the clear methods
     * for string fields read their defaults from it.
     */
    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts a builder from the empty default instance; the first setter call makes copyOnWrite
     * produce a mutable copy, so DEFAULT_INSTANCE itself is not changed.
     */
    public static UserInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a builder seeded with the empty default; since the merge treats zero
     * and empty values as unset and the seed holds only those, the builder ends up with
     * prototype's values.
     */
    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Mutable builder around a wrapped UserInfo held in the inherited instance field; getters read
     * that instance, while each mutator calls copyOnWrite, changes the instance through a static
     * bridge and returns this for chaining.
     */
    public static final class UserInfoBuilder extends Builder<
        UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      /**
       * Private, so builders come only from newBuilder or from the NEW_BUILDER case of
       * dynamicMethod; it wraps the default instance until the first write.
       */
      private UserInfoBuilder() {
        super(UserInfo.defaultInstance());
      }


      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public UserInfoBuilder setUsername(
          String value) {
        // copyOnWrite must run before the change: it gives the builder a private mutable instance
        // when needed, so messages already returned by build() and the shared default keep their
        // values.
        copyOnWrite();
        UserInfo.applyUsername(instance, value);
        return this;
      }
      /**
       * Resets username to "" on the builder's copy; a message built afterwards omits field 1 from
       * its bytes.
       */
      public UserInfoBuilder clearUsername6() {
        copyOnWrite();
        UserInfo.applyClearUsername(instance);
        return this;
      }
      /**
       * Accepts raw bytes that must be valid UTF-8; otherwise the check in
       * UserInfo.setUsernameBytes throws and the builder's username stays as it was.
       */
      public UserInfoBuilder setUsernameBytes6(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyUsernameBytes(instance, value);
        return this;
      }

      @Override
      public long getUid2() {
        return instance.getUid2();
      }

      /**
       * Stores any long, including negatives; a value of 0 makes uid indistinguishable from unset
       * once serialized.
       */
      public UserInfoBuilder setUid14(long value) {
        copyOnWrite();
        UserInfo.applyUid(instance, value);
        return this;
      }
      public UserInfoBuilder clearUid14() {
        copyOnWrite();
        UserInfo.applyClearUid(instance);
        return this;
      }


      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * A null value is rejected inside UserInfo.setAvatar after copyOnWrite has already run, so a
       * failed call may leave the builder on a fresh copy but with unchanged values.
       */
      public UserInfoBuilder setAvatar11(
          String value) {
        copyOnWrite();
        UserInfo.applyAvatar(instance, value);
        return this;
      }
      public UserInfoBuilder clearAvatar11() {
        copyOnWrite();
        UserInfo.applyClearAvatar(instance);
        return this;
      }
      public UserInfoBuilder setAvatarBytes11(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyAvatarBytes(instance, value);
        return this;
      }

      @Override
      public String getGender() {
        return instance.getGender();
      }
      @Override
      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      public UserInfoBuilder setGender(
          String value) {
        copyOnWrite();
        UserInfo.applyGender(instance, value);
        return this;
      }
      /**
       * Clears gender on the builder's copy only; messages built earlier still carry their gender.
       */
      public UserInfoBuilder clearGender10() {
        copyOnWrite();
        UserInfo.applyClearGender(instance);
        return this;
      }
      public UserInfoBuilder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyGenderBytes(instance, value);
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * Stores level on the builder's copy; a negative value is legal and encodes as a 10-byte
       * varint.
       */
      public UserInfoBuilder setLevel(int value) {
        copyOnWrite();
        UserInfo.applyLevel(instance, value);
        return this;
      }
      public UserInfoBuilder clearLevel() {
        copyOnWrite();
        UserInfo.applyClearLevel(instance);
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public UserInfoBuilder setAge(int value) {
        copyOnWrite();
        UserInfo.applyAge(instance, value);
        return this;
      }
      public UserInfoBuilder clearAge() {
        copyOnWrite();
        UserInfo.applyClearAge(instance);
        return this;
      }

      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * Forwards to UserInfo.applyVip after copying; chaining such as setVip8(1).setAge(20) works
       * because each mutator returns this.
       */
      public UserInfoBuilder setVip8(int value) {
        copyOnWrite();
        UserInfo.applyVip(instance, value);
        return this;
      }
      public UserInfoBuilder clearVip8() {
        copyOnWrite();
        UserInfo.applyClearVip(instance);
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf-lite runtime calls to create instances, check
     * initialization, freeze, make builders, visit fields, parse a stream and look up the default
     * and the parser. Cases with no value of their own break out of the switch and reach the final
     * return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh, empty, mutable UserInfo that parsing and builder copies can fill.
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          // UserInfo has no required fields, so any instance counts as initialized; the non-null
          // return signals that.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // UserInfo holds no lists or maps, so there is no container to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        // Runs visitor over each pair of fields from this and other and stores the results back,
        // so the same code serves merging, equality checks or any other visitor the runtime
        // passes.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // Presence is derived from content: an empty string counts as absent, so a merging
          // visitor sees another UserInfo's empty username as unset and has no signal to clear a
          // non-empty one here.
          username_ = visitor.visitString(!username_.isEmpty(), username_, !other.username_.isEmpty(), other.username_);
          // The same rule for uid: other.uid_ equal to 0L is flagged as not present, so merging a
          // uid of 0 over a uid of 42 gives the visitor no present value to replace 42 with.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitString(!gender_.isEmpty(), gender_, !other.gender_.isEmpty(), other.gender_);
          level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
          age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
          vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
          return this;
        }
        // Reads tag/value pairs from the CodedInputStream in arg0 into this instance until the
        // input ends or skipField reports an end-group tag; a field that appears twice keeps the
        // later value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of the input, which the first case turns into loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8, and the catch below rethrows
                // it.
                case 10:
                  username_ = input.readStringRequireUtf8();
                  break;
                // Tag 16 is field 2 with wire type 0; for example the bytes 0x10 0x2A set uid_ to
                // 42.
                case 16:
                  uid_ = input.readInt64();
                  break;
                case 26:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  gender_ = input.readStringRequireUtf8();
                  break;
                // Tags 40, 48 and 56 are fields 5, 6 and 7 as varints; readInt32 keeps the low 32
                // bits of the varint, so the 10-byte encoding of -1 reads back as -1.
                case 40:
                  level_ = input.readInt32();
                  break;
                case 48:
                  age_ = input.readInt32();
                  break;
                case 56:
                  vip_ = input.readInt32();
                  break;
                // Unrecognized fields are skipped over so the remaining known fields can still be
                // read; skipField returns false for an end-group tag, which ends parsing of this
                // message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and wraps it unchecked, so a
            // caller can inspect the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException with the same message,
            // so both failure kinds reach the caller in the same wrapped form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Parsed values stay in this; the method then returns DEFAULT_INSTANCE from its last
          // line.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the final return, which yields DEFAULT_INSTANCE.
          break;
        }
        // Creates one parser per class lazily with double-checked locking: the volatile read skips
        // the lock once PARSER is set, and the second read inside synchronized keeps two racing
        // threads from each installing a parser.
        case GET_PARSER: {
          // Copies the volatile field into a local, so the fast path reads it only once.
          Parser<UserInfo> parser = PARSER;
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
        default:
          // Any MethodToInvoke value not listed above raises UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * so a message with every field at its default writes zero bytes. The bytes written must add
     * up to getSerializedSize, which applies the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!username_.isEmpty()) {
        // Passes getUsername(), which is username_ itself, so the string is written with a UTF-8
        // length prefix after tag 10.
        output.writeString(1, getUsername());
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!gender_.isEmpty()) {
        output.writeString(4, getGender());
      }
      if (level_ != 0) {
        output.writeInt32(5, level_);
      }
      if (age_ != 0) {
        output.writeInt32(6, age_);
      }
      if (vip_ != 0) {
        output.writeInt32(7, vip_);
      }
    }

    /**
     * Adds up the encoded size of each non-default field and caches the total in
     * memoizedSerializedSize, where -1 means not yet computed. Example: username "bob" and uid 42
     * give 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 varint byte = 2, for 7 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned as-is, so the fields must not change after the first call;
      // otherwise the figure no longer matches what writeTo emits.
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getUsername());
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatar());
      }
      if (!gender_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getGender());
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, level_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, age_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, vip_);
      }
      // Stores the total so later calls, such as the length prefix written before nesting or
      // delimiting, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Shared empty instance: frozen in the static block below, returned by getDefaultInstance,
     * used to seed builders and as the prototype each parse starts from.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen right after creation and assignment; builders copy it before any write instead of
      // changing it.
      defaultInstance.makeImmutable();
    }

    /**
     * Filled on the first GET_PARSER request; volatile so a parser published by one thread is
     * fully visible to threads that read it without the lock.
     */
    private static volatile Parser<UserInfo> PARSER;

    /**
     * @return The parser for the UserInfo class.
     */
    public static Parser<UserInfo> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so the first call here creates and
      // stores PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserInfo fromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete message from data against DEFAULT_INSTANCE; malformed bytes raise
      // InvalidProtocolBufferException, and an empty ByteString yields a message with every field
      // at its default.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo fromByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as fromByteString but passes extensionRegistry along; the MERGE_FROM_STREAM case of
      // UserInfo does not read it, so it has no effect on this message's own fields.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo fromBytes(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a whole byte array; for example the two bytes 0x28 0x05 yield a UserInfo with level
      // 5 and every other field at its default.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo fromBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo fromInputStream(InputStream input)
        throws IOException {
      // Reads the stream to its end as one message, so bytes after the message are consumed as
      // well; fromDelimitedStream is the way to read several messages in sequence.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo fromInputStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo fromDelimitedStream(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, leaving the stream right after
      // the message so another one can follow; the library returns null when the stream is already
      // at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo fromDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo fromCodedStream(CodedInputStream input)
        throws IOException {
      // Reads from a CodedInputStream the caller already holds, so position and limits are shared
      // with that caller.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo fromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Read-only view implemented by both UserInfo and UserInfoBuilder, so code can read fields
   * without knowing whether it holds a built message or one still being filled.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getUsername();
    ByteString
        getUsernameBytes();

    /**
     * The uid accessor carries the name getUid2 here; both implementors answer it from the same
     * uid_ field.
     */
    long getUid2();

    String getAvatar();
    ByteString
        getAvatarBytes();

    String getGender();
    ByteString
        getGenderBytes();

    int getLevel();

    int getAge();

    int getVip();
  }

  /**
   * Nine-field profile: int64 uid (1) and score (3), strings username (2), avatar (4) and gender
   * (5), and int32 rank (6), age (7), vip (8) and nobleLevel (9). The numbering differs from
   * UserInfo, where uid is field 2 and username field 1, so bytes of one type parsed as the other
   * place values into different fields.
   */
  public static final class UserProfile extends
      GeneratedMessageLite<
          UserProfile, UserProfile.UserProfileBuilder> implements
      UserProfileOrBuilder {
    /**
     * Sets the three strings to "" so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null.
     */
    private UserProfile() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    /**
     * Field 1 here, matched by tag 8, which is (1 << 3) | 0.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public static void applyUid(UserProfile instance, long value) {
      instance.setUid(value);
    }
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      // Any long is stored; 0 and unset look the same afterwards.
      uid_ = value;
    }
    public static void applyClearUid(UserProfile instance) {
      instance.clearUid();
    }
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Field 2, a string read under tag 18, which is (2 << 3) | 2.
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    public static void applyUsername(UserProfile instance, String value) {
      instance.setUsername(value);
    }
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      // Null fails here before the assignment, keeping username_ a non-null string.
      Objects.requireNonNull(value);

      username_ = value;
    }
    public static void applyClearUsername(UserProfile instance) {
      instance.clearUsername();
    }
    private void clearUsername() {

      // Restores "" from the default instance, dropping field 2 from the encoding.
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Only well-formed UTF-8 gets past this check into username_; malformed bytes leave the old
      // name in place.
      checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }
    public static void applyUsernameBytes(UserProfile instance, ByteString value) {
      instance.setUsernameBytes(value);
    }

    /**
     * Field 3, int64 score read under tag 24; a score of 300 needs a 2-byte varint, so 3 bytes
     * with its tag.
     */
    public static final int SCORE_FIELD_NUMBER = 3;
    private long score_;

    public static void applyScore(UserProfile instance, long value) {
      instance.setScore(value);
    }
    @Override
    public long getScore() {
      return score_;
    }
    private void setScore(long value) {
      
      // A negative score is legal but always costs a 10-byte varint on the wire, as int64 does not
      // zigzag-encode.
      score_ = value;
    }
    public static void applyClearScore(UserProfile instance) {
      instance.clearScore();
    }
    private void clearScore() {

      score_ = 0L;
    }

    /**
     * Field 4 under tag 34, the same tag that marks gender in UserInfo, another reason the two
     * types cannot read each other's bytes.
     */
    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    public static void applyAvatar(UserProfile instance, String value) {
      instance.setAvatar(value);
    }
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    public static void applyClearAvatar(UserProfile instance) {
      instance.clearAvatar();
    }
    private void clearAvatar() {

      // Resets to "" so avatar stops counting as present for writing and merging.
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before avatar_ changes.
      checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }
    public static void applyAvatarBytes(UserProfile instance, ByteString value) {
      instance.setAvatarBytes(value);
    }

    /**
     * Field 5, a string read under tag 42, which is (5 << 3) | 2.
     */
    public static final int GENDER_FIELD_NUMBER = 5;
    private String gender_;
    public static void applyGender(UserProfile instance, String value) {
      instance.setGender(value);
    }
    @Override
    public String getGender() {
      return gender_;
    }
    @Override
    public ByteString
        getGenderBytes() {
      return ByteString.copyFromUtf8(gender_);
    }
    private void setGender(
        String value) {
      Objects.requireNonNull(value);

      gender_ = value;
    }
    public static void applyClearGender(UserProfile instance) {
      instance.clearGender();
    }
    private void clearGender() {

      // Clearing gender removes field 5 from the next encoding of a message built from this state.
      gender_ = getDefaultInstance().getGender();
    }
    private void setGenderBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      gender_ = value.toStringUtf8();
    }
    public static void applyGenderBytes(UserProfile instance, ByteString value) {
      instance.setGenderBytes(value);
    }

    /**
     * Field 6, int32 rank under tag 48; a rank of 0 is treated as unset.
     */
    public static final int RANK_FIELD_NUMBER = 6;
    private int rank_;

    public static void applyRank(UserProfile instance, int value) {
      instance.setRank(value);
    }
    @Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      
      rank_ = value;
    }
    public static void applyClearRank(UserProfile instance) {
      instance.clearRank();
    }
    private void clearRank() {

      rank_ = 0;
    }

    /**
     * Field 7, int32 age under tag 56, one number higher than age in UserInfo.
     */
    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;

    public static void applyAge(UserProfile instance, int value) {
      instance.setAge(value);
    }
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    public static void applyClearAge(UserProfile instance) {
      instance.clearAge();
    }
    private void clearAge() {

      age_ = 0;
    }

    /**
     * Field 8, int32 vip read under tag 64.
     */
    public static final int VIP_FIELD_NUMBER = 8;
    private int vip_;

    public static void applyVip(UserProfile instance, int value) {
      instance.setVip(value);
    }
    @Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      
      vip_ = value;
    }
    public static void applyClearVip(UserProfile instance) {
      instance.clearVip();
    }
    private void clearVip() {

      vip_ = 0;
    }

    /**
     * Field 9, int32 nobleLevel under tag 72, which is (9 << 3) | 0; field numbers up to 15 keep
     * the tag to one byte.
     */
    public static final int NOBLE_LEVEL_FIELD_NUMBER = 9;
    private int nobleLevel_;

    public static void applyNobleLevel(UserProfile instance, int value) {
      instance.setNobleLevel(value);
    }
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {
      
      nobleLevel_ = value;
    }
    public static void applyClearNobleLevel(UserProfile instance) {
      instance.clearNobleLevel();
    }
    private void clearNobleLevel() {

      // Zero drops field 9 from the encoding and marks it absent to a visitor.
      nobleLevel_ = 0;
    }

    /**
     * Shared frozen instance with all nine fields at their defaults; the string clear methods read
     * from it.
     */
    public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserProfile defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserProfileBuilder newBuilder() {
      // Builder over the default instance; nothing is copied until the first mutator runs.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserProfileBuilder newBuilder(UserProfile prototype) {
      // The merge copies every non-default field of prototype into the fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builder for UserProfile; each mutator calls copyOnWrite, forwards to a static apply* bridge
     * on UserProfile and returns this.
     */
    public static final class UserProfileBuilder extends Builder<
        UserProfile, UserProfileBuilder> implements
        UserProfileOrBuilder {
      private UserProfileBuilder() {
        // Seeds the builder with the shared default; copyOnWrite replaces it with a mutable copy
        // before the first change.
        super(UserProfile.defaultInstance());
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * Sets uid on the builder's copy through UserProfile.applyUid.
       */
      public UserProfileBuilder setUid12(long value) {
        copyOnWrite();
        UserProfile.applyUid(instance, value);
        return this;
      }
      public UserProfileBuilder clearUid12() {
        copyOnWrite();
        UserProfile.applyClearUid(instance);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * Null is rejected inside UserProfile.setUsername, after copyOnWrite has already run.
       */
      public UserProfileBuilder setUsername5(
          String value) {
        copyOnWrite();
        UserProfile.applyUsername(instance, value);
        return this;
      }
      public UserProfileBuilder clearUsername5() {
        copyOnWrite();
        UserProfile.applyClearUsername(instance);
        return this;
      }
      /**
       * The bytes must be valid UTF-8 or UserProfile.setUsernameBytes throws and username keeps
       * its previous value.
       */
      public UserProfileBuilder setUsernameBytes5(
          ByteString value) {
        copyOnWrite();
        UserProfile.applyUsernameBytes(instance, value);
        return this;
      }

      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * Stores score on the builder's copy; zero makes field 3 vanish from the built message's
       * bytes.
       */
      public UserProfileBuilder setScore(long value) {
        copyOnWrite();
        UserProfile.applyScore(instance, value);
        return this;
      }
      public UserProfileBuilder clearScore() {
        copyOnWrite();
        UserProfile.applyClearScore(instance);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * Forwards to the static bridge after copying, so earlier built profiles keep their avatar.
       */
      public UserProfileBuilder setAvatar10(
          String value) {
        copyOnWrite();
        UserProfile.applyAvatar(instance, value);
        return this;
      }
      public UserProfileBuilder clearAvatar10() {
        copyOnWrite();
        UserProfile.applyClearAvatar(instance);
        return this;
      }
      public UserProfileBuilder setAvatarBytes10(
          ByteString value) {
        copyOnWrite();
        UserProfile.applyAvatarBytes(instance, value);
        return this;
      }

      @Override
      public String getGender() {
        return instance.getGender();
      }
      @Override
      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      public UserProfileBuilder setGender(
          String value) {
        copyOnWrite();
        UserProfile.applyGender(instance, value);
        return this;
      }
      /**
       * Resets gender to "" on the builder's copy only.
       */
      public UserProfileBuilder clearGender9() {
        copyOnWrite();
        UserProfile.applyClearGender(instance);
        return this;
      }
      public UserProfileBuilder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        UserProfile.applyGenderBytes(instance, value);
        return this;
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * Any int rank is accepted; no range is checked.
       */
      public UserProfileBuilder setRank(int value) {
        copyOnWrite();
        UserProfile.applyRank(instance, value);
        return this;
      }
      public UserProfileBuilder clearRank() {
        copyOnWrite();
        UserProfile.applyClearRank(instance);
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public UserProfileBuilder setAge(int value) {
        copyOnWrite();
        UserProfile.applyAge(instance, value);
        return this;
      }
      public UserProfileBuilder clearAge() {
        copyOnWrite();
        UserProfile.applyClearAge(instance);
        return this;
      }

      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * Sets vip through UserProfile.applyVip; chained calls keep working because this is
       * returned.
       */
      public UserProfileBuilder setVip7(int value) {
        copyOnWrite();
        UserProfile.applyVip(instance, value);
        return this;
      }
      public UserProfileBuilder clearVip7() {
        copyOnWrite();
        UserProfile.applyClearVip(instance);
        return this;
      }

      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * Sets nobleLevel, the highest-numbered field, which writeTo emits last.
       */
      public UserProfileBuilder setNobleLevel5(int value) {
        copyOnWrite();
        UserProfile.applyNobleLevel(instance, value);
        return this;
      }
      public UserProfileBuilder clearNobleLevel5() {
        copyOnWrite();
        UserProfile.applyClearNobleLevel(instance);
        return this;
      }
    }
    /**
     * Same dispatch scheme as UserInfo's dynamicMethod, with cases that have no value of their own
     * falling through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list or map fields exist here, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new UserProfileBuilder();
        }
        // Visits the nine fields in field-number order; presence is again "non-zero" or
        // "non-empty", so a merge cannot reset a field to 0 or "".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserProfile other = (UserProfile) arg1;
          // For example, merging another profile with uid 0 into one with uid 7 flags other's uid
          // as absent, so the visitor has no present value to replace 7 with.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_, !other.username_.isEmpty(), other.username_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitString(!gender_.isEmpty(), gender_, !other.gender_.isEmpty(), other.gender_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
          vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
          nobleLevel_ = visitor.visitInt(nobleLevel_ != 0, nobleLevel_, other.nobleLevel_ != 0, other.nobleLevel_);
          return this;
        }
        // Reads tag/value pairs until the end of input or an end-group tag; values seen later
        // replace earlier ones for the same field.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, the int64 uid.
                case 8:
                  uid_ = input.readInt64();
                  break;
                case 18:
                  username_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  score_ = input.readInt64();
                  break;
                // Tag 34 here is field 4, avatar, while in UserInfo the same tag carries gender.
                case 34:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  gender_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  rank_ = input.readInt32();
                  break;
                case 56:
                  age_ = input.readInt32();
                  break;
                case 64:
                  vip_ = input.readInt32();
                  break;
                // Tag 72 carries nobleLevel; for example the bytes 0x48 0x03 set it to 3.
                case 72:
                  nobleLevel_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are skipped; a false return means an end-group tag closed this
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed profile to the exception before wrapping it unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily creates the single parser under the class lock, rereading PARSER inside the lock
        // so only one instance is published.
        case GET_PARSER: {
          Parser<UserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProfile>(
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

    /**
     * Writes the nine fields in ascending order, skipping any that sit at 0 or "".
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (score_ != 0L) {
        output.writeInt64(3, score_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (!gender_.isEmpty()) {
        output.writeString(5, getGender());
      }
      if (rank_ != 0) {
        output.writeInt32(6, rank_);
      }
      if (age_ != 0) {
        output.writeInt32(7, age_);
      }
      if (vip_ != 0) {
        output.writeInt32(8, vip_);
      }
      if (nobleLevel_ != 0) {
        output.writeInt32(9, nobleLevel_);
      }
    }

    /**
     * Same caching rule as in UserInfo. Example: uid 1 gives 2 bytes, score 300 gives 1 + 2 = 3,
     * and nobleLevel -1 gives 1 + 10 = 11, for 16 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (score_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, score_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getAvatar());
      }
      if (!gender_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getGender());
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, rank_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, age_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, vip_);
      }
      if (nobleLevel_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, nobleLevel_);
      }
      // Caches the total; with no fields set it is 0, a valid cached value distinct from the -1
      // marker.
      memoizedSerializedSize = size;
      return size;
    }


    private static final UserProfile DEFAULT_INSTANCE;
    static {
      UserProfile defaultInstance = new UserProfile();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen once in the static initializer; every builder starts from it.
      defaultInstance.makeImmutable();
    }

    /**
     * Volatile lazily created parser, shared by all threads once published.
     */
    private static volatile Parser<UserProfile> PARSER;

    /**
     * @return The parser for the UserProfile class.
     */
    public static Parser<UserProfile> parser() {
      // Triggers GET_PARSER, creating PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserProfile fromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete UserProfile from data; an empty ByteString gives a default-valued
      // profile.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile fromByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile fromBytes(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a byte array; for example 0x08 0x01 yields a profile with uid 1 and everything else
      // at defaults.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile fromBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile fromInputStream(InputStream input)
        throws IOException {
      // Consumes the whole stream as a single message.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile fromInputStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile fromDelimitedStream(InputStream input)
        throws IOException {
      // Reads a length-prefixed message, leaving the stream just after it so further messages can
      // follow.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile fromDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile fromCodedStream(CodedInputStream input)
        throws IOException {
      // Reads from the caller's CodedInputStream in place.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile fromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Read-only view shared by UserProfile and its builder.
   */
  public interface UserProfileOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    ByteString
        getUsernameBytes();

    long getScore();

    String getAvatar();
    ByteString
        getAvatarBytes();

    String getGender();
    ByteString
        getGenderBytes();

    int getRank();

    int getAge();

    int getVip();

    int getNobleLevel();
  }

  /**
   * Response envelope: int32 code (1), string msg (2), repeated UserProfile profiles (3), int64
   * timestamp (4), int32 total (5), a single UserInfo user (6) and repeated UserInfo userInfo (7).
   * Lists start as the shared empty ProtobufList and are copied into a mutable list on first
   * change; user stays null until set, which is how its absence is told apart from an empty
   * UserInfo.
   */
  public static final class UserResponse extends
      GeneratedMessageLite<
          UserResponse, UserResponse.UserResponseBuilder> implements
      UserResponseOrBuilder {
    private UserResponse() {
      msg_ = "";
      // Lists start as emptyProtobufList(), which rejects changes, so every mutating path goes
      // through an ensure*Mutable method or an isModifiable check before adding.
      profiles_ = emptyProtobufList();
      userInfo_ = emptyProtobufList();
    }
    private int bitField0;
    /**
     * Field 1, int32 code under tag 8; a code of 200 needs a 2-byte varint because it exceeds 127,
     * so 3 bytes with its tag.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public static void applyCode(UserResponse instance, int value) {
      instance.setCode(value);
    }
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    public static void applyClearCode(UserResponse instance) {
      instance.clearCode();
    }
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Field 2, string msg under tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static void applyMsg(UserResponse instance, String value) {
      instance.setMsg(value);
    }
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    public static void applyClearMsg(UserResponse instance) {
      instance.clearMsg();
    }
    private void clearMsg() {

      // Clears msg back to "" taken from the default response.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Malformed UTF-8 is refused before msg_ changes.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }
    public static void applyMsgBytes(UserResponse instance, ByteString value) {
      instance.setMsgBytes(value);
    }

    /**
     * Field 3, repeated nested UserProfile messages, each written as its own length-delimited
     * entry with tag 26.
     */
    public static final int PROFILES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserProfile> profiles_;
    /**
     * Replaces one profile in place on the given instance; the builder calls it only after
     * copyOnWrite.
     */
    public static void applySetProfile(
        UserResponse instance, int index, UserProfile value) {
      instance.setProfile(index, value);
    }
    public static void applySetProfileBuilder(
        UserResponse instance, int index, UserProfile.UserProfileBuilder builderForValue) {
      instance.setProfileBuilder(index, builderForValue);
    }
    public static void applyAddProfile(UserResponse instance, UserProfile value) {
      instance.addProfile(value);
    }
    public static void applyAddProfileBuilder(
        UserResponse instance, UserProfile.UserProfileBuilder builderForValue) {
      instance.addProfileBuilder(builderForValue);
    }
    /**
     * The insert-at-index bridge for a plain message goes to the two-argument addProfile overload,
     * while the builder variant below goes to insertProfile.
     */
    public static void applyInsertProfile(
        UserResponse instance, int index, UserProfile value) {
      instance.addProfile(index, value);
    }
    public static void applyInsertProfileBuilder(
        UserResponse instance, int index, UserProfile.UserProfileBuilder builderForValue) {
      instance.insertProfile(index, builderForValue);
    }
    public static void applyAddAllProfiles(
        UserResponse instance, Iterable<? extends UserProfile> values) {
      instance.addAllProfiles(values);
    }
    public static void applyClearProfiles(UserResponse instance) {
      instance.clearProfiles();
    }
    /**
     * Removes one profile on the given instance; index must be in 0..count-1.
     */
    public static void applyRemoveProfile(UserResponse instance, int index) {
      instance.removeProfile(index);
    }
    @Override
    public List<UserProfile> getProfilesList() {
      // Returns the field itself; once the message is frozen this list rejects changes, and the
      // builder wraps it in Collections.unmodifiableList before handing it out.
      return profiles_;
    }
    @Override
    public int getProfilesCount() {
      return profiles_.size();
    }
    @Override
    public UserProfile getProfile(int index) {
      // index must lie in 0..count-1; the list throws IndexOutOfBoundsException otherwise.
      return profiles_.get(index);
    }
    /**
     * Replaces the element at index, which must lie in 0..count-1; null is rejected before the
     * list is copied, so a null value leaves the list untouched.
     */
    private void setProfile(
        int index, UserProfile value) {
      Objects.requireNonNull(value);
      ensureProfilesMutable();
      profiles_.set(index, value);
    }
    /**
     * Stores builderForValue.build(), a finished snapshot, so later changes to that builder do not
     * reach the stored profile.
     */
    private void setProfileBuilder(
        int index, UserProfile.UserProfileBuilder builderForValue) {
      ensureProfilesMutable();
      profiles_.set(index, builderForValue.build());
    }
    /**
     * Null fails before ensureProfilesMutable, so a rejected add leaves the list exactly as
     * before.
     */
    private void addProfile(UserProfile value) {
      Objects.requireNonNull(value);
      ensureProfilesMutable();
      profiles_.add(value);
    }
    /**
     * Inserts at index, which may range over 0..count; inserting at count appends, so with two
     * profiles index 2 adds a third at the end.
     */
    private void addProfile(
        int index, UserProfile value) {
      Objects.requireNonNull(value);
      ensureProfilesMutable();
      profiles_.add(index, value);
    }
    private void addProfileBuilder(
        UserProfile.UserProfileBuilder builderForValue) {
      ensureProfilesMutable();
      profiles_.add(builderForValue.build());
    }
    /**
     * Builds the profile first and inserts the snapshot at index, shifting later entries up by
     * one.
     */
    private void insertProfile(
        int index, UserProfile.UserProfileBuilder builderForValue) {
      ensureProfilesMutable();
      profiles_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in iteration order after making sure the list can be changed.
     */
    private void addAllProfiles(
        Iterable<? extends UserProfile> values) {
      ensureProfilesMutable();
      AbstractMessageLite.addAll(
          values, profiles_);
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so no list is mutated;
     * the next add copies it through ensureProfilesMutable.
     */
    private void clearProfiles() {
      profiles_ = emptyProtobufList();
    }
    /**
     * Removes the entry at index and shifts later profiles down; removing index 0 of three moves
     * the former entries 1 and 2 to 0 and 1.
     */
    private void removeProfile(int index) {
      ensureProfilesMutable();
      profiles_.remove(index);
    }
    /**
     * Copies only when the current list rejects changes, that is the shared empty list or one
     * frozen by MAKE_IMMUTABLE; once copied, later calls find a modifiable list and do nothing.
     */
    private void ensureProfilesMutable() {
      Internal.ProtobufList<UserProfile> tmp = profiles_;
      if (!tmp.isModifiable()) {
        profiles_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * Same object as getProfile returns, typed as the read-only interface.
     */
    public UserProfileOrBuilder getProfileOrBuilder(
        int index) {
      return profiles_.get(index);
    }
    public List<? extends UserProfileOrBuilder>
        getProfileOrBuilderList() {
      return profiles_;
    }

    /**
     * Field 4, int64 timestamp under tag 32; 0 counts as unset and is not written.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    public static void applyTimestamp(UserResponse instance, long value) {
      instance.setTimestamp(value);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    public static void applyClearTimestamp(UserResponse instance) {
      instance.clearTimestamp();
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    /**
     * Field 5, int32 total under tag 40; nothing in this class ties it to getProfilesCount, so the
     * two are set independently.
     */
    public static final int TOTAL_FIELD_NUMBER = 5;
    private int total_;

    public static void applyTotal(UserResponse instance, int value) {
      instance.setTotal(value);
    }
    @Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {
      
      total_ = value;
    }
    public static void applyClearTotal(UserResponse instance) {
      instance.clearTotal();
    }
    private void clearTotal() {

      total_ = 0;
    }

    public static final int USER_FIELD_NUMBER = 6;
    /**
     * Field 6, a nested UserInfo; null means absent, so hasUser can report presence even when the
     * stored UserInfo has all its fields at their defaults.
     */
    private UserInfo user_;

    public static void applyUser(UserResponse instance, UserInfo value) {
      instance.setUser(value);
    }
    public static void applyUserBuilder(UserResponse instance, UserInfo.UserInfoBuilder builderForValue) {
      instance.setUserBuilder(builderForValue);
    }
    public static void applyMergeUser(UserResponse instance, UserInfo value) {
      instance.mergeUser(value);
    }
    public static void applyClearUser(UserResponse instance) {
      instance.clearUser();
    }
    @Override
    public boolean hasUser() {
      // True once any UserInfo is stored, including an empty one, because presence depends on the
      // reference and not on content.
      return user_ != null;
    }
    @Override
    public UserInfo getUser() {
      // Never returns null: an absent user reads as the shared default UserInfo, so callers should
      // use hasUser to tell "absent" from "empty".
      return user_ == null ? UserInfo.getDefaultInstance() : user_;
    }
    private void setUser(UserInfo value) {
      // Null is refused; clearUser is the way to remove the user.
      Objects.requireNonNull(value);
      user_ = value;
      
    }

    private void setUserBuilder(
        UserInfo.UserInfoBuilder builderForValue) {
      // Builds the builder's current state into a snapshot and stores it, replacing any existing
      // user without merging.
      user_ = builderForValue.build();
      
    }
    /**
     * With a non-default user present, copies it into a builder, merges value in and stores the
     * partial build; otherwise value replaces user_ outright. For example, a user with uid 42
     * merged with a value holding username "bob" ends up with uid 42 and username "bob".
     */
    private void mergeUser(UserInfo value) {
      UserInfo currentField = user_;
      if (currentField != null &&
          currentField != UserInfo.getDefaultInstance()) {
        user_ =
            UserInfo.newBuilder(currentField).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
    }
    /**
     * Back to null, so hasUser turns false and writeTo skips field 6.
     */
    private void clearUser() {  user_ = null;
      
    }

    public static final int USER_INFO_FIELD_NUMBER = 7;
    /**
     * Field 7, repeated UserInfo entries, written one per element under tag 58.
     */
    private Internal.ProtobufList<UserInfo> userInfo_;

    public List<UserInfo> getUserInfoList() {
      // Returns the list field itself, unmodifiable once this message is frozen.
      return userInfo_;
    }
    public int getUserInfoCount() {
      return userInfo_.size();
    }
    public UserInfo getUserInfo(int index) {
      // index must lie in 0..count-1.
      return userInfo_.get(index);
    }
    /**
     * Copies the list only if it currently rejects changes, the same rule ensureProfilesMutable
     * follows.
     */
    private void ensureUserInfoMutable() {
      if (!userInfo_.isModifiable()) {
        userInfo_ = GeneratedMessageLite.mutableCopy(userInfo_);
      }
    }
    private void addUserInfo(UserInfo value) {
      // Null fails before the copy, so a rejected add leaves userInfo_ untouched.
      Objects.requireNonNull(value);
      ensureUserInfoMutable();
      userInfo_.add(value);
    }
    private void addAllUserInfo(Iterable<? extends UserInfo> values) {
      ensureUserInfoMutable();
      // Appends in iteration order after making the list modifiable.
      AbstractMessageLite.addAll(values, userInfo_);
    }

    /**
     * Shared frozen response whose two lists reject changes and whose user is null.
     */
    public static UserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserResponseBuilder newBuilder() {
      // Builder over the default response; lists are copied on the first list change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserResponseBuilder newBuilder(UserResponse prototype) {
      // Merges prototype into a fresh builder; a merge appends the prototype's profiles and
      // userInfo entries to the empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builder for UserResponse; list, scalar and nested-user changes each call copyOnWrite first,
     * then act on the wrapped instance.
     */
    public static final class UserResponseBuilder extends Builder<
        UserResponse, UserResponseBuilder> implements
        UserResponseOrBuilder {
      private UserResponseBuilder() {
        // Wraps the default response until the first write triggers a copy.
        super(UserResponse.defaultInstance());
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * Sets code on the builder's copy through the static bridge.
       */
      public UserResponseBuilder setCode13(int value) {
        copyOnWrite();
        UserResponse.applyCode(instance, value);
        return this;
      }
      public UserResponseBuilder clearCode13() {
        copyOnWrite();
        UserResponse.applyClearCode(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * Null is rejected inside UserResponse.setMsg after the copy has been made.
       */
      public UserResponseBuilder setMsg13(
          String value) {
        copyOnWrite();
        UserResponse.applyMsg(instance, value);
        return this;
      }
      public UserResponseBuilder clearMsg13() {
        copyOnWrite();
        UserResponse.applyClearMsg(instance);
        return this;
      }
      /**
       * Bytes must be valid UTF-8 or the bridge throws and msg stays as before.
       */
      public UserResponseBuilder setMsgBytes13(
          ByteString value) {
        copyOnWrite();
        UserResponse.applyMsgBytes(instance, value);
        return this;
      }

      @Override
      public List<UserProfile> getProfilesList() {
        // Wraps the list read-only so callers cannot change the builder's state without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getProfilesList());
      }
      @Override
      public int getProfilesCount() {
        return instance.getProfilesCount();
      }
      @Override
      public UserProfile getProfile(int index) {
        return instance.getProfile(index);
      }
      /**
       * Replaces the profile at index, which must lie in 0..count-1.
       */
      public UserResponseBuilder setProfile(
          int index, UserProfile value) {
        copyOnWrite();
        UserResponse.applySetProfile(instance, index, value);
        return this;
      }
      public UserResponseBuilder setProfileBuilder(
          int index, UserProfile.UserProfileBuilder builderForValue) {
        copyOnWrite();
        UserResponse.applySetProfileBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends a profile; the bridge makes the list modifiable before adding.
       */
      public UserResponseBuilder addProfile(UserProfile value) {
        copyOnWrite();
        UserResponse.applyAddProfile(instance, value);
        return this;
      }
      /**
       * Inserts at index in 0..count, for example index 0 to put a profile first.
       */
      public UserResponseBuilder insertProfile(
          int index, UserProfile value) {
        copyOnWrite();
        UserResponse.applyInsertProfile(instance, index, value);
        return this;
      }
      /**
       * Builds the given builder now and appends that snapshot.
       */
      public UserResponseBuilder addProfileBuilder(
          UserProfile.UserProfileBuilder builderForValue) {
        copyOnWrite();
        UserResponse.applyAddProfileBuilder(instance, builderForValue);
        return this;
      }
      public UserResponseBuilder insertProfileBuilder(
          int index, UserProfile.UserProfileBuilder builderForValue) {
        copyOnWrite();
        UserResponse.applyInsertProfileBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends every value in order to the builder's profile list.
       */
      public UserResponseBuilder addAllProfiles(
          Iterable<? extends UserProfile> values) {
        copyOnWrite();
        UserResponse.applyAddAllProfiles(instance, values);
        return this;
      }
      /**
       * Replaces the list with the shared empty one on the builder's copy.
       */
      public UserResponseBuilder clearProfiles() {
        copyOnWrite();
        UserResponse.applyClearProfiles(instance);
        return this;
      }
      /**
       * Removes the profile at index, shifting later ones down.
       */
      public UserResponseBuilder removeProfile(int index) {
        copyOnWrite();
        UserResponse.applyRemoveProfile(instance, index);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * Sets timestamp; 0 leaves field 4 out of the encoding.
       */
      public UserResponseBuilder setTimestamp(long value) {
        copyOnWrite();
        UserResponse.applyTimestamp(instance, value);
        return this;
      }
      public UserResponseBuilder clearTimestamp() {
        copyOnWrite();
        UserResponse.applyClearTimestamp(instance);
        return this;
      }

      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * Sets total independently of how many profiles the list holds.
       */
      public UserResponseBuilder setTotal(int value) {
        copyOnWrite();
        UserResponse.applyTotal(instance, value);
        return this;
      }
      public UserResponseBuilder clearTotal() {
        copyOnWrite();
        UserResponse.applyClearTotal(instance);
        return this;
      }

      @Override
      public boolean hasUser() {
        // Reports whether the builder's copy holds a user reference.
        return instance.hasUser();
      }
      @Override
      public UserInfo getUser() {
        return instance.getUser();
      }
      /**
       * Stores value as the user, replacing any earlier one.
       */
      public UserResponseBuilder setUser(UserInfo value) {
        copyOnWrite();
        UserResponse.applyUser(instance, value);
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue.
       */
      public UserResponseBuilder setUserBuilder(
          UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        UserResponse.applyUserBuilder(instance, builderForValue);
        return this;
      }
      /**
       * Merges into the existing user rather than replacing it, as traced on
       * UserResponse.mergeUser.
       */
      public UserResponseBuilder mergeUser(UserInfo value) {
        copyOnWrite();
        UserResponse.applyMergeUser(instance, value);
        return this;
      }
      /**
       * Drops the user so hasUser becomes false.
       */
      public UserResponseBuilder clearUser() {
        copyOnWrite();
        UserResponse.applyClearUser(instance);
        return this;
      }

      public List<UserInfo> getUserInfoList() {
        // Read-only wrapper over the builder's userInfo list.
        return Collections.unmodifiableList(instance.getUserInfoList());
      }
      public UserResponseBuilder addUserInfo(UserInfo value) {
        copyOnWrite();
        // Calls the instance's private method directly rather than through a static bridge, which
        // is possible because the builder is nested in UserResponse; copyOnWrite still runs first.
        instance.addUserInfo(value);
        return this;
      }
      public UserResponseBuilder addAllUserInfo(Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }
    }
    /**
     * Dispatch for the runtime, as in the other message classes, plus list freezing and
     * nested-message parsing for this envelope.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so a built or default response rejects list mutation; mutators get
          // a fresh modifiable list through ensure*Mutable instead.
          profiles_.makeImmutable();
          userInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new UserResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserResponse other = (UserResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // Hands both lists to the visitor; a merge visitor combines them, so profiles and
          // userInfo are not replaced by the other response's lists.
          profiles_ = visitor.visitList(profiles_, other.profiles_);
          userInfo_ = visitor.visitList(userInfo_, other.userInfo_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
          // Visits the nested user by reference, so the null/non-null distinction carries presence
          // through the visit.
          user_ = visitor.visitMessage(user_, other.user_);
          // Only a real merge combines the presence bits.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is handed on to each nested readMessage call below.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1, code, as a varint.
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3 with wire type 2: each occurrence appends one more profile
                // rather than replacing the list.
                case 26:
                  if (!profiles_.isModifiable()) {
                    profiles_ = GeneratedMessageLite.mutableCopy(profiles_);
                  }
                  // readMessage reads a length prefix, then parses exactly that many bytes as a
                  // UserProfile.
                  profiles_.add(input.readMessage(UserProfile.parser(), extensionRegistry));
                  break;
                case 32:
                  timestamp_ = input.readInt64();
                  break;
                case 40:
                  total_ = input.readInt32();
                  break;
                case 50: {
                  // toBuilder captures the current user before the read below overwrites user_, so
                  // its values are not lost.
                  UserInfo.UserInfoBuilder userBuilder = null;
                  if (user_ != null) {
                    userBuilder = user_.toBuilder();
                  }
                  user_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                  // An already present user is merged with the newly read one.
                  if (userBuilder != null) {
                    userBuilder.mergeFrom(user_);
                    user_ = userBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 58 is field 7, (7 << 3) | 2; each occurrence appends one UserInfo to
                // userInfo_.
                case 58:
                  if (!userInfo_.isModifiable()) {
                    userInfo_ = GeneratedMessageLite.mutableCopy(userInfo_);
                  }
                  userInfo_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          Parser<UserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserResponse>(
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

    /**
     * Writes scalars when non-default, the nested user when non-null, and the list fields once per
     * element in list order; an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each profile is written under tag 26 with its own length prefix, so three profiles produce
      // three separate entries.
      for (int i = 0; i < profiles_.size(); i++) {
        output.writeMessage(3, profiles_.get(i));
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
      if (total_ != 0) {
        output.writeInt32(5, total_);
      }
      // getUser() returns user_ here since it is non-null.
      if (user_ != null) {
        output.writeMessage(6, getUser());
      }
      for (int i = 0; i < userInfo_.size(); i++) {
        output.writeMessage(7, userInfo_.get(i));
      }
    }

    /**
     * Same caching rule as the other classes. Example: code 200 gives 1 + 2 = 3 bytes, and one
     * profile whose own size is 5 gives 1 tag + 1 length + 5 = 7, for 10 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < profiles_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(3, profiles_.get(i));
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, timestamp_);
      }
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, total_);
      }
      if (user_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getUser());
      }
      for (int i = 0; i < userInfo_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, userInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }


    private static final UserResponse DEFAULT_INSTANCE;
    static {
      UserResponse defaultInstance = new UserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable reaches the MAKE_IMMUTABLE case, which freezes both empty lists of the
      // default response.
      defaultInstance.makeImmutable();
    }

    /**
     * Lazily created, volatile, per-class parser.
     */
    private static volatile Parser<UserResponse> PARSER;

    /**
     * @return The parser for the UserResponse class.
     */
    public static Parser<UserResponse> parser() {
      // First call creates PARSER through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserResponse fromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a full UserResponse; repeated entries arrive in the order they appear in data.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserResponse fromByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserResponse fromBytes(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a byte array; for example 0x08 0x01 yields code 1 with empty lists and no user.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserResponse fromBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserResponse fromInputStream(InputStream input)
        throws IOException {
      // Reads the stream to its end as one response.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserResponse fromInputStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserResponse fromDelimitedStream(InputStream input)
        throws IOException {
      // Reads one length-prefixed response and leaves the stream after it.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserResponse fromDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserResponse fromCodedStream(CodedInputStream input)
        throws IOException {
      // Parses from the caller's CodedInputStream in place.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserResponse fromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Read-only view of the response shared by the message and its builder.
   */
  public interface UserResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    List<UserProfile> 
        getProfilesList();
    UserProfile getProfile(int index);
    int getProfilesCount();

    long getTimestamp();

    int getTotal();

    boolean hasUser();
    UserInfo getUser();
  }

  /**
   * Paging request: string cursor (1), int64 rid (2) and int32 sortType (3), offset (4), pageNum
   * (5) and pageSize (6). The class does not relate cursor, offset and pageNum to each other; it
   * stores and encodes them independently.
   */
  public static final class PageRequest extends
      GeneratedMessageLite<
          PageRequest, PageRequest.PageRequestBuilder> implements
      PageRequestOrBuilder {
    private PageRequest() {
      // Starts cursor as "" so isEmpty checks work and an unset cursor is not written.
      cursor_ = "";
    }
    /**
     * Field 1, string cursor under tag 10.
     */
    public static final int CURSOR_FIELD_NUMBER = 1;
    private String cursor_;
    public static void applyCursor(PageRequest instance, String value) {
      instance.setCursor(value);
    }
    @Override
    public String getCursor() {
      return cursor_;
    }
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    private void setCursor(
        String value) {
      // Null fails before the assignment, leaving cursor_ non-null.
      Objects.requireNonNull(value);

      cursor_ = value;
    }
    public static void applyClearCursor(PageRequest instance) {
      instance.clearCursor();
    }
    private void clearCursor() {

      // Resets cursor to "" from the default request.
      cursor_ = getDefaultInstance().getCursor();
    }
    private void setCursorBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Only valid UTF-8 reaches cursor_.
      checkByteStringIsUtf8(value);

      cursor_ = value.toStringUtf8();
    }
    public static void applyCursorBytes(PageRequest instance, ByteString value) {
      instance.setCursorBytes(value);
    }

    /**
     * Field 2, int64 rid under tag 16.
     */
    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;

    public static void applyRid(PageRequest instance, long value) {
      instance.setRid(value);
    }
    @Override
    public long getRid() {
      return rid_;
    }
    private void setRid(long value) {
      
      rid_ = value;
    }
    public static void applyClearRid(PageRequest instance) {
      instance.clearRid();
    }
    private void clearRid() {

      rid_ = 0L;
    }

    /**
     * Field 3, int32 sortType under tag 24; any int is accepted and 0 counts as unset.
     */
    public static final int SORT_TYPE_FIELD_NUMBER = 3;
    private int sortType_;

    public static void applySortType(PageRequest instance, int value) {
      instance.setSortType(value);
    }
    @Override
    public int getSortType() {
      return sortType_;
    }
    private void setSortType(int value) {
      
      sortType_ = value;
    }
    public static void applyClearSortType(PageRequest instance) {
      instance.clearSortType();
    }
    private void clearSortType() {

      sortType_ = 0;
    }

    /**
     * Field 4, int32 offset under tag 32; an offset of 0 is not written, so a receiver reads it
     * back as 0.
     */
    public static final int OFFSET_FIELD_NUMBER = 4;
    private int offset_;

    public static void applyOffset(PageRequest instance, int value) {
      instance.setOffset(value);
    }
    @Override
    public int getOffset() {
      return offset_;
    }
    private void setOffset(int value) {
      
      offset_ = value;
    }
    public static void applyClearOffset(PageRequest instance) {
      instance.clearOffset();
    }
    private void clearOffset() {

      offset_ = 0;
    }

    /**
     * Field 5, int32 pageNum under tag 40.
     */
    public static final int PAGE_NUM_FIELD_NUMBER = 5;
    private int pageNum_;

    public static void applyPageNum(PageRequest instance, int value) {
      instance.setPageNum(value);
    }
    @Override
    public int getPageNum() {
      return pageNum_;
    }
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    public static void applyClearPageNum(PageRequest instance) {
      instance.clearPageNum();
    }
    private void clearPageNum() {

      pageNum_ = 0;
    }

    /**
     * Field 6, int32 pageSize under tag 48; a negative size is not rejected and would encode as 10
     * varint bytes.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    public static void applyPageSize(PageRequest instance, int value) {
      instance.setPageSize(value);
    }
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    public static void applyClearPageSize(PageRequest instance) {
      instance.clearPageSize();
    }
    private void clearPageSize() {

      pageSize_ = 0;
    }

    /**
     * Shared frozen request with all six fields at their defaults.
     */
    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static PageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageRequestBuilder newBuilder() {
      // Fresh builder seeded with the default request.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageRequestBuilder newBuilder(PageRequest prototype) {
      // Copies the non-default fields of prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builder for PageRequest; mutators copy on write, forward through static bridges and return
     * this.
     */
    public static final class PageRequestBuilder extends Builder<
        PageRequest, PageRequestBuilder> implements
        PageRequestOrBuilder {
      private PageRequestBuilder() {
        // Wraps the default request until the first change.
        super(PageRequest.defaultInstance());
      }


      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * Null fails inside PageRequest.setCursor after copyOnWrite.
       */
      public PageRequestBuilder setCursor(
          String value) {
        copyOnWrite();
        PageRequest.applyCursor(instance, value);
        return this;
      }
      public PageRequestBuilder clearCursor() {
        copyOnWrite();
        PageRequest.applyClearCursor(instance);
        return this;
      }
      public PageRequestBuilder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        PageRequest.applyCursorBytes(instance, value);
        return this;
      }

      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * Sets rid through PageRequest.applyRid on the builder's copy.
       */
      public PageRequestBuilder setRid2(long value) {
        copyOnWrite();
        PageRequest.applyRid(instance, value);
        return this;
      }
      public PageRequestBuilder clearRid2() {
        copyOnWrite();
        PageRequest.applyClearRid(instance);
        return this;
      }

      @Override
      public int getSortType() {
        return instance.getSortType();
      }
      public PageRequestBuilder setSortType(int value) {
        copyOnWrite();
        PageRequest.applySortType(instance, value);
        return this;
      }
      public PageRequestBuilder clearSortType() {
        copyOnWrite();
        PageRequest.applyClearSortType(instance);
        return this;
      }

      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      public PageRequestBuilder setOffset(int value) {
        copyOnWrite();
        PageRequest.applyOffset(instance, value);
        return this;
      }
      public PageRequestBuilder clearOffset() {
        copyOnWrite();
        PageRequest.applyClearOffset(instance);
        return this;
      }

      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      public PageRequestBuilder setPageNum(int value) {
        copyOnWrite();
        PageRequest.applyPageNum(instance, value);
        return this;
      }
      public PageRequestBuilder clearPageNum() {
        copyOnWrite();
        PageRequest.applyClearPageNum(instance);
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * Sets pageSize on the builder's copy; no limit is enforced.
       */
      public PageRequestBuilder setPageSize3(int value) {
        copyOnWrite();
        PageRequest.applyPageSize(instance, value);
        return this;
      }
      public PageRequestBuilder clearPageSize3() {
        copyOnWrite();
        PageRequest.applyClearPageSize(instance);
        return this;
      }
    }
    /**
     * Dispatch for PageRequest, following the same scheme as the user messages.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list or map fields, so freezing has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new PageRequestBuilder();
        }
        // Visits the six fields; presence again means non-empty or non-zero.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          cursor_ = visitor.visitString(!cursor_.isEmpty(), cursor_, !other.cursor_.isEmpty(), other.cursor_);
          rid_ = visitor.visitLong(rid_ != 0L, rid_, other.rid_ != 0L, other.rid_);
          sortType_ = visitor.visitInt(sortType_ != 0, sortType_, other.sortType_ != 0, other.sortType_);
          offset_ = visitor.visitInt(offset_ != 0, offset_, other.offset_ != 0, other.offset_);
          pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_, other.pageNum_ != 0, other.pageNum_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // Tag 10 is field 1, the length-delimited cursor string, which must be valid
                  // UTF-8.
                  cursor_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  // Tag 16 is field 2, rid, as a varint.
                  rid_ = input.readInt64();
                  break;
                case 24:
                  sortType_ = input.readInt32();
                  break;
                case 32:
                  offset_ = input.readInt32();
                  break;
                case 40:
                  pageNum_ = input.readInt32();
                  break;
                case 48:
                  // Tag 48 is field 6, pageSize; for example 0x30 0x14 sets pageSize to 20.
                  pageSize_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily creates the single parser with the volatile-read, lock, reread pattern.
        case GET_PARSER: {
          Parser<PageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageRequest>(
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

    /**
     * Writes only the non-default paging fields in field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!cursor_.isEmpty()) {
        output.writeString(1, getCursor());
      }
      if (rid_ != 0L) {
        output.writeInt64(2, rid_);
      }
      if (sortType_ != 0) {
        output.writeInt32(3, sortType_);
      }
      if (offset_ != 0) {
        output.writeInt32(4, offset_);
      }
      if (pageNum_ != 0) {
        output.writeInt32(5, pageNum_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(6, pageSize_);
      }
    }

    /**
     * Sums sizes of non-default fields and caches them. Example: pageNum 1 and pageSize 20 give 2
     * + 2 = 4 bytes, while offset 0 adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!cursor_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getCursor());
      }
      if (rid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, rid_);
      }
      if (sortType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, sortType_);
      }
      if (offset_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, offset_);
      }
      if (pageNum_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, pageNum_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }


    private static final PageRequest DEFAULT_INSTANCE;
    static {
      PageRequest defaultInstance = new PageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen default request used to seed builders and parsing.
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<PageRequest> PARSER;

    /**
     * @return The parser for the PageRequest class.
     */
    public static Parser<PageRequest> parser() {
      // Reaches GET_PARSER, which creates PARSER the first time.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PageRequest fromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete PageRequest; empty input yields the defaults.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageRequest fromByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageRequest fromBytes(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a byte array into a new request.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageRequest fromBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageRequest fromInputStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest fromInputStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest fromDelimitedStream(InputStream input)
        throws IOException {
      // Reads one length-prefixed request and leaves the stream right after it.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest fromDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest fromCodedStream(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest fromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Read-only view shared by PageRequest and its builder.
   */
  public interface PageRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getCursor();
    ByteString
        getCursorBytes();

    long getRid();

    int getSortType();

    int getOffset();

    int getPageNum();

    int getPageSize();
  }

    /**
     * Single-field message holding int32 audioPrice1 as field 1. Unlike the classes above, its
     * builder calls the private setters directly rather than through static apply* helpers, which
     * works because the builder is nested in the class.
     */
    public static final class AudioPrice extends GeneratedMessageLite<AudioPrice, AudioPrice.Builder> implements AudioPriceOrBuilder {
        /**
         * Declared final without an initializer; the static block near the end of the class
         * assigns it exactly once.
         */
        private static final AudioPrice DEFAULT_INSTANCE;
        private static volatile Parser<AudioPrice> PARSER;
        public static final int AUDIO_PRICE1_FIELD_NUMBER = 1;
        private int audioPrice1_;

        /**
         * No explicit initialization: audioPrice1_ starts at Java's default 0, the same value
         * clearing produces.
         */
        private AudioPrice() {
        }

        @Override
        public int getAudioPrice1() {
            return this.audioPrice1_;
        }

        private void setAudioPrice1(int value) {
            // Any int is accepted; 0 makes the field count as unset.
            this.audioPrice1_ = value;
        }

        private void clearAudioPrice1() {
            this.audioPrice1_ = 0;
        }

        public static AudioPrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over the frozen default; the first setter triggers the copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AudioPrice prototype) {
            // Merges prototype's audioPrice1 into the fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AudioPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses a byte array; for example 0x08 0x64 gives audioPrice1 = 100.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioPrice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioPrice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioPrice parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed message, leaving the stream positioned after it.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AudioPrice> parser() {
            // First call creates PARSER through the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * An AudioPrice whose value is 0 writes nothing; nested in RoomState it then occupies only
         * its tag and a zero length byte.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.audioPrice1_ != 0) {
                output.writeInt32(1, this.audioPrice1_);
            }
        }

        /**
         * One field at most: a price of 100 gives 1 tag byte + 1 varint byte = 2, and a price of 0
         * gives 0; the result is cached like the others.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.audioPrice1_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.audioPrice1_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Declared protected, and unlike the classes above each case returns directly instead of
         * falling through to a shared final return.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioPrice();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AudioPrice other = (AudioPrice) arg1;
                    // Presence for the visitor is "non-zero", so merging a price of 0 gives the
                    // visitor no present value to replace the current one with.
                    this.audioPrice1_ = visitor.visitInt(this.audioPrice1_ != 0, this.audioPrice1_, other.audioPrice1_ != 0, other.audioPrice1_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The try sits inside the loop, so each tag read is covered; either exception
                    // still ends parsing by being rethrown.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                this.audioPrice1_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values stay in this; DEFAULT_INSTANCE is returned directly.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked without a local copy, so the volatile field is read up to
                    // three times; the lock keeps two threads from each installing a parser.
                    if (PARSER == null) {
                        synchronized (AudioPrice.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AudioPrice>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Creates and assigns the shared default, then freezes it.
            DEFAULT_INSTANCE = new AudioPrice();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder that changes the wrapped instance directly after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AudioPrice, Builder> implements AudioPriceOrBuilder {
            private Builder() {
                // Seeds the builder with the shared default; copyOnWrite makes a private copy
                // before the first write.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAudioPrice1() {
                return this.instance.getAudioPrice1();
            }

            public Builder setAudioPrice1(int value) {
                copyOnWrite();
                // Runs after copyOnWrite, so a previously built AudioPrice is not touched.
                this.instance.setAudioPrice1(value);
                return this;
            }

            public Builder clearAudioPrice1() {
                copyOnWrite();
                this.instance.clearAudioPrice1();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by AudioPrice and its builder.
     */
    public interface AudioPriceOrBuilder extends MessageLiteOrBuilder {
        int getAudioPrice1();
    }

    /**
     * Room snapshot with int64 uid (1), roomId (2) and liveRoomId (6), a nested AudioPrice (3),
     * and int32 bannerCount (4) and speakerCount (5). The nested price stays null until set, so
     * hasAudioPrice can report presence separately from a price of 0.
     */
    public static final class RoomState extends GeneratedMessageLite<RoomState, RoomState.Builder> implements RoomStateOrBuilder {
        private static final RoomState DEFAULT_INSTANCE;
        private static volatile Parser<RoomState> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int AUDIO_PRICE_FIELD_NUMBER = 3;
        public static final int BANNER_COUNT_FIELD_NUMBER = 4;
        public static final int SPEAKER_COUNT_FIELD_NUMBER = 5;
        public static final int LIVE_ROOM_ID_FIELD_NUMBER = 6;
        private long uid_;
        private long roomId_;
        /**
         * Null means no price; getAudioPrice substitutes the default AudioPrice in that case.
         */
        private AudioPrice audioPrice_;
        private int bannerCount_;
        private int speakerCount_;
        private long liveRoomId_;

        /**
         * Fields keep Java defaults: zeros for numbers and null for the nested price.
         */
        private RoomState() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        @Override
        public boolean hasAudioPrice() {
            // True for any stored AudioPrice, even one whose value is 0, because presence depends
            // on the reference.
            return this.audioPrice_ != null;
        }

        @Override
        public AudioPrice getAudioPrice() {
            // Never returns null; an absent price reads as the default AudioPrice with value 0.
            return this.audioPrice_ == null ? AudioPrice.getDefaultInstance() : this.audioPrice_;
        }

        private void setAudioPrice(AudioPrice value) {
            // Explicit null check throws before the assignment, so clearAudioPrice is the only way
            // back to "absent".
            if (value == null) {
                throw new NullPointerException();
            }
            this.audioPrice_ = value;
        }

        private void clearAudioPrice() {
            // Back to null, which drops field 3 from the encoding and makes hasAudioPrice false.
            this.audioPrice_ = null;
        }

        @Override
        public int getBannerCount() {
            return this.bannerCount_;
        }

        private void setBannerCount(int value) {
            // Any int is accepted for bannerCount; 0 counts as unset.
            this.bannerCount_ = value;
        }

        private void clearBannerCount() {
            this.bannerCount_ = 0;
        }

        @Override
        public int getSpeakerCount() {
            return this.speakerCount_;
        }

        private void setSpeakerCount(int value) {
            // Stores speakerCount without range checks.
            this.speakerCount_ = value;
        }

        private void clearSpeakerCount() {
            this.speakerCount_ = 0;
        }

        @Override
        public long getLiveRoomId() {
            return this.liveRoomId_;
        }

        private void setLiveRoomId(long value) {
            // liveRoomId is an independent int64 field 6, unrelated to roomId in this class.
            this.liveRoomId_ = value;
        }

        private void clearLiveRoomId() {
            this.liveRoomId_ = 0L;
        }

        /**
         * Shared frozen default room with no price and zero numbers.
         */
        public static RoomState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Builder starting from the empty default room.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomState prototype) {
            // Merges prototype into a fresh builder; a present price is carried over by reference
            // or merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses a byte array; for example 0x10 0x05 yields roomId 5 and no price.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomState parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed RoomState and leaves the stream after it.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RoomState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes non-default scalars and the price when non-null, in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(2, this.roomId_);
            }
            if (this.audioPrice_ != null) {
                // Written when present even with value 0, costing 2 bytes: tag 26 and a zero
                // length.
                output.writeMessage(3, getAudioPrice());
            }
            if (this.bannerCount_ != 0) {
                output.writeInt32(4, this.bannerCount_);
            }
            if (this.speakerCount_ != 0) {
                output.writeInt32(5, this.speakerCount_);
            }
            if (this.liveRoomId_ != 0L) {
                output.writeInt64(6, this.liveRoomId_);
            }
        }

        /**
         * Example: roomId 1000 needs a 2-byte varint, so 3 bytes, and a price of 100 adds 1 tag +
         * 1 length + 2 = 4, for 7 in all; the total is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.roomId_);
            }
            if (this.audioPrice_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAudioPrice());
            }
            if (this.bannerCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.bannerCount_);
            }
            if (this.speakerCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.speakerCount_);
            }
            if (this.liveRoomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.liveRoomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch for RoomState; cases return directly and the parse case merges a repeated
         * price.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomState();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomState other = (RoomState) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    // Visits the nested price by reference so null carries absence through the
                    // visit.
                    this.audioPrice_ = visitor.visitMessage(this.audioPrice_, other.audioPrice_);
                    this.bannerCount_ = visitor.visitInt(this.bannerCount_ != 0, this.bannerCount_, other.bannerCount_ != 0, other.bannerCount_);
                    this.speakerCount_ = visitor.visitInt(this.speakerCount_ != 0, this.speakerCount_, other.speakerCount_ != 0, other.speakerCount_);
                    this.liveRoomId_ = visitor.visitLong(this.liveRoomId_ != 0L, this.liveRoomId_, other.liveRoomId_ != 0L, other.liveRoomId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1, uid.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.roomId_ = input.readInt64();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2; readMessage parses the
                                // length-prefixed AudioPrice.
                                AudioPrice value = input.readMessage(AudioPrice.parser(), extensionRegistry);
                                // A price already present is merged with the new one through a
                                // builder, rather than replaced; the first occurrence is stored as
                                // is.
                                this.audioPrice_ = this.audioPrice_ == null ? value : this.audioPrice_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (tag == 32) {
                                this.bannerCount_ = input.readInt32();
                            } else if (tag == 40) {
                                this.speakerCount_ = input.readInt32();
                            } else if (tag == 48) {
                                // Tag 48 is field 6, liveRoomId.
                                this.liveRoomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partly parsed state is attached to the exception before it is
                            // rethrown unchecked.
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
                    // Lazily creates the shared parser under the class lock.
                    if (PARSER == null) {
                        synchronized (RoomState.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomState>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Creates and freezes the default room once during class initialization.
            DEFAULT_INSTANCE = new RoomState();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder changing the wrapped RoomState directly after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomState, Builder> implements RoomStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override
            public boolean hasAudioPrice() {
                return this.instance.hasAudioPrice();
            }

            @Override
            public AudioPrice getAudioPrice() {
                return this.instance.getAudioPrice();
            }

            public Builder setAudioPrice(AudioPrice value) {
                // Null fails inside RoomState.setAudioPrice after the copy has been made.
                copyOnWrite();
                this.instance.setAudioPrice(value);
                return this;
            }

            public Builder clearAudioPrice() {
                // Removes the price on the builder's copy; hasAudioPrice then reports false.
                copyOnWrite();
                this.instance.clearAudioPrice();
                return this;
            }

            /**
             * Builds the given builder now and stores the snapshot, so later changes to that
             * builder do not affect the room.
             */
            public Builder setAudioPrice(AudioPrice.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAudioPrice(builderForValue.build());
                return this;
            }

            @Override
            public int getBannerCount() {
                return this.instance.getBannerCount();
            }

            public Builder setBannerCount(int value) {
                copyOnWrite();
                this.instance.setBannerCount(value);
                return this;
            }

            public Builder clearBannerCount() {
                copyOnWrite();
                this.instance.clearBannerCount();
                return this;
            }

            @Override
            public int getSpeakerCount() {
                return this.instance.getSpeakerCount();
            }

            public Builder setSpeakerCount(int value) {
                copyOnWrite();
                this.instance.setSpeakerCount(value);
                return this;
            }

            public Builder clearSpeakerCount() {
                copyOnWrite();
                this.instance.clearSpeakerCount();
                return this;
            }

            @Override
            public long getLiveRoomId() {
                return this.instance.getLiveRoomId();
            }

            public Builder setLiveRoomId(long value) {
                copyOnWrite();
                this.instance.setLiveRoomId(value);
                return this;
            }

            public Builder clearLiveRoomId() {
                copyOnWrite();
                this.instance.clearLiveRoomId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by RoomState and its builder, including the presence check for the
     * price.
     */
    public interface RoomStateOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        long getRoomId();
        boolean hasAudioPrice();
        AudioPrice getAudioPrice();
        int getBannerCount();
        int getSpeakerCount();
        long getLiveRoomId();
    }

    /**
     * Three-field request: int64 rid (1), int32 pageNo (2) and int32 rankType (3), each treated as
     * unset when 0.
     */
    public static final class ContributorReq extends GeneratedMessageLite<ContributorReq, ContributorReq.Builder> implements ContributorReqOrBuilder {
        private static final ContributorReq DEFAULT_INSTANCE;
        private static volatile Parser<ContributorReq> PARSER;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int PAGE_NO_FIELD_NUMBER = 2;
        public static final int RANK_TYPE_FIELD_NUMBER = 3;
        /**
         * Fields keep Java's zero defaults, matching their cleared values.
         */
        private long rid_;
        private int pageNo_;
        private int rankType_;

        private ContributorReq() {
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            // Any long rid is accepted; 0 is not written.
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0L;
        }

        @Override
        public int getPageNo() {
            return this.pageNo_;
        }

        private void setPageNo(int value) {
            // pageNo takes any int; negatives encode as 10 varint bytes.
            this.pageNo_ = value;
        }

        private void clearPageNo() {
            this.pageNo_ = 0;
        }

        @Override
        public int getRankType() {
            return this.rankType_;
        }

        private void setRankType(int value) {
            // rankType is stored as a plain int; no set of allowed values is checked here.
            this.rankType_ = value;
        }

        private void clearRankType() {
            this.rankType_ = 0;
        }

        /**
         * Shared frozen default request.
         */
        public static ContributorReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Builder starting from the default request.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ContributorReq prototype) {
            // Merges prototype's non-zero fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ContributorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses a byte array; for example 0x08 0x05 0x10 0x02 yields rid 5 and pageNo 2.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributorReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributorReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributorReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed request and leaves the stream after it.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ContributorReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes up to three varints in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rid_ != 0L) {
                output.writeInt64(1, this.rid_);
            }
            if (this.pageNo_ != 0) {
                output.writeInt32(2, this.pageNo_);
            }
            if (this.rankType_ != 0) {
                output.writeInt32(3, this.rankType_);
            }
        }

        /**
         * Example: rid 5 and pageNo 2 give 2 + 2 = 4 bytes, while rankType 0 adds nothing; the
         * total is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.rid_);
            }
            if (this.pageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageNo_);
            }
            if (this.rankType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.rankType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch for ContributorReq, returning directly from each case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContributorReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContributorReq other = (ContributorReq) arg1;
                    // Presence is "non-zero" for all three fields in the visit.
                    this.rid_ = visitor.visitLong(this.rid_ != 0L, this.rid_, other.rid_ != 0L, other.rid_);
                    this.pageNo_ = visitor.visitInt(this.pageNo_ != 0, this.pageNo_, other.pageNo_ != 0, other.pageNo_);
                    this.rankType_ = visitor.visitInt(this.rankType_ != 0, this.rankType_, other.rankType_ != 0, other.rankType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints.
                                this.rid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.pageNo_ = input.readInt32();
                            } else if (tag == 24) {
                                this.rankType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    // Double-checked lazy creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (ContributorReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ContributorReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Creates and freezes the default request at class initialization.
            DEFAULT_INSTANCE = new ContributorReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder changing the wrapped request directly after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContributorReq, Builder> implements ContributorReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            public Builder setRid(long value) {
                copyOnWrite();
                this.instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                this.instance.clearRid();
                return this;
            }

            @Override
            public int getPageNo() {
                return this.instance.getPageNo();
            }

            public Builder setPageNo(int value) {
                copyOnWrite();
                this.instance.setPageNo(value);
                return this;
            }

            public Builder clearPageNo() {
                copyOnWrite();
                this.instance.clearPageNo();
                return this;
            }

            @Override
            public int getRankType() {
                return this.instance.getRankType();
            }

            public Builder setRankType(int value) {
                copyOnWrite();
                this.instance.setRankType(value);
                return this;
            }

            public Builder clearRankType() {
                copyOnWrite();
                this.instance.clearRankType();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ContributorReq and its builder.
     */
    public interface ContributorReqOrBuilder extends MessageLiteOrBuilder {
        long getRid();
        int getPageNo();
        int getRankType();
    }
}
