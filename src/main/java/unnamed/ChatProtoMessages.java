/*
 * Defines two protobuf-lite message types and their builders: GenderInfo carries an int32 and two
 * doubles under field numbers 1 to 3, and ChatMessage carries an int32 code, a string msg, an
 * int32 type, a repeated LabelText list, an int64 uid and two more strings under field numbers 1
 * to 7. A built message is not changed in place; callers change fields through its Builder, whose
 * public setters call copyOnWrite and then the message's private setters. The static parseFrom
 * methods hand the shared immutable DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to
 * create a blank instance and fill it from the stream tag by tag. Encoding goes through
 * getSerializedSize and writeTo, which both skip fields holding zero, an empty string or an empty
 * list, so such values are not put on the wire and decode back as defaults.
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
import java.util.Objects;

/**
 * Static holder for the message types below; the registry hook and private constructor are its
 * only members of its own.
 */
public final class ChatProtoMessages {
  /**
   * Private so the holder cannot be instantiated; callers use the nested types directly.
   */
  private ChatProtoMessages() {}
  /**
   * The body is empty because no message here declares extensions, so a caller's registry gains
   * nothing from this call.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by GenderInfo and its Builder, so code that only reads gender, weight
   * and height can accept either one.
   */
  public interface GenderInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 gender = 1;</code>
     */
    int getGender();

    /**
     * <code>double weight = 2;</code>
     */
    double getWeight();

