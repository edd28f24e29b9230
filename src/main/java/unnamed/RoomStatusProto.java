/*
 * Defines a protobuf-lite message holding a room's uid, title, description, live type, start time,
 * end time and duration, plus its Builder and a read interface that both implement. The message's
 * own setters are private; changes go through a Builder that forwards each one to the message it
 * holds. Serialization writes only fields that differ from zero or the empty string, and
 * getSerializedSize caches its result. Parsing goes through the library's static helpers, which
 * call back into dynamicMethod to create instances, merge fields from the stream and obtain the
 * shared parser.
 */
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

public final class RoomStatusProto {
  private RoomStatusProto() {}

  /**
   * Has nothing to register because the message declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  /**
   * Its fields change only through private setters, reached from Builder or from dynamicMethod
   * while parsing or merging.
   */
  public static final class RoomStatus extends
          GeneratedMessageLite<RoomStatus, RoomStatus.Builder> implements
          RoomStatusOrBuilder {
    /**
     * Both string fields start empty rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty.
     */
    private RoomStatus() {
      roomTitle_ = "";
      description_ = "";
    }
    /**
     * Each *_FIELD_NUMBER is the wire field number; writeTo and the tags in MERGE_FROM_STREAM use
     * the same numbers.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int ROOM_TITLE_FIELD_NUMBER = 2;
    private String roomTitle_;
    public String getRoomTitle() {
      return roomTitle_;
    }
    public com.google.protobuf.ByteString
    getRoomTitleBytes() {
      // Encodes the current string into a fresh UTF-8 ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
            String value) {
      // A null title is refused with NullPointerException; use clearRoomTitle to empty the field
      // instead.
      if (value == null) {
        throw new NullPointerException();
      }

      roomTitle_ = value;
    }
    private void clearRoomTitle() {

      // Resets to the default instance's title, the empty string set in the constructor, so the
      // field is again left out when writing.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so malformed input is not silently
      // replaced by toStringUtf8.
      checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public String getDescription() {
      return description_;
    }
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int LIVE_TYPE_FIELD_NUMBER = 4;
    private long liveType_;
    public long getLiveType() {
      return liveType_;
    }
    private void setLiveType(long value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private long endTime_;
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private long duration_;
    public long getDuration() {
      return duration_;
    }
    private void setDuration(long value) {

      duration_ = value;
    }
    private void clearDuration() {

      duration_ = 0L;
    }

    /**
     * Writes fields in ascending field number and omits any field equal to its default (0 or
     * empty), so a message with every field at default writes zero bytes and a reader sees
     * defaults for the omitted ones.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!description_.isEmpty()) {
        output.writeString(3, getDescription());
      }
      if (liveType_ != 0L) {
        output.writeInt64(4, liveType_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(5, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(6, endTime_);
      }
      if (duration_ != 0L) {
        output.writeInt64(7, duration_);
      }
    }

    /**
     * Caches the size in memoizedSerializedSize, where -1 means not yet computed; nothing here
     * resets the cache, so the message must not change after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Each int64 counts one tag byte plus its varint: uid 1 adds 2 bytes, uid 300 adds 3, and
        // any negative value adds 11 because negatives take the full 10-byte varint.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!roomTitle_.isEmpty()) {
        // Strings count the tag, a length prefix and the UTF-8 bytes, so a 5-byte title adds 1 + 1
        // + 5 = 7.
        size += CodedOutputStream.computeStringSize(2, getRoomTitle());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDescription());
      }
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, liveType_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, endTime_);
      }
      if (duration_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, duration_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the inherited
     * static helper of the same name, which creates a new instance and fills it through
     * MERGE_FROM_STREAM.
     */
    public static RoomStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomStatus parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and parse only that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static RoomStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default; the builder copies before its first change, so
     * DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RoomStatus prototype) {
      // Copies the prototype's non-default fields into the new builder by merging them over the
      // defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message in instance; each setter and clear calls copyOnWrite first so that a message
     * already built from this builder is not altered by later changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomStatus, Builder> implements
            RoomStatusOrBuilder {
      // Construct using RoomStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read instance directly and need no copy because they change nothing.
       */
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      public com.google.protobuf.ByteString
      getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public Builder setRoomTitle(
              String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      public Builder setRoomTitleBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      public String getDescription() {
        return instance.getDescription();
      }
      public com.google.protobuf.ByteString
      getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
              String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public long getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      public long getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
    }

    /**
     * Single dispatch point the library calls for creating, building, merging, parsing and looking
     * up the default or parser; cases that break fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomStatus();
        }
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because every field is a primitive or an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field the visitor gets whether this and other hold a non-default value plus
        // both values, and its result is stored; with the merge visitor a set field in other wins,
        // so uid 5 merged with other uid 0 stays 5, and with other uid 7 becomes 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RoomStatus other = (RoomStatus) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
                  !other.roomTitle_.isEmpty(), other.roomTitle_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
                  !other.description_.isEmpty(), other.description_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
                  other.liveType_ != 0L, other.liveType_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                  other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                  other.endTime_ != 0L, other.endTime_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
                  other.duration_ != 0L, other.duration_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // only scalar fields, nothing more to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three ORed with the wire type: 8 is
              // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and so on
              // up to 56 for field 7; tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Rejects invalid UTF-8 instead of substituting characters.
                  roomTitle_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  description_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  liveType_ = input.readInt64();
                  break;
                }
                case 40: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 48: {
                  endTime_ = input.readInt64();
                  break;
                }
                case 56: {
                  duration_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as a
              // RuntimeException carrying the partly filled message; a plain IOException is first
              // turned into an InvalidProtocolBufferException with the same text.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the final return, which supplies DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is still null, and the
          // second check keeps two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (RoomStatus.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomStatus>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    private static final RoomStatus DEFAULT_INSTANCE;
    static {
      // Created and made immutable once at class load; it is the prototype for every parse and
      // builder above.
      DEFAULT_INSTANCE = new RoomStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final RoomStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread seeing a non-null PARSER outside the lock also sees it fully
     * constructed.
     */
    private static volatile Parser<RoomStatus> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so the parser is created lazily on first use.
     */
    public static Parser<RoomStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by RoomStatus and its Builder, so code that only reads fields can take
   * either.
   */
  public interface RoomStatusOrBuilder extends
          MessageLiteOrBuilder {

    long getUid();

    String getRoomTitle();
    com.google.protobuf.ByteString
    getRoomTitleBytes();

    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    long getLiveType();

    long getStartTime();

    long getEndTime();

    long getDuration();
  }
}
