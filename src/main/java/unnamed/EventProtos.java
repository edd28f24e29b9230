package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the Event message; nothing is registered as an extension, so registerAllExtensions
 * does nothing.
 */
public final class EventProtos {
  private EventProtos() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string tag = 4;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 4;</code>
     * @return The bytes for tag.
     */
    ByteString
        getTagBytes();

    /**
     * <code>int64 duration = 5;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>string num = 1;</code>
     * @return The num.
     */
    String getNum();
    /**
     * <code>string num = 1;</code>
     * @return The bytes for num.
     */
    ByteString
        getNumBytes();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    ByteString
        getLabelBytes();

    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    String getLabel();
  }
  /**
   * Immutable once built: every setter is private and reached only through Builder2, which copies
   * before changing anything.
   */
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder2> implements
      EventOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never see null.
     */
    private Event() {
      num_ = "";
      label_ = "";
      tag_ = "";
    }
    public static final int NUM_FIELD_NUMBER = 1;
    private String num_;
    /**
     * <code>string num = 1;</code>
     * @return The num.
     */
    @Override
    public String getNum() {
      return num_;
    }
    /**
     * <code>string num = 1;</code>
     * @return The bytes for num.
     */
    @Override
    public ByteString
        getNumBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(num_);
    }
    /**
     * <code>string num = 1;</code>
     * @param value The num to set.
     */
    private void setNum(
        String value) {
      // Null is rejected; an empty string is how proto3 means "unset".
      Objects.requireNonNull(value);

      num_ = value;
    }
    /**
     * <code>string num = 1;</code>
     */
    private void clearNum() {
      
      // The default instance's value is "", so this makes the field unset and it is left out of
      // the output.
      num_ = getDefaultInstance().getNum();
    }
    /**
     * <code>string num = 1;</code>
     * @param value The bytes for num to set.
     */
    private void setNumBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected here, the same rule the parser applies with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      num_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      Objects.requireNonNull(value);

      label_ = value;
    }
    /**
     * <code>string label = 3;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      label_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 4;
    private String tag_;
    /**
     * <code>string tag = 4;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 4;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 4;</code>
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      Objects.requireNonNull(value);

      tag_ = value;
    }
    /**
     * <code>string tag = 4;</code>
     */
    private void clearTag() {
      
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 4;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      tag_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    /**
     * <code>int64 duration = 5;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 5;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 5;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    /**
     * Fields are written in ascending field-number order, and only when they differ from the
     * proto3 default (empty string or zero). The skip conditions must match getSerializedSize
     * exactly, or the computed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!num_.isEmpty()) {
        output.writeString(1, getNum());
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
      if (!tag_.isEmpty()) {
        output.writeString(4, getTag());
      }
      // A negative duration is still written; writeInt64 encodes it as a 10-byte varint.
      if (duration_ != 0L) {
        output.writeInt64(5, duration_);
      }
    }

    /**
     * -1 means not yet computed. The cached value is never recomputed, so it holds only if fields
     * don't change after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!num_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getNum());
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLabel());
      }
      if (!tag_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getTag());
      }
      if (duration_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, duration_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE. Fields missing from the input keep
     * their defaults, and invalid UTF-8 in a string field fails the parse.
     */
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes of message.
     */
    public static Event parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults, then copies in the prototype's fields that are not at their default.
     */
    public static Builder2 newBuilder(Event prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Event, Builder2> implements
        EventOrBuilder {
      // Construct using EventProtos.Event.newBuilder()
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string num = 1;</code>
       * @return The num.
       */
      @Override
      public String getNum() {
        return instance.getNum();
      }
      /**
       * <code>string num = 1;</code>
       * @return The bytes for num.
       */
      @Override
      public ByteString
          getNumBytes() {
        return instance.getNumBytes();
      }
      /**
       * <code>string num = 1;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder2 setNum(
          String value) {
        // Copies the instance before changing it, so messages already built from this builder
        // don't change.
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>string num = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }
      /**
       * <code>string num = 1;</code>
       * @param value The bytes for num to set.
       * @return This builder for chaining.
       */
      public Builder2 setNumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder2 setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string label = 3;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 3;</code>
       * @return The bytes for label.
       */
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 3;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder2 setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 3;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder2 setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>string tag = 4;</code>
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 4;</code>
       * @return The bytes for tag.
       */
      @Override
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 4;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder2 setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>string tag = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>string tag = 4;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder2 setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>int64 duration = 5;</code>
       * @return The duration.
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 5;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder2 setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Each MethodToInvoke operation is handled here because GeneratedMessageLite asks the
        // subclass for all of them.
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        // Merge step: each field is passed with a flag for whether it is set, which in proto3
        // means "not the default". For example, with other.type_ = 0, the visitor is told other's
        // type is unset.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Event other = (Event) arg1;
          num_ = visitor.visitString(!num_.isEmpty(), num_,
              !other.num_.isEmpty(), other.num_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
              !other.tag_.isEmpty(), other.tag_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          return this;
        }
        // Parses into this mutable instance. A field seen more than once keeps its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type, so 10 = 1<<3|2 (length-delimited num),
              // 16 = 2<<3|0 (varint type), 26 = label, 34 = tag, 40 = 5<<3|0 (varint duration).
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                case 10: {
                  num_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {
                  type_ = input.readInt32();
                  break;
                }
                case 26: {
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  tag_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  duration_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped. skipField returns false on an end-group tag, and
                  // that ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod can't throw checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException so callers see one
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls out of the switch to the final return of DEFAULT_INSTANCE.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: PARSER is volatile, so a thread that reads it without the lock
        // sees a fully built parser. The second read inside the lock keeps two threads from both
        // creating one.
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Event>(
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


    private static final Event DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned before makeImmutable, so the default-instance lookups during
      // setup already have a value.
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