    /**
     * <code>double height = 3;</code>
     */
    double getHeight();
  }
  /**
   * Protobuf type {@code GenderInfo}
   */
  public  static final class GenderInfo extends
      GeneratedMessageLite<
          GenderInfo, GenderInfo.Builder> implements
      GenderInfoOrBuilder {
    /**
     * Fields keep the Java defaults 0 and 0.0, which match the proto3 defaults; new instances come
     * from dynamicMethod's NEW_MUTABLE_INSTANCE branch and the static initializer.
     */
    private GenderInfo() {
    }
    /**
     * Field number 1 appears in the wire tag 8 that the parse loop matches.
     */
    public static final int GENDER_FIELD_NUMBER = 1;
    /**
     * Zero is indistinguishable from unset: getSerializedSize and writeTo skip it, and a parsed
     * message without field 1 reads back 0.
     */
    private int gender_;
    /**
     * <code>int32 gender = 1;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 1;</code>
     */
    private void setGender(int value) {

      // Private, so it is reached only through Builder.setGender, which first calls copyOnWrite;
      // that order keeps messages already returned by build unchanged.
      gender_ = value;
    }
    /**
     * <code>int32 gender = 1;</code>
     */
    private void clearGender() {

      // Resetting to 0 makes the field disappear from the encoding, because writeTo emits gender
      // only when it is non-zero.
      gender_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    /**
     * Presence is tested with weight_ != 0D; Java treats -0.0 as equal to 0D, so a negative zero
     * is not written and decodes as 0.0, while NaN is not equal to 0D and is written.
     */
    private double weight_;
    /**
     * <code>double weight = 2;</code>
     */
    @Override
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>double weight = 2;</code>
     */
    private void setWeight(double value) {

      weight_ = value;
    }
    /**
     * <code>double weight = 2;</code>
     */
    private void clearWeight() {

      weight_ = 0D;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    /**
     * Follows the same rule as weight_: -0.0 is dropped on encoding and decodes as 0.0, NaN is
     * kept.
     */
    private double height_;
    /**
     * <code>double height = 3;</code>
     */
    @Override
    public double getHeight() {
      return height_;
    }
    /**
     * <code>double height = 3;</code>
     */
    private void setHeight(double value) {

      height_ = value;
    }
    /**
     * <code>double height = 3;</code>
     */
    private void clearHeight() {

      height_ = 0D;
    }

    /**
     * Decodes a complete byte array into a new instance built through dynamicMethod; malformed
     * bytes raise InvalidProtocolBufferException rather than returning a partial message.
     */
    public static GenderInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; since this type declares no extensions it does not
     * alter the result.
     */
    public static GenderInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenderInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenderInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so several messages sent back to back on one
     * stream must use parseDelimitedFrom instead.
     */
    public static GenderInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenderInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenderInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenderInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets a stream
     * carry a sequence of messages.
     */
    public static GenderInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenderInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the all-default instance, so an immediate build yields gender 0,
     * weight 0.0 and height 0.0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenderInfo prototype) {
      // mergeFrom copies only the prototype's non-zero fields through the VISIT branch; with an
      // all-default starting point this yields an equal copy of the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GenderInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenderInfo, Builder> implements
        GenderInfoOrBuilder {
      // Construct using ChatProtoMessages.GenderInfo.newBuilder()
      private Builder() {
        // The builder begins sharing DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before
        // the first write, so the shared default is not modified.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 gender = 1;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 1;</code>
       */
      public Builder setGender(int value) {
        // copyOnWrite must precede the private setter: after build() the builder's instance is the
        // returned message, and writing without copying would change that message.
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 1;</code>
       */
      public Builder clearGender() {
        // Clearing is also a write, so it copies first just like setGender.
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>double weight = 2;</code>
       */
      @Override
      public double getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>double weight = 2;</code>
       */
      public Builder setWeight(double value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>double weight = 2;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>double height = 3;</code>
       */
      @Override
      public double getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>double height = 3;</code>
       */
      public Builder setHeight(double value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>double height = 3;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

    }
    /**
     * Single entry point through which the lite runtime asks for each per-type operation, selected
     * by the MethodToInvoke value; arg0 and arg1 mean different things in each branch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank mutable instance that parsing and copyOnWrite fill in.
          return new GenderInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is nothing to freeze and no result is needed.
          return null;
        }
        case NEW_BUILDER: {
          // Builder for this type; newBuilder reaches it through DEFAULT_INSTANCE.toBuilder().
          return new Builder();
        }
        // Each field is handed to the visitor with presence flags taken from non-zero tests on
        // both sides; when merging, a non-zero value in other replaces this one, so gender 2
        // merged with other.gender_ 0 stays 2, and merged with 5 becomes 5.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GenderInfo other = (GenderInfo) arg1;
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          weight_ = visitor.visitDouble(weight_ != 0D, weight_, other.weight_ != 0D, other.weight_);
          height_ = visitor.visitDouble(height_ != 0D, height_, other.height_ != 0D, other.height_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
        // tag; each tag packs field number and wire type as (field << 3) | type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  // Tag 8 is (1 << 3) | 0: field 1 encoded as a varint.
                  case 8: {

                    gender_ = input.readInt32();
                    break;
                  }
                  // Tag 17 is (2 << 3) | 1: field 2 as a fixed 64-bit value; a field 2 sent with
                  // any other wire type falls to the default branch and is skipped.
                  case 17: {

                    weight_ = input.readDouble();
                    break;
                  }
                  // Tag 25 is (3 << 3) | 1: field 3 as a fixed 64-bit value.
                  case 25: {

                    height_ = input.readDouble();
                    break;
                  }
                  // Unknown fields are skipped and discarded, not stored, so re-encoding this
                  // message drops them.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error leaves wrapped in a
              // RuntimeException; setUnfinishedMessage attaches the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is turned into an InvalidProtocolBufferException with the
              // same message, so callers see one exception type for bad input.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through to return the default instance
         }
        // Returns the shared immutable instance, which holds no parsed data; the fields read above
        // live in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER: the outer test skips the lock once a
        // parser exists, and the inner test stops two racing threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GenderInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GenderInfo>(
                    DEFAULT_INSTANCE);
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

    /**
     * The size is cached in memoizedSerializedSize, where -1 marks it as not yet computed; caching
     * is valid because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A non-negative int32 costs one tag byte plus its varint, so gender 1 adds 2 bytes; a
      // negative value is sign-extended to a 10-byte varint, so -1 adds 11.
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, gender_);
      }
      // A double always costs one tag byte plus 8 bytes, so weight 70.5 adds 9 bytes; gender 1,
      // weight 70.5 and height 0 total 11.
      if (weight_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, weight_);
      }
      if (height_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, height_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Must test the same conditions in the same order as getSerializedSize, or a length prefix
     * computed from the size would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (gender_ != 0) {
        output.writeInt32(1, gender_);
      }
      if (weight_ != 0D) {
        output.writeDouble(2, weight_);
      }
      if (height_ != 0D) {
        output.writeDouble(3, height_);
      }
    }

    /**
     * Shared all-default instance; comparing against it is how callers detect an empty message.
     */
    public static GenderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fetches the lazily created parser through the GET_PARSER branch.
     */
    public static final com.google.protobuf.Parser<GenderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Built once in the static block and frozen, so every thread can share it.
     */
    private static final GenderInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GenderInfo();
      // Frozen before any caller can reach it, so builders and parsers may start from it without
      // copying.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on first request in GET_PARSER; volatile so other threads see a fully built parser.
     */
    private static volatile Parser<GenderInfo> PARSER;

  }

  /**
   * Read-only view shared by ChatMessage and its Builder; the string fields are offered both as
   * String and as UTF-8 ByteString.
   */
  public interface ChatMessageOrBuilder extends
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
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    java.util.List<ProtoMessages9.LabelText> 
        getItemsList();
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    ProtoMessages9.LabelText getItems(int index);
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    int getItemsCount();

    /**
     * <code>int64 uid = 5;</code>
     */
    long getUid();

    /**
     * <code>string auth_token = 6;</code>
     */
    String getAuthToken();
    /**
     * <code>string auth_token = 6;</code>
     */
    ByteString
        getAuthTokenBytes();

    /**
     * <code>string country = 7;</code>
     */
    String getCountry();
    /**
     * <code>string country = 7;</code>
     */
    ByteString
        getCountryBytes();
  }
  /**
   * Protobuf type {@code ChatMessage}
   */
  public  static final class ChatMessage extends
      GeneratedMessageLite<
          ChatMessage, ChatMessage.Builder> implements
      ChatMessageOrBuilder {
    /**
     * Strings start as "" and the list as the shared empty list, so getters and the isEmpty tests
     * in getSerializedSize and writeTo do not meet null.
     */
    private ChatMessage() {
      msg_ = "";
      items_ = emptyProtobufList();
      authToken_ = "";
      country_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Like the other numeric fields, zero counts as unset and is not written.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
      // Encodes msg_ to a new ByteString on every call, costing time linear in its length; "é"
      // becomes 2 bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected with NullPointerException before any change; an empty string is accepted
      // and is then treated as unset.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is "", so clearing leaves the field omitted from the encoding.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 makes checkByteStringIsUtf8 throw before msg_ is assigned, so a failed call
      // leaves the old value in place.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * A ProtobufList can be frozen; it starts as the shared empty list and is frozen by the
     * MAKE_IMMUTABLE branch.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtoMessages9.LabelText> items_;
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    @Override
    public java.util.List<ProtoMessages9.LabelText> getItemsList() {
      // Returns the internal list itself, with no copy; on a built message that list has been made
      // immutable.
      return items_;
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    public java.util.List<? extends ProtoMessages9.LabelTextOrBuilder>
        getItemsOrBuilderList() {
      // Same list seen through the OrBuilder element type.
      return items_;
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    @Override
    public ProtoMessages9.LabelText getItems(int index) {
      // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException.
      return items_.get(index);
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    public ProtoMessages9.LabelTextOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * The shared empty list and any list frozen by makeImmutable refuse writes, so a mutable copy
     * is made first; later writes on this instance reuse that copy.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void setItems(
        int index, ProtoMessages9.LabelText value) {
      // Null is rejected before the list is copied, so a failed call leaves items_ as it was.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void setItems(
        int index, ProtoMessages9.LabelText.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at call time; later changes to builderForValue do not reach the
      // stored item.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void addItems(ProtoMessages9.LabelText value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends at the end; duplicates are allowed and each is written as its own field 4 entry.
      items_.add(value);
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void addItems(
        int index, ProtoMessages9.LabelText value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts before the element now at index; an index of getItemsCount() appends, a larger one
      // throws.
      items_.add(index, value);
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void addItems(
        ProtoMessages9.LabelText.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void addItems(
        int index, ProtoMessages9.LabelText.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void addAllItems(
        Iterable<? extends ProtoMessages9.LabelText> values) {
      ensureItemsIsMutable();
      // Elements are copied one by one into items_; a null element raises NullPointerException.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void clearItems() {
      // Replaces the list instead of emptying it, so a list that may also belong to a built
      // message is left intact.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LabelText items = 4;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Remaining items shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
      items_.remove(index);
    }

    public static final int UID_FIELD_NUMBER = 5;
    /**
     * An int64 stored as a varint; zero is treated as unset and not written.
     */
    private long uid_;
    /**
     * <code>int64 uid = 5;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 5;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 5;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 6;
    /**
     * Stored as a Java String and encoded to UTF-8 only when bytes are requested or written.
     */
    private String authToken_;
    /**
     * <code>string auth_token = 6;</code>
     */
    @Override
    public String getAuthToken() {
      return authToken_;
    }
    /**
     * <code>string auth_token = 6;</code>
     */
    @Override
    public ByteString
        getAuthTokenBytes() {
      return ByteString.copyFromUtf8(authToken_);
    }
    /**
     * <code>string auth_token = 6;</code>
     */
    private void setAuthToken(
        String value) {
      // Null is rejected with NullPointerException; the empty string is the unset value.
      Objects.requireNonNull(value);

      authToken_ = value;
    }
    /**
     * <code>string auth_token = 6;</code>
     */
    private void clearAuthToken() {

      // Resets to the default instance's "", dropping the field from the encoding.
      authToken_ = getDefaultInstance().getAuthToken();
    }
    /**
     * <code>string auth_token = 6;</code>
     */
    private void setAuthTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // The bytes are validated as UTF-8 before decoding, so invalid input throws and leaves
      // authToken_ unchanged.
      checkByteStringIsUtf8(value);
      authToken_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    /**
     * Same rules as the other string fields: never null, and "" means unset.
     */
    private String country_;
    /**
     * <code>string country = 7;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Assigned only after the UTF-8 check succeeds.
      country_ = value.toStringUtf8();

    }

    public static ChatMessage parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChatMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChatMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChatMessage, Builder> implements
        ChatMessageOrBuilder {
      // Construct using ChatProtoMessages.ChatMessage.newBuilder()
      private Builder() {
        // Starts by sharing DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy before
        // any write.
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
      public Builder setCode(int value) {
        // Every mutating method below copies first for the same reason: the instance may be a
        // message already returned by build.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      @Override
      public java.util.List<ProtoMessages9.LabelText> getItemsList() {
        // Wrapped read-only so callers cannot add to the list directly and bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .LabelText items = 4;</code>
       */
      @Override
      public ProtoMessages9.LabelText getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder setItems(
          int index, ProtoMessages9.LabelText value) {
        // After copying, the private setItems checks for null and copies a frozen list before
        // replacing the element.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder setItems(
          int index, ProtoMessages9.LabelText.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder addItems(ProtoMessages9.LabelText value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder addItems(
          int index, ProtoMessages9.LabelText value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder addItems(
          ProtoMessages9.LabelText.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder addItems(
          int index, ProtoMessages9.LabelText.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ProtoMessages9.LabelText> values) {
        // Delegates to the private addAllItems, which makes the list mutable and then appends each
        // value.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .LabelText items = 4;</code>
       */
      public Builder removeItems(int index) {
        // Copies first, then removes; an invalid index throws after the copy has been made.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>int64 uid = 5;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 5;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 5;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string auth_token = 6;</code>
       */
      @Override
      public String getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>string auth_token = 6;</code>
       */
      @Override
      public ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      /**
       * <code>string auth_token = 6;</code>
       */
      public Builder setAuthToken(
          String value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>string auth_token = 6;</code>
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      /**
       * <code>string auth_token = 6;</code>
       */
      public Builder setAuthTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthTokenBytes(value);
        return this;
      }

      /**
       * <code>string country = 7;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch as GenderInfo's dynamicMethod, with extra work for the repeated field.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance whose constructor sets empty strings and the shared empty list.
          return new ChatMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot be changed through getItemsList; later
          // writes must go through the ensureItemsIsMutable copy.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChatMessage other = (ChatMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // For strings, presence means non-empty; merging takes other's msg only when it is
          // non-empty.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          // When merging, other's items are appended after this one's, so [a] merged with [b, c]
          // gives [a, b, c].
          items_= visitor.visitList(items_, other.items_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          authToken_ = visitor.visitString(!authToken_.isEmpty(), authToken_, !other.authToken_.isEmpty(), other.authToken_);
          country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
          // bits are OR-ed only when the visitor is merging, not for other visitors.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as GenderInfo, now with length-delimited tags for the strings and the
        // nested messages.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  // Tag 18 is (2 << 3) | 2: field 2 length-delimited; readStringRequireUtf8 throws
                  // on invalid UTF-8, which ends the parse through the catch below.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                  case 24: {

                    type_ = input.readInt32();
                    break;
                  }
                  // Tag 34 is (4 << 3) | 2: each occurrence adds one item, and the first one has
                  // to copy the frozen empty list.
                  case 34: {
                    if (!items_.isModifiable()) {
                      items_ =
                          GeneratedMessageLite.mutableCopy(items_);
                    }
                    // readMessage reads a length prefix and parses that many bytes with
                    // LabelText's own parser, so item order follows the order on the wire.
                    items_.add(
                        input.readMessage(ProtoMessages9.LabelText.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 40 is (5 << 3) | 0: field 5 as a varint.
                  case 40: {

                    uid_ = input.readInt64();
                    break;
                  }
                  // Tag 50 is (6 << 3) | 2: field 6 length-delimited UTF-8.
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    authToken_ = s;
                    break;
                  }
                  // Tag 58 is (7 << 3) | 2: field 7 length-delimited UTF-8; a later occurrence of
                  // a string field overwrites an earlier one.
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    country_ = s;
                    break;
                  }
                  // Unknown fields are skipped and not kept.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
              // filled message travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through to return the default instance
         }
        // Reached also by the fall-through from stream parsing; the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one shared parser under the class lock, as in GenderInfo.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ChatMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ChatMessage>(
                    DEFAULT_INSTANCE);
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

    /**
     * Cached as in GenderInfo; example: code 1 (2 bytes), msg "hi" (tag, length, 2 bytes = 4) and
     * uid 1 (2 bytes) give 8.
     */
    @Override
    public int getSerializedSize() {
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
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, type_);
      }
      // Each item carries its own tag and length prefix, so its cost is 1 byte plus the length
      // varint plus the item's own size; an empty list adds nothing.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, items_.get(i));
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, uid_);
      }
      if (!authToken_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getAuthToken());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending field number under the same conditions as getSerializedSize; the
     * two must stay in step.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      // Items are written in list order, which is the order a parser will rebuild.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(4, items_.get(i));
      }
      if (uid_ != 0L) {
        output.writeInt64(5, uid_);
      }
      if (!authToken_.isEmpty()) {
        output.writeString(6, getAuthToken());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
    }

    /**
     * Shared all-default instance: code, type and uid 0, empty strings and no items.
     */
    public static ChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<ChatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen in the static block, so its list is immutable and any write must copy it first.
     */
    private static final ChatMessage DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ChatMessage();
      // makeImmutable runs the MAKE_IMMUTABLE branch, freezing the shared empty list before any
      // builder sees it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on first use through GET_PARSER; volatile so other threads see the finished parser.
     */
    private static volatile Parser<ChatMessage> PARSER;

  }

}
