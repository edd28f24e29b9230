/*
 * Protocol Buffers lite message Record with six scalar fields (two int64, three int32, one
 * string), plus its builder and parse entry points. Builder2 setters call copyOnWrite, then the
 * static apply methods on Record, which call Record's private setters. writeTo and
 * getSerializedSize leave out every field that holds its default. dynamicMethod is the single
 * entry the protobuf runtime calls to create instances, merge, parse and fetch the parser.
 * DEFAULT_INSTANCE is built once, made immutable, and serves as the template for builders and
 * parsing.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds only nested types; the private constructor blocks instances.
 */
public final class ProtoMessages2 {
  private ProtoMessages2() {}


  /**
   * Empty because no extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      final ExtensionRegistryLite registry
      ) {
  }


  /**
   * Its setters are private and reached only through the static apply methods, which Builder2
   * calls after copyOnWrite, so a built Record is not changed through the builder.
   */
  public static final class Record
      extends GeneratedMessageLite<
          Record, Record.Builder2>
      implements RecordOrBuilder {

    private Record() {
    }

    /**
     * Field number 1 is the one writeTo and the stream parser use for id_ (tag 8 = 1 << 3 with
     * wire type 0).
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    
    @Override
    public long getId() {
      return id_;
    }

    /**
     * Static bridge that lets Builder2 reach the private setter on its own instance; it does no
     * copying, so calling it directly on a built Record changes that Record in place.
     */
    public static void applyId(Record instance, long value) {
      instance.setId(value);
    }

    private void setId(long value) {
      
      id_ = value;
    }

    public static void applyClearId(Record instance) {
      instance.clearId();
    }

    /**
     * Zero is the default, so writeTo omits a cleared id exactly like one that was never set.
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int FEATURE_FIELD_NUMBER = 2;
    private int feature_;
    
    @Override
    public int getFeature() {
      return feature_;
    }

    public static void applyFeature(Record instance, int value) {
      instance.setFeature(value);
    }

    private void setFeature(int value) {
      
      feature_ = value;
    }

    public static void applyClearFeature(Record instance) {
      instance.clearFeature();
    }

    private void clearFeature() {
      
      feature_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    
    @Override
    public int getCount() {
      return count_;
    }

    public static void applyCount(Record instance, int value) {
      instance.setCount(value);
    }

    private void setCount(int value) {
      
      count_ = value;
    }

    public static void applyClearCount(Record instance) {
      instance.clearCount();
    }

    private void clearCount() {
      
      count_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    
    @Override
    public int getType() {
      return type_;
    }

    public static void applyType(Record instance, int value) {
      instance.setType(value);
    }

    private void setType(int value) {
      
      type_ = value;
    }

    public static void applyClearType(Record instance) {
      instance.clearType();
    }

    private void clearType() {
      
      type_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static void applyTimestamp(Record instance, long value) {
      instance.setTimestamp(value);
    }

    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }

    public static void applyClearTimestamp(Record instance) {
      instance.clearTimestamp();
    }

    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * Starts as the empty string and is never null, because both setters reject null; writeTo
     * treats empty as unset.
     */
    private String name_ = "";
    
    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      // Encodes name_ to UTF-8 on every call, returning a new ByteString each time rather than a
      // cached one.
      return ByteString.copyFromUtf8(name_);
    }

    public static void applyName(Record instance, String value) {
      instance.setName(value);
    }

    private void setName(String value) {
      Objects.requireNonNull(value);
      
      name_ = value;
    }

    public static void applyNameBytes(Record instance, ByteString value) {
      instance.setNameBytes(value);
    }

