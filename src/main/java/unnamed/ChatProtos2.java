/*
 * Three protocol-buffer lite message classes are nested in one holder: a chat message, a feed
 * entry that carries a repeated list of chat messages, and a user profile that carries repeated
 * string tags and a repeated list of feed entries. Each message is built through its nested
 * Builder2, which calls copyOnWrite and then a private setter on the builder's own instance, so a
 * message that build() has already returned is not changed later. Encoding runs through writeTo
 * and a memoized getSerializedSize, and both skip any field still holding 0 or an empty string.
 * Decoding runs through the static parse methods, which pass the bytes to the GeneratedMessageLite
 * runtime; the runtime fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod. Each class keeps one immutable DEFAULT_INSTANCE, created in a static block, and a
 * lazily created PARSER, and every builder and parse call shares both.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Acts only as a namespace for the nested message classes and cannot be instantiated from outside,
 * because its sole constructor is private.
 */
public final class ChatProtos2 {
  private ChatProtos2() {}
  /**
   * Read-only view shared by ChatMessage and its builder, so code that only reads fields can take
   * either one without first calling build().
   */
  public static interface ChatMessageOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    long getDynamicId();

    /**
     * Both implementations return field 3, the value that setSenderUid stores, not a separately
     * stored creation time.
     */
    long getCreatedAt();

    long getReceiverUid();

    long getParentId();

    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    java.lang.String getTag();
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * Both implementations return field 8, the value that setLevel stores.
     */
    int getStatus2();

