/*
 * Defines two protocol-buffer lite message types, RoomInfo and Response, each with a nested
 * builder and a read-only accessor interface that the message and builder share. Parsing goes
 * through GeneratedMessageLite, which asks dynamicMethod for a new mutable instance and then runs
 * the MERGE_FROM_STREAM loop to fill fields tag by tag. Encoding runs the other way:
 * getSerializedSize measures and caches the sizes, and writeTo emits only fields that differ from
 * their defaults. Builder setters first call copyOnWrite, then go through public static helpers
 * that reach the message's private setters.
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

import unnamed.ItemProto.ItemInfo;

/**
 * Holder for the message types only; it keeps no state of its own.
 */
public final class ProtoMessages13 {
  /**
   * Private so the holder cannot be instantiated.
   */
  private ProtoMessages13() {
  }

  /**
   * Does nothing, because neither message declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read accessors that both RoomInfo and its builder implement, so code that only reads can take
   * either one.
   */
  public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
    long getLiveType();

    String getRoomTitle();

    ByteString getRoomTitleBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    ItemInfo getOwner();

    List<Long> getIdsList();

    int getIdsCount();

    long getIds(int index);

    String getTag();

    ByteString getTagBytes();

    int getLevel();

    String getBadge();

    ByteString getBadgeBytes();

