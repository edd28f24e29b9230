/*
 * Defines two protobuf-lite messages, each with a builder. One carries a single 64-bit id in field
 * 1. The other carries an int code in field 1 and a UTF-8 text in field 2. Each message keeps an
 * immutable shared default instance, and builders start from it and change a private copy through
 * static apply helpers, because the field setters are private. Parsing, merging, builder creation
 * and parser lookup all go through dynamicMethod, which the protobuf runtime calls with an
 * operation code. A zero number or empty string counts as absent: it is not written and does not
 * override another value on merge.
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
import java.io.InputStream;

public final class MessageProtos4 {
   private MessageProtos4() {
   }

   /**
    * Neither message declares extensions, so this leaves the registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view shared by the message and its builder, so code can read the id from either
    * one.
    */
   public interface FriendUidMessageOrBuilder extends MessageLiteOrBuilder {
      long getFriendUid();
   }

   /**
    * Instances are obtained only by parsing or through a builder, because the constructor is
    * private.
    */
   public static final class FriendUidMessage extends GeneratedMessageLite<MessageProtos4.FriendUidMessage, MessageProtos4.FriendUidMessage.FriendUidMessageBuilder> implements MessageProtos4.FriendUidMessageOrBuilder {
      public static final int FRIEND_UID_FIELD_NUMBER = 1;
      /**
       * Shared frozen default with all fields zero. Parsing, builder creation and parser lookup
       * all start from it.
       */
      private static final MessageProtos4.FriendUidMessage DEFAULT_INSTANCE = new MessageProtos4.FriendUidMessage();
      /**
       * Stored as a plain long where 0 doubles as "not set", so an explicit zero id cannot be told
       * apart from a missing one.
       */
      private long friendUid_;
      /**
       * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there
       * publishes a fully built parser to other threads.
       */
      private static volatile Parser<MessageProtos4.FriendUidMessage> PARSER;

      static {
         // Freezes the default in the static initializer, before any builder or parser can copy
         // from it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      private FriendUidMessage() {
      }

      public static MessageProtos4.FriendUidMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Static bridge that lets the builder reach the private setter on its own instance. It does
       * no copying itself, so the caller must already have called copyOnWrite.
       */
      public static void applyFriendUid(MessageProtos4.FriendUidMessage message, long friendUid) {
         message.setFriendUid(friendUid);
      }

      public static void applyClearFriendUid(MessageProtos4.FriendUidMessage message) {
         message.clearFriendUid();
      }

      public static MessageProtos4.FriendUidMessage getDefaultMessage() {
         return getDefaultInstance();
      }

      /**
       * toBuilder reaches the NEW_BUILDER case, and the builder starts on the frozen default, so
       * the first setter call makes the copy.
       */
      public static MessageProtos4.FriendUidMessage.FriendUidMessageBuilder newBuilder() {
         return (MessageProtos4.FriendUidMessage.FriendUidMessageBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from the default and merges the prototype through the VISIT case, so only a nonzero
       * id carries over. A prototype with id 0 yields a builder holding 0.
       */
      public static MessageProtos4.FriendUidMessage.FriendUidMessageBuilder newBuilderFrom(MessageProtos4.FriendUidMessage prototype) {
         return (MessageProtos4.FriendUidMessage.FriendUidMessageBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix and then that many bytes, so several messages can follow each
       * other on one stream.
       */
      public static MessageProtos4.FriendUidMessage parseDelimitedStream(InputStream input) throws IOException {
         return (MessageProtos4.FriendUidMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageProtos4.FriendUidMessage parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MessageProtos4.FriendUidMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Each parseFrom variant decodes through the shared parser and ends in the MERGE_FROM_STREAM
       * case below. The registry variants only pass the registry along.
       */
      public static MessageProtos4.FriendUidMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageProtos4.FriendUidMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageProtos4.FriendUidMessage parseFromCodedStream(CodedInputStream input) throws IOException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageProtos4.FriendUidMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageProtos4.FriendUidMessage parseFromInputStream(InputStream input) throws IOException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageProtos4.FriendUidMessage parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageProtos4.FriendUidMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageProtos4.FriendUidMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MessageProtos4.FriendUidMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Resets to 0, which for this field means the same as unset, so writeTo will then omit it.
       */
      private void clearFriendUid() {
         this.friendUid_ = 0L;
      }

      /**
       * Returns the same lazily created parser that the GET_PARSER case builds.
       */
      public static Parser<MessageProtos4.FriendUidMessage> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFriendUid(long friendUid) {
         this.friendUid_ = friendUid;
      }

      /**
       * Dispatch point that the protobuf runtime calls for every generic operation. arg0 and arg1
       * mean different things in each case, as each case's casts show.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new MessageProtos4.FriendUidMessage();
            // Returns the non-null default without checking any field, because this message has no
            // field that must be set.
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               return null;
            case NEW_BUILDER:
               return new MessageProtos4.FriendUidMessage.FriendUidMessageBuilder();
            // Merges arg1 into this instance field by field through the given visitor, passing
            // along whether each side counts as present, which here means nonzero.
            case VISIT:
               Visitor visitor = (Visitor)arg0;
               boolean hasFriendUid = this.friendUid_ != 0L;
               long friendUid = this.friendUid_;
               long otherFriendUid = ((MessageProtos4.FriendUidMessage)arg1).friendUid_;
               boolean otherHasFriendUid;
               if (otherFriendUid != 0L) {
                  otherHasFriendUid = true;
               } else {
                  otherHasFriendUid = false;
               }

               // With the merge visitor, a present value on the other side wins. For example, this
               // 7 and other 9 gives 9, while this 7 and other 0 keeps 7.
               this.friendUid_ = visitor.visitLong(hasFriendUid, friendUid, otherHasFriendUid, otherFriendUid);
               GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
               return this;
            // Reads tags until the input ends and writes each known field straight into this
            // instance. If field 1 appears more than once, the last value read is kept.
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(true) {
                  while(true) {
                     if (done) {
                        return DEFAULT_INSTANCE;
                     }

                     try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input and ends the loop.
                        if (tag != 0) {
                           // 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                           if (tag == 8) {
                              this.friendUid_ = input.readInt64();
                              continue;
                           }

                           // Unknown fields are skipped rather than rejected. skipField returns
                           // false on an end-group tag, which also stops reading.
                           if (input.skipField(tag)) {
                              continue;
                           }
                        }

                        done = true;
                     } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in a RuntimeException, with the partly
                        // filled message attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                     } catch (IOException e) {
                        // Plain IO failures are first turned into InvalidProtocolBufferException,
                        // so both paths report the same type along with the partial message.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                     }
                  }
               }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking. The unlocked read skips the lock once the parser exists,
               // and the second check under the class lock stops two threads from each creating a
               // parser.
               if (PARSER == null) {
                  synchronized(MessageProtos4.FriendUidMessage.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public long getFriendUid() {
         return this.friendUid_;
      }

      /**
       * The size is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            int initialSize = 0;
            long friendUid = this.friendUid_;
            size = initialSize;
            // A zero id is omitted, so an all-default message has size 0. For example, id 5 takes
            // 1 tag byte plus 1 varint byte, giving 2, while any negative id takes 1 plus 10,
            // giving 11.
            if (friendUid != 0L) {
               byte fieldNumber = 1;
               size = initialSize + CodedOutputStream.computeInt64Size(fieldNumber, friendUid);
            }

            // The cache is never reset here, so the size stays correct only while the fields do
            // not change after this first call.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Must write exactly the bytes that getSerializedSize counts. Keep the two zero checks in
       * step, or length prefixes computed from the size will be wrong.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         long friendUid = this.friendUid_;
         if (friendUid != 0L) {
            output.writeInt64(1, friendUid);
         }

      }

      /**
       * Every setter calls copyOnWrite first, so changes go to a private copy and never to the
       * frozen default or to a message already handed out.
       */
      public static final class FriendUidMessageBuilder extends Builder<MessageProtos4.FriendUidMessage, MessageProtos4.FriendUidMessage.FriendUidMessageBuilder> implements MessageProtos4.FriendUidMessageOrBuilder {
         public MessageProtos4.FriendUidMessage.FriendUidMessageBuilder clearFriendUid() {
            this.copyOnWrite();
            MessageProtos4.FriendUidMessage.applyClearFriendUid((MessageProtos4.FriendUidMessage)this.instance);
            return this;
         }

         public MessageProtos4.FriendUidMessage.FriendUidMessageBuilder setFriendUid(long friendUid) {
            this.copyOnWrite();
            MessageProtos4.FriendUidMessage.applyFriendUid((MessageProtos4.FriendUidMessage)this.instance, friendUid);
            return this;
         }

         public long getFriendUid() {
            return ((MessageProtos4.FriendUidMessage)this.instance).getFriendUid();
         }

         /**
          * Private, so it is created only through the NEW_BUILDER case, starting from the default
          * instance.
          */
         private FriendUidMessageBuilder() {
            super(MessageProtos4.FriendUidMessage.getDefaultInstance());
         }
      }
   }

   /**
    * Read-only view shared by StatusMessage and its builder. getMsgBytes returns the same text
    * encoded as UTF-8.
    */
   public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }

   /**
    * Follows the same lifecycle as FriendUidMessage: a frozen default, private setters reached
    * through apply helpers, and a builder that works on a copy.
    */
   public static final class StatusMessage extends GeneratedMessageLite<MessageProtos4.StatusMessage, MessageProtos4.StatusMessage.StatusMessageBuilder> implements MessageProtos4.StatusMessageOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      private static final MessageProtos4.StatusMessage DEFAULT_INSTANCE = new MessageProtos4.StatusMessage();
      /**
       * 0 doubles as "no code", so an explicit zero code is neither written nor merged over
       * another value.
       */
      private int code_;
      /**
       * Starts as the empty string and is never null, since setMsg rejects null. This is why the
       * isEmpty checks below cannot throw.
       */
      private String msg_ = "";
      private static volatile Parser<MessageProtos4.StatusMessage> PARSER;

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      private StatusMessage() {
      }

      public static MessageProtos4.StatusMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Static bridges like applyFriendUid. Each one assumes the builder has already called
       * copyOnWrite.
       */
      public static void applyCode(MessageProtos4.StatusMessage message, int code) {
         message.setCode(code);
      }

      public static void applyClearCode(MessageProtos4.StatusMessage message) {
         message.clearCode();
      }

      public static void applyMsg(MessageProtos4.StatusMessage message, String msg) {
         message.setMsg(msg);
      }

      public static void applyClearMsg(MessageProtos4.StatusMessage message) {
         message.clearMsg();
      }

      public static void applyMsgBytes(MessageProtos4.StatusMessage message, ByteString msgBytes) {
         message.setMsgBytes(msgBytes);
      }

      public static MessageProtos4.StatusMessage getDefaultMessage() {
         return getDefaultInstance();
      }

      public static MessageProtos4.StatusMessage.StatusMessageBuilder newBuilder() {
         return (MessageProtos4.StatusMessage.StatusMessageBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static MessageProtos4.StatusMessage.StatusMessageBuilder newBuilderFrom(MessageProtos4.StatusMessage prototype) {
         return (MessageProtos4.StatusMessage.StatusMessageBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static MessageProtos4.StatusMessage parseDelimitedStream(InputStream input) throws IOException {
         return (MessageProtos4.StatusMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageProtos4.StatusMessage parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MessageProtos4.StatusMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageProtos4.StatusMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageProtos4.StatusMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MessageProtos4.StatusMessage parseFromCodedStream(CodedInputStream input) throws IOException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageProtos4.StatusMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageProtos4.StatusMessage parseFromInputStream(InputStream input) throws IOException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MessageProtos4.StatusMessage parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MessageProtos4.StatusMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageProtos4.StatusMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MessageProtos4.StatusMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void clearCode() {
         this.code_ = 0;
      }

      /**
       * Takes the default's text, which is the empty string because the default is never changed.
       */
      private void clearMsg() {
         this.msg_ = getDefaultMessage().getMsg();
      }

      public static Parser<MessageProtos4.StatusMessage> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(int code) {
         this.code_ = code;
      }

      private void setMsg(String msg) {
         // getClass() throws NullPointerException on a null argument, before the field is touched.
         msg.getClass();
         this.msg_ = msg;
      }

      private void setMsgBytes(ByteString msgBytes) {
         msgBytes.getClass();
         // Throws on bytes that are not valid UTF-8, so on bad input the field is left unchanged.
         checkByteStringIsUtf8(msgBytes);
         this.msg_ = msgBytes.toStringUtf8();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         MessageProtos4.StatusMessage other;
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new MessageProtos4.StatusMessage();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               return null;
            case NEW_BUILDER:
               return new MessageProtos4.StatusMessage.StatusMessageBuilder();
            case VISIT:
               Visitor visitor = (Visitor)arg0;
               other = (MessageProtos4.StatusMessage)arg1;
               // The code counts as present when it is nonzero, and the text when it is nonempty.
               // With the merge visitor, an other code of 0 and other text of "" leave this
               // message unchanged.
               boolean hasCode = this.code_ != 0;
               int code = this.code_;
               boolean otherHasCode = other.code_ != 0;
               int otherCode = other.code_;
               this.code_ = visitor.visitInt(hasCode, code, otherHasCode, otherCode);
               String msg = this.msg_;
               String otherMsg = other.msg_;
               boolean otherHasMsg;
               if (!other.msg_.isEmpty()) {
                  otherHasMsg = true;
               } else {
                  otherHasMsg = false;
               }

               // For example, this "a" and other "b" gives "b", while this "a" and other "" keeps
               // "a".
               this.msg_ = visitor.visitString(!msg.isEmpty(), msg, otherHasMsg, otherMsg);
               GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
               return this;
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(true) {
                  while(true) {
                     if (done) {
                        return DEFAULT_INSTANCE;
                     }

                     try {
                        int tag = input.readTag();
                        if (tag != 0) {
                           // 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                           if (tag == 8) {
                              this.code_ = input.readInt32();
                              continue;
                           }

                           // 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18.
                           if (tag == 18) {
                              // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                              // which the catch below wraps.
                              this.msg_ = input.readStringRequireUtf8();
                              continue;
                           }

                           if (input.skipField(tag)) {
                              continue;
                           }
                        }

                        done = true;
                     } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                     } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                     }
                  }
               }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized(MessageProtos4.StatusMessage.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public int getCode() {
         return this.code_;
      }

      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         // Encodes the text anew on every call, producing a new ByteString each time.
         return ByteString.copyFromUtf8(this.msg_);
      }

      /**
       * Uses the same memoized-size scheme as FriendUidMessage, where -1 means not yet computed
       * and the cache is not reset by the setters.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            int code = this.code_;
            size = 0;
            if (code != 0) {
               // For example, code 3 adds 1 tag byte plus 1 value byte, giving 2. A negative code
               // is sign-extended to 10 varint bytes, giving 11.
               size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }

            int total = size;
            if (!this.msg_.isEmpty()) {
               // For example, "ok" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, giving 4, so
               // code 3 with "ok" totals 6.
               total = size + CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            this.memoizedSerializedSize = total;
            return total;
         }
      }

      /**
       * Fields are written in field-number order, matching the sizes summed in getSerializedSize.
       * A zero code and empty text are omitted.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         int code = this.code_;
         if (code != 0) {
            output.writeInt32(1, code);
         }

         if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

      }

      /**
       * Uses the same copy-on-write pattern as FriendUidMessageBuilder. Its getters read the
       * builder's current copy.
       */
      public static final class StatusMessageBuilder extends Builder<MessageProtos4.StatusMessage, MessageProtos4.StatusMessage.StatusMessageBuilder> implements MessageProtos4.StatusMessageOrBuilder {
         public MessageProtos4.StatusMessage.StatusMessageBuilder clearCode() {
            this.copyOnWrite();
            MessageProtos4.StatusMessage.applyClearCode((MessageProtos4.StatusMessage)this.instance);
            return this;
         }

         public MessageProtos4.StatusMessage.StatusMessageBuilder clearMsg() {
            this.copyOnWrite();
            MessageProtos4.StatusMessage.applyClearMsg((MessageProtos4.StatusMessage)this.instance);
            return this;
         }

         public MessageProtos4.StatusMessage.StatusMessageBuilder setCode(int code) {
            this.copyOnWrite();
            MessageProtos4.StatusMessage.applyCode((MessageProtos4.StatusMessage)this.instance, code);
            return this;
         }

         public MessageProtos4.StatusMessage.StatusMessageBuilder setMsg(String msg) {
            this.copyOnWrite();
            MessageProtos4.StatusMessage.applyMsg((MessageProtos4.StatusMessage)this.instance, msg);
            return this;
         }

         /**
          * Validation happens in setMsgBytes after the copy is made, so invalid UTF-8 throws and
          * leaves the copy's text as it was.
          */
         public MessageProtos4.StatusMessage.StatusMessageBuilder setMsgBytes(ByteString msgBytes) {
            this.copyOnWrite();
            MessageProtos4.StatusMessage.applyMsgBytes((MessageProtos4.StatusMessage)this.instance, msgBytes);
            return this;
         }

         public int getCode() {
            return ((MessageProtos4.StatusMessage)this.instance).getCode();
         }

         public String getMsg() {
            return ((MessageProtos4.StatusMessage)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((MessageProtos4.StatusMessage)this.instance).getMsgBytes();
         }

         /**
          * Private, so it is reached only through the NEW_BUILDER case, starting from the default
          * instance.
          */
         private StatusMessageBuilder() {
            super(MessageProtos4.StatusMessage.getDefaultInstance());
         }
      }
   }
}