    /**
     * Both implementations return field 9, the value that setTimestamp stores.
     */
    long getLastActiveTime();
  }
  /**
   * Immutable once built: all setters and clearers are private and are reached only through
   * Builder2, which copies the instance before each change. Scalar fields default to 0 and string
   * fields to "", and those defaults are never written to the wire.
   */
  public static final class ChatMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessage, ChatMessage.Builder2> implements
      ChatMessageOrBuilder {
    /**
     * Starting the strings at "" instead of null lets writeTo, getSerializedSize and the VISIT
     * branch call isEmpty() directly, with no null checks. The numeric fields keep Java's default
     * of 0, which also counts as unset.
     */
    private ChatMessage() {
      content_ = "";
      label_ = "";
      tag_ = "";
    }
    /**
     * Each field-number constant matches the number passed to writeTo, to the size calls and,
     * shifted left by three bits, to the tag cases in MERGE_FROM_STREAM. Changing one without the
     * others breaks compatibility with existing encoded data.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * Re-encodes content_ as UTF-8 on every call and caches nothing, so a caller that needs the
     * bytes repeatedly should keep the returned ByteString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * Private, and called only from Builder2.setContent after copyOnWrite. A null value throws
     * NullPointerException before the field changes, so content_ is never null.
     */
    private void setContent(
        java.lang.String value) {
      Objects.requireNonNull(value);
      content_ = value;
    }
    /**
     * Resets to the default instance's content, which is "" because the constructor sets it. After
     * a clear, writeTo again omits field 1.
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * Accepts raw bytes but refuses anything that is not valid UTF-8. checkByteStringIsUtf8 throws
     * IllegalArgumentException and leaves content_ unchanged, which matches the UTF-8 check
     * readStringRequireUtf8 makes when parsing.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
    private long dynamicId_;
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    /**
     * Setting 0 through setDynamicId has the same effect as this clear, because writeTo treats 0
     * as unset and omits field 2.
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    /**
     * Field 3 is stored in senderUid_ and set through setSenderUid, but the interface getter that
     * reads it back is getCreatedAt.
     */
    public static final int SENDER_UID_FIELD_NUMBER = 3;
    private long senderUid_;
    @java.lang.Override
    public long getCreatedAt() {
      return senderUid_;
    }
    private void setSenderUid(long value) {

      senderUid_ = value;
    }
    private void clearSenderUid() {

      senderUid_ = 0L;
    }

    public static final int RECEIVER_UID_FIELD_NUMBER = 4;
    private long receiverUid_;
    @java.lang.Override
    public long getReceiverUid() {
      return receiverUid_;
    }
    private void setReceiverUid(long value) {

      receiverUid_ = value;
    }
    private void clearReceiverUid() {

      receiverUid_ = 0L;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 5;
    private long parentId_;
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    private void setParentId(long value) {

      parentId_ = value;
    }
    private void clearParentId() {

      parentId_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private java.lang.String label_;
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        java.lang.String value) {
      Objects.requireNonNull(value);
      label_ = value;
    }
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      label_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 7;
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
      Objects.requireNonNull(value);
      tag_ = value;
    }
    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      tag_ = value.toStringUtf8();
    }

    /**
     * Field 8 is a 32-bit int stored in level_ and read back through getStatus2. A negative value
     * is written as a sign-extended varint of ten bytes.
     */
    public static final int LEVEL_FIELD_NUMBER = 8;
    private int level_;
    @java.lang.Override
    public int getStatus2() {
      return level_;
    }
    private void setLevel(int value) {

      level_ = value;
    }
    private void clearLevel() {

      level_ = 0;
    }

    /**
     * Field 9 is stored in timestamp_ and read back through getLastActiveTime.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private long timestamp_;
    @java.lang.Override
    public long getLastActiveTime() {
      return timestamp_;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default, so an
     * all-default message encodes to zero bytes. The output must agree byte for byte with
     * getSerializedSize, because length-prefixed framing of this message as a nested field uses
     * that size.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty content is not written, so after a parse an explicit "" and an absent field both
      // read back as "".
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (dynamicId_ != 0L) {
        // writeInt64 encodes as a plain varint: 300 takes 2 bytes after the 1-byte tag 16, and any
        // negative value takes 10 bytes.
        output.writeInt64(2, dynamicId_);
      }
      if (senderUid_ != 0L) {
        output.writeInt64(3, senderUid_);
      }
      if (receiverUid_ != 0L) {
        output.writeInt64(4, receiverUid_);
      }
      if (parentId_ != 0L) {
        output.writeInt64(5, parentId_);
      }
      if (!label_.isEmpty()) {
        output.writeString(6, getLabel());
      }
      if (!tag_.isEmpty()) {
        output.writeString(7, getTag());
      }
      if (level_ != 0) {
        output.writeInt32(8, level_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(9, timestamp_);
      }
    }

    /**
     * The first call sums the encoded size of every non-default field and stores it in
     * memoizedSerializedSize; later calls return the stored value. The cache is therefore right
     * only while the fields stay as they were on that first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation, so any other value is a
      // finished result.
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!content_.isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes. For content "hi" that is 1
        // + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(1, getContent());
      }
      if (dynamicId_ != 0L) {
        // For dynamicId_ = 300: 1 byte for tag 16 plus 2 varint bytes gives 3. For dynamicId_ =
        // -1: 1 + 10 gives 11.
        size += CodedOutputStream.computeInt64Size(2, dynamicId_);
      }
      if (senderUid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, senderUid_);
      }
      if (receiverUid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, receiverUid_);
      }
      if (parentId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, parentId_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getLabel());
      }
      if (!tag_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getTag());
      }
      if (level_ != 0) {
        // Int32 fields are sized as varints too, so level_ = 5 adds 2 bytes, while level_ = -1
        // adds 11 because a negative int is sign-extended to 64 bits.
        size += CodedOutputStream.computeInt32Size(8, level_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which uses it to make a new
     * mutable instance and fills it through dynamicMethod. Malformed input or invalid UTF-8 in a
     * string field raises InvalidProtocolBufferException.
     */
    public static ChatMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed along but has no effect on this message: MERGE_FROM_STREAM
     * never reads arg1 and skips unknown tags.
     */
    public static ChatMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static ChatMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE. The builder's first setter call copies it through copyOnWrite,
     * so the shared default is never modified.
     */
    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into a default builder copies each non-default field of prototype; fields that are 0
     * or "" in prototype stay at their defaults, which gives the same values either way.
     */
    public static Builder2 newBuilder(ChatMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for ChatMessage. Each setter first calls copyOnWrite so that it changes a
     * private copy of the wrapped instance, then forwards to the message's private setter and
     * returns this for chaining.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatMessage, Builder2> implements
        ChatMessageOrBuilder {
      /**
       * The builder wraps the shared default until the first change; copyOnWrite replaces it with
       * a fresh mutable instance at that point.
       */
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * copyOnWrite must run before the private setter; otherwise the change would land on the
       * shared default or on a message already returned by build().
       */
      public Builder2 setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder2 clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * Invalid UTF-8 makes the inner setter throw IllegalArgumentException after copyOnWrite has
       * run, so the builder's copy remains but its content is unchanged.
       */
      public Builder2 setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      public Builder2 setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      public Builder2 clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * Stores field 3, which getCreatedAt reads back.
       */
      public Builder2 setSenderUid(long value) {
        copyOnWrite();
        instance.setSenderUid(value);
        return this;
      }
      public Builder2 clearSenderUid() {
        copyOnWrite();
        instance.clearSenderUid();
        return this;
      }

      @java.lang.Override
      public long getReceiverUid() {
        return instance.getReceiverUid();
      }
      public Builder2 setReceiverUid(long value) {
        copyOnWrite();
        instance.setReceiverUid(value);
        return this;
      }
      public Builder2 clearReceiverUid() {
        copyOnWrite();
        instance.clearReceiverUid();
        return this;
      }

      @java.lang.Override
      public long getParentId() {
        return instance.getParentId();
      }
      public Builder2 setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder2 clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder2 setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder2 clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder2 setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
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
      public Builder2 setTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public Builder2 clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      public Builder2 setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatus2() {
        return instance.getStatus2();
      }
      /**
       * Stores field 8, which getStatus2 reads back.
       */
      public Builder2 setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder2 clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @java.lang.Override
      public long getLastActiveTime() {
        return instance.getLastActiveTime();
      }
      /**
       * Stores field 9, which getLastActiveTime reads back.
       */
      public Builder2 setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder2 clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

    }
    /**
     * The GeneratedMessageLite runtime calls this single switch for instance creation, freezing,
     * builder creation, field-by-field visiting, stream parsing and parser lookup. Branches that
     * end in break fall through to the shared return of DEFAULT_INSTANCE at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives the runtime and copyOnWrite a fresh instance with all fields at their defaults,
        // ready to be filled by merging or parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new ChatMessage();
        }
        // No field is required, so any instance counts as initialized. The runtime reads a
        // non-null answer here as initialized, and returning DEFAULT_INSTANCE gives one.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the message holds only primitives and strings, and no lists, so
        // there is nothing to mark immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        // Walks all nine fields in field order with a visitor from the runtime. With the merge
        // visitor, a value that is non-zero or non-empty in other replaces this one and a default
        // in other keeps this one; comparison visitors get the same presence flags.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ChatMessage other = (ChatMessage) arg1;
          // The presence flags are isEmpty or != 0 tests, so a field explicitly set to "" or 0
          // counts as absent and never overwrites during a merge.
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          senderUid_ = visitor.visitLong(senderUid_ != 0L, senderUid_,
              other.senderUid_ != 0L, other.senderUid_);
          receiverUid_ = visitor.visitLong(receiverUid_ != 0L, receiverUid_,
              other.receiverUid_ != 0L, other.receiverUid_);
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
              other.parentId_ != 0L, other.parentId_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
              !other.tag_.isEmpty(), other.tag_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          return this;
        }
        // Reads tags until end of input, decoding each known field into this instance and skipping
        // the rest. A repeated scalar field overwrites the earlier value, so the last occurrence
        // wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // each tag is (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input or limit, which ends the loop
                // normally.
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                case 10:
                  content_ = input.readStringRequireUtf8();
                  break;
                // 16 is (2 << 3) | 0: field 2, varint. The later cases follow the same pattern,
                // with 24 for field 3 and 72 for field 9.
                case 16:
                  dynamicId_ = input.readInt64();
                  break;
                case 24:
                  senderUid_ = input.readInt64();
                  break;
                case 32:
                  receiverUid_ = input.readInt64();
                  break;
                case 40:
                  parentId_ = input.readInt64();
                  break;
                case 50:
                  label_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  tag_ = input.readStringRequireUtf8();
                  break;
                // 64 is (8 << 3) | 0. readInt32 keeps the low 32 bits of the varint, so a
                // sign-extended negative written by writeInt32 reads back unchanged.
                case 64:
                  level_ = input.readInt32();
                  break;
                case 72:
                  timestamp_ = input.readInt64();
                  break;
                // Unknown fields are skipped and not kept, so re-encoding this message drops them.
                // skipField returns false on an end-group tag, which stops this message's loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures travel out wrapped
              // in RuntimeException, with the partly filled message attached to the inner
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other IOException is first turned into an InvalidProtocolBufferException
              // carrying the same message, so callers see one failure type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // The break leads to the shared return of DEFAULT_INSTANCE after the switch.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation: the unsynchronized read of the volatile PARSER is the fast
        // path, and the second read inside the class lock makes sure that only one parser is
        // created and published even if several threads race.
        case GET_PARSER: {
          com.google.protobuf.Parser<ChatMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ChatMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChatMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any method kind not handled above is reported as unsupported and not silently ignored.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created and frozen once in the static block below, before any builder or parse call can use
     * it, and shared by newBuilder, the clear methods and every parse method.
     */
    private static final ChatMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatMessage();
      // Freezing the default is what lets builders and parsers share it: copyOnWrite copies it
      // before any change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the synchronized block in GET_PARSER is seen
     * fully built by threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this method and
     * the runtime end up with the same lazily created instance.
     */
    public static com.google.protobuf.Parser<ChatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Feed and its builder. The message returns its list directly, while
   * the builder wraps the list in an unmodifiable view.
   */
  public interface FeedOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    long getDynamicId();

    /**
     * Feed stores this as its own field 4, createdAt_.
     */
    long getCreatedAt();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * Feed returns field 6, the value set through setStatus.
     */
    int getStatus2();

    /**
     * Feed returns field 7, the value set through setUpdatedAt.
     */
    long getLastActiveTime();

    java.util.List<ChatMessage> 
        getItemsList();
    ChatMessage getItems(int index);
    int getItemsCount();

    long getTotal();
  }
  /**
   * Immutable message whose field 8 is a repeated list of ChatMessage; it uses the same
   * private-setter and copy-on-write builder scheme as ChatMessage.
   */
  public static final class Feed extends
      com.google.protobuf.GeneratedMessageLite<
          Feed, Feed.Builder2> implements
      FeedOrBuilder {
    /**
     * items_ starts as the shared empty list from emptyProtobufList, which is not modifiable; the
     * first add replaces it with a mutable copy through ensureItemsIsMutable.
     */
    private Feed() {
      content_ = "";
      avatar_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * During a merge, the VISIT branch ORs in the bits of the other message; no other shown code
     * reads or sets it.
     */
    private int bitField0;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      Objects.requireNonNull(value);
      content_ = value;
    }
    /**
     * Resets to the default Feed's content, which is "".
     */
    private void clearContent() {

      content_ = getDefaultFeed().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 3;
    private long dynamicId_;
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      Objects.requireNonNull(value);
      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultFeed().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    @java.lang.Override
    public int getStatus2() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private long updatedAt_;
    @java.lang.Override
    public long getLastActiveTime() {
      return updatedAt_;
    }
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 8;
    /**
     * A ProtobufList can be frozen in place. MAKE_IMMUTABLE freezes it on each built or default
     * message, and ensureItemsIsMutable copies it before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<ChatMessage> items_;
    /**
     * Returns the internal list itself, not a copy; on a built message it is frozen, so attempts
     * to modify it fail.
     */
    @java.lang.Override
    public java.util.List<ChatMessage> getItemsList() {
      return items_;
    }
    public java.util.List<? extends ChatMessageOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    @java.lang.Override
    public ChatMessage getItems(int index) {
      return items_.get(index);
    }
    public ChatMessageOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copies the list only when it is frozen or is the shared empty list, so repeated adds to one
     * builder copy once and then change that copy in place.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChatMessage> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * A null value throws NullPointerException before the list is touched, so items_ never holds
     * null.
     */
    private void setItem(
        int index, ChatMessage value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * Builds the given builder into a message at this point; later changes to that builder do not
     * reach the stored item.
     */
    private void setItem(
        int index, ChatMessage.Builder2 builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItem(ChatMessage value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * Inserts at index and shifts later items up; an index from 0 to the current size is accepted,
     * and appending at the end is the size case.
     */
    private void addItem(
        int index, ChatMessage value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItemBuilder(
        ChatMessage.Builder2 builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItemBuilder(
        int index, ChatMessage.Builder2 builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * Copies the list first and then appends every element of values in iteration order through
     * the library's addAll helper.
     */
    private void addAllItems(
        java.lang.Iterable<? extends ChatMessage> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * Swaps in the shared empty list and does not clear in place, so a frozen list that other
     * messages share is left untouched.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later items down; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 9;
    private long total_;
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0L;
    }

    /**
     * Writes the scalar fields in field-number order and writes each item as its own
     * length-delimited field 8 record. An empty list writes nothing, and a parser reading repeated
     * field-8 records rebuilds the list in the same order.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(3, dynamicId_);
      }
      if (createdAt_ != 0L) {
        output.writeInt64(4, createdAt_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (status_ != 0) {
        output.writeInt32(6, status_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(7, updatedAt_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // writeMessage writes tag 66, then the item's getSerializedSize as a varint length, then
        // the item's own writeTo output.
        output.writeMessage(8, items_.get(i));
      }
      if (total_ != 0L) {
        output.writeInt64(9, total_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getContent());
      }
      if (dynamicId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, dynamicId_);
      }
      if (createdAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, createdAt_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getAvatar());
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, status_);
      }
      if (updatedAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, updatedAt_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item adds 1 tag byte, the varint of its size and the size itself. An item of 4
        // bytes adds 1 + 1 + 4 = 6; one of 200 bytes adds 1 + 2 + 200 = 203.
        size += CodedOutputStream.computeMessageSize(8, items_.get(i));
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Feed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix followed by that many bytes as a Feed, so a stream can hold
     * several Feeds one after another.
     */
    public static Feed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Feed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Non-default fields of prototype are merged into a fresh builder, and its items are appended
     * to the empty list, so the builder starts with the same items in the same order.
     */
    public static Builder2 newBuilder(Feed prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Feed. Each mutator runs copyOnWrite before forwarding to the private
     * method of the same purpose, so built Feeds and the shared default stay unchanged.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Feed, Builder2> implements
        FeedOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder2 setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder2 setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder2 clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder2 setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      public Builder2 setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      public Builder2 clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * Stores field 4, which getCreatedAt reads back.
       */
      public Builder2 setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder2 clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder2 setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder2 clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder2 setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatus2() {
        return instance.getStatus2();
      }
      /**
       * Stores field 6, which getStatus2 reads back.
       */
      public Builder2 setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder2 clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public long getLastActiveTime() {
        return instance.getLastActiveTime();
      }
      /**
       * Stores field 7, which getLastActiveTime reads back.
       */
      public Builder2 setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      public Builder2 clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * Wraps the current instance's list so that callers cannot change it behind copyOnWrite. The
       * view reflects the instance at the time of this call, and a later copyOnWrite can replace
       * that instance.
       */
      @java.lang.Override
      public java.util.List<ChatMessage> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public ChatMessage getItems(int index) {
        return instance.getItems(index);
      }
      public Builder2 setItem(
          int index, ChatMessage value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder2 setItem(
          int index, ChatMessage.Builder2 builderForValue) {
        copyOnWrite();
        instance.setItem(index,
            builderForValue);
        return this;
      }
      public Builder2 addItem(ChatMessage value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder2 addItem(
          int index, ChatMessage value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * Builds the nested builder once at this point; the stored ChatMessage does not follow later
       * changes made to that builder.
       */
      public Builder2 addItem(
          ChatMessage.Builder2 builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(builderForValue);
        return this;
      }
      public Builder2 addItem(
          int index, ChatMessage.Builder2 builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(index, builderForValue);
        return this;
      }
      public Builder2 addAllItems(
          java.lang.Iterable<? extends ChatMessage> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder2 clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder2 removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder2 setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder2 clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

    }
    /**
     * Same dispatcher as ChatMessage's, with additions for the list: MAKE_IMMUTABLE freezes
     * items_, VISIT merges the list and the bit field, and parsing reads nested ChatMessages with
     * the caller's extension registry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Feed();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezing items_ is what keeps a built Feed from being changed through getItemsList;
        // builders instead copy the list through ensureItemsIsMutable.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Feed other = (Feed) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
              other.createdAt_ != 0L, other.createdAt_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          // With the merge visitor, the other message's items are appended after this one's and
          // neither list is replaced, so merging a Feed with 2 items into one with 3 gives 5.
          items_ = visitor.visitList(items_, other.items_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // Only a merge ORs the bits in; comparison visitors pass through without touching either
          // bit field.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Passed to readMessage so that nested ChatMessages are parsed with the same registry
          // the caller supplied.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // each tag is (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is (1 << 3) | 0: field 1, varint. The string fields 2 and 5 use wire type 2,
                // giving 18 and 42.
                case 8:
                  id_ = input.readInt64();
                  break;
                case 18:
                  content_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  dynamicId_ = input.readInt64();
                  break;
                case 32:
                  createdAt_ = input.readInt64();
                  break;
                case 42:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  status_ = input.readInt32();
                  break;
                case 56:
                  updatedAt_ = input.readInt64();
                  break;
                // 66 is (8 << 3) | 2. Each occurrence parses one length-prefixed ChatMessage and
                // appends it, so items keep their order in the input.
                case 66:
                  ensureItemsIsMutable();
                  items_.add(input.readMessage(ChatMessage.parser(), extensionRegistry));
                  break;
                case 72:
                  total_ = input.readInt64();
                  break;
                default:
                  // An unknown field is skipped without being stored, including wrongly typed
                  // records for known field numbers, because the tag value then differs from every
                  // case above.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed Feed travels inside the exception, and any items appended before
              // the failure stay in it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Created on first request under the class lock and then reused; PARSER is volatile so
        // that the unlocked fast path sees a fully built parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<Feed> parser = PARSER;
          if (parser == null) {
            synchronized (Feed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Feed>(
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
     * Frozen in the static block, including its empty list, so that shared use by builders and
     * parsers cannot change it.
     */
    private static final Feed DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Feed();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen default; clearContent and clearAvatar read their reset values from
     * it.
     */
    public static Feed getDefaultFeed() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Feed> PARSER;

    public static com.google.protobuf.Parser<Feed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserProfile and its builder, covering scalar and string fields, a
   * repeated string list and a repeated Feed list.
   */
  public interface UserProfileOrBuilder extends
      MessageLiteOrBuilder {

    long getDynamicId();

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    java.lang.String getAccountName();
    com.google.protobuf.ByteString
        getAccountNameBytes();

    java.util.List<java.lang.String>
        getTagsList();
    int getTagsCount();
    java.lang.String getTags(int index);
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    long getDuration();

    java.lang.String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    java.lang.String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    java.lang.String getAddress();
    com.google.protobuf.ByteString
        getAddressBytes();

    int getDynamicType();

    int getRank();

    int getScore();

    int getWeight();

    long getLastActiveTime();

    int getStars();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    long getUid();

    int getStatus();

    java.lang.String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    int getAge();

    java.util.List<Feed> 
        getPhotosList();
    Feed getPhotos(int index);
    int getPhotosCount();

    long getTotal();

    int getGender();

    int getGradeLevel();

    int getIsTalk();
  }
  /**
   * Largest of the three messages: 25 fields, including repeated strings in field 4 and repeated
   * Feed messages in field 21. Fields 16 to 25 need 2-byte tags on the wire, while fields 1 to 15
   * fit in one byte.
   */
  public static final class UserProfile extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfile, UserProfile.Builder2> implements
      UserProfileOrBuilder {
    /**
     * Every string field starts at "" and both lists at the shared empty list, so serialization,
     * merging and the clear methods can rely on non-null values.
     */
    private UserProfile() {
      content_ = "";
      accountName_ = "";
      tags_ = emptyProtobufList();
      signature_ = "";
      country_ = "";
      city_ = "";
      address_ = "";
      avatar_ = "";
      userName_ = "";
      photos_ = emptyProtobufList();
    }
    private int bitField0;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
    private long dynamicId_;
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      Objects.requireNonNull(value);
      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultUserProfile().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
    private java.lang.String accountName_;
    @java.lang.Override
    public java.lang.String getAccountName() {
      return accountName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    private void setAccountName(
        java.lang.String value) {
      Objects.requireNonNull(value);
      accountName_ = value;
    }
    private void clearAccountName() {

      accountName_ = getDefaultUserProfile().getAccountName();
    }
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      accountName_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    /**
     * Holds the repeated string field 4. Like the message lists, it is frozen on built messages
     * and copied before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return tags_;
    }
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * Encodes the element at index as UTF-8 on each call; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * Replaces one existing element; it cannot grow the list, so an index equal to the size throws
     * IndexOutOfBoundsException.
     */
    private void setTags(
        int index,
        java.lang.String value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        java.lang.String value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * Copies the list first and then appends each element of values in iteration order.
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * Checks that the bytes are valid UTF-8 before copying the list, so a rejected value leaves
     * the list and its mutability unchanged.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    /**
     * Field 5 is a 64-bit varint stored in duration_.
     */
    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    private void setDuration(long value) {

      duration_ = value;
    }
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private java.lang.String signature_;
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        java.lang.String value) {
      Objects.requireNonNull(value);
      signature_ = value;
    }
    private void clearSignature() {

      signature_ = getDefaultUserProfile().getSignature();
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      signature_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      Objects.requireNonNull(value);
      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultUserProfile().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 8;
    private java.lang.String city_;
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        java.lang.String value) {
      Objects.requireNonNull(value);
      city_ = value;
    }
    private void clearCity() {

      city_ = getDefaultUserProfile().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      city_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    private java.lang.String address_;
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        java.lang.String value) {
      Objects.requireNonNull(value);
      address_ = value;
    }
    private void clearAddress() {

      address_ = getDefaultUserProfile().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      address_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_TYPE_FIELD_NUMBER = 10;
    private int dynamicType_;
    @java.lang.Override
    public int getDynamicType() {
      return dynamicType_;
    }
    private void setDynamicType(int value) {

      dynamicType_ = value;
    }
    private void clearDynamicType() {

      dynamicType_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 11;
    private int rank_;
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {

      rank_ = value;
    }
    private void clearRank() {

      rank_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 12;
    private int score_;
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    private void setScore(int value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 13;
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

    public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 14;
    private long lastActiveTime_;
    @java.lang.Override
    public long getLastActiveTime() {
      return lastActiveTime_;
    }
    private void setLastActiveTime(long value) {

      lastActiveTime_ = value;
    }
    private void clearLastActiveTime() {

      lastActiveTime_ = 0L;
    }

    public static final int STARS_FIELD_NUMBER = 15;
    private int stars_;
    @java.lang.Override
    public int getStars() {
      return stars_;
    }
    private void setStars(int value) {

      stars_ = value;
    }
    private void clearStars() {

      stars_ = 0;
    }

    /**
     * Field 16 uses tag 130, that is (16 << 3) | 2, which needs two varint bytes;
     * computeStringSize accounts for that.
     */
    public static final int AVATAR_FIELD_NUMBER = 16;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      Objects.requireNonNull(value);
      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultUserProfile().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 17;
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

    public static final int STATUS_FIELD_NUMBER = 18;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int USER_NAME_FIELD_NUMBER = 19;
    private java.lang.String userName_;
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      Objects.requireNonNull(value);
      userName_ = value;
    }
    private void clearUserName() {

      userName_ = getDefaultUserProfile().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 20;
    private int age_;
    @java.lang.Override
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
     * Field 21 holds repeated Feed messages, each of which can hold its own ChatMessage list, so
     * parsing and size computation recurse two levels deep.
     */
    public static final int PHOTOS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<Feed> photos_;
    @java.lang.Override
    public java.util.List<Feed> getPhotosList() {
      return photos_;
    }
    public java.util.List<? extends FeedOrBuilder> 
        getPhotosOrBuilderList() {
      return photos_;
    }
    @java.lang.Override
    public int getPhotosCount() {
      return photos_.size();
    }
    @java.lang.Override
    public Feed getPhotos(int index) {
      return photos_.get(index);
    }
    public FeedOrBuilder getPhotosOrBuilder(
        int index) {
      return photos_.get(index);
    }
    private void ensurePhotosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Feed> tmp = photos_;
      if (!tmp.isModifiable()) {
        photos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPhotos(
        int index, Feed value) {
      Objects.requireNonNull(value);
      ensurePhotosIsMutable();
      photos_.set(index, value);
    }
    private void setPhotos(
        int index, Feed.Builder2 builderForValue) {
      ensurePhotosIsMutable();
      photos_.set(index, builderForValue.build());
    }
    private void addPhotos(Feed value) {
      Objects.requireNonNull(value);
      ensurePhotosIsMutable();
      photos_.add(value);
    }
    private void addPhotos(
        int index, Feed value) {
      Objects.requireNonNull(value);
      ensurePhotosIsMutable();
      photos_.add(index, value);
    }
    private void addPhotos(
        Feed.Builder2 builderForValue) {
      ensurePhotosIsMutable();
      photos_.add(builderForValue.build());
    }
    private void addPhotos(
        int index, Feed.Builder2 builderForValue) {
      ensurePhotosIsMutable();
      photos_.add(index, builderForValue.build());
    }
    private void addAllPhotos(
        java.lang.Iterable<? extends Feed> values) {
      ensurePhotosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photos_);
    }
    private void clearPhotos() {
      photos_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later photos down; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    private void removePhotos(int index) {
      ensurePhotosIsMutable();
      photos_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 22;
    private long total_;
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int GENDER_FIELD_NUMBER = 23;
    private int gender_;
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int GRADE_LEVEL_FIELD_NUMBER = 24;
    private int gradeLevel_;
    @java.lang.Override
    public int getGradeLevel() {
      return gradeLevel_;
    }
    private void setGradeLevel(int value) {

      gradeLevel_ = value;
    }
    private void clearGradeLevel() {

      gradeLevel_ = 0;
    }

    public static final int IS_TALK_FIELD_NUMBER = 25;
    private int isTalk_;
    @java.lang.Override
    public int getIsTalk() {
      return isTalk_;
    }
    private void setIsTalk(int value) {

      isTalk_ = value;
    }
    private void clearIsTalk() {

      isTalk_ = 0;
    }

    /**
     * Writes fields in field-number order. Each tag is written as its own field 4 record and each
     * photo as its own field 21 record, and defaults and empty lists produce no output.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (dynamicId_ != 0L) {
        output.writeInt64(1, dynamicId_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (!accountName_.isEmpty()) {
        output.writeString(3, getAccountName());
      }
      for (int i = 0; i < tags_.size(); i++) {
        // Each tag is written separately and not packed, so an empty string in the list is still
        // written as tag 34 with a length of 0.
        output.writeString(4, tags_.get(i));
      }
      if (duration_ != 0L) {
        output.writeInt64(5, duration_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(6, getSignature());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (!city_.isEmpty()) {
        output.writeString(8, getCity());
      }
      if (!address_.isEmpty()) {
        output.writeString(9, getAddress());
      }
      if (dynamicType_ != 0) {
        output.writeInt32(10, dynamicType_);
      }
      if (rank_ != 0) {
        output.writeInt32(11, rank_);
      }
      if (score_ != 0) {
        output.writeInt32(12, score_);
      }
      if (weight_ != 0) {
        output.writeInt32(13, weight_);
      }
      if (lastActiveTime_ != 0L) {
        output.writeInt64(14, lastActiveTime_);
      }
      if (stars_ != 0) {
        output.writeInt32(15, stars_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(16, getAvatar());
      }
      if (uid_ != 0L) {
        output.writeInt64(17, uid_);
      }
      if (status_ != 0) {
        output.writeInt32(18, status_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(19, getUserName());
      }
      if (age_ != 0) {
        output.writeInt32(20, age_);
      }
      for (int i = 0; i < photos_.size(); i++) {
        // Each photo is written as tag 170, its varint length, then the Feed's own writeTo output,
        // which in turn writes its ChatMessage items.
        output.writeMessage(21, photos_.get(i));
      }
      if (total_ != 0L) {
        output.writeInt64(22, total_);
      }
      if (gender_ != 0) {
        output.writeInt32(23, gender_);
      }
      if (gradeLevel_ != 0) {
        output.writeInt32(24, gradeLevel_);
      }
      if (isTalk_ != 0) {
        output.writeInt32(25, isTalk_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (dynamicId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, dynamicId_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getContent());
      }
      if (!accountName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAccountName());
      }
      {
        // Sums the length-prefixed UTF-8 sizes of the tag strings without their tags and then adds
        // one byte per element. One byte is enough because tag 34 for field 4 is below 128. For
        // tags "a" and "bc": (1 + 1) + (1 + 2) = 5, plus 2 tag bytes, gives 7.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getTagsList().size();
      }
      if (duration_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, duration_);
      }
      if (!signature_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getSignature());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCountry());
      }
      if (!city_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getCity());
      }
      if (!address_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getAddress());
      }
      if (dynamicType_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, dynamicType_);
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, rank_);
      }
      if (score_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, score_);
      }
      if (weight_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, weight_);
      }
      if (lastActiveTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(14, lastActiveTime_);
      }
      if (stars_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, stars_);
      }
      if (!avatar_.isEmpty()) {
        // Field 16 adds a 2-byte tag: avatar "x" counts 2 + 1 + 1 = 4 bytes.
        size += CodedOutputStream.computeStringSize(16, getAvatar());
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(17, uid_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(18, status_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(19, getUserName());
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(20, age_);
      }
      for (int i = 0; i < photos_.size(); i++) {
        // Each photo adds a 2-byte tag for field 21, the varint of its size and the size itself. A
        // Feed of 10 bytes adds 2 + 1 + 10 = 13.
        size += CodedOutputStream.computeMessageSize(21, photos_.get(i));
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(22, total_);
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(23, gender_);
      }
      if (gradeLevel_ != 0) {
        size += CodedOutputStream.computeInt32Size(24, gradeLevel_);
      }
      if (isTalk_ != 0) {
        size += CodedOutputStream.computeInt32Size(25, isTalk_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint-prefixed UserProfile from the stream and leaves any following bytes for the
     * next call.
     */
    public static UserProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(UserProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for UserProfile. Each mutator runs copyOnWrite before forwarding to the
     * private method of the same purpose, and the list getters return unmodifiable views of the
     * current instance's lists.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile, Builder2> implements
        UserProfileOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      public Builder2 setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      public Builder2 clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder2 setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder2 clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder2 setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccountName() {
        return instance.getAccountName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      public Builder2 setAccountName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      public Builder2 clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      public Builder2 setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }

      /**
       * The view is read-only; to change tags, use setTags, addTags, addAllTags, addTagsBytes or
       * clearTags, which copy the instance first.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      public Builder2 setTags(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder2 addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder2 addAllTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder2 clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder2 addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      public Builder2 setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder2 clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder2 setSignature(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder2 clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public Builder2 setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder2 setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder2 clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder2 setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder2 setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder2 clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder2 setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder2 setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder2 clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder2 setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      public Builder2 setDynamicType(int value) {
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      public Builder2 clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }

      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder2 setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder2 clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      public Builder2 setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder2 clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      public Builder2 setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder2 clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      @java.lang.Override
      public long getLastActiveTime() {
        return instance.getLastActiveTime();
      }
      public Builder2 setLastActiveTime(long value) {
        copyOnWrite();
        instance.setLastActiveTime(value);
        return this;
      }
      public Builder2 clearLastActiveTime() {
        copyOnWrite();
        instance.clearLastActiveTime();
        return this;
      }

      @java.lang.Override
      public int getStars() {
        return instance.getStars();
      }
      public Builder2 setStars(int value) {
        copyOnWrite();
        instance.setStars(value);
        return this;
      }
      public Builder2 clearStars() {
        copyOnWrite();
        instance.clearStars();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder2 setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder2 clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder2 setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder2 setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder2 clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder2 setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder2 clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder2 setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder2 setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder2 clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * Read-only view of the current instance's photos; changes go through the photo mutators
       * below, which copy first.
       */
      @java.lang.Override
      public java.util.List<Feed> getPhotosList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotosList());
      }
      @java.lang.Override
      public int getPhotosCount() {
        return instance.getPhotosCount();
      }
      @java.lang.Override
      public Feed getPhotos(int index) {
        return instance.getPhotos(index);
      }
      public Builder2 setPhotos(
          int index, Feed value) {
        copyOnWrite();
        instance.setPhotos(index, value);
        return this;
      }
      /**
       * Builds the Feed builder at this point and stores the result; later changes to
       * builderForValue do not reach the stored photo.
       */
      public Builder2 setPhotos(
          int index, Feed.Builder2 builderForValue) {
        copyOnWrite();
        instance.setPhotos(index,
            builderForValue);
        return this;
      }
      public Builder2 addPhotos(Feed value) {
        copyOnWrite();
        instance.addPhotos(value);
        return this;
      }
      public Builder2 addPhotos(
          int index, Feed value) {
        copyOnWrite();
        instance.addPhotos(index, value);
        return this;
      }
      public Builder2 addPhotos(
          Feed.Builder2 builderForValue) {
        copyOnWrite();
        instance.addPhotos(builderForValue);
        return this;
      }
      public Builder2 addPhotos(
          int index, Feed.Builder2 builderForValue) {
        copyOnWrite();
        instance.addPhotos(index, builderForValue);
        return this;
      }
      public Builder2 addAllPhotos(
          java.lang.Iterable<? extends Feed> values) {
        copyOnWrite();
        instance.addAllPhotos(values);
        return this;
      }
      public Builder2 clearPhotos() {
        copyOnWrite();
        instance.clearPhotos();
        return this;
      }
      public Builder2 removePhotos(int index) {
        copyOnWrite();
        instance.removePhotos(index);
        return this;
      }

      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder2 setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder2 clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder2 setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder2 clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @java.lang.Override
      public int getGradeLevel() {
        return instance.getGradeLevel();
      }
      public Builder2 setGradeLevel(int value) {
        copyOnWrite();
        instance.setGradeLevel(value);
        return this;
      }
      public Builder2 clearGradeLevel() {
        copyOnWrite();
        instance.clearGradeLevel();
        return this;
      }

      @java.lang.Override
      public int getIsTalk() {
        return instance.getIsTalk();
      }
      public Builder2 setIsTalk(int value) {
        copyOnWrite();
        instance.setIsTalk(value);
        return this;
      }
      public Builder2 clearIsTalk() {
        copyOnWrite();
        instance.clearIsTalk();
        return this;
      }

    }
    /**
     * Same dispatcher as the other two messages, with two lists to freeze in MAKE_IMMUTABLE and
     * merge in VISIT, and nested Feed parsing in MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both lists must be frozen so that getTagsList and getPhotosList on a built profile
        // return lists that cannot be modified.
        case MAKE_IMMUTABLE: {
          tags_.makeImmutable();
          photos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserProfile other = (UserProfile) arg1;
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
              !other.accountName_.isEmpty(), other.accountName_);
          // With the merge visitor, other's tags are appended after this one's, so merging ["a"]
          // into ["b", "c"] gives ["b", "c", "a"].
          tags_ = visitor.visitList(tags_, other.tags_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          city_ = visitor.visitString(!city_.isEmpty(), city_,
              !other.city_.isEmpty(), other.city_);
          address_ = visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          dynamicType_ = visitor.visitInt(dynamicType_ != 0, dynamicType_,
              other.dynamicType_ != 0, other.dynamicType_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
          weight_ = visitor.visitInt(weight_ != 0, weight_,
              other.weight_ != 0, other.weight_);
          lastActiveTime_ = visitor.visitLong(lastActiveTime_ != 0L, lastActiveTime_,
              other.lastActiveTime_ != 0L, other.lastActiveTime_);
          stars_ = visitor.visitInt(stars_ != 0, stars_,
              other.stars_ != 0, other.stars_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          // Photos merge the same way as tags: other's Feeds are appended in order, and no Feed is
          // merged into another.
          photos_ = visitor.visitList(photos_, other.photos_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          gradeLevel_ = visitor.visitInt(gradeLevel_ != 0, gradeLevel_,
              other.gradeLevel_ != 0, other.gradeLevel_);
          isTalk_ = visitor.visitInt(isTalk_ != 0, isTalk_,
              other.isTalk_ != 0, other.isTalk_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // each tag is (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  dynamicId_ = input.readInt64();
                  break;
                case 18:
                  content_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  accountName_ = input.readStringRequireUtf8();
                  break;
                // 34 is (4 << 3) | 2. The string is read and checked as UTF-8 before the list is
                // made mutable, so a failed read leaves tags_ unchanged.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();
                  ensureTagsIsMutable();
                  tags_.add(s);
                  break;
                }
                case 40:
                  duration_ = input.readInt64();
                  break;
                case 50:
                  signature_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  country_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  city_ = input.readStringRequireUtf8();
                  break;
                case 74:
                  address_ = input.readStringRequireUtf8();
                  break;
                case 80:
                  dynamicType_ = input.readInt32();
                  break;
                case 88:
                  rank_ = input.readInt32();
                  break;
                case 96:
                  score_ = input.readInt32();
                  break;
                case 104:
                  weight_ = input.readInt32();
                  break;
                case 112:
                  lastActiveTime_ = input.readInt64();
                  break;
                case 120:
                  stars_ = input.readInt32();
                  break;
                // 130 is (16 << 3) | 2, the first string field whose tag needs two varint bytes;
                // readTag returns the full decoded value, so the case compares against 130
                // directly.
                case 130:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 136:
                  uid_ = input.readInt64();
                  break;
                case 144:
                  status_ = input.readInt32();
                  break;
                case 154:
                  userName_ = input.readStringRequireUtf8();
                  break;
                case 160:
                  age_ = input.readInt32();
                  break;
                // 170 is (21 << 3) | 2. Each record is parsed through Feed's parser as one
                // complete Feed and appended, so photos keep their order in the input.
                case 170:
                  ensurePhotosIsMutable();
                  photos_.add(input.readMessage(Feed.parser(), extensionRegistry));
                  break;
                case 176:
                  total_ = input.readInt64();
                  break;
                case 184:
                  gender_ = input.readInt32();
                  break;
                case 192:
                  gradeLevel_ = input.readInt32();
                  break;
                // 200 is (25 << 3) | 0, the highest field number this message decodes; anything
                // above falls to the skip branch.
                case 200:
                  isTalk_ = input.readInt32();
                  break;
                default:
                  // skipField discards unknown records by wire type; it returns false only on an
                  // end-group tag, which ends this message's loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily creates one shared parser under the class lock. The volatile PARSER makes the
        // unlocked first read see either null or a fully built parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProfile> parser = PARSER;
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
     * Frozen in the static block together with its empty tag and photo lists, and shared by
     * newBuilder, the clear methods and all parsing.
     */
    private static final UserProfile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserProfile();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserProfile getDefaultUserProfile() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

    public static com.google.protobuf.Parser<UserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Adds nothing to the registry, because none of these messages declares extensions; callers can
   * still pass a registry to the parse methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
