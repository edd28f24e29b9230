/*
 * Defines three protobuf-lite message types, each an immutable value paired with a builder: a room
 * record with four numeric and eight text fields, a list response with a status code, a message
 * string and a repeated list of room records, and a wrapper around one integer. Every parseFrom
 * and parseDelimitedFrom overload starts from the type's shared default instance and ends in the
 * MERGE_FROM_STREAM branch of dynamicMethod, where wire tags are matched to fields. Output goes
 * through getSerializedSize, which caches its total, and writeTo, which emits only fields that are
 * not zero or empty. Changes happen only through a builder: each builder setter calls copyOnWrite
 * first, then reaches the private field setter through a static apply method. The list response
 * nests room records on the wire and parses each one with the room type's own parser.
 */
package unnamed;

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
import java.util.Objects;

public final class RoomProto {
   /**
    * Private, so the outer class serves only as a namespace for the nested message types and is
    * never instantiated.
    */
   private RoomProto() {
   }

   /**
    * Has an empty body because none of the message types here declare extensions, so any registry
    * passed in is left unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view shared by RoomInfo and its builder, so code that only reads fields can accept
    * either one. Each text field has a String getter and a Bytes getter, and the Bytes getter
    * returns the UTF-8 encoding of the same stored value.
    */
   public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
      ByteString getPushUrlBytes();

      String getPushUrl();

      String getAvatar();

      ByteString getAvatarBytes();

      String getCountry();

      ByteString getCountryBytes();

      String getCoverUrl();

      ByteString getCoverUrlBytes();

      long getLiveType();

      String getM1();

      ByteString getM1Bytes();

      long getRoomId();

      String getRoomTitle();

      ByteString getRoomTitleBytes();

      long getScore();

      long getUid();

      String getUserName();

      ByteString getUserNameBytes();

      ByteString getSubtitleBytes();