    private void setNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is
      // stored, so invalid bytes never reach name_.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static void applyClearName(Record instance) {
      instance.clearName();
    }

    private void clearName() {

      // Reads the default instance's name, which is the empty string because DEFAULT_INSTANCE is
      // never set.
      name_ = getDefaultInstance().getName();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and each is skipped while it holds its default
      // (0, 0L or empty), so an all-default Record serializes to zero bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (feature_ != 0) {
        output.writeInt32(2, feature_);
      }
      if (count_ != 0) {
        output.writeInt32(3, count_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(5, timestamp_);
      }
      if (!name_.isEmpty()) {
        output.writeString(6, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means not yet computed; any other cached value is returned without
      // recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks mirror writeTo exactly; if one side changes alone, the declared size no
      // longer matches the written bytes. Example: id_ = 150 adds 1 tag byte plus 2 varint bytes,
      // giving 3.
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (feature_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, feature_);
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, count_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, type_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, timestamp_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh
     * instance through dynamicMethod and fills it via MERGE_FROM_STREAM.
     */
    public static Record parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Record, so several
     * messages can follow each other on one stream.
     */
    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    /**
     * Goes through dynamicMethod NEW_BUILDER, giving a builder that starts from the default
     * values.
     */
    public static Builder2 createBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    
    /**
     * Copies every non-default field of prototype into a fresh builder through the VISIT merge;
     * fields left at default in prototype stay at default here too.
     */
    public static Builder2 createBuilderFrom(final Record prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


      public static final class Builder2 extends
          GeneratedMessageLite.Builder<
              Record, Builder2> implements RecordOrBuilder {
        /**
         * Starts from the shared DEFAULT_INSTANCE; the copyOnWrite in each mutator replaces it
         * with a private copy before the first change, so the shared default is never modified.
         */
        private Builder2() {
          super(Record.defaultInstanceForBuilder());
        }


        /**
         * Clearing returns the field to its default, which writeTo then omits.
         */
        public Builder2 clearId3() {
          copyOnWrite();
          Record.applyClearId(instance);
          return this;
        }

        public Builder2 clearFeature2() {
          copyOnWrite();
          Record.applyClearFeature(instance);
          return this;
        }

        public Builder2 clearCount() {
          copyOnWrite();
          Record.applyClearCount(instance);
          return this;
        }

        public Builder2 clearType4() {
          copyOnWrite();
          Record.applyClearType(instance);
          return this;
        }

        public Builder2 clearTimestamp() {
          copyOnWrite();
          Record.applyClearTimestamp(instance);
          return this;
        }

        public Builder2 clearName2() {
          copyOnWrite();
          Record.applyClearName(instance);
          return this;
        }

    /**
     * Getters read the builder's current instance directly and need no copy.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder2 setId3(long value) {
      copyOnWrite();
      Record.applyId(instance, value);
      return this;
    }
    @Override
    public int getFeature() {
      return instance.getFeature();
    }
    public Builder2 setFeature2(int value) {
      copyOnWrite();
      Record.applyFeature(instance, value);
      return this;
    }
    @Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder2 setCount(int value) {
      copyOnWrite();
      Record.applyCount(instance, value);
      return this;
    }
    @Override
    public int getType() {
      return instance.getType();
    }
    public Builder2 setType4(int value) {
      copyOnWrite();
      Record.applyType(instance, value);
      return this;
    }
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder2 setTimestamp(long value) {
      copyOnWrite();
      Record.applyTimestamp(instance, value);
      return this;
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Throws NullPointerException for null inside setName, after copyOnWrite has already run.
     */
    public Builder2 setName2(
        String value) {
      copyOnWrite();
      Record.applyName(instance, value);
      return this;
    }

    /**
     * Throws for null or non-UTF-8 bytes; the name is stored decoded as a String.
     */
    public Builder2 setNameBytes2(
        ByteString value) {
      copyOnWrite();
      Record.applyNameBytes(instance, value);
      return this;
    }
      }
      /**
       * Single dispatch point that the GeneratedMessageLite runtime calls; each handled
       * MethodToInvoke value returns what the runtime expects.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Record();
          }
          // Record has no required fields, so this answers with a non-null value.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing needs freezing, because every field is a primitive or an immutable String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder2();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Record other = (Record) arg1;
            // For each field the visitor receives whether this side and the other side hold a
            // non-default value, plus both values, and returns the result. Under the merge visitor
            // a non-default value in other replaces this one; for example, this.id_ 5 and
            // other.id_ 0 keeps 5.
            id_ = visitor.visitLong(id_ != 0L, id_,
                other.id_ != 0L, other.id_);
            feature_ = visitor.visitInt(feature_ != 0, feature_,
                other.feature_ != 0, other.feature_);
            count_ = visitor.visitInt(count_ != 0, count_,
                other.count_ != 0, other.count_);
            type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
            timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
            name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              // no repeated fields to merge
            }
            return this;
          }
          // Reads tag after tag until tag 0 (end of input) or until skipField reports an end-group
          // tag. A field seen twice keeps the last value read.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // A tag is field number << 3 | wire type. Here 8, 16, 24, 32 and 40 are fields 1
                // to 5 as varints, and 50 is field 6 (6 << 3 | 2) as length-delimited.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    id_ = input.readInt64();
                    break;
                  case 16:
                    feature_ = input.readInt32();
                    break;
                  case 24:
                    count_ = input.readInt32();
                    break;
                  case 32:
                    type_ = input.readInt32();
                    break;
                  case 40:
                    timestamp_ = input.readInt64();
                    break;
                  case 50:
                    // Fails the parse if the string bytes are not valid UTF-8.
                    name_ = input.readStringRequireUtf8();
                    break;
                  default:
                    // Unknown fields are skipped and dropped, not kept for later serialization.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, which is wrapped in
                // RuntimeException so it can leave dynamicMethod, which declares no checked
                // exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Other I/O errors become InvalidProtocolBufferException with the same message, so
                // callers see one exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // Also reached when the parse loop falls through; in that case the parsed values
            // remain in this.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Record> parser = PARSER;
            // Double-checked locking on the volatile PARSER creates the parser at most once, even
            // when first calls run concurrently.
            if (parser == null) {
              synchronized (Record.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Record>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared by every builder, by parsing and by clearName; built once in the static block.
       */
      private static final Record DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new Record();
        // Frozen so that code holding the shared default cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Same object as getDefaultInstance; the Builder2 constructor takes its starting instance
       * from here.
       */
      public static Record defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Record> PARSER;

      /**
       * Returns the lazily created PARSER through getParserForType, which dispatches GET_PARSER.
       */
      public static com.google.protobuf.Parser<Record> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Read-only view implemented by both Record and Builder2, so code can read fields from either
   * one without building.
   */
  public interface RecordOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    int getFeature();

    int getCount();

    int getType();

    long getTimestamp();

    String getName();
    ByteString getNameBytes();
  }


}
