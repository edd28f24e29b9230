package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class Messages3 {
  private Messages3() {}
  /**
   * No extensions are declared here, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Lite message with code (1), msg (2) and id (3). Its setters are private; changes go through
   * Builder2, which copies the instance before each write.
   */
  public static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.Builder2> implements
      ResponseOrBuilder {
    /**
     * Strings start at the constructor value and are never null, which the isEmpty checks in
     * writeTo rely on.
     */
    private Response2() {
      msg_ = "";
      id_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string anew on every call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected here, so msg_ is never null. That lets writeTo and getSerializedSize call
      // isEmpty without a null check.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets the field to the default instance's value, the same value the constructor sets, so
      // the field is again omitted on write.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding. This matches
      // readStringRequireUtf8 on the parse side.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // Null is rejected here, so id_ is never null and the isEmpty checks hold.
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A field holding 0 or an empty string is not written. A message with every field at that
      // value serializes to zero bytes, and the parser restores those values from the constructor.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!id_.isEmpty()) {
        output.writeString(3, getId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is only right while the
      // fields still hold what they held when it was stored.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // int32 is written as a varint, and a negative value sign-extends to ten bytes. So
        // computeInt32Size(1, -1) is 11, while computeInt32Size(1, 5) is 2.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 parseResponseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseResponseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseResponseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseResponseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseResponseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseResponseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseDelimitedResponseFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedResponseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseResponseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseResponseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance. The cast holds because NEW_BUILDER returns a Builder2.
     */
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(Response2 prototype) {
      // The prototype is merged onto a copy of the default instance, so only the prototype's set
      // fields are carried over.
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one instance and forwards reads to it. Every write first calls copyOnWrite.
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Response2, Builder2> implements
        ResponseOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder2 setCode(int value) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from this builder keep their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
      public Builder2 clearMsg() {
        copyOnWrite();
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

      /**
       * <code>string id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 3;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder2 setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder2 setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for creation, freezing, merging, parsing and
     * parser lookup. An operation not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // Each pair tells the visitor whether the field counts as set, meaning non-zero or
          // non-empty. During a merge, other's value replaces this one only when other's field is
          // set.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // this message has no bit fields to merge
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
                // readTag returns 0 at the end of input, which ends the loop. The case then falls
                // through to GET_DEFAULT_INSTANCE, so the value returned after a stream merge is
                // the default instance, not this.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18 and 26 are fields 2 and 3 as
                // length-delimited strings (2 << 3 | 2 and 3 << 3 | 2). If a field appears more
                // than once, the last value read wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of
                  // storing a decoded approximation.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped and their data is dropped. skipField returns false on
                // an end-group tag, and that also ends the parse.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so a parse error leaves as a
            // RuntimeException. It wraps the InvalidProtocolBufferException, which carries the
            // partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into an InvalidProtocolBufferException with the same
            // message, so the wrapper always holds one exception type.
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
          com.google.protobuf.Parser<Response2> parser = PARSER;
          // Lazy double-checked initialization. PARSER is volatile, so a thread that sees it
          // non-null also sees a fully built parser. The lock makes sure only one parser is
          // created.
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Response2>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The default instance is built and frozen during class initialization. Builders, parsers and
     * the clear methods all start from it or read from it.
     */
    private static final Response2 DEFAULT_INSTANCE = new Response2();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;
    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
     */
    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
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
     * <code>string id = 3;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Lite message with fields 1 to 8, a repeated tags field (9) and price (20). Changes go through
   * Builder2, which copies the instance before each write.
   */
  public  static final class Item extends
      GeneratedMessageLite<
          Item, Item.Builder2> implements
      ItemOrBuilder {
    /**
     * Every string starts at the same value as in the default instance. tags_ shares the empty
     * immutable list until the first write copies it.
     */
    private Item() {
      id_ = "";
      description_ = "";
      coverUrl_ = "";
      previewUrl_ = "";
      tags_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private int quantity_;
    /**
     * <code>int32 quantity = 2;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>int32 quantity = 2;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {
      
      quantity_ = value;
    }
    /**
     * <code>int32 quantity = 2;</code>
     */
    private void clearQuantity() {
      
      quantity_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      Objects.requireNonNull(value);
      
      description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      description_ = value.toStringUtf8();
    }

    public static final int COVER_URL_FIELD_NUMBER = 5;
    private String coverUrl_;
    /**
     * <code>string cover_url = 5;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string cover_url = 5;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string cover_url = 5;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);
      
      coverUrl_ = value;
    }
    /**
     * <code>string cover_url = 5;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string cover_url = 5;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 6;
    private String previewUrl_;
    /**
     * <code>string preview_url = 6;</code>
     * @return The previewUrl.
     */
    @java.lang.Override
    public String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * <code>string preview_url = 6;</code>
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * <code>string preview_url = 6;</code>
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      Objects.requireNonNull(value);
      
      previewUrl_ = value;
    }
    /**
     * <code>string preview_url = 6;</code>
     */
    private void clearPreviewUrl() {
      
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * <code>string preview_url = 6;</code>
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      previewUrl_ = value.toStringUtf8();
    }

    public static final int RATING_FIELD_NUMBER = 7;
    private int rating_;
    /**
     * <code>int32 rating = 7;</code>
     * @return The rating.
     */
    @java.lang.Override
    public int getRating() {
      return rating_;
    }
    /**
     * <code>int32 rating = 7;</code>
     * @param value The rating to set.
     */
    private void setRating(int value) {
      
      rating_ = value;
    }
    /**
     * <code>int32 rating = 7;</code>
     */
    private void clearRating() {
      
      rating_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    private long duration_;
    /**
     * <code>int64 duration = 8;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 8;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 8;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 20;
    private int price_;
    /**
     * <code>int32 price = 20;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 20;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>int32 price = 20;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int TAGS_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty list and is frozen by makeImmutable. Only ensureTagsIsMutable and
     * the parse path replace it with a writable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 9;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public List<String>
        getTagList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTag(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes(int index) {
      // Encodes the element anew on every call. An index outside the list throws from get.
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param value The tags to set.
     */
    private void setTag(
        int index,
        String value) {
      // Null is rejected before the list is copied, so a failed call leaves the list as it was.
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param value The tags to add.
     */
    private void addTag(
        String value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        Iterable<String> values) {
      // AbstractMessageLite.addAll checks values for null elements while appending them.
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    private void clearTags() {
      // Replaces the list with the shared empty list instead of clearing it in place, so a frozen
      // list is never modified.
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check runs before ensureTagsIsMutable, so invalid input never triggers a copy of
      // the list.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    /**
     * Copies only while the list is frozen. After the first copy, later adds and sets work on the
     * list in place.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            mutableCopy(tags_);
       }
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (quantity_ != 0) {
        output.writeInt32(2, quantity_);
      }
      if (!id_.isEmpty()) {
        output.writeString(3, getId());
      }
      if (!description_.isEmpty()) {
        output.writeString(4, getDescription());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(5, getCoverUrl());
      }
      if (!previewUrl_.isEmpty()) {
        output.writeString(6, getPreviewUrl());
      }
      if (rating_ != 0) {
        output.writeInt32(7, rating_);
      }
      if (duration_ != 0L) {
        output.writeInt64(8, duration_);
      }
      // Every element is written, empty strings included, each with its own tag. Unlike the single
      // fields, there is no skip for empty values.
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(9, tags_.get(i));
      }
      // Fields are written in field-number order, so price (20) goes after the tags (9) although
      // it is declared before them. getSerializedSize follows the same order and the same skip
      // conditions, and the two must stay in step or the computed size will not match the bytes
      // written.
      if (price_ != 0) {
        output.writeInt32(20, price_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (quantity_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, quantity_);
      }
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getId());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getDescription());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getCoverUrl());
      }
      if (!previewUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getPreviewUrl());
      }
      if (rating_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, rating_);
      }
      // int64 is also a varint: a small positive duration costs 2 bytes with its tag, and a
      // negative one costs 11.
      if (duration_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, duration_);
      }
      {
        // Field 9 is a repeated string, so every element carries its own tag. Tag 74 is below 128
        // and fits in one varint byte, which adds one byte per element on top of the
        // length-prefixed bodies. For tags "a" and "bc" the bodies take (1+1) + (1+2) = 5 bytes,
        // plus 2 tag bytes, 7 bytes in all.
        int dataSize = 0;
        // Sums only the length-prefixed bodies; the per-element tag bytes are added after the
        // loop.
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getTagList().size();
      }
      if (price_ != 0) {
        size += CodedOutputStream.computeInt32Size(20, price_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Item parseItemFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseItemFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseItemFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseItemFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseItemFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseItemFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedItemFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedItemFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseItemFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseItemFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(Item prototype) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same builder pattern as for Response2. The tags methods also copy the list on first write
     * through ensureTagsIsMutable.
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Item, Builder2> implements
        ItemOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder2 setType(int value) {
        // Like every setter here, this copies first, so a message built earlier does not see the
        // change.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 quantity = 2;</code>
       * @return The quantity.
       */
      @java.lang.Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>int32 quantity = 2;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder2 setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>int32 quantity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <code>string id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 3;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder2 setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder2 setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder2 setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder2 setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string cover_url = 5;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string cover_url = 5;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string cover_url = 5;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder2 setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string cover_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string cover_url = 5;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder2 setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string preview_url = 6;</code>
       * @return The previewUrl.
       */
      @java.lang.Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * <code>string preview_url = 6;</code>
       * @return The bytes for previewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * <code>string preview_url = 6;</code>
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder2 setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }
      /**
       * <code>string preview_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }
      /**
       * <code>string preview_url = 6;</code>
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder2 setPreviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 rating = 7;</code>
       * @return The rating.
       */
      @java.lang.Override
      public int getRating() {
        return instance.getRating();
      }
      /**
       * <code>int32 rating = 7;</code>
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder2 setRating(int value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      /**
       * <code>int32 rating = 7;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }

      /**
       * <code>int64 duration = 8;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 8;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder2 setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 8;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 price = 20;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 20;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder2 setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 20;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>repeated string tags = 9;</code>
       * @return A list containing the tags.
       */
      @java.lang.Override
      public List<String>
          getTagList() {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTagList());
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagCount() {
        return instance.getTagCount();
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public String getTag(int index) {
        return instance.getTag(index);
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes(int index) {
        return instance.getTagBytes(index);
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder2 setTag(
          int index, String value) {
        // index must lie within the current list, or the list's set throws.
        copyOnWrite();
        instance.setTag(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder2 addTag(
          String value) {
        copyOnWrite();
        instance.addTag(value);
        return this;
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder2 addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 9;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder2 addTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as in Response2. MAKE_IMMUTABLE also freezes the tags list here.
     */
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the tags list so a built or default Item cannot be changed through it. Any later
        // writer must copy the list first, either through ensureTagsIsMutable or in the case 74
        // parse path.
        case MAKE_IMMUTABLE: {
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Item other = (Item) arg1;
          // Same rule as in Response2: each field counts as set when it is non-zero or non-empty.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          quantity_ = visitor.visitInt(quantity_ != 0, quantity_,
              other.quantity_ != 0, other.quantity_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          previewUrl_ = visitor.visitString(!previewUrl_.isEmpty(), previewUrl_,
              !other.previewUrl_.isEmpty(), other.previewUrl_);
          rating_ = visitor.visitInt(rating_ != 0, rating_,
              other.rating_ != 0, other.rating_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          // During a merge, other's tags are appended after this one's. Scalar and string fields
          // take other's value only where it is non-zero or non-empty, so a default in other never
          // clears a value that is set here.
          tags_ = visitor.visitList(tags_, other.tags_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by 3 with the wire type in the low bits.
                // 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
                // length-delimited (3 << 3 | 2), and so on up to 64 for field 8. A scalar that
                // appears twice keeps the last value read.
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                case 16: {
                  quantity_ = input.readInt32();
                  break;
                }
                case 26: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  description_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  previewUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  rating_ = input.readInt32();
                  break;
                }
                case 64: {
                  duration_ = input.readInt64();
                  break;
                }
                // Each occurrence of tag 74 appends one string, so tags spread through the stream
                // accumulate in arrival order. The list taken from the default instance is frozen,
                // so it is copied before the first add, and later adds go into that copy.
                case 74: {
                  String s = input.readStringRequireUtf8();
                  if (!tags_.isModifiable()) {
                    tags_ =
                        mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                // Tag 160 is field 20 with wire type 0 (20 << 3 | 0). Being 128 or more, it needs
                // two varint bytes, so computeInt32Size(20, 5) is 3 where a single-digit field
                // with value 5 costs 2.
                case 160: {
                  price_ = input.readInt32();
                  break;
                }
                default: {
                  // Same skipping as in Response2: unknown data is dropped, and an end-group tag
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in Response2: the partly read Item travels with the exception.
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
          com.google.protobuf.Parser<Item> parser = PARSER;
          // Same lazy, locked one-time creation of the parser as in Response2.
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Item>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen during class initialization. Its frozen tags list is what every builder and
     * parse path copies before writing.
     */
    private static final Item DEFAULT_INSTANCE = new Item();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;
    /**
     * Reaches the GET_PARSER case, creating the parser on first use.
     */
    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string cover_url = 5;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string cover_url = 5;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string preview_url = 6;</code>
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * <code>string preview_url = 6;</code>
     * @return The bytes for previewUrl.
     */
    com.google.protobuf.ByteString
        getPreviewUrlBytes();

    /**
     * <code>int32 quantity = 2;</code>
     * @return The quantity.
     */
    int getQuantity();

    /**
     * <code>int32 rating = 7;</code>
     * @return The rating.
     */
    int getRating();

    /**
     * <code>int64 duration = 8;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int32 price = 20;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>repeated string tags = 9;</code>
     * @return A list containing the tags.
     */
    List<String>
        getTagList();
    /**
     * <code>repeated string tags = 9;</code>
     * @return The count of tags.
     */
    int getTagCount();
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTag(int index);
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagBytes(int index);
  }
}
