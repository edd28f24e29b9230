/*
 * Protocol Buffers lite message classes for two proto3 messages: a response holding an int code, a
 * msg string, an int price and a show string, and a request holding one 64-bit room_id. Each
 * message keeps a frozen default instance that serves as the template for parsing and building.
 * The parseFrom overloads hand input to the library, which makes a mutable instance and fills it
 * through the MERGE_FROM_STREAM branch of dynamicMethod. Builders wrap a private instance and copy
 * it before each change, so a built message keeps its values. Serialization leaves out fields
 * holding 0 or the empty string, so those read back as defaults.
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

public final class GoodsProto {
  /**
   * Holds only nested types and is never instantiated.
   */
  private GoodsProto() {}
  /**
   * No extensions are declared, so the empty body leaves any registry passed in unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by GoodsResponse and its builder, so the same code can read fields from
   * either.
   */
  public interface GoodsResponseOrBuilder extends
      MessageLiteOrBuilder {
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
    ByteString
        getMsgBytes();

    /**
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>string show = 4;</code>
     * @return The show.
     */
    String getShow();
    /**
     * <code>string show = 4;</code>
     * @return The bytes for show.
     */
    ByteString
        getShowBytes();
  }
  /**
   * Its four fields follow proto3 defaults (0 and the empty string) instead of separate presence
   * bits, so a default value and an unset field look the same.
   */
  public  static final class GoodsResponse extends
      GeneratedMessageLite<
          GoodsResponse, GoodsResponse.GoodsResponseBuilder> implements
      GoodsResponseOrBuilder {
    /**
     * Strings start empty rather than null, which the isEmpty checks in writeTo, getSerializedSize
     * and VISIT rely on.
     */
    private GoodsResponse() {
      msg_ = "";
      show_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * The private setters and clearers are called by the builder after it has copied the instance.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * Zero is the proto3 default, so a cleared code is not written on serialization.
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes the String to UTF-8 on every call; the message keeps only the String form.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Null is rejected with NullPointerException; clearMsg is the way to empty the field.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      
      // Takes the empty string from the default instance, so a cleared field matches one that was
      // never set.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
      // turned into a String.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    @Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int SHOW_FIELD_NUMBER = 4;
    private String show_;
    @Override
    public String getShow() {
      return show_;
    }
    @Override
    public ByteString
        getShowBytes() {
      return ByteString.copyFromUtf8(show_);
    }
    /**
     * Same rules as the msg setters: null is rejected and the bytes form must be valid UTF-8.
     */
    private void setShow(
        String value) {
      Objects.requireNonNull(value);
      show_ = value;
    }
    private void clearShow() {
      
      show_ = getDefaultInstance().getShow();
    }
    private void setShowBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      show_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order and skipped when they hold the proto3 default, so
      // an all-default message serializes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Example: price 250 is written as tag byte 24 plus a two-byte varint, three bytes in all; a
      // negative price is sign-extended to a ten-byte varint, eleven bytes in all.
      if (price_ != 0) {
        output.writeInt32(3, price_);
      }
      if (!show_.isEmpty()) {
        output.writeString(4, getShow());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; caching works because
      // the builder copies the instance before any change, so a built message keeps the size it
      // had.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo, or the reported size would disagree
      // with the bytes actually written.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (price_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, price_);
      }
      if (!show_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getShow());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload reads the whole input as one message, using DEFAULT_INSTANCE as the
     * type template; malformed data raises InvalidProtocolBufferException, which is a kind of
     * IOException.
     */
    public static GoodsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; returns null if the stream is already at its end.
     */
    public static GoodsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder makes its own copy at the first change.
     */
    public static GoodsResponseBuilder createBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static GoodsResponseBuilder createBuilder(GoodsResponse prototype) {
      // Merging into an empty builder copies every non-default field of prototype, and the fields
      // left at 0 or empty stay default, so the builder starts equal to prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable companion around a private instance; each setter and clearer calls copyOnWrite
     * first, so a message already returned by build is never changed through the builder.
     */
    public static final class GoodsResponseBuilder extends
        GeneratedMessageLite.Builder<
          GoodsResponse, GoodsResponseBuilder> implements
        GoodsResponseOrBuilder {
      private GoodsResponseBuilder() {
        // Begins by sharing the frozen default instance; copyOnWrite swaps in a private copy on
        // the first change.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public GoodsResponseBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public GoodsResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
      public GoodsResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public GoodsResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public GoodsResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      public GoodsResponseBuilder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public GoodsResponseBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public String getShow() {
        return instance.getShow();
      }
      @Override
      public ByteString
          getShowBytes() {
        return instance.getShowBytes();
      }
      public GoodsResponseBuilder setShow(
          String value) {
        copyOnWrite();
        instance.setShow(value);
        return this;
      }
      public GoodsResponseBuilder clearShow() {
        copyOnWrite();
        instance.clearShow();
        return this;
      }
      public GoodsResponseBuilder setShowBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShowBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the lite runtime calls for construction, builders, merging, parsing
     * and parser lookup, with one case per MethodToInvoke that this message handles.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoodsResponse();
        }
        // A non-null result reports the message as initialized; proto3 has no required fields to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since all fields are ints or Strings and there are no repeated or map
        // fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new GoodsResponseBuilder();
        }
        // A field counts as present when it differs from its default, so the visitor sees a 0 or
        // empty value in other as absent; when merging, a non-default value in other replaces the
        // current one.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GoodsResponse other = (GoodsResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          price_ = visitor.visitInt(price_ != 0, price_, other.price_ != 0, other.price_);
          show_ = visitor.visitString(!show_.isEmpty(), show_, !other.show_.isEmpty(), other.show_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until the end of input (tag 0) or an end-group tag that skipField refuses;
          // if a field appears twice, the last value read overwrites the earlier one.
          while (!done) {
            try {
              int tag = input.readTag();
              // tag = field number << 3 | wire type
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2;
                // readStringRequireUtf8 throws on invalid UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 24 is field 3 as a varint: 3 << 3 | 0.
                case 24:
                  price_ = input.readInt32();
                  break;
                // 34 is field 4, length-delimited: 4 << 3 | 2.
                case 34:
                  show_ = input.readStringRequireUtf8();
                  break;
                // Unknown tags are skipped and not stored, so fields outside these four are lost
                // if the message is serialized again.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaving the switch reaches the final return of DEFAULT_INSTANCE.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second check inside the lock keeps two threads from each creating a parser.
          Parser<GoodsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GoodsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GoodsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any MethodToInvoke not handled above is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static volatile Parser<GoodsResponse> PARSER;

    /**
     * Built during class initialization and frozen by makeImmutable; it is the parse template, the
     * starting point for builders and the source of field defaults such as the empty msg.
     */
    private static final GoodsResponse DEFAULT_INSTANCE = new GoodsResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GoodsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsResponse> parser() {
      // Goes through GET_PARSER, so the shared parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomRequestOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>int64 room_id = 1;</code>
     * @return The roomId.
     */
    long getRoomId();
  }
  /**
   * Same layout as GoodsResponse with a single int64 field; a room_id of 0 is the default and is
   * not serialized.
   */
  public  static final class RoomRequest extends
      GeneratedMessageLite<
          RoomRequest, RoomRequest.RoomRequestBuilder> implements
      RoomRequestOrBuilder {
    private RoomRequest() {
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    @Override
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Example: room_id 300 is written as tag byte 8 plus a two-byte varint, three bytes in all;
      // a negative ID takes a ten-byte varint.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, on the same terms as GoodsResponse.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (roomId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, roomId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RoomRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; createBuilder(prototype) below copies the prototype's
     * non-zero room_id into it.
     */
    public static RoomRequestBuilder createBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RoomRequestBuilder createBuilder(RoomRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Setters copy the instance before changing it, so a message returned by build is not changed
     * through the builder.
     */
    public static final class RoomRequestBuilder extends
        GeneratedMessageLite.Builder<
          RoomRequest, RoomRequestBuilder> implements
        RoomRequestOrBuilder {
      private RoomRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public RoomRequestBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public RoomRequestBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RoomRequestBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RoomRequest other = (RoomRequest) arg1;
          // room_id counts as present only when non-zero, so merging in a message whose room_id is
          // 0 keeps the current value.
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag = field number << 3 | wire type
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 as a varint; readInt64 keeps the full 64-bit value.
                case 8:
                  roomId_ = input.readInt64();
                  break;
                // Other tags are skipped and discarded.
                default:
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
        case GET_PARSER: {
          // Same lazy, double-checked creation as the GoodsResponse parser.
          Parser<RoomRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RoomRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomRequest>(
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


    private static volatile Parser<RoomRequest> PARSER;

    /**
     * Frozen at class initialization and shared as the parse template and builder start point.
     */
    private static final RoomRequest DEFAULT_INSTANCE = new RoomRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RoomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
