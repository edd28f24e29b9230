package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class ProtoMessages11 {
  /**
   * Holder for the message types only; never instantiated.
   */
  private ProtoMessages11() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Six proto3 scalar fields; any field not set reads back as 0 or "". Its setters are private, so
   * a built message changes only through a Builder's copy.
   */
  public static final class OrderResult extends
      com.google.protobuf.GeneratedMessageLite<
          OrderResult, OrderResult.Builder> implements
      OrderResultOrBuilder {
    /**
     * Strings start empty, never null. writeTo, getSerializedSize and VISIT call isEmpty on them
     * with no null check.
     */
    private OrderResult() {
      msg_ = "";
      orderId_ = "";
      transactionId_ = "";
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // The string is encoded again on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null value throws NullPointerException here, which keeps the never-null rule the
      // serializers depend on.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance holds the empty string set in its constructor, so this resets the
      // field to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so the field can't end up
      // with replacement characters from a bad decode.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 4;
    private long sequence_;
    /**
     * <code>int64 sequence = 4;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>int64 sequence = 4;</code>
     * @param value The sequence to set.
     */
    private void setSequence(long value) {
      
      sequence_ = value;
    }
    /**
     * <code>int64 sequence = 4;</code>
     */
    private void clearSequence() {
      
      sequence_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 5;
    private java.lang.String orderId_;
    /**
     * <code>string order_id = 5;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string order_id = 5;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 5;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        java.lang.String value) {
      Objects.requireNonNull(value);
      orderId_ = value;
    }
    /**
     * <code>string order_id = 5;</code>
     */
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 5;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 6;
    private java.lang.String transactionId_;
    /**
     * <code>string transaction_id = 6;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 6;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 6;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        java.lang.String value) {
      Objects.requireNonNull(value);
      transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 6;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 6;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A field holding its default (0 or the empty string) is not written at all. A reader that
      // never sees it keeps its own default, so 0 and unset look the same on the wire. Fields go
      // out in ascending number order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      if (sequence_ != 0L) {
        output.writeInt64(4, sequence_);
      }
      if (!orderId_.isEmpty()) {
        output.writeString(5, getOrderId());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(6, getTransactionId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never reset here; that
      // holds because the private setters run only on a builder's own copy, never on a message
      // already handed out.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match the one in writeTo exactly, or the computed size disagrees with
      // the bytes written. Example: code_ = 1 costs one tag byte plus one value byte, 2 in all. A
      // negative code is sign-extended to 10 value bytes, 11 in all. msg_ = "abc" costs a tag
      // byte, a length byte and three data bytes, 5 in all.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (timestamp_ != 0L) {
        // Example: timestamp_ = 1,000,000,000,000 needs 40 bits, so six 7-bit varint groups plus
        // one tag byte, 7 bytes.
        size += CodedOutputStream.computeInt64Size(3, timestamp_);
      }
      if (sequence_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, sequence_);
      }
      if (!orderId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getOrderId());
      }
      if (!transactionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder shares the default instance until its first change, when copyOnWrite gives
      // it a private copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderResult prototype) {
      // Merging into a fresh default copies every non-default field of prototype. With only scalar
      // fields, the result equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite before touching instance, so a message already returned by
     * build() is not changed by later calls on this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderResult, Builder> implements
        OrderResultOrBuilder {
      // Construct using OrderResult.newBuilder()
      private Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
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
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 timestamp = 3;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 3;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>int64 sequence = 4;</code>
       * @return The sequence.
       */
      @java.lang.Override
      public long getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>int64 sequence = 4;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(long value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>int64 sequence = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>string order_id = 5;</code>
       * @return The orderId.
       */
      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string order_id = 5;</code>
       * @return The bytes for orderId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string order_id = 5;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string order_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string order_id = 5;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>string transaction_id = 6;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transaction_id = 6;</code>
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 6;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transaction_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transaction_id = 6;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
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
          // A fresh instance with every field at its default, for a builder or parser to fill.
          return new OrderResult();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderResult other = (OrderResult) arg1;
          // A field counts as present only when it differs from its default. So a merge from other
          // never overwrites a value here with 0 or an empty string, while a non-default value in
          // other replaces this one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          sequence_ = visitor.visitLong(sequence_ != 0L, sequence_,
              other.sequence_ != 0L, other.sequence_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, OR'd with the wire type. 8
              // is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 24 and
              // 32 are fields 3 and 4 as varints, and 42 and 50 are fields 5 and 6
              // length-delimited. Renumbering a field or changing its type means changing its case
              // here, in writeTo and in getSerializedSize together.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop. A field that
                // arrives twice is simply overwritten, so the last occurrence wins.
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // readStringRequireUtf8 rejects malformed UTF-8, the same rule the Bytes setters
                  // enforce.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  timestamp_ = input.readInt64();
                  break;
                case 32:
                  sequence_ = input.readInt64();
                  break;
                case 42:
                  orderId_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                // Unknown field numbers, and known numbers arriving with another wire type, are
                // skipped and not stored, so re-serializing the message drops them. skipField
                // returns false on an end-group tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
              // RuntimeException, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException with the same
              // text, so both cases reach the caller as one error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached for GET_DEFAULT_INSTANCE and also by falling through once a stream merge ends.
          // The fields read above stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The volatile read lets later calls skip the lock, and the
          // second read under the lock keeps two racing threads from each building a parser.
          com.google.protobuf.Parser<OrderResult> parser = PARSER;
          if (parser == null) {
            synchronized (OrderResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderResult>(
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


    private static final OrderResult DEFAULT_INSTANCE;
    static {
      // The shared all-defaults message. Builders start from it and copy it before their first
      // write, so it is made immutable before any builder can exist.
      DEFAULT_INSTANCE = new OrderResult();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread reading PARSER outside the lock sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<OrderResult> PARSER;

    public static com.google.protobuf.Parser<OrderResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * knowing which it holds.
   */
  public interface OrderResultOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 sequence = 4;</code>
     * @return The sequence.
     */
    long getSequence();

    /**
     * <code>string order_id = 5;</code>
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * <code>string order_id = 5;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>string transaction_id = 6;</code>
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transaction_id = 6;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Same pattern as OrderResult with three fields: rid as a varint (tag 8), config_id (tag 18) and
   * transaction_id (tag 26).
   */
  public static final class ConfigQuery extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigQuery, ConfigQuery.Builder> implements
      ConfigQueryOrBuilder {
    /**
     * Both strings start empty, never null, since the serializers call isEmpty on them directly.
     */
    private ConfigQuery() {
      configId_ = "";
      transactionId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int CONFIG_ID_FIELD_NUMBER = 2;
    private java.lang.String configId_;
    /**
     * <code>string config_id = 2;</code>
     * @return The configId.
     */
    @java.lang.Override
    public java.lang.String getConfigId() {
      return configId_;
    }
    /**
     * <code>string config_id = 2;</code>
     * @return The bytes for configId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    /**
     * <code>string config_id = 2;</code>
     * @param value The configId to set.
     */
    private void setConfigId(
        java.lang.String value) {
      // Null is rejected so the field keeps its never-null rule.
      Objects.requireNonNull(value);
      configId_ = value;
    }
    /**
     * <code>string config_id = 2;</code>
     */
    private void clearConfigId() {
      
      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * <code>string config_id = 2;</code>
     * @param value The bytes for configId to set.
     */
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused rather than decoded with substitutions.
      checkByteStringIsUtf8(value);
      configId_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private java.lang.String transactionId_;
    /**
     * <code>string transaction_id = 3;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 3;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 3;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        java.lang.String value) {
      Objects.requireNonNull(value);
      transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 3;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 3;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A default-valued field is omitted entirely; a reader gets 0 or "" back for it.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (!configId_.isEmpty()) {
        output.writeString(2, getConfigId());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(3, getTransactionId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cache stays valid because only a builder's private
      // copy is ever changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must mirror writeTo. Example: rid_ = 300 needs 9 bits, so two varint
      // bytes plus one tag byte, 3 in all.
      if (rid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, rid_);
      }
      if (!configId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getConfigId());
      }
      if (!transactionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ConfigQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigQuery prototype) {
      // Starts from the defaults and merges in every non-default field of prototype, which yields
      // an equal message.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigQuery, Builder> implements
        ConfigQueryOrBuilder {
      // Construct using ConfigQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>string config_id = 2;</code>
       * @return The configId.
       */
      @java.lang.Override
      public java.lang.String getConfigId() {
        return instance.getConfigId();
      }
      /**
       * <code>string config_id = 2;</code>
       * @return The bytes for configId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      /**
       * <code>string config_id = 2;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      /**
       * <code>string config_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      /**
       * <code>string config_id = 2;</code>
       * @param value The bytes for configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      /**
       * <code>string transaction_id = 3;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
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
          return new ConfigQuery();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ConfigQuery other = (ConfigQuery) arg1;
          // Presence is judged by non-default value, so a zero or empty field in other never
          // overwrites this one during a merge.
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          configId_ = visitor.visitString(!configId_.isEmpty(), configId_,
              !other.configId_.isEmpty(), other.configId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 8 is field 1 as a varint. 18 and 26 are fields 2 and 3 length-delimited
              // (2<<3|2, 3<<3|2). A change to a field's number or type must be made here, in
              // writeTo and in getSerializedSize together.
              switch (tag) {
                // 0 marks the end of the input. A field sent twice is overwritten, so the last
                // value wins.
                case 0:
                  done = true;
                  break;
                case 8:
                  rid_ = input.readInt64();
                  break;
                case 18:
                  configId_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                // Unknown or mistyped fields are skipped and not kept. An end-group tag makes
                // skipField return false and stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked parse errors can't leave dynamicMethod as they are, so they travel
              // wrapped, with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are recast as InvalidProtocolBufferException, keeping their
              // message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked pattern: only the first caller takes the lock, and only one parser
          // is ever stored.
          com.google.protobuf.Parser<ConfigQuery> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfigQuery>(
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


    private static final ConfigQuery DEFAULT_INSTANCE;
    static {
      // Shared default, frozen at class load so builders that start from it must copy before
      // writing.
      DEFAULT_INSTANCE = new ConfigQuery();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConfigQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so the unlocked read in GET_PARSER sees a complete parser.
     */
    private static volatile com.google.protobuf.Parser<ConfigQuery> PARSER;

    public static com.google.protobuf.Parser<ConfigQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ConfigQuery and its Builder.
   */
  public interface ConfigQueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>string config_id = 2;</code>
     * @return The configId.
     */
    java.lang.String getConfigId();
    /**
     * <code>string config_id = 2;</code>
     * @return The bytes for configId.
     */
    com.google.protobuf.ByteString
        getConfigIdBytes();

    /**
     * <code>string transaction_id = 3;</code>
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transaction_id = 3;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
}
