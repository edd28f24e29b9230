/*
 * Holds a protobuf-lite message with an int64 uid (field 1) and two repeated float lists (fields 2
 * and 3), along with its builder, parsers and wire encoding. Reads go straight to the message
 * fields. Outside parsing, changes go through Builder2, which calls copyOnWrite and then one of
 * the message's private mutators. The shared DEFAULT_INSTANCE is frozen at class load and serves
 * as the prototype for builders and parsers. Parsing and merging run through dynamicMethod, while
 * getSerializedSize and writeTo produce the bytes, with the size cached after the first
 * computation.
 */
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

import java.io.IOException;
import java.io.InputStream;

public final class FloatSeriesProtos {
  private FloatSeriesProtos() {}
  /**
   * Empty because the message declares no extensions, so any registry passed in is ignored.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FloatSeriesOrBuilder extends
      MessageLiteOrBuilder {

    
    long getUid();
    
    java.util.List<Float> getValuesList();
    
    int getValuesCount();
    
    float getValue(int index);

    
    java.util.List<Float> getExtraValuesList();
    
    int getExtraValuesCount();
    
    float getExtraValue(int index);
  }
  
  public  static final class FloatSeries extends
      GeneratedMessageLite<
          FloatSeries, FloatSeries.Builder2> implements
      FloatSeriesOrBuilder {
    private FloatSeries() {
    }
    private int bitField0;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and counts as absent: a zero uid is neither added to the size nor
     * written.
     */
    private long uid;
    
    public long getUid() {
      return uid;
    }
    private void setUid(long value) {
      
      this.uid = value;
    }
    private void clearUid() {
      
      uid = 0L;
    }
    
    public static final int VALUES_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The first write swaps in a modifiable copy
     * through ensureValuesMutable.
     */
    private Internal.FloatList values_ = emptyFloatList();
    
    public java.util.List<Float>
        getValuesList() {
      // Returns the backing list itself. After makeImmutable that list rejects changes, and
      // Builder2 wraps it read-only.
      return values_;
    }
    
    public int getValuesCount() {
      return values_.size();
    }
    
    public float getValue(int index) {
      return values_.getFloat(index);
    }
    /**
     * Copy on first write: the empty default and lists frozen by MAKE_IMMUTABLE are not
     * modifiable, so they are replaced by a copy before any set or add.
     */
    private void ensureValuesMutable() {
      if (!values_.isModifiable()) {
        values_ =
            mutableCopy(values_);
       }
    }
    private void setValueAt(
        int index, float value) {
      ensureValuesMutable();
      // setFloat needs an index already in 0..size-1 and never grows the list.
      values_.setFloat(index, value);
    }
    private void appendValue(float value) {
      ensureValuesMutable();
      values_.addFloat(value);
    }
    private void appendAllValues(
        Iterable<? extends Float> values) {
      ensureValuesMutable();
      // Appends after the existing entries rather than replacing them, so call resetValues first
      // to replace the list.
      AbstractMessageLite.addAll(
          values, values_);
    }
    private void resetValues() {
      // Swaps in the shared empty list rather than clearing in place, so the next add makes a
      // fresh copy.
      values_ = emptyFloatList();
    }

    
    public static final int EXTRA_VALUES_FIELD_NUMBER = 3;
    /**
     * Uses the same copy-on-first-write scheme as values_, for field 3.
     */
    private Internal.FloatList extraValues_ = emptyFloatList();
    
    public java.util.List<Float>
        getExtraValuesList() {
      return extraValues_;
    }
    
    public int getExtraValuesCount() {
      return extraValues_.size();
    }
    
    public float getExtraValue(int index) {
      return extraValues_.getFloat(index);
    }
    private void ensureExtraValuesMutable() {
      if (!extraValues_.isModifiable()) {
        extraValues_ =
            mutableCopy(extraValues_);
       }
    }
    private void setExtraValueAt(
        int index, float value) {
      ensureExtraValuesMutable();
      extraValues_.setFloat(index, value);
    }
    private void appendExtraValue(float value) {
      ensureExtraValuesMutable();
      extraValues_.addFloat(value);
    }
    private void appendAllExtraValues(
        Iterable<? extends Float> values) {
      ensureExtraValuesMutable();
      AbstractMessageLite.addAll(
          values, extraValues_);
    }
    private void resetExtraValues() {
      extraValues_ = emptyFloatList();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so the
     * result is a new message, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static FloatSeries parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FloatSeries parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatSeries parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FloatSeries parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatSeries parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloatSeries parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static FloatSeries parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatSeries parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloatSeries parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloatSeries parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The default instance's builder starts with all fields at their defaults; the prototype
     * overload then merges in the given message's fields.
     */
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(FloatSeries prototype) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front for the immutable message. Each setter first calls copyOnWrite so the builder
     * has its own instance, then delegates to the private mutator and returns this for chaining.
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          FloatSeries, Builder2> implements
        FloatSeriesOrBuilder {
      
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }

      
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

      
      public java.util.List<Float> getValuesList() {
        // Wrapped read-only so callers cannot bypass copyOnWrite by editing the list directly.
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      
      public float getValue(int index) {
        return instance.getValue(index);
      }
      
      /**
       * Has the same bounds as setValueAt: the index must already exist.
       */
      public Builder2 setValue(
          int index, float value) {
        copyOnWrite();
        instance.setValueAt(index, value);
        return this;
      }
      
      public Builder2 addValues(float value) {
        copyOnWrite();
        instance.appendValue(value);
        return this;
      }
      
      public Builder2 addAllValues(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.appendAllValues(values);
        return this;
      }
      
      public Builder2 clearValues() {
        copyOnWrite();
        instance.resetValues();
        return this;
      }

      
      public java.util.List<Float> getExtraValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtraValuesList());
      }
      