    /**
     * Reports whether field 4 holds a message, because getOwner returns a default instance rather
     * than null when it is unset.
     */
    boolean hasOwner();
  }

  /**
   * Lite message with eight fields: two varint scalars, four UTF-8 strings, one nested ItemInfo
   * and a repeated int64 list that is written packed.
   */
  public static final class RoomInfo extends
      GeneratedMessageLite<RoomInfo, RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
    /**
     * Wire field numbers. Each parser tag below is the number shifted left three bits plus the
     * wire type, so field 1 as a varint gives 8 and field 2 as a length-delimited string gives 18.
     */
    public static final int LIVE_TYPE_FIELD_NUMBER = 1;

    public static final int ROOM_TITLE_FIELD_NUMBER = 2;

    public static final int COVER_URL_FIELD_NUMBER = 3;

    public static final int OWNER_FIELD_NUMBER = 4;

    /**
     * Field 5 can arrive as tag 40, one unpacked varint, or as tag 42, a packed run; both feed the
     * same list.
     */
    public static final int IDS_FIELD_NUMBER = 5;

    public static final int TAG_FIELD_NUMBER = 6;

    public static final int LEVEL_FIELD_NUMBER = 7;

    public static final int BADGE_FIELD_NUMBER = 8;

    /**
     * Shared empty message, made immutable in the static block; parsing, builders and the clear
     * methods all start from it.
     */
    private static final RoomInfo DEFAULT_INSTANCE;

    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
     * fully built parser.
     */
    private static volatile Parser<RoomInfo> PARSER;

    /**
     * Read and written only in VISIT, where a merge ORs the other message's bits into it.
     */
    private int bitField0;

    private long liveType;

    private String roomTitle;

    private String coverUrl;

    /**
     * Null means field 4 is absent; getSerializedSize and writeTo skip it then, and hasOwner
     * returns false.
     */
    private ItemInfo owner;

    /**
     * May be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every mutation
     * goes through ensureIdsIsMutable first.
     */
    private Internal.LongList ids;

    /**
     * Byte length of the packed ids payload with no tag or length prefix, stored by
     * getSerializedSize and used by writeTo as the length prefix; it is -1 until sizing first
     * runs.
     */
    private int idsMemoizedSize;

    private String tag;

    private int level;

    private String badge;

    /**
     * Strings start empty and ids starts as the library's shared empty list, so no getter ever
     * returns null.
     */
    private RoomInfo() {
      this.roomTitle = "";
      this.coverUrl = "";
      this.ids = GeneratedMessageLite.emptyLongList();
      this.tag = "";
      this.badge = "";
      this.idsMemoizedSize = -1;
    }

    /**
     * Parses one complete message from the array, resolving extensions through the registry.
     */
    public static RoomInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's constructor calls this form.
     */
    public static RoomInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from a copy of the empty default, so every field reads as zero, empty or
     * absent.
     */
    public static RoomInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so the prototype's nonzero scalars, non-empty
     * strings, owner and ids carry over.
     */
    public static RoomInfoBuilder newBuilder(RoomInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint byte count first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the lazily created parser that GET_PARSER builds from the default instance.
     */
    public static Parser<RoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getLiveType() {
      return this.liveType;
    }

    /**
     * Public static bridge to the private setter; RoomInfoBuilder calls it on its own copy after
     * copyOnWrite.
     */
    public static void setLiveType(RoomInfo instance, long value) {
      instance.setLiveType(value);
    }

    private void setLiveType(long value) {

      this.liveType = value;
    }

    public static void clearLiveType(RoomInfo instance) {
      instance.clearLiveType();
    }

    /**
     * Zero is the proto3 default, so a cleared liveType is left out of the encoded bytes.
     */
    private void clearLiveType() {

      this.liveType = 0L;
    }

    @Override
    public String getRoomTitle() {
      return this.roomTitle;
    }

    @Override
    public ByteString getRoomTitleBytes() {
      // Encodes the string on each call, so every call makes a new ByteString.
      return ByteString.copyFromUtf8(this.roomTitle);
    }

    public static void setRoomTitle(RoomInfo instance, String value) {
      instance.setRoomTitle(value);
    }

    /**
     * Rejects null so that the isEmpty checks in VISIT, getSerializedSize and writeTo cannot fail.
     */
    private void setRoomTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.roomTitle = value;
    }

    public static void setRoomTitleBytes(RoomInfo instance, ByteString value) {
      instance.setRoomTitleBytes(value);
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, matching the
     * readStringRequireUtf8 check the parser applies.
     */
    private void setRoomTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.roomTitle = value.toStringUtf8();
    }

    public static void clearRoomTitle(RoomInfo instance) {
      instance.clearRoomTitle();
    }

    private void clearRoomTitle() {

      // Restores the value the constructor gave the default instance, which makes the field count
      // as unset on the wire.
      this.roomTitle = getDefaultInstance().getRoomTitle();
    }

    @Override
    public String getCoverUrl() {
      return this.coverUrl;
    }

    @Override
    public ByteString getCoverUrlBytes() {
      return ByteString.copyFromUtf8(this.coverUrl);
    }

    public static void setCoverUrl(RoomInfo instance, String value) {
      instance.setCoverUrl(value);
    }

    private void setCoverUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.coverUrl = value;
    }

    public static void setCoverUrlBytes(RoomInfo instance, ByteString value) {
      instance.setCoverUrlBytes(value);
    }

    private void setCoverUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.coverUrl = value.toStringUtf8();
    }

    public static void clearCoverUrl(RoomInfo instance) {
      instance.clearCoverUrl();
    }

    private void clearCoverUrl() {

      this.coverUrl = getDefaultInstance().getCoverUrl();
    }

    @Override
    public ItemInfo getOwner() {
      // Falls back to ItemInfo's default instance, so callers can read nested fields without a
      // null check.
      return this.owner == null ? ItemInfo.getDefaultInstance() : this.owner;
    }

    @Override
    public boolean hasOwner() {
      return this.owner != null;
    }

    public static void setOwner(RoomInfo instance, ItemInfo value) {
      instance.setOwner(value);
    }

    /**
     * Replaces the whole nested message; use mergeOwner to combine with what is already there.
     */
    private void setOwner(ItemInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.owner = value;

    }

    public static void setOwner(RoomInfo instance, ItemInfo.ItemInfoBuilder value) {
      instance.setOwner(value);
    }

    /**
     * Builds the builder at the time of this call, so later changes to that builder do not reach
     * this message.
     */
    private void setOwner(ItemInfo.ItemInfoBuilder value) {
      this.owner = value.build();
    }

    public static void mergeOwner(RoomInfo instance, ItemInfo value) {
      instance.mergeOwner(value);
    }

    /**
     * When an owner other than the default is already set, copies it into a builder, merges value
     * over it and keeps the partial build; otherwise value simply becomes the owner. For example,
     * an owner with one field set, merged with a value that sets only a second field, ends up with
     * both fields.
     */
    private void mergeOwner(ItemInfo value) {
      if (this.owner != null && this.owner != ItemInfo.getDefaultInstance()) {
        this.owner = ItemInfo.newBuilder(this.owner)
            .mergeFrom(value).buildPartial();
      } else {
        this.owner = value;
      }

    }

    public static void clearOwner(RoomInfo instance) {
      instance.clearOwner();
    }

    private void clearOwner() {
      // Null makes the field absent again, so hasOwner turns false and field 4 is no longer
      // encoded.
      this.owner = null;

    }

    @Override
    public List<Long> getIdsList() {
      // Returns the backing list itself; the builder's version wraps it in an unmodifiable view
      // instead.
      return this.ids;
    }

    @Override
    public int getIdsCount() {
      return this.ids.size();
    }

    @Override
    public long getIds(int index) {
      return this.ids.getLong(index);
    }

    public static void setIds(RoomInfo instance, int index, long value) {
      instance.setIds(index, value);
    }

    /**
     * Copies the list first if it is frozen, then replaces the element at index, which must
     * already exist in the list.
     */
    private void setIds(int index, long value) {
      ensureIdsIsMutable();
      this.ids.setLong(index, value);
    }

    public static void addIds(RoomInfo instance, long value) {
      instance.addIds(value);
    }

    private void addIds(long value) {
      ensureIdsIsMutable();
      this.ids.addLong(value);
    }

    public static void addAllIds(RoomInfo instance, Iterable<? extends Long> values) {
      instance.addAllIds(values);
    }

    private void addAllIds(Iterable<? extends Long> values) {
      ensureIdsIsMutable();
      // Copies the list first if it is frozen, then appends each value in iteration order.
      AbstractMessageLite.addAll(values, this.ids);
    }

    public static void clearIds(RoomInfo instance) {
      instance.clearIds();
    }

    private void clearIds() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // be frozen or shared.
      this.ids = GeneratedMessageLite.emptyLongList();

    }

    @Override
    public String getTag() {
      return this.tag;
    }

    @Override
    public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(this.tag);
    }

    public static void setTag(RoomInfo instance, String value) {
      instance.setTag(value);
    }

    private void setTag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.tag = value;
    }

    public static void setTagBytes(RoomInfo instance, ByteString value) {
      instance.setTagBytes(value);
    }

    private void setTagBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.tag = value.toStringUtf8();
    }

    public static void clearTag(RoomInfo instance) {
      instance.clearTag();
    }

    private void clearTag() {

      this.tag = getDefaultInstance().getTag();
    }

    @Override
    public int getLevel() {
      return this.level;
    }

    public static void setLevel(RoomInfo instance, int value) {
      instance.setLevel(value);
    }

    private void setLevel(int value) {

      this.level = value;
    }

    public static void clearLevel(RoomInfo instance) {
      instance.clearLevel();
    }

    private void clearLevel() {

      this.level = 0;
    }

    @Override
    public String getBadge() {
      return this.badge;
    }

    @Override
    public ByteString getBadgeBytes() {
      return ByteString.copyFromUtf8(this.badge);
    }

    public static void setBadge(RoomInfo instance, String value) {
      instance.setBadge(value);
    }

    private void setBadge(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.badge = value;
    }

    public static void setBadgeBytes(RoomInfo instance, ByteString value) {
      instance.setBadgeBytes(value);
    }

    private void setBadgeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.badge = value.toStringUtf8();
    }

    public static void clearBadge(RoomInfo instance) {
      instance.clearBadge();
    }

    private void clearBadge() {

      this.badge = getDefaultInstance().getBadge();
    }

    /**
     * Copy-on-write for ids: the shared empty list and lists frozen by MAKE_IMMUTABLE are not
     * modifiable, so they are replaced by a mutable copy before any change.
     */
    private void ensureIdsIsMutable() {
      if (!this.ids.isModifiable()) {
        this.ids = GeneratedMessageLite.mutableCopy(this.ids);
      }
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for instances, builders, merging,
     * parsing and the parser; an unknown operation reaches the UnsupportedOperationException at
     * the end.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomInfo();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes ids so that a built message cannot change through its list; later mutations
          // copy the list first.
          this.ids.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new RoomInfoBuilder();
        }
        case VISIT: {
          // Merges or compares field by field. For each scalar or string, presence means differing
          // from the default, so a zero or empty value in other does not overwrite this one during
          // a merge.
          Visitor visitor = (Visitor) arg0;
          RoomInfo other = (RoomInfo) arg1;
          this.liveType = visitor.visitLong(this.liveType != 0L, this.liveType,
              other.liveType != 0L, other.liveType);
          this.roomTitle = visitor.visitString(!this.roomTitle.isEmpty(), this.roomTitle,
              !other.roomTitle.isEmpty(), other.roomTitle);
          this.coverUrl = visitor.visitString(!this.coverUrl.isEmpty(), this.coverUrl,
              !other.coverUrl.isEmpty(), other.coverUrl);
          // Nested owners go to the visitor as whole messages, so a merge can combine their fields
          // instead of replacing them.
          this.owner = visitor.visitMessage(this.owner, other.owner);
          // The visitor combines the two id lists; for a merge the other list's values are
          // appended.
          this.ids = visitor.visitLongList(this.ids, other.ids);
          this.tag = visitor.visitString(!this.tag.isEmpty(), this.tag, !other.tag.isEmpty(), other.tag);
          this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
          this.badge = visitor.visitString(!this.badge.isEmpty(), this.badge,
              !other.badge.isEmpty(), other.badge);
          // Presence bits are combined only for the merge visitor; other visitors leave bitField0
          // as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until the input ends (tag 0) or an end-group tag stops skipField. Repeated
          // occurrences of a scalar or string field keep the last value read.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 as a varint: (1 << 3) | 0 = 8.
                case 8: {
                  this.liveType = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 makes this read throw, and the catch below wraps that error.
                  String s = input.readStringRequireUtf8();

                  this.roomTitle = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  this.coverUrl = s;
                  break;
                }
                // Field 4 length-delimited: (4 << 3) | 2 = 34. If an owner was already read, the
                // new one is merged over it, so a nested message split across several occurrences
                // ends up combined.
                case 34: {
                  ItemInfo.ItemInfoBuilder subBuilder = null;
                  if (this.owner != null) {
                    subBuilder = (ItemInfo.ItemInfoBuilder) this.owner.toBuilder();
                  }
                  this.owner = input.readMessage(ItemInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.owner);
                    this.owner = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unpacked ids element: (5 << 3) | 0 = 40; each occurrence appends one value.
                case 40: {
                  if (!this.ids.isModifiable()) {
                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                  }
                  this.ids.addLong(input.readInt64());
                  break;
                }
                // Packed ids: (5 << 3) | 2 = 42, a byte length followed by back-to-back varints.
                case 42: {
                  int length = input.readRawVarint32();
                  // Confines reads to the declared length so the loop below stops exactly at the
                  // end of the packed run.
                  int limit = input.pushLimit(length);
                  // A zero-length run leaves a frozen list untouched, so no copy is made when
                  // there is nothing to add.
                  if (!this.ids.isModifiable() && input.getBytesUntilLimit() > 0) {
                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    this.ids.addLong(input.readInt64());
                  }
                  // Restores the outer limit so that parsing carries on with the next field.
                  input.popLimit(limit);
                  break;
                }
                // Field 6 string: (6 << 3) | 2 = 50.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  this.tag = s;
                  break;
                }
                // Field 7 varint: (7 << 3) | 0 = 56.
                case 56: {
                  this.level = input.readInt32();
                  break;
                }
                // Field 8 string: (8 << 3) | 2 = 66.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  this.badge = s;
                  break;
                }
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled message to the parse error, then rethrows it unchecked
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into a protocol-buffer parse error carrying the
              // partial message, in the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The stream case has no return, so once its loop ends control falls through to here and
        // the default instance is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is still null, and the
          // second check stops two threads from both creating one.
          if (PARSER == null) {
            synchronized (RoomInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Computes the encoded length and caches it in memoizedSerializedSize, so later calls return
     * the first result even if fields have changed since.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each scalar or string is counted only when it differs from its default, matching the skips
      // in writeTo.
      if (this.liveType != 0L) {
        size += CodedOutputStream.computeInt64Size(1, this.liveType);
      }
      if (!this.roomTitle.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getRoomTitle());
      }
      if (!this.coverUrl.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, this.getCoverUrl());
      }
      if (this.owner != null) {
        // Nested size covers tag, length prefix and the owner's own encoded bytes.
        size += CodedOutputStream.computeMessageSize(4, this.getOwner());
      }
      {
        // Sums the varint width of each id; for example ids 1 and 300 take 1 and 2 bytes, so
        // dataSize is 3. A negative int64 takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < this.ids.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(this.ids.getLong(i));
        }
        size += dataSize;
        // A non-empty list adds one byte for tag 42 and the varint of dataSize; for ids 1 and 300
        // that makes 3 + 1 + 1 = 5 bytes. An empty list adds nothing.
        if (!this.getIdsList().isEmpty()) {
          size++;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, so writeTo always finds the current payload length.
        idsMemoizedSize = dataSize;
      }
      if (!this.tag.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, this.getTag());
      }
      if (this.level != 0) {
        // Negative int32 values are sign-extended to 10 varint bytes, so level -1 costs 11 bytes
        // with its tag.
        size += CodedOutputStream.computeInt32Size(7, this.level);
      }
      if (!this.badge.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, this.getBadge());
      }
      // Caches the total for the fast path at the top of this method.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Runs sizing first only so that idsMemoizedSize is set before it is written as the packed
      // length prefix below.
      getSerializedSize();
      if (this.liveType != 0L) {
        output.writeInt64(1, this.liveType);
      }
      if (!this.roomTitle.isEmpty()) {
        output.writeString(2, this.getRoomTitle());
      }
      if (!this.coverUrl.isEmpty()) {
        output.writeString(3, this.getCoverUrl());
      }
      if (this.owner != null) {
        output.writeMessage(4, this.getOwner());
      }
      // Packed ids: tag of field 5, then the byte length memoized by getSerializedSize().
      if (this.getIdsList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(idsMemoizedSize);
      }
      // Writes the raw varints straight after the prefix; with an empty list the loop writes
      // nothing and no prefix appears above.
      for (int i = 0; i < this.ids.size(); i++) {
        output.writeInt64NoTag(this.ids.getLong(i));
      }
      // Remaining fields are written in field-number order, matching the order used in
      // getSerializedSize.
      if (!this.tag.isEmpty()) {
        output.writeString(6, this.getTag());
      }
      if (this.level != 0) {
        output.writeInt32(7, this.level);
      }
      if (!this.badge.isEmpty()) {
        output.writeString(8, this.getBadge());
      }
    }

    static {
      // Builds the shared default at class load time, before any parse or builder can ask for it.
      DEFAULT_INSTANCE = new RoomInfo();
      // Freezes the default's ids list so nothing can change it through that list; mutations copy
      // it first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for RoomInfo; every getter reads the wrapped instance and every setter returns
     * this for chaining.
     */
    public static final class RoomInfoBuilder extends
        GeneratedMessageLite.Builder<RoomInfo, RoomInfoBuilder> implements RoomInfoOrBuilder {
      private RoomInfoBuilder() {
        // Starts from the default instance; the first copyOnWrite gives the builder its own
        // mutable copy.
        super(RoomInfo.defaultInstance());
      }

      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }

      public RoomInfoBuilder setLiveType(long value) {
        // copyOnWrite runs before each change so that a message already built from this builder is
        // not altered by later edits.
        copyOnWrite();
        RoomInfo.setLiveType(instance, value);
        return this;
      }

      public RoomInfoBuilder clearLiveType() {
        copyOnWrite();
        RoomInfo.clearLiveType(instance);
        return this;
      }

      @Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }

      @Override
      public ByteString getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }

      public RoomInfoBuilder setRoomTitle(String value) {
        copyOnWrite();
        RoomInfo.setRoomTitle(instance, value);
        return this;
      }

      public RoomInfoBuilder setRoomTitleBytes(ByteString value) {
        copyOnWrite();
        RoomInfo.setRoomTitleBytes(instance, value);
        return this;
      }

      public RoomInfoBuilder clearRoomTitle() {
        copyOnWrite();
        RoomInfo.clearRoomTitle(instance);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }

      @Override
      public ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }

      public RoomInfoBuilder setCoverUrl(String value) {
        copyOnWrite();
        RoomInfo.setCoverUrl(instance, value);
        return this;
      }

      public RoomInfoBuilder setCoverUrlBytes(ByteString value) {
        copyOnWrite();
        RoomInfo.setCoverUrlBytes(instance, value);
        return this;
      }

      public RoomInfoBuilder clearCoverUrl() {
        copyOnWrite();
        RoomInfo.clearCoverUrl(instance);
        return this;
      }

      @Override
      public ItemInfo getOwner() {
        return instance.getOwner();
      }

      @Override
      public boolean hasOwner() {
        return instance.hasOwner();
      }

      public RoomInfoBuilder setOwner(ItemInfo value) {
        copyOnWrite();
        RoomInfo.setOwner(instance, value);
        return this;
      }

      public RoomInfoBuilder setOwner(ItemInfo.ItemInfoBuilder builderForValue) {
        copyOnWrite();
        RoomInfo.setOwner(instance, builderForValue);
        return this;
      }

      public RoomInfoBuilder mergeOwner(ItemInfo value) {
        copyOnWrite();
        RoomInfo.mergeOwner(instance, value);
        return this;
      }

      public RoomInfoBuilder clearOwner() {
        copyOnWrite();
        RoomInfo.clearOwner(instance);
        return this;
      }

      @Override
      public List<Long> getIdsList() {
        // Wraps the live list read-only, so callers must change ids through addIds, setIds,
        // addAllIds or clearIds, which copy on write.
        return Collections.unmodifiableList(
            instance.getIdsList());
      }

      @Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }

      @Override
      public long getIds(int index) {
        return instance.getIds(index);
      }

      public RoomInfoBuilder setIds(int index, long value) {
        copyOnWrite();
        RoomInfo.setIds(instance, index, value);
        return this;
      }

      public RoomInfoBuilder addIds(long value) {
        copyOnWrite();
        RoomInfo.addIds(instance, value);
        return this;
      }

      public RoomInfoBuilder addAllIds(Iterable<? extends Long> values) {
        copyOnWrite();
        RoomInfo.addAllIds(instance, values);
        return this;
      }

      public RoomInfoBuilder clearIds() {
        copyOnWrite();
        RoomInfo.clearIds(instance);
        return this;
      }

      @Override
      public String getTag() {
        return instance.getTag();
      }

      @Override
      public ByteString getTagBytes() {
        return instance.getTagBytes();
      }

      public RoomInfoBuilder setTag(String value) {
        copyOnWrite();
        RoomInfo.setTag(instance, value);
        return this;
      }

      public RoomInfoBuilder setTagBytes(ByteString value) {
        copyOnWrite();
        RoomInfo.setTagBytes(instance, value);
        return this;
      }

      public RoomInfoBuilder clearTag() {
        copyOnWrite();
        RoomInfo.clearTag(instance);
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      public RoomInfoBuilder setLevel(int value) {
        copyOnWrite();
        RoomInfo.setLevel(instance, value);
        return this;
      }

      public RoomInfoBuilder clearLevel() {
        copyOnWrite();
        RoomInfo.clearLevel(instance);
        return this;
      }

      @Override
      public String getBadge() {
        return instance.getBadge();
      }

      @Override
      public ByteString getBadgeBytes() {
        return instance.getBadgeBytes();
      }

      public RoomInfoBuilder setBadge(String value) {
        copyOnWrite();
        RoomInfo.setBadge(instance, value);
        return this;
      }

      public RoomInfoBuilder setBadgeBytes(ByteString value) {
        copyOnWrite();
        RoomInfo.setBadgeBytes(instance, value);
        return this;
      }

      public RoomInfoBuilder clearBadge() {
        copyOnWrite();
        RoomInfo.clearBadge(instance);
        return this;
      }
    }
  }

  /**
   * Read accessors shared by Response and its builder.
   */
  public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    String getExtra();

    ByteString getExtraBytes();

    String getM1();

    ByteString getM1Bytes();
  }

  /**
   * Lite message with one int32 status field and three UTF-8 string fields; it has no repeated or
   * nested fields.
   */
  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 2;

    public static final int EXTRA_FIELD_NUMBER = 3;

    /**
     * Field 16 needs a two-byte tag on the wire, unlike fields 1 to 3, whose tags fit in one byte.
     */
    public static final int M1_FIELD_NUMBER = 16;

    private static final Response DEFAULT_INSTANCE;

    private static volatile Parser<Response> PARSER;

    private int code;

    private String msg;

    private String extra;

    private String m1;

    /**
     * All strings start empty, so no getter returns null and the isEmpty checks never meet null.
     */
    private Response() {
      this.msg = "";
      this.extra = "";
      this.m1 = "";
    }

    public static Response defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses one complete message from the array with no extension registry.
     */
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCode() {
      return this.code;
    }

    public static void setCode(Response instance, int value) {
      instance.setCode(value);
    }

    private void setCode(int value) {

      this.code = value;
    }

    public static void clearCode(Response instance) {
      instance.clearCode();
    }

    /**
     * Zero is the default, so a cleared code is left out of the encoded bytes.
     */
    private void clearCode() {

      this.code = 0;
    }

    @Override
    public String getMsg() {
      return this.msg;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg);
    }

    public static void setMsg(Response instance, String value) {
      instance.setMsg(value);
    }

    /**
     * Rejects null so that the isEmpty checks in VISIT and the encoders cannot fail.
     */
    private void setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.msg = value;
    }

    public static void setMsgBytes(Response instance, ByteString value) {
      instance.setMsgBytes(value);
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them.
     */
    private void setMsgBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.msg = value.toStringUtf8();
    }

    public static void clearMsg(Response instance) {
      instance.clearMsg();
    }

    private void clearMsg() {

      this.msg = getDefaultInstance().getMsg();
    }

    @Override
    public String getExtra() {
      return this.extra;
    }

    @Override
    public ByteString getExtraBytes() {
      return ByteString.copyFromUtf8(this.extra);
    }

    public static void setExtra(Response instance, String value) {
      instance.setExtra(value);
    }

    private void setExtra(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.extra = value;
    }

    public static void setExtraBytes(Response instance, ByteString value) {
      instance.setExtraBytes(value);
    }

    private void setExtraBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.extra = value.toStringUtf8();
    }

    /**
     * Clears field 3; ResponseBuilder.clearExtra goes through this name.
     */
    public static void resetExtra(Response instance) {
      instance.resetExtra();
    }

    /**
     * Restores the default instance's value, which leaves field 3 out of the encoded bytes.
     */
    private void resetExtra() {

      this.extra = getDefaultInstance().getExtra();
    }

    @Override
    public String getM1() {
      return this.m1;
    }

    @Override
    public ByteString getM1Bytes() {
      return ByteString.copyFromUtf8(this.m1);
    }

    public static void setM1(Response instance, String value) {
      instance.setM1(value);
    }

    private void setM1(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.m1 = value;
    }

    public static void setM1Bytes(Response instance, ByteString value) {
      instance.setM1Bytes(value);
    }

    /**
     * Rejects bytes that are not valid UTF-8, as the parser does for tag 130.
     */
    private void setM1Bytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.m1 = value.toStringUtf8();
    }

    public static void clearM1(Response instance) {
      instance.clearM1();
    }

    private void clearM1() {

      this.m1 = getDefaultInstance().getM1();
    }

    /**
     * Same dispatch as in RoomInfo; the unknown-operation exception at the end covers anything not
     * listed.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze here, because Response holds no lists.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // As in RoomInfo, presence means differing from zero or empty, so only the other
          // message's set fields win a merge.
          this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
          this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
          this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra,
              !other.extra.isEmpty(), other.extra);
          this.m1 = visitor.visitString(!this.m1.isEmpty(), this.m1,
              !other.m1.isEmpty(), other.m1);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads until the input ends or an end-group tag; unknown fields are skipped and not
          // kept.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 varint: (1 << 3) | 0 = 8.
                case 8: {
                  this.code = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  this.msg = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  this.extra = s;
                  break;
                }
                // Field 16 length-delimited: (16 << 3) | 2 = 130, which is written as the two-byte
                // varint 0x82 0x01.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  this.m1 = s;
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial message to the parse error and rethrows it unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by the fall-through from the stream case, so a finished parse returns the
        // default instance here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field, the same as RoomInfo's parser.
          if (PARSER == null) {
            synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Caches the size after the first call; unlike RoomInfo there is no packed field, so no other
     * size is stored.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.code != 0) {
        // Each field counts only when it differs from its default; a negative code takes 10 varint
        // bytes plus its tag byte.
        size += CodedOutputStream.computeInt32Size(1, this.code);
      }
      if (!this.msg.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }
      if (!this.extra.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, this.getExtra());
      }
      if (!this.m1.isEmpty()) {
        // Tag 130 takes two bytes, so m1 "ab" costs 2 + 1 + 2 = 5 bytes.
        size += CodedOutputStream.computeStringSize(16, this.getM1());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Unlike RoomInfo, no size has to be computed first, because nothing here needs a stored
     * length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code != 0) {
        output.writeInt32(1, this.code);
      }
      if (!this.msg.isEmpty()) {
        output.writeString(2, this.getMsg());
      }
      if (!this.extra.isEmpty()) {
        output.writeString(3, this.getExtra());
      }
      if (!this.m1.isEmpty()) {
        output.writeString(16, this.getM1());
      }
    }

    static {
      // Built at class load time and made immutable before any parse or builder uses it.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for Response; each setter calls copyOnWrite before changing the wrapped
     * instance, so built messages stay unchanged.
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
      private ResponseBuilder() {
        // Starts from the default instance until the first change copies it.
        super(Response.defaultInstance());
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public ResponseBuilder setCode(int value) {
        copyOnWrite();
        Response.setCode(instance, value);
        return this;
      }

      public ResponseBuilder clearCode() {
        copyOnWrite();
        Response.clearCode(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      public ResponseBuilder setMsg(String value) {
        copyOnWrite();
        Response.setMsg(instance, value);
        return this;
      }

      public ResponseBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        Response.setMsgBytes(instance, value);
        return this;
      }

      public ResponseBuilder clearMsg() {
        copyOnWrite();
        Response.clearMsg(instance);
        return this;
      }

      @Override
      public String getExtra() {
        return instance.getExtra();
      }

      @Override
      public ByteString getExtraBytes() {
        return instance.getExtraBytes();
      }

      public ResponseBuilder setExtra(String value) {
        copyOnWrite();
        Response.setExtra(instance, value);
        return this;
      }

      public ResponseBuilder setExtraBytes(ByteString value) {
        copyOnWrite();
        Response.setExtraBytes(instance, value);
        return this;
      }

      /**
       * Goes through the static resetExtra, which clears field 3 on the builder's own copy.
       */
      public ResponseBuilder clearExtra() {
        copyOnWrite();
        Response.resetExtra(instance);
        return this;
      }

      @Override
      public String getM1() {
        return instance.getM1();
      }

      @Override
      public ByteString getM1Bytes() {
        return instance.getM1Bytes();
      }

      public ResponseBuilder setM1(String value) {
        copyOnWrite();
        Response.setM1(instance, value);
        return this;
      }

      public ResponseBuilder setM1Bytes(ByteString value) {
        copyOnWrite();
        Response.setM1Bytes(instance, value);
        return this;
      }

      public ResponseBuilder clearM1() {
        copyOnWrite();
        Response.clearM1(instance);
        return this;
      }
    }
  }
}
