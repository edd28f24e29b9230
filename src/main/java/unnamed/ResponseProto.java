/*
 * Protocol Buffers lite classes for two messages. Response2 holds an int32 code, a string msg and
 * a repeated Record list; LanguageInfo holds repeated int32 numbers and a string language. Each
 * message changes its fields only through private setters. Its Builder2 reaches those setters
 * through static ...Of helpers after calling copyOnWrite. Output goes through writeTo and a
 * memoized getSerializedSize, while input runs through the static parse methods into the library,
 * which calls back into the MERGE_FROM_STREAM case of dynamicMethod. An immutable
 * DEFAULT_INSTANCE, built in a static block, seeds every builder and parse, and each parser is
 * created lazily, once, under a class lock.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ResponseProto {
  /**
   * Only a namespace for the nested message types, so it can't be instantiated.
   */
  private ResponseProto() {}
  /**
   * Neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.Builder2> implements
      ResponseOrBuilder {
    /**
     * msg_ starts as "" and list_ as the shared empty list, so getters and writeTo never see null.
     * That empty list is unmodifiable, which is why every list mutator first goes through
     * ensureListIsMutable.
     */
    private Response2() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Changed only by OR-ing in another instance's bits during a merge. No code here sets a bit
     * directly.
     */
    private int bitField0_;
    /**
     * The field number forms the wire tag as number << 3 | wire type. Code is a varint (type 0),
     * so its tag is 8, the value MERGE_FROM_STREAM matches.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Static bridge that Builder2 uses to reach the private setter. It changes the given instance
     * in place, so the caller must own that instance, as Builder2 does after copyOnWrite.
     */
    @SuppressWarnings("unused")
    public static void setCodeOf(Response2 instance, int code) {
      instance.setCode(code);
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int val) {

      code_ = val;
    }
    @SuppressWarnings("unused")
    public static void clearCodeOf(Response2 instance) {
      instance.clearCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Zero is the default, and writeTo skips a zero code. A cleared code and one never set
      // therefore serialize identically.
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg_ as UTF-8 into a new ByteString on every call. A caller that needs the bytes
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8(msg_);
    }
    @SuppressWarnings("unused")
    public static void setMsgOf(Response2 instance, String val) {
      instance.setMsg(val);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String val) {
      // Rejects null with a NullPointerException before assigning. This keeps msg_ non-null, which
      // writeTo and getSerializedSize rely on when they call isEmpty.
      Objects.requireNonNull(val);

      msg_ = val;
    }
    @SuppressWarnings("unused")
    public static void clearMsgOf(Response2 instance) {
      instance.clearMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the "" set in the constructor, so clearing restores the
      // empty string, which is never serialized.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @SuppressWarnings("unused")
    public static void setMsgBytesOf(
        Response2 instance,
        ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws for bytes that are not valid UTF-8. Because the assignment comes after this check,
      // msg_ is left unchanged on failure.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Field 3 holds embedded messages, which are length-delimited, so its tag is 3 << 3 | 2 = 26.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Protobuf list that can be frozen by makeImmutable. After freezing, mutations throw, so every
     * change first swaps in a mutable copy.
     */
    private Internal.ProtobufList<ProtoMessages2.Record> list_;
    /**
     * <code>repeated .Record list = 3;</code>
     */
    @Override
    public List<ProtoMessages2.Record> getListList() {
      // Returns the internal list itself, not a copy. On a built message it is frozen; on a
      // builder's instance it is live, which is why Builder2 wraps it in an unmodifiable view.
      return list_;
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    public List<? extends ProtoMessages2.RecordOrBuilder>
    getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    @Override
    public ProtoMessages2.Record getList(int index) {
      // An index outside 0 to getListCount() - 1 throws IndexOutOfBoundsException from the list.
      return list_.get(index);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    @SuppressWarnings("unused")
    public ProtoMessages2.RecordOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * list_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE. Writing to either
     * would throw, so both are replaced by a modifiable copy holding the same elements.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
      }
    }
    @SuppressWarnings("unused")
    public static void setListOf(
        Response2 instance, int index, ProtoMessages2.Record value) {
      instance.setListAt(index, value);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void setListAt(
        int index, ProtoMessages2.Record value) {
      // Null elements are refused up front, so writeTo and getSerializedSize never meet a null
      // record.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    @SuppressWarnings("unused")
    public static void setListBuilderOf(
        Response2 instance, int index, ProtoMessages2.Record.Builder2 builderForValue) {
      instance.setListBuilderAt(index, builderForValue);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void setListBuilderAt(
        int index, ProtoMessages2.Record.Builder2 builderForValue) {
      ensureListIsMutable();
      // The record is built from builderForValue at this moment, so later changes to that builder
      // do not reach this list.
      list_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    public static void addListOf(Response2 instance, ProtoMessages2.Record value) {
      instance.addList(value);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void addList(ProtoMessages2.Record value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    @SuppressWarnings("unused")
    public static void addListAtOf(
        Response2 instance, int index, ProtoMessages2.Record value) {
      instance.addListAt(index, value);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void addListAt(
        int index, ProtoMessages2.Record value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(index, value);
    }
    @SuppressWarnings("unused")
    public static void addListBuilderOf(
        Response2 instance, ProtoMessages2.Record.Builder2 builderForValue) {
      instance.addListBuilder(builderForValue);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void addListBuilder(
        ProtoMessages2.Record.Builder2 builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    @SuppressWarnings("unused")
    public static void addListBuilderAtOf(
        Response2 instance, int index, ProtoMessages2.Record.Builder2 builderForValue) {
      instance.addListBuilderAt(index, builderForValue);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void addListBuilderAt(
        int index, ProtoMessages2.Record.Builder2 builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    public static void addAllListOf(
        Response2 instance, Iterable<? extends ProtoMessages2.Record> values) {
      instance.addAllList(values);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends ProtoMessages2.Record> values) {
      ensureListIsMutable();
      // Appends each element of values in iteration order after the existing records.
      AbstractMessageLite.addAll(
          values, list_);
    }
    @SuppressWarnings("unused")
    public static void clearListOf(Response2 instance) {
      instance.clearList();
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void clearList() {
      // Swaps in the shared empty list instead of clearing in place. A list obtained earlier from
      // getListList keeps its elements.
      list_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    public static void removeListOf(Response2 instance, int index) {
      instance.removeList(index);
    }
    /**
     * <code>repeated .Record list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removing shifts later records one index down. An out-of-range index throws
      // IndexOutOfBoundsException.
      list_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order and leaves out a zero code and an empty msg,
     * so a default message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each record is written as its own length-delimited entry under field 3, in list order.
      // Duplicates are written as many times as they occur.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    /**
     * Size in bytes that writeTo produces. For code 5, msg "ok" and no records:
     * computeInt32Size(1, 5) is 2 (tag plus one-byte varint) and computeStringSize(2, "ok") is 4
     * (tag, length, two bytes), so the total is 6.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Any other value is returned without recounting, which assumes
      // the fields have not changed since.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      // Caches the result so later calls from writeTo or from enclosing messages skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, which ends
     * up in the MERGE_FROM_STREAM case. Malformed input throws InvalidProtocolBufferException.
     */
    public static Response2 parseBytesWith(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseBytesWith(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseByteStringWith(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseByteStringWith(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Response2 parseDelimitedStreamWith(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseCodedStreamWith(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseCodedStreamWith(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseStreamWith(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so the builder begins with code 0, msg "" and no records.
     */
    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. A nonzero code and a non-empty msg are taken over,
     * and the prototype's records are appended.
     */
    public static Builder2 newBuilder(Response2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Same result as getDefaultInstance.
     */
    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds a mutable Response2 instance. Each mutator calls copyOnWrite, applies the change
     * through the static ...Of helpers and returns this, so calls can be chained.
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            Response2, Builder2> implements
        ResponseOrBuilder {
      // Construct using Response2.getDefaultInstance()
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 setCode7(int value) {
        // copyOnWrite gives the builder its own instance before any change, so a message already
        // returned by build() is never modified afterwards.
        copyOnWrite();
        setCodeOf(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 clearCode7() {
        copyOnWrite();
        clearCodeOf(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsg7(
          String value) {
        copyOnWrite();
        setMsgOf(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 clearMsg7() {
        copyOnWrite();
        clearMsgOf(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsgBytes7(
          ByteString value) {
        copyOnWrite();
        setMsgBytesOf(instance, value);
        return this;
      }

      /**
       * <code>repeated .Record list = 3;</code>
       */
      @Override
      public List<ProtoMessages2.Record> getListList() {
        // Wraps the live list so callers can read the builder's records but can't bypass
        // copyOnWrite by changing them directly.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .Record list = 3;</code>
       */
      @Override
      public ProtoMessages2.Record getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 setListAt2(
          int index, ProtoMessages2.Record value) {
        copyOnWrite();
        setListOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 setListBuilderAt2(
          int index, ProtoMessages2.Record.Builder2 builderForValue) {
        copyOnWrite();
        setListBuilderOf(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 addList(ProtoMessages2.Record value) {
        copyOnWrite();
        addListOf(instance, value);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 setListAt(
          int index, ProtoMessages2.Record value) {
        copyOnWrite();
        addListAtOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 addListBuilder(
          ProtoMessages2.Record.Builder2 builderForValue) {
        copyOnWrite();
        addListBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 setListBuilderAt(
          int index, ProtoMessages2.Record.Builder2 builderForValue) {
        copyOnWrite();
        addListBuilderAtOf(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 addAllList3(
          Iterable<? extends ProtoMessages2.Record> values) {
        copyOnWrite();
        addAllListOf(instance, values);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 clearList3() {
        copyOnWrite();
        clearListOf(instance);
        return this;
      }
      /**
       * <code>repeated .Record list = 3;</code>
       */
      public Builder2 removeList3(int index) {
        copyOnWrite();
        removeListOf(instance, index);
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for per-type operations, chosen by MethodToInvoke.
     * The switch here supplies instances, freezing, merging, stream parsing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty instance that builders and parsing fill in. It is never DEFAULT_INSTANCE.
          return new Response2();
        }
        case IS_INITIALIZED: {
          // No field is required, so there is nothing to check. Returning a non-null value reports
          // the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing. code_ is a primitive and String values can't change.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          // The visitor receives, per field, whether each side is non-default (nonzero or
          // non-empty) and decides the result. It is how mergeFrom combines two messages field by
          // field.
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          list_= visitor.visitList(list_, other.list_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only when merging, not for other visitors.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until the input ends or an end-group tag appears. Repeated tags for
        // code or msg overwrite the earlier value, while each tag 26 adds one more record.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // msg_ only ever holds decoded text.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Same copy-before-write step as ensureListIsMutable. Parsing starts from an
                  // instance whose list is the shared empty one.
                  if (!list_.isModifiable()) {
                    list_ =
                        GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(ProtoMessages2.Record.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown field numbers are skipped and not kept. skipField returns false for an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM, which has no return of its own, so
        // a completed merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock and checked again
          // inside it, so only one parser is ever stored even if several threads arrive at once.
          if (PARSER == null) {    synchronized (Response2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          // Any operation not listed above is refused.
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      // Freezing the default makes its shared empty list unmodifiable, so nothing can change the
      // prototype that every builder and parse starts from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and thus creates the
     * parser on first use.
     */
    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors implemented by both Response2 and its Builder2, so code can read fields
   * from either without knowing which it holds.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .Record list = 3;</code>
     */
    java.util.List<ProtoMessages2.Record>
    getListList();
    /**
     * <code>repeated .Record list = 3;</code>
     */
    ProtoMessages2.Record getList(int index);
    /**
     * <code>repeated .Record list = 3;</code>
     */
    int getListCount();
  }

  /**
   * Lite message holding repeated int32 numbers and a string language. It is built the same way as
   * Response2: private setters, static ...Of bridges, a copy-on-write Builder2 and a frozen
   * DEFAULT_INSTANCE.
   */
  public  static final class LanguageInfo extends
      GeneratedMessageLite<
          LanguageInfo, LanguageInfo.Builder2> implements
      LanguageInfoOrBuilder {
    private LanguageInfo() {
      // Starts with the shared, unmodifiable empty int list and an empty language. Setters
      // therefore copy before writing, and getters never return null.
      numbers_ = emptyIntList();
      language_ = "";
    }
    private int bitField0_;
    public static final int NUMBERS_FIELD_NUMBER = 1;
    /**
     * Primitive int list, so elements are stored without boxing; getNumbersList boxes values only
     * when they are read through the List interface.
     */
    private Internal.IntList numbers_;
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    @Override
    public List<Integer>
        getNumbersList() {
      // Returns the internal list, not a copy. Builder2 wraps it before handing it out.
      return numbers_;
    }
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    @Override
    public int getNumbersCount() {
      return numbers_.size();
    }
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    @Override
    public int getNumbers(int index) {
      // An index outside 0 to getNumbersCount() - 1 throws IndexOutOfBoundsException.
      return numbers_.getInt(index);
    }
    /**
     * Replaces a frozen or shared empty list with a modifiable copy of the same values before any
     * write.
     */
    private void ensureNumbersIsMutable() {
      if (!numbers_.isModifiable()) {
        numbers_ =
            GeneratedMessageLite.mutableCopy(numbers_);
      }
    }
    @SuppressWarnings("unused")
    public static void setNumberAtOf(
        LanguageInfo instance, int index, int value) {
      instance.setNumberAt(index, value);
    }
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    private void setNumberAt(
        int index, int value) {
      ensureNumbersIsMutable();
      // Replaces the value at index. It does not grow the list, so index must already exist.
      numbers_.setInt(index, value);
    }
    @SuppressWarnings("unused")
    public static void addNumberOf(
        LanguageInfo instance, int value) {
      instance.addNumber(value);
    }
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    private void addNumber(int value) {
      ensureNumbersIsMutable();
      numbers_.addInt(value);
    }
    @SuppressWarnings("unused")
    public static void addAllNumbersOf(
        LanguageInfo instance, Iterable<? extends Integer> values) {
      instance.addAllNumbers(values);
    }
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    private void addAllNumbers(
        Iterable<? extends Integer> values) {
      ensureNumbersIsMutable();
      AbstractMessageLite.addAll(
          values, numbers_);
    }
    @SuppressWarnings("unused")
    public static void clearNumbersOf(LanguageInfo instance) {
      instance.clearNumbers();
    }
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    private void clearNumbers() {
      // Swaps in the shared empty list, so a list obtained earlier through getNumbersList keeps
      // its values.
      numbers_ = emptyIntList();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    /**
     * <code>string language = 2;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 2;</code>
     */
    @Override
    public ByteString
        getLanguageBytes() {
      // Encodes into a new ByteString on every call.
      return ByteString.copyFromUtf8(language_);
    }
    @SuppressWarnings("unused")
    public static void setLanguageOf(
        LanguageInfo instance, String value) {
      instance.setLanguage(value);
    }
    /**
     * <code>string language = 2;</code>
     */
    private void setLanguage(
        String value) {
      // Null is rejected before assignment, so language_ stays non-null for the isEmpty checks in
      // writeTo and getSerializedSize.
      Objects.requireNonNull(value);

      language_ = value;
    }
    @SuppressWarnings("unused")
    public static void clearLanguageOf(LanguageInfo instance) {
      instance.clearLanguage();
    }
    /**
     * <code>string language = 2;</code>
     */
    private void clearLanguage() {

      // The default instance's language is the "" set in the constructor.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 2;</code>
     */
    @SuppressWarnings("unused")
    public static void setLanguageBytesOf(
        LanguageInfo instance,
        ByteString value) {
      instance.setLanguageBytes(value);
    }
    /**
     * <code>string language = 2;</code>
     */
    private void setLanguageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before the assignment, leaving language_ as it was.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written. The return value is not used
      // here.
      getSerializedSize();
      // the helper returns the index to continue from
      for (int i = 0; i < numbers_.size(); i = IntListWriter.writeIntListElement(numbers_, i, output, 1, i, 1)) {
      }
      // An empty language is not written, which matches getSerializedSize, which also leaves it
      // out.
      if (!language_.isEmpty()) {
        output.writeString(2, getLanguage());
      }
    }

    /**
     * Size in bytes. For numbers [1, 300] and language "en": the varints take 1 + 2 = 3 bytes, one
     * tag byte each adds 2, and computeStringSize(2, "en") adds 4, for 9 in total. A negative
     * int32 alone takes 10 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < numbers_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(numbers_.getInt(i));
        }
        size += dataSize;
        // Counts one tag byte per element, because tag 8 fits in a single byte. Each number is
        // counted as its own tagged entry, not as one packed block.
        size += 1 * getNumbersList().size();
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getLanguage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LanguageInfo parseBytesWith(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguageInfo parseBytesWith(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageInfo parseByteStringWith(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguageInfo parseByteStringWith(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageInfo parseDelimitedStreamWith(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageInfo parseDelimitedStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageInfo parseCodedStreamWith(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageInfo parseCodedStreamWith(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageInfo parseStreamWith(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageInfo parseStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default: no numbers and an empty language.
     */
    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. Its numbers are appended, and a non-empty language
     * is taken over.
     */
    public static Builder2 newBuilder(LanguageInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LanguageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static LanguageInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable wrapper around a LanguageInfo instance. Each mutator calls copyOnWrite first, so
     * messages built earlier keep their values.
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            LanguageInfo, Builder2> implements
        LanguageInfoOrBuilder {
      // Construct using LanguageInfo.getDefaultInstance()
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }

 
      /**
       * <code> repeated int32 numbers = 1;</code>
       */
      @Override
      public List<Integer>
          getNumbersList() {
        // Unmodifiable view, so callers can't change the builder's numbers without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getNumbersList());
      }
      /**
       * <code> repeated int32 numbers = 1;</code>
       */
      @Override
      public int getNumbersCount() {
        return instance.getNumbersCount();
      }
      /**
       * <code> repeated int32 numbers = 1;</code>
       */
      @Override
      public int getNumbers(int index) {
        return instance.getNumbers(index);
      }
      /**
       * <code> repeated int32 numbers = 1;</code>
       */
      public Builder2 setNumberAt(
          int index, int value) {
        // Same in-place replacement as the message's setNumberAt. The index must already exist.
        copyOnWrite();
        setNumberAtOf(instance, index, value);
        return this;
      }
      /**
       * <code> repeated int32 numbers = 1;</code>
       */
      public Builder2 addNumber(int value) {
        // Appends value at the end of the numbers.
        copyOnWrite();
        addNumberOf(instance, value);
        return this;
      }
      /**
       * <code> repeated int32 numbers = 1;</code>
       */
      public Builder2 addAllNumbers(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        addAllNumbersOf(instance, values);
        return this;
      }
      /**
       * <code> repeated int32 numbers = 1;</code>
       */
      public Builder2 clearNumbers() {
        copyOnWrite();
        clearNumbersOf(instance);
        return this;
      }

      /**
       * <code>string language = 2;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 2;</code>
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 2;</code>
       */
      public Builder2 setLanguage3(
          String value) {
        copyOnWrite();
        setLanguageOf(instance, value);
        return this;
      }
      /**
       * <code>string language = 2;</code>
       */
      public Builder2 clearLanguage2() {
        copyOnWrite();
        clearLanguageOf(instance);
        return this;
      }
      /**
       * <code>string language = 2;</code>
       */
      public Builder2 setLanguageBytes2(
          ByteString value) {
        copyOnWrite();
        setLanguageBytesOf(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanguageInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the int list needs freezing. The language string is already immutable.
          numbers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LanguageInfo other = (LanguageInfo) arg1;
          // Combines both number lists; during a merge the other message's numbers follow this
          // one's.
          numbers_= visitor.visitIntList(
              numbers_, other.numbers_);
          // The non-empty flags tell the visitor which side holds a language.
          language_ = visitor.visitString(
              !language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                // Tag 8 is field 1 as a single varint; each occurrence appends one number.
                case 8: {
                  if (!numbers_.isModifiable()) {
                    numbers_ =
                        GeneratedMessageLite.mutableCopy(numbers_);
                  }
                  numbers_.addInt(input.readInt32());
                  break;
                }
                // Tag 10 is field 1 in packed form: a length, then varints back to back. For bytes
                // 0A 02 01 02 the length is 2, and the loop appends 1 and then 2. Both forms are
                // accepted and can be mixed in one input.
                case 10: {
                  int length = input.readRawVarint32();
                  // Limits reads to the packed block, so getBytesUntilLimit reaches zero exactly
                  // at its end. popLimit then restores the outer limit.
                  int limit = input.pushLimit(length);
                  // Copies the list only when the block is not empty, so an empty packed block
                  // leaves the shared empty list in place.
                  if (!numbers_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    numbers_ =
                        GeneratedMessageLite.mutableCopy(numbers_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    numbers_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 18 is field 2, length-delimited. Invalid UTF-8 throws instead of being
                // stored.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                default: {
                  // Unknown fields are dropped. An end-group tag makes skipField return false,
                  // which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped because dynamicMethod declares no checked exceptions,
            // with the partly filled instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the target of the fall-through from MERGE_FROM_STREAM, so a completed merge returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates exactly one parser, on the first
          // request.
          if (PARSER == null) {    synchronized (LanguageInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final LanguageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LanguageInfo();
      // Frozen so its shared empty int list can never be modified through the prototype every
      // builder and parse copies.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<LanguageInfo> PARSER;

    /**
     * Routes through getParserForType into the GET_PARSER case, creating the parser lazily.
     */
    public static com.google.protobuf.Parser<LanguageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by LanguageInfo and its Builder2, so readers can accept either.
   */
  public interface LanguageInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    List<Integer> getNumbersList();
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    int getNumbersCount();
    /**
     * <code> repeated int32 numbers = 1;</code>
     */
    int getNumbers(int index);

    /**
     * <code>string language = 2;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 2;</code>
     */
    ByteString
        getLanguageBytes();
  }

}
