/*
 * Defines Reward, a protobuf-lite message with eighteen scalar and string fields, along with
 * RewardBuilder for filling it in and RewardOrBuilder, the read interface both share. A Reward
 * gets its values in one of two ways. The builder copies its wrapped instance before each change
 * and then forwards to the message's static setter wrappers. Parsing instead runs dynamicMethod's
 * MERGE_FROM_STREAM branch on a fresh instance obtained through DEFAULT_INSTANCE. writeTo and
 * getSerializedSize walk the fields in ascending field number and skip any field that holds its
 * default, so a message with nothing set encodes to zero bytes. DEFAULT_INSTANCE is created once
 * in the static block and is the template for builders, parsers and the clear and reset methods.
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

/**
 * Serves only as a namespace for Reward, its builder and the shared read interface; the private
 * constructor keeps it from being instantiated.
 */
public final class RewardOuterClass {
   /**
    * Nothing is added to the registry because no extension is declared alongside Reward.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private RewardOuterClass() {
   }

   /**
    * Read accessors implemented by both Reward and RewardBuilder, so code can read a finished
    * message or one still being built through the same type. Each String getter has a ByteString
    * twin that returns the UTF-8 encoding of the same value.
    */
   public interface RewardOrBuilder extends MessageLiteOrBuilder {
      long getLongField8();

      long getLongField7();

      int getIntField18();

      boolean getFlag();

      long getLongField10();

      long getLongField6();

      long getLongField9();

      int getIntField17();

      long getMoney();

      long getPoint();

      int getType();

      long getValue();

      String getUrl();

      ByteString getUrlBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getSubtitle();

      ByteString getSubtitleBytes();

      int getVideoPrice();

      String getContent();

      ByteString getContentBytes();

      String getIcon();

      ByteString getIconBytes();
   }

   /**
    * The setters are private. Outside the class, fields change only through the public static
    * wrappers, which RewardBuilder calls on its own copy. No presence bits are kept, so an unset
    * field and one explicitly set to 0, false or the empty string look the same both in memory and
    * on the wire.
    */
   public static final class Reward extends GeneratedMessageLite<Reward, Reward.RewardBuilder> implements RewardOrBuilder {
      /**
       * Each FIELD_NUMBER constant is the wire number used in writeTo, getSerializedSize and the
       * tag switch of MERGE_FROM_STREAM, where a tag equals number << 3 plus the wire type.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type;
      public static final int CONTENT_FIELD_NUMBER = 2;
      /**
       * String fields start as the empty string, and no path in this class stores null: setters
       * throw NullPointerException on null and parsing yields a non-null string. That is why the
       * isEmpty checks in writeTo and VISIT need no null guard.
       */
      private String content = "";
      public static final int ICON_FIELD_NUMBER = 3;
      private String icon = "";
      public static final int FLAG_FIELD_NUMBER = 4;
      private boolean flag;
      public static final int VALUE_FIELD_NUMBER = 5;
      private long value;
      public static final int LONG_FIELD6_FIELD_NUMBER = 6;
      private long longField6;
      public static final int LONG_FIELD7_FIELD_NUMBER = 7;
      private long longField7;
      public static final int LONG_FIELD8_FIELD_NUMBER = 8;
      private long longField8;
      public static final int LONG_FIELD9_FIELD_NUMBER = 9;
      private long longField9;
      public static final int LONG_FIELD10_FIELD_NUMBER = 10;
      private long longField10;
      public static final int POINT_FIELD_NUMBER = 11;
      private long point;
      public static final int MONEY_FIELD_NUMBER = 12;
      private long money;
      public static final int URL_FIELD_NUMBER = 13;
      private String url = "";
      public static final int TITLE_FIELD_NUMBER = 14;
      private String title = "";
      public static final int SUBTITLE_FIELD_NUMBER = 15;
      private String subtitle = "";
      public static final int VIDEO_PRICE_FIELD_NUMBER = 16;
      private int videoPrice;
      public static final int INT_FIELD17_FIELD_NUMBER = 17;
      private int intField17;
      public static final int INT_FIELD18_FIELD_NUMBER = 18;
      private int intField18;
      /**
       * Shared template assigned once in the static block; parsing, newBuilder and the clear and
       * reset methods all start from it, so it must not be changed after setup.
       */
      private static final Reward DEFAULT_INSTANCE;
      /**
       * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there
       * publishes a fully built parser to other threads.
       */
      private static volatile Parser<Reward> PARSER;

