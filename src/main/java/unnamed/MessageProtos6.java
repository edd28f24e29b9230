/*
 * Defines two protobuf-lite message types: Empty, which carries no fields, and Response2, which
 * carries code, msg, date, count and priority as field numbers 1 to 5. Each class keeps one
 * immutable DEFAULT_INSTANCE. Its static parseFrom overloads hand that instance to the library,
 * which gets a fresh object through dynamicMethod(NEW_MUTABLE_INSTANCE) and fills it through
 * MERGE_FROM_STREAM. Builders change fields only by calling copyOnWrite and then the message's
 * private setters. Serialization leaves out fields holding 0 or the empty string, and
 * getSerializedSize caches its result in memoizedSerializedSize.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class MessageProtos6 {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the messages.
   */
  private MessageProtos6() {
  }

  /**
   * Does nothing, because neither message declares extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  public interface EmptyOrBuilder extends
      MessageLiteOrBuilder {

  }

  /**
   * Message with no fields: every instance serializes to zero bytes, and parsing accepts any
   * well-formed input by skipping all of its fields.
   */
  public  static final class Empty extends
      GeneratedMessageLite<
          Empty, Empty.Builder> implements
      EmptyOrBuilder {
    private Empty() {
    }
    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; after that the cached value is
      // returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, so it is computed once and then reused.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which type to build;
     * parse failures surface as InvalidProtocolBufferException or IOException.
     */
    public static Empty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Empty parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance dispatches to dynamicMethod(NEW_BUILDER), which gives a
      // builder over a fresh mutable copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Empty prototype) {
      // Starts from the defaults and merges the prototype in, so the new builder holds the
      // prototype's values without changing the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Adds no setters because there is nothing to set; build() returns an Empty with no content.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Empty, Builder> implements
        EmptyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // This is the single dispatch point that the protobuf-lite runtime calls to create instances
      // and builders, merge, parse and look up the parser; any kind not handled here reaches the
      // throw below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
        }
        case IS_INITIALIZED: {
          // Returning the default instance rather than null reports the message as initialized,
          // because there are no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With no fields there is nothing to visit, so the visitor and the other message are
          // cast but not used.
          Visitor visitor = (Visitor) arg0;
          Empty other = (Empty) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag 0 marks the end of input; every other field is skipped
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly read message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same message, so callers always see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached either when asked for directly or by falling through after a finished merge;
          // in the second case the merged data already lives in this object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids taking the lock once PARSER is set,
          // and the second read inside the lock stops two threads from each creating a parser.
          com.google.protobuf.Parser<Empty> parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method kind that no case above handles is rejected here.
      throw new UnsupportedOperationException();
    }


    private static final Empty DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable before it is published, so code that shares it
      // never sees it change.
      Empty defaultInstance = new Empty();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Declared volatile so that a parser written inside the synchronized block is visible to
     * threads that read PARSER without the lock.
     */
    private static volatile com.google.protobuf.Parser<Empty> PARSER;

    public static com.google.protobuf.Parser<Empty> parser() {
      // getParserForType goes through dynamicMethod(GET_PARSER), so the parser is created on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Response2 and its Builder, so code can read fields from either one.
   */
  public interface ResponseOrBuilder extends MessageLiteOrBuilder {


    /**
     * int32 code = 1;
     */
    int getCode();

    /**
     * string msg = 2;
     */
    String getMsg();
    /**
     * string msg = 2;
     */
    ByteString getMsgBytes();

    /**
     * string date = 3;
     */
    String getDate();
    /**
     * string date = 3;
     */
    ByteString getDateBytes();

    /**
     * int32 count = 4;
     */
    int getCount();

    /**
     * Field 5, priority, an int32 that travels under tag 40.
     */
    int getPriority();
  }

  /**
   * Five-field message: the int fields default to 0 and the strings to "", and default values are
   * never written to the wire.
   */
  public   static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    /**
     * Strings start as "" rather than null, which the isEmpty checks in writeTo, getSerializedSize
     * and VISIT rely on.
     */
    private Response2() {
      msg_ = "";
      date_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 code = 1;
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {
      code_ = 0;
    }
    /**
     * int32 code = 1;
     */
    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * string msg = 2;
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * string msg = 2;
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg_ as UTF-8 into a new ByteString on each call; the result is not cached.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {

      // Resets the field to the default instance's value, which the constructor set to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     */
    private void setMsg(
        String value) {
      // Null is rejected; to unset the field, call clearMsg or pass "", which writeTo then leaves
      // out.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them, the same rule parsing applies
  // through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 3;
    private String date_;
    /**
     * string date = 3;
     */
    @Override
    public String getDate() {
      return date_;
    }
    /**
     * string date = 3;
     */
    @Override
    public ByteString
        getDateBytes() {
      // Like getMsgBytes, this makes a fresh UTF-8 encoding of date_ on each call.
      return ByteString.copyFromUtf8(date_);
    }
    /**
     * string date = 3;
     */
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * string date = 3;
     */
    private void setDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      date_ = value;
    }
    /**
     * string date = 3;
     */
    private void setDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMsgBytes, so malformed bytes never reach date_.
  checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    /**
     * int32 count = 4;
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * int32 count = 4;
     */
    private void clearCount() {

      count_ = 0;
    }
    /**
     * int32 count = 4;
     */
    private void setCount(int value) {

      count_ = value;
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;
    @Override
    public int getPriority() {
      return priority_;
    }
    private void clearPriority() {

      priority_ = 0;
    }
    private void setPriority(int value) {
    
      priority_ = value;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when they differ from the default, so an
      // all-default message writes zero bytes and a reader cannot tell an explicit 0 from an unset
      // field.
      if (code_ != 0) {
    output.writeInt32(1, code_);
  }
      if (!msg_.isEmpty()) {
    output.writeString(2, getMsg());
  }
      if (!date_.isEmpty()) {
    output.writeString(3, getDate());
  }
      if (count_ != 0) {
    output.writeInt32(4, count_);
  }
      if (priority_ != 0) {
    output.writeInt32(5, priority_);
  }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not yet computed; the cached value stays correct only while the
      // fields do not change after the first call.
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag byte plus the payload: code_ = 1 gives 2 bytes, msg_ = "hi" gives
      // 1 + 1 length byte + 2 = 4, and a negative int32 is sign-extended to a 10-byte varint,
      // giving 11.
      if (code_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(1, code_);
  }
      if (!msg_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(2, getMsg());
  }
      if (!date_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(3, getDate());
  }
      if (count_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(4, count_);
  }
if (priority_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, priority_);
  }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, matching messages written one after
     * another with their length prefixed.
     */
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response2, Builder> implements
        ResponseOrBuilder {
      /**
       * The builder starts over the default instance; the first call that changes a field makes a
       * private copy through copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 code = 1;
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 code = 1;
       */
      public Builder clearCode() {
        // copyOnWrite gives the builder its own copy if the current instance has already been
        // returned by build(), so a built message never changes afterwards.
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * int32 code = 1;
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }

      /**
       * string msg = 2;
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * string msg = 2;
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string msg = 2;
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * string msg = 2;
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter after the copy is
        // made, so the field keeps its old value.
        instance.setMsg(value);
        return this;
      }
      /**
       * string msg = 2;
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from setMsgBytes, so msg keeps its old value.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * string date = 3;
       */
      @Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * string date = 3;
       */
      @Override
      public ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * string date = 3;
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * string date = 3;
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * string date = 3;
       */
      public Builder setDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * int32 count = 4;
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * int32 count = 4;
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
      /**
       * int32 count = 4;
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // With the library's merge visitor, visitInt keeps this value unless the other field is
          // non-zero: code_ = 3 merged with other.code_ = 0 stays 3, and merged with other.code_ =
          // 7 becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Strings follow the same rule, with non-empty as the test for presence, so merging in
          // "" never clears a value.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          date_ = visitor.visitString(!date_.isEmpty(), date_,
              !other.date_.isEmpty(), other.date_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input; a field that appears more than
          // once keeps its last value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by 3 plus the wire type: field 1 as a
                // varint is 1<<3|0 = 8, field 2 as length-delimited is 2<<3|2 = 18, and 26, 32 and
                // 40 follow the same rule for fields 3 to 5.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, and the catch below wraps it.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  date_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  count_ = input.readInt32();
                  break;
                }
                case 40: {
                  priority_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown field numbers, and known numbers that arrive with another wire type,
                  // are skipped and not kept; skipField returns false on an end-group tag, which
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped the same way as in Empty: the partly filled message rides along with the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a merge, control falls through to here, and the parsed values are already stored
          // in this object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked creation as Empty's parser, guarded by the volatile PARSER
          // field.
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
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


    private static final Response2 DEFAULT_INSTANCE;
    static {
      Response2 defaultInstance = new Response2();
      // Frozen before it is published, because every builder and parse call starts from this
      // shared instance.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    /**
     * The parser is built on first request through dynamicMethod(GET_PARSER) and reused after
     * that.
     */
    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
