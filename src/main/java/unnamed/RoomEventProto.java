/*
 * Holds the RoomEvent protocol buffer message, a lite message with three scalar fields, an
 * optional Metadata submessage and two repeated submessage lists, together with its builder and
 * its read-only interface. Private mutators on RoomEvent change fields in place, the public static
 * apply methods forward to them, and Builder2 calls copyOnWrite and then an apply method on its
 * working instance. writeTo and getSerializedSize walk fields 1 to 6 in order and skip defaults,
 * while the MERGE_FROM_STREAM case of dynamicMethod reads them back by wire tag. One frozen
 * DEFAULT_INSTANCE is the prototype for parsing, for new builders and for the lazily created
 * parser.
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
import java.util.Objects;

public final class RoomEventProto {

  private RoomEventProto() {
  }

  /**
   * The body registers nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * All field setters are private, so outside code changes a message only through Builder2 or the
   * static apply methods.
   */
  public static final class RoomEvent extends
      GeneratedMessageLite<RoomEvent, RoomEvent.Builder2> implements
      RoomEventOrBuilder {
    /**
     * Starts every field at its default: zero id and timestamp, empty content, null metadata and
     * the shared empty lists; the only calls are in NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE
     * initializer.
     */
    private RoomEvent() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    public static final int METADATA_FIELD_NUMBER = 4;
    /**
     * Null means unset; hasMetadata reports that, and getMetadata substitutes the default Metadata
     * so readers never receive null.
     */
    private MetadataProto.Metadata metadata_;
    public static final int LABELS_FIELD_NUMBER = 5;
    /**
     * Begins as the shared immutable empty list; ensureLabelsIsMutable swaps in a private mutable
     * copy before the first change.
     */
    private Internal.ProtobufList<ProtoMessages2.Record> labels_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TAGS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<EventProtos.Event> tags_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    @Override
    public String getContent() {
      return content_;
    }

    @Override
    public ByteString getContentBytes() {
      // Encodes on each call instead of caching, so each call builds a new UTF-8 ByteString from
      // the current content.
      return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
        String value) {
      // Rejecting null keeps content_ non-null, which writeTo and getSerializedSize rely on when
      // they call isEmpty without a check.
      Objects.requireNonNull(value);

      content_ = value;
    }

    private void clearContent() {

      // Copies the default instance's content, returning content_ to its initial value so writeTo
      // skips field 2 again.
      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws on bytes that are not valid UTF-8 instead of storing a string decoded from
      // malformed input.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    private void setTimestamp(long value) {

      timestamp_ = value;
    }

    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }

    @Override
    public MetadataProto.Metadata getMetadata() {
      return metadata_ == null ? MetadataProto.Metadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(MetadataProto.Metadata.Builder2 builder) {
      // Builds the value at once, so later changes to the passed builder do not reach this
      // message.
      metadata_ = builder.build();
    }

    private void setMetadata(MetadataProto.Metadata value) {
      Objects.requireNonNull(value);
      metadata_ = value;
    }

    private void clearMetadata() {
      metadata_ = null;
    }

    private void mergeMetadata(MetadataProto.Metadata value) {
      // Merges field by field only when a real, non-default submessage is already present; when
      // unset or still the shared default, the incoming value replaces it. For example, with
      // metadata_ null, mergeMetadata(v) leaves metadata_ holding v itself.
      if (metadata_ != null
          && metadata_ != MetadataProto.Metadata.getDefaultInstance()) {
        metadata_ =
            MetadataProto.Metadata.newBuilderFrom(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
    }

    @Override
    public List<ProtoMessages2.Record> getLabelsList() {
      // Returns the internal list itself; Builder2 wraps it read-only because on a builder's
      // working instance the list may still change.
      return labels_;
    }

    /**
     * Same list object as getLabelsList, only typed for OrBuilder callers.
     */
    public List<? extends ProtoMessages2.RecordOrBuilder>
    getLabelsOrBuilderList() {
      return labels_;
    }

    @Override
    public int getLabelsCount() {
      return labels_.size();
    }

    @Override
    public ProtoMessages2.Record getLabels(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return labels_.get(index);
    }

    public ProtoMessages2.RecordOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }

    private void ensureLabelsIsMutable() {
      // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE, so the first
      // change after either works on a copy and the frozen list, possibly shared with other
      // messages, stays untouched.
      if (!labels_.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(labels_);
       }
    }

    private void setLabels(
        int index, ProtoMessages2.Record value) {
      // The null check runs before the copy, so a rejected call leaves labels_ as it was.
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      // set and remove accept indexes 0..size-1, while add(index, ...) also accepts size to append
      // at the end.
      labels_.set(index, value);
    }

    private void setLabels(
        int index, ProtoMessages2.Record.Builder2 builderForValue) {
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }

    private void addLabels(ProtoMessages2.Record value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.add(value);
    }

    private void addLabels(
        int index, ProtoMessages2.Record value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.add(index, value);
    }

    private void addLabels(
        ProtoMessages2.Record.Builder2 builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }

    private void addLabels(
        int index, ProtoMessages2.Record.Builder2 builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }

    private void addAllLabels(
        Iterable<? extends ProtoMessages2.Record> values) {
      ensureLabelsIsMutable();
      // AbstractMessageLite.addAll throws NullPointerException for a null iterable or a null
      // element.
      AbstractMessageLite.addAll(
          values, labels_);
    }

    private void clearLabels() {
      // Replaces the list instead of emptying it in place, so a list frozen by MAKE_IMMUTABLE or
      // shared with another message is not modified.
      labels_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one, so indexes held by callers past this point move too.
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    @Override
    public List<EventProtos.Event> getTagsList() {
      return tags_;
    }

    public List<? extends EventProtos.EventOrBuilder>
    getTagsOrBuilderList() {
      return tags_;
    }

    @Override
    public int getTagsCount() {
      return tags_.size();
    }

    @Override
    public EventProtos.Event getTags(int index) {
      return tags_.get(index);
    }

    public EventProtos.EventOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }

    /**
     * Same copy-before-change step as ensureLabelsIsMutable, applied to tags_.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tags_);
       }
    }

    private void setTags(
        int index, EventProtos.Event value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.set(index, value);
    }

    private void setTags(
        int index, EventProtos.Event.Builder2 builderForValue) {
      ensureTagsIsMutable();
      tags_.set(index, builderForValue.build());
    }

    private void addTags(EventProtos.Event value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(value);
    }

    private void addTags(
        int index, EventProtos.Event value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(index, value);
    }

    private void addTags(
        EventProtos.Event.Builder2 builderForValue) {
      ensureTagsIsMutable();
      tags_.add(builderForValue.build());
    }

    private void addTags(
        int index, EventProtos.Event.Builder2 builderForValue) {
      ensureTagsIsMutable();
      tags_.add(index, builderForValue.build());
    }

    private void addAllTags(
        Iterable<? extends EventProtos.Event> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }

    private void clearTags() {
      // Like clearLabels, swaps in the empty list instead of clearing the current one.
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Accepts only indexes 0..size-1; later elements shift down by one.
     */
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    // Static mutators the builder applies to its wrapped instance.
    public static void applySetId(RoomEvent message, long value) {
      message.setId(value);
    }

    public static void applyClearId(RoomEvent message) {
      message.clearId();
    }

    public static void applySetContent(RoomEvent message, String value) {
      message.setContent(value);
    }

    public static void applyClearContent(RoomEvent message) {
      message.clearContent();
    }

    public static void applySetContentBytes(RoomEvent message, ByteString value) {
      message.setContentBytes(value);
    }

    public static void applySetTimestamp(RoomEvent message, long value) {
      message.setTimestamp(value);
    }

    public static void applyClearTimestamp(RoomEvent message) {
      message.clearTimestamp();
    }

    public static void applySetMetadata(RoomEvent message, MetadataProto.Metadata value) {
      message.setMetadata(value);
    }

    public static void applySetMetadata(RoomEvent message, MetadataProto.Metadata.Builder2 builderForValue) {
      message.setMetadata(builderForValue);
    }

    public static void applyMergeMetadata(RoomEvent message, MetadataProto.Metadata value) {
      message.mergeMetadata(value);
    }

    public static void applyClearMetadata(RoomEvent message) {
      message.clearMetadata();
    }

    public static void applySetLabels(RoomEvent message, int index, ProtoMessages2.Record value) {
      message.setLabels(index, value);
    }

    public static void applySetLabels(RoomEvent message, int index, ProtoMessages2.Record.Builder2 builderForValue) {
      message.setLabels(index, builderForValue);
    }

    public static void applyAddLabels(RoomEvent message, ProtoMessages2.Record value) {
      message.addLabels(value);
    }

    public static void applyAddLabels(RoomEvent message, int index, ProtoMessages2.Record value) {
      message.addLabels(index, value);
    }

    public static void applyAddLabels(RoomEvent message, ProtoMessages2.Record.Builder2 builderForValue) {
      message.addLabels(builderForValue);
    }

    public static void applyAddLabels(RoomEvent message, int index, ProtoMessages2.Record.Builder2 builderForValue) {
      message.addLabels(index, builderForValue);
    }

    public static void applyAddAllLabels(RoomEvent message, Iterable<? extends ProtoMessages2.Record> values) {
      message.addAllLabels(values);
    }

    public static void applyClearLabels(RoomEvent message) {
      message.clearLabels();
    }

    public static void applyRemoveLabels(RoomEvent message, int index) {
      message.removeLabels(index);
    }

    public static void applySetTags(RoomEvent message, int index, EventProtos.Event value) {
      message.setTags(index, value);
    }

    public static void applySetTags(RoomEvent message, int index, EventProtos.Event.Builder2 builderForValue) {
      message.setTags(index, builderForValue);
    }

    public static void applyAddTags(RoomEvent message, EventProtos.Event value) {
      message.addTags(value);
    }

    public static void applyAddTags(RoomEvent message, int index, EventProtos.Event value) {
      message.addTags(index, value);
    }

    public static void applyAddTags(RoomEvent message, EventProtos.Event.Builder2 builderForValue) {
      message.addTags(builderForValue);
    }

    public static void applyAddTags(RoomEvent message, int index, EventProtos.Event.Builder2 builderForValue) {
      message.addTags(index, builderForValue);
    }

    public static void applyAddAllTags(RoomEvent message, Iterable<? extends EventProtos.Event> values) {
      message.addAllTags(values);
    }

    public static void applyClearTags(RoomEvent message) {
      message.clearTags();
    }

    public static void applyRemoveTags(RoomEvent message, int index) {
      message.removeTags(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Default values (zero, empty, null) are not written at all, so a reader gets the same
      // defaults back; the field numbers here must match the tags decoded in MERGE_FROM_STREAM.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      if (metadata_ != null) {
        output.writeMessage(4, getMetadata());
      }
      // Each element becomes its own length-delimited record under the same field number, in list
      // order; an empty list writes nothing.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(5, labels_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeMessage(6, tags_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until a size has been computed; the sum below must match
      // byte for byte what writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For id_ = 1, computeInt64Size gives 2 bytes, one tag byte for field 1 and one varint byte;
      // a negative id costs 11, since int64 varints sign-extend to ten bytes.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: content "hi"
      // costs 1 + 1 + 2 = 4.
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, timestamp_);
      }
      if (metadata_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMetadata());
      }
      // Each element adds its own tag and length prefix: two labels of 3 bytes each add 2 × (1 + 1
      // + 3) = 10.
      for (int i = 0; i < labels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, labels_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, tags_.get(i));
      }
      // A result of 0 is cached too, since it differs from the -1 marker; an all-default message
      // is measured once and writes nothing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a fresh
     * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static RoomEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static RoomEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through the NEW_BUILDER case, so the builder starts
     * from all-default fields.
     */
    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges orig in, so the builder ends up with orig's non-default
     * fields and its list elements.
     */
    public static Builder2 newBuilderFrom(RoomEvent orig) {
      return ((Builder2) DEFAULT_INSTANCE.toBuilder()).mergeFrom(orig);
    }

    /**
     * Each setter calls copyOnWrite before touching instance, so a message already returned by
     * build() is not changed by later builder calls; getters read instance directly without
     * copying.
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          RoomEvent, Builder2> implements
        RoomEventOrBuilder {
      /**
       * super stores DEFAULT_INSTANCE as the prototype from which the library creates the working
       * instance.
       */
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }

      /**
       * Returns this for chaining; a value of 0 is stored but counts as unset, so it is not
       * serialized.
       */
      public Builder2 setId5(long value) {
        copyOnWrite();
        applySetId(instance, value);
        return this;
      }

      public Builder2 clearId5() {
        copyOnWrite();
        applyClearId(instance);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }

      /**
       * A null value throws NullPointerException after copyOnWrite has run, leaving the builder's
       * content unchanged.
       */
      public Builder2 setContent7(
          String value) {
        copyOnWrite();
        applySetContent(instance, value);
        return this;
      }

      public Builder2 clearContent7() {
        copyOnWrite();
        applyClearContent(instance);
        return this;
      }

      /**
       * Goes through RoomEvent.setContentBytes, so bytes that are not valid UTF-8 are rejected.
       */
      public Builder2 setContentBytes7(
          ByteString value) {
        copyOnWrite();
        applySetContentBytes(instance, value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      /**
       * Like setId5, 0 is stored but then left out of serialization.
       */
      public Builder2 setTimestamp(long value) {
        copyOnWrite();
        applySetTimestamp(instance, value);
        return this;
      }

      public Builder2 clearTimestamp() {
        copyOnWrite();
        applyClearTimestamp(instance);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        // Reads the working instance, so it reflects every setter called so far.
        return instance.hasMetadata();
      }

      @Override
      public MetadataProto.Metadata getMetadata() {
        return instance.getMetadata();
      }

      public Builder2 setMetadata(MetadataProto.Metadata value) {
        copyOnWrite();
        applySetMetadata(instance, value);
        return this;
      }

      public Builder2 setMetadata(
          MetadataProto.Metadata.Builder2 builderForValue) {
        copyOnWrite();
        applySetMetadata(instance, builderForValue);
        return this;
      }

      /**
       * Merges into existing metadata instead of replacing it; RoomEvent.mergeMetadata decides
       * when the value is stored as is.
       */
      public Builder2 mergeMetadata(MetadataProto.Metadata value) {
        copyOnWrite();
        applyMergeMetadata(instance, value);
        return this;
      }

      public Builder2 clearMetadata() {
        copyOnWrite();
        applyClearMetadata(instance);
        return this;
      }

      @Override
      public List<ProtoMessages2.Record> getLabelsList() {
        // Wrapped read-only so callers cannot edit the list around copyOnWrite; changes must go
        // through the builder's add, set and remove methods.
        return Collections.unmodifiableList(
            instance.getLabelsList());
      }
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      @Override
      public ProtoMessages2.Record getLabels(int index) {
        return instance.getLabels(index);
      }
      public Builder2 setLabels(
          int index, ProtoMessages2.Record value) {
        copyOnWrite();
        applySetLabels(instance, index, value);
        return this;
      }
      public Builder2 setLabels(
          int index, ProtoMessages2.Record.Builder2 builderForValue) {
        copyOnWrite();
        applySetLabels(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends at the end of the list; the null check in RoomEvent.addLabels throws before
       * anything is added.
       */
      public Builder2 addLabels(ProtoMessages2.Record value) {
        copyOnWrite();
        applyAddLabels(instance, value);
        return this;
      }
      public Builder2 addLabels(
          int index, ProtoMessages2.Record value) {
        copyOnWrite();
        applyAddLabels(instance, index, value);
        return this;
      }
      public Builder2 addLabels(
          ProtoMessages2.Record.Builder2 builderForValue) {
        copyOnWrite();
        applyAddLabels(instance, builderForValue);
        return this;
      }
      public Builder2 addLabels(
          int index, ProtoMessages2.Record.Builder2 builderForValue) {
        copyOnWrite();
        applyAddLabels(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after the existing elements.
       */
      public Builder2 addAllLabels3(
          Iterable<? extends ProtoMessages2.Record> values) {
        copyOnWrite();
        applyAddAllLabels(instance, values);
        return this;
      }
      public Builder2 clearLabels3() {
        copyOnWrite();
        applyClearLabels(instance);
        return this;
      }
      /**
       * Removes one element and shifts later ones down; index must be within 0..size-1.
       */
      public Builder2 removeLabels2(int index) {
        copyOnWrite();
        applyRemoveLabels(instance, index);
        return this;
      }

      @Override
      public List<EventProtos.Event> getTagsList() {
        // Same read-only wrapping as getLabelsList, for tags.
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public EventProtos.Event getTags(int index) {
        return instance.getTags(index);
      }
      public Builder2 setTags(
          int index, EventProtos.Event value) {
        copyOnWrite();
        applySetTags(instance, index, value);
        return this;
      }
      public Builder2 setTags(
          int index, EventProtos.Event.Builder2 builderForValue) {
        copyOnWrite();
        applySetTags(instance, index, builderForValue);
        return this;
      }
      public Builder2 addTags(EventProtos.Event value) {
        copyOnWrite();
        applyAddTags(instance, value);
        return this;
      }
      public Builder2 addTags(
          int index, EventProtos.Event value) {
        copyOnWrite();
        applyAddTags(instance, index, value);
        return this;
      }
      public Builder2 addTags(
          EventProtos.Event.Builder2 builderForValue) {
        copyOnWrite();
        applyAddTags(instance, builderForValue);
        return this;
      }
      public Builder2 addTags(
          int index, EventProtos.Event.Builder2 builderForValue) {
        copyOnWrite();
        applyAddTags(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends every value in iteration order; a null element throws NullPointerException.
       */
      public Builder2 addAllTags(
          Iterable<? extends EventProtos.Event> values) {
        copyOnWrite();
        applyAddAllTags(instance, values);
        return this;
      }
      public Builder2 clearTags() {
        copyOnWrite();
        applyClearTags(instance);
        return this;
      }
      /**
       * Removes one tag and shifts later ones down; index must be within 0..size-1.
       */
      public Builder2 removeTags(int index) {
        copyOnWrite();
        applyRemoveTags(instance, index);
        return this;
      }
    }
    /**
     * The library calls this single entry point for instance creation, freezing, merging, stream
     * parsing and parser lookup; the switch picks the operation, and arg0 and arg1 carry its
     * inputs.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh all-default instance, used as the parse target and as the builder's working
          // copy.
          return new RoomEvent();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the two list fields in place; after this any list mutator first copies them
          // through the ensure methods.
          labels_.makeImmutable();
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomEvent other = (RoomEvent) arg1;
          // Each visit call gets a flag per side that is true when that side holds a non-default
          // value, so the visitor knows which side carries data; the merge visitor takes other's
          // value when other's flag is true.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          metadata_ = visitor.visitMessage(metadata_, other.metadata_);
          labels_= visitor.visitList(labels_, other.labels_);
          tags_= visitor.visitList(tags_, other.tags_);
          // Only the merge visitor combines presence bits; other visitors leave bitField0_ as is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop; any other tag is (field
              // number << 3) | wire type, for example 18 = (2 << 3) | 2, field 2 length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites, so the last
                // value read wins.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws on malformed UTF-8, the same rule setContentBytes
                  // applies.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                // Tag 24 = (3 << 3) | 0, field 3 as a varint; the last occurrence wins.
                case 24: {

                  timestamp_ = input.readInt64();
                  break;
                }
                case 34: {
                  MetadataProto.Metadata.Builder2 subBuilder = null;
                  // When field 4 appears more than once, the new occurrence is merged into the one
                  // already read instead of replacing it, as the protobuf wire format requires for
                  // embedded messages.
                  if (metadata_ != null) {
                    subBuilder = metadata_.toBuilder();
                  }
                  metadata_ = input.readMessage(MetadataProto.Metadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(metadata_);
                    metadata_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  // Same copy-before-add step as ensureLabelsIsMutable, because the instance being
                  // parsed may still hold the shared empty list; each tag 42 = (5 << 3) | 2
                  // appends one element.
                  if (!labels_.isModifiable()) {
                    labels_ =
                        GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(
                      input.readMessage(ProtoMessages2.Record.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  // Tag 50 = (6 << 3) | 2; each occurrence appends one tag after the same
                  // copy-before-add step.
                  if (!tags_.isModifiable()) {
                    tags_ =
                        GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(
                      input.readMessage(EventProtos.Event.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped, not kept; skipField returns false on
                  // an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrows unchecked with this partly filled message attached, so what was read before
            // the failure stays inspectable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same text, so both
            // failure paths surface the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile field lets later callers skip the
          // lock, and the second check stops two racing threads from each building a parser.
          if (PARSER == null) {
            synchronized (RoomEvent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RoomEvent>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }


    /**
     * Frozen in the static initializer before any accessor can return it, so its lists cannot be
     * changed in place.
     */
    private static final RoomEvent DEFAULT_INSTANCE = new RoomEvent();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomEvent defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance as defaultInstance.
     */
    public static RoomEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomEvent> PARSER;

    /**
     * getParserForType goes through the GET_PARSER case, so the parser is created on first use.
     */
    public static Parser<RoomEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view implemented by both RoomEvent and Builder2, so reading code can accept either.
   */
  public interface RoomEventOrBuilder extends
      MessageLiteOrBuilder {


    long getId();

    String getContent();
    ByteString
        getContentBytes();

    long getTimestamp();

    /**
     * Returns the default Metadata rather than null when unset; hasMetadata tells the two cases
     * apart.
     */
    MetadataProto.Metadata getMetadata();

    boolean hasMetadata();

    ProtoMessages2.Record getLabels(int index);
    int getLabelsCount();
    List<ProtoMessages2.Record> 
        getLabelsList();

    EventProtos.Event getTags(int index);
    int getTagsCount();
    List<EventProtos.Event> 
        getTagsList();
  }
}
