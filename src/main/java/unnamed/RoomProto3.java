/*
 * Defines two protocol-buffer lite message types with a read-only accessor interface and a builder
 * each. The first is a paged reply holding a status code, a text message, a total and a repeated
 * list of chat messages. The second is a room record of four numeric fields. Builders copy their
 * held instance before each change and then forward to static mutators, which call private
 * setters. Parsing starts from each type's default instance and runs through dynamicMethod, which
 * also creates instances, merges them and lazily creates the shared parser. Serialization skips
 * zero and empty values and caches the computed size.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only; the private constructor stops it from being instantiated.
 */
public final class RoomProto3 {
   private RoomProto3() {
   }

   /**
    * The body is empty, so any registry passed in is left unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Paged reply message. Outside parsing and merging, it changes only through its builder, which
    * copies it before the first write.
    */
   public static final class PageResponse extends GeneratedMessageLite<PageResponse, PageResponse.PageResponseBuilder> implements PageResponseOrBuilder {
      /**
       * Only the merge visit touches these flags: it ORs in the other message's bits.
       */
      private int bitField0;
      /**
       * Field numbers here must match the numbers passed in writeTo and getSerializedSize and the
       * tags read in MERGE_FROM_STREAM. For example, field 4 with wire type 2 gives tag 4 × 8 + 2
       * = 34.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg;
      public static final int TOTAL_FIELD_NUMBER = 3;
      private long total;
      public static final int LIST_FIELD_NUMBER = 4;
      private Internal.ProtobufList<MessageProto.ChatMessage> list;
      /**
       * Shared empty message that serves as the parsing prototype and the builder seed. The static
       * block freezes it, so nothing can change it through its list.
       */
      private static final RoomProto3.PageResponse DEFAULT_INSTANCE = new RoomProto3.PageResponse();
      /**
       * Volatile so that the double-checked creation in GET_PARSER publishes a fully constructed
       * parser to other threads.
       */
      private static volatile Parser<RoomProto3.PageResponse> PARSER;


      /**
       * msg starts non-null so the isEmpty checks in writeTo, getSerializedSize and VISIT never
       * throw. list starts as the library's shared empty list, which the list mutators must copy
       * before they change it.
       */
      private PageResponse() {
         this.msg = "";
         this.list = emptyProtobufList();
      }

      public int getCode() {
         return this.code;
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      public String getMsg() {
         return this.msg;
      }

      /**
       * Encodes the current text to new UTF-8 bytes on each call; nothing is cached.
       */
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      /**
       * A null argument throws NullPointerException, so msg is never null.
       */
      private void setMsg(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.msg = value;
         }
      }

      private void clearMsg() {
         // Resets to the default instance's text, which is the value the constructor set.
         this.msg = getDefaultInstance().getMsg();
      }

