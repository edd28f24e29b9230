/*
 * Protobuf-lite message Stats with seven proto3 scalar fields: unsigned 64-bit id, uid, count,
 * time and elapsed, unsigned 32-bit status and a UTF-8 string ext. Outside code cannot modify a
 * Stats because its setters are private; StatsBuilder changes its own instance through copyOnWrite
 * and those setters. writeTo and getSerializedSize skip fields still at zero or empty, while
 * parsing and merging run through dynamicMethod, which GeneratedMessageLite calls with a
 * MethodToInvoke for each generic operation.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class StatsProto {
  private StatsProto() {}

  /**
   * Does nothing, because no extensions are declared here.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Stats extends
          com.google.protobuf.GeneratedMessageLite<
          Stats, Stats.StatsBuilder> implements
          StatsOrBuilder {
    /**
     * ext_ starts as the empty string and never becomes null: setExt and setExtBytes reject null,
     * and parsing stores a decoded string, so the isEmpty checks cannot throw.
     */
    private Stats() {
      ext_ = "";
    }
    /**
     * These numbers match the ones passed to the writeX and computeXSize calls and the tags
     * matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
      return this.id_;
    }

    private void setId(long value) {

      this.id_ = value;
    }

    private void clearId() {

      this.id_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public long getUid() {
      return this.uid_;
    }

    private void setUid(long value) {

      this.uid_ = value;
    }

    private void clearUid() {

      this.uid_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private long count_;

    public long getCount() {
      return this.count_;
    }

    private void setCount(long value) {

      this.count_ = value;
    }

    private void clearCount() {

      this.count_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    public int getStatus() {
      return this.status_;
    }

    private void setStatus(int value) {

      this.status_ = value;
    }

    private void clearStatus() {

      this.status_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 5;
    private long time_;

    public long getTime() {
      return this.time_;
    }

    private void setTime(long value) {

      this.time_ = value;
    }

    private void clearTime() {

      this.time_ = 0L;
    }

    public static final int ELAPSED_FIELD_NUMBER = 6;
    private long elapsed_;

    public long getElapsed() {
      return this.elapsed_;
    }

    private void setElapsed(long value) {

      this.elapsed_ = value;
    }

    private void clearElapsed() {

      this.elapsed_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 7;
    private java.lang.String ext_;

    public String getExt() {
      return ext_;
    }

    public ByteString getExtBytes() {
      // Encodes ext_ as UTF-8 into a new ByteString on every call.
      return ByteString.copyFromUtf8(ext_);
    }

    private void setExt(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ext_ = value;
    }

    private void clearExt() {

      // Restores the default, which is the empty string set by the constructor.
      ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in field-number order and only when non-default, since proto3 readers
      // treat a missing scalar as zero or empty; these conditions must stay identical to
      // getSerializedSize, or the cached size will disagree with the bytes written.
      if (id_ != 0L) {
        output.writeUInt64(1, id_);
      }
      if (uid_ != 0L) {
        output.writeUInt64(2, uid_);
      }
      if (count_ != 0L) {
        output.writeUInt64(3, count_);
      }
      if (status_ != 0) {
        // status is written as unsigned 32-bit, so a negative int takes five varint bytes.
        output.writeUInt32(4, status_);
      }
      if (time_ != 0L) {
        output.writeUInt64(5, time_);
      }
      if (elapsed_ != 0L) {
        output.writeUInt64(6, elapsed_);
      }
      if (!ext_.isEmpty()) {
        output.writeString(7, getExt());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that, the cached total
      // is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        // Example: id = 150 costs one tag byte plus a two-byte varint, 3 bytes in all; a negative
        // id counts as a full ten-byte varint, 11 bytes in all.
        size += CodedOutputStream.computeUInt64Size(1, id_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, uid_);
      }
      if (count_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, count_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, status_);
      }
      if (time_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, time_);
      }
      if (elapsed_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(6, elapsed_);
      }
      if (!ext_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for ext = "abc"
        // that is 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeStringSize(7, getExt());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Stats parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
      // message through dynamicMethod and throws InvalidProtocolBufferException on malformed
      // input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Stats parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Stats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stats parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Stats parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stats parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stats parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stats parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Stats parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsBuilder newBuilder() {
      // Starts from the default message's builder, so every field begins at zero or empty.
      return (StatsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static StatsBuilder newBuilder(Stats prototype) {
      // mergeFrom copies each non-default field of prototype into the builder's instance through
      // the VISIT case.
      return (StatsBuilder) DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

    public static final class StatsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Stats, StatsBuilder> implements
            StatsOrBuilder {
      private StatsBuilder() {
        super(Stats.getDefaultMessage());
      }


      public long getId() {
        return instance.getId();
      }

      public StatsBuilder setId(long value) {
        // copyOnWrite runs before every setter and clearer and gives the builder a fresh instance
        // once build has returned the current one, so a built message does not change afterwards.
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public StatsBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public long getUid() {
        return instance.getUid();
      }

      public StatsBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      public StatsBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public long getCount() {
        return instance.getCount();
      }

      public StatsBuilder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public StatsBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      public int getStatus() {
        return instance.getStatus();
      }

      public StatsBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public StatsBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public long getTime() {
        return instance.getTime();
      }

      public StatsBuilder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }

      public StatsBuilder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      public long getElapsed() {
        return instance.getElapsed();
      }

      public StatsBuilder setElapsed(long value) {
        copyOnWrite();
        instance.setElapsed(value);
        return this;
      }

      public StatsBuilder clearElapsed() {
        copyOnWrite();
        instance.clearElapsed();
        return this;
      }

      public String getExt() {
        return instance.getExt();
      }

      @Override
      public ByteString
      getExtBytes() {
        return instance.getExtBytes();
      }

      public StatsBuilder setExt(
              String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }

      public StatsBuilder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }

      public StatsBuilder setExtBytes(
              ByteString value) {
        // The UTF-8 check inside Stats.setExtBytes runs after copyOnWrite, so invalid bytes throw
        // IllegalArgumentException with the builder already holding its own instance.
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * GeneratedMessageLite calls this for every generic operation and chooses the case by method;
     * arg0 and arg1 carry that operation's inputs.
     */
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatsProto.Stats();
        }
        case IS_INITIALIZED: {
          // No field is required, so the message is always initialized; the non-null result
          // signals that.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message has no repeated, map or nested fields.
          return null;
        }
        case NEW_BUILDER: {
          return new StatsBuilder();
        }
        case VISIT: {
          // Merges other into this field by field; with the merge visitor, each field takes
          // other's value when it is non-zero or non-empty and otherwise keeps its own.
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          StatsProto.Stats other =
                  (StatsProto.Stats) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
                  other.id_ != 0L, other.id_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          count_ = visitor.visitLong(count_ != 0L, count_,
                  other.count_ != 0L, other.count_);
          status_ = visitor.visitInt(status_ != 0, status_,
                  other.status_ != 0, other.status_);
          time_ = visitor.visitLong(time_ != 0L, time_,
                  other.time_ != 0L, other.time_);
          elapsed_ = visitor.visitLong(elapsed_ != 0L, elapsed_,
                  other.elapsed_ != 0L, other.elapsed_);
          ext_ = visitor.visitString(!this.ext_.isEmpty(), this.ext_,
                  !other.ext_.isEmpty(), other.ext_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
                  (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag by tag until tag 0 at the end of input or an end-group tag, for which
          // skipField returns false; a field seen twice keeps its last value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and discarded rather than kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each case tag is the field number times eight plus the wire type: 8, 16, 24, 32,
                // 40 and 48 are varints for fields 1 to 6, and 58 is 7*8 + 2, the length-delimited
                // ext.
                case 8: {

                  id_ = input.readUInt64();
                  break;
                }
                case 16: {

                  uid_ = input.readUInt64();
                  break;
                }
                case 24: {

                  count_ = input.readUInt64();
                  break;
                }
                case 32: {

                  status_ = input.readUInt32();
                  break;
                }
                case 40: {

                  time_ = input.readUInt64();
                  break;
                }
                case 48: {

                  elapsed_ = input.readUInt64();
                  break;
                }
                case 58: {
                  // Invalid UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException, which is handled below.
                  String s = input.readStringRequireUtf8();

                  ext_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception leaves dynamicMethod wrapped in RuntimeException with the partly
              // filled message attached, and GeneratedMessageLite's parse methods unwrap it back
              // into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same message, so
              // callers see one exception type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage())
                              .setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, or by falling out of MERGE_FROM_STREAM once input ends, in which
          // case the fields have already been merged into this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field: only one parser is created, and every
          // thread sees it fully built.
          if (PARSER == null) {
            synchronized (StatsProto.Stats.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Stats>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke without a case above ends at this throw.
      throw new UnsupportedOperationException();
    }


    private static final StatsProto.Stats DEFAULT_INSTANCE;
    static {
      // The default message keeps every field at zero or empty and is frozen once at class load;
      // clearExt, newBuilder and every parseFrom start from it.
      DEFAULT_INSTANCE = new Stats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Stats getDefaultMessage() {
      // Returns the same object as getDefaultInstance; the builder's constructor uses it.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stats> PARSER;

    public static com.google.protobuf.Parser<Stats> parser() {
      // Resolves through the GET_PARSER case, which creates the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side view implemented by both Stats and StatsBuilder, so code can read the fields from
   * either.
   */
  public interface StatsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getUid();

    long getCount();

    int getStatus();

    long getTime();

    long getElapsed();

    String getExt();

    ByteString
    getExtBytes();
  }
}
