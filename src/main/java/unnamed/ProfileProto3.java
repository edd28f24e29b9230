/*
 * Defines a protobuf-lite message, Profile, with four int64 fields, three int32 fields and four
 * strings, plus its builder and a shared read interface. Builders change their working instance
 * through static apply helpers that reach the private setters, calling copyOnWrite first so that
 * already built messages keep their values. Parsing goes through GeneratedMessageLite, which calls
 * back into dynamicMethod to create instances and read wire tags. writeTo and getSerializedSize
 * emit only the fields that differ from zero or the empty string. One immutable default instance,
 * made in the static block, seeds parsing, builders and the string clearers.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

public final class ProfileProto3 {
   /**
    * No instances are made; the outer class only groups the message, its builder and the read
    * interface.
    */
   private ProfileProto3() {
   }

   /**
    * Profile declares no extensions, so the registry is left unchanged.
    */
   public static void registerExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * A field counts as unset while it holds 0 or the empty string. Such fields are skipped by
    * writeTo and getSerializedSize and are reported as absent in VISIT, so an explicitly set zero
    * cannot be told apart from a missing one.
    */
   public static final class Profile extends GeneratedMessageLite<ProfileProto3.Profile, ProfileProto3.Profile.ProfileBuilder> implements ProfileProto3.ProfileOrBuilder {
      /**
       * Field numbers fix the wire tags read in MERGE_FROM_STREAM: tag = number << 3 | wire type,
       * so field 1 as a varint (type 0) gives 8, and field 4 as a length-delimited string (type 2)
       * gives 34.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private long id;
      public static final int FEATURE_FIELD_NUMBER = 2;
      private int feature;
      public static final int LEVEL_FIELD_NUMBER = 3;
      private int level;
      public static final int TITLE_FIELD_NUMBER = 4;
      /**
       * String fields start as "" rather than null, and each string setter rejects null, so
       * isEmpty can be called on them without a null check.
       */
      private String title = "";
      public static final int NAME_FIELD_NUMBER = 5;
      private String name = "";
      public static final int REMARK_FIELD_NUMBER = 6;
      private String remark = "";
      public static final int STATUS_FIELD_NUMBER = 7;
      private int status;
      public static final int START_TIME_FIELD_NUMBER = 8;
      private long startTime;
      public static final int END_TIME_FIELD_NUMBER = 9;
      private long endTime;
      public static final int INTERVAL_FIELD_NUMBER = 10;
      private long interval;
      public static final int SUMMARY_FIELD_NUMBER = 11;
      private String summary = "";
      /**
       * Created once in the static block and made immutable. Parsing and builders start from it,
       * and the string clear methods copy its values.
       */
      private static final ProfileProto3.Profile DEFAULT_INSTANCE;
      /**
       * GET_PARSER builds this lazily. It is volatile so that the double-checked locking there
       * publishes a fully constructed parser to other threads.
       */
      private static volatile Parser<ProfileProto3.Profile> PARSER;

      /**
       * Private: new instances come only from NEW_MUTABLE_INSTANCE, from builders or from parsing.
       */
      private Profile() {
      }

      private void clearInterval() {
         this.interval = 0L;
      }

      /**
       * The static apply helpers give ProfileBuilder access to the private setters and clearers.
       * They change the given instance in place, so the caller must own it, as the builder does
       * after copyOnWrite.
       */
      public static void applySummary(ProfileProto3.Profile profile, String value) {
         profile.setSummary(value);
      }

      /**
       * Each parse helper delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
       * prototype, which leads into the MERGE_FROM_STREAM branch. Malformed input surfaces as
       * InvalidProtocolBufferException.
       */
      public static ProfileProto3.Profile parseCodedStream(CodedInputStream input) throws IOException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileProto3.Profile parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static void applyNameBytes(ProfileProto3.Profile profile, ByteString value) {
         profile.setNameBytes(value);
      }

      public static ProfileProto3.Profile parseBytes(ByteString data) throws InvalidProtocolBufferException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static void applyRemarkBytes(ProfileProto3.Profile profile, ByteString value) {
         profile.setRemarkBytes(value);
      }

      public static void applyClearName(ProfileProto3.Profile profile) {
         profile.clearName();
      }

      public static void applyEndTime(ProfileProto3.Profile profile, long value) {
         profile.setEndTime(value);
      }

      private void clearLevel() {
         this.level = 0;
      }

      /**
       * Encodes the current string to UTF-8 on every call, so each call allocates a new
       * ByteString.
       */
      public ByteString getSummaryBytes() {
         return ByteString.copyFromUtf8(this.summary);
      }

      private void setFeature(int value) {
         this.feature = value;
      }

      /**
       * Null is refused with NullPointerException. An empty string is accepted, but it is then
       * indistinguishable from a cleared name.
       */
      private void setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name = value;
         }
      }

      public static void applyFeature(ProfileProto3.Profile profile, int value) {
         profile.setFeature(value);
      }

      public static void applyRemark(ProfileProto3.Profile profile, String value) {
         profile.setRemark(value);
      }

      public static void applyStatus(ProfileProto3.Profile profile, int value) {
         profile.setStatus(value);
      }

      public int getFeature() {
         return this.feature;
      }

      public static void applyClearFeature(ProfileProto3.Profile profile) {
         profile.clearFeature();
      }

      public static void applyClearLevel(ProfileProto3.Profile profile) {
         profile.clearLevel();
      }

      // Lite runtime dispatch: instance creation, field merging, stream parsing and parser lookup.
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         // The runtime picks the operation. arg0 and arg1 carry inputs specific to that operation,
         // and only VISIT and MERGE_FROM_STREAM read them.
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProfileProto3.Profile();
         // A non-null result reports the message as initialized; with no required fields there is
         // nothing to check.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Nothing to freeze, because every field is a primitive or an immutable string.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new ProfileProto3.Profile.ProfileBuilder();
         // Applies the visitor field by field, passing for each side whether the field is set
         // (non-zero or non-empty) and its value. With the merge visitor a set value in other
         // replaces this one: if this.level is 3 and other.level is 0, the result stays 3; if
         // other.level is 5, it becomes 5.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            ProfileProto3.Profile other = (ProfileProto3.Profile)arg1;
            this.id = visitor.visitLong(this.id != 0L, this.id, other.id != 0L, other.id);
            this.feature = visitor.visitInt(this.feature != 0, this.feature, other.feature != 0, other.feature);
            this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
            this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
            this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
            this.remark = visitor.visitString(!this.remark.isEmpty(), this.remark, !other.remark.isEmpty(), other.remark);
            this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
            this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
            this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
            this.interval = visitor.visitLong(this.interval != 0L, this.interval, other.interval != 0L, other.interval);
            this.summary = visitor.visitString(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         // Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A
         // field that appears twice keeps its last value, and unknown fields are skipped, not
         // stored.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Each tag packs field number and wire type; for example, tag 90 is field 11 (11
                  // << 3 = 88) plus wire type 2 for a string.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.id = input.readInt64();
                     break;
                  case 16:
                     this.feature = input.readInt32();
                     break;
                  case 24:
                     this.level = input.readInt32();
                     break;
                  case 34:
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                     // InvalidProtocolBufferException, which the catch below wraps.
                     this.title = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.name = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.remark = input.readStringRequireUtf8();
                     break;
                  case 56:
                     this.status = input.readInt32();
                     break;
                  case 64:
                     this.startTime = input.readInt64();
                     break;
                  case 72:
                     this.endTime = input.readInt64();
                     break;
                  case 80:
                     this.interval = input.readInt64();
                     break;
                  case 90:
                     this.summary = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave dynamicMethod as a RuntimeException whose cause carries the
                  // partly filled message as its unfinished message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures are first turned into InvalidProtocolBufferException with
                  // the same text, so both paths give one exception type as the cause.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // MERGE_FROM_STREAM has no break and falls through to here after its loop, returning
         // DEFAULT_INSTANCE. The parsed data lives in this, not in the returned value.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the outer test skips the lock once the parser exists, and
            // the inner test stops two threads from both creating one.
            if (PARSER == null) {
               synchronized(ProfileProto3.Profile.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      /**
       * Returns the lazily created parser, which getParserForType obtains through the GET_PARSER
       * branch.
       */
      public static Parser<ProfileProto3.Profile> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static void applyName(ProfileProto3.Profile profile, String value) {
         profile.setName(value);
      }

      public static ProfileProto3.Profile getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * The cache holds -1 until the first call and the summed size after that. It is never reset,
       * so the fields must not change once the size has been taken.
       */
      public int getSerializedSize() {
         int memoized = this.memoizedSerializedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            int size = 0;
            // Each set field costs its tag plus its encoded value. An id of 150 needs 1 tag byte
            // and 2 varint bytes, so 3 in all.
            if (this.id != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(1, this.id);
            }

            // A negative int32 such as feature -1 is sign-extended to 64 bits, so its value takes
            // 10 bytes.
            if (this.feature != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.feature);
            }

            if (this.level != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.level);
            }

            // String sizes count UTF-8 bytes, not characters. A title of "ab" costs 1 tag byte, 1
            // length byte and 2 data bytes, so 4.
            if (!this.title.isEmpty()) {
               size += CodedOutputStream.computeStringSize(4, this.getTitle());
            }

            if (!this.name.isEmpty()) {
               size += CodedOutputStream.computeStringSize(5, this.getName());
            }

            if (!this.remark.isEmpty()) {
               size += CodedOutputStream.computeStringSize(6, this.getRemark());
            }

            if (this.status != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.status);
            }

            if (this.startTime != 0L) {
               size += CodedOutputStream.computeInt64Size(8, this.startTime);
            }

            if (this.endTime != 0L) {
               size += CodedOutputStream.computeInt64Size(9, this.endTime);
            }

            if (this.interval != 0L) {
               size += CodedOutputStream.computeInt64Size(10, this.interval);
            }

            if (!this.summary.isEmpty()) {
               size += CodedOutputStream.computeStringSize(11, this.getSummary());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      private void setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title = value;
         }
      }

      static {
         ProfileProto3.Profile instance = new ProfileProto3.Profile();
         DEFAULT_INSTANCE = instance;
         instance.makeImmutable();
      }

      public static void applyClearInterval(ProfileProto3.Profile profile) {
         profile.clearInterval();
      }

      public long getInterval() {
         return this.interval;
      }

      public static ProfileProto3.Profile parseByteArray(byte[] data) throws InvalidProtocolBufferException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static void applyTitleBytes(ProfileProto3.Profile profile, ByteString value) {
         profile.setTitleBytes(value);
      }

      private void setInterval(long value) {
         this.interval = value;
      }

      public static void applyStartTime(ProfileProto3.Profile profile, long value) {
         profile.setStartTime(value);
      }

      public int getStatus() {
         return this.status;
      }

      public static void applySummaryBytes(ProfileProto3.Profile profile, ByteString value) {
         profile.setSummaryBytes(value);
      }

      /**
       * Resets to the default instance's summary, which is "" because the static block sets no
       * values on that instance before freezing it.
       */
      private void clearSummary() {
         this.summary = getDefaultInstance().getSummary();
      }

      public String getTitle() {
         return this.title;
      }

      public long getEndTime() {
         return this.endTime;
      }

      private void setStatus(int value) {
         this.status = value;
      }

      /**
       * Starts an empty builder from the default instance.
       */
      public static ProfileProto3.Profile.ProfileBuilder createBuilder() {
         return (ProfileProto3.Profile.ProfileBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * mergeFrom copies the set fields of prototype into a fresh builder. Unset fields are
       * already at their defaults, so the result matches prototype field by field.
       */
      public static ProfileProto3.Profile.ProfileBuilder createBuilderFrom(ProfileProto3.Profile prototype) {
         return (ProfileProto3.Profile.ProfileBuilder)((ProfileProto3.Profile.ProfileBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static void applyClearTitle(ProfileProto3.Profile profile) {
         profile.clearTitle();
      }

      private void clearTitle() {
         this.title = getDefaultInstance().getTitle();
      }

      private void setSummary(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.summary = value;
         }
      }

      public static void applyClearStatus(ProfileProto3.Profile profile) {
         profile.clearStatus();
      }

      public static void applyTitle(ProfileProto3.Profile profile, String value) {
         profile.setTitle(value);
      }

      public static void applyClearStartTime(ProfileProto3.Profile profile) {
         profile.clearStartTime();
      }

      public static void applyId(ProfileProto3.Profile profile, long value) {
         profile.setId(value);
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
       * before the title is assigned, so a failed call keeps the old title.
       */
      private void setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title = value.toStringUtf8();
         }
      }

      private void setStartTime(long time) {
         this.startTime = time;
      }

      private void setEndTime(long time) {
         this.endTime = time;
      }

      public static void applyLevel(ProfileProto3.Profile profile, int value) {
         profile.setLevel(value);
      }

      public static void applyClearSummary(ProfileProto3.Profile profile) {
         profile.clearSummary();
      }

      private void setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
         }
      }

      public int getLevel() {
         return this.level;
      }

      public static ProfileProto3.Profile parseBytesWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public String getSummary() {
         return this.summary;
      }

      public static void applyClearEndTime(ProfileProto3.Profile profile) {
         profile.clearEndTime();
      }

      public static ProfileProto3.Profile defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void applyClearRemark(ProfileProto3.Profile profile) {
         profile.clearRemark();
      }

      private void clearFeature() {
         this.feature = 0;
      }

      private void clearStartTime() {
         this.startTime = 0L;
      }

      private void clearEndTime() {
         this.endTime = 0L;
      }

      private void setRemark(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.remark = value;
         }
      }

      private void setRemarkBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark = value.toStringUtf8();
         }
      }

      private void clearId() {
         this.id = 0L;
      }

      public static void applyClearId(ProfileProto3.Profile profile) {
         profile.clearId();
      }

      private void clearStatus() {
         this.status = 0;
      }

      private void clearName() {
         this.name = getDefaultInstance().getName();
      }

      private void clearRemark() {
         this.remark = getDefaultInstance().getRemark();
      }

      public static ProfileProto3.Profile parseStream(InputStream input) throws IOException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileProto3.Profile parseStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes as one message, so several
       * messages can share one stream. Returns null if the stream is already at its end.
       */
      public static ProfileProto3.Profile parseDelimited(InputStream input) throws IOException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      private void setId(long value) {
         this.id = value;
      }

      public long getId() {
         return this.id;
      }

      private void setLevel(int value) {
         this.level = value;
      }

      public String getName() {
         return this.name;
      }

      public static ProfileProto3.Profile parseDelimitedWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public ByteString getRemarkBytes() {
         return ByteString.copyFromUtf8(this.remark);
      }

      public long getStartTime() {
         return this.startTime;
      }

      public static void applyInterval(ProfileProto3.Profile profile, long value) {
         profile.setInterval(value);
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name);
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title);
      }

      private void setSummaryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.summary = value.toStringUtf8();
         }
      }

      public String getRemark() {
         return this.remark;
      }

      /**
       * Writes the set fields in ascending field number, under the same conditions as
       * getSerializedSize. The two must stay in step, or the memoized size will not match the
       * bytes written.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.id != 0L) {
            output.writeInt64(1, this.id);
         }

         if (this.feature != 0) {
            output.writeInt32(2, this.feature);
         }

         if (this.level != 0) {
            output.writeInt32(3, this.level);
         }

         if (!this.title.isEmpty()) {
            output.writeString(4, this.getTitle());
         }

         if (!this.name.isEmpty()) {
            output.writeString(5, this.getName());
         }

         if (!this.remark.isEmpty()) {
            output.writeString(6, this.getRemark());
         }

         if (this.status != 0) {
            output.writeInt32(7, this.status);
         }

         if (this.startTime != 0L) {
            output.writeInt64(8, this.startTime);
         }

         if (this.endTime != 0L) {
            output.writeInt64(9, this.endTime);
         }

         if (this.interval != 0L) {
            output.writeInt64(10, this.interval);
         }

         if (!this.summary.isEmpty()) {
            output.writeString(11, this.getSummary());
         }

      }

      public static ProfileProto3.Profile parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (ProfileProto3.Profile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      /**
       * Each mutator calls copyOnWrite before changing instance, so a message already returned by
       * build keeps its values. Getters read instance directly, without copying.
       */
      public static final class ProfileBuilder extends Builder<ProfileProto3.Profile, ProfileProto3.Profile.ProfileBuilder> implements ProfileProto3.ProfileOrBuilder {
         public ProfileProto3.Profile.ProfileBuilder clearStartTime() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearStartTime((ProfileProto3.Profile)this.instance);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder clearId() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearId((ProfileProto3.Profile)this.instance);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder clearEndTime() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearEndTime((ProfileProto3.Profile)this.instance);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder clearLevel() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearLevel((ProfileProto3.Profile)this.instance);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setLevel(int value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyLevel((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setId(long value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyId((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public int getLevel() {
            return ((ProfileProto3.Profile)this.instance).getLevel();
         }

         /**
          * A null name throws NullPointerException from the private setter, after copyOnWrite has
          * already run.
          */
         public ProfileProto3.Profile.ProfileBuilder setName(String value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyName((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ByteString getRemarkBytes() {
            return ((ProfileProto3.Profile)this.instance).getRemarkBytes();
         }

         public String getName() {
            return ((ProfileProto3.Profile)this.instance).getName();
         }

         public ByteString getNameBytes() {
            return ((ProfileProto3.Profile)this.instance).getNameBytes();
         }

         public long getId() {
            return ((ProfileProto3.Profile)this.instance).getId();
         }

         public ByteString getSummaryBytes() {
            return ((ProfileProto3.Profile)this.instance).getSummaryBytes();
         }

         public String getSummary() {
            return ((ProfileProto3.Profile)this.instance).getSummary();
         }

         public ProfileProto3.Profile.ProfileBuilder clearInterval() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearInterval((ProfileProto3.Profile)this.instance);
            return this;
         }

         public int getFeature() {
            return ((ProfileProto3.Profile)this.instance).getFeature();
         }

         public ProfileProto3.Profile.ProfileBuilder setRemark(String value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyRemark((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public String getRemark() {
            return ((ProfileProto3.Profile)this.instance).getRemark();
         }

         public int getStatus() {
            return ((ProfileProto3.Profile)this.instance).getStatus();
         }

         public ProfileProto3.Profile.ProfileBuilder clearRemark() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearRemark((ProfileProto3.Profile)this.instance);
            return this;
         }

         public long getStartTime() {
            return ((ProfileProto3.Profile)this.instance).getStartTime();
         }

         public ProfileProto3.Profile.ProfileBuilder setEndTime(long value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyEndTime((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder clearName() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearName((ProfileProto3.Profile)this.instance);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder clearFeature() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearFeature((ProfileProto3.Profile)this.instance);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setRemarkBytes(ByteString value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyRemarkBytes((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setTitle(String value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyTitle((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setSummary(String val) {
            this.copyOnWrite();
            ProfileProto3.Profile.applySummary((ProfileProto3.Profile)this.instance, val);
            return this;
         }

         public String getTitle() {
            return ((ProfileProto3.Profile)this.instance).getTitle();
         }

         public ProfileProto3.Profile.ProfileBuilder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyTitleBytes((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ByteString getTitleBytes() {
            return ((ProfileProto3.Profile)this.instance).getTitleBytes();
         }

         public ProfileProto3.Profile.ProfileBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyNameBytes((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder clearTitle() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearTitle((ProfileProto3.Profile)this.instance);
            return this;
         }

         public long getEndTime() {
            return ((ProfileProto3.Profile)this.instance).getEndTime();
         }

         public long getInterval() {
            return ((ProfileProto3.Profile)this.instance).getInterval();
         }

         public ProfileProto3.Profile.ProfileBuilder setFeature(int value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyFeature((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setInterval(long value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applyInterval((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder clearStatus() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearStatus((ProfileProto3.Profile)this.instance);
            return this;
         }

         /**
          * Private: builders come from createBuilder, createBuilderFrom or the NEW_BUILDER branch.
          */
         private ProfileBuilder() {
            super(ProfileProto3.Profile.defaultInstance());
         }

         public ProfileProto3.Profile.ProfileBuilder clearSummary() {
            this.copyOnWrite();
            ProfileProto3.Profile.applyClearSummary((ProfileProto3.Profile)this.instance);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setSummaryBytes(ByteString value) {
            this.copyOnWrite();
            ProfileProto3.Profile.applySummaryBytes((ProfileProto3.Profile)this.instance, value);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setStatus(int status) {
            copyOnWrite();
            ProfileProto3.Profile.applyStatus((ProfileProto3.Profile)this.instance, status);
            return this;
         }

         public ProfileProto3.Profile.ProfileBuilder setStartTime(long time) {
            copyOnWrite();
            ProfileProto3.Profile.applyStartTime((ProfileProto3.Profile)this.instance, time);
            return this;
         }
      }
   }

   /**
    * Read-only accessors shared by Profile and ProfileBuilder, so code can read either a built
    * message or one still being assembled.
    */
   public interface ProfileOrBuilder extends MessageLiteOrBuilder {
      String getRemark();

      String getTitle();

      /**
       * Each Bytes getter returns the UTF-8 encoding of the matching string field.
       */
      ByteString getSummaryBytes();

      int getFeature();

      long getId();

      String getName();

      ByteString getNameBytes();

      long getStartTime();

      ByteString getRemarkBytes();

      int getStatus();

      long getEndTime();

      long getInterval();

      int getLevel();

      ByteString getTitleBytes();

      String getSummary();
   }
}