      /**
       * Private, so instances are created by the class itself, in the static block and for
       * NEW_MUTABLE_INSTANCE.
       */
      private Reward() {
      }

      public int getType() {
         return this.type;
      }

      /**
       * Any int is stored as given. Only a non-zero value is written as field 1.
       */
      private void setType(int value) {
         this.type = value;
      }

      private void clearType() {
         this.type = 0;
      }

      public String getContent() {
         return this.content;
      }

      /**
       * Encodes the current string into a new ByteString on every call, giving the same bytes that
       * writeTo emits for field 2.
       */
      public ByteString getContentBytes() {
         return ByteString.copyFromUtf8(this.content);
      }

      /**
       * Rejects null to keep the non-null invariant. The empty string is accepted and makes the
       * field count as unset when encoding.
       */
      private void setContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.content = value;
         }
      }

      /**
       * Restores the default instance's value, the empty string, so the field is left out of the
       * next encoding.
       */
      private void clearContent() {
         this.content = getDefaultInstanceStatic().getContent();
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before anything
       * is stored, so a failed call leaves the old content in place.
       */
      private void setContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content = value.toStringUtf8();
         }
      }

      public String getIcon() {
         return this.icon;
      }

      public ByteString getIconBytes() {
         return ByteString.copyFromUtf8(this.icon);
      }

      private void setIcon(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.icon = value;
         }
      }

      /**
       * Same effect as clearContent, applied to field 3: icon returns to the empty string.
       */
      private void resetIcon() {
         this.icon = getDefaultInstanceStatic().getIcon();
      }

      /**
       * Uses the same UTF-8 check as setContentBytes, so invalid bytes leave icon unchanged.
       */
      private void setIconBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon = value.toStringUtf8();
         }
      }

      public boolean getFlag() {
         return this.flag;
      }

      /**
       * Storing false is the same as clearing, because writeTo emits field 4 only when flag is
       * true.
       */
      private void setFlag(boolean value) {
         this.flag = value;
      }

      private void clearFlag() {
         this.flag = false;
      }

      public long getValue() {
         return this.value;
      }

      /**
       * Any long is accepted and zero means unset. A negative value still takes a ten-byte varint
       * on the wire, because field 5 is plain int64 and not a zigzag type.
       */
      private void setValue(long value) {
         this.value = value;
      }

      private void clearValue() {
         this.value = 0L;
      }

      /**
       * Fields 6 through 10 follow the same int64 rule as value: zero is omitted on the wire, and
       * a field missing from parsed input stays 0.
       */
      public long getLongField6() {
         return this.longField6;
      }

      private void setLongField6(long value) {
         this.longField6 = value;
      }

      private void clearLongField6() {
         this.longField6 = 0L;
      }

      public long getLongField7() {
         return this.longField7;
      }

      private void setLongField7(long value) {
         this.longField7 = value;
      }

      private void clearLongField7() {
         this.longField7 = 0L;
      }

      public long getLongField8() {
         return this.longField8;
      }

      private void setLongField8(long value) {
         this.longField8 = value;
      }

      private void clearLongField8() {
         this.longField8 = 0L;
      }

      public long getLongField9() {
         return this.longField9;
      }

      private void setLongField9(long value) {
         this.longField9 = value;
      }

      private void clearLongField9() {
         this.longField9 = 0L;
      }

      public long getLongField10() {
         return this.longField10;
      }

      private void setLongField10(long value) {
         this.longField10 = value;
      }

      private void clearLongField10() {
         this.longField10 = 0L;
      }

      /**
       * point and money are int64 fields 11 and 12 and are encoded, sized and merged exactly like
       * value.
       */
      public long getPoint() {
         return this.point;
      }

      private void setPoint(long value) {
         this.point = value;
      }

      private void clearPoint() {
         this.point = 0L;
      }

      public long getMoney() {
         return this.money;
      }

      private void setMoney(long value) {
         this.money = value;
      }

      private void clearMoney() {
         this.money = 0L;
      }

      public String getUrl() {
         return this.url;
      }

      public ByteString getUrlBytes() {
         return ByteString.copyFromUtf8(this.url);
      }

      private void setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url = value;
         }
      }

      /**
       * Reached through clearUrlStatic; url goes back to the empty default and is omitted from
       * encoding.
       */
      private void resetUrl() {
         this.url = getDefaultInstanceStatic().getUrl();
      }

      private void setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
         }
      }

      public String getTitle() {
         return this.title;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title);
      }

      private void setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title = value;
         }
      }

      private void resetTitle() {
         this.title = getDefaultInstanceStatic().getTitle();
      }

      private void setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title = value.toStringUtf8();
         }
      }

      public String getSubtitle() {
         return this.subtitle;
      }

      public ByteString getSubtitleBytes() {
         return ByteString.copyFromUtf8(this.subtitle);
      }

      private void setSubtitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subtitle = value;
         }
      }

      private void resetSubtitle() {
         this.subtitle = getDefaultInstanceStatic().getSubtitle();
      }

      private void setSubtitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle = value.toStringUtf8();
         }
      }

      /**
       * int32 field 16. Its tag, 16 << 3 = 128, no longer fits one varint byte and is written as
       * the two bytes 128 and 1.
       */
      public int getVideoPrice() {
         return this.videoPrice;
      }

      /**
       * A negative int32 is sign-extended and takes ten bytes on the wire, while values 1 to 127
       * take one.
       */
      private void setVideoPrice(int value) {
         this.videoPrice = value;
      }

      private void clearVideoPrice() {
         this.videoPrice = 0;
      }

      public int getIntField17() {
         return this.intField17;
      }

      private void setIntField17(int value) {
         this.intField17 = value;
      }

      private void clearIntField17() {
         this.intField17 = 0;
      }

      public int getIntField18() {
         return this.intField18;
      }

      private void setIntField18(int value) {
         this.intField18 = value;
      }

      private void clearIntField18() {
         this.intField18 = 0;
      }

      /**
       * These wrappers change the given message in place without copying it. The builder methods,
       * by contrast, call copyOnWrite first and only then pass their own instance here.
       */
      public static void setTypeStatic(Reward message, int value) {
         message.setType(value);
      }

      public static void clearTypeStatic(Reward message) {
         message.clearType();
      }

      public static void setContentStatic(Reward message, String value) {
         message.setContent(value);
      }

      public static void setContentBytesStatic(Reward message, ByteString value) {
         message.setContentBytes(value);
      }

      public static void clearContentStatic(Reward message) {
         message.clearContent();
      }

      public static void setIconStatic(Reward message, String value) {
         message.setIcon(value);
      }

      public static void setIconBytesStatic(Reward message, ByteString value) {
         message.setIconBytes(value);
      }

      public static void resetIconStatic(Reward message) {
         message.resetIcon();
      }

      public static void setFlagStatic(Reward message, boolean value) {
         message.setFlag(value);
      }

      public static void clearFlagStatic(Reward message) {
         message.clearFlag();
      }

      public static void setValueStatic(Reward message, long value) {
         message.setValue(value);
      }

      public static void clearValueStatic(Reward message) {
         message.clearValue();
      }

      public static void setLongField6Static(Reward message, long value) {
         message.setLongField6(value);
      }

      public static void clearLongField6Static(Reward message) {
         message.clearLongField6();
      }

      public static void setLongField7Static(Reward message, long value) {
         message.setLongField7(value);
      }

      public static void clearLongField7Static(Reward message) {
         message.clearLongField7();
      }

      public static void setLongField8Static(Reward message, long value) {
         message.setLongField8(value);
      }

      public static void clearLongField8Static(Reward message) {
         message.clearLongField8();
      }

      public static void setLongField9Static(Reward message, long value) {
         message.setLongField9(value);
      }

      public static void clearLongField9Static(Reward message) {
         message.clearLongField9();
      }

      public static void setLongField10Static(Reward message, long value) {
         message.setLongField10(value);
      }

      public static void clearLongField10Static(Reward message) {
         message.clearLongField10();
      }

      public static void setPointStatic(Reward message, long value) {
         message.setPoint(value);
      }

      public static void clearPointStatic(Reward message) {
         message.clearPoint();
      }

      public static void setMoneyStatic(Reward message, long value) {
         message.setMoney(value);
      }

      public static void clearMoneyStatic(Reward message) {
         message.clearMoney();
      }

      public static void setUrlStatic(Reward message, String value) {
         message.setUrl(value);
      }

      public static void setUrlBytesStatic(Reward message, ByteString value) {
         message.setUrlBytes(value);
      }

      /**
       * Delegates to resetUrl, which restores the empty default.
       */
      public static void clearUrlStatic(Reward message) {
         message.resetUrl();
      }

      public static void setTitleStatic(Reward message, String value) {
         message.setTitle(value);
      }

      public static void setTitleBytesStatic(Reward message, ByteString value) {
         message.setTitleBytes(value);
      }

      public static void resetTitleStatic(Reward message) {
         message.resetTitle();
      }

      public static void setSubtitleStatic(Reward message, String value) {
         message.setSubtitle(value);
      }

      public static void setSubtitleBytesStatic(Reward message, ByteString value) {
         message.setSubtitleBytes(value);
      }

      public static void resetSubtitleStatic(Reward message) {
         message.resetSubtitle();
      }

      public static void setVideoPriceStatic(Reward message, int value) {
         message.setVideoPrice(value);
      }

      public static void clearVideoPriceStatic(Reward message) {
         message.clearVideoPrice();
      }

      public static void setIntField17Static(Reward message, int value) {
         message.setIntField17(value);
      }

      public static void clearIntField17Static(Reward message) {
         message.clearIntField17();
      }

      public static void setIntField18Static(Reward message, int value) {
         message.setIntField18(value);
      }

      public static void clearIntField18Static(Reward message) {
         message.clearIntField18();
      }

      /**
       * Emits fields in ascending field number and skips every field holding its default, so the
       * output length matches what getSerializedSize counts for the same values. Example: with
       * type = 3 and everything else default, the output is the two bytes 8 and 3, because tag 8
       * is field 1 with varint wire type 0.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.type != 0) {
            output.writeInt32(1, this.type);
         }
         // String fields use wire type 2: the tag, then the UTF-8 byte length as a varint, then
         // the bytes themselves.
         if (!this.content.isEmpty()) {
            output.writeString(2, getContent());
         }
         if (!this.icon.isEmpty()) {
            output.writeString(3, getIcon());
         }
         // Only true is written, as the single byte 1 after tag 32.
         if (this.flag) {
            output.writeBool(4, this.flag);
         }
         if (this.value != 0L) {
            output.writeInt64(5, this.value);
         }
         if (this.longField6 != 0L) {
            output.writeInt64(6, this.longField6);
         }
         if (this.longField7 != 0L) {
            output.writeInt64(7, this.longField7);
         }
         if (this.longField8 != 0L) {
            output.writeInt64(8, this.longField8);
         }
         if (this.longField9 != 0L) {
            output.writeInt64(9, this.longField9);
         }
         if (this.longField10 != 0L) {
            output.writeInt64(10, this.longField10);
         }
         if (this.point != 0L) {
            output.writeInt64(11, this.point);
         }
         if (this.money != 0L) {
            output.writeInt64(12, this.money);
         }
         if (!this.url.isEmpty()) {
            output.writeString(13, getUrl());
         }
         if (!this.title.isEmpty()) {
            output.writeString(14, getTitle());
         }
         if (!this.subtitle.isEmpty()) {
            output.writeString(15, getSubtitle());
         }
         if (this.videoPrice != 0) {
            output.writeInt32(16, this.videoPrice);
         }
         if (this.intField17 != 0) {
            output.writeInt32(17, this.intField17);
         }
         if (this.intField18 != 0) {
            output.writeInt32(18, this.intField18);
         }
      }

      /**
       * Caches the total in memoizedSerializedSize, where -1 means not yet computed, so later
       * calls return at once without walking the fields again.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.type != 0) {
            // Each computeInt32Size call counts the tag plus the value: type = 3 gives 1 + 1 = 2
            // bytes, and type = -1 gives 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, this.type);
         }
         if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
         }
         if (!this.icon.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getIcon());
         }
         if (this.flag) {
            size += CodedOutputStream.computeBoolSize(4, this.flag);
         }
         if (this.value != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.value);
         }
         if (this.longField6 != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.longField6);
         }
         if (this.longField7 != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.longField7);
         }
         if (this.longField8 != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.longField8);
         }
         if (this.longField9 != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.longField9);
         }
         if (this.longField10 != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.longField10);
         }
         if (this.point != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.point);
         }
         if (this.money != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.money);
         }
         if (!this.url.isEmpty()) {
            // computeStringSize adds the tag, the length varint and the UTF-8 byte count, so a
            // two-character ASCII url gives 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(13, getUrl());
         }
         if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getTitle());
         }
         if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getSubtitle());
         }
         if (this.videoPrice != 0) {
            // Fields 16 to 18 have two-byte tags, so videoPrice = 5 adds 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeInt32Size(16, this.videoPrice);
         }
         if (this.intField17 != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.intField17);
         }
         if (this.intField18 != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.intField18);
         }
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Every parse overload hands DEFAULT_INSTANCE to the library as the type template. The
       * library fills a new instance through MERGE_FROM_STREAM and throws
       * InvalidProtocolBufferException on malformed bytes.
       */
      public static Reward parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reward parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Reward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Reward parseFrom(InputStream input) throws IOException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can follow one another on one stream. The library returns null when the stream is already
       * at its end.
       */
      public static Reward parseDelimitedFrom(InputStream input) throws IOException {
         return (Reward)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Reward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Reward)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Reward parseFrom(CodedInputStream input) throws IOException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Reward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Reward)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from DEFAULT_INSTANCE. The builder copies before its first change, so the shared
       * default is not altered.
       */
      public static RewardBuilder newBuilder() {
         return (Reward.RewardBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges prototype into a fresh builder, copying only prototype's non-default fields, so a
       * prototype field holding its default is treated as unset.
       */
      public static RewardBuilder newBuilder(Reward prototype) {
         return (Reward.RewardBuilder)((Reward.RewardBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Single dispatch point the library calls for per-type behaviour: creating instances and
       * builders, merging through a visitor, reading from a stream and supplying the parser.
       * Branches that break out of the switch reach the final return of DEFAULT_INSTANCE, and an
       * unlisted method kind throws UnsupportedOperationException.
       */
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               // Gives parsing and copyOnWrite a blank mutable message to fill.
               return new Reward();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               return null;
            case NEW_BUILDER:
               return new RewardBuilder();
            // Passes each field's non-default test for both sides, so the visitor can decide field
            // by field. For a merge, a non-default field in other replaces this one: this.type = 0
            // with other.type = 7 ends with 7, while other.type = 0 leaves this.type as it was.
            case VISIT: {
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
               Reward other = (Reward) arg1;
               this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
               this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
               this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
               // flag serves as its own presence test, so true counts as set and false as unset.
               this.flag = visitor.visitBoolean(this.flag, this.flag, other.flag, other.flag);
               this.value = visitor.visitLong(this.value != 0L, this.value, other.value != 0L, other.value);
               this.longField6 = visitor.visitLong(this.longField6 != 0L, this.longField6, other.longField6 != 0L, other.longField6);
               this.longField7 = visitor.visitLong(this.longField7 != 0L, this.longField7, other.longField7 != 0L, other.longField7);
               this.longField8 = visitor.visitLong(this.longField8 != 0L, this.longField8, other.longField8 != 0L, other.longField8);
               this.longField9 = visitor.visitLong(this.longField9 != 0L, this.longField9, other.longField9 != 0L, other.longField9);
               this.longField10 = visitor.visitLong(this.longField10 != 0L, this.longField10, other.longField10 != 0L, other.longField10);
               this.point = visitor.visitLong(this.point != 0L, this.point, other.point != 0L, other.point);
               this.money = visitor.visitLong(this.money != 0L, this.money, other.money != 0L, other.money);
               this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
               this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
               this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
               this.videoPrice = visitor.visitInt(this.videoPrice != 0, this.videoPrice, other.videoPrice != 0, other.videoPrice);
               this.intField17 = visitor.visitInt(this.intField17 != 0, this.intField17, other.intField17 != 0, other.intField17);
               this.intField18 = visitor.visitInt(this.intField18 != 0, this.intField18, other.intField18 != 0, other.intField18);
               return this;
            }
            // A tag is the field number shifted left by three, plus the wire type. So 8 is field 1
            // as a varint, 18 is field 2 length-delimited, and 106 is field 13 length-delimited.
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream) arg0;
               boolean done = false;
               // Reads tagged fields until end of input or an unskippable tag.
               while (!done) {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           // A field that appears twice in the input keeps the last value read,
                           // the usual rule for singular fields.
                           this.type = input.readInt32();
                           break;
                        case 18:
                           // readStringRequireUtf8 rejects malformed UTF-8 with
                           // InvalidProtocolBufferException, which the catch below wraps.
                           this.content = input.readStringRequireUtf8();
                           break;
                        case 26:
                           this.icon = input.readStringRequireUtf8();
                           break;
                        case 32:
                           this.flag = input.readBool();
                           break;
                        case 40:
                           this.value = input.readInt64();
                           break;
                        case 48:
                           this.longField6 = input.readInt64();
                           break;
                        case 56:
                           this.longField7 = input.readInt64();
                           break;
                        case 64:
                           this.longField8 = input.readInt64();
                           break;
                        case 72:
                           this.longField9 = input.readInt64();
                           break;
                        case 80:
                           this.longField10 = input.readInt64();
                           break;
                        case 88:
                           this.point = input.readInt64();
                           break;
                        case 96:
                           this.money = input.readInt64();
                           break;
                        case 106:
                           this.url = input.readStringRequireUtf8();
                           break;
                        case 114:
                           this.title = input.readStringRequireUtf8();
                           break;
                        case 122:
                           this.subtitle = input.readStringRequireUtf8();
                           break;
                        // 128 is field 16 with wire type 0. From here on, tags take two varint
                        // bytes.
                        case 128:
                           this.videoPrice = input.readInt32();
                           break;
                        case 136:
                           this.intField17 = input.readInt32();
                           break;
                        case 144:
                           this.intField18 = input.readInt32();
                           break;
                        // Unknown fields are skipped and dropped, because skipField is given no
                        // output to keep them in. It returns false for an end-group tag, which
                        // stops the loop.
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // dynamicMethod declares no checked exceptions, so the failure is wrapped.
                     // setUnfinishedMessage attaches this partly filled message so a caller can
                     // see the fields read before the error.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Plain I/O errors become InvalidProtocolBufferException with the same
                     // message, so both failure kinds arrive wrapped in the same form.
                     throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                  }
               }
               break;
            }
            case GET_DEFAULT_INSTANCE:
               break;
            // Double-checked locking: the unlocked read skips the lock once PARSER exists, and the
            // second check inside the lock stops two threads from both creating a parser.
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized (Reward.class) {
                     if (PARSER == null) {
                        // This parser uses DEFAULT_INSTANCE to obtain new messages and fills them
                        // through MERGE_FROM_STREAM.
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         // The GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM branches end here and return the shared
         // default.
         return DEFAULT_INSTANCE;
      }

      static {
         // Runs once at class load, so the default is built and marked immutable before any
         // builder or parser can reach it.
         DEFAULT_INSTANCE = new Reward();
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static Reward getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same object as getDefaultInstance; the clear and reset methods read their
       * default strings from it.
       */
      public static Reward getDefaultInstanceStatic() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
       * creates the shared parser.
       */
      public static Parser<Reward> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Holds a Reward in instance, which starts as the shared default. Every setter, clear and
       * reset here calls copyOnWrite first, so the default and any message already built from this
       * builder stay unchanged. Getters read instance directly and do not copy.
       */
      public static final class RewardBuilder extends GeneratedMessageLite.Builder<Reward, Reward.RewardBuilder> implements RewardOrBuilder {
         private RewardBuilder() {
            // Passing the default means no copy is made until the first change.
            super(Reward.getDefaultInstance());
         }

         public int getType() {
            return ((Reward)this.instance).getType();
         }

         /**
          * Shares its name with the message's static wrapper but acts on this builder's copy and
          * returns this for chaining.
          */
         public Reward.RewardBuilder setTypeStatic(int value) {
            this.copyOnWrite();
            Reward.setTypeStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearTypeStatic() {
            this.copyOnWrite();
            Reward.clearTypeStatic((Reward)this.instance);
            return this;
         }

         public String getContent() {
            return ((Reward)this.instance).getContent();
         }

         public ByteString getContentBytes() {
            return ((Reward)this.instance).getContentBytes();
         }

         public Reward.RewardBuilder setContentStatic(String value) {
            this.copyOnWrite();
            Reward.setContentStatic((Reward)this.instance, value);
            return this;
         }

         /**
          * A ByteString that fails the UTF-8 check throws after copyOnWrite has run, leaving the
          * builder with a copy that still holds the old content.
          */
         public Reward.RewardBuilder setContentBytesStatic(ByteString value) {
            this.copyOnWrite();
            Reward.setContentBytesStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearContentStatic() {
            this.copyOnWrite();
            Reward.clearContentStatic((Reward)this.instance);
            return this;
         }

         public String getIcon() {
            return ((Reward)this.instance).getIcon();
         }

         public ByteString getIconBytes() {
            return ((Reward)this.instance).getIconBytes();
         }

         public Reward.RewardBuilder setIconStatic(String value) {
            this.copyOnWrite();
            Reward.setIconStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder setIconBytesStatic(ByteString value) {
            this.copyOnWrite();
            Reward.setIconBytesStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder resetIconStatic() {
            this.copyOnWrite();
            Reward.resetIconStatic((Reward)this.instance);
            return this;
         }

         public boolean getFlag() {
            return ((Reward)this.instance).getFlag();
         }

         public Reward.RewardBuilder setFlagStatic(boolean value) {
            this.copyOnWrite();
            Reward.setFlagStatic((Reward)this.instance, value);
            return this;
         }

         /**
          * Lacks the Static suffix its neighbours carry, but it copies and then clears field 4 in
          * the same way.
          */
         public Reward.RewardBuilder clearFlag() {
            this.copyOnWrite();
            Reward.clearFlagStatic((Reward)this.instance);
            return this;
         }

         public long getValue() {
            return ((Reward)this.instance).getValue();
         }

         public Reward.RewardBuilder setValueStatic(long value) {
            this.copyOnWrite();
            Reward.setValueStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearValueStatic() {
            this.copyOnWrite();
            Reward.clearValueStatic((Reward)this.instance);
            return this;
         }

         public long getLongField6() {
            return ((Reward)this.instance).getLongField6();
         }

         /**
          * Like the other setters, this copies first, so setting field 6 on a builder never
          * reaches a message built earlier.
          */
         public Reward.RewardBuilder setLongField6Static(long value) {
            this.copyOnWrite();
            Reward.setLongField6Static((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearLongField6Static() {
            this.copyOnWrite();
            Reward.clearLongField6Static((Reward)this.instance);
            return this;
         }

         public long getLongField7() {
            return ((Reward)this.instance).getLongField7();
         }

         public Reward.RewardBuilder setLongField7Static(long value) {
            this.copyOnWrite();
            Reward.setLongField7Static((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearLongField7Static() {
            this.copyOnWrite();
            Reward.clearLongField7Static((Reward)this.instance);
            return this;
         }

         public long getLongField8() {
            return ((Reward)this.instance).getLongField8();
         }

         public Reward.RewardBuilder setLongField8Static(long value) {
            this.copyOnWrite();
            Reward.setLongField8Static((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearLongField8Static() {
            this.copyOnWrite();
            Reward.clearLongField8Static((Reward)this.instance);
            return this;
         }

         public long getLongField9() {
            return ((Reward)this.instance).getLongField9();
         }

         public Reward.RewardBuilder setLongField9Static(long value) {
            this.copyOnWrite();
            Reward.setLongField9Static((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearLongField9Static() {
            this.copyOnWrite();
            Reward.clearLongField9Static((Reward)this.instance);
            return this;
         }

         public long getLongField10() {
            return ((Reward)this.instance).getLongField10();
         }

         public Reward.RewardBuilder setLongField10Static(long value) {
            this.copyOnWrite();
            Reward.setLongField10Static((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearLongField10Static() {
            this.copyOnWrite();
            Reward.clearLongField10Static((Reward)this.instance);
            return this;
         }

         public long getPoint() {
            return ((Reward)this.instance).getPoint();
         }

         /**
          * Setting point to 0 keeps field 11 off the wire, the same as clearPointStatic.
          */
         public Reward.RewardBuilder setPointStatic(long value) {
            this.copyOnWrite();
            Reward.setPointStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearPointStatic() {
            this.copyOnWrite();
            Reward.clearPointStatic((Reward)this.instance);
            return this;
         }

         public long getMoney() {
            return ((Reward)this.instance).getMoney();
         }

         public Reward.RewardBuilder setMoneyStatic(long value) {
            this.copyOnWrite();
            Reward.setMoneyStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearMoneyStatic() {
            this.copyOnWrite();
            Reward.clearMoneyStatic((Reward)this.instance);
            return this;
         }

         public String getUrl() {
            return ((Reward)this.instance).getUrl();
         }

         public ByteString getUrlBytes() {
            return ((Reward)this.instance).getUrlBytes();
         }

         public Reward.RewardBuilder setUrlStatic(String value) {
            this.copyOnWrite();
            Reward.setUrlStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder setUrlBytesStatic(ByteString value) {
            this.copyOnWrite();
            Reward.setUrlBytesStatic((Reward)this.instance, value);
            return this;
         }

         /**
          * Reaches resetUrl through the message wrapper, so url returns to the empty string.
          */
         public Reward.RewardBuilder clearUrlStatic() {
            this.copyOnWrite();
            Reward.clearUrlStatic((Reward)this.instance);
            return this;
         }

         public String getTitle() {
            return ((Reward)this.instance).getTitle();
         }

         public ByteString getTitleBytes() {
            return ((Reward)this.instance).getTitleBytes();
         }

         public Reward.RewardBuilder setTitleStatic(String value) {
            this.copyOnWrite();
            Reward.setTitleStatic((Reward)this.instance, value);
            return this;
         }

         /**
          * Validates UTF-8 as setTitleBytes does and stores the decoded string in the copied
          * instance.
          */
         public Reward.RewardBuilder setTitleBytesStatic(ByteString value) {
            this.copyOnWrite();
            Reward.setTitleBytesStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder resetTitleStatic() {
            this.copyOnWrite();
            Reward.resetTitleStatic((Reward)this.instance);
            return this;
         }

         public String getSubtitle() {
            return ((Reward)this.instance).getSubtitle();
         }

         public ByteString getSubtitleBytes() {
            return ((Reward)this.instance).getSubtitleBytes();
         }

         public Reward.RewardBuilder setSubtitleStatic(String value) {
            this.copyOnWrite();
            Reward.setSubtitleStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder setSubtitleBytesStatic(ByteString value) {
            this.copyOnWrite();
            Reward.setSubtitleBytesStatic((Reward)this.instance, value);
            return this;
         }

         /**
          * Restores the empty subtitle, so field 15 is omitted from the next encoding.
          */
         public Reward.RewardBuilder resetSubtitleStatic() {
            this.copyOnWrite();
            Reward.resetSubtitleStatic((Reward)this.instance);
            return this;
         }

         public int getVideoPrice() {
            return ((Reward)this.instance).getVideoPrice();
         }

         /**
          * Any int is accepted. Zero leaves field 16 out of the encoding, and negatives take ten
          * bytes.
          */
         public Reward.RewardBuilder setVideoPriceStatic(int value) {
            this.copyOnWrite();
            Reward.setVideoPriceStatic((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearVideoPriceStatic() {
            this.copyOnWrite();
            Reward.clearVideoPriceStatic((Reward)this.instance);
            return this;
         }

         public int getIntField17() {
            return ((Reward)this.instance).getIntField17();
         }

         public Reward.RewardBuilder setIntField17Static(int value) {
            this.copyOnWrite();
            Reward.setIntField17Static((Reward)this.instance, value);
            return this;
         }

         public Reward.RewardBuilder clearIntField17Static() {
            this.copyOnWrite();
            Reward.clearIntField17Static((Reward)this.instance);
            return this;
         }

         public int getIntField18() {
            return ((Reward)this.instance).getIntField18();
         }

         /**
          * As with the other int32 setters, 0 is stored but dropped on encoding, so after a round
          * trip it cannot be told apart from an unset field 18.
          */
         public Reward.RewardBuilder setIntField18Static(int value) {
            this.copyOnWrite();
            Reward.setIntField18Static((Reward)this.instance, value);
            return this;
         }

         /**
          * The last field handled by the builder, cleared on a fresh copy like every other field.
          */
         public Reward.RewardBuilder clearIntField18Static() {
            this.copyOnWrite();
            Reward.clearIntField18Static((Reward)this.instance);
            return this;
         }
      }
   }
}
