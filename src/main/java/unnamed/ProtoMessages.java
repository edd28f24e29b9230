/*
 * Defines two protobuf lite message types, each with a builder and wire handling. StatusMessage
 * carries an int32 code as field 1, a UTF-8 string as field 2 and a map from uint64 keys to int32
 * counts as field 3. LongListMessage carries a repeated uint64 as field 1. Each type keeps a
 * static DEFAULT_INSTANCE, frozen at class load, that parsing and newBuilder start from. Builders
 * change their own instance only after copyOnWrite, through private setters. The protobuf runtime
 * drives creating, freezing, merging and parsing through each class's dynamicMethod switch.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Protobuf lite messages: a status message with a code, a text and a map of counts,
 * and a message holding a list of uint64 values.
 */
public final class ProtoMessages {
  /**
   * Only holds nested types and is never instantiated.
   */
  private ProtoMessages() {
  }

  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StatusMessageOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * The count accessors read the field-3 map. getCount throws for an absent key, while
     * getCountOrDefault returns the caller's fallback instead.
     */
    int getCountsCount();
    boolean containsCount(
        long key);
    /**
     * Use {@link #getCountMap()} instead.
     */
    @Deprecated
    Map<Long, Integer>
    getCounts();
    Map<Long, Integer>
    getCountMap();

    int getCountOrDefault(
        long key,
        int defaultValue);

