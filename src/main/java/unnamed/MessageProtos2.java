/*
 * Defines two protobuf-lite message types, each with a read-only interface, an immutable message
 * class and a builder: UidMessage carries one int64, and StatusMessage carries an int32 code and a
 * UTF-8 string. Callers build values through a builder. Its setters copy the message on write,
 * then reach the message's private setters through public static helper methods. Serialization
 * writes only fields that differ from zero or the empty string, and caches the computed size in
 * memoizedSerializedSize. Parsing goes through the library's parseFrom helpers, which drive the
 * MERGE_FROM_STREAM tag loop in dynamicMethod; a shared immutable DEFAULT_INSTANCE and a lazily
 * created parser back every entry point.
 */
package unnamed;

/**
 * <pre>
 * UID and status message definitions.
 * </pre>
 */
public final class MessageProtos2 {
  /**
   * Read view shared by UidMessage and its builder, so code can read uid from either one without
   * knowing which it holds.
   */
  public interface UidMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *
     *    UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();
  }
  /**
   * <pre>
   * UID message
   * </pre>
   */
  public  static final class UidMessage extends
      com.google.protobuf.GeneratedMessageLite<
          UidMessage, UidMessage.UidMessageBuilder> implements
      UidMessageOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE initializer and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod; uid starts at 0, which is also the value treated as
     * unset.
     */
    private UidMessage() {
    }
    /**
     * Combined with wire type 0 (varint), this field number gives the tag (1 << 3) | 0 = 8 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Not final: builders mutate it on their private copy, and stream merging assigns it directly.
     */
    private long uid;
    /**
     * <pre>
     *
     *    UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid;
    }
    /**
     * <pre>
     *
     *    UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      // Every long is accepted, including negatives and 0; storing 0 makes writeTo omit the field.
      uid = value;
    }
    /**
     * <pre>
     *
     *    UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Default skipping: uid 0 writes no bytes at all, and parsing empty input also yields 0, so
      // the value round-trips.
      if (uid != 0L) {
        output.writeInt64(1, uid);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes it, and later calls return
      // the cached value; the shown setters do not reset it.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (uid != 0L) {
        // Worked example: uid = 1 costs one tag byte plus one varint byte, 2 in total; a negative
        // uid such as -1 is sign-extended to a 10-byte varint, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Public static bridge that lets UidMessageBuilder reach the private setter; it changes the
     * given instance in place.
     */
    public static void setUidOf(UidMessage instance, long value) {
      instance.setUid(value);
    }

    public static void clearUidOf(UidMessage instance) {
      instance.clearUid();
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype of the type to
     * build; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static UidMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static UidMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UidMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static UidMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UidMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static UidMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can sit back to
     * back in one stream.
     */
    public static UidMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UidMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UidMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static UidMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same object as getDefaultInstance(); it is shared and immutable, so new values must come
     * from a builder.
     */
    public static UidMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static UidMessageBuilder newBuilder() {
      // toBuilder on the default instance produces its builder through NEW_BUILDER in
      // dynamicMethod, which is why the cast holds.
      return (UidMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static UidMessageBuilder newBuilderFrom(UidMessage prototype) {
      // mergeFrom copies the prototype's non-default fields into the fresh builder; a prototype
      // with uid 0 leaves the builder at 0.
      return (UidMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * UID message
     * </pre>
     */
    public  static final class UidMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UidMessage, UidMessageBuilder> implements
        UidMessageOrBuilder {
      /**
       * Starts from the shared default instance; copyOnWrite in each setter takes a private copy
       * before the first change.
       */
      private UidMessageBuilder() {
        super(defaultInstance());
      }


      /**
       * <pre>
       *
       *    UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *
       *    UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public UidMessageBuilder setUid(long value) {
        // Must come before the mutation, so that the default instance and any message already
        // returned by build() are never changed.
        copyOnWrite();
        UidMessage.setUidOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *
       *    UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public UidMessageBuilder clearUid() {      copyOnWrite();
        UidMessage.clearUidOf(instance);
        return this;
      }
    }
    /**
     * Single dispatch point the lite runtime calls for construction, building, merging, parsing
     * and parser lookup; any MethodToInvoke not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UidMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UidMessageBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UidMessage other = (UidMessage) arg1;
          // The visitor picks the result from the two presence flags, where presence means
          // non-zero; in a merge, a non-zero other.uid replaces this one.
          uid = visitor.visitLong(uid != 0L, uid,
              other.uid != 0L, other.uid);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1 as a varint; if the field appears more than once, the last
                  // value read wins because each read overwrites uid.
                  uid = input.readInt64();
                  break;
                default:
                  // Unknown fields are skipped so newer senders can add fields; skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException with this partly merged message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so both
            // failure paths carry the same exception type inside the RuntimeException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling through after a stream merge; the merged data
          // stays in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UidMessage> parser = PARSER;
          // Double-checked locking: the first volatile read skips the lock once a parser exists,
          // and the second read inside the lock keeps two threads from both creating one.
          if (parser == null) {
            synchronized (UidMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UidMessage>(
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
     * Built and frozen in the static initializer before any method can return it.
     */
    private static final UidMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UidMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UidMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so threads that skip the lock still see a parser published inside it fully
     * constructed.
     */
    private static volatile com.google.protobuf.Parser<UidMessage> PARSER;

    public static com.google.protobuf.Parser<UidMessage> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by StatusMessage and its builder; msg is exposed both as a String and as its
   * UTF-8 bytes.
   */
  public interface StatusMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *
     *   status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *
     *   message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *
     *   message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * <pre>
   * Status message
   * </pre>
   */
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder {
    /**
     * msg_ must never be null, because writeTo, getSerializedSize and VISIT call isEmpty on it; it
     * therefore starts as the empty string.
     */
    private StatusMessage() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code;
    /**
     * <pre>
     *
     *   status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code;
    }
    /**
     * <pre>
     *
     *   status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code = value;
    }
    /**
     * <pre>
     *
     *   status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), giving the tag (2 << 3) | 2 = 18 matched in
     * MERGE_FROM_STREAM.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     *
     *   message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *
     *   message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new ByteString from msg_ on every call, so repeated calls repeat the UTF-8
      // encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *
     *   message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected with NullPointerException to keep msg_ non-null; an empty string is
      // allowed and means unset.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     *
     *   message
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *
     *   message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ always survives
      // readStringRequireUtf8 on the way back in.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Code 0 and an empty msg are both omitted; a status with both fields at their defaults
      // serializes to zero bytes.
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code != 0) {
        // Example: code = 200 needs a 2-byte varint plus the tag, 3 bytes in total; a negative
        // code is written as a 10-byte varint, 11 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code);
      }
      if (!msg_.isEmpty()) {
        // Tag, length varint and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These static bridges let StatusMessageBuilder reach the private setters; each one mutates
     * the passed instance in place.
     */
    public static void setCodeOf(StatusMessage instance, int value) {
      instance.setCode(value);
    }

    public static void clearCodeOf(StatusMessage instance) {
      instance.clearCode();
    }

    public static void setMsgOf(StatusMessage instance, java.lang.String value) {
      instance.setMsg(value);
    }

    public static void clearMsgOf(StatusMessage instance) {
      instance.clearMsg();
    }

    public static void setMsgBytesOf(StatusMessage instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }

    /**
     * As in UidMessage, every overload passes DEFAULT_INSTANCE to the library as the prototype of
     * the type to parse.
     */
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static StatusMessageBuilder newBuilder() {
      // The cast holds because NEW_BUILDER in dynamicMethod returns a StatusMessageBuilder.
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
      // The merge copies only the prototype's non-zero code and non-empty msg.
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Status message
     * </pre>
     */
    public  static final class StatusMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, StatusMessageBuilder> implements
        StatusMessageOrBuilder {
      private StatusMessageBuilder() {
        super(defaultInstance());
      }


      /**
       * <pre>
       *
       *   status code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *
       *   status code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setCode(int value) {
        // Copy first, so shared or already built messages stay unchanged.
        copyOnWrite();
        StatusMessage.setCodeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *
       *   status code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearCode() {      copyOnWrite();
        StatusMessage.clearCodeOf(instance);
        return this;
      }

      /**
       * <pre>
       *
       *   message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *
       *   message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *
       *   message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsg(
          java.lang.String value) {
        // A null value passes copyOnWrite and then fails in setMsg with NullPointerException,
        // after the copy was taken.
        copyOnWrite();
        StatusMessage.setMsgOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *
       *   message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearMsg() {      copyOnWrite();
        StatusMessage.clearMsgOf(instance);
        return this;
      }
      /**
       * <pre>
       *
       *   message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 fails in checkByteStringIsUtf8 before msg_ is assigned, leaving msg
        // unchanged.
        StatusMessage.setMsgBytesOf(instance, value);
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
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StatusMessageBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // Presence is non-zero for code and non-empty for msg; the visitor decides each field
          // from both sides' presence, as for uid.
          code = visitor.visitInt(code != 0, code,
              other.code != 0, other.code);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8: int32 read as a varint; a negative value arrives in its 10-byte form.
                  code = input.readInt32();
                  break;
                case 18:
                  // Tag 18: readStringRequireUtf8 throws InvalidProtocolBufferException on
                  // malformed UTF-8, which the catch below wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the fall-through exit after stream merging, as in UidMessage.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusMessage> parser = PARSER;
          // Same lazy double-checked creation as the UidMessage parser.
          if (parser == null) {
            synchronized (StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusMessage>(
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
     * Its msg_ is the empty string, which clearMsg copies.
     */
    private static final StatusMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatusMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * The outer class only groups the message types and is never instantiated.
   */
  private MessageProtos2() {}
  /**
   * There are no extensions to register, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