      public int getExtraValuesCount() {
        return instance.getExtraValuesCount();
      }
      
      public float getExtraValue(int index) {
        return instance.getExtraValue(index);
      }
      
      public Builder2 setExtraValue(
          int index, float value) {
        copyOnWrite();
        instance.setExtraValueAt(index, value);
        return this;
      }
      
      public Builder2 addExtraValues(float value) {
        copyOnWrite();
        instance.appendExtraValue(value);
        return this;
      }
      
      public Builder2 addAllExtraValues(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.appendAllExtraValues(values);
        return this;
      }
      
      public Builder2 clearExtraValues() {
        copyOnWrite();
        instance.resetExtraValues();
        return this;
      }

    }
    /**
     * Single entry point the protobuf runtime calls for instance creation, freezing, merging,
     * parsing and parser lookup. Each case returns what its operation expects, and operations not
     * listed fall out of the switch to the exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FloatSeries();
        }
        case IS_INITIALIZED: {
          // Any non-null answer marks the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so later writes must copy them first. uid is a primitive and needs
          // no freezing.
          values_.makeImmutable();
          extraValues_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FloatSeries other = (FloatSeries) arg1;
          // Presence for uid means "non-zero". When merging, a non-zero other.uid replaces ours
          // and a zero one leaves ours as it is.
          uid = visitor.visitLong(uid != 0L, uid,
              other.uid != 0L, other.uid);
          // The visitor decides how the lists combine; when merging, the other list's floats are
          // appended after ours.
          values_ = visitor.visitFloatList(
              values_, other.values_);
          extraValues_ = visitor.visitFloatList(
              extraValues_, other.extraValues_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint, 18
              // and 26 are fields 2 and 3 packed (type 2), and 21 and 29 are the same fields as
              // single 4-byte floats (type 5). Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  uid = input.readInt64();
                  break;
                }
                case 18: {
                  // A packed run is a byte length followed by back-to-back 4-byte floats.
                  // pushLimit confines reads to the run, so length 12 reads three floats, and
                  // popLimit restores the outer limit.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!values_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    // Reserves room for the whole run at once (length/4 floats) instead of growing
                    // per element. This is skipped for an empty run, so the shared empty list is
                    // kept.
                    values_ = values_.mutableCopyWithCapacity(values_.size() + length / 4);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    values_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 21: {
                  // In the unpacked form each float has its own tag, so the list may need its
                  // first mutable copy here.
                  if (!values_.isModifiable()) {
                    values_ = mutableCopy(values_);
                  }
                  values_.addFloat(input.readFloat());
                  break;
                }
                case 26: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!extraValues_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    extraValues_ = extraValues_.mutableCopyWithCapacity(extraValues_.size() + length / 4);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    extraValues_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 29: {
                  if (!extraValues_.isModifiable()) {
                    extraValues_ = mutableCopy(extraValues_);
                  }
                  extraValues_.addFloat(input.readFloat());
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error and wraps it unchecked, since
            // dynamicMethod declares no checked exceptions. Plain IO errors are first converted to
            // the protobuf exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to here and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once without locking and
          // again under the class lock, so only one parser is stored even if threads race.
          com.google.protobuf.Parser<FloatSeries> parser = PARSER;
          if (parser == null) {
            synchronized (FloatSeries.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FloatSeries>(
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

    
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is reused afterwards, which
      // relies on the message not changing once built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid);
      }
      {
        int dataSize = 0;
        // Fields 2 and 3 are sized unpacked: each float costs a 1-byte tag plus 4 data bytes. With
        // uid 0, three values and two extra values, the total is 3*5 + 2*5 = 25 bytes.
        dataSize = 4 * getValuesList().size();
        size += dataSize;
        size += 1 * getValuesList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getExtraValuesList().size();
        size += dataSize;
        size += 1 * getExtraValuesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the cached size before writing; the returned value itself is unused.
      getSerializedSize();
      if (uid != 0L) {
        output.writeInt64(1, uid);
      }
      // Writes each float with its own tag, matching the unpacked sizing above. The parser accepts
      // both this form and the packed one.
      for (int i = 0; i < values_.size(); i++) {
        output.writeFloat(2, values_.getFloat(i));
      }
      for (int i = 0; i < extraValues_.size(); i++) {
        output.writeFloat(3, extraValues_.getFloat(i));
      }
    }

    private static final FloatSeries DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load. It is shared by every builder, parser and
      // getDefaultInstance caller, so it must never be mutated.
      DEFAULT_INSTANCE = new FloatSeries();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FloatSeries getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FloatSeries> PARSER;

    /**
     * Goes through GET_PARSER, so repeated calls return the same lazily created parser.
     */
    public static com.google.protobuf.Parser<FloatSeries> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
