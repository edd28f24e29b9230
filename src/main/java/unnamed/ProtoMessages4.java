/*
 * Defines two protocol-buffer lite messages: a status record with an int code and a string msg,
 * and a room record with two longs, an int and a string. Each message is read through getters, but
 * its fields change only through its builder. The builder calls copyOnWrite first and then the
 * message's private setters. The static parse overloads pass the shared DEFAULT_INSTANCE to the
 * protobuf runtime, which calls back into dynamicMethod for new instances, builders, merges,
 * stream parsing and the parser. Serialization writes only fields that differ from their default
 * and caches the computed size.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ProtoMessages4 {

  /**
   * Only a namespace for the nested types, so it is never instantiated.
   */
  private ProtoMessages4() {
  }

  /**
   * Read-only view shared by the message and its builder, so code can read fields from either one
   * without calling build.
   */
  public interface StatusMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();
  }

  /**
   * Immutable to callers because every setter is private and is reached only from
   * StatusMessageBuilder.
   */
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder {
    /**
     * msg_ starts as the empty string and is never null, because writeTo, getSerializedSize and
     * VISIT all call isEmpty on it.
     */
    private StatusMessage() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar where 0 means unset, so a code of 0 is never written to the wire.
     */
    private int code_;

    @Override
    public int getCode() {
      return code_;
    }

    /**
     * Private, so a message that has been handed out cannot be changed. Changes go through a
     * builder's copy.
     */
    private void setCode(int value) {
      
      code_ = value;
    }

    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds decoded text. The setters and the stream parser keep it non-null and valid UTF-8.
     */
    private String msg_;

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new ByteString on each call, so repeated calls pay the UTF-8 encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        String value) {
      // Rejects null so that msg_ keeps its non-null invariant.
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }

    private void clearMsg() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
      msg_ = getDefaultMessage().getMsg();
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, so msg_ always holds text that round-trips.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields at their default (0 or the empty string) are skipped, so a message with code 0 and
      // an empty msg writes zero bytes. The field order and conditions must match
      // getSerializedSize.
      if (code_ != 0) {
        // writeInt32 sign-extends negative codes, so a value such as -1 takes ten bytes instead of
        // one.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Otherwise the cached number is returned
      // without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example: code 5 and msg "ok" give computeInt32Size 2 (tag plus one varint byte) and
      // computeStringSize 4 (tag, length and two bytes), 6 in total.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds a new instance
     * and fills it through MERGE_FROM_STREAM. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static StatusMessage parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new builder over a copy of the empty default, so builders never share
     * state.
     */
    public static StatusMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a new builder. Only prototype's non-default fields are taken, and its
     * defaults equal the builder's starting values anyway.
     */
    public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable StatusMessage in instance. Getters read it directly, and every mutator calls
     * copyOnWrite before calling the message's private setter.
     */
    public static final class StatusMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, StatusMessageBuilder> implements
          StatusMessageOrBuilder {
      // Construct using ProtoMessages4.StatusMessage.newBuilder()
      private StatusMessageBuilder() {
        super(StatusMessage.getDefaultInstance());
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public StatusMessageBuilder setCode(int value) {
        // copyOnWrite comes first so that a message already returned from this builder is not
        // changed by later sets. Reversing the two calls would mutate it.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public StatusMessageBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public StatusMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Single callback through which the lite runtime asks for instances, builders, merging,
     * parsing and the parser. The meaning of arg0 and arg1 depends on the case.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with msg_ set to the empty string by the constructor. The
          // runtime fills it during parsing and copyOnWrite.
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          // No field is required, so the answer does not depend on any field value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The fields are only an int and a String, so there is nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new StatusMessageBuilder();
        }
        case VISIT: {
          // Merges other into this one field at a time. Each visit call gets a has-flag per side,
          // true when the value is non-default, and the visitor picks the result. In a merge, code
          // 0 here and 7 in other gives 7, while 3 here and 0 in other keeps 3.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field 1
          // as a varint, and 18 is field 2 as length-delimited.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 means the input has ended. When skipField returns false, an end-group tag
              // was read. Either case ends the loop.
              if (tag != 0) {
                if (tag == 8) {
                  code_ = input.readInt32();
                  continue;
                }
                if (tag == 18) {
                  // Rejects invalid UTF-8, matching setMsgBytes. If the field appears twice, the
                  // last value read wins.
                  msg_ = input.readStringRequireUtf8();
                  continue;
                }
                // Unknown field numbers are read past and not stored, so they are lost if this
                // message is written out again.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error is wrapped. The partly
              // filled message is attached through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException, keeping only the
              // original message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on direct request and by fall-through after a stream merge. In both cases
          // it returns DEFAULT_INSTANCE rather than this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock and read again
          // under the class lock, so concurrent first calls create only one parser.
          com.google.protobuf.Parser<StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any MethodToInvoke value not handled by a case above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype with code 0 and an empty msg. The parse methods, newBuilder, the
     * builder constructor and clearMsg all depend on it.
     */
    private static final StatusMessage DEFAULT_INSTANCE;
    static {
      // Made immutable before it is published to the static field, so no caller ever sees it in a
      // mutable state.
      StatusMessage defaultInstance = new StatusMessage();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance. clearMsg reads its msg through this method.
     */
    public static StatusMessage getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is filled on the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so the parser is created lazily on the
     * first call.
     */
    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the room fields, shared by LiveRoomInfo and its builder.
   */
  public interface LiveRoomInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getHostId();

    int getStatus();

    String getLabel();

    com.google.protobuf.ByteString
        getLabelBytes();

    long getLiveType();
  }

  /**
   * Follows the same pattern as StatusMessage, with four fields: hostId (1), status (2), label (3)
   * and liveType (4).
   */
  public  static final class LiveRoomInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomInfo, LiveRoomInfo.LiveRoomInfoBuilder> implements
      LiveRoomInfoOrBuilder {
    /**
     * label_ starts as the empty string and is never null, because the serialization and VISIT
     * code call isEmpty on it.
     */
    private LiveRoomInfo() {
      label_ = "";
    }
    public static final int HOST_ID_FIELD_NUMBER = 1;
    /**
     * int64 on the wire. A value of 0L is treated as unset and omitted.
     */
    private long hostId_;

    @Override
    public long getHostId() {
      return hostId_;
    }

    private void setHostId(long value) {
      
      hostId_ = value;
    }

    private void clearHostId() {
      
      hostId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * int32 on the wire. Negative values are written as ten-byte varints.
     */
    private int status_;

    @Override
    public int getStatus() {
      return status_;
    }

    private void setStatus(int value) {
      
      status_ = value;
    }

    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Kept non-null and valid UTF-8 by setLabel, setLabelBytes and the stream parser.
     */
    private String label_;

    @Override
    public String getLabel() {
      return label_;
    }

    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      label_ = value;
    }

    private void clearLabel() {
      
      label_ = getDefaultMessage().getLabel();
    }

    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    public static final int LIVE_TYPE_FIELD_NUMBER = 4;
    /**
     * int64 field that follows the same 0L-is-unset rule as hostId_.
     */
    private long liveType_;

    @Override
    public long getLiveType() {
      return liveType_;
    }

    private void setLiveType(long value) {
      
      liveType_ = value;
    }

    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in number order 1 to 4 and skips defaults. The conditions must stay
      // identical to getSerializedSize.
      if (hostId_ != 0L) {
        output.writeInt64(1, hostId_);
      }
      if (status_ != 0) {
        output.writeInt32(2, status_);
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
      if (liveType_ != 0L) {
        output.writeInt64(4, liveType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example: hostId 300, status 1, empty label and liveType 0 give 3 bytes (tag plus two
      // varint bytes) and 2 bytes, 5 in total.
      size = 0;
      if (hostId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, hostId_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, status_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLabel());
      }
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, liveType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as in StatusMessage: the runtime copies DEFAULT_INSTANCE's type and fills
     * the copy through MERGE_FROM_STREAM.
     */
    public static LiveRoomInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-default room, so fields that are never set serialize to nothing.
     */
    public static LiveRoomInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only prototype's non-default fields into the new builder.
     */
    public static LiveRoomInfoBuilder newBuilderFrom(LiveRoomInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so built messages stay unchanged.
     */
    public static final class LiveRoomInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomInfo, LiveRoomInfoBuilder> implements
          LiveRoomInfoOrBuilder {
      // Construct using ProtoMessages4.LiveRoomInfo.newBuilder()
      private LiveRoomInfoBuilder() {
        super(LiveRoomInfo.getDefaultInstance());
      }

      @Override
      public long getHostId() {
        return instance.getHostId();
      }

      public LiveRoomInfoBuilder setHostId(long value) {
        // The copy must happen before the set. Otherwise an already built LiveRoomInfo would
        // change.
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }

      public LiveRoomInfoBuilder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }

      public LiveRoomInfoBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public LiveRoomInfoBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }

      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }

      public LiveRoomInfoBuilder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public LiveRoomInfoBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      public LiveRoomInfoBuilder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }

      public LiveRoomInfoBuilder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }

      public LiveRoomInfoBuilder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }
    }
    /**
     * Dispatch hook for the lite runtime, with the same cases as StatusMessage over four fields.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LiveRoomInfoBuilder();
        }
        // Each field is merged on its own. A non-default value in other replaces this one's value,
        // and a default leaves it alone.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LiveRoomInfo other = (LiveRoomInfo) arg1;
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Parses tags until the input ends or an end-group tag appears.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 as
                // length-delimited, and 32 is field 4 as a varint.
                if (tag == 8) {
                  hostId_ = input.readInt64();
                  continue;
                }
                if (tag == 16) {
                  status_ = input.readInt32();
                  continue;
                }
                if (tag == 26) {
                  // Throws on invalid UTF-8. A repeated tag 26 overwrites the earlier label.
                  label_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 32) {
                  liveType_ = input.readInt64();
                  continue;
                }
                // Unknown fields are skipped and not kept.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              // Reached on tag 0 or when skipField returns false.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached on request and after a stream merge falls through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single shared parser under the class lock.
          com.google.protobuf.Parser<LiveRoomInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomInfo>(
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


    /**
     * Immutable prototype with all fields at their default. It is used by parsing, newBuilder and
     * clearLabel.
     */
    private static final LiveRoomInfo DEFAULT_INSTANCE;
    static {
      LiveRoomInfo defaultInstance = new LiveRoomInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static LiveRoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LiveRoomInfo getDefaultMessage() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the lock-free read in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<LiveRoomInfo> PARSER;

    public static com.google.protobuf.Parser<LiveRoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Neither message declares extensions, so nothing is added to the registry.
   */
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