      /**
       * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before msg is assigned, so
       * a failed call leaves the old text in place.
       */
      private void setMsgBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
         }
      }

      public long getTotal() {
         return this.total;
      }

      private void setTotal(long value) {
         this.total = value;
      }

      private void clearTotal() {
         this.total = 0L;
      }

      /**
       * Returns the live internal list. The builder wraps it in an unmodifiable view, and once
       * MAKE_IMMUTABLE has run the list itself rejects changes.
       */
      public List<MessageProto.ChatMessage> getListList() {
         return this.list;
      }

      public List<? extends MessageProto.ChatMessageOrBuilder> getListOrBuilderList() {
         return this.list;
      }

      public int getListCount() {
         return this.list.size();
      }

      /**
       * The index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
       */
      public MessageProto.ChatMessage getList(int index) {
         return (MessageProto.ChatMessage)this.list.get(index);
      }

      public MessageProto.ChatMessageOrBuilder getListOrBuilder(int index) {
         return (MessageProto.ChatMessageOrBuilder)this.list.get(index);
      }

      /**
       * Every list mutator calls this first. The list may be the shared empty list or one frozen
       * by MAKE_IMMUTABLE, and writing to either would throw. mutableCopy swaps in a modifiable
       * list holding the same elements.
       */
      private void ensureListIsMutable() {
         if(!this.list.isModifiable()) {
            this.list = mutableCopy(this.list);
         }

      }

      private void setListAt(int index, MessageProto.ChatMessage value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureListIsMutable();
            this.list.set(index, value);
         }
      }

      /**
       * Replaces the element at index with builder.build(). Unlike setListAt, no null check is
       * made.
       */
      private void setListBuilderAt(int index, MessageProto.ChatMessage.ChatMessageBuilder builder) {
         this.ensureListIsMutable();
         this.list.set(index, (MessageProto.ChatMessage)builder.build());
      }

      private void addList(MessageProto.ChatMessage value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureListIsMutable();
            this.list.add(value);
         }
      }

      /**
       * The index may equal the count to append. Otherwise later elements shift right: with 3
       * elements and index 1, the old elements 1 and 2 move to positions 2 and 3.
       */
      private void addListAt(int index, MessageProto.ChatMessage value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureListIsMutable();
            this.list.add(index, value);
         }
      }

      private void addListBuilder(MessageProto.ChatMessage.ChatMessageBuilder builder) {
         this.ensureListIsMutable();
         this.list.add(builder.build());
      }

      private void addListBuilderAt(int index, MessageProto.ChatMessage.ChatMessageBuilder builder) {
         this.ensureListIsMutable();
         this.list.add(index, builder.build());
      }

      /**
       * Appends the values in iteration order after the existing elements, using the shared
       * library helper.
       */
      private void addAllList(Iterable<? extends MessageProto.ChatMessage> values) {
         this.ensureListIsMutable();
         AbstractMessageLite.addAll(values, this.list);
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, so the next add copies it
       * through ensureListIsMutable.
       */
      private void clearList() {
         this.list = emptyProtobufList();
      }

      /**
       * Later elements shift left by one; the index must be in 0..count-1.
       */
      private void removeList(int index) {
         this.ensureListIsMutable();
         this.list.remove(index);
      }

      /**
       * Writes fields in ascending number order, and this output must match getSerializedSize byte
       * for byte. A zero code, empty text or zero total is omitted, so it reads back as the
       * default. Each list element is written as its own length-prefixed nested message under
       * field 4.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.code != 0) {
            output.writeInt32(1, this.code);
         }

         if(!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         if(this.total != 0L) {
            output.writeInt64(3, this.total);
         }

         for(int i = 0; i < this.list.size(); ++i) {
            output.writeMessage(4, this.list.get(i));
         }

      }

      /**
       * memoizedSerializedSize holds -1 until a size has been computed, and the first call sums
       * the per-field sizes and caches the result. For example, with code 1 and total 300 only,
       * field 1 takes 1 tag byte plus 1 value byte, and field 3 takes 1 tag byte plus 2 varint
       * bytes for 300, giving 5.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.code != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.code);
            }

            if(!this.msg.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if(this.total != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.total);
            }

            for(int i = 0; i < this.list.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(4, this.list.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Every parse overload hands DEFAULT_INSTANCE to the base class as the prototype, and
       * malformed input raises InvalidProtocolBufferException. The delimited variants first read a
       * varint length prefix and then parse exactly that many bytes.
       */
      public static RoomProto3.PageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto3.PageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto3.PageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto3.PageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto3.PageResponse parseFrom(InputStream input) throws IOException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto3.PageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoomProto3.PageResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (RoomProto3.PageResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto3.PageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RoomProto3.PageResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoomProto3.PageResponse parseFrom(CodedInputStream input) throws IOException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto3.PageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RoomProto3.PageResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Calling toBuilder on the default reaches NEW_BUILDER, so the builder starts from an
       * all-default message.
       */
      public static RoomProto3.PageResponse.PageResponseBuilder newBuilder() {
         return (RoomProto3.PageResponse.PageResponseBuilder)((RoomProto3.PageResponse.PageResponseBuilder)DEFAULT_INSTANCE.toBuilder());
      }

      /**
       * The merge follows the VISIT rules: the prototype's non-zero or non-empty scalars are
       * copied over, and its list elements are appended.
       */
      public static RoomProto3.PageResponse.PageResponseBuilder newBuilder(RoomProto3.PageResponse prototype) {
         return (RoomProto3.PageResponse.PageResponseBuilder)((RoomProto3.PageResponse.PageResponseBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Single dispatch point the lite base class calls for creating, freezing, merging, parsing
       * and parser lookup. Any operation not listed throws UnsupportedOperationException.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RoomProto3.PageResponse();
         // Returns a non-null value: there are no required fields, so there is nothing to check.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Freezing the list is the only step needed; the scalar fields cannot be modified in
         // place.
         case MAKE_IMMUTABLE:
            this.list.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new RoomProto3.PageResponse.PageResponseBuilder();
         // Each scalar is visited with a presence flag meaning non-zero or non-empty. With the
         // merge visitor, the other message's value wins only when it is present: if this.code is
         // 5, another code of 0 leaves 5 and another code of 7 gives 7. visitList merges the two
         // lists, appending the other's elements when merging.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            RoomProto3.PageResponse other = (RoomProto3.PageResponse)arg1;
            this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
            this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
            this.total = visitor.visitLong(this.total != 0L, this.total, other.total != 0L, other.total);
            this.list = visitor.visitList(this.list, other.list);
            if(visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

            return this;
         // Reads into this instance. A repeated scalar field overwrites the earlier value, while
         // repeated field-4 entries append. Each tag is field number × 8 + wire type: 8 is field 1
         // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and 34 is field
         // 4 length-delimited.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // Reads tagged fields until the end of input or an unparsable field
            while(true) {
               while(true) {
                  if(done) {
                     return DEFAULT_INSTANCE;
                  }

                  try {
                     int tag = input.readTag();
                     switch(tag) {
                     // readTag returns 0 at end of input, which ends the loop.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.code = input.readInt32();
                        break;
                     case 18:
                        // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                        // here, which leaves the loop through the catch below.
                        this.msg = input.readStringRequireUtf8();
                        break;
                     case 24:
                        this.total = input.readInt64();
                        break;
                     case 34:
                        // The list may still be frozen or shared, so it is copied before the first
                        // appended element.
                        if(!this.list.isModifiable()) {
                           this.list = mutableCopy(this.list);
                        }

                        this.list.add(input.readMessage(MessageProto.ChatMessage.parser(), extensionRegistry));
                        break;
                     default:
                        // Unknown fields are skipped and not kept. skipField returns false on an
                        // end-group tag, which also stops reading.
                        if(!input.skipField(tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Both failure kinds leave as a RuntimeException whose cause carries this
                     // partly filled message. Plain IOExceptions are first converted, keeping
                     // their text.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }
            }
         // Falls through to the final return of the shared default instance.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked creation: the outer test avoids locking once the parser exists, and
            // the inner test stops two threads that both saw null from creating two parsers.
            if(PARSER == null) {
               synchronized(RoomProto3.PageResponse.class) {
                  if(PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      // Static mutators used by the builder on its instance
      public static void setCode(RoomProto3.PageResponse message, int value) {
         message.setCode(value);
      }

      public static void clearCode(RoomProto3.PageResponse message) {
         message.clearCode();
      }

      public static void setMsg(RoomProto3.PageResponse message, String value) {
         message.setMsg(value);
      }

      public static void clearMsg(RoomProto3.PageResponse message) {
         message.clearMsg();
      }

      public static void setMsgBytes(RoomProto3.PageResponse message, ByteString value) {
         message.setMsgBytes(value);
      }

      public static void setTotal(RoomProto3.PageResponse message, long value) {
         message.setTotal(value);
      }

      public static void clearTotal(RoomProto3.PageResponse message) {
         message.clearTotal();
      }

      public static void setListAt(RoomProto3.PageResponse message, int index, MessageProto.ChatMessage value) {
         message.setListAt(index, value);
      }

      public static void setListBuilderAt(RoomProto3.PageResponse message, int index, MessageProto.ChatMessage.ChatMessageBuilder builder) {
         message.setListBuilderAt(index, builder);
      }

      public static void addList(RoomProto3.PageResponse message, MessageProto.ChatMessage value) {
         message.addList(value);
      }

      public static void addListAt(RoomProto3.PageResponse message, int index, MessageProto.ChatMessage value) {
         message.addListAt(index, value);
      }

      public static void addListBuilder(RoomProto3.PageResponse message, MessageProto.ChatMessage.ChatMessageBuilder builder) {
         message.addListBuilder(builder);
      }

      public static void addListBuilderAt(RoomProto3.PageResponse message, int index, MessageProto.ChatMessage.ChatMessageBuilder builder) {
         message.addListBuilderAt(index, builder);
      }

      /**
       * The Iterable is raw, so the element type is not checked at compile time here.
       */
      public static void addAllList(RoomProto3.PageResponse message, Iterable values) {
         message.addAllList(values);
      }

      public static void clearList(RoomProto3.PageResponse message) {
         message.clearList();
      }

      public static void removeList(RoomProto3.PageResponse message, int index) {
         message.removeList(index);
      }

      static {
         // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
         // order. It freezes the default's list so the shared instance cannot be changed.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Each setter calls copyOnWrite first, so an instance already returned by build() is not
       * changed, and then forwards to the static mutator. Getters read the held instance directly.
       */
      public static final class PageResponseBuilder extends Builder<RoomProto3.PageResponse, RoomProto3.PageResponse.PageResponseBuilder> implements RoomProto3.PageResponseOrBuilder {
         private PageResponseBuilder() {
            // The base builder takes the default instance as the prototype for the instance it
            // holds.
            super(RoomProto3.PageResponse.defaultInstance());
         }

         public int getCode() {
            return ((RoomProto3.PageResponse)this.instance).getCode();
         }

         public RoomProto3.PageResponse.PageResponseBuilder setCode(int value) {
            this.copyOnWrite();
            RoomProto3.PageResponse.setCode((RoomProto3.PageResponse)this.instance, value);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder clearCode() {
            this.copyOnWrite();
            RoomProto3.PageResponse.clearCode((RoomProto3.PageResponse)this.instance);
            return this;
         }

         public String getMsg() {
            return ((RoomProto3.PageResponse)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((RoomProto3.PageResponse)this.instance).getMsgBytes();
         }

         public RoomProto3.PageResponse.PageResponseBuilder setMsg(String value) {
            this.copyOnWrite();
            RoomProto3.PageResponse.setMsg((RoomProto3.PageResponse)this.instance, value);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder clearMsg() {
            this.copyOnWrite();
            RoomProto3.PageResponse.clearMsg((RoomProto3.PageResponse)this.instance);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            RoomProto3.PageResponse.setMsgBytes((RoomProto3.PageResponse)this.instance, value);
            return this;
         }

         public long getTotal() {
            return ((RoomProto3.PageResponse)this.instance).getTotal();
         }

         public RoomProto3.PageResponse.PageResponseBuilder setTotal(long value) {
            this.copyOnWrite();
            RoomProto3.PageResponse.setTotal((RoomProto3.PageResponse)this.instance, value);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder clearTotal() {
            this.copyOnWrite();
            RoomProto3.PageResponse.clearTotal((RoomProto3.PageResponse)this.instance);
            return this;
         }

         public List<MessageProto.ChatMessage> getListList() {
            // The unmodifiable view makes list changes go through the builder methods, which copy
            // first.
            return Collections.unmodifiableList(((RoomProto3.PageResponse)this.instance).getListList());
         }

         public int getListCount() {
            return ((RoomProto3.PageResponse)this.instance).getListCount();
         }

         public MessageProto.ChatMessage getList(int index) {
            return ((RoomProto3.PageResponse)this.instance).getList(index);
         }

         public RoomProto3.PageResponse.PageResponseBuilder setListAt(int index, MessageProto.ChatMessage value) {
            this.copyOnWrite();
            RoomProto3.PageResponse.setListAt((RoomProto3.PageResponse)this.instance, index, value);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder setListBuilderAt(int index, MessageProto.ChatMessage.ChatMessageBuilder builder) {
            this.copyOnWrite();
            RoomProto3.PageResponse.setListBuilderAt((RoomProto3.PageResponse)this.instance, index, builder);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder addList(MessageProto.ChatMessage value) {
            this.copyOnWrite();
            RoomProto3.PageResponse.addList((RoomProto3.PageResponse)this.instance, value);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder addListAt(int index, MessageProto.ChatMessage value) {
            this.copyOnWrite();
            RoomProto3.PageResponse.addListAt((RoomProto3.PageResponse)this.instance, index, value);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder addListBuilder(MessageProto.ChatMessage.ChatMessageBuilder builder) {
            this.copyOnWrite();
            RoomProto3.PageResponse.addListBuilder((RoomProto3.PageResponse)this.instance, builder);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder addListBuilderAt(int index, MessageProto.ChatMessage.ChatMessageBuilder builder) {
            this.copyOnWrite();
            RoomProto3.PageResponse.addListBuilderAt((RoomProto3.PageResponse)this.instance, index, builder);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder addAllList(Iterable<? extends MessageProto.ChatMessage> values) {
            this.copyOnWrite();
            RoomProto3.PageResponse.addAllList((RoomProto3.PageResponse)this.instance, values);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder clearList() {
            this.copyOnWrite();
            RoomProto3.PageResponse.clearList((RoomProto3.PageResponse)this.instance);
            return this;
         }

         public RoomProto3.PageResponse.PageResponseBuilder removeList(int index) {
            this.copyOnWrite();
            RoomProto3.PageResponse.removeList((RoomProto3.PageResponse)this.instance, index);
            return this;
         }
      }

      /**
       * Same object as getDefaultInstance.
       */
      public static RoomProto3.PageResponse defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * getParserForType reaches GET_PARSER in dynamicMethod, so every call after the first
       * returns the same cached parser.
       */
      public static Parser<RoomProto3.PageResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static RoomProto3.PageResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Read accessors shared by the message and its builder, so callers can read either one the same
    * way.
    */
   public interface PageResponseOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      long getTotal();

      List<MessageProto.ChatMessage> getListList();

      MessageProto.ChatMessage getList(int index);

      int getListCount();
   }

   /**
    * Room record of four numeric scalars. With no list or text fields, freezing needs no work, and
    * merging only compares values with zero.
    */
   public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
      /**
       * Field numbers 1 to 4 all use varint encoding, so their tags are n × 8: 8, 16, 24 and 32.
       */
      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private long roomId;
      public static final int STATUS_FIELD_NUMBER = 2;
      private int status;
      public static final int CREATE_TIME_FIELD_NUMBER = 3;
      private long createTime;
      public static final int PAGE_SIZE_FIELD_NUMBER = 4;
      private long pageSize;
      private static final RoomProto3.RoomInfo DEFAULT_INSTANCE = new RoomProto3.RoomInfo();
      private static volatile Parser<RoomProto3.RoomInfo> PARSER;


      /**
       * All fields start at zero, which is also what they read as when absent from the input.
       */
      private RoomInfo() {
      }

      public long getRoomId() {
         return this.roomId;
      }

      private void setRoomId(long value) {
         this.roomId = value;
      }

      private void clearRoomId() {
         this.roomId = 0L;
      }

      public int getStatus() {
         return this.status;
      }

      private void setStatus(int value) {
         this.status = value;
      }

      private void clearStatus() {
         this.status = 0;
      }

      public long getCreateTime() {
         return this.createTime;
      }

      private void setCreateTime(long value) {
         this.createTime = value;
      }

      private void clearCreateTime() {
         this.createTime = 0L;
      }

      public long getPageSize() {
         return this.pageSize;
      }

      private void setPageSize(long value) {
         this.pageSize = value;
      }

      private void clearPageSize() {
         this.pageSize = 0L;
      }

      /**
       * Zero fields are omitted. A room with only roomId 42 writes two bytes: tag 8, then 42 as a
       * one-byte varint.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.roomId != 0L) {
            output.writeInt64(1, this.roomId);
         }

         if(this.status != 0) {
            output.writeInt32(2, this.status);
         }

         if(this.createTime != 0L) {
            output.writeInt64(3, this.createTime);
         }

         if(this.pageSize != 0L) {
            output.writeInt64(4, this.pageSize);
         }

      }

      /**
       * Computed once and cached in memoizedSerializedSize, which starts at -1. A negative status
       * is sign-extended by the int32 encoding, so status -1 adds 1 tag byte plus 10 value bytes,
       * giving 11.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.roomId != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.roomId);
            }

            if(this.status != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.status);
            }

            if(this.createTime != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.createTime);
            }

            if(this.pageSize != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.pageSize);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public static RoomProto3.RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto3.RoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto3.RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto3.RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto3.RoomInfo parseFrom(InputStream input) throws IOException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto3.RoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoomProto3.RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (RoomProto3.RoomInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto3.RoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RoomProto3.RoomInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoomProto3.RoomInfo parseFrom(CodedInputStream input) throws IOException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto3.RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RoomProto3.RoomInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoomProto3.RoomInfo.RoomInfoBuilder newBuilder() {
         return (RoomProto3.RoomInfo.RoomInfoBuilder)((RoomProto3.RoomInfo.RoomInfoBuilder)DEFAULT_INSTANCE.toBuilder());
      }

      public static RoomProto3.RoomInfo.RoomInfoBuilder newBuilder(RoomProto3.RoomInfo prototype) {
         return (RoomProto3.RoomInfo.RoomInfoBuilder)((RoomProto3.RoomInfo.RoomInfoBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RoomProto3.RoomInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Returns null with nothing to freeze, since every field is a primitive.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new RoomProto3.RoomInfo.RoomInfoBuilder();
         // Same merge rule as the paged reply: the other message's value replaces this one only
         // when it is non-zero. For example, if roomId is 5, another roomId of 0 keeps 5.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            RoomProto3.RoomInfo other = (RoomProto3.RoomInfo)arg1;
            this.roomId = visitor.visitLong(this.roomId != 0L, this.roomId, other.roomId != 0L, other.roomId);
            this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
            this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
            this.pageSize = visitor.visitLong(this.pageSize != 0L, this.pageSize, other.pageSize != 0L, other.pageSize);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            // Reads tags 8, 16, 24 and 32 as varints into fields 1 to 4. A field seen twice keeps
            // its last value.
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // Reads tagged fields until the end of input or an unparsable field
            while(true) {
               while(true) {
                  if(done) {
                     return DEFAULT_INSTANCE;
                  }

                  try {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.roomId = input.readInt64();
                        break;
                     case 16:
                        this.status = input.readInt32();
                        break;
                     case 24:
                        this.createTime = input.readInt64();
                        break;
                     case 32:
                        this.pageSize = input.readInt64();
                        break;
                     default:
                        // Unknown fields are skipped and dropped; a false result from skipField
                        // ends the loop.
                        if(!input.skipField(tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // The RuntimeException carries this partly read message in its cause for the
                     // caller to unwrap.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }
            }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Same double-checked lazy creation as in the paged reply, guarded by this class's own
            // lock.
            if(PARSER == null) {
               synchronized(RoomProto3.RoomInfo.class) {
                  if(PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      // Static mutators used by the builder on its instance
      public static void setRoomId(RoomProto3.RoomInfo message, long value) {
         message.setRoomId(value);
      }

      public static void clearRoomId(RoomProto3.RoomInfo message) {
         message.clearRoomId();
      }

      public static void setStatus(RoomProto3.RoomInfo message, int value) {
         message.setStatus(value);
      }

      public static void clearStatus(RoomProto3.RoomInfo message) {
         message.clearStatus();
      }

      public static void setCreateTime(RoomProto3.RoomInfo message, long value) {
         message.setCreateTime(value);
      }

      public static void clearCreateTime(RoomProto3.RoomInfo message) {
         message.clearCreateTime();
      }

      public static void setPageSize(RoomProto3.RoomInfo message, long value) {
         message.setPageSize(value);
      }

      public static void clearPageSize(RoomProto3.RoomInfo message) {
         message.clearPageSize();
      }

      static {
         // Freezes the shared default after its field initializer has run, so every builder starts
         // from an unchanged all-zero message.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Setters copy the held instance first, so a message returned earlier by build() is not
       * altered, and then forward to the static mutators. Getters read the held instance without
       * copying.
       */
      public static final class RoomInfoBuilder extends Builder<RoomProto3.RoomInfo, RoomProto3.RoomInfo.RoomInfoBuilder> implements RoomProto3.RoomInfoOrBuilder {
         private RoomInfoBuilder() {
            super(RoomProto3.RoomInfo.defaultInstance());
         }

         public long getRoomId() {
            return ((RoomProto3.RoomInfo)this.instance).getRoomId();
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder setRoomId(long value) {
            this.copyOnWrite();
            RoomProto3.RoomInfo.setRoomId((RoomProto3.RoomInfo)this.instance, value);
            return this;
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder clearRoomId() {
            this.copyOnWrite();
            RoomProto3.RoomInfo.clearRoomId((RoomProto3.RoomInfo)this.instance);
            return this;
         }

         public int getStatus() {
            return ((RoomProto3.RoomInfo)this.instance).getStatus();
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder setStatus(int value) {
            this.copyOnWrite();
            RoomProto3.RoomInfo.setStatus((RoomProto3.RoomInfo)this.instance, value);
            return this;
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder clearStatus() {
            this.copyOnWrite();
            RoomProto3.RoomInfo.clearStatus((RoomProto3.RoomInfo)this.instance);
            return this;
         }

         public long getCreateTime() {
            return ((RoomProto3.RoomInfo)this.instance).getCreateTime();
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder setCreateTime(long value) {
            this.copyOnWrite();
            RoomProto3.RoomInfo.setCreateTime((RoomProto3.RoomInfo)this.instance, value);
            return this;
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder clearCreateTime() {
            this.copyOnWrite();
            RoomProto3.RoomInfo.clearCreateTime((RoomProto3.RoomInfo)this.instance);
            return this;
         }

         public long getPageSize() {
            return ((RoomProto3.RoomInfo)this.instance).getPageSize();
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder setPageSize(long value) {
            this.copyOnWrite();
            RoomProto3.RoomInfo.setPageSize((RoomProto3.RoomInfo)this.instance, value);
            return this;
         }

         public RoomProto3.RoomInfo.RoomInfoBuilder clearPageSize() {
            this.copyOnWrite();
            RoomProto3.RoomInfo.clearPageSize((RoomProto3.RoomInfo)this.instance);
            return this;
         }
      }

      /**
       * Same object as getDefaultInstance, the prototype used by the parse methods and newBuilder.
       */
      public static RoomProto3.RoomInfo defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Through GET_PARSER, every call after the first returns the same cached parser.
       */
      public static Parser<RoomProto3.RoomInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static RoomProto3.RoomInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Read accessors shared by the room message and its builder.
    */
   public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
      long getRoomId();

      int getStatus();

      long getCreateTime();

      long getPageSize();
   }
}