      String getSubtitle();
   }

   /**
    * Room record message. Fields use proto3-style defaults of 0 and the empty string, and a
    * default counts as absent: a field set to 0 or "" is neither written by writeTo nor
    * distinguishable after parsing from a field that was never set.
    */
   public static final class RoomInfo extends GeneratedMessageLite<RoomProto.RoomInfo, RoomProto.RoomInfo.RoomInfoBuilder> implements RoomProto.RoomInfoOrBuilder {
      /**
       * Each *_FIELD_NUMBER constant is the number used when writing. The tag read back in
       * dynamicMethod is the field number shifted left by three bits plus the wire type, so
       * ROOM_ID (1, varint type 0) arrives as tag 8 and ROOM_TITLE (2, length-delimited type 2)
       * arrives as tag 18.
       */
      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private long roomId;
      public static final int ROOM_TITLE_FIELD_NUMBER = 2;
      private String roomTitle = "";
      public static final int PUSH_URL_FIELD_NUMBER = 3;
      private String pushUrl = "";
      public static final int LIVE_TYPE_FIELD_NUMBER = 4;
      private long liveType;
      public static final int SCORE_FIELD_NUMBER = 5;
      private long score;
      public static final int UID_FIELD_NUMBER = 6;
      private long uid;
      public static final int AVATAR_FIELD_NUMBER = 7;
      private String avatar = "";
      public static final int USER_NAME_FIELD_NUMBER = 8;
      private String userName = "";
      public static final int SUBTITLE_FIELD_NUMBER = 9;
      private String subtitle = "";
      public static final int COVER_URL_FIELD_NUMBER = 10;
      private String coverUrl = "";
      public static final int M1_FIELD_NUMBER = 11;
      private String m1 = "";
      public static final int COUNTRY_FIELD_NUMBER = 12;
      private String country = "";
      /**
       * Shared, frozen instance with every field at its default. Parsing, newBuilder and the
       * string clear methods all start from it or read from it, and the static block at the end of
       * the class makes it immutable.
       */
      private static final RoomProto.RoomInfo DEFAULT_INSTANCE = new RoomProto.RoomInfo();
      /**
       * Created lazily in the GET_PARSER branch. The field is volatile so that the double-checked
       * locking there hands other threads a fully built parser.
       */
      private static volatile Parser<RoomProto.RoomInfo> PARSER;

      /**
       * Private, so new instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch
       * or a builder.
       */
      private RoomInfo() {
      }

      public String getRoomTitle() {
         return this.roomTitle;
      }

      /**
       * Encodes the stored String to UTF-8 on every call and caches nothing, so a caller that
       * reads it repeatedly pays the encoding cost each time.
       */
      public ByteString getRoomTitleBytes() {
         return ByteString.copyFromUtf8(this.roomTitle);
      }

      /**
       * Reachable only through applyRoomTitle, which the builder calls after copyOnWrite. A null
       * value throws NullPointerException before the field changes, so the old value stays.
       */
      private void setRoomTitle(String value) {
         Objects.requireNonNull(value);
         this.roomTitle = value;
      }

      /**
       * Checks that the bytes are well-formed UTF-8 before decoding them, so malformed input
       * throws instead of being stored with replacement characters. The assignment comes last, so
       * the field keeps its old value when the check fails.
       */
      private void setRoomTitleBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.roomTitle = value.toStringUtf8();
      }

      private void clearRoomTitle() {
         // Copies the default instance's value, which is the empty string, so after a clear
         // writeTo omits field 2.
         this.roomTitle = getDefaultRoomInfo().getRoomTitle();
      }

      public String getPushUrl() {
         return this.pushUrl;
      }

      /**
       * Same encoding on every call as getRoomTitleBytes; the result reflects the current pushUrl
       * string.
       */
      public ByteString getPushUrlBytes() {
         return ByteString.copyFromUtf8(this.pushUrl);
      }

      /**
       * Same null rule as the other String setters: the check runs before the assignment, so a
       * rejected call leaves the field unchanged.
       */
      private void setPushUrl(String value) {
         Objects.requireNonNull(value);
         this.pushUrl = value;
      }

      /**
       * Validates UTF-8 before decoding, which keeps this setter consistent with
       * readStringRequireUtf8 in the parse loop; bytes that this setter rejects would also be
       * rejected on parsing.
       */
      private void setPushUrlBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.pushUrl = value.toStringUtf8();
      }

      private void clearPushUrl() {
         // Resets to the empty string taken from the default instance, so field 3 drops out of the
         // serialized form.
         this.pushUrl = getDefaultRoomInfo().getPushUrl();
      }

      public long getLiveType() {
         return this.liveType;
      }

      /**
       * Accepts any long. Zero means absent when writing, and a negative value costs ten bytes as
       * a varint because int64 values are sign-extended on the wire.
       */
      private void setLiveType(long value) {
         this.liveType = value;
      }

      private void clearLiveType() {
         // Assigns the literal 0L rather than reading the default instance; for a numeric field
         // the effect is the same.
         this.liveType = 0L;
      }

      public long getScore() {
         return this.score;
      }

      /**
       * No range check; every long value is stored as given and written as field 5 when nonzero.
       */
      private void setScore(long value) {
         this.score = value;
      }

      private void clearScore() {
         this.score = 0L;
      }

      public long getUid() {
         return this.uid;
      }

      /**
       * Stores the value as given. Zero is indistinguishable from unset after a round trip through
       * writeTo and parseFrom.
       */
      private void setUid(long value) {
         this.uid = value;
      }

      private void clearUid() {
         this.uid = 0L;
      }

      public String getAvatar() {
         return this.avatar;
      }

      /**
       * Encodes the avatar string freshly on each call; an unset avatar yields an empty
       * ByteString.
       */
      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar);
      }

      /**
       * Rejects null with NullPointerException; an empty string is accepted and behaves exactly
       * like clearAvatar when serialized.
       */
      private void setAvatar(String value) {
         Objects.requireNonNull(value);
         this.avatar = value;
      }

      /**
       * Decodes only after the UTF-8 check passes, so the avatar field never holds text built from
       * malformed bytes.
       */
      private void setAvatarBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.avatar = value.toStringUtf8();
      }

      private void clearAvatar() {
         this.avatar = getDefaultRoomInfo().getAvatar();
      }

      public String getUserName() {
         return this.userName;
      }

      /**
       * Same on-demand UTF-8 encoding as the other Bytes getters.
       */
      public ByteString getUserNameBytes() {
         return ByteString.copyFromUtf8(this.userName);
      }

      /**
       * Null is rejected; an empty string is allowed but is then omitted from output as field 8.
       */
      private void setUserName(String value) {
         Objects.requireNonNull(value);
         this.userName = value;
      }

      /**
       * Checks UTF-8 first, then decodes, so malformed bytes throw and leave userName unchanged.
       */
      private void setUserNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.userName = value.toStringUtf8();
      }

      private void clearUserName() {
         this.userName = getDefaultRoomInfo().getUserName();
      }

      public String getSubtitle() {
         return this.subtitle;
      }

      /**
       * Returns the UTF-8 form of subtitle, computed on each call.
       */
      public ByteString getSubtitleBytes() {
         return ByteString.copyFromUtf8(this.subtitle);
      }

      /**
       * Null is rejected before the assignment; any other string, including "", is stored.
       */
      private void setSubtitle(String value) {
         Objects.requireNonNull(value);
         this.subtitle = value;
      }

      /**
       * Same validate-then-decode order as the other Bytes setters.
       */
      private void setSubtitleBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.subtitle = value.toStringUtf8();
      }

      private void clearSubtitle() {
         this.subtitle = getDefaultRoomInfo().getSubtitle();
      }

      public String getCoverUrl() {
         return this.coverUrl;
      }

      /**
       * Encodes coverUrl on demand; nothing is cached on the message.
       */
      public ByteString getCoverUrlBytes() {
         return ByteString.copyFromUtf8(this.coverUrl);
      }

      /**
       * Rejects null; stores any other string without checking its format.
       */
      private void setCoverUrl(String value) {
         Objects.requireNonNull(value);
         this.coverUrl = value;
      }

      /**
       * Malformed UTF-8 throws before coverUrl is touched.
       */
      private void setCoverUrlBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.coverUrl = value.toStringUtf8();
      }

      private void clearCoverUrl() {
         this.coverUrl = getDefaultRoomInfo().getCoverUrl();
      }

      public String getM1() {
         return this.m1;
      }

      /**
       * UTF-8 encoding of m1, produced on each call.
       */
      public ByteString getM1Bytes() {
         return ByteString.copyFromUtf8(this.m1);
      }

      /**
       * Null is rejected; the string is stored as given and written as field 11 when nonempty.
       */
      private void setM1(String value) {
         Objects.requireNonNull(value);
         this.m1 = value;
      }

      /**
       * Validates then decodes, matching the other Bytes setters.
       */
      private void setM1Bytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.m1 = value.toStringUtf8();
      }

      private void clearM1() {
         this.m1 = getDefaultRoomInfo().getM1();
      }

      public String getCountry() {
         return this.country;
      }

      /**
       * Encodes country on demand, giving an empty ByteString when it is unset.
       */
      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country);
      }

      /**
       * Rejects null; any other value is stored as given.
       */
      private void setCountry(String value) {
         Objects.requireNonNull(value);
         this.country = value;
      }

      /**
       * Malformed UTF-8 throws and leaves country unchanged.
       */
      private void setCountryBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.country = value.toStringUtf8();
      }

      private void clearCountry() {
         this.country = getDefaultRoomInfo().getCountry();
      }

      /**
       * Field 1, although its accessors come last in the class; the wire order is set by writeTo,
       * not by where methods sit in the source.
       */
      public long getRoomId() {
         return this.roomId;
      }

      /**
       * Any long is accepted; 0 is the same as unset for serialization.
       */
      private void setRoomId(long value) {
         this.roomId = value;
      }

      private void clearRoomId() {
         this.roomId = 0L;
      }

      /**
       * Returns the frozen shared instance with every field at 0 or ""; it is the same object that
       * getDefaultRoomInfo returns.
       */
      public static RoomProto.RoomInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * The builder's instance starts as the default instance, and its first setter call copies it
       * through copyOnWrite, so DEFAULT_INSTANCE itself is not altered.
       */
      public static RoomProto.RoomInfo.RoomInfoBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RoomProto.RoomInfo.RoomInfoBuilder newBuilder(RoomProto.RoomInfo prototype) {
         // Merges the prototype into a fresh builder through the VISIT branch, which copies only
         // nonzero numbers and nonempty strings. Since the builder starts with all defaults, the
         // result matches the prototype field by field.
         return ((RoomProto.RoomInfo.RoomInfoBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static RoomProto.RoomInfo getDefaultRoomInfo() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the parser cached in PARSER, creating it on first use through the GET_PARSER
       * branch.
       */
      public static Parser<RoomProto.RoomInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Each parseFrom overload hands its source to the library's static parse helper with
       * DEFAULT_INSTANCE as the type template. The helper creates a mutable instance, runs the
       * MERGE_FROM_STREAM branch, and reports malformed input as InvalidProtocolBufferException.
       */
      public static RoomProto.RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto.RoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto.RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The extension registry is passed through to the parse loop, but no field here uses
       * extensions, so the result matches the overload without a registry.
       */
      public static RoomProto.RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as a single message, so the stream must contain nothing after
       * this message.
       */
      public static RoomProto.RoomInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.RoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then parses exactly that many bytes, so several
       * messages can be read back to back from one stream; it returns null when the stream is
       * already at its end.
       */
      public static RoomProto.RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.RoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses until readTag returns 0 or an end-group tag ends the loop.
       */
      public static RoomProto.RoomInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Single dispatch point through which the library base class asks for type-specific
       * behavior; each MethodToInvoke value selects one branch, and arg0 and arg1 carry that
       * branch's inputs.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         boolean done;
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               // Fresh mutable instance with default fields; the parser and copyOnWrite begin from
               // such an instance.
               return new RoomProto.RoomInfo();
            case IS_INITIALIZED:
               // No field is required, so returning a non-null object reports the message as
               // initialized.
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               // Nothing to freeze, because every field is a primitive or an immutable String.
               return null;
            case NEW_BUILDER:
               return new RoomProto.RoomInfo.RoomInfoBuilder();
            // Serves merging and equality. For each field the visitor gets whether each side holds
            // a non-default value, plus both values. Under the merge visitor the other side's
            // value replaces this one only when present: with this.roomId 7, other.roomId 0 keeps
            // 7, while other.roomId 9 gives 9.
            case VISIT:
               Visitor visitor = (Visitor)arg0;
               RoomProto.RoomInfo other = (RoomProto.RoomInfo)arg1;
               // A long counts as present only when nonzero, so merging never copies a zero over a
               // nonzero value.
               done = this.roomId != 0L;
               long ownValue = this.roomId;
               boolean otherHasValue = other.roomId != 0L;
               this.roomId = visitor.visitLong(done, ownValue, otherHasValue, other.roomId);
               // A string counts as present only when nonempty, following the same rule as the
               // numeric fields.
               this.roomTitle = visitor.visitString(!this.roomTitle.isEmpty(), this.roomTitle, !other.roomTitle.isEmpty(), other.roomTitle);
               this.pushUrl = visitor.visitString(!this.pushUrl.isEmpty(), this.pushUrl, !other.pushUrl.isEmpty(), other.pushUrl);
               done = this.liveType != 0L;
               ownValue = this.liveType;
               otherHasValue = other.liveType != 0L;
               this.liveType = visitor.visitLong(done, ownValue, otherHasValue, other.liveType);
               done = this.score != 0L;
               ownValue = this.score;
               otherHasValue = other.score != 0L;
               this.score = visitor.visitLong(done, ownValue, otherHasValue, other.score);
               done = this.uid != 0L;
               ownValue = this.uid;
               otherHasValue = other.uid != 0L;
               this.uid = visitor.visitLong(done, ownValue, otherHasValue, other.uid);
               this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
               this.userName = visitor.visitString(!this.userName.isEmpty(), this.userName, !other.userName.isEmpty(), other.userName);
               this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
               this.coverUrl = visitor.visitString(!this.coverUrl.isEmpty(), this.coverUrl, !other.coverUrl.isEmpty(), other.coverUrl);
               this.m1 = visitor.visitString(!this.m1.isEmpty(), this.m1, !other.m1.isEmpty(), other.m1);
               this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
               com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
               return this;
            // Reads tags until tag 0 (end of input) or an end-group tag. Fields may come in any
            // order, and a repeated tag overwrites the earlier value, so the last one wins. For
            // example, bytes 08 96 01 give tag 8 (field 1, varint) with value 150, so roomId
            // becomes 150.
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               done = false;

               while(!done) {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                           done = true;
                           break;
                        case 8:
                           // Reads a signed 64-bit varint; a value written as negative comes back
                           // negative after its ten-byte encoding.
                           this.roomId = input.readInt64();
                           break;
                        case 18:
                           // readStringRequireUtf8 throws InvalidProtocolBufferException on
                           // malformed UTF-8, matching the check done by the Bytes setters.
                           this.roomTitle = input.readStringRequireUtf8();
                           break;
                        case 26:
                           this.pushUrl = input.readStringRequireUtf8();
                           break;
                        case 32:
                           this.liveType = input.readInt64();
                           break;
                        case 40:
                           this.score = input.readInt64();
                           break;
                        case 48:
                           this.uid = input.readInt64();
                           break;
                        case 58:
                           this.avatar = input.readStringRequireUtf8();
                           break;
                        case 66:
                           this.userName = input.readStringRequireUtf8();
                           break;
                        case 74:
                           this.subtitle = input.readStringRequireUtf8();
                           break;
                        case 82:
                           this.coverUrl = input.readStringRequireUtf8();
                           break;
                        case 90:
                           this.m1 = input.readStringRequireUtf8();
                           break;
                        case 98:
                           this.country = input.readStringRequireUtf8();
                           break;
                        // Unknown field numbers, and known numbers sent with another wire type
                        // (field 1 as length-delimited would be tag 10), land here and are skipped
                        // without being stored. skipField returns false on an end-group tag, and
                        // that ends the loop.
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException ex) {
                     // dynamicMethod declares no checked exceptions, so a parse error leaves
                     // wrapped in a RuntimeException that carries the partly filled message.
                     throw new RuntimeException(ex.setUnfinishedMessage(this));
                  } catch (IOException ex) {
                     // Other I/O failures are first turned into InvalidProtocolBufferException
                     // with the same text, so the wrapper holds a single exception type in every
                     // failure case.
                     throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                  }
               }
            // After the parse loop, control falls through here and on to the final return of
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
               break;
            // Double-checked locking: the unsynchronized null test avoids taking the lock once the
            // parser exists, and the second test inside the lock stops two threads from each
            // creating a parser.
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized(RoomProto.RoomInfo.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               // Any MethodToInvoke value not handled above is rejected.
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      /**
       * memoizedSerializedSize starts at -1, meaning not yet computed. The first call adds up tag
       * plus payload for each present field and caches the total, and later calls return the
       * cache. Example: roomId 150 (1 + 2 bytes) plus roomTitle "abc" (1 + 1 + 3 bytes) gives 8.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Uses the same presence tests as writeTo, which keeps the computed size equal to the
            // bytes actually written; length-prefixed output depends on the two agreeing.
            if (this.roomId != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.roomId);
            }

            if (!this.roomTitle.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getRoomTitle());
            }

            if (!this.pushUrl.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getPushUrl());
            }

            if (this.liveType != 0L) {
               // An int64 varint takes one to ten bytes plus a one-byte tag, so liveType costs
               // between 2 and 11 bytes.
               size += CodedOutputStream.computeInt64Size(4, this.liveType);
            }

            if (this.score != 0L) {
               size += CodedOutputStream.computeInt64Size(5, this.score);
            }

            if (this.uid != 0L) {
               size += CodedOutputStream.computeInt64Size(6, this.uid);
            }

            if (!this.avatar.isEmpty()) {
               size += CodedOutputStream.computeStringSize(7, this.getAvatar());
            }

            if (!this.userName.isEmpty()) {
               size += CodedOutputStream.computeStringSize(8, this.getUserName());
            }

            if (!this.subtitle.isEmpty()) {
               size += CodedOutputStream.computeStringSize(9, this.getSubtitle());
            }

            if (!this.coverUrl.isEmpty()) {
               size += CodedOutputStream.computeStringSize(10, this.getCoverUrl());
            }

            if (!this.m1.isEmpty()) {
               size += CodedOutputStream.computeStringSize(11, this.getM1());
            }

            if (!this.country.isEmpty()) {
               size += CodedOutputStream.computeStringSize(12, this.getCountry());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Writes present fields in ascending field-number order and skips defaults. The parser
       * accepts any order, but a fixed order makes equal messages produce identical bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.roomId != 0L) {
            output.writeInt64(1, this.roomId);
         }

         if (!this.roomTitle.isEmpty()) {
            output.writeString(2, this.getRoomTitle());
         }

         if (!this.pushUrl.isEmpty()) {
            output.writeString(3, this.getPushUrl());
         }

         if (this.liveType != 0L) {
            output.writeInt64(4, this.liveType);
         }

         if (this.score != 0L) {
            output.writeInt64(5, this.score);
         }

         if (this.uid != 0L) {
            output.writeInt64(6, this.uid);
         }

         if (!this.avatar.isEmpty()) {
            output.writeString(7, this.getAvatar());
         }

         if (!this.userName.isEmpty()) {
            output.writeString(8, this.getUserName());
         }

         if (!this.subtitle.isEmpty()) {
            output.writeString(9, this.getSubtitle());
         }

         if (!this.coverUrl.isEmpty()) {
            output.writeString(10, this.getCoverUrl());
         }

         if (!this.m1.isEmpty()) {
            output.writeString(11, this.getM1());
         }

         if (!this.country.isEmpty()) {
            output.writeString(12, this.getCountry());
         }

      }

      /**
       * Static bridges that let the builder reach the private setters. They do no copying
       * themselves and change the given instance in place, so the builder calls copyOnWrite before
       * each one.
       */
      public static void applyRoomId(RoomProto.RoomInfo roomInfo, long value) {
         roomInfo.setRoomId(value);
      }

      public static void applyClearRoomId(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearRoomId();
      }

      public static void applyRoomTitle(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setRoomTitle(value);
      }

      public static void applyClearRoomTitle(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearRoomTitle();
      }

      /**
       * Passes the bytes to the validating setter, so malformed UTF-8 throws from here as well.
       */
      public static void applyRoomTitleBytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setRoomTitleBytes(value);
      }

      /**
       * Unlike its neighbours this bridge carries a Set prefix; it calls setPushUrl with the same
       * null rule.
       */
      public static void applySetPushUrl(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setPushUrl(value);
      }

      public static void applyClearPushUrl(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearPushUrl();
      }

      public static void applyPushUrlBytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setPushUrlBytes(value);
      }

      /**
       * Stores liveType on the instance given; no copy is made here.
       */
      public static void applyLiveType(RoomProto.RoomInfo roomInfo, long value) {
         roomInfo.setLiveType(value);
      }

      public static void applyClearLiveType(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearLiveType();
      }

      /**
       * Sets score directly on the instance passed in.
       */
      public static void applyScore(RoomProto.RoomInfo roomInfo, long value) {
         roomInfo.setScore(value);
      }

      public static void applyClearScore(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearScore();
      }

      /**
       * Sets uid directly on the instance passed in.
       */
      public static void applyUid(RoomProto.RoomInfo roomInfo, long value) {
         roomInfo.setUid(value);
      }

      public static void applyClearUid(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearUid();
      }

      /**
       * Bridge to setAvatar, including its null rejection.
       */
      public static void applyAvatar(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setAvatar(value);
      }

      public static void applyClearAvatar(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearAvatar();
      }

      public static void applyAvatarBytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setAvatarBytes(value);
      }

      /**
       * Bridge to setUserName, including its null rejection.
       */
      public static void applyUserName(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setUserName(value);
      }

      public static void applyClearUserName(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearUserName();
      }

      public static void applyUserNameBytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setUserNameBytes(value);
      }

      /**
       * Bridge to setSubtitle, including its null rejection.
       */
      public static void applySubtitle(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setSubtitle(value);
      }

      public static void applyClearSubtitle(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearSubtitle();
      }

      public static void applySubtitleBytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setSubtitleBytes(value);
      }

      /**
       * Bridge to setCoverUrl, including its null rejection.
       */
      public static void applyCoverUrl(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setCoverUrl(value);
      }

      public static void applyClearCoverUrl(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearCoverUrl();
      }

      public static void applyCoverUrlBytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setCoverUrlBytes(value);
      }

      /**
       * Bridge to setM1, including its null rejection.
       */
      public static void applyM1(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setM1(value);
      }

      public static void applyClearM1(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearM1();
      }

      public static void applyM1Bytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setM1Bytes(value);
      }

      /**
       * Bridge to setCountry, including its null rejection.
       */
      public static void applyCountry(RoomProto.RoomInfo roomInfo, String value) {
         roomInfo.setCountry(value);
      }

      public static void applyClearCountry(RoomProto.RoomInfo roomInfo) {
         roomInfo.clearCountry();
      }

      /**
       * Bridge to the validating country setter; malformed UTF-8 throws.
       */
      public static void applyCountryBytes(RoomProto.RoomInfo roomInfo, ByteString value) {
         roomInfo.setCountryBytes(value);
      }

      static {
         // Runs once when the class loads and freezes the shared default instance before any
         // parser or builder can use it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder that holds an instance (kept by the base class) and reads through to it. Each
       * mutation calls copyOnWrite and then a static apply method. After build(), the next
       * mutation works on a copy, so messages already built stay unchanged.
       */
      public static final class RoomInfoBuilder extends Builder<RoomProto.RoomInfo, RoomProto.RoomInfo.RoomInfoBuilder> implements RoomProto.RoomInfoOrBuilder {
         public long getRoomId() {
            // Reads from the builder's current instance, so it reflects every setter call made so
            // far.
            return this.instance.getRoomId();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setRoomId(long value) {
            // copyOnWrite must run before the apply call; without it the change would reach the
            // default instance or a message already returned by build().
            this.copyOnWrite();
            RoomProto.RoomInfo.applyRoomId(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearRoomId() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearRoomId(this.instance);
            return this;
         }

         public String getRoomTitle() {
            return this.instance.getRoomTitle();
         }

         public ByteString getRoomTitleBytes() {
            return this.instance.getRoomTitleBytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setRoomTitle(String value) {
            // Null is rejected inside the private setter after the copy, so a rejected call still
            // leaves the builder's visible fields unchanged.
            this.copyOnWrite();
            RoomProto.RoomInfo.applyRoomTitle(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setRoomTitleBytes(ByteString value) {
            // Malformed UTF-8 throws inside the private setter and leaves roomTitle as it was.
            this.copyOnWrite();
            RoomProto.RoomInfo.applyRoomTitleBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearRoomTitle() {
            // Resets to "", so the built message omits field 2.
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearRoomTitle(this.instance);
            return this;
         }

         public String getPushUrl() {
            return this.instance.getPushUrl();
         }

         public ByteString getPushUrlBytes() {
            return this.instance.getPushUrlBytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setPushUrl(String value) {
            this.copyOnWrite();
            // Calls the only bridge named with a Set prefix; its behavior matches the other String
            // setters.
            RoomProto.RoomInfo.applySetPushUrl(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setPushUrlBytes(ByteString value) {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyPushUrlBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearPushUrl() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearPushUrl(this.instance);
            return this;
         }

         public long getLiveType() {
            return this.instance.getLiveType();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setLiveType(long value) {
            this.copyOnWrite();
            // Any long is accepted; 0 is treated as unset on output.
            RoomProto.RoomInfo.applyLiveType(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearLiveType() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearLiveType(this.instance);
            return this;
         }

         public long getScore() {
            return this.instance.getScore();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setScore(long value) {
            this.copyOnWrite();
            // Returns this, so setter calls can be chained.
            RoomProto.RoomInfo.applyScore(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearScore() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearScore(this.instance);
            return this;
         }

         public long getUid() {
            return this.instance.getUid();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setUid(long value) {
            this.copyOnWrite();
            // Same copy-then-apply order as every other builder setter.
            RoomProto.RoomInfo.applyUid(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearUid() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearUid(this.instance);
            return this;
         }

         public String getAvatar() {
            return this.instance.getAvatar();
         }

         public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setAvatar(String value) {
            this.copyOnWrite();
            // Null throws NullPointerException from the private setter.
            RoomProto.RoomInfo.applyAvatar(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyAvatarBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearAvatar() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearAvatar(this.instance);
            return this;
         }

         public String getUserName() {
            return this.instance.getUserName();
         }

         public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setUserName(String value) {
            this.copyOnWrite();
            // Null throws NullPointerException from the private setter.
            RoomProto.RoomInfo.applyUserName(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setUserNameBytes(ByteString value) {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyUserNameBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearUserName() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearUserName(this.instance);
            return this;
         }

         public String getSubtitle() {
            return this.instance.getSubtitle();
         }

         public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setSubtitle(String value) {
            this.copyOnWrite();
            // Null throws NullPointerException from the private setter.
            RoomProto.RoomInfo.applySubtitle(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setSubtitleBytes(ByteString value) {
            this.copyOnWrite();
            RoomProto.RoomInfo.applySubtitleBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearSubtitle() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearSubtitle(this.instance);
            return this;
         }

         public String getCoverUrl() {
            return this.instance.getCoverUrl();
         }

         public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setCoverUrl(String value) {
            this.copyOnWrite();
            // Null throws NullPointerException from the private setter.
            RoomProto.RoomInfo.applyCoverUrl(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setCoverUrlBytes(ByteString value) {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyCoverUrlBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearCoverUrl() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearCoverUrl(this.instance);
            return this;
         }

         public String getM1() {
            return this.instance.getM1();
         }

         public ByteString getM1Bytes() {
            return this.instance.getM1Bytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setM1(String value) {
            this.copyOnWrite();
            // Null throws NullPointerException from the private setter.
            RoomProto.RoomInfo.applyM1(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setM1Bytes(ByteString value) {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyM1Bytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearM1() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearM1(this.instance);
            return this;
         }

         public String getCountry() {
            return this.instance.getCountry();
         }

         public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setCountry(String value) {
            this.copyOnWrite();
            // Null throws NullPointerException from the private setter.
            RoomProto.RoomInfo.applyCountry(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            // Malformed UTF-8 throws; country keeps its previous value.
            RoomProto.RoomInfo.applyCountryBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomInfo.RoomInfoBuilder clearCountry() {
            this.copyOnWrite();
            RoomProto.RoomInfo.applyClearCountry(this.instance);
            return this;
         }

         /**
          * Private; builders come from newBuilder or the NEW_BUILDER branch and start from the
          * default instance.
          */
         private RoomInfoBuilder() {
            super(RoomProto.RoomInfo.getDefaultInstance());
         }
      }
   }

   /**
    * Read-only view shared by RoomListResponse and its builder; room accessors expose the repeated
    * field by list, by index and by count.
    */
   public interface RoomListResponseOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<RoomInfo> getRoomsList();

      RoomInfo getRooms(int index);

      int getRoomsCount();
   }

   /**
    * Response holding a status code, a message text and an ordered list of room records, with
    * field numbers 1, 2 and 3.
    */
   public static final class RoomListResponse extends GeneratedMessageLite<RoomProto.RoomListResponse, RoomProto.RoomListResponse.RoomListResponseBuilder> implements RoomProto.RoomListResponseOrBuilder {
      private int bitField0;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg = "";
      public static final int ROOMS_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list, so every mutator runs ensureRoomsMutable first
       * to swap in a private modifiable copy.
       */
      private Internal.ProtobufList<RoomProto.RoomInfo> rooms = emptyProtobufList();
      private static final RoomProto.RoomListResponse DEFAULT_INSTANCE = new RoomProto.RoomListResponse();
      private static volatile Parser<RoomProto.RoomListResponse> PARSER;

      private RoomListResponse() {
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

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg = value;
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      private void clearMsg() {
         // Resets to "" taken from the default instance, so field 2 drops out of the output.
         this.msg = getDefaultRoomList().getMsg();
      }

      /**
       * Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run on a built
       * message, that list rejects changes.
       */
      public List<RoomProto.RoomInfo> getRoomsList() {
         return this.rooms;
      }

      /**
       * The same list object, typed to the read-only interface.
       */
      public List<? extends RoomProto.RoomInfoOrBuilder> getRoomsOrBuilderList() {
         return this.rooms;
      }

      public int getRoomsCount() {
         return this.rooms.size();
      }

      /**
       * Throws IndexOutOfBoundsException for any index outside 0 to getRoomsCount() - 1.
       */
      public RoomProto.RoomInfo getRooms(int index) {
         return this.rooms.get(index);
      }

      public RoomProto.RoomInfoOrBuilder getRoomsOrBuilder(int index) {
         return this.rooms.get(index);
      }

      /**
       * Copies only when the current list cannot be modified, either the shared empty list or one
       * frozen by makeImmutable; once copied, later calls find it modifiable and reuse it.
       */
      private void ensureRoomsMutable() {
         if (!this.rooms.isModifiable()) {
            this.rooms = GeneratedMessageLite.mutableCopy(this.rooms);
         }

      }

      /**
       * Replaces the room at an index that must already exist; null is rejected before any copy is
       * made.
       */
      private void setRooms(int index, RoomProto.RoomInfo value) {
         Objects.requireNonNull(value);
         this.ensureRoomsMutable();
         this.rooms.set(index, value);
      }

      /**
       * Stores the message built from the builder at call time.
       */
      private void setRoomsBuilderAt(int index, RoomProto.RoomInfo.RoomInfoBuilder builderForValue) {
         this.ensureRoomsMutable();
         this.rooms.set(index, builderForValue.build());
      }

      /**
       * Appends at the end; null is rejected before the list is copied.
       */
      private void addRoom(RoomProto.RoomInfo value) {
         Objects.requireNonNull(value);
         this.ensureRoomsMutable();
         this.rooms.add(value);
      }

      /**
       * Inserts at the given index and shifts later rooms right; an index equal to the count
       * appends.
       */
      private void addRoom(int index, RoomProto.RoomInfo value) {
         Objects.requireNonNull(value);
         this.ensureRoomsMutable();
         this.rooms.add(index, value);
      }

      /**
       * Appends the builder's built message to the end of the list.
       */
      private void addRoomBuilder(RoomProto.RoomInfo.RoomInfoBuilder builderForValue) {
         this.ensureRoomsMutable();
         this.rooms.add(builderForValue.build());
      }

      /**
       * Inserts the builder's built message at index, shifting later rooms right.
       */
      private void insertRoomBuilder(int index, RoomProto.RoomInfo.RoomInfoBuilder builderForValue) {
         this.ensureRoomsMutable();
         this.rooms.add(index, builderForValue.build());
      }

      /**
       * Appends the given rooms after the existing ones, keeping the iteration order.
       */
      private void addAllRooms(Iterable<? extends RoomProto.RoomInfo> values) {
         this.ensureRoomsMutable();
         addAll(values, this.rooms);
      }

      private void clearRooms() {
         // Swaps in the shared empty list instead of clearing in place, so no copy is made and any
         // frozen list is left untouched.
         this.rooms = emptyProtobufList();
      }

      private void removeRoom(int index) {
         // Removes one room and shifts later rooms left; an index out of range throws.
         this.ensureRoomsMutable();
         this.rooms.remove(index);
      }

      /**
       * Frozen instance with code 0, msg "" and an empty, immutable rooms list.
       */
      public static RoomProto.RoomListResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RoomProto.RoomListResponse.RoomListResponseBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RoomProto.RoomListResponse.RoomListResponseBuilder newBuilder(RoomProto.RoomListResponse prototype) {
         // Merging into an empty builder appends the prototype's rooms, so the result holds the
         // same rooms in the same order.
         return ((RoomProto.RoomListResponse.RoomListResponseBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static RoomProto.RoomListResponse getDefaultRoomList() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the lazily created, cached parser.
       */
      public static Parser<RoomProto.RoomListResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Each parse overload hands its source to the library helper with DEFAULT_INSTANCE as the
       * template; nested rooms are parsed by the room type's parser.
       */
      public static RoomProto.RoomListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto.RoomListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto.RoomListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto.RoomListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto.RoomListResponse parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.RoomListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length prefix, then that many bytes; returns null when the stream is already at
       * its end.
       */
      public static RoomProto.RoomListResponse parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.RoomListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoomProto.RoomListResponse parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.RoomListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Dispatch point for type-specific behavior, with the same structure as the room type's
       * method plus handling for the repeated rooms field.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         boolean done;
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new RoomProto.RoomListResponse();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               // Freezes the rooms list so a built response, and the list its getRoomsList
               // returns, cannot be changed.
               this.rooms.makeImmutable();
               return null;
            case NEW_BUILDER:
               return new RoomProto.RoomListResponse.RoomListResponseBuilder();
            // code and msg use the present-only rule. rooms goes through visitList, which under
            // the merge visitor appends the other side's rooms after this side's: this [A] merged
            // with other [B, C] gives [A, B, C].
            case VISIT:
               Visitor visitor = (Visitor)arg0;
               RoomProto.RoomListResponse other = (RoomProto.RoomListResponse)arg1;
               done = this.code != 0;
               int ownCode = this.code;
               boolean otherHasCode = other.code != 0;
               this.code = visitor.visitInt(done, ownCode, otherHasCode, other.code);
               this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
               this.rooms = visitor.visitList(this.rooms, other.rooms);
               // The presence bits are combined only for the merge visitor; comparison leaves them
               // as they are.
               if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                  this.bitField0 |= other.bitField0;
               }

               return this;
            // Each tag 26 carries one room as a length-prefixed nested message, which is appended.
            // Rooms keep their wire order and duplicates are kept. code and msg take the last
            // value seen for their tag.
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               done = false;

               while(!done) {
                  try {
                     int tag = input.readTag();
                     if (tag == 0) {
                        done = true;
                     } else if (tag == 8) {
                        // Reads a 32-bit varint; a negative code arrives as a ten-byte
                        // sign-extended varint.
                        this.code = input.readInt32();
                     } else if (tag == 18) {
                        this.msg = input.readStringRequireUtf8();
                     } else if (tag == 26) {
                        // Inline form of ensureRoomsMutable: the first room parsed replaces the
                        // shared empty list with a modifiable copy.
                        if (!this.rooms.isModifiable()) {
                           this.rooms = GeneratedMessageLite.mutableCopy(this.rooms);
                        }

                        // readMessage reads the length prefix and parses only that many bytes with
                        // RoomInfo's parser; an error inside any room aborts the whole response.
                        this.rooms.add(input.readMessage(RoomProto.RoomInfo.parser(), extensionRegistry));
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } catch (InvalidProtocolBufferException ex) {
                     throw new RuntimeException(ex.setUnfinishedMessage(this));
                  } catch (IOException ex) {
                     throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                  }
               }
            case GET_DEFAULT_INSTANCE:
               break;
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized(RoomProto.RoomListResponse.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      /**
       * Same caching as the room type. Each room costs a one-byte tag, a varint length and its own
       * size: a room of 8 bytes adds 1 + 1 + 8 = 10.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.code != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.code);
            }

            if (!this.msg.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // computeMessageSize asks each room for its getSerializedSize, and that cached value
            // is used again when writeTo writes the length prefix.
            for(int i = 0; i < this.rooms.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.rooms.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Writes code and msg only when not default, then every room in list order.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         // Rooms are written without a presence test, so an all-default room still appears as tag
         // 26 with length 0 and the room count survives a round trip.
         for(int i = 0; i < this.rooms.size(); ++i) {
            output.writeMessage(3, this.rooms.get(i));
         }

      }

      /**
       * Static bridges to the private setters; they change the given response in place, so the
       * builder copies first.
       */
      public static void applyCode(RoomProto.RoomListResponse roomList, int value) {
         roomList.setCode(value);
      }

      public static void applyClearCode(RoomProto.RoomListResponse roomList) {
         roomList.clearCode();
      }

      public static void applyMsg(RoomProto.RoomListResponse roomList, String value) {
         roomList.setMsg(value);
      }

      public static void applyClearMsg(RoomProto.RoomListResponse roomList) {
         roomList.clearMsg();
      }

      /**
       * Goes through the validating setter, so malformed UTF-8 throws.
       */
      public static void applyMsgBytes(RoomProto.RoomListResponse roomList, ByteString value) {
         roomList.setMsgBytes(value);
      }

      /**
       * Replaces the room at an existing index through the private setter.
       */
      public static void applyRooms(RoomProto.RoomListResponse roomList, int index, RoomProto.RoomInfo value) {
         roomList.setRooms(index, value);
      }

      /**
       * Stores the builder's built message at an existing index.
       */
      public static void applyRoomsBuilder(RoomProto.RoomListResponse roomList, int index, RoomProto.RoomInfo.RoomInfoBuilder value) {
         roomList.setRoomsBuilderAt(index, value);
      }

      /**
       * Appends one room; null is rejected.
       */
      public static void applyAddRoom(RoomProto.RoomListResponse roomList, RoomProto.RoomInfo value) {
         roomList.addRoom(value);
      }

      /**
       * Inserts at index; null is rejected.
       */
      public static void applyAddRoom(RoomProto.RoomListResponse roomList, int index, RoomProto.RoomInfo value) {
         roomList.addRoom(index, value);
      }

      /**
       * Appends the builder's built message.
       */
      public static void applyAddRoomBuilder(RoomProto.RoomListResponse roomList, RoomProto.RoomInfo.RoomInfoBuilder value) {
         roomList.addRoomBuilder(value);
      }

      /**
       * Inserts the builder's built message at index.
       */
      public static void applyAddRoomBuilder(RoomProto.RoomListResponse roomList, int index, RoomProto.RoomInfo.RoomInfoBuilder value) {
         roomList.insertRoomBuilder(index, value);
      }

      /**
       * Appends every room from the iterable in order.
       */
      public static void applyAddAllRooms(RoomProto.RoomListResponse roomList, Iterable<? extends RoomProto.RoomInfo> values) {
         roomList.addAllRooms(values);
      }

      /**
       * Replaces the list with the shared empty list.
       */
      public static void applyClearRooms(RoomProto.RoomListResponse roomList) {
         roomList.clearRooms();
      }

      /**
       * Removes the room at index, shifting later rooms left.
       */
      public static void applyRemoveRoom(RoomProto.RoomListResponse roomList, int index) {
         roomList.removeRoom(index);
      }

      static {
         // Freezes the default instance, which also locks its empty rooms list, as soon as the
         // class loads.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder for the list response; each mutation copies the instance on first write and then
       * goes through a static apply method.
       */
      public static final class RoomListResponseBuilder extends Builder<RoomProto.RoomListResponse, RoomProto.RoomListResponse.RoomListResponseBuilder> implements RoomProto.RoomListResponseOrBuilder {
         public int getCode() {
            return this.instance.getCode();
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder setCode(int value) {
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyCode(this.instance, value);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder clearCode() {
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyClearCode(this.instance);
            return this;
         }

         public String getMsg() {
            return this.instance.getMsg();
         }

         public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder setMsg(String value) {
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyMsg(this.instance, value);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyMsgBytes(this.instance, value);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder clearMsg() {
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyClearMsg(this.instance);
            return this;
         }

         public List<RoomProto.RoomInfo> getRoomsList() {
            // Wraps the list in an unmodifiable view so callers cannot change rooms without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((RoomProto.RoomListResponse)this.instance).getRoomsList());
         }

         public int getRoomsCount() {
            // Count of rooms in the builder's current instance.
            return this.instance.getRoomsCount();
         }

         public RoomProto.RoomInfo getRooms(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current list.
            return this.instance.getRooms(index);
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder setRooms(int index, RoomProto.RoomInfo value) {
            // Copy first, then replace; the index must already exist.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyRooms(this.instance, index, value);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder setRooms(int index, RoomProto.RoomInfo.RoomInfoBuilder builderForValue) {
            // Stores the message built from builderForValue now; because a built message is copied
            // before the next change, later edits to that builder do not reach the stored room.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyRoomsBuilder(this.instance, index, builderForValue);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder addRoom(RoomProto.RoomInfo value) {
            // Copy first, then append; null throws NullPointerException.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyAddRoom(this.instance, value);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder addRoom(int index, RoomProto.RoomInfo value) {
            // Inserts at index, which may equal the count to append.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyAddRoom(this.instance, index, value);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder addRoom(RoomProto.RoomInfo.RoomInfoBuilder builderForValue) {
            // Appends the room built from the builder at call time.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyAddRoomBuilder(this.instance, builderForValue);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder addRoom(int index, RoomProto.RoomInfo.RoomInfoBuilder builderForValue) {
            // Inserts the room built from the builder at the given index.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyAddRoomBuilder(this.instance, index, builderForValue);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder addAllRooms(Iterable<? extends RoomProto.RoomInfo> values) {
            // Appends all given rooms after the existing ones.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyAddAllRooms(this.instance, values);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder clearRooms() {
            // Empties the list without copying the old one.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyClearRooms(this.instance);
            return this;
         }

         public RoomProto.RoomListResponse.RoomListResponseBuilder removeRoom(int index) {
            // Removes one room; an index out of range throws.
            this.copyOnWrite();
            RoomProto.RoomListResponse.applyRemoveRoom(this.instance, index);
            return this;
         }

         /**
          * Private; created through newBuilder or NEW_BUILDER, starting from the default instance.
          */
         private RoomListResponseBuilder() {
            super(RoomProto.RoomListResponse.getDefaultInstance());
         }
      }
   }

   /**
    * Read-only view shared by ValueMessage and its builder.
    */
   public interface ValueMessageOrBuilder extends MessageLiteOrBuilder {
      int getValue();
   }

   /**
    * Message wrapping a single int32 as field 1. Zero is absent: a zero value serializes to no
    * bytes, 1 becomes 08 01 (2 bytes), and -1 takes 11 bytes because the int32 varint is
    * sign-extended to ten bytes.
    */
   public static final class ValueMessage extends GeneratedMessageLite<RoomProto.ValueMessage, RoomProto.ValueMessage.ValueMessageBuilder> implements RoomProto.ValueMessageOrBuilder {
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value;
      /**
       * Frozen shared instance with value 0; parsing and builders start from it.
       */
      private static final RoomProto.ValueMessage DEFAULT_INSTANCE = new RoomProto.ValueMessage();
      /**
       * Lazily created parser, published through volatile double-checked locking.
       */
      private static volatile Parser<RoomProto.ValueMessage> PARSER;

      private ValueMessage() {
      }

      public int getValue() {
         return this.value;
      }

      /**
       * Accepts any int; reachable only through applyValue.
       */
      private void setValue(int value) {
         this.value = value;
      }

      /**
       * Sets 0, which writeTo then omits.
       */
      private void clearValue() {
         this.value = 0;
      }

      public static RoomProto.ValueMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RoomProto.ValueMessage.ValueMessageBuilder newBuilder() {
         // The builder starts from the default instance and copies it on the first set.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RoomProto.ValueMessage.ValueMessageBuilder newBuilder(RoomProto.ValueMessage prototype) {
         // Merging copies value only when it is nonzero, so a builder made from a zero-valued
         // prototype stays at 0.
         return ((RoomProto.ValueMessage.ValueMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static RoomProto.ValueMessage getDefaultValueMessage() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RoomProto.ValueMessage> parser() {
         // Returns the cached parser, creating it on first use.
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Each parse overload runs the MERGE_FROM_STREAM branch through the library helper with
       * DEFAULT_INSTANCE as template.
       */
      public static RoomProto.ValueMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto.ValueMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto.ValueMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RoomProto.ValueMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RoomProto.ValueMessage parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.ValueMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length prefix, then that many bytes; returns null at the end of the stream.
       */
      public static RoomProto.ValueMessage parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.ValueMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RoomProto.ValueMessage parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RoomProto.ValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Dispatch point for type-specific behavior, following the same branch structure as the
       * other two message types.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         boolean done;
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new RoomProto.ValueMessage();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               // Nothing to freeze for a single int field.
               return null;
            case NEW_BUILDER:
               return new RoomProto.ValueMessage.ValueMessageBuilder();
            // value counts as present only when nonzero; under merge, a nonzero other.value
            // replaces this one and a zero leaves it.
            case VISIT:
               Visitor visitor = (Visitor)arg0;
               RoomProto.ValueMessage other = (RoomProto.ValueMessage)arg1;
               done = this.value != 0;
               int ownValue = this.value;
               boolean otherHasValue = other.value != 0;
               this.value = visitor.visitInt(done, ownValue, otherHasValue, other.value);
               com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
               return this;
            // Only tag 8 (field 1, varint) is stored; other tags are skipped, and a repeated tag 8
            // keeps the last value.
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               done = false;

               while(!done) {
                  try {
                     int tag = input.readTag();
                     if (tag == 0) {
                        done = true;
                     } else if (tag == 8) {
                        this.value = input.readInt32();
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } catch (InvalidProtocolBufferException ex) {
                     // Wraps the parse error with the partly filled message, because dynamicMethod
                     // declares no checked exceptions.
                     throw new RuntimeException(ex.setUnfinishedMessage(this));
                  } catch (IOException ex) {
                     // Converts other I/O failures to InvalidProtocolBufferException before
                     // wrapping them.
                     throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                  }
               }
            // Falls through after the parse loop to the final return.
            case GET_DEFAULT_INSTANCE:
               break;
            // Double-checked locking creates one parser shared by all threads.
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized(RoomProto.ValueMessage.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      /**
       * Cached after the first call: 0 bytes for value 0, otherwise a one-byte tag plus a varint
       * of 1 to 10 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.value != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.value);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Writes field 1 only when nonzero, which matches getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.value != 0) {
            output.writeInt32(1, this.value);
         }

      }

      /**
       * Static bridge to the private setter; it changes the given message in place, so the builder
       * copies first.
       */
      public static void applyValue(RoomProto.ValueMessage message, int value) {
         message.setValue(value);
      }

      /**
       * Static bridge that resets value to 0.
       */
      public static void applyClearValue(RoomProto.ValueMessage message) {
         message.clearValue();
      }

      static {
         // Freezes the default instance when the class loads.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder for the single-value message; setValue and clearValue copy the instance first and
       * return this for chaining.
       */
      public static final class ValueMessageBuilder extends Builder<RoomProto.ValueMessage, RoomProto.ValueMessage.ValueMessageBuilder> implements RoomProto.ValueMessageOrBuilder {
         public int getValue() {
            return this.instance.getValue();
         }

         public RoomProto.ValueMessage.ValueMessageBuilder setValue(int value) {
            // copyOnWrite before applyValue keeps built messages and the default instance
            // unchanged.
            this.copyOnWrite();
            RoomProto.ValueMessage.applyValue(this.instance, value);
            return this;
         }

         public RoomProto.ValueMessage.ValueMessageBuilder clearValue() {
            this.copyOnWrite();
            RoomProto.ValueMessage.applyClearValue(this.instance);
            return this;
         }

         /**
          * Private; builders come from newBuilder or NEW_BUILDER.
          */
         private ValueMessageBuilder() {
            super(RoomProto.ValueMessage.getDefaultInstance());
         }
      }
   }
}
