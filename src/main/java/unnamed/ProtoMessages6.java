/*
 * Defines four protocol buffer lite message types, Response2, UserInfoList, UserInfo and Scene,
 * along with a read-only interface and a builder for each. A Response2 carries an int code, a
 * string msg and a repeated list of UserInfoList; each UserInfoList holds a repeated list of
 * UserInfo records, and Scene holds one int. Each message keeps its fields private and exposes
 * getters. Outside callers change a message only through its builder, which copies the instance on
 * write before calling the private setters. Encoding goes through writeTo and getSerializedSize,
 * which skip zero and empty fields, and decoding goes through the static parseFrom overloads,
 * which reach the MERGE_FROM_STREAM loop in dynamicMethod via a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as an enclosing namespace: every member is a static nested type, a static method or
 * the private constructor.
 */
public final class ProtoMessages6 {
  /**
   * Private, so the holder itself can never be instantiated.
   */
  private ProtoMessages6() {
  }

  /**
   * The body is empty, so calling it leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Top-level message with code as field 1, msg as field 2 and a repeated UserInfoList as field 3.
   * Its private mutators are reachable only from ResponseBuilder and from dynamicMethod.
   */
  public static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      // @@protoc_insertion_point(message_implements:unnamed.Response2)
      ResponseOrBuilder {
    /**
     * Starting msg_ at the empty string and list_ at the shared empty list lets writeTo,
     * getSerializedSize and VISIT call isEmpty and size with no null checks.
     */
    private Response2() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Presence bits. The only code here that changes it is the merge branch of VISIT, which ORs in
     * the other message's bits.
     */
    private int bitField0_;
    /**
     * Shifting this number left by three with wire type 0 gives tag 8 (1 << 3 | 0), the tag that
     * MERGE_FROM_STREAM matches for code.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and 0 counts as unset: writeTo and getSerializedSize leave it out, so a code
     * of 0 never reaches the wire and reads back as 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // There is no range check, so any int is accepted. A negative value later costs ten varint
      // bytes on the wire.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // After a reset to 0, the field cannot be told apart from one that was never set, because
      // serialization leaves zero out.
      code_ = 0;
    }
    
    /**
     * Combined with the length-delimited wire type 2, this gives tag 18 (2 << 3 | 2).
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null. The constructor sets it to "", both setters reject null, and clearMsg restores
     * the default's empty string.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes to UTF-8 on every call, so each call builds a new ByteString. Callers needing the
      // bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejects null before the field changes, which keeps the never-null rule that writeTo and
      // VISIT depend on.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Copies the default instance's msg, which its constructor set to "", so a cleared message
      // matches a fresh one.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects byte sequences that are not valid UTF-8 before any conversion, so msg_ never holds
      // a lossy decoding.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    
    /**
     * With wire type 2 this gives tag 26 (3 << 3 | 2), the tag that MERGE_FROM_STREAM appends
     * from.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which cannot be modified. Every mutator first calls
     * ensureListIsMutable, so the shared list is replaced rather than changed.
     */
    private com.google.protobuf.Internal.ProtobufList<UserInfoList> list_;
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    @Override
    public List<UserInfoList> getListList() {
      // Returns the internal list object itself. ResponseBuilder.getListList wraps the same list
      // in an unmodifiable view instead.
      return list_;
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    public List<? extends UserInfoListOrBuilder> 
        getListOrBuilderList() {
      // Same list object as getListList, typed as read-only views because UserInfoList implements
      // UserInfoListOrBuilder.
      return list_;
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    @Override
    public int getListCount() {
      // Returns 0 for a fresh or a cleared message, since both hold the empty list.
      return list_.size();
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    @Override
    public UserInfoList getList(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException; there is no
      // default element.
      return list_.get(index);
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    public UserInfoListOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copy-on-first-write guard. If list_ is frozen or shared, it is swapped for a mutable copy
     * with the same elements, so later set, add and remove calls touch only this instance's list.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void setList(
        int index, UserInfoList value) {
      // Null is refused before the list is touched, so a failed call leaves list_ and its
      // mutability unchanged.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void setList(
        int index, UserInfoList.UserInfoListBuilder builderForValue) {
      ensureListIsMutable();
      // The builder is built at call time, so later changes to that builder do not reach the
      // stored element.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void addList(UserInfoList value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Appends at the end. Duplicates are allowed, and each is written as its own field 3 entry.
      list_.add(value);
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void addList(
        int index, UserInfoList value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Inserts before the element currently at index, shifting later ones right. An index equal
      // to the size appends, and anything larger throws.
      list_.add(index, value);
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void addList(
        UserInfoList.UserInfoListBuilder builderForValue) {
      ensureListIsMutable();
      // Stores a snapshot of the builder's current state, built before the append.
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void addList(
        int index, UserInfoList.UserInfoListBuilder builderForValue) {
      ensureListIsMutable();
      // Inserts a built snapshot at index, with the same bounds as the value overload.
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends UserInfoList> values) {
      ensureListIsMutable();
      // Appends every element of values in iteration order to the now-mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void clearList() {
      // Replaces the list with the shared empty one instead of clearing in place, so a list
      // obtained earlier through getListList keeps its elements.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes by position and shifts later elements left. An out-of-range index throws.
      list_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, skipping a zero code and an empty msg, then
     * one entry per list element. An all-default Response2 therefore writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Uses the same emptiness test as getSerializedSize, so the byte count always matches what
      // is written.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element gets its own tag and length prefix, and list order is kept on the wire.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    /**
     * Must count exactly what writeTo emits, field by field and with the same skip rules, because
     * callers size buffers and length prefixes from it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation. Any other value is a cached
      // result and is returned without recounting.
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // Example: code 150 costs one tag byte plus a two-byte varint, 3 bytes in all. Code -1
        // costs 1 + 10 = 11 bytes because negative int32 values are sign-extended.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length prefix and the UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each element adds its tag, a varint length and its own size. An element with no fields
        // still costs 2 bytes, a tag plus a zero length.
        size += CodedOutputStream.computeMessageSize(3, list_.get(i));
      }
      // Stored so that every later call returns at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes the default instance and the input to
     * the inherited helpers, which fill a new message through dynamicMethod. Malformed input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that length, so several Response2
     * values can be read in turn from one stream.
     */
    public static Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default: code 0, empty msg, no list entries.
     */
    public static Response2.ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Response2.ResponseBuilder newBuilder(Response2 prototype) {
      // Merges the prototype over the default. Nonzero and non-empty fields are copied and list
      // entries appended, so the builder ends up holding the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code unnamed.Response2}
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder> implements
        // @@protoc_insertion_point(builder_implements:unnamed.Response2)
        ResponseOrBuilder {
      // Construct using unnamed.ProtoMessages6.Response2.newBuilder()
      private ResponseBuilder() {
        // The builder's instance begins as the shared default. copyOnWrite replaces it with a
        // private copy before the first change.
        super(Response2.getDefaultInstance());
      }

      @Override
      public int getCode() {
        // Reads go straight to the current instance, without copying.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setCode(int value) {
        // copyOnWrite has to come before every mutation, so neither the default instance nor a
        // message already returned by build is altered.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearCode() {

        // Copies even when code is already 0. Each change, however small, uses the same
        // copy-then-mutate order.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws from the instance setter after the copy. Only this builder's private
        // copy is affected.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearMsg() {

        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter, leaving msg unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public List<UserInfoList> getListList() {
        // Wraps the list in an unmodifiable view so callers cannot change it without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      @Override
      public UserInfoList getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder setList(
          int index, UserInfoList value) {
        copyOnWrite();
        // An out-of-range index throws from the list after the copy has been made.
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder setList(
          int index, UserInfoList.UserInfoListBuilder builderForValue) {
        copyOnWrite();
        // Passes the builder along; the instance method builds it at this moment.
        instance.setList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder addList(UserInfoList value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder addList(
          int index, UserInfoList value) {
        copyOnWrite();
        // Has the same insertion bounds as the instance method: index 0 up to the current count.
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder addList(
          UserInfoList.UserInfoListBuilder builderForValue) {
        copyOnWrite();
        instance.addList(
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder addList(
          int index, UserInfoList.UserInfoListBuilder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder addAllList(
          Iterable<? extends UserInfoList> values) {
        copyOnWrite();
        // Every element of values is appended after the existing entries.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder clearList() {
        copyOnWrite();
        // Swaps in the shared empty list rather than removing elements one by one.
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfoList list = 3;</code>
       */
      public ResponseBuilder removeList(int index) {
        copyOnWrite();
        // Removal shifts later entries down by one, so indexes held from earlier reads may then
        // point to different elements.
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:unnamed.Response2)
    }
    /**
     * Single entry point the library calls for lifecycle operations on Response2. Each handled
     * MethodToInvoke case returns what that operation needs, and any other value reaches the final
     * throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh mutable message, used as the target when parsing or copying.
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        // Returns the same non-null object for every message; none of the fields is inspected.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes list_ so that direct add, set or remove calls on it fail. The private mutators
        // then copy it first through ensureListIsMutable.
        case MAKE_IMMUTABLE: {
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Response2.ResponseBuilder();
        }
        // Merges or compares field by field through a library visitor. arg1 is the other message,
        // and a field counts as present when it is nonzero or non-empty.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // Under the merge visitor, a nonzero other.code_ replaces code_ and a zero one keeps it.
          // Merging 5 into 3 gives 5; merging 0 into 3 gives 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, the visitor returns this list with the other message's elements appended
          // after it.
          list_ = visitor.visitList(list_, other.list_);
          // Identity comparison with the shared merge visitor, so presence bits are combined only
          // during a merge.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends, stores known fields and skips the rest. arg0 is the
        // coded stream, and arg1 is the registry passed down to nested messages.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // readTag returns 0 once the input is exhausted, which ends the loop normally.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 with the varint wire type. A repeated occurrence overwrites, so
                // the last value read wins.
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited. Invalid UTF-8 makes the read throw
                // InvalidProtocolBufferException, which is caught below.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // The list may be the shared empty list or a frozen one, so it is swapped for a
                // mutable copy before the first append.
                if (!list_.isModifiable()) {
                  list_ = GeneratedMessageLite.mutableCopy(list_);
                }
                // Tag 26 is field 3. Each occurrence parses one nested UserInfoList with the same
                // registry and appends it, so wire order becomes list order.
                list_.add(input.readMessage(UserInfoList.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error unchecked and attaches this partly filled message, so callers can
              // see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, so
              // callers unwrap a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both by a direct request and by fall-through once the parse loop ends. Either
          // way, the default instance is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser shared by all threads. Reading the volatile field first
          // avoids taking the lock once the parser is set.
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            // Double-checked: the field is read again under the class lock, so two threads racing
            // here create only one parser.
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
                // Publishing through the volatile field lets other threads see a fully built
                // parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:unnamed.Response2)
    private static final Response2 DEFAULT_INSTANCE;
    static {
      // Builds the one default instance when the class is initialised. Every builder and parser
      // starts from it.
      DEFAULT_INSTANCE = new Response2();
      // Freezes the default's list, so code holding it through getDefaultInstance cannot add
      // elements to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, and volatile for the double-checked creation.
     */
    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      // Asks the default instance for its parser, which routes to GET_PARSER and so returns the
      // single shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only field access shared by Response2 and ResponseBuilder, so code can read from either
   * one.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:unnamed.Response2)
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
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    List<UserInfoList> getListList();
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    UserInfoList getList(int index);
    /**
     * <code>repeated .unnamed.UserInfoList list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Read-only access to the items list, shared by UserInfoList and its builder.
   */
  public interface UserInfoListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:unnamed.UserInfoList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    List<UserInfo> getItemsList();
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    UserInfo getItems(int index);
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code unnamed.UserInfoList}
   */
  public static final class UserInfoList extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoList, UserInfoList.UserInfoListBuilder> implements
      // @@protoc_insertion_point(message_implements:unnamed.UserInfoList)
      UserInfoListOrBuilder {
    /**
     * Holds only a repeated UserInfo list under field number 2; nothing uses field number 1.
     */
    private UserInfoList() {
      items_ = emptyProtobufList();
    }
    /**
     * With wire type 2 this gives tag 18 (2 << 3 | 2), the only tag that MERGE_FROM_STREAM stores.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<UserInfo> items_;
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    @Override
    public List<UserInfo> getItemsList() {
      // Returns the internal list object. The builder's getter wraps it unmodifiable.
      return items_;
    }
    public List<? extends UserInfoOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    @Override
    public UserInfo getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    public UserInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy-on-first-write guard for items_, so a frozen or shared list is copied instead of
     * changed.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void setItems(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Replaces the element at index. The list does not grow, so the index must already exist.
      items_.set(index, value);
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void setItems(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      // Stores a built snapshot; later edits to builderForValue are not seen.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void addItems(UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends, allowing duplicates; each is written as its own field 2 entry.
      items_.add(value);
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void addItems(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts before the element at index. An index equal to the size appends.
      items_.add(index, value);
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void addItems(
        UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void addItems(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void addAllItems(
        Iterable<? extends UserInfo> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list, leaving a list obtained earlier through getItemsList
      // intact.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .unnamed.UserInfo items = 2;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Later elements shift down by one; an out-of-range index throws.
      items_.remove(index);
    }

    /**
     * Writes one length-delimited field 2 entry per item, in list order. An empty list writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; anything else is returned as cached.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // Example: an item with only userId 7 encodes to 2 bytes, so it adds 1 tag + 1 length + 2
        // = 4 bytes.
        size += CodedOutputStream.computeMessageSize(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to the inherited helpers with the default instance, as in
     * Response2.
     */
    public static UserInfoList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoList parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoList parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several lists can follow each other in one stream.
     */
    public static UserInfoList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, which has no items.
     */
    public static UserInfoList.UserInfoListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserInfoList.UserInfoListBuilder newBuilder(UserInfoList prototype) {
      // Merging appends the prototype's items to the empty default list, giving an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code unnamed.UserInfoList}
     */
    public static final class UserInfoListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfoList, UserInfoListBuilder> implements
        // @@protoc_insertion_point(builder_implements:unnamed.UserInfoList)
        UserInfoListOrBuilder {
      // Construct using unnamed.ProtoMessages6.UserInfoList.newBuilder()
      private UserInfoListBuilder() {
        // The instance starts as the shared default until copyOnWrite makes a private copy.
        super(UserInfoList.getDefaultInstance());
      }

      @Override
      public List<UserInfo> getItemsList() {
        // Unmodifiable view, so the list can change only through the builder's methods.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      @Override
      public UserInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder setItems(
          int index, UserInfo value) {
        // Copies the instance before the change so already-built lists stay unchanged.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder setItems(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        // The instance method builds builderForValue now and stores the result.
        instance.setItems(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder addItems(UserInfo value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder addItems(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder addItems(
          UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder addItems(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder addAllItems(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        // Appends all values after the existing items, in iteration order.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .unnamed.UserInfo items = 2;</code>
       */
      public UserInfoListBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:unnamed.UserInfoList)
    }
    /**
     * Lifecycle dispatch for UserInfoList, in the same pattern as Response2 but with only the
     * items field to handle.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfoList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes items_, so direct changes to it fail and the mutators copy it first.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfoList.UserInfoListBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfoList other = (UserInfoList) arg1;
          // Under the merge visitor, the other message's items are appended after this message's
          // items.
          items_ = visitor.visitList(items_, other.items_);
          return this;
        }
        // Reads tags until the end of input. Only tag 18 is stored; all others are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 18) {
                // Swaps a shared or frozen list for a mutable copy before the first append.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // Each tag 18 parses one nested UserInfo and appends it in wire order.
                items_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly read list to the wrapped error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or after the parse loop, returning the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser using double-checked locking on the class.
          com.google.protobuf.Parser<UserInfoList> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfoList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:unnamed.UserInfoList)
    private static final UserInfoList DEFAULT_INSTANCE;
    static {
      // Builds the default once; makeImmutable then freezes its empty items list.
      DEFAULT_INSTANCE = new UserInfoList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested; volatile for the double-checked creation.
     */
    private static volatile com.google.protobuf.Parser<UserInfoList> PARSER;

    public static com.google.protobuf.Parser<UserInfoList> parser() {
      // Routes through GET_PARSER, so every caller shares one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only access to UserInfo's four fields, shared by the message and its builder.
   */
  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:unnamed.UserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 userId = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>string icon = 2;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 2;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 isVip = 4;</code>
     * @return The isVip.
     */
    int getIsVip();
  }
  /**
   * Protobuf type {@code unnamed.UserInfo}
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      // @@protoc_insertion_point(message_implements:unnamed.UserInfo)
      UserInfoOrBuilder {
    /**
     * Starting icon_ and name_ empty lets serialization and VISIT call isEmpty on them.
     */
    private UserInfo() {
      icon_ = "";
      name_ = "";
    }
    /**
     * Field 1 with the varint wire type gives tag 8 (1 << 3 | 0).
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset and is left out of the encoding.
     */
    private int userId_;
    /**
     * <code>int32 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>int32 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {
      
      userId_ = value;
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0;
    }
    
    /**
     * Field 2, length-delimited, gives tag 18 (2 << 3 | 2).
     */
    public static final int ICON_FIELD_NUMBER = 2;
    /**
     * Never null: set to "" at construction and guarded by both setters and by clearIcon.
     */
    private String icon_;
    /**
     * <code>string icon = 2;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 2;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      // Encodes on each call, producing a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      // Refuses null before the field changes.
      Objects.requireNonNull(value);
      
      icon_ = value;
    }
    /**
     * <code>string icon = 2;</code>
     */
    private void clearIcon() {
      
      // Restores the default's empty string.
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Refuses invalid UTF-8 before converting, so icon_ always holds decodable text.
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }
    
    /**
     * Field 3, length-delimited, gives tag 26 (3 << 3 | 2).
     */
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Never null, under the same rules as icon_.
     */
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Refuses null before the field changes.
      Objects.requireNonNull(value);
      
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Refuses invalid UTF-8 before converting.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    
    /**
     * Field 4 with the varint wire type gives tag 32 (4 << 3 | 0).
     */
    public static final int IS_VIP_FIELD_NUMBER = 4;
    /**
     * Any int is stored; nothing here limits it to 0 or 1. As with the other ints, 0 is left out
     * of the output.
     */
    private int isVip_;
    /**
     * <code>int32 isVip = 4;</code>
     * @return The isVip.
     */
    @Override
    public int getIsVip() {
      return isVip_;
    }
    /**
     * <code>int32 isVip = 4;</code>
     * @param value The isVip to set.
     */
    private void setIsVip(int value) {
      
      isVip_ = value;
    }
    /**
     * <code>int32 isVip = 4;</code>
     */
    private void clearIsVip() {
      
      isVip_ = 0;
    }

    /**
     * Writes the set fields in field-number order, skipping zero ints and empty strings.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (userId_ != 0) {
        output.writeInt32(1, userId_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(2, getIcon());
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (isVip_ != 0) {
        output.writeInt32(4, isVip_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned as cached.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (userId_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, userId_);
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getIcon());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getName());
      }
      if (isVip_ != 0) {
        // Example: userId 7, name "ab" and isVip 1 give 2 + 4 + 2 = 8 bytes. An empty icon adds
        // nothing.
        size += CodedOutputStream.computeInt32Size(4, isVip_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to the inherited helpers with the default instance.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so records can follow one another in a stream.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo.UserInfoBuilder newBuilder() {
      // Starts from the default: both ints 0 and both strings empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserInfo.UserInfoBuilder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code unnamed.UserInfo}
     */
    public static final class UserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, UserInfoBuilder> implements
        // @@protoc_insertion_point(builder_implements:unnamed.UserInfo)
        UserInfoOrBuilder {
      // Construct using unnamed.ProtoMessages6.UserInfo.newBuilder()
      private UserInfoBuilder() {
        // The instance stays the shared default until the first copyOnWrite.
        super(UserInfo.getDefaultInstance());
      }

      @Override
      public int getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int32 userId = 1;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUserId() {

        // Copies before clearing, even when userId is already 0.
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>int32 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUserId(int value) {
        // Copies first, so a record already built from this builder keeps its old userId.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 2;</code>
       * @return The bytes for icon.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 2;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setIcon(
          String value) {
        copyOnWrite();
        // Null throws from the instance setter, after the copy has been made.
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 2;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearIcon() {

        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 2;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter, leaving icon unchanged.
        instance.setIconBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setName(
          String value) {
        copyOnWrite();
        // Null throws from the instance setter.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearName() {

        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter, leaving name unchanged.
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public int getIsVip() {
        return instance.getIsVip();
      }
      /**
       * <code>int32 isVip = 4;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearIsVip() {

        copyOnWrite();
        instance.clearIsVip();
        return this;
      }
      /**
       * <code>int32 isVip = 4;</code>
       * @param value The isVip to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setIsVip(int value) {
        copyOnWrite();
        // Stores the value as given, with no range check.
        instance.setIsVip(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:unnamed.UserInfo)
    }
    /**
     * Lifecycle dispatch for UserInfo, which has only scalar and string fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no list to freeze. The four fields change only through private setters.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfo.UserInfoBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // Under the merge visitor, each nonzero or non-empty field of other replaces this one;
          // the rest are kept.
          userId_ = visitor.visitInt(userId_ != 0, userId_,
              other.userId_ != 0, other.userId_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          isVip_ = visitor.visitInt(isVip_ != 0, isVip_,
              other.isVip_ != 0, other.isVip_);
          return this;
        }
        // Only arg0 is read. This message has no nested message fields, so no registry is needed.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is userId. A repeated occurrence overwrites, so the last one wins.
                userId_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is icon; invalid UTF-8 throws and is caught below.
                icon_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // Tag 26 is name, under the same UTF-8 rule.
                name_ = input.readStringRequireUtf8();
              } else if (tag == 32) {
                // Tag 32 is isVip, read as a varint.
                isVip_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly read record to the wrapped error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or after the parse loop, returning the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser with double-checked locking.
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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


    // @@protoc_insertion_point(class_scope:unnamed.UserInfo)
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      // Builds and freezes the single default record.
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    /**
     * Routes through GET_PARSER, so every caller shares one parser.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only access to Scene's single int, shared by the message and its builder.
   */
  public interface SceneOrBuilder extends
      // @@protoc_insertion_point(interface_extends:unnamed.Scene)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 scene = 1;</code>
     * @return The scene.
     */
    int getScene();
  }
  /**
   * Protobuf type {@code unnamed.Scene}
   */
  public static final class Scene extends
      com.google.protobuf.GeneratedMessageLite<
          Scene, Scene.SceneBuilder> implements
      // @@protoc_insertion_point(message_implements:unnamed.Scene)
      SceneOrBuilder {
    /**
     * Needs no set-up; scene_ starts at the int default of 0.
     */
    private Scene() {
    }
    public static final int SCENE_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8. Zero counts as unset and is left out of the encoding.
     */
    private int scene_;
    /**
     * <code>int32 scene = 1;</code>
     * @return The scene.
     */
    @Override
    public int getScene() {
      return scene_;
    }
    /**
     * <code>int32 scene = 1;</code>
     * @param value The scene to set.
     */
    private void setScene(int value) {
      
      // Any int is accepted, including negatives, which take ten varint bytes.
      scene_ = value;
    }
    /**
     * <code>int32 scene = 1;</code>
     */
    private void clearScene() {
      
      scene_ = 0;
    }

    /**
     * Writes nothing when scene_ is 0, so a default Scene encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (scene_ != 0) {
        output.writeInt32(1, scene_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned as cached.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (scene_ != 0) {
        // Example: scene 3 costs 1 tag byte + 1 varint byte = 2 bytes.
        size += CodedOutputStream.computeInt32Size(1, scene_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to the inherited helpers with the default instance.
     */
    public static Scene parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scene parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scene parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scene parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scene parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scene parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scene parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Scene parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scene parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scene parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scene.SceneBuilder newBuilder() {
      // Starts from the default, with scene 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Scene.SceneBuilder newBuilder(Scene prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code unnamed.Scene}
     */
    public static final class SceneBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Scene, SceneBuilder> implements
        // @@protoc_insertion_point(builder_implements:unnamed.Scene)
        SceneOrBuilder {
      // Construct using unnamed.ProtoMessages6.Scene.newBuilder()
      private SceneBuilder() {
        // The instance stays the shared default until the first copyOnWrite.
        super(Scene.getDefaultInstance());
      }

      @Override
      public int getScene() {
        return instance.getScene();
      }
      /**
       * <code>int32 scene = 1;</code>
       * @return This builder for chaining.
       */
      public SceneBuilder clearScene() {

        copyOnWrite();
        instance.clearScene();
        return this;
      }
      /**
       * <code>int32 scene = 1;</code>
       * @param value The scene to set.
       * @return This builder for chaining.
       */
      public SceneBuilder setScene(int value) {
        // Copies before setting, so a Scene already built from this builder stays unchanged.
        copyOnWrite();
        instance.setScene(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:unnamed.Scene)
    }
    /**
     * Lifecycle dispatch for Scene, the smallest of the four messages.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Scene();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since the only field is an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Scene.SceneBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Scene other = (Scene) arg1;
          // Under the merge visitor, a nonzero other.scene_ replaces this one and zero keeps it.
          scene_ = visitor.visitInt(scene_ != 0, scene_,
              other.scene_ != 0, other.scene_);
          return this;
        }
        // Reads tags until the end of input. Tag 8 is stored and all other tags are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // A repeated tag 8 overwrites, so the last value read wins.
                scene_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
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
          // Reached directly or after the parse loop, returning the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser with double-checked locking on the class.
          com.google.protobuf.Parser<Scene> parser = PARSER;
          if (parser == null) {
            synchronized (Scene.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Scene>(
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


    // @@protoc_insertion_point(class_scope:unnamed.Scene)
    private static final Scene DEFAULT_INSTANCE;
    static {
      // Builds the single default Scene and freezes it.
      DEFAULT_INSTANCE = new Scene();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Scene getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Scene> PARSER;

    /**
     * Routes through GET_PARSER, so every caller shares one parser.
     */
    public static com.google.protobuf.Parser<Scene> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