    int getCount(
        long key);
  }
  /**
   * Fields change only from inside this class: Builder2 reaches them through the private setters,
   * and dynamicMethod changes them while merging and parsing.
   */
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.Builder2> implements
      StatusMessageOrBuilder {
    /**
     * msg_ starts as the empty string rather than null, because writeTo and getSerializedSize call
     * isEmpty on it without a null check.
     */
    private StatusMessage() {
      msg_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default, and writeTo treats it as absent.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override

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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Each call encodes a new ByteString from msg_; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null value throws NullPointerException, so msg_ is never null.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's value, the empty string set in the constructor, so the
      // field is again left off the wire.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException here, so msg_ only ever holds text that was
      // valid UTF-8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int COUNTS_FIELD_NUMBER = 3;

    /**
     * Describes how one counts entry goes on the wire: a nested record whose field 1 is the uint64
     * key and whose field 2 is the int32 value, both defaulting to zero.
     */
    public static final class MapEntryDefaults {
      public static final MapEntryLite<
          Long, Integer> DEFAULT_ENTRY =
              MapEntryLite.<
                  Long, Integer>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.UINT64,
                      0L,
                      com.google.protobuf.WireFormat.FieldType.INT32,
                      0);
      private MapEntryDefaults() {}
    }
    /**
     * Starts as the shared empty map field, which is immutable, and is swapped for a mutable copy
     * on the first write.
     */
    private MapFieldLite<
        Long, Integer> counts_ =
            MapFieldLite.emptyMapField();
    /**
     * Write access always goes through mutableCounts, so callers get a writable map and never the
     * frozen original.
     */
    private Map<Long, Integer> getCountsView() {
      return mutableCounts();
    }
    private MapFieldLite<
        Long, Integer> mutableCounts() {
      // Copy on first write: the shared empty field, and any field frozen by MAKE_IMMUTABLE,
      // cannot be changed in place.
      if (!counts_.isMutable()) {
        counts_ = counts_.mutableCopy();
      }
      return counts_;
    }
    /**
     * Read access with no copy, used by the getters and by serialization.
     */
    private MapFieldLite<Long, Integer>countsInternal() {
      return counts_;
    }

    @Override
    public int getCountsCount() {
      return countsInternal().size();
    }
    @Override
    public boolean containsCount(
        long key) {
      
      return countsInternal().containsKey(key);
    }
    /**
     * Use {@link #getCountMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, Integer> getCounts() {
      return getCountMap();
    }
    @Override
    public Map<Long, Integer> getCountMap() {
      // Wrapped so that code holding a message cannot change its counts through this map.
      return Collections.unmodifiableMap(
          countsInternal());
    }
    @Override
    public int getCountOrDefault(
        long key,
        int defaultValue) {
      MapFieldLite<Long, Integer> map =
          countsInternal();
      // Example: with counts {7: 3}, getCountOrDefault(7, -1) returns 3 and getCountOrDefault(8,
      // -1) returns -1.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public int getCount(
        long key) {
      
      MapFieldLite<Long, Integer> map =
          countsInternal();
      // An absent key is an error here and gets no zero fallback, unlike getCountOrDefault.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A zero code is left off the wire; parsing a message without field 1 yields 0, so the value
      // round-trips either way.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each map entry is written as its own field-3 record, in the map's iteration order.
      for (Map.Entry<Long, Integer> entry
          : countsInternal().entrySet()) {
        MapEntryDefaults.DEFAULT_ENTRY.serializeTo(
            output, 3, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached size of -1 means it has not been computed yet; any other value from an earlier
      // call is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // Example: code 150 costs 3 bytes (1 tag byte plus a 2-byte varint), and msg "hi" costs 4
        // (tag, length, two bytes), giving 7 before any map entries.
        size += CodedOutputStream
            .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      for (Map.Entry<Long, Integer> entry
          : countsInternal().entrySet()) {
        // Each entry counts its field-3 tag, its length prefix and the nested key and value
        // fields.
        size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(
            3, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse variant passes DEFAULT_INSTANCE to the runtime as the prototype for a new
     * message. Malformed input ends in InvalidProtocolBufferException or IOException.
     */
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first, so several messages can be read one after
     * another from a single stream.
     */
    public static StatusMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The cast is needed because toBuilder is declared
     * with a more general builder type.
     */
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype's fields into the new builder.
     */
    public static Builder2 newBuilder(StatusMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before changing instance, so a message already returned by
     * build() keeps its values. The getters read instance directly, without copying.
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, Builder2> implements
        StatusMessageOrBuilder {
      private Builder2() {
        // Seeds the builder with the frozen default instance; copyOnWrite replaces it before the
        // first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCode() {        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMsg() {        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public int getCountsCount() {
        return instance.getCountMap().size();
      }
      @Override
      public boolean containsCount(
          long key) {
        
        return instance.getCountMap().containsKey(key);
      }
      @Override
      @Deprecated
      public Map<Long, Integer> getCounts() {
        return getCountMap();
      }
      @Override
      public Map<Long, Integer> getCountMap() {
        // Wraps the instance's already unmodifiable view a second time. Changes must go through
        // putCount, removeCount, putAllCounts or clearCounts.
        return Collections.unmodifiableMap(
            instance.getCountMap());
      }
      @Override
      public int getCountOrDefault(
          long key,
          int defaultValue) {
        
        Map<Long, Integer> map = instance.getCountMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public int getCount(
          long key) {
        
        Map<Long, Integer> map = instance.getCountMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder2 clearCounts() {
        copyOnWrite();
        // getCountsView makes the map field mutable first, so clearing after copyOnWrite never
        // writes into a frozen map.
        instance.getCountsView().clear();
        return this;
      }
      public Builder2 removeCount(
          long key) {
        
        copyOnWrite();
        instance.getCountsView().remove(key);
        return this;
      }
      public Builder2 putCount(
          long key,
          int value) {
        
        copyOnWrite();
        // Putting an existing key replaces its value; values are not summed.
        instance.getCountsView().put(key, value);
        return this;
      }
      public Builder2 putAllCounts(
          Map<Long, Integer> values) {
        copyOnWrite();
        // Entries from values overwrite existing entries that have the same key.
        instance.getCountsView().putAll(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime calls this switch for each step in a message's life: creating an empty
      // instance, freezing it, making a builder, merging, parsing and fetching the parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the map makes any later write go through mutableCopy first.
          counts_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          // Merges the fields of arg1 into this message.
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // The presence flags feed the visitor. With the merge visitor, a nonzero code from other
          // replaces this code, and a zero one keeps this code; msg_ follows the same rule with
          // emptiness.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under the merge visitor, entries of other are added into counts_, replacing entries
          // with equal keys.
          counts_ = visitor.visitMap(
              counts_, other.countsInternal());
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input. A nonzero tag is the field number shifted
              // left by three, plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (1 << 3 = 8) with wire type 0: the varint code.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 (16) plus wire type 2: a length-prefixed string. Invalid UTF-8
                // makes readStringRequireUtf8 throw.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 (24) plus wire type 2: one length-prefixed map entry. When the
                // same key arrives twice, the later value is kept.
                case 26: {
                  if (!counts_.isMutable()) {
                    counts_ = counts_.mutableCopy();
                  }
                  MapEntryDefaults.DEFAULT_ENTRY.parseInto(counts_, input, extensionRegistry);
                  break;
                }
                default: {
                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: once PARSER is set, the volatile read skips the lock, and the
          // second read inside the lock stops two threads from each building a parser.
          com.google.protobuf.Parser<StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StatusMessage>(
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
    }


    /**
     * Shared by all parse calls and builders as their starting point.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    static {
      // Frozen at class load, so builders must copy it before any write, and the shared default
      // never changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LongListMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the values.
     */
    List<Long> getValuesList();
    /**
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    long getValues(int index);
  }
  /**
   * Holds a repeated uint64 field, number 1.
   */
  public  static final class LongListMessage extends
      com.google.protobuf.GeneratedMessageLite<
          LongListMessage, LongListMessage.Builder2> implements
      LongListMessageOrBuilder {
    /**
     * Starts with the shared empty list, so a message with no values allocates no list of its own.
     */
    private LongListMessage() {
      values_ = emptyLongList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.LongList values_;
    /**
     * @return A list containing the values.
     */
    @Override
    public List<Long>
        getValuesList() {
      return values_;
    }
    /**
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public long getValues(int index) {
      // An index outside 0 to getValuesCount() - 1 throws IndexOutOfBoundsException from the list.
      return values_.getLong(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, long value) {
      // setValues replaces an element at an existing index and never grows the list.
      ensureIsMutable();
      values_.setLong(index, value);
    }
    /**
     * @param value The values to add.
     */
    private void addValues(long value) {
      ensureIsMutable();
      values_.addLong(value);
    }
    /**
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<? extends Long> values) {
      ensureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * Swaps in the shared empty list instead of clearing, so a frozen list is never written to.
     */
    private void clearValues() {
      values_ = emptyLongList();
    }

    /**
     * Both the shared empty list and a list frozen by MAKE_IMMUTABLE are unmodifiable, so every
     * private write path calls this first.
     */
    private void ensureIsMutable() {
      Internal.LongList tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      // Values are written unpacked, one tag-8 record per element, although parsing accepts both
      // the unpacked and the packed form.
      for (int i = 0; i < values_.size(); i++) {
        output.writeUInt64(1, values_.getLong(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          // Example: values [1, 300] take 1 and 2 varint bytes, so dataSize is 3, and the total
          // with two tag bytes is 5.
          dataSize += CodedOutputStream
              .computeUInt64SizeNoTag(values_.getLong(i));
        }
        size += dataSize;
        // One tag byte per element.
        size += 1 * getValuesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LongListMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongListMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongListMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongListMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongListMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongListMessage parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongListMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LongListMessage parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongListMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongListMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(LongListMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LongListMessage, Builder2> implements
        LongListMessageOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the values.
       */
      @Override
      public List<Long>
          getValuesList() {
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @Override
      public long getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder2 setValues(
          int index, long value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder2 addValues(long value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder2 addAllValues(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder2 clearValues() {        copyOnWrite();
        instance.clearValues();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongListMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          // Merges the values of arg1 into this message.
          Visitor visitor = (Visitor) arg0;
          LongListMessage other = (LongListMessage) arg1;
          // With the merge visitor, other's values are appended after this message's values.
          values_ = visitor.visitLongList(values_, other.values_);
          if (visitor == MergeFromVisitor.INSTANCE) {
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
                // Tag 8 is one unpacked varint element of field 1.
                case 8: {
                  if (!values_.isModifiable()) {
                    values_ = GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.addLong(input.readUInt64());
                  break;
                }
                // Tag 10 is field 1 (8) plus wire type 2. The length prefix read next caps how
                // many bytes the inner loop consumes.
                case 10: {
                  // Packed encoding.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is skipped for a zero-length run, so an empty packed field leaves a
                  // shared empty list untouched.
                  if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    values_ = GeneratedMessageLite.mutableCopy(values_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    values_.addLong(input.readUInt64());
                  }
                  // Restores the outer limit, so reading resumes after the packed run.
                  input.popLimit(limit);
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
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LongListMessage> parser = PARSER;
          if (parser == null) {
            synchronized (LongListMessage.class) {
              parser = PARSER;
              if (parser == null) {
                // Same double-checked pattern as StatusMessage: the volatile PARSER is read again
                // inside the lock before a parser is created.
                parser = new DefaultInstanceBasedParser<LongListMessage>(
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
    }


    private static final LongListMessage DEFAULT_INSTANCE = new LongListMessage();
    static {
      // Frozen at class load, so the shared empty list is never written through the default
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LongListMessage> PARSER;

    public static com.google.protobuf.Parser<LongListMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
