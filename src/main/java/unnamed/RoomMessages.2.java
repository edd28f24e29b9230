package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class RoomMessages {

  /**
   * Holder for the message types only; never instantiated.
   */
  private RoomMessages() {
  }

  /**
   * Message holding a repeated int64 uid list as field 1, host and room ids as fields 2 and 3, and
   * text, cover URL and room title as fields 4 to 6. Zero and empty values are not serialized.
   * Only the nested builder can change field values.
   */
  public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder2> implements RoomInfoOrBuilder {
    
    private int bitField0_;
    
    public static final int UIDS_FIELD_NUMBER = 1;
    private Internal.LongList uids_;
    
    public static final int HOST_ID_FIELD_NUMBER = 2;
    private long hostId_;
    
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private long roomId_;
    
    public static final int TEXT_FIELD_NUMBER = 4;
    private java.lang.String text_;
    
    public static final int COVER_URL_FIELD_NUMBER = 5;
    private java.lang.String coverUrl_;
    
    public static final int ROOM_TITLE_FIELD_NUMBER = 6;
    private java.lang.String roomTitle_;
    
    private RoomInfo() {
      // Fields start as an empty list and empty strings, never null; the isEmpty checks in
      // writing, sizing and merging rely on that.
      uids_ = emptyLongList();
      text_ = "";
      coverUrl_ = "";
      roomTitle_ = "";
    }
    
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getUidsList() {
      return uids_;
    }
    
    @java.lang.Override
    public int getUidsCount() {
      return uids_.size();
    }
    
    @java.lang.Override
    public long getUids(int index) {
      return uids_.getLong(index);
    }
    /**
     * The list may be the shared empty list or a frozen one, so it is copied before the first
     * change.
     */
    private void ensureUidsIsMutable() {
      if (!uids_.isModifiable()) {
        uids_ = (mutableCopy(uids_));
      }
    }
    private void setUids(
        int index, long value) {
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    private void addAllUids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureUidsIsMutable();
      AbstractMessageLite.addAll(values, uids_);
    }
    /**
     * Replaces the list rather than clearing it, so a list still shared with another message is
     * left intact.
     */
    private void clearUids() {
      uids_ = emptyLongList();
    }
    
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {
      hostId_ = value;
    }
    private void clearHostId() {
      hostId_ = 0L;
    }
    
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {
      roomId_ = value;
    }
    private void clearRoomId() {
      roomId_ = 0L;
    }
    
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getTextBytes() {
      // Encodes a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      // Null throws NullPointerException; an unset field is "" rather than null.
      Objects.requireNonNull(value);
      text_ = value;
    }
    private void clearText() {
      // Resets to the default instance's value, the empty string.
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before anything is stored, leaving the old
      // value in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }
    
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      Objects.requireNonNull(value);
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }
    
    @java.lang.Override
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        java.lang.String value) {
      Objects.requireNonNull(value);
      roomTitle_ = value;
    }
    private void clearRoomTitle() {
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }
    
    @java.lang.Override 
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {

      // Computes and caches the size first. The fields written below must stay in step with
      // getSerializedSize, or the cached size and the bytes diverge.
      getSerializedSize();
      // the helper writes one element as field 1 and returns the next index
      for (int i = 0; i < uids_.size(); i = LongListWriter.writeElement(uids_, i, output, 1, i, 1)) {
      }
      // Zero is not written, so a zero id and an absent one read back the same.
      if (hostId_ != 0L) {
        output.writeInt64(2, ((long) hostId_));
      }
      if (roomId_ != 0L) {
        output.writeInt64(3, ((long) roomId_));
      }
      // Empty strings are not written and read back as "".
      if (!(text_.isEmpty())) {
        output.writeString(4, getText());
      }
      if (!(coverUrl_.isEmpty())) {
        output.writeString(5, getCoverUrl());
      }
      if (!(roomTitle_.isEmpty())) {
        output.writeString(6, getRoomTitle());
      }
    }
    
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cache is never reset here, so it holds only because
      // a built message no longer changes; every builder setter goes through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < uids_.size(); i ++) {
          dataSize = LongListSizes.addElementSize(uids_, i, (dataSize));
        }
        size += dataSize;
        // Each uid carries its own one-byte tag (8, under 128), so three uids of value 5 cost 3
        // data bytes plus 3 tag bytes, 6 in all.
        size += 1 * getUidsList().size();
      }
      if (hostId_ != 0L) {
        // An int64 costs a one-byte tag plus 1 to 10 varint bytes: hostId 300 takes 3 bytes, any
        // negative id takes 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, ((long) hostId_));
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, ((long) roomId_));
      }
      if (!(text_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getText());
      }
      if (!(coverUrl_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCoverUrl());
      }
      if (!(roomTitle_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRoomTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<RoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomInfo, Builder2> implements
        RoomInfoOrBuilder {
      private Builder2() {
        // A new builder starts from the frozen default instance and copies it on first write.
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getUidsList() {
        // Read-only view, so the list can only change through the builder methods that call
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      @java.lang.Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      @java.lang.Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      public Builder2 setUids(
          int index, long value) {
        // copyOnWrite copies the instance before the change if it may be shared with a built
        // message. Messages already built therefore never change under their holders.
        copyOnWrite();
        instance.setUids(index, value);
        return this;
      }
      public Builder2 addUids(long value) {
        copyOnWrite();
        instance.addUids(value);
        return this;
      }
      public Builder2 addAllUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllUids(values);
        return this;
      }
      public Builder2 clearUids() {
        copyOnWrite();
        instance.clearUids();
        return this;
      }
      
      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      public Builder2 setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      public Builder2 clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }
      
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public Builder2 setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder2 clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder2 setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder2 setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
      public Builder2 clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder2 setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder2 setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }
      public Builder2 clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public Builder2 setRoomTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder2 setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }
      public Builder2 clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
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
          return new RoomInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the uid list; any later change must go through a mutable copy.
          uids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new RoomInfo.Builder2();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomInfo other = (RoomInfo) arg1;
          // The booleans tell the visitor whether each side holds a non-zero or non-empty value. A
          // merge therefore never overwrites a set field with 0 or "".
          uids_ = visitor.visitLongList(uids_, other.uids_);
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          text_ = visitor.visitString(!text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type, one unpacked uid. Tag 10 below is field
                // 1 length-delimited, the packed form. Both are accepted and both append to the
                // list, so data in either encoding parses.
                case 8: {
                  if (!uids_.isModifiable()) {
                    uids_ = mutableCopy(uids_);
                  }
                  uids_.addLong(input.readInt64());
                  break;
                }
                case 10: {
                  // packed encoding of the uids
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copy only when at least one value follows, so an empty packed run leaves a
                  // shared immutable list untouched.
                  if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    uids_ = mutableCopy(uids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    uids_.addLong(input.readInt64());
                  }
                  // Restores the outer limit; without it the remaining fields would be cut off at
                  // the packed run's end.
                  input.popLimit(limit);
                  break;
                }
                // Tags are field number times 8 plus wire type: 16 and 24 are fields 2 and 3 as
                // varints. 34, 42 and 50 are fields 4 to 6 length-delimited. A repeated scalar or
                // string field keeps the last value read.
                case 16: {
                  hostId_ = input.readInt64();
                  break;
                }
                case 24: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 34: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException instead of producing a
                  // string with replacement characters.
                  text_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  roomTitle_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped and not kept, so reserializing drops them. skipField
                // returns false on an end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped. The
            // partly filled message is attached for callers that want it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a stream merge falls through. The parsed data stays in this
          // instance, so this return value carries none of it.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so a thread that sees it non-null sees a
          // fully built parser, and only one is ever stored.
          com.google.protobuf.Parser<RoomInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomInfo>(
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

    private static final RoomInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomInfo();
      // The default instance is frozen at class load and shared by every caller, so it must never
      // be modified.
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(RoomInfo prototype) {
      // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
      // not changed.
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static RoomInfo parseFrom(byte[] argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static RoomInfo parseFrom(
        byte[] argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Read accessors shared by the message and its builder.
   */
  public interface RoomInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    java.util.List<java.lang.Long> getUidsList();
    int getUidsCount();
    long getUids(int index);
    
    long getHostId();
    
    long getRoomId();
    
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();
    
    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();
    
    java.lang.String getRoomTitle();
    com.google.protobuf.ByteString
        getRoomTitleBytes();
  }

  /**
   * Message holding an int32 code as field 1 and a string msg as field 2; zero and empty values
   * are not serialized.
   */
  public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.Builder2> implements ResultMessageOrBuilder {
    
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    
    private ResultMessage() {
      msg_ = "";
    }
    
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }
    
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    
    @java.lang.Override 
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {

      // A negative code is sign-extended: code -1 takes a tag byte plus 10 varint bytes, 11 in
      // all.
      if (code_ != 0) {
        output.writeInt32(1, ((int) code_));
      }
      if (!(msg_.isEmpty())) {
        output.writeString(2, getMsg());
      }
    }
    
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, ((int) code_));
      }
      if (!(msg_.isEmpty())) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<ResultMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultMessage, Builder2> implements
        ResultMessageOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder2 setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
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
          return new ResultMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResultMessage.Builder2();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResultMessage other = (ResultMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResultMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultMessage>(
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

    private static final ResultMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResultMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile com.google.protobuf.Parser<ResultMessage> PARSER;
    
    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder2 newBuilder(ResultMessage prototype) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static ResultMessage parseFrom(
        com.google.protobuf.ByteString argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static ResultMessage parseFrom(
        com.google.protobuf.ByteString argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static ResultMessage parseFrom(byte[] argData)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData);
    }
    public static ResultMessage parseFrom(
        byte[] argData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, argData, extensionRegistry);
    }
    public static ResultMessage parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface ResultMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    int getCode();
    
    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
